/*
 * Logs the current user into the Tencent IM SDK and reports the outcome to every queued
 * AuthResultHandler, taking the user signature from memory, from preferences or from the server. A
 * login request posts doLogin to the main-thread handler. doLogin records the listener, arms an
 * 8-second timeout message and goes through getUserSig and fetchUserSig to IMChatManager.login2.
 * Success and failure both come back to the main thread through postNotifySuccess or
 * dispatchError, which clear the timeout and loginInProgress, then notify and empty the callback
 * list. The signature is kept in a field and in preferences keyed by uid until a failed login or
 * reset clears it.
 */
package com.seldato.nearfastgate.login.im;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.seldato.nearfastgate.base.utils.permission.ChatLocationHelper;
import com.seldato.nearfastgate.base.viewmodel.GetUserSigViewModel;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMReLoginEvent;
import com.seldato.nearfastgate.chat.manager.IMChatManager;
import app.lifecycle2.AppForegroundTracker;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.login.entity.LoginResultEntity;
import com.seldato.nearfastgate.main.model.OnLineModel;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.prefs.Prefs;
import com.quavatro.ingkee.location.d.LocationInfo;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import network.response.TypedResponse;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import de.greenrobot.event.EventBus;
import rx.Observable;
import rx.functions.Action1;

/**
 * 腾讯IM登录失败再获取userSign
 */
public class TxImLoginManager implements StatusListener {
    /**
     * Eagerly created single instance; all login state below is shared through it.
     */
    private static final TxImLoginManager instance = new TxImLoginManager();
    /**
     * 是否需要获取usersig
     */
    private boolean needFetchUserSig = true;
    /**
     * codeSuccess is the what-value of the timeout message on handler. The negative codes reach
     * listeners through onResult, in the same way as SDK and server error codes.
     */
    private final int codeSuccess = 1;
    private final int codeNoUid = -1;
    private final int codeTimeout = -2;
    private final int codeNoData = -3;
    private final int codeError = -4;
    private String userSig;
    /**
     * Runs on the main looper, so posted doLogin, notifySuccess and notifyError run there in
     * posting order. If the delayed message armed in doLogin is still pending after 8 seconds, it
     * reports codeTimeout to the waiting listeners.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == codeSuccess) {//超时
                dispatchError(codeTimeout, "超时");
            }
        }
    };

    private TxImLoginManager() {

    }

    public static TxImLoginManager getInstance() {
        return instance;
    }

    /**
     * 检查onLine状态
     */
    public void checkOnLineStatus() {
        LocationInfo location = ChatLocationHelper.getInstance().getLocation();
        // The location type is read only when a location exists; otherwise 0 is sent together with
        // an empty LocationInfo.
        int locationType = location != null ? ChatLocationHelper.getInstance().getLocationType() : 0;
        LocationInfo onLineLocation = location == null ? new LocationInfo() : location;
        //发送onLine
        Observable<TypedResponse<LoginResultEntity>> onLineObserver = OnLineModel.requestUserStatus(!AppForegroundTracker.getInstance().isForeground() ? 1 : 0, 0, onLineLocation, locationType).doOnNext(onLineStatus -> {
            boolean needLogin = onLineStatus.success
                    && onLineStatus.getData() != null
                    && onLineStatus.getData().data != null && onLineStatus.getData().data.need_logout;
            IKLog.d("TXLoginManager1", "doRequestOnLine isNeedLogin=:" + needLogin);
            if (!needLogin) {
                doLogin(null);
            }
        });

        Action1<Throwable> onError = throwable -> {
            IKLog.d("TXLoginManager1", "doOnError=:");
        };
        // Errors are only logged; the DefaultSubscriber subscription starts the request.
        onLineObserver = onLineObserver.doOnError(onError);
        onLineObserver.subscribe(new DefaultSubscriber<>("LegacyComponent-----onLineStatus"));
    }

    /**
     * 检查是否需要登录，需要时上报
     *
     * @return 是否需要登录
     */
    public boolean checkNeedLogin() {
        return checkNeedLogin(true);
    }

    /**
     * 检查是否需要登录
     *
     * @return 是否需要登录
     */
    public boolean checkNeedLogin(boolean needLogin) {
        // A uid of 0 means there is no logged-in user, so no IM login is needed.
        int uid = LoginState.getInstance().getUid2();
        IKLog.i("TXLoginManager1", "loginTXIm uid=:" + uid);
        if (uid == 0) {
            return false;
        }
        //IM处于未登录状态
        if (V2TIMManager.getInstance().getLoginStatus() == 3) {
            IKLog.i("TXLoginManager1", "isNeedLogin=: true");
            // When reporting is requested, reLoginPending makes the next successful login post an
            // IMReLoginEvent, and a monitor track is sent.
            if (needLogin) {
                reLoginPending = true;
                MonitorTracker.sendLoginTrack("TXLoginManager1", "4 " + "");
            }
            return true;
        }

        return false;
    }

