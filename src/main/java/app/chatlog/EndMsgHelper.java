/*
 * Finds the newest message id and time for a chat peer by starting a network request and a
 * database lookup side by side, then merging their outcomes in EndMsgFetcher. The small Action
 * classes sit at the end of each RxJava pipeline. They turn a reply, a row or an error into one of
 * the fetcher's onNet or onDb calls. They run on the main thread, where the fetcher's flags are
 * read and written. A network success is also written back to the database through saveEndMsgTime.
 * Most methods first consult PatchProxy and skip their own body when the proxy reports the call as
 * handled.
 */
package app.chatlog;

import com.seldato.nearfastgate.base.viewmodel.ChatIMEndMsgIdReqBean;
import com.seldato.nearfastgate.base.viewmodel.ChatIMEndMsgViewModel;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.ralmevia.chatdata.ChatDBManager;
import com.ralmevia.chatdata.entity.ContactInfo;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.chat.message2.ProgressCallback;
import app.log2.TrackLogger;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

/**
 * 最后一条消息获取
 */
public class EndMsgHelper {
    /**
     * Redirect handle that the static methods of this class pass to PatchProxy; each nested class
     * keeps its own field of the same name for its own methods.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Turns any error from the network pipeline, including the 2000 ms timeout, into onNetError
     * with code -2 and the throwable's message and cause joined into one text; a null fetcher
     * drops the error.
     */
    public static class NetErrorAction implements Action1<Throwable> {
        public static ChangeQuickRedirect changeQuickRedirect;
        public EndMsgFetcher fetcher;

        public NetErrorAction(EndMsgFetcher fetcher) {
            this.fetcher = fetcher;
        }

        @Override
        public void call(Throwable throwable) {
            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 10103, new Class[]{Throwable.class}, Void.class).isSupported || fetcher == null) {
                return;
            }

