/*
 * Keeps one shared list of feed listeners and hands feed events to each of them; screens join with
 * addListener and leave with removeListener. The list is a CopyOnWriteArrayList, so the loop in
 * hideFeed walks a snapshot, and a listener may add or remove listeners while it is being called
 * without disturbing that loop.
 */
package com.seldato.nearfastgate.dynamic.widget;

import com.seldato.nearfastgate.base.viewmodel.DynamicVoteReqBean;
import com.seldato.nearfastgate.userinfo.entity.FollowResultEntitiy;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Process-wide registry of feed listeners; feed events are handed on to every registered one.
 */
public class DynamicEventBus {

    /**
     * Created eagerly when the class loads, so getInstance never returns null.
     */
    private static final DynamicEventBus INSTANCE = new DynamicEventBus();

    private final CopyOnWriteArrayList<DynamicEventListener> listeners = new CopyOnWriteArrayList<>();

    public static DynamicEventBus getInstance() {
        return INSTANCE;
    }

    public void addListener(DynamicEventListener listener) {
        // Null and an already registered listener (by equals) are ignored, so each listener is
        // called at most once per event.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(DynamicEventListener listener) {
        listeners.remove(listener);
    }

    public void clear() {
        listeners.clear();
    }

    /**
     * Tells every listener that the feed is gone, so that it drops it from its list.
     */
    public void hideFeed(long feedId) {
        for (DynamicEventListener listener : listeners) {
            listener.onFeedChanged(feedId);
        }
    }

    public interface DynamicEventListener {
        void onFollowChanged(int uid, FollowResultEntitiy result);

        void onPraised(long feedId, String extra);

        default void onPraised(long feedId, String extra, int praiseNum) {
            // Unless a listener overrides it, the three-argument form passes the listener itself
            // and all its arguments to CommentListenerDefaults.handleEvent.
            CommentListenerDefaults.handleEvent(this, feedId, extra, praiseNum);
        }

        void onCommentCountChanged(long feedId, int commentNum);

        void onVoted(long feedId, DynamicVoteReqBean.DataBean result);

        void onGreetSent(UserInfoDetailEntity result);

        void onUnlocked(long feedId);

        void onFeedChanged(long feedId);

        void onFeedChanged(long feedId, String extra);
    }
}