    private boolean reLoginPending;

    /**
     * 需要登录时登录腾讯IM
     */
    public void loginIfNeeded() {
        // Uses the reporting overload, so a login started here also triggers IMReLoginEvent on
        // success.
        if (checkNeedLogin()) {
            login(null);
        }
    }


    /**
     * 登录腾讯IM
     *
     */
    public void login(AuthResultHandler listener) {
        IKLog.i("TXLoginManager1", "loginTXIm");
        // Posted so that doLogin and all notifications change callbacks and the flags on the main
        // thread.
        handler.post(() -> doLogin(listener));
    }

    /**
     * 该消息是否发过
     */
    private boolean loginInProgress;
    /**
     * 所有的callback，支持多个监听器
     */
    private final List<AuthResultHandler> callbacks = new ArrayList<>();
    /**
     * 上一次登录请求的时间
     */
    private long lastLoginTime = 0;

    /**
     * The listener is queued before the duplicate check, so a caller that arrives during an
     * attempt still gets that attempt's result. Example: an attempt at t=0 ms sets
     * loginInProgress; a call at t=3000 only queues its listener and returns; a call at t=9000
     * starts a new attempt even if the first has not finished.
     */
    private void doLogin(AuthResultHandler listener) {
        String callback = "null";
        if (listener != null) {
            callback = listener.tag;
            callbacks.add(listener);
        }
        if (loginInProgress && System.currentTimeMillis() - lastLoginTime < 8000) {
            IKLog.i("TXLoginManager1", "_loginTXIm 10秒内有登录");
            return;
        }
        lastLoginTime = System.currentTimeMillis();
        loginInProgress = true;
        int uid = LoginState.getInstance().getUid2();
        IKLog.i("TXLoginManager1", "_loginTXIm uid=:" + uid + " callback=:" + callback);

        // A uid of 0 fails at once with codeNoUid, and no timeout is armed.
        if (uid == 0) {
            dispatchError(codeNoUid, "uid is 0");
        } else {
            // Removing first keeps at most one timeout pending; either notify method removes it
            // again.
            handler.removeMessages(codeSuccess);
            Message message = Message.obtain();
            message.what = codeSuccess;
            handler.sendMessageDelayed(message, 8 * 1000);
            getUserSig(uid);
        }
    }


    @Override
    public void onMessageCode(String userSig, int uid) {
        IKLog.i("TXLoginManager1", "onUserSig uid=:" + uid);
    }

    @Override
    public void onCodeMessage(int errorCode, String errorMessage) {
        IKLog.i("TXLoginManager1", "onGetUserSigError errorCode=:" + errorCode);
        handler.removeMessages(codeSuccess);
        //这个字段很重要
        loginInProgress = false;
    }

    /**
     * 通过上次保存的userSig到SP中获取
     *
     * @param uid 用户id
     */
    private void getUserSig(int uid) {
        // Preferences are read at most once until reset sets needFetchUserSig back to true; for
        // uid 123 the key is "123TX_IM_USER_SIG".
        if (TextUtils.isEmpty(userSig) && needFetchUserSig) {//进程启动，第一次loadUserSign为空
            needFetchUserSig = false;
            String key = uid + "TX_IM_USER_SIG";
            userSig = Prefs.stringStore(key, "").getValue();
            IKLog.d("TXLoginManager1", "getUserSig key=:" + key);
        }
        fetchUserSig(userSig, uid);
    }

