/*
 * Loads like counts for a page of chat messages from two sources at once, the server and the local
 * like table, and reports to the caller's MessageListCallback at most once. Each loadLikes call
 * builds its own LikeStatePresenter, so the flags for one request never mix with another. Server
 * results arrive through NetLikeResponseCallback or NetLikeErrorCallback, and database results
 * through DbLikeCallback or DbErrorCallback. All four forward into the presenter's on* methods,
 * which decide when to notify. Successful server counts are also written back to the like table
 * through saveLikeList.
 */
package com.seldato.nearfastgate.chat.chatroom.presenter;

import android.text.TextUtils;

import com.seldato.nearfastgate.base.viewmodel.GetMsgLikeReqBean;
import com.seldato.nearfastgate.base.viewmodel.MsgLikeViewModel;
import app.chat.message2.MessageListCallback;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.ralmevia.chatdata.ChatDBManager;
import com.ralmevia.chatdata.entity.ChatTitleInfo;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.tencent.imsdk.v2.V2TIMMessage;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class MsgLikeLoader {

    /**
     * Maps a server response onto onNetSuccess or onNetError. A request that succeeds with empty
     * data still counts as success.
     */
    private static class NetLikeResponseCallback implements Action1<JsonResponse<GetMsgLikeReqBean>> {

        private LikeStatePresenter presenter;

        public NetLikeResponseCallback(LikeStatePresenter presenter) {
            this.presenter = presenter;
        }

        @Override
        public void call(JsonResponse<GetMsgLikeReqBean> rspInkeMsgLike) {
            if (rspInkeMsgLike.success) {
                // A successful response without a result or data object is reported as error -1.
                // This lets the presenter fall back to database counts.
                if (rspInkeMsgLike.getResult() == null ||
                        rspInkeMsgLike.getResult().data == null) {
                    presenter.onNetError(-1, "rspInkeDefault.getResultEntity().data is null");
                    return;
                }
                applyLikes(rspInkeMsgLike.getResult().data.result);
            } else {
                // A failed response passes the server's own error code and message through
                // unchanged.
                presenter.onNetError(rspInkeMsgLike.getErrorCode(), rspInkeMsgLike.getErrorMsg());
            }
        }

        /**
         * Copies the server's Long counts into an Integer map. An empty or null map is reported as
         * success with an empty result, so it still wins over the database values.
         */
        private void applyLikes(Map<String, Long> likeNumMap) {
            HashMap<String, Integer> result = new HashMap<>();
            if (null == likeNumMap || likeNumMap.isEmpty()) {
                presenter.onNetSuccess(result);
                return;
            }

            Set<Map.Entry<String, Long>> set = likeNumMap.entrySet();
            for (Iterator<Map.Entry<String, Long>> it = set.iterator(); it.hasNext(); ) {
                Map.Entry<String, Long> entry = it.next();
                String key = entry.getKey();
                Long value = entry.getValue();
                if (value != null) {
                    // Entries with a null count are dropped. intValue keeps only the low 32 bits,
                    // so 3000000000 becomes -1294967296.
                    result.put(key, value.intValue());
                }
            }

            presenter.onNetSuccess(result);
        }
    }

    /**
     * Handles a failure in the database pipeline. It reports error -2 with the throwable's message
     * and cause joined into one text.
     */
    private static class DbErrorCallback implements Action1<Throwable>{

        private LikeStatePresenter presenter;

        public DbErrorCallback(LikeStatePresenter presenter) {
            this.presenter = presenter;
        }

        @Override
        public void call(Throwable throwable) {
            if (null == presenter) {
                return;
            }
            StringBuilder builder = new StringBuilder();
            builder.append("Message=:").append(throwable.getMessage())
                    .append("\nCause=:").append(throwable.getCause());
            presenter.onDbError(-2, builder.toString());
        }
    }

    /**
     * Loads like counts from the server and the local database in parallel and
     * notifies the listener once, preferring the server result.
     */
    static class LikeStatePresenter {

        private boolean netLoaded;
        private boolean dbLoaded;
        private boolean netErrored;
        private boolean dbErrored;
        /**
         * Set just before the listener is called. Once true, every later callback only records its
         * flag and returns.
         */
        private boolean notified;
        /**
         * The caller's callback is held weakly. If it has been collected, the notify paths skip
         * the call.
         */
        private WeakReference<MessageListCallback> listenerRef;
        /**
         * Database counts kept so that a later server error can still deliver them.
         */
        private Map<String, Integer> dbLikes;
        private List<V2TIMMessage> messages;
        private int conversationType;

        /**
         * Instances are created only by the outer MsgLikeLoader.loadLikes.
         */
        private LikeStatePresenter() {
        }

        /**
         * Does nothing without a listener. With no messages it calls the listener at once with
         * null likes and starts no loading. Otherwise it records the request state and starts the
         * server and database pipelines with the same id list.
         */
        public void loadLikes(List<V2TIMMessage> v2TIMMessages,
                              int conversationType,
                              MessageListCallback listener) {
            if (null == listener) {
                return;
            }
            ChatMessageLogger.logRaw("getMsgLike=：" + conversationType);
            if (null == v2TIMMessages || v2TIMMessages.isEmpty()) {
                ChatMessageLogger.logRaw("getMsgLike=：v2TIMMessages is null or v2TIMMessages.isEmpty()");
                listener.onMessagesLoaded(v2TIMMessages, null);
                return;
            }

            // This state must be set before either pipeline starts, because the callbacks read
            // messages, conversationType and the listener.
            this.conversationType = conversationType;
            messages = v2TIMMessages;
            listenerRef = new WeakReference<>(listener);
            // Null messages and messages with an empty id are left out, so the list may be shorter
            // than the message list.
            List<String> itemIds = new ArrayList<>(32);
            for (int i = 0; i < v2TIMMessages.size(); i++) {
                V2TIMMessage message = v2TIMMessages.get(i);
                if (null == message) {
                    continue;
                }
                String id = message.getMsgID();
                if (!TextUtils.isEmpty(id)) {
                    itemIds.add(id);
                }
            }

            // The server pipeline delivers on the main thread. Its results go to
            // NetLikeResponseCallback and its failures to NetLikeErrorCallback, both tied to this
            // presenter.
            MsgLikeViewModel.fetchMsgLikeCount(conversationType, itemIds)
                    .b(5000, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .b(new NetLikeResponseCallback(this))
                    .a(new NetLikeErrorCallback(this))
                    .subscribe(new DefaultSubscriber<>("getGetMsgLikeByServer"));

            // The database pipeline does its read on the io scheduler, then moves to the main
            // thread for DbLikeCallback or DbErrorCallback. Because both pipelines end on the main
            // thread, the presenter's flags are touched from one thread.
            Observable.just(conversationType)
                    .observeOn(Schedulers.io())
                    .b(4000, TimeUnit.MILLISECONDS)
                    .map(integer -> queryLikesFromDb(itemIds, integer))
                    .observeOn(AndroidSchedulers.mainThread())
                    .b(new DbLikeCallback(this))
                    .a(new DbErrorCallback(this))
                    .subscribe(new DefaultSubscriber<>("getGetMsgLikeByDB"));
        }

        /**
         * Queries the like table by message id. It runs in the pipeline's map step after the io
         * observeOn.
         */
        private static List<ChatTitleInfo> queryLikesFromDb(List<String> itemIds, Integer conversationType) {
            return ChatDBManager.getMsgLikeListDB(itemIds);
        }

        /**
         * If the database has already loaded, the listener gets the database counts. If the
         * database has already failed, it gets null. Otherwise it waits, and onDbSuccess or
         * onDbError finishes the request because netErrored is now set.
         */
        public void onNetError(int errorCode, String message) {
            netErrored = true;
            MonitorTracker.logImError(
                    "IMChatMessagePresenter1",
                    "onNetLikeNumError Code=:" + errorCode + " ErrorMessage=:" + message);
            if (notified) {
                return;
            }
            MessageListCallback listener = getListener();
            // For example, if the database returned {a=3} before the server failed, the listener
            // receives {a=3}.
            if (null != listener && null != dbLikes && dbLoaded) {
                listener.onMessagesLoaded(messages, dbLikes);
                notified = true;
                return;
            }
            // Notified is set even when the listener is gone, so no later callback retries.
            if (dbErrored) {
                notified = true;
                if (null != listener) {
                    listener.onMessagesLoaded(messages, null);
                }
            }
        }

        private MessageListCallback getListener() {
            return listenerRef != null ? listenerRef.get() : null;
        }

        /**
         * A server success always notifies unless the database fallback has already done so. For
         * example, a database result {a=3} followed by a server result {a=5} delivers {a=5}.
         */
        public void onNetSuccess(Map<String, Integer> netLikes) {
            ChatMessageLogger.logLine("onLikeNumNetSuccess");
            ChatMessageLogger.logLikes("LikeNum Net", netLikes);

            // The write happens before the notified check, so the like table is refreshed even
            // when the server result arrives too late to be shown.
            saveLikesSafely(netLikes, conversationType);
            netLoaded = true;
            if (notified) {
                return;
            }
            notified = true;
            notifyListener(netLikes);
        }

        /**
         * A failure while building or starting the save is logged and swallowed, so it cannot stop
         * the listener from being notified.
         */
        private void saveLikesSafely(Map<String, Integer> netLikes, int conversationType) {
            try {
                saveLikes(netLikes, conversationType);
            } catch (Exception e) {
                MonitorTracker.logException("IMChatMessagePresenter1", e);
            }
        }

        /**
         * Each server entry becomes a ChatTitleInfo carrying the count, the message id and the
         * conversation type, and the list is written in one call.
         */
        private void saveLikes(Map<String, Integer> netLikes, int conversationType) {
            List<ChatTitleInfo> infoList = new ArrayList<>();
            for (Map.Entry<String, Integer> entry : netLikes.entrySet()) {
                String key = entry.getKey();
                Integer value = entry.getValue();
                ChatTitleInfo info = new ChatTitleInfo(value, key, conversationType);
                infoList.add(info);
            }

            saveLikeList(infoList);
        }

        /**
         * The counts are always kept for a later server error. The listener is notified here only
         * if the server has already failed. Otherwise the server result is awaited, because it is
         * preferred.
         */
        public void onDbSuccess(Map<String, Integer> likes) {
            ChatMessageLogger.logLine("onLikeNumDBSuccess");
            ChatMessageLogger.logLikes("LikeNum DB", likes);
            dbLikes = likes;
            dbLoaded = true;
            if (notified) {
                return;
            }

            if (netErrored) {
                notified = true;
                notifyListener(likes);
            }
        }

        /**
         * Passes the full message list with the chosen like map. The map may be null when neither
         * source produced counts.
         */
        private void notifyListener(Map<String, Integer> likes) {
            ChatMessageLogger.logRaw("LikeNum notifyCallback");
            MessageListCallback listener = getListener();
            if (null != listener) {
                listener.onMessagesLoaded(messages, likes);
            }
        }

        /**
         * A database failure finishes the request only if the server has also failed. The listener
         * then gets null likes.
         */
        public void onDbError(int errorCode, String message) {
            dbErrored = true;
            MonitorTracker.logImError(
                    "IMChatMessagePresenter1",
                    "onDBLikeNumError Code=:" + errorCode + " ErrorMessage=:" + message);
            if (notified) {
                return;
            }

            if (netErrored) {
                notified = true;
                notifyListener(null);
            }
        }
    }

    /**
     * Placeholder callback for chains whose items are not needed.
     */
    private static class NoOpCallback implements Action1<Object> {
        @Override
        public void call(Object o) {
        }
    }

    public MsgLikeLoader() {
    }

    /**
     * Each call uses a fresh presenter, so overlapping requests keep separate state.
     */
    public void loadLikes(List<V2TIMMessage> v2TIMMessages,
                          int conversationType,
                          MessageListCallback listener) {
        new LikeStatePresenter().loadLikes(v2TIMMessages, conversationType, listener);
    }

    public void release() {
    }

    /**
     * Writes a single like row through ChatDBManager.insertOrUpdateMsgLikeDB in the map step of a
     * one-item chain built with the io and main-thread schedulers.
     */
    public static void saveLikeToDb(ChatTitleInfo likeState) {
        subscribeInsert(
                observeOnScheduler(
                        Observable.just(likeState).a(ioScheduler())
                                .map(likeStateInfo -> saveLike(likeState, likeStateInfo)),
                        mainScheduler()).b(new NoOpCallback()),
                new DefaultSubscriber<>("insertOrUpdateMsgLikeByDB"));
    }

    private static Object saveLike(ChatTitleInfo likeState, ChatTitleInfo likeStateInfo) {
        return ChatDBManager.insertOrUpdateMsgLikeDB(likeState);
    }

    /**
     * The whole list is emitted as one item, so the map step writes every row in one pass. The
     * chain is given the io scheduler and the main-thread scheduler, and it is started with a
     * logging subscriber.
     */
    public static void saveLikeList(List<ChatTitleInfo> likeStateList) {
        subscribeInBackground(
                doOnNext(subscribeOnScheduler(
                        // Emit the whole list as a single item
                        Observable.just((Object) likeStateList),
                        Schedulers.io())
                                .map(new Func1<List<ChatTitleInfo>, Object>() {
                                    @Override
                                    public Object call(List<ChatTitleInfo> chatTitleInfos) {
                                        // A null list writes nothing, and null entries are
                                        // skipped.
                                        for (int i = 0; chatTitleInfos != null && i < chatTitleInfos
                                                .size(); i++) {
                                            ChatTitleInfo chatTitleInfo = chatTitleInfos.get(i);

                                            if (null != chatTitleInfo) {
                                                ChatDBManager.insertOrUpdateMsgLikeDB(chatTitleInfo);
                                            }
                                        }

                                        // A fresh object is returned only so that the chain has a
                                        // value to emit.
                                        return new Object();
                                    }
                                })
                                .a(mainScheduler()),
                        new NoOpCallback()),
                new DefaultSubscriber<>("insertOrUpdateMsgLikeByDB"));
    }

    public static Subscription subscribeInBackground(Observable observable, Subscriber<Object> subscriber) {
        return observable.b(subscriber);
    }

    public static Scheduler ioScheduler() {
        return Schedulers.io();
    }

    public static Observable subscribeOnScheduler(Observable observable, Scheduler scheduler) {
        return observable.a(scheduler);
    }

    /**
     * Supplies the Android main-thread scheduler that both save methods pass into their chains.
     */
    public static Scheduler mainScheduler() {
        return AndroidSchedulers.mainThread();
    }

    public static Observable observeOnScheduler(Observable observable, Scheduler scheduler) {
        return observable.a(scheduler);
    }

    public static Subscription subscribeInsert(Observable observable, Subscriber<Object> subscriber) {
        return observable.b(subscriber);
    }

    public static Observable doOnNext(Observable observable, Action1<Object> action) {
        return observable.b(action);
    }
}
