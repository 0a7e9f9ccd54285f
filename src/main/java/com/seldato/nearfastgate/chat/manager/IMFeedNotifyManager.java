/*
 * Hands out one shared instance whose getChatListEntrance builds an RxJava Observable that gives
 * each subscriber one chat list entry wrapping a blank contact.
 */
package com.seldato.nearfastgate.chat.manager;

import rx.Observable;
import rx.Subscriber;

import com.seldato.nearfastgate.chat.chatcontact.entity.ChatListEntity;
import com.ralmevia.chatdata.entity.ChatContact;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class IMFeedNotifyManager implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    private static IMFeedNotifyManager feedNotifyManager;

    /**
     * 单类（单例模式）
     */
    private IMFeedNotifyManager() {
    }

    /**
     * Synchronized on the class, so the lazy null check and the creation cannot race; a supported
     * Robust patch result is returned instead of the shared instance.
     */
    public synchronized static IMFeedNotifyManager getInstance() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 7786, new Class[0],
                IMFeedNotifyManager.class);
        if (result.isSupported) {
            return (IMFeedNotifyManager) result.result;
        }
        if (feedNotifyManager == null) {
            feedNotifyManager = new IMFeedNotifyManager();
        }
        return feedNotifyManager;
    }

    /**
     * 发出一个包含空联系人的会话列表入口
     */
    public Observable<ChatListEntity> getChatListEntrance() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7787, new Class[0],
                Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Nothing runs until someone subscribes, and each subscriber triggers call separately and
        // so gets its own new entity.
        return Observable.create(new Observable.OnSubscribe<ChatListEntity>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Subscriber<? super ChatListEntity> subscriber) {
                // The subscriber is passed to PatchProxy, so a patch can take over the emission
                // entirely.
                if (PatchProxy.proxy(new Object[]{subscriber}, this, changeQuickRedirect, false, 7776,
                        new Class[]{Subscriber.class}, Void.class).isSupported) {
                    return;
                }
                // Only onNext is sent, with no onCompleted or onError, and the entity wraps an
                // empty ChatContact rather than loaded data.
                subscriber.onNext(new ChatListEntity(new ChatContact()));
            }
        });
    }

}