            fetcher.onNetError(-2, "Message=:" + throwable.getMessage() + "\nCause=:" + throwable.getCause());
        }
    }

    /**
     * Maps a network reply onto the fetcher. A successful reply with an entity and data yields
     * onNetSuccess with end_msgid and masked_msg_end_time. A successful reply missing either
     * yields onNetError with code -1. A failed reply forwards its own code and error text.
     */
    public static class NetEndMsgAction implements Action1<EntityResponseHandler<ChatIMEndMsgIdReqBean>> {
        public static ChangeQuickRedirect changeQuickRedirect;
        public EndMsgFetcher fetcher;

        public NetEndMsgAction(EndMsgFetcher fetcher) {
            this.fetcher = fetcher;
        }

        @Override
        public void call(EntityResponseHandler<ChatIMEndMsgIdReqBean> rspInkeDefault) {
            if (PatchProxy.proxy(new Object[]{rspInkeDefault}, this, changeQuickRedirect, false, 10348, new Class[]{EntityResponseHandler.class}, Void.class).isSupported) {
                return;
            }

            if (rspInkeDefault.isSuccess()) {
                if (rspInkeDefault.getEntity() == null || rspInkeDefault.getEntity().data == null) {
                    fetcher.onNetError(-1, "rspInkeDefault.getResultEntity().data is null");
                } else {
                    fetcher.onNetSuccess(rspInkeDefault.getEntity().data.end_msgid, rspInkeDefault.getEntity().data.masked_msg_end_time);
                }
            } else {
                fetcher.onNetError(rspInkeDefault.getCode(), rspInkeDefault.getErrorMsg());
            }
        }
    }

    /**
     * Does nothing with the value; it only fills the doOnNext slot of the save pipelines, whose
     * results are not used.
     */
    public static class NoopAction implements Action1<Object> {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void call(Object o) {
        }
    }

    /**
     * Turns an error from the database pipeline, including its 4000 ms timeout, into onDbError
     * with code -2 and the message and cause as text; skipped when fetcher is null.
     */
    public static class DbErrorAction implements Action1<Throwable> {
        public static ChangeQuickRedirect changeQuickRedirect;
        public EndMsgFetcher fetcher;

        public DbErrorAction(EndMsgFetcher fetcher) {
            this.fetcher = fetcher;
        }

        @Override
        public void call(Throwable throwable) {
            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 10300, new Class[]{Throwable.class}, Void.class).isSupported || fetcher == null) {
                return;
            }

            fetcher.onDbError(-2, "Message=:" + throwable.getMessage() + "\nCause=:" + throwable.getCause());
        }
    }

    /**
     * Reports a looked-up ContactInfo to the fetcher, taking its contact id as the message id and
     * its update time as the message time.
     */
    public static class DbEndMsgAction implements Action1<ContactInfo> {
        public static ChangeQuickRedirect changeQuickRedirect;
        public EndMsgFetcher fetcher;

        public DbEndMsgAction(EndMsgFetcher fetcher) {
            this.fetcher = fetcher;
        }

        @Override
        public void call(ContactInfo contactInfo) {
            if (PatchProxy.proxy(new Object[]{contactInfo}, this, changeQuickRedirect, false, 10303, new Class[]{ContactInfo.class}, Void.class).isSupported) {
                return;
            }

            // A null row still counts as a database success and is reported as id 0 and time 0, so
            // the fetcher can finish on the database side.
            long endMsgId = 0, endMsgTime = 0;
            if (contactInfo != null) {
                endMsgId = contactInfo.getContactId();
                endMsgTime = contactInfo.getUpdateTime();
            }
            if (fetcher == null) {
                return;
            }

            fetcher.onDbSuccess(endMsgId, endMsgTime);
        }
    }

    /**
     * 最后一条消息获取来源都是多个：网络，数据库
     * 网络结果优先；网络失败时再用数据库结果，只回调一次
     */
    public static class EndMsgFetcher {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Set only by onNetError, so it means the network path has failed through an error, a bad
         * reply or a timeout; a network success never sets it.
         */
        public boolean netDone;
        /**
         * Set by onDbSuccess together with endMsgId and endMsgTime, which onNetError falls back
         * to.
         */
        public boolean dbDone;

        /**
         * Set by onDbError; combined with netDone it makes the fallback report 0 and 0.
         */
        public boolean dbError;
        public int peerUid;
        /**
         * Held weakly so the fetcher does not keep the view reachable while requests are pending.
         */
        public WeakReference<ProgressCallback> viewRef;
        /**
         * Guards the callback: once true, later results only update state, and the network result
         * is still saved, so the view hears at most once.
         */
        public boolean notified;
        /**
         * Boxed so that null means the database has not reported yet; the getters read null as 0.
         */
        public Long endMsgId, endMsgTime;

        /**
         * Returns null when no view was stored or it has been collected, in which case
         * notifyResult skips the callback.
         */
        public final ProgressCallback getView() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10356, new Class[0], ProgressCallback.class);
            if (result.isSupported) {
                return (ProgressCallback) result.result;
            }

            return viewRef != null ? viewRef.get() : null;
        }

        /**
         * Unboxes endMsgTime and gives 0 while it is null, so onNetError can call it before the
         * database has answered.
         */
        public final long getEndMsgTime() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10354, new Class[0], Long.class);
            if (result.isSupported) {
                return ((Number) result.result).longValue();
            }

            long endTime;
            try {
                endTime = endMsgTime == null ? 0 : endMsgTime;
            } catch (Throwable e) {
                endTime = 0;
            }
            return endTime;
        }

        /**
         * Same null-to-0 rule as getEndMsgTime, applied to endMsgId.
         */
        public final long getEndMsgId() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10355, new Class[0], Long.class);
            if (result.isSupported) {
                return ((Number) result.result).longValue();
            }

            long msgId;
            try {
                msgId = endMsgId == null ? 0 : endMsgId;
            } catch (Throwable e) {
                msgId = 0;
            }
            return msgId;
        }

        /**
         * 发起了对peerUid所指对象的最后一条消息的获取，在获取成功或者失败时，以回调形式返回。
         */
        public void fetch(int peerUid, ProgressCallback view) {
            if (PatchProxy.proxy(new Object[]{new Integer(peerUid), view}, this, changeQuickRedirect, false, 10350, new Class[]{Integer.class, ProgressCallback.class}, Void.class).isSupported) {
                return;
            }

            // A zero peer is answered at once with -1, 0 and the network flag, and no fetch is
            // started.
            if (peerUid == 0) {
                MessageLogger.logInfo("getEndMsgId" + "=：" + "peerUid == 0");
                if (view != null) {
                    view.onProgress(-1, 0, true);
                }

                return;
            }

            // Stored before either request starts because onNetSuccess reads peerUid and
            // notifyResult reads viewRef.
            this.peerUid = peerUid;
            viewRef = new WeakReference<>(view);

            // Both pipelines deliver on the main thread, so whichever outcome arrives first drives
            // the decision in the onNet and onDb methods.
            fetchFromNet(peerUid);
            fetchFromDb(peerUid);
        }

        /**
         * Requests the end message id with a 2000 ms limit; a slower reply becomes a timeout error
         * in NetErrorAction, which makes the fetcher fall back to the database result.
         */
        public final void fetchFromNet(int peerUid) {
            if (PatchProxy.proxy(new Object[]{new Integer(peerUid)}, this, changeQuickRedirect, false, 10351, new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }

            ChatIMEndMsgViewModel.fetchEndMsgId(peerUid)
                    .timeout(2000, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(new NetEndMsgAction(this))
                    .doOnError(new NetErrorAction(this))
                    .subscribe(new DefaultSubscriber<>("getEndMsgId"));
        }

        /**
         * Looks up the stored end-message row on the io scheduler under a 4000 ms timeout, then
         * hands the row or the error to the fetcher on the main thread.
         */
        public final void fetchFromDb(final int peerUid) {
            if (PatchProxy.proxy(new Object[]{new Integer(peerUid)}, this, changeQuickRedirect, false, 10352, new Class[]{Integer.class}, Void.class).isSupported) {
                return;
            }

            rx.Observable.just(peerUid)
                    .observeOn(Schedulers.io())
                    .timeout(4000, TimeUnit.MILLISECONDS)
                    .map(new Func1<Integer, ContactInfo>() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public ContactInfo call(Integer integer) {
                            PatchProxyResult result = PatchProxy.proxy(new Object[]{integer}, this, changeQuickRedirect, false, 10188, new Class[]{Integer.class}, ContactInfo.class);
                            if (result.isSupported) {
                                return (ContactInfo) result.result;
                            }

                            // A null return here is turned into id 0 and time 0 by DbEndMsgAction.
                            return ChatDBManager.getEndMsgTimeInfo(integer);
                        }
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(new DbEndMsgAction(this))
                    .doOnError(new DbErrorAction(this))
                    .subscribe(new DefaultSubscriber<>("getEndMsgIdByDB"));
        }

        /**
         * Logs and forwards one result to the view if it is still reachable. Callers set notified
         * first, so apart from the zero-peer case in fetch this is the only path to onProgress.
         */
        public final void notifyResult(long endMsgId, long endMsgTime, boolean isFromNet) {
            if (PatchProxy.proxy(new Object[]{new Long(endMsgId), new Long(endMsgTime), new Boolean(isFromNet)}, this, changeQuickRedirect, false, 10358, new Class[]{Long.class, Long.class, Boolean.class}, Void.class).isSupported) {
                return;
            }

            MessageLogger.logMessageText("getEndMsgTime " + endMsgId + " isFromNet " + isFromNet + " peerId: " + peerUid);
            ProgressCallback view = getView();
            if (view != null) {
                view.onProgress(endMsgId, endMsgTime, isFromNet);
            }
        }

        /**
         * Stores the database values before checking notified, so a later onNetError can still use
         * them. It reports only when the network has already failed: after a network error, a row
         * with id 57 and time 900 gives onProgress(57, 900, false). If the network has not
         * answered yet, it waits.
         */
        public void onDbSuccess(long endMsgId, long endMsgTime) {
            if (PatchProxy.proxy(new Object[]{new Long(endMsgId), new Long(endMsgTime)}, this, changeQuickRedirect, false, 10360, new Class[]{Long.class, Long.class}, Void.class).isSupported) {
                return;
            }

            this.endMsgId = endMsgId;
            this.endMsgTime = endMsgTime;
            dbDone = true;

            if (notified) {
                return;
            }

            if (netDone) {
                notified = true;
                notifyResult(endMsgId, endMsgTime, false);
            }
        }

        /**
         * Reports 0 and 0 only when the network has already failed. Otherwise the network reply
         * decides, and a later network error sees dbError and reports 0 and 0 itself.
         */
        public void onDbError(int code, String errorMessage) {
            if (PatchProxy.proxy(new Object[]{new Integer(code), errorMessage}, this, changeQuickRedirect, false, 10359, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                return;
            }

            TrackLogger.logIMError("IMChatMessagePresenter1", "onEndMsgDBError Code=:" + code + " ErrorMessage=:" + errorMessage);

            dbError = true;

            if (notified) {
                return;
            }
            if (netDone) {
                notified = true;
                notifyResult(0, 0, false);
            }
        }

        /**
         * Saves the network result to the database even if notified is already true, then reports
         * it with isFromNet true unless a result was already sent. It does not wait for the
         * database, so a database reply arriving later only updates the stored fields.
         */
        public void onNetSuccess(long endMsgId, long endMsgTime) {
            if (PatchProxy.proxy(new Object[]{new Long(endMsgId), new Long(endMsgTime)}, this, changeQuickRedirect, false, 10357, new Class[]{Long.class, Long.class}, Void.class).isSupported) {
                return;
            }

            MessageLogger.logInfo("getEndMsgId" + " onNetSuccess " + "peerUid" + " =:" + peerUid + " " + "time" + "=:" + endMsgId);
            saveEndMsgTime(new ContactInfo(null, endMsgId, peerUid, endMsgTime, ""));
            if (notified) {
                return;
            }

            notified = true;
            notifyResult(endMsgId, endMsgTime, true);
        }

        /**
         * Marks the network as failed and falls back. A finished lookup gives its stored values, a
         * failed lookup gives 0 and 0, and a lookup still running is left to onDbSuccess or
         * onDbError. For example, with dbDone set and endMsgId 57 stored, a timeout yields
         * onProgress(57, stored time, false).
         */
        public void onNetError(int code, String errorMessage) {
            if (PatchProxy.proxy(new Object[]{new Integer(code), errorMessage}, this, changeQuickRedirect, false, 10353, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                return;
            }

            netDone = true;
            TrackLogger.logIMError("IMChatMessagePresenter1", "onNetEndMsgError Code=:" + code + " ErrorMessage=:" + errorMessage);

            if (notified) {
                return;
            }

            if (dbDone) {
                notified = true;
                notifyResult(getEndMsgId(), getEndMsgTime(), false);
            } else if (dbError) {
                notified = true;
                notifyResult(0, 0, false);
            }
        }
    }

    /**
     * Creates a fresh EndMsgFetcher on every call, so flags and stored values never carry over
     * between requests or peers.
     */
    public void fetchEndMsg(int peerUid, ProgressCallback callback) {
        if (PatchProxy.proxy(new Object[]{new Integer(peerUid), callback}, this, changeQuickRedirect, false, 10315, new Class[]{Integer.class, ProgressCallback.class}, Void.class).isSupported) {
            return;
        }

        new EndMsgFetcher().fetch(peerUid, callback);
    }

    /**
     * Writes the row on the io scheduler without blocking the caller. The write's return value
     * passes to NoopAction and is dropped, and a failure reaches only the DefaultSubscriber.
     */
    public static void saveEndMsgTime(ContactInfo contactInfo) {
        if (PatchProxy.proxy(new Object[]{contactInfo}, null, changeQuickRedirect, true, 10316, new Class[]{ContactInfo.class}, Void.class).isSupported) {
            return;
        }
        rx.Observable.just(contactInfo)
                .observeOn(Schedulers.io())
                .map(info -> insertOrUpdateDb(contactInfo, info))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new NoopAction())
                .subscribe(new DefaultSubscriber<>("insertOrUpdateEndMsgTimeByDB"));
    }

    /**
     * info is the object emitted by just, the same object as contactInfo; the write uses
     * contactInfo.
     */
    public static Object insertOrUpdateDb(ContactInfo contactInfo, ContactInfo info) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{contactInfo, info}, null, changeQuickRedirect, true, 10319, new Class[]{ContactInfo.class, ContactInfo.class}, Object.class);
        if (result.isSupported) {
            return result.result;
        }

        return ChatDBManager.insertOrUpdateEndMsgTime(contactInfo);
    }

    /**
     * Same pipeline and subscriber tag as saveEndMsgTime, but routed through insertOrUpdateDbAlt.
     */
    public static void saveEndMsgTimeDefault(ContactInfo contactInfo) {
        if (PatchProxy.proxy(new Object[]{contactInfo}, null, changeQuickRedirect, true, 10317, new Class[]{ContactInfo.class}, Void.class).isSupported) {
            return;
        }
        rx.Observable.just(contactInfo)
                .observeOn(Schedulers.io())
                .map(info -> insertOrUpdateDbAlt(contactInfo, info))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new NoopAction())
                .subscribe(new DefaultSubscriber<>("insertOrUpdateEndMsgTimeByDB"));
    }

    /**
     * Performs the same insert-or-update as insertOrUpdateDb and differs only in its PatchProxy
     * call.
     */
    public static Object insertOrUpdateDbAlt(ContactInfo contactInfo, ContactInfo info) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{contactInfo, info}, null, changeQuickRedirect, true, 10318, new Class[]{ContactInfo.class, ContactInfo.class}, Object.class);
        if (result.isSupported) {
            return result.result;
        }

        return ChatDBManager.insertOrUpdateEndMsgTime(contactInfo);
    }
}
