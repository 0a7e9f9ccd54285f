/*
 * Loads like counts for a list of chat messages by racing a server request against a local
 * database read, and reports one result to a MessageListCallback. fetchMsgLike starts a fresh
 * MsgLikeFetcher, which collects the message IDs and launches both Rx chains. The nested Action1
 * handlers turn each outcome into onNetLikeSuccess, onNetLikeError, onDbLikeSuccess or
 * onDbLikeError on that fetcher. Those four methods share the fetcher's flags to decide when to
 * notify: server data is delivered as soon as it arrives, database data only after the server
 * fails, and null when both fail. Server results are also written back through insertMsgLikes on
 * an io thread.
 */
package app.chatlog;

import rx.Observable;

import rx.schedulers.Schedulers;

import android.text.TextUtils;

import app.chat.message2.MessageListCallback;
import app.log2.TrackLogger;

import com.seldato.nearfastgate.base.viewmodel.GetMsgLikeReqBean;
import com.seldato.nearfastgate.base.viewmodel.MsgLikeViewModel;
import com.ralmevia.chatdata.ChatDBManager;
import com.ralmevia.chatdata.entity.MsgLikeNum;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMMessage;

import network.response.TypedResponse;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * 消息点赞的处理类，从服务端获取点赞信息，获取成功后保存到数据库，再通知回调
 */
public class MsgLikeHelper {
    /**
     * Read by the PatchProxy.proxy guards in this class's own methods; when the proxy reports
     * isSupported, the method returns at once (or returns the proxied result) instead of running
     * its body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public void fetchMsgLike(List<V2TIMMessage> v2TIMMessages, int seq, MessageListCallback callback) {
        if (PatchProxy.proxy(new Object[]{v2TIMMessages, new Integer(seq), callback}, this, changeQuickRedirect, false, 10098, new Class[]{List.class, Integer.class, MessageListCallback.class}, Void.class).isSupported) {
            return;
        }

        // A new fetcher per call keeps its flags and callback apart from any earlier request still
        // in flight; the Rx handlers hold a reference to it while their chains run.
        MsgLikeFetcher fetcher = new MsgLikeFetcher();

        // 请求点赞数据
        fetcher.requestMsgLikes(v2TIMMessages, seq, callback);
    }

    /**
     * 点赞数据获取器，同时从服务器和数据库获取数据，优先使用服务器的数据，服务器出错时使用数据库的数据。
     */
    public static class MsgLikeFetcher {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Stays null until onDbLikeSuccess runs; kept so that onNetLikeError can fall back to it
         * when the database answered first.
         */
        public Map<String, Integer> dbLikeNums; // 本地数据库的点赞数据

        /**
         * Set only by onNetLikeError, not on success, so it means the server request ended without
         * usable data.
         */
        public boolean netDone; // 标识从服务器是否请求完成
        public boolean dbSuccess; // 标识从数据库是否取到数据
        public boolean netSuccess; // 标识从服务器是否取到数据
        public boolean dbFailed; // 标识数据库是否不可用，同时拿不到数据
        /**
         * Every result handler checks this before delivering and sets it when it does, so at most
         * one onMessagesLoaded comes from the handlers, whatever order the two chains finish in.
         */
        public boolean notified; // 标识是否已经调用过了回调

        public List<V2TIMMessage> messages;
        public int seq;
        /**
         * Weak, so a pending request does not keep the caller alive; if the callback has been
         * collected, results are dropped silently.
         */
        public WeakReference<MessageListCallback> callbackRef;

