/*
 * Keeps named FIFO channels, and each channel hands one item at a time to its listener. enqueue
 * starts playback only when the channel is idle. playNext is called when the current item ends,
 * and it either hands over the next item or clears busy and reports onEmpty. No locking is used
 * around the HashMap or the queues.
 */
package gift.container;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Queue;

public class GiftQueue {
    public interface Listener2<T> {
        void onGift(T item);
        void onEmpty();
    }

    public static class Channel<T> {
        public Queue<T> pending = new LinkedList<>();
        public boolean busy;
        public Listener2<T> listener;

        /**
         * This does nothing while busy, so an item enqueued during playback waits until
         * playNextOrIdle runs.
         */
        public void tryPlayNext() {
            if (pending.size()>0) {
                if (!busy) {
                    busy = true;
                    listener.onGift(pending.poll());
                }
            }
        }
        public void add(T gift){
            pending.offer(gift);
        }


        /**
         * Unlike tryPlayNext, this ignores busy, because it is called once the current item has
         * ended.
         */
        public void playNextOrIdle() {
            StringBuilder builder = new StringBuilder("礼物队列：").append(pending.size());

            if (pending.size()>0) {
                busy = true;
                listener.onGift(pending.poll());
            } else {
                busy = false;
                listener.onEmpty();
            }
        }

    }
    public HashMap<String, Channel> channels = new HashMap<>();

    /**
     * The listener is kept only from the call that creates the channel. A later enqueue with a
     * different listener still notifies the first one.
     */
    public <T> void enqueue(String channelName, T gift, Listener2 listener) {
        Channel channel = channels.get(channelName);
        if (channel == null) {
            channel = new Channel();
            channels.put(channelName, channel);
            channel.listener = listener;
        }

        channel.add(gift);

        channel.tryPlayNext();
    }

    public void playNext(String channelName) {
        Channel channel = channels.get(channelName);
        if (channel != null) {
            channel.playNextOrIdle();
        }
    }

    public void clear() {
        // Drops every channel along with its pending items and listener. An item already handed to
        // a listener is not stopped.
        channels.clear();
    }
}