    /**
     * 尝试获取IM userSig的签名
     *
     * @param userSig 签名
     */
    private void fetchUserSig(String userSig, int uid) {
        IKLog.d("TXLoginManager1", "_getUserSig");
        if (TextUtils.isEmpty(userSig)) {//如果Sign为空，跟服务器再请求
            // The server request times out after 8 s, and a timeout arrives through doOnError as
            // codeError. A successful response without data reports codeNoData, and an
            // unsuccessful one forwards the server's code and message.
            GetUserSigViewModel.requestUserSig(AppContext.getContext()).timeout(8000L, TimeUnit.MILLISECONDS).doOnNext(userSigResult -> {
                if (userSigResult.success) {
                    if (userSigResult.getData() != null && userSigResult.getData().data != null) {
                        String userSign = userSigResult.getData().data.result;
                        // The new signature is stored in the field and in preferences before
                        // login2, so later attempts reuse it.
                        this.userSig = userSign;
                        String key = uid + "TX_IM_USER_SIG";
                        Prefs.stringStore(key, "").setValue(userSign);
                        IKLog.d("TXLoginManager1", "getUserSig key=:" + key);
                        IMChatManager.INSTANCE.login2(String.valueOf(uid), userSign, new V2TIMCallback() {
                            @Override
                            public void onSuccess() {
                                postNotifySuccess();
                            }

                            @Override
                            public void onError(int code, String s) {
                                dispatchError(code, s);
                            }
                        });
                    } else {
                        dispatchError(codeNoData, "data is null");
                    }
                } else {
                    dispatchError(userSigResult.getCode(), userSigResult.getErrorMsg());
                }
            }).doOnError(throwable -> dispatchError(codeError, throwable.getMessage())).subscribe(new DefaultSubscriber("getGenUserSigByServer"));
        } else {//如果Sign不为空，跟直接登录
            IMChatManager.INSTANCE.login2(String.valueOf(uid), userSig, new V2TIMCallback() {
                // done makes sure only the first SDK callback is acted on.
                private boolean done;

                @Override
                public void onSuccess() {
                    if (done) {
                        return;
                    }
                    done = true;
                    postNotifySuccess();
                }

                @Override
                public void onError(int code, String s) {
                    if (done) {
                        return;
                    }

                    done = true;
                    // For these two codes the stored signature is erased and a fresh one is
                    // requested from the server without reporting an error. Any other code also
                    // erases it but reports the error.
                    if (code == 6206 || code == 70001) {
                        //userSig失效，重新下载
                        TxImLoginManager.this.userSig = null;
                        Prefs.stringStore(uid + "TX_IM_USER_SIG", "").setValue("");
                        fetchUserSig(null, uid);
                    } else {
                        TxImLoginManager.this.userSig = null;
                        Prefs.stringStore(uid + "TX_IM_USER_SIG", "").setValue("");
                        dispatchError(code, s);
                    }
                }
            });
        }
    }

    private void postNotifySuccess() {
        handler.post(this::notifySuccess);
    }

    private void notifySuccess() {
        IKLog.i("TXLoginManager1", "notifySuccess");
        handler.removeMessages(codeSuccess);
        loginInProgress = false;
        try {
            // Each listener runs inside its own try, so a listener that throws does not stop the
            // rest. The list is then cleared, so each listener is notified once.
            for (int i = 0; i < callbacks.size(); i++) {
                try {
                    AuthResultHandler listener = callbacks.get(i);
                    if (listener != null) {
                        listener.onComplete();
                        IKLog.i("TXLoginManager1", "notifySuccess " + listener.tag);
                    }
                } catch (Exception ignored) {
                }
            }
            callbacks.clear();
        } catch (Exception ignored) {
        }

        // Consumed only on success; an error leaves the flag set for the next successful login.
        if (reLoginPending) {
            IKLog.i("TXLoginManager1", "EventBus.getDefault().post(new IMReLoginEvent()) ");
            EventBus.getDefault().post(new IMReLoginEvent());
            reLoginPending = false;
        }
    }

    private void dispatchError(int code, String desc) {
        handler.post(() -> notifyError(code, desc));
    }

    private void notifyError(int code, String desc) {
        IKLog.i("TXLoginManager1", "notifyError " + code + " desc " + desc);
        // Every error, including the timeout, is tracked before listeners are told.
        MonitorTracker.sendLoginTrack("TXLoginManager1", "5 " + "code=： " + code + " desc=：" + desc);
        loginInProgress = false;
        handler.removeMessages(codeSuccess);
        try {
            for (int i = 0; i < callbacks.size(); i++) {
                try {
                    AuthResultHandler listener = callbacks.get(i);
                    if (listener != null) {
                        listener.onResult(code, desc);
                        IKLog.i("TXLoginManager1", "notifyError " + listener.tag);
                    }
                } catch (Exception ignored) {
                }
            }
            callbacks.clear();
        } catch (Exception ignored) {
        }
    }

    /**
     * Makes the next login re-read preferences for the uid current at that time; preferences and
     * callbacks are left unchanged.
     */
    public void reset() {
        userSig = null;
        needFetchUserSig = true;
    }
}