        /**
         * 用于请求点赞数量
         * 1、从服务器获取点赞信息
         * 2、从数据库获取点赞
         *
         * @param v2TIMMessages       消息列表
         * @param seq                 seq
         * @param messageListCallback 结果回调
         */
        public void requestMsgLikes(List<V2TIMMessage> v2TIMMessages, int seq, MessageListCallback messageListCallback) {
            if (PatchProxy.proxy(new Object[]{v2TIMMessages, new Integer(seq), messageListCallback}, this, changeQuickRedirect, false, 10111, new Class[]{List.class, Integer.class, MessageListCallback.class}, Void.class).isSupported) {
                return;
            }
            // Without a callback there is nobody to report to, so no request is started.
            if (messageListCallback == null) {
                return;
            }
            MessageLogger.logInfo("getMsgLike=：" + seq);
            // For a null or empty list the callback is answered at once with a null map, neither
            // request is made, and the fetcher fields stay unset.
            if (v2TIMMessages == null || v2TIMMessages.isEmpty()) {
                MessageLogger.logInfo("getMsgLike=：v2TIMMessages is null or v2TIMMessages.isEmpty()");
                messageListCallback.onMessagesLoaded(v2TIMMessages, null);
                return;
            }
            // State is stored before either chain starts because the handlers read messages, seq
            // and callbackRef when they fire. Both chains switch to the main thread before their
            // doOnNext and doOnError handlers, so the flags change on one thread. The server call
            // gives up after 5000 ms, the database chain has its own 4000 ms timeout, and a
            // timeout arrives as an error.
            this.seq = seq;
            this.messages = v2TIMMessages;
            this.callbackRef = new WeakReference<>(messageListCallback);

            // 遍历列表获取所有的消息ID
            List<String> msgIds = new ArrayList<>(32);
            // Null messages and messages with a null or empty ID are skipped, so both queries may
            // get fewer IDs than there are messages, or none at all.
            for (int i = 0; i < v2TIMMessages.size(); i++) {
                V2TIMMessage msg = v2TIMMessages.get(i);
                if (msg == null) {
                    continue;
                }
                String msgId = msg.getMsgID();
                if (!TextUtils.isEmpty(msgId)) {
                    msgIds.add(msgId);
                }
            }

            // 发起网络请求
            MsgLikeViewModel.createMsgLikeRequest(seq, msgIds)
                    .timeout(5000, TimeUnit.MILLISECONDS)
                    .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                    .doOnNext(new NetLikeSubscriber(this))
                    .doOnError(new NetErrorHandler(this))
                    .subscribe(new DefaultSubscriber<>("getGetMsgLikeByServer"));

            // 异步在子线程请求数据库
            Observable.just(seq)
                    .observeOn(Schedulers.io())
                    .timeout(4000, TimeUnit.MILLISECONDS)
                    .map(s -> loadLikesByIds(msgIds, s))
                    .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                    .doOnNext(new DbLikeSubscriber(this))
                    .doOnError(new DbErrorHandler(this))
                    .subscribe(new DefaultSubscriber<>("getGetMsgLikeByDB"));
        }

        /**
         * 向数据库获取消息点赞对象
         *
         * @param msgIds 消息id
         * @param s      seq
         * @return 返回数据库查询结果
         */
        public static List<MsgLikeNum> loadLikesByIds(List<String> msgIds, Integer s) {
            // Runs on the io scheduler inside the database chain; DbLikeSubscriber turns the
            // returned list into a map, and an exception thrown here reaches DbErrorHandler.
            PatchProxyResult result = PatchProxy.proxy(new Object[]{msgIds, s}, null, changeQuickRedirect, true, 10120, new Class[]{List.class, Integer.class}, List.class);
            if (result.isSupported) {
                return (List<MsgLikeNum>) result.result;
            }
            return ChatDBManager.getMsgLikeNums(msgIds);
        }

        /**
         * Sends the stored message list with the given map, which may be null; callers set
         * notified first so no second path can deliver again.
         */
        public final void notifyCallback(Map<String, Integer> likeNums) {
            if (PatchProxy.proxy(new Object[]{likeNums}, this, changeQuickRedirect, false, 10118, new Class[]{Map.class}, Void.class).isSupported) {
                return;
            }
            MessageLogger.logInfo("LikeNum notifyCallback");
            final MessageListCallback callback = getCallback();
            if (callback != null) {
                callback.onMessagesLoaded(messages, likeNums);
            }
        }

        /**
         * Returns null both before requestMsgLikes stores the reference and after the callback has
         * been garbage collected, so callers null-check it.
         */
        public final MessageListCallback getCallback() {
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 10113, new Class[0], MessageListCallback.class);
            if (result.isSupported) {
                return (MessageListCallback) result.result;
            }
            Reference<MessageListCallback> ref = callbackRef;
            return null != ref ? ref.get() : null;
        }

