/*
 * Queues gift events and plays them one at a time in a single gift channel view. enqueue adds
 * events to a bounded concurrent queue. drain, through showNextEvent, removes and plays at most
 * one event, and only when the channel exists and is not visible, so a waiting event plays only on
 * a later drain call. The container is held weakly, and the lifecycle callbacks do nothing.
 */
package prinolia.queue;

import android.view.View;

import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.event.GiftEvent;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.widget.ContinueGiftViewContainer;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.widget.GiftAnimView;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 流量队列
 里面装着GiftEvent的队列
 */
public class GiftEventQueue implements ComponentLifecycle {
    /**
     * Robust patch hook: when an installed patch supports a call, PatchProxy returns its result
     * and the method body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Weak so the queue does not keep the container alive; showNextEvent stops if the container
     * has been collected.
     */
    public WeakReference<ContinueGiftViewContainer> containerRef;
    public ConcurrentLinkedQueue<GiftEvent> eventQueue;

    public GiftEventQueue(ContinueGiftViewContainer view) {
        containerRef = new WeakReference<ContinueGiftViewContainer>(view);
        eventQueue = new ConcurrentLinkedQueue<>();
    }

    public void drain() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15327, new Class[0], Void.class).isSupported) {
            return;
        }
        showNextEvent(eventQueue);
    }

    /**
     * 队列是否为空
     */
    public boolean isQueueEmpty() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 15329, new Class[0],
                Boolean.class);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        if (eventQueue == null || eventQueue.isEmpty()){
            return true;
        }
        return false;
    }

    /**
     * 添加到流量队列
     */
    public void enqueue(GiftEvent giftEvent) {
        if (PatchProxy.proxy(new Object[]{giftEvent}, this, changeQuickRedirect, false, 15326, new Class[]{GiftEvent.class},
                Void.class).isSupported) {
            return;
        }
        offerEvent(eventQueue, giftEvent);
    }

    /**
     * 添加到队列
     */
    public final void offerEvent(ConcurrentLinkedQueue<GiftEvent> eventQueue, GiftEvent giftEvent) {
        if (PatchProxy.proxy(new Object[]{eventQueue, giftEvent}, this, changeQuickRedirect, false, 15332,
                new Class[]{ConcurrentLinkedQueue.class, GiftEvent.class}, Void.class).isSupported) {
            return;
        }

        // Events are dropped silently once more than 300 are queued. At a size of 300 an offer
        // still succeeds, giving at most 301. size() on ConcurrentLinkedQueue walks the whole
        // queue.
        if(eventQueue.size() > 300) return;

        //添加进eventQueue队列
        eventQueue.offer(giftEvent);
    }

    /**
     * 显示下一个礼物事件
     */
    public final void showNextEvent(final ConcurrentLinkedQueue<GiftEvent> eventQueue) {
        if (PatchProxy.proxy(new Object[]{eventQueue}, this, changeQuickRedirect, false, 15333,
                new Class[]{ConcurrentLinkedQueue.class}, Void.class).isSupported) {
            return;
        }

        //判断下队列是否为空
        if (eventQueue == null || eventQueue.isEmpty()) {
            return;
        }

        //获取第一个事件，并判端下是否为空
        GiftEvent peekEvent = eventQueue.peek();
        // Peeking rather than polling leaves the event queued while the channel is missing or
        // busy, so it can still play on a later drain.
        if (peekEvent == null){
            return;
        }

        //单人连击的礼物展现界面
        ContinueGiftViewContainer container = containerRef.get();
        final View channel = container == null ? null : container.getSingleGiftChannel();
        if (channel == null){
            return;
        }
        //如果该界面已经被占用，则直接返回
        if (channel.getVisibility() == View.VISIBLE){
            return;
        }

        //从队列眼前poll出该事件，并进行消费
        GiftEvent giftEvent = eventQueue.poll();
        // poll can still return null if the queue was emptied between the peek and the poll.
        if (giftEvent == null){
            return;
        }

        //展现该礼物动画
        showGift(giftEvent.giftModel, giftEvent.targetUserInfo);
    }

    public void showGift(final GiftModel gift, final UserInfoDetailEntity target) {
        if (PatchProxy.proxy(new Object[]{gift, target}, this, changeQuickRedirect, false, 15334,
                new Class[]{GiftModel.class, UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }

        // A gift without a model or a target is discarded; it has already been polled, so it is
        // not retried.
        if (gift == null || target == null) {
            return;
        }

        // The same single-gift channel whose visibility showNextEvent checked is the view that
        // plays the animation.
        GiftAnimView giftAnimView = containerRef.get().getSingleGiftChannel();
        if (giftAnimView == null){
            return;
        }

        //播放动画
        giftAnimView.show(gift, target);
    }

    /**
     * The lifecycle callbacks are empty; none of them drains or clears the queue.
     */
    @Override
    public void onCreate() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onDestroy() {
    }
}
