/*
 * Logs the current user into the Tencent IM SDK and delivers one result to every caller waiting on
 * that login. loginAsync, loginIfNeeded and requestOnlineStatus lead to loginIm, which queues the
 * caller's callback, throttles repeat attempts, arms an 8-second timeout message and calls
 * requestUserSig. requestUserSig loads a cached signature from preferences once, then getUserSig
 * either logs in with it or fetches a fresh one from the server first. Results pass through
 * postError or postNotifySuccess onto a main-looper handler, where notifyError or notifySuccess
 * clear the timeout, reset loggingIn and drain the callback list.
 */
package app.im.login;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.seldato.nearfastgate.base.viewmodel.GetUserSigReqBean;
import com.seldato.nearfastgate.base.viewmodel.GetUserSigViewModel;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMReLoginEvent;
import com.seldato.nearfastgate.chat.manager.IMChatManager;
import com.seldato.nearfastgate.login.entity.LoginResultEntity;
import com.seldato.nearfastgate.main.model.OnLineModel;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;

import com.quavatro.ingkee.base.utils.AppContext;
import app.chatlocation.ChatLocationHelper;
import de.greenrobot.event.EventBus;
import rx.functions.Action1;
import app.lifecycle2.AppForegroundTracker;
import com.quavatro.ingkee.location.d.LocationInfo;
import network.response.TypedResponse;
import app.prefs.PreferenceStore;
import app.log2.TrackLogger;
import user.UserSession;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class TxLoginManager implements UserSigListener {
    private static final String TAG = "TXLoginManager1";
    /**
     * Eager singleton; the private constructor keeps this the only instance.
     */
    private final static TxLoginManager INSTANCE = new TxLoginManager();
    /**
     * CODE_OK is only the Message "what" of the pending timeout, never a result given to
     * callbacks; the negative codes are local failures passed to onLoginResult next to SDK and
     * server codes.
     */
    private final int CODE_OK = 1;
    private final int CODE_UID_INVALID = -1;
    private final int CODE_TIMEOUT = -2;
    private final int CODE_DATA_NULL = -3;
    private final int CODE_EXCEPTION = -4;

    /**
     * The delayed CODE_OK message is the login timeout: if success or error has not removed it
     * within 8000 ms, waiting callbacks receive CODE_TIMEOUT.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == CODE_OK){
                postError(CODE_TIMEOUT, "超时");
            }
        }
    };

    public static TxLoginManager getInstance(){
        return INSTANCE;
    }
    /**
     * Callbacks waiting on the current attempt; a callback is queued even when the attempt is
     * throttled, so several callers share one result, and the list is emptied after each notify.
     */
    private final List<AbstractLoginCallback> callbacks = new ArrayList<>();

    /**
     * With lastLoginTime, skips a new attempt while one started less than 8000 ms ago is still
     * marked in progress.
     */
    private boolean loggingIn;
    private long lastLoginTime = 0L;

    /**
     * In-memory signature: null until read from preferences or the server, and set back to null on
     * a failed cached login or reset.
     */
    private String userSig;

    /**
     * Allows the preference read only once until reset sets it true again.
     */
    private boolean needFetchSig = true;

    private TxLoginManager(){

    }


    @Override
    public void onUserSigError(int errorCode, String errorMessage) {
        IKLog.i(TAG, "onGetUserSigError errorCode=:"+errorCode);
        handler.removeMessages(CODE_OK);
        loggingIn = false;


    }

    @Override
    public void onUserSig(String userSig, int uid) {
        // Only logs; a non-empty signature is masked as "***".
        IKLog.i(TAG, "onUserSig uid=:"+uid+" userSig=："+(TextUtils.isEmpty(userSig) ? "" : "***"));
    }



    /**
     * Empty pUserSig takes the server branch (8-second request, store, then login2); any other
     * value goes straight to login2 with that signature.
     */
    private void getUserSig(String pUserSig, int uid) {
        IKLog.d(TAG, "_getUserSig userSig:" + (TextUtils.isEmpty(pUserSig) ? "" : "***"));
        if (TextUtils.isEmpty(pUserSig)) {
            GetUserSigViewModel.requestUserSig(AppContext.getContext())
                    .timeout(8000, TimeUnit.MILLISECONDS)
                    .doOnNext(new Action1<TypedResponse<GetUserSigReqBean>>() {
                        @Override
                        public void call(TypedResponse<GetUserSigReqBean> response) {
                            // Unparsed responses pass the server's code and message on; parsed
                            // responses without data report CODE_DATA_NULL.
                            if (response.parsed) {
                                if (response.getData() == null || response.getData().data == null) {
                                    postError(CODE_DATA_NULL, "data is null");
                                    return;
                                }
                                userSig = response.getData().data.result;
                                // For uid 123 the key is "123TX_IM_USER_SIG", the same key
                                // requestUserSig reads and the cached-login error path clears.
                                String key = uid + "TX_IM_USER_SIG";
                                PreferenceStore.of(key, "").set(userSig);
                                IKLog.d(TAG, "getUserSig key=:" + key + " userSig: " + (TextUtils.isEmpty(userSig) ? "" : "***"));
                                IMChatManager.INSTANCE.login2(String.valueOf(uid), userSig, new V2TIMCallback() {
                                    @Override
                                    public void onError(int code, String desc) {
                                        postError(code, desc);
                                    }

                                    @Override
                                    public void onSuccess() {
                                        postNotifySuccess();
                                    }
                                });
                            } else {
                                postError(response.getCode(), response.getErrorMsg());
                            }
                        }
                    }).doOnError(new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {
                            postError(CODE_EXCEPTION, throwable.getMessage());
                        }
                    })
                    .subscribe(new DefaultSubscriber<>("getGenUserSigByServer"));
        } else {
            IMChatManager.INSTANCE.login2(String.valueOf(uid), pUserSig, new V2TIMCallback() {

                // Makes only the first onError or onSuccess count if the SDK calls back more than
                // once.
                private boolean handled;

                @Override
                public void onError(int code, String desc) {
                    if (handled) return;
                    handled = true;
                    // the cached signature was rejected: drop it and fetch a new one from the server
                    if (code == 6206 || code == 70001) {
                        userSig = null;
                        PreferenceStore.of(uid + "TX_IM_USER_SIG", "").set("");
                        // Passing null forces the server branch, which reports through its own
                        // callback; the timeout armed in loginIm keeps running across this retry.
                        getUserSig(null, uid);
                    } else {
                        // Any other failure also clears the cached signature, so the next attempt
                        // fetches from the server.
                        userSig = null;
                        PreferenceStore.of(uid + "TX_IM_USER_SIG", "").set("");
                        postError(code, desc);
                    }
                }

                @Override
                public void onSuccess() {
                    if (handled) return;
                    handled = true;
                    postNotifySuccess();
                }
            });
        }

    }

    /**
     * Example of the throttle: a call at t=0 sets loggingIn; a call at t=5000 only queues its
     * callback; at t=9000 with loggingIn still true, 9000 >= 8000, so a new attempt starts.
     */
    private void loginIm(AbstractLoginCallback callback) {
        String name = "null";
        if (callback != null) {
            name = callback.name;
            callbacks.add(callback);
        }
        if (loggingIn && (System.currentTimeMillis() - lastLoginTime) < 8000) {
            IKLog.i(TAG, "_loginTXIm 10秒内有登录");
            return;
        } else {
            lastLoginTime = System.currentTimeMillis();
            loggingIn = true;
        }
        int uid = UserSession.getInstance().getUid2();
        IKLog.i(TAG, "_loginTXIm uid=:" + uid + " callback=:" + name);
        // uid 0 means no user; notifyError later clears loggingIn and reports -1 to the queued
        // callbacks.
        if (uid == 0) {
            postError(CODE_UID_INVALID, "uid is 0");
            return;
        }
        // Removing first keeps a single timeout pending when attempts overlap.
        handler.removeMessages(CODE_OK);
        Message msg = Message.obtain();
        msg.what = CODE_OK;
        handler.sendMessageDelayed(msg, 8000);
        requestUserSig(uid);

    }


    /**
     * Runs on the handler thread; each queued callback gets onLoginResult(code, errorMsg), and an
     * exception from one callback is swallowed so the rest are still notified.
     */
    private void notifyError(int code, String errorMsg) {
        IKLog.i(TAG, "notifyError " + code + " desc " + errorMsg);
        TrackLogger.logIMNoLogin(5, "code=： " + code + " desc=：" + errorMsg);

        loggingIn = false;
        handler.removeMessages(CODE_OK);
        try {
            for (int i = 0; i < callbacks.size(); i++) {
                try {
                    AbstractLoginCallback callback = callbacks.get(i);
                    if (callback != null) {
                        callback.onLoginResult(code, errorMsg);
                        IKLog.i(TAG, "notifyError " + callback.name);
                    }
                } catch (Exception e) {
                }
            }
            callbacks.clear();
        } catch (Exception e) {
        }

    }

    /**
     * Calls onFinish on each queued callback, then posts IMReLoginEvent once if checkLogin(true)
     * had flagged a relogin.
     */
    private void notifySuccess() {
        IKLog.i(TAG, "notifySuccess");
        handler.removeMessages(CODE_OK);
        loggingIn = false;
        try {
            for (int i = 0; i < callbacks.size(); i++) {
                try {
                    AbstractLoginCallback callback = callbacks.get(i);
                    if (callback != null) {
                        callback.onFinish();
                        IKLog.i(TAG, "notifySuccess " + callback.name);
                    }
                } catch (Exception e) {
                }
            }
            callbacks.clear();
        } catch (Exception e) {
        }
        if (reLoginPending) {
            IKLog.i(TAG, "EventBus.getDefault().post(new IMReLoginEvent()) ");
            EventBus.getDefault().post(new IMReLoginEvent());
            reLoginPending = false;
        }
    }

    /**
     * Preferences are read only when the memory copy is empty and needFetchSig is set; after that
     * an empty value goes straight to the server branch until reset.
     */
    private void requestUserSig(int uid) {
        if (TextUtils.isEmpty(userSig) && needFetchSig) {
            needFetchSig = false;
            String key = uid + "TX_IM_USER_SIG";
            userSig = PreferenceStore.of(key, "").get();
            IKLog.d(TAG, "getUserSig key=:" + key + " userSig: " + (TextUtils.isEmpty(userSig) ? "" : "***"));
        }
        //默认有签名就直接登录，签名过期去后台拿
        getUserSig(userSig, uid);
    }


    /**
     * Uses tryLogin=true, so a logged-out result also sets reLoginPending.
     */
    public boolean needLogin() {
        return checkLogin(true);
    }


    /**
     * Returns true only when uid is non-zero and the SDK reports V2TIM_STATUS_LOGOUT. With
     * tryLogin, it also marks the later success for the IMReLoginEvent event.
     */
    public boolean checkLogin(boolean tryLogin) {
        int uid = UserSession.getInstance().getUid2();
        IKLog.i(TAG, "loginTXIm uid=:" + uid);
        if (uid == 0) return false;
        V2TIMManager v2TIMManager = V2TIMManager.getInstance();
        // Any other status, such as logged in or logging in, returns false.
        if (v2TIMManager.getLoginStatus() == V2TIMManager.V2TIM_STATUS_LOGOUT) {
            IKLog.i(TAG, "isNeedLogin=: true");
            if (tryLogin) {
                reLoginPending = true;
                TrackLogger.logIMNoLogin(4, "");
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Set by checkLogin(true) and cleared only in notifySuccess, so it survives failed attempts
     * until a login succeeds.
     */
    private boolean reLoginPending;

    public void loginIfNeeded() {
        if (needLogin()) {
            loginAsync(null);
        }
    }


    /**
     * Posting to the main-looper handler runs loginIm on the main thread; a null callback starts
     * the login without queueing anything.
     */
    public void loginAsync(final AbstractLoginCallback callback) {
        IKLog.i(TAG, "loginTXIm");
        handler.post(new Runnable() {
            @Override
            public void run() {
                loginIm(callback);
            }
        });
    }

    /**
     * Sends the foreground flag (0 foreground, 1 background) and location; with no location an
     * empty LocationInfo and source 0 are sent.
     */
    public void requestOnlineStatus() {
        LocationInfo locationInfo = ChatLocationHelper.getInstance().getLocation();
        final int locationFrom = locationInfo != null ? ChatLocationHelper.getInstance().getLocationFromType() : 0;
        if (locationInfo == null) {
            locationInfo = new LocationInfo();
        }
        OnLineModel.requestUserStatus(AppForegroundTracker.getInstance().isForeground() ? 0 : 1, 0, locationInfo, locationFrom)
                .doOnNext(new Action1<TypedResponse<LoginResultEntity>>() {

                    @Override
                    public void call(TypedResponse<LoginResultEntity> pLoginResultEntityTypedResponse) {
                        boolean isNeedLogin = false;
                        if (pLoginResultEntityTypedResponse.parsed && pLoginResultEntityTypedResponse.getData() != null
                                && pLoginResultEntityTypedResponse.getData().data != null) {
                            isNeedLogin = pLoginResultEntityTypedResponse.getData().data.need_logout;
                        }
                        IKLog.d(TAG, "doRequestOnLine isNeedLogin=:" + isNeedLogin);
                        // A parse failure or missing data leaves isNeedLogin false, so the IM
                        // login still proceeds; only need_logout=true skips it.
                        if (!isNeedLogin) {
                            loginIm(null);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {

                    @Override
                    public void call(Throwable throwable) {
                        // Errors are only logged; no login attempt follows.
                        IKLog.d(TAG, "doOnError=:");
                    }
                })
                .subscribe(new DefaultSubscriber<>("LegacyComponent-----onLineStatus"));

    }

    /**
     * Lets the next requestUserSig read the cached signature from preferences again.
     */
    public void reset() {
        userSig = null;
        needFetchSig = true;
    }

    /**
     * Whichever notify runs first on the handler drains the list, so a later timeout or result
     * finds no callbacks to notify.
     */
    private void postError(final int code, final String errorMsg) {
        //统一回调线程
        handler.post(new Runnable() {
            @Override
            public void run() {
                notifyError(code, errorMsg);
            }
        });

    }

    private void postNotifySuccess() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                notifySuccess();
            }
        });
    }
}