        /**
         * Reached for an unparsed response, a parsed one without data (-1), or an Rx error or
         * timeout (-2). Example: the database answered first with {"a":3}, so dbSuccess is true
         * and the callback gets {"a":3}. If the database has not answered yet, neither branch
         * fires, and onDbLikeSuccess or onDbLikeError delivers later because netDone is now true.
         */
        public void onNetLikeError(int errCode, String errMsg) {
            if (PatchProxy.proxy(new Object[]{new Integer(errCode), errMsg}, this, changeQuickRedirect, false, 10112, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                return;
            }
            // Set before the notified check so that a later database result knows the server has
            // given up.
            this.netDone = true;
            TrackLogger.logIMError("IMChatMessagePresenter1", "onNetLikeNumError"
                    + " Code=:" + errCode + " ErrorMessage=:" + errMsg);
            // 如果之前已经回调过，直接终止处理
            if (notified) {
                return;
            }

            // 如果从来没有回调过，那么就需要考虑回调
            MessageListCallback callback = getCallback();
            // An empty database map still counts as success here and is delivered unchanged.
            if (callback != null && dbLikeNums != null && dbSuccess) {
                callback.onMessagesLoaded(messages, dbLikeNums);
                notified = true;
                return;
            }
            // 数据库查询失败，服务器也出错，那么只能回调空数据
            if (dbFailed) {
                notified = true;
                if (callback != null) {
                    callback.onMessagesLoaded(messages, null);
                }
            }
        }

        /**
         * 从网络获得点赞数据后回调
         * 先保存数据库，然后寻求响应回调
         *
         * @param likeNums 网络获取的点赞数据
         */
        public void onNetLikeSuccess(Map<String, Integer> likeNums) {
            if (PatchProxy.proxy(new Object[]{likeNums}, this, changeQuickRedirect, false, 10114, new Class[]{Map.class}, Void.class).isSupported) {
                return;
            }
            MessageLogger.logMessageText("onLikeNumNetSuccess");
            MessageLogger.logLikesSafe("LikeNum Net", likeNums);
            // Saving happens before the notified check, so the server data is written back whether
            // or not it is the result that gets delivered; seq comes from the stored field.
            saveLikeNums(likeNums, seq);
            this.netSuccess = true;
            // 如果之前已经回调过，直接终止处理
            if (notified) {
                return;
            }
            // 服务器回调成功，那么就成功返回
            notified = true;
            // Server data is delivered even if the database has not answered; the later database
            // result then sees notified and only records its map.
            notifyCallback(likeNums);
        }

        /**
         * 将服务器获取到的数据插入到数据库
         *
         * @param likeNums 点赞数量
         * @param seq      seq
         */
        public final void saveLikeNums(Map<String, Integer> likeNums, int seq) {
            if (PatchProxy.proxy(new Object[]{likeNums, new Integer(seq)}, this, changeQuickRedirect, false, 10115, new Class[]{Map.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            // Only building the rows and scheduling the write happen here; the write itself runs
            // later on an io thread, so its failures go to that chain's DefaultSubscriber and not
            // to this catch.
            try {
                insertLikeNums(likeNums, seq);
            } catch (Exception e) {
                TrackLogger.logException("IMChatMessagePresenter1", e);
            }
        }

        public final void insertLikeNums(Map<String, Integer> likeNums, int seq) {
            if (PatchProxy.proxy(new Object[]{likeNums, new Integer(seq)}, this, changeQuickRedirect, false, 10116, new Class[]{Map.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            List<MsgLikeNum> nums = new ArrayList<>();
            // One row per map entry; a null map throws here and is caught by saveLikeNums.
            for (Map.Entry<String, Integer> entry : likeNums.entrySet()) {
                String key = entry.getKey();
                Integer value = entry.getValue();
                // Constructor order is row id (null: a new row), count, message ID, seq.
                MsgLikeNum num = new MsgLikeNum(null, value, key, seq);
                nums.add(num);
            }
            MsgLikeHelper.insertMsgLikes(nums);
        }

        /**
         * 数据库查询成功回调方法
         *
         * @param likeNums 请求回来的数据
         */
        public void onDbLikeSuccess(Map<String, Integer> likeNums) {
            if (PatchProxy.proxy(new Object[]{likeNums}, this, changeQuickRedirect, false, 10117, new Class[]{Map.class}, Void.class).isSupported) {
                return;
            }
            MessageLogger.logMessageText("onLikeNumDBSuccess");
            MessageLogger.logLikesSafe("LikeNum DB", likeNums);
            // Stored before the notified check so that, if the server fails later, onNetLikeError
            // can still deliver it.
            this.dbLikeNums = likeNums;
            this.dbSuccess = true;
            // 如果之前已经回调过，直接终止处理
            if (notified) {
                return;
            }
            // 只有服务器请求出错后，才能考虑用本地的数据回调
            if (netDone) {
                notified = true;
                notifyCallback(likeNums);
            }
        }

        public void onDbLikeError(int errCode, String errMsg) {
            if (PatchProxy.proxy(new Object[]{new Integer(errCode), errMsg}, this, changeQuickRedirect, false, 10119, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                return;
            }
            // Set before the notified check so that a later server error delivers null through its
            // dbFailed branch.
            this.dbFailed = true;
            TrackLogger.logIMError("IMChatMessagePresenter1", "onDBLikeNumError"
                    + " Code=:" + errCode + " ErrorMessage=:" + errMsg);
            // 如果之前已经回调过，直接终止处理
            if (notified) {
                return;
            }
            // 只有服务器请求出错后，才能考虑用空数据的回调
            if (netDone) {
                notified = true;
                notifyCallback(null);
            }
        }
    }

    /**
     * 网络请求成功订阅者
     */
    public static class NetLikeSubscriber implements rx.functions.Action1<TypedResponse<GetMsgLikeReqBean>> {
        public static ChangeQuickRedirect changeQuickRedirect;
        public MsgLikeFetcher presenter;

        public NetLikeSubscriber(MsgLikeFetcher presenter) {
            this.presenter = presenter;
        }

        @Override
        public void call(TypedResponse<GetMsgLikeReqBean> rspInkeDefault) {
            if (PatchProxy.proxy(new Object[]{rspInkeDefault}, this, changeQuickRedirect, false, 10122, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                return;
            }
            // An unparsed response passes on its own code and message; a parsed one without data
            // or inner data is reported as -1, and only the inner data's result map goes on to
            // conversion.
            if (rspInkeDefault.parsed) {
                if (rspInkeDefault.getData() != null && rspInkeDefault.getData().data != null) {

                    // 发送获取到的服务器点赞数据
                    dispatchNetLikeNums(rspInkeDefault.getData().data.result);
                } else {
                    presenter.onNetLikeError(-1, "rspInkeDefault.getResultEntity().data is null");
                }
            } else {
                // 回调错误码和错误信息
                presenter.onNetLikeError(rspInkeDefault.getCode(), rspInkeDefault.getErrorMsg());
            }
        }

        /**
         * 将接口返回的消息点赞数据Map转为本地数据库消息点赞数据Map
         *
         * @param likeNums 接口返回的数据
         */
        public final void dispatchNetLikeNums(Map<String, Long> likeNums) {
            if (PatchProxy.proxy(new Object[]{likeNums}, this, changeQuickRedirect, false, 10123, new Class[]{Map.class}, Void.class).isSupported) {
                return;
            }
            Map<String, Integer> dispatchLikeNums = new HashMap<>();
            // A null or empty server map still counts as a server success: it is delivered as an
            // empty map, so the database result is never used, and no rows are saved.
            if (likeNums == null || likeNums.isEmpty()) {
                this.presenter.onNetLikeSuccess(dispatchLikeNums);
                return;
            }
            Set<Map.Entry<String, Long>> entrySet = likeNums.entrySet();
            for (Map.Entry<String, Long> entry : entrySet) {
                String key = entry.getKey();
                Long value = entry.getValue();
                if (value != null) {
                    // Null counts are left out; the (int) cast keeps the low 32 bits, so 7L
                    // becomes 7 and counts are expected to fit in an int.
                    Integer intValue = (int) value.longValue();
                    dispatchLikeNums.put(key, intValue);
                }
            }
            this.presenter.onNetLikeSuccess(dispatchLikeNums);
        }
    }

    public static class NetErrorHandler implements rx.functions.Action1<Throwable> {
        public static ChangeQuickRedirect changeQuickRedirect;

        public MsgLikeFetcher presenter;

        public NetErrorHandler(MsgLikeFetcher presenter) {
            this.presenter = presenter;
        }

        @Override
        public void call(Throwable throwable) {
            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 10110, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            // Covers the 5000 ms timeout and failures inside the request chain; a null message or
            // cause is concatenated as the text null, and -2 keeps these apart from the -1 of a
            // missing body.
            if (presenter == null) {
                return;
            }
            String errorMsg = "Message=:" + throwable.getMessage() + "\nCause=:" + throwable.getCause();
            presenter.onNetLikeError(-2, errorMsg);
        }
    }

    /**
     * 数据库查询成功后订阅类
     */
    public static class DbLikeSubscriber implements rx.functions.Action1<List<MsgLikeNum>> {
        public static ChangeQuickRedirect changeQuickRedirect;

        public MsgLikeFetcher presenter;

        public DbLikeSubscriber(MsgLikeFetcher presenter) {
            this.presenter = presenter;
        }

        @Override
        public void call(List<MsgLikeNum> msgLikeNums) {
            if (PatchProxy.proxy(new Object[]{msgLikeNums}, this, changeQuickRedirect, false, 10102, new Class[]{List.class}, Void.class).isSupported) {
                return;
            }
            Map<String, Integer> likeNums = new HashMap<>();
            // A null list gives an empty map; a later entry with the same ID overwrites an earlier
            // one, and entries with an empty ID are left out.
            for (int i = 0; msgLikeNums != null && i < msgLikeNums.size(); i++) {
                MsgLikeNum msgLikeNum = msgLikeNums.get(i);
                if (msgLikeNum != null) {
                    String msgId = msgLikeNum.getMsdId();
                    if (!TextUtils.isEmpty(msgId)) {
                        likeNums.put(msgId, msgLikeNum.getLikeNum());
                    }
                }
            }
            if (presenter == null) {
                return;
            }
            presenter.onDbLikeSuccess(likeNums);
        }
    }

    public static class DbErrorHandler implements rx.functions.Action1<Throwable> {
        public static ChangeQuickRedirect changeQuickRedirect;
        public MsgLikeFetcher presenter;

        public DbErrorHandler(MsgLikeFetcher presenter) {
            this.presenter = presenter;
        }

        @Override
        public void call(Throwable throwable) {
            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 10288, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            // Receives query exceptions and the database chain's timeout; the -2 code matches the
            // network error handler.
            if (presenter == null) {
                return;
            }
            String errorMsg = "Message=:" + throwable.getMessage() + "\nCause=:" + throwable.getCause();
            presenter.onDbLikeError(-2, errorMsg);
        }
    }

    // 空订阅实现类
    public static class EmptySubscriber implements rx.functions.Action1<Object> {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Only consumes the value emitted by the write chains; the DefaultSubscriber after it
         * still receives their errors.
         */
        @Override
        public void call(Object o) {

        }
    }

    /**
     * 保存点赞数据到数据库
     * @param likeNum 单个点赞数据
     */
    public static void insertMsgLike(MsgLikeNum likeNum) {
        if (PatchProxy.proxy(new Object[]{likeNum}, null, changeQuickRedirect, true, 10099, new Class[]{MsgLikeNum.class}, Void.class).isSupported) {
            return;
        }
        // The write runs on an io thread and this returns immediately; the emitted value and the
        // captured likeNum are the same object, so saveLike gets it twice.
        Observable.just(likeNum)
                .observeOn(Schedulers.io())
                .map(s -> saveLike(likeNum, s))
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(new EmptySubscriber())
                .subscribe(new DefaultSubscriber<>("insertOrUpdateMsgLikeByDB"));
    }

    /**
     * 保存点赞数据到数据库
     * @param likeNums 点赞数据集合
     */
    public static void insertMsgLikes(List<MsgLikeNum> likeNums) {
        if (PatchProxy.proxy(new Object[]{likeNums}, null, changeQuickRedirect, true, 10100, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // The list travels as one item; inside, a null list or null rows are skipped and each
        // remaining row is written by its own insert-or-update call.
        Observable.just(likeNums)
                .observeOn(Schedulers.io())
                .map(new rx.functions.Func1<List<MsgLikeNum>, Object>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public Object call(List<MsgLikeNum> list) {
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 10124, new Class[]{List.class}, Object.class);
                        if (result.isSupported) {
                            return result.result;
                        }
                        for (int i = 0; list != null && i < list.size(); i++) {
                            MsgLikeNum msgLikeNum = list.get(i);
                            if (msgLikeNum != null) {
                                ChatDBManager.insertOrUpdateMsgLikeNum(msgLikeNum);
                            }
                        }
                        // A placeholder result for EmptySubscriber, which ignores it.
                        return new Object();
                    }
                })
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(new EmptySubscriber())
                .subscribe(new DefaultSubscriber<>("insertOrUpdateMsgLikeByDB"));
    }

    /**
     * 保存点赞到数据库（插入或更新）
     *
     * @param likeNum    消息点赞对象
     * @param msgLikeNum 上游发射的点赞对象，未使用
     * @return 数据库操作结果
     */
    public static Object saveLike(MsgLikeNum likeNum, MsgLikeNum msgLikeNum) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{likeNum, msgLikeNum}, null, changeQuickRedirect, true, 10101, new Class[]{MsgLikeNum.class, MsgLikeNum.class}, Object.class);
        if (result.isSupported) {
            return result.result;
        }
        return ChatDBManager.insertOrUpdateMsgLikeNum(likeNum);
    }

    /**
     * Does nothing: each MsgLikeFetcher is created per request, and this helper has no instance
     * fields to clear.
     */
    public void release() {
    }
}
