/*
 * Logs in to the Tencent IM SDK with a userSig for a uid and reports the outcome to a weakly held
 * LoginResultCallback. requestUserSig arms an 8-second main-thread timeout, then uses the
 * in-memory signature, or the Prefs-cached one (read only on the first call), or fetches a new one
 * over HTTP. A fetched value flows through SigResultCallback and an inner StatusListener into
 * loginIm. ImSendCallback routes SDK success and failure back here, and the timeout is cancelled
 * before notifying. Two SDK error codes trigger one refetch with a longer timeout. release drops
 * pending fetches and the timeout.
 */
package com.seldato.nearfastgate.login.presenter;



import rx.subscriptions.CompositeSubscription;
import rx.functions.Action1;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.seldato.nearfastgate.base.viewmodel.GetUserSigReqBean;
import com.seldato.nearfastgate.base.viewmodel.GetUserSigViewModel;
import com.seldato.nearfastgate.chat.manager.IMChatManager;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.login.im.StatusListener;
import com.seldato.nearfastgate.login.view.LoginResultCallback;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.prefs.Prefs;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.tencent.imsdk.v2.V2TIMCallback;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

/**
 * 使用缓存或网络获取的 userSig 登录 IM
 */
public class UserSigPresenter {

    /**
     * Weak so the presenter does not keep the login view alive; every notify path checks it for
     * null.
     */
    WeakReference<LoginResultCallback> viewRef;
    private boolean firstLoad = true;
    /**
     * Strong reference to the current listener, needed because SigResultCallback and ErrorAction
     * hold it only weakly and it could otherwise be collected before the reply arrives.
     */
    private StatusListener pendingListener;

