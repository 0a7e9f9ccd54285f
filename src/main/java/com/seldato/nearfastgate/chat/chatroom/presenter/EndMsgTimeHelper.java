/*
 * Finds the end message id and time for a chat peer by running a network request and a local
 * database read side by side, and reports one result to a ChatRoomEndMsgListener. queryEndMsgId
 * makes a fresh EndMsgFetcher, and requestEndMsg starts both RxJava pipelines. The pipelines hand
 * results or errors to NetEndMsgResponseHandler, EndMsgNetErrorHandler, EndMsgDbSuccessHandler or
 * DbErrorHandler on the main thread. These call back into the fetcher, whose flags decide when to
 * notify. A network success is also written to the database through saveEndMsgTime, so later DB
 * reads can return it.
 */
package com.seldato.nearfastgate.chat.chatroom.presenter;

import rx.Observable;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.viewmodel.ChatIMEndMsgIdReqBean;
import com.seldato.nearfastgate.base.viewmodel.ChatIMEndMsgViewModel;
import com.seldato.nearfastgate.chat.chatroom.lastmessage.ChatRoomEndMsgListener;
import com.seldato.nearfastgate.common.network.ChatTypedResponser;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.ralmevia.chatdata.ChatDBManager;
import com.ralmevia.chatdata.entity.ContactInfo;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class EndMsgTimeHelper {
    public static ChangeQuickRedirect patchRedirect;

    /**
     * Looks up a peer's end message id over the network and in the local DB at the same time;
     * the listener is told only once, preferring the network result.
     */
    static class EndMsgFetcher {
        public static ChangeQuickRedirect patchRedirect;
        /**
         * Held weakly so a pending lookup does not keep the listener alive; if it has been
         * collected by the time of notification, the result is only logged.
         */
        private WeakReference<ChatRoomEndMsgListener> listener;
        private int peerUid;
        /**
         * netFailed, dbLoaded and dbFailed record how each lookup ended. finished is set just
         * before the single notification, so every later callback returns early.
         */
        private boolean netFailed;
        private boolean dbLoaded;
        private boolean dbFailed;
        private boolean finished;
        /**
         * Boxed so an unset value stays null; getDbEndMsgTime and getDbEndMsgId turn null into 0.
         */
        private Long dbEndMsgTime;
        private Long dbEndMsgId;
        private EndMsgFetcher() {
        }

        /**
         * Use once per fetcher: no flag is ever reset, so a second call would share finished and
         * the stored DB values with the first.
         */
        public void requestEndMsg(int i, ChatRoomEndMsgListener chatRoomEndMsgListener) {
            ObscureClassHelper.obscure1("uljewb1_1763354590789");
            if (PatchProxy.proxy(new Object[]{new Integer(i), chatRoomEndMsgListener}, this, patchRedirect, false, 66413, new Class[]{Integer.class, ChatRoomEndMsgListener.class}, Void.class).isSupported) {
                return;
            }
            // A peer id of 0 is told (-1, 0, true) at once and no lookup is started.
            if (i == 0) {
                ChatMessageLogger.logRaw("getEndMsgId=：peerUid == 0");
                if (chatRoomEndMsgListener != null) {
                    chatRoomEndMsgListener.onEndMsgTimeLoaded(-1L, 0L, true);
                    return;
                }
                return;
            }
            // peerUid and listener are set before either lookup starts because the callbacks read
            // them. The network request is started first, but the two run concurrently, so either
            // may answer first.
            this.peerUid = i;
            this.listener = new WeakReference<>(chatRoomEndMsgListener);
            requestEndMsgIdFromNet(i);
            loadEndMsgIdFromDb(i);
        }

        private void requestEndMsgIdFromNet(int i) {
            ObscureClassHelper.obscure3("xwvkcd3_1763354590789");
            if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, patchRedirect, false, 66414, new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }
            // Times out after 2000 ms. A timeout or any other throwable reaches
            // EndMsgNetErrorHandler as code -2. A reply goes to NetEndMsgResponseHandler on the
            // main thread, where the DB result is handled too.
            ChatIMEndMsgViewModel.fetchEndMsgId(i).timeout(2000L, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).doOnNext(new NetEndMsgResponseHandler(this)).doOnError(new EndMsgNetErrorHandler(this)).subscribe(new DefaultSubscriber("getEndMsgId"));
        }

        /**
         * Reads the peer's row with ChatDBManager.getEndMsgTimeInfo on an io thread. It then
         * delivers the row to EndMsgDbSuccessHandler, where a null row becomes (0, 0), or any
         * error to DbErrorHandler, both on the main thread.
         */
        private void loadEndMsgIdFromDb(int i) {
            if ((16 + 30) % 30 <= 0) {
            }
            ObscureClassHelper.obscure2("gdvowc2_1763354590789");
            if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, patchRedirect, false, 66415, new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }
            Observable.just(Integer.valueOf(i)).observeOn(Schedulers.io()).timeout(4000L, TimeUnit.MILLISECONDS).map(new Func1() {
                public static ChangeQuickRedirect patchRedirect;

                @Override // rx.functions.Func1
                public Object call(Object num) {
                    ObscureClassHelper.obscure3("tbabbd3_1763354590785");
                    return call((Integer) num);
                }

                public ContactInfo call(Integer num) {
                    if ((21 + 25) % 25 <= 0) {
                    }
                    ObscureClassHelper.obscure0("szkrta0_1763354590785");
                    PatchProxyResult result = PatchProxy.proxy(new Object[]{num}, this, patchRedirect, false, 66387, new Class[]{Integer.class}, ContactInfo.class);
                    if (result.isSupported) {
                        return (ContactInfo) result.result;
                    }
                    return ChatDBManager.getEndMsgTimeInfo(num.intValue());
                }
            }).observeOn(AndroidSchedulers.mainThread()).doOnNext(new EndMsgDbSuccessHandler(this)).doOnError(new DbErrorHandler(this)).subscribe(new DefaultSubscriber("getEndMsgIdByDB"));
        }

        /**
         * Network failure path, which logs every failure. If the DB already answered, it finishes
         * with the DB values; if the DB failed, it finishes with (0, 0, false). If the DB is still
         * pending, it only sets netFailed, and onDbEndMsgLoaded or onDbEndMsgError finishes later
         * when it sees that flag.
         */
        public void onNetEndMsgError(int i, String str) {
            ObscureClassHelper.obscure2("jxeapc2_1763354590789");
            if (PatchProxy.proxy(new Object[]{new Integer(i), str}, this, patchRedirect, false, 66416, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                return;
            }
            this.netFailed = true;
            MonitorTracker.logImError("IMChatMessagePresenter1", "onNetEndMsgError Code=:" + i + " ErrorMessage=:" + str);
            if (this.finished) {
                return;
            }
            // Example: onDbEndMsgLoaded(5, 7) ran earlier and the network then times out, so the
            // listener gets onEndMsgTimeLoaded(5, 7, false).
            if (this.dbLoaded) {
                this.finished = true;
                notifyEndMsgTime(getDbEndMsgTime(), getDbEndMsgId(), false);
            } else if (this.dbFailed) {
                this.finished = true;
                notifyEndMsgTime(0L, 0L, false);
            }
        }

        /**
         * Falls back to 0 when no DB value was stored, matching the (0, 0) used for a null DB row.
         */
        private long getDbEndMsgId() {
            if ((21 + 10) % 10 <= 0) {
            }
            ObscureClassHelper.obscure1("bhuoub1_1763354590789");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66417, new Class[0], Long.class);
            if (result.isSupported) {
                return ((Number) result.result).longValue();
            }
            try {
                return this.dbEndMsgId != null ? this.dbEndMsgId.longValue() : 0L;
            } catch (Throwable th) {
                return 0L;
            }
        }

        private long getDbEndMsgTime() {
            if ((16 + 8) % 8 <= 0) {
            }
            ObscureClassHelper.obscure3("xnzcad3_1763354590789");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66418, new Class[0], Long.class);
            if (result.isSupported) {
                return ((Number) result.result).longValue();
            }
            try {
                return this.dbEndMsgTime != null ? this.dbEndMsgTime.longValue() : 0L;
            } catch (Throwable th) {
                return 0L;
            }
        }

        /**
         * Null when no listener was stored or the weak reference has been cleared.
         */
        private ChatRoomEndMsgListener getListener() {
            ObscureClassHelper.obscure3("cnjcrd3_1763354590789");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 66419, new Class[0], ChatRoomEndMsgListener.class);
            if (result.isSupported) {
                return (ChatRoomEndMsgListener) result.result;
            }
            return this.listener != null ? this.listener.get() : null;
        }

        /**
         * Network success path. The value is saved to the database before the finished check, so
         * it is written whether or not it is reported.
         */
        public void onNetEndMsgSuccess(long j, long j2) {
            ObscureClassHelper.obscure3("dzvecd3_1763354590789");
            if (PatchProxy.proxy(new Object[]{new Long(j), new Long(j2)}, this, patchRedirect, false, 66420, new Class[]{Long.class, Long.class}, Void.class).isSupported) {
                return;
            }
            ChatMessageLogger.logRaw("getEndMsgId onNetSuccess peerUid =:" + this.peerUid + " time=:" + j);
            // ContactInfo gets j as its second argument, peerUid as its third and j2 as its
            // fourth. The write runs asynchronously and is not awaited.
            EndMsgTimeHelper.saveEndMsgTime(new ContactInfo(null, j, this.peerUid, j2, ""));
            if (this.finished) {
                return;
            }
            // A network success is reported whatever state the DB lookup is in, as long as nothing
            // was reported yet.
            this.finished = true;
            notifyEndMsgTime(j, j2, true);
        }

        /**
         * Every finishing path of a started lookup comes through here; with no live listener the
         * result is only logged.
         */
        private void notifyEndMsgTime(long j, long j2, boolean z) {
            if ((26 + 19) % 19 <= 0) {
            }
            ObscureClassHelper.obscure0("mezeja0_1763354590789");
            if (PatchProxy.proxy(new Object[]{new Long(j), new Long(j2), new Boolean(z)}, this, patchRedirect, false, 66421, new Class[]{Long.class, Long.class, Boolean.class}, Void.class).isSupported) {
                return;
            }
            ChatMessageLogger.logLine("getEndMsgTime " + j + " isFromNet " + z + " peerId: " + this.peerUid);
            ChatRoomEndMsgListener listener = getListener();
            if (listener != null) {
                listener.onEndMsgTimeLoaded(j, j2, z);
            }
        }

        /**
         * DB failure path. It finishes with (0, 0, false) only when the network already failed.
         * Otherwise it just records dbFailed: a later network error turns that into (0, 0, false),
         * while a later network success is reported as usual.
         */
        public void onDbEndMsgError(int i, String str) {
            ObscureClassHelper.obscure0("leecra0_1763354590789");
            if (PatchProxy.proxy(new Object[]{new Integer(i), str}, this, patchRedirect, false, 66422, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                return;
            }
            MonitorTracker.logImError("IMChatMessagePresenter1", "onEndMsgDBError Code=:" + i + " ErrorMessage=:" + str);
            this.dbFailed = true;
            if (this.finished) {
                return;
            }
            if (this.netFailed) {
                this.finished = true;
                notifyEndMsgTime(0L, 0L, false);
            }
        }

        /**
         * Stores the DB values first, so onNetEndMsgError can report them if the network fails
         * later. They are reported here only when the network has already failed; otherwise the
         * fetcher waits for the network, whose 2000 ms timeout ends in an error if no reply comes.
         */
        public void onDbEndMsgLoaded(long j, long j2) {
            ObscureClassHelper.obscure3("arjild3_1763354590789");
            if (PatchProxy.proxy(new Object[]{new Long(j), new Long(j2)}, this, patchRedirect, false, 66423, new Class[]{Long.class, Long.class}, Void.class).isSupported) {
                return;
            }
            this.dbEndMsgTime = Long.valueOf(j);
            this.dbEndMsgId = Long.valueOf(j2);
            this.dbLoaded = true;
            if (this.finished) {
                return;
            }
            if (this.netFailed) {
                this.finished = true;
                notifyEndMsgTime(j, j2, false);
            }
        }
    }

    /**
     * Maps a network reply onto the fetcher. A success with data goes to onNetEndMsgSuccess, and a
     * success lacking a result or data counts as an error with code -1. A failed reply passes its
     * own code and message to onNetEndMsgError.
     */
    private static class NetEndMsgResponseHandler implements Action1 {
        public static ChangeQuickRedirect patchRedirect;
        private EndMsgFetcher fetcher;

        @Override
        public void call(Object chatTypedResponser) {
            ObscureClassHelper.obscure1("rmsgyb1_1763354590785");
            call((ChatTypedResponser) chatTypedResponser);
        }

        public NetEndMsgResponseHandler(EndMsgFetcher endMsgFetcher) {
            this.fetcher = endMsgFetcher;
        }

        public void call(ChatTypedResponser<ChatIMEndMsgIdReqBean> chatTypedResponser) {
            ObscureClassHelper.obscure2("koiecc2_1763354590784");
            if (PatchProxy.proxy(new Object[]{chatTypedResponser}, this, patchRedirect, false, 66382, new Class[]{ChatTypedResponser.class}, Void.class).isSupported) {
                return;
            }
            if (chatTypedResponser.success) {
                if (chatTypedResponser.getResult() != null && chatTypedResponser.getResult().data != null) {
                    // end_msgid is passed as the first value and masked_msg_end_time as the
                    // second.
                    this.fetcher.onNetEndMsgSuccess(chatTypedResponser.getResult().data.end_msgid, chatTypedResponser.getResult().data.masked_msg_end_time);
                    return;
                } else {
                    this.fetcher.onNetEndMsgError(-1, "rspInkeDefault.getResultEntity().data is null");
                    return;
                }
            }
            this.fetcher.onNetEndMsgError(chatTypedResponser.getCode(), chatTypedResponser.getErrorMsg());
        }
    }

    /**
     * Mirrors EndMsgNetErrorHandler for the DB pipeline, reporting any throwable to
     * onDbEndMsgError as code -2.
     */
    private static class DbErrorHandler implements Action1 {
        public static ChangeQuickRedirect patchRedirect;
        private EndMsgFetcher fetcher;

        @Override
        public void call(Object th) {
            ObscureClassHelper.obscure3("axpwtd3_1763354590788");
            call((Throwable) th);
        }

        public DbErrorHandler(EndMsgFetcher endMsgFetcher) {
            this.fetcher = endMsgFetcher;
        }

        public void call(Throwable th) {
            ObscureClassHelper.obscure3("qxyyvd3_1763354590788");
            if (PatchProxy.proxy(new Object[]{th}, this, patchRedirect, false, 66402, new Class[]{Throwable.class}, Void.class).isSupported || this.fetcher == null) {
                return;
            }
            this.fetcher.onDbEndMsgError(-2, "Message=:" + th.getMessage() + "\nCause=:" + th.getCause());
        }
    }

    /**
     * Does nothing with the value, so the save pipelines drop the insert result.
     */
    private static class NoopSubscriber implements Action1<Object> {
        private NoopSubscriber() {
        }

        @Override
        public void call(Object obj) {
            ObscureClassHelper.obscure2("jmbpzc2_1763354590784");
        }
    }

    /**
     * Each call builds its own EndMsgFetcher, so queries running at the same time keep separate
     * flags and listeners.
     */
    public void queryEndMsgId(int i, ChatRoomEndMsgListener chatRoomEndMsgListener) {
        if ((22 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure0("kckkpa0_1763354590790");
        if (PatchProxy.proxy(new Object[]{new Integer(i), chatRoomEndMsgListener}, this, patchRedirect, false, 66429, new Class[]{Integer.class, ChatRoomEndMsgListener.class}, Void.class).isSupported) {
            return;
        }
        new EndMsgFetcher().requestEndMsg(i, chatRoomEndMsgListener);
    }

    /**
     * The insert runs on an io thread and this method returns before it completes, so callers
     * cannot rely on the row existing right afterwards.
     */
    public static void saveEndMsgTime(final ContactInfo contactRecord) {
        ObscureClassHelper.obscure3("rtvwyd3_1763354590790");
        if (PatchProxy.proxy(new Object[]{contactRecord}, null, patchRedirect, true, 66430, new Class[]{ContactInfo.class}, Void.class).isSupported) {
            return;
        }
        Observable.just(contactRecord).observeOn(Schedulers.io()).map(record -> insertEndMsgTime(contactRecord, record)).observeOn(AndroidSchedulers.mainThread()).doOnNext(new NoopSubscriber()).subscribe(new DefaultSubscriber("insertOrUpdateEndMsgTimeByDB"));
    }

    /**
     * Only contactRecord is written; record is the same object emitted by Observable.just, so
     * ignoring it changes nothing.
     */
    private static Object insertEndMsgTime(ContactInfo contactRecord, ContactInfo record) {
        if ((22 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure2("cbwqvc2_1763354590790");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{contactRecord, record}, null, patchRedirect, true, 66433, new Class[]{ContactInfo.class, ContactInfo.class}, Object.class);
        if (result.isSupported) {
            return result.result;
        }
        return ChatDBManager.insertOrUpdateEndMsgTime(contactRecord);
    }

    /**
     * Builds the same asynchronous pipeline as saveEndMsgTime, differing only in the helper method
     * and PatchProxy id it uses.
     */
    public static void saveEndMsgTimeAsync(final ContactInfo contactRecord) {
        if ((31 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure1("hzemob1_1763354590790");
        if (PatchProxy.proxy(new Object[]{contactRecord}, null, patchRedirect, true, 66431, new Class[]{ContactInfo.class}, Void.class).isSupported) {
            return;
        }
        Observable.just(contactRecord).observeOn(Schedulers.io()).map(record -> insertEndMsgTimeAsync(contactRecord, record)).observeOn(AndroidSchedulers.mainThread()).doOnNext(new NoopSubscriber()).subscribe(new DefaultSubscriber("insertOrUpdateEndMsgTimeByDB"));
    }

    private static Object insertEndMsgTimeAsync(ContactInfo contactRecord, ContactInfo record) {
        if ((13 + 21) % 21 <= 0) {
        }
        ObscureClassHelper.obscure1("itkzub1_1763354590790");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{contactRecord, record}, null, patchRedirect, true, 66432, new Class[]{ContactInfo.class, ContactInfo.class}, Object.class);
        if (result.isSupported) {
            return result.result;
        }
        return ChatDBManager.insertOrUpdateEndMsgTime(contactRecord);
    }
}