    private Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // What 2 is the login timeout. It fires only if no success or failure path removed it
            // first, and it reports the uid from LoginState rather than the requested one.
            if (msg.what == 2) {
                LoginResultCallback view = viewRef.get();
                if (view != null) {
                    view.onResult(false, "登录超时", LoginState.getInstance().getUid2());
                }
                MonitorTracker.sendImNoLoginError(6, "code=： 6 desc=：登录超时");
            }
        }
    };


    public UserSigPresenter(LoginResultCallback callback) {
        subscriptions = new CompositeSubscription();
        viewRef = new WeakReference<>(callback);
    }

    public void clearUserSig() {
        userSig = "";
        Prefs.stringStore(LoginState.getInstance().getUid2() + "TX_IM_USER_SIG", "").setValue("");
    }

    public void requestUserSig(int uid) {
        // Resets the retry budget so each new login attempt may refetch once after a signature
        // error.
        retryCount = 0;
        // Removing before sending leaves a single pending timeout when this is called repeatedly.
        timeoutHandler.removeMessages(2);
        timeoutHandler.sendEmptyMessageDelayed(2, 8000);
        if (TextUtils.isEmpty(userSig)) {
            // The cache is read only on the first call; later calls with an empty signature, such
            // as after clearUserSig, go straight to the network.
            if (firstLoad) {
                firstLoad = false;
                userSig = Prefs.stringStore(uid + "TX_IM_USER_SIG", "").getValue();
                IKLog.i("IMChatManager1", "cache userSig = " + userSig);
            }
        }
        if (TextUtils.isEmpty(userSig)) {
            startSigRequest(uid);
        } else {
            loginIm(uid, userSig);
        }
    }

    private void notifyLoginFailed(int uid, int code, String message) {
        // Cancelling first stops a later timeout message from reporting a second failure.
        timeoutHandler.removeMessages(2);
        LoginResultCallback view = viewRef.get();
        if (view == null) return;
        view.onResult(false, message, uid);
    }

    private void loginIm(final int requestId, final String userSig) {
        // The uid serves both as the IM user id string and as the request id carried back through
        // the callback.
        IMChatManager.INSTANCE.login2(String.valueOf(requestId), userSig, new ImSendCallback(this, requestId));
    }

    private void notifyLoginSuccess(int requestId) {
        timeoutHandler.removeMessages(2);
        LoginResultCallback view = viewRef.get();
        if (view == null) return;
        view.onResult(true, "", requestId);
    }

    /**
     * Static with a weak presenter reference so an outstanding SDK callback does not retain the
     * presenter.
     */
    private static class ImSendCallback implements V2TIMCallback {

        private WeakReference<UserSigPresenter> presenterRef;
        private int requestId;

        private ImSendCallback(UserSigPresenter userSigPresenter, int requestId) {
            presenterRef = new WeakReference<>(userSigPresenter);
            this.requestId = requestId;
        }

        @Override
        public void onSuccess() {
            UserSigPresenter presenter = presenterRef.get();
            if (presenter == null) return;
            presenter.notifyLoginSuccess(requestId);
        }

        @Override
        public void onError(int i, String s) {
            IKLog.i("TXLoginPresenter1", "onError, " + i + ", " + s);
            MonitorTracker.sendImNoLoginError(8, "code=： " + i + "  desc=：" + s);
            UserSigPresenter presenter = presenterRef.get();
            if (presenter == null) return;
            presenter.handleImError(requestId, i, "ErrorCode " + i + ": " + s);
        }
    }

    private String userSig;

    private void handleImError(final int requestId, int i, String s) {
        // Example: a first error of 6206 with retryCount 0 clears the signature and refetches
        // under a 15-second timeout. retryCount then becomes 1, so a second such error takes the
        // failure branch. Any other code fails at once.
        if (retryCount < 1 && (i == 6206 || i == 70001)) {
            //重试一次
            timeoutHandler.removeMessages(2);
            timeoutHandler.sendEmptyMessageDelayed(2, 15 * 1000);
            userSig = null;
            Prefs.stringStore(requestId + "TX_IM_USER_SIG", "").setValue("");
            startSigRequest(requestId);
        } else {
            timeoutHandler.removeMessages(2);
            LoginResultCallback view = viewRef.get();
            if (view != null) {
                view.onResult(false, s, requestId);
            }
            // Clearing both copies means the rejected signature is not offered again, in memory or
            // from Prefs on a later run.
            userSig = null;
            Prefs.stringStore(requestId + "TX_IM_USER_SIG", "").setValue("");
        }
        retryCount++;
    }

    private final int maxRetries = 2;
    private int retryCount;
    private CompositeSubscription subscriptions;


    private void startSigRequest(final int requestId) {
        StatusListener listener = new StatusListener() {
            @Override
            public void onMessageCode(String message, int requestId) {
                IKLog.i("IMChatManager1", "net userSig = " + userSig);
                // Keeping the fetched signature in memory lets the next requestUserSig skip the
                // network.
                userSig = message;
                loginIm(requestId, message);
            }

            @Override
            public void onCodeMessage(int code, String message) {
                // Network and payload errors end the attempt here; only SDK login errors get a
                // retry.
                notifyLoginFailed(requestId, code, message);
            }
        };
        pendingListener = listener;
        requestUserSigByNet(listener, requestId);
    }

    /**
     * Reports stream errors, including the 8-second timeout set in requestUserSigByNet, to the
     * listener as code -2.
     */
    private static class ErrorAction implements Action1<Throwable> {

        private WeakReference<StatusListener> listenerRef;
        private int requestId;

        private ErrorAction(StatusListener listener, int requestId) {
            listenerRef = new WeakReference<>(listener);
            this.requestId = requestId;
        }

        @Override
        public void call(Throwable throwable) {
            MonitorTracker.reportImError("TXLoginPresenter1", "call Throwable, " + throwable.getMessage() + ", " + throwable.getCause());
            StatusListener view = listenerRef.get();
            if (view == null) return;
            view.onCodeMessage(-2, throwable.getMessage());
            MonitorTracker.sendImNoLoginError(7, "code=： 7  desc=：" + throwable.getMessage());
        }
    }

    private void requestUserSigByNet(final StatusListener listener, final int requestId) {
        Action1<JsonResponse<GetUserSigReqBean>> action = new SigResultCallback(listener, requestId);
        Action1<Throwable> errorAction = new ErrorAction(listener, requestId);
        // doOnNext and doOnError do the work, while the DefaultSubscriber only starts the stream.
        // Tracking the subscription lets release cancel it.
        subscriptions.add(GetUserSigViewModel.getUserSig(AppContext.getContext())
                .timeout(8000, TimeUnit.MILLISECONDS)
                .doOnNext(action)
                .doOnError(errorAction).subscribe(new DefaultSubscriber("getUserSigByNet")));
    }


    public void release() {
        // clear unsubscribes pending fetches but leaves the composite usable for later requests.
        subscriptions.clear();
        timeoutHandler.removeMessages(2);
    }
}
