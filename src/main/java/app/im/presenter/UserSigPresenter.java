/*
 * Logs the current user into the IM chat SDK with a user signature and reports one outcome to a
 * weakly held ResultCallback. The signature comes from memory, from a per-user preference, or from
 * a network request. login arms a delayed main-thread timeout message, then either calls loginIm
 * with a known signature or goes through requestUserSig and fetchUserSig. LoginCallback sends the
 * SDK result back to notifySuccess or handleLoginError, and every outcome path removes the pending
 * timeout. Each method first passes its arguments to PatchProxy and returns early if that reports
 * the call as supported.
 */
package app.im.presenter;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.im.login.UserSigListener;
import app.log2.TrackLogger;
import app.login2.ResultCallback;
import com.seldato.nearfastgate.base.viewmodel.GetUserSigReqBean;
import com.seldato.nearfastgate.base.viewmodel.GetUserSigViewModel;
import com.seldato.nearfastgate.chat.manager.IMChatManager;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.tencent.imsdk.v2.V2TIMCallback;

import java.lang.ref.WeakReference;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;
import com.quavatro.ingkee.base.utils.AppContext;
import network.response.TypedResponse;
import rx.subscriptions.CompositeSubscription;
import user.UserSession;
import app.prefs.PreferenceStore;

public class UserSigPresenter {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Counts handleLoginError calls since the last login; the signature refetch is allowed only
     * while this is still 0.
     */
    public int retryCount;
    /**
     * Signature held in memory; null or empty sends login to the network, otherwise it is reused
     * without touching the preference.
     */
    public String userSig;
    /**
     * Same value as the literal 2 that every handler call below uses as the timeout message.
     */
    public final int timeoutWhat = 2;
    /**
     * True until the first login reads the stored signature; after that, login never reads the
     * preference again, and only the writes remain.
     */
    public boolean cacheChecked = true;
    // Reports a login timeout when message 2 fires before the login finished
    public Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void handleMessage(@NonNull Message message) {
            if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 25313, new Class[]{Message.class}, Void.class).isSupported) {
                return;
            }
            super.handleMessage(message);
            // Reached only if no outcome path removed message 2 first; the failure is reported
            // against the session uid, and the SDK login itself keeps running.
            if (message.what == 2) {
                ResultCallback resultCallback = (ResultCallback) UserSigPresenter.this.viewRef.get();
                if (resultCallback != null) {
                    resultCallback.onResult(false, "登录超时", UserSession.getInstance().getUid2());
                }
                TrackLogger.logIMNoLogin(6, "code=： 6 desc=：登录超时");
            }
        }
    };
    /**
     * Strong reference to the current listener; the result and error actions hold it only weakly,
     * so this field keeps it reachable while the request runs.
     */
    public UserSigListener userSigCallback;
    /**
     * Holds the network subscriptions so that release can cancel them.
     */
    public CompositeSubscription subscriptions = new CompositeSubscription();
    /**
     * The presenter does not keep its callback reachable; once the callback is collected, every
     * result is dropped silently.
     */
    public WeakReference<ResultCallback> viewRef;

    public UserSigPresenter(ResultCallback resultCallback) {
        this.viewRef = new WeakReference<>(resultCallback);
    }

    /**
     * Wraps the user id in a listener that turns a fetched signature into an IM login and a fetch
     * error into notifyError, then starts the network fetch.
     */
    public final void requestUserSig(final int userId) {
        if (PatchProxy.proxy(new Object[]{new Integer(userId)}, this, changeQuickRedirect, false, 25297, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        UserSigListener listener = new UserSigListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onUserSigError(int i, String str) {
                if (PatchProxy.proxy(new Object[]{new Integer(i), str}, this, changeQuickRedirect, false, 25320, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                    return;
                }
                UserSigPresenter.this.notifyError(userId, i, str);
            }

            @Override
            public void onUserSig(String str, int i) {
                if (PatchProxy.proxy(new Object[]{str, new Integer(i)}, this, changeQuickRedirect, false, 25319, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                IKLog.i("IMChatManager1", "net userSig = " + (TextUtils.isEmpty(UserSigPresenter.this.userSig) ? "empty" : "<hidden>"), new Object[0]);
                // Stored before logging in, so a later login reuses it without another fetch.
                UserSigPresenter.this.userSig = str;
                UserSigPresenter.this.loginIm(i, str);
            }
        };
        this.userSigCallback = listener;
        fetchUserSig(listener, userId);
    }

    /**
     * Passes the decimal user id and the signature to the SDK; the LoginCallback carries the id so
     * that the result can be reported against it.
     */
    public final void loginIm(int i, String str) {
        if (PatchProxy.proxy(new Object[]{new Integer(i), str}, this, changeQuickRedirect, false, 25294, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        IMChatManager.INSTANCE.login2(String.valueOf(i), str, new LoginCallback(this, i));
    }

    /**
     * Cancels pending fetches and the timeout; the held signature and the retry count are kept.
     */
    public void release() {
        this.subscriptions.clear();
        this.timeoutHandler.removeMessages(2);
    }

    /**
     * Reports a fetch failure: the callback receives the message and the user id, and the code i2
     * is not passed on.
     */
    public final void notifyError(int i, int i2, String str) {
        if (PatchProxy.proxy(new Object[]{new Integer(i), new Integer(i2), str}, this, changeQuickRedirect, false, 25293, new Class[]{Integer.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        this.timeoutHandler.removeMessages(2);
        ResultCallback resultCallback = (ResultCallback) this.viewRef.get();
        if (resultCallback != null) {
            resultCallback.onResult(false, str, i);
        }
    }

    /**
     * Removing message 2 before reporting keeps the timeout from sending a failure after the
     * success.
     */
    public final void notifySuccess(int i) {
        if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, changeQuickRedirect, false, 25295, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        this.timeoutHandler.removeMessages(2);
        ResultCallback resultCallback = (ResultCallback) this.viewRef.get();
        if (resultCallback != null) {
            resultCallback.onResult(true, "", i);
        }
    }

    public final void handleLoginError(int i, int i2, String str) {
        if (PatchProxy.proxy(new Object[]{new Integer(i), new Integer(i2), str}, this, changeQuickRedirect, false, 25296, new Class[]{Integer.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // For error codes 6206 and 70001 the stored signature is dropped and a fresh one is fetched once
        if (this.retryCount >= 1 || !(i2 == 6206 || i2 == 70001)) {
            this.timeoutHandler.removeMessages(2);
            ResultCallback resultCallback = (ResultCallback) this.viewRef.get();
            if (resultCallback != null) {
                resultCallback.onResult(false, str, i);
            }
            this.userSig = null;
            // Both branches clear the signature in memory and in the preference, so the next login
            // has to fetch a new one.
            PreferenceStore.of(i + "TX_IM_USER_SIG", "").set("");
        } else {
            this.timeoutHandler.removeMessages(2);
            // The retry gets a 15 s window, counted from now, in place of login's 8 s window.
            this.timeoutHandler.sendEmptyMessageDelayed(2, 15000);
            this.userSig = null;
            PreferenceStore.of(i + "TX_IM_USER_SIG", "").set("");
            // retryCount is not reset on this path, unlike in login, and that is what limits the
            // refetch to one.
            requestUserSig(i);
        }
        this.retryCount++;
    }

    public void login(int i) {
        if (PatchProxy.proxy(new Object[]{new Integer(i)}, this, changeQuickRedirect, false, 25292, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Each login starts a fresh retry budget and an 8 s timeout that replaces any pending one.
        this.retryCount = 0;
        this.timeoutHandler.removeMessages(2);
        this.timeoutHandler.sendEmptyMessageDelayed(2, 8000);
        // Example: a first login(42) with nothing in memory reads the preference key
        // "42TX_IM_USER_SIG"; if it holds a value, loginIm runs with it, otherwise the signature
        // is fetched.
        if (TextUtils.isEmpty(this.userSig) && this.cacheChecked) {
            this.cacheChecked = false;
            this.userSig = PreferenceStore.of(i + "TX_IM_USER_SIG", "").get();
            IKLog.i("IMChatManager1", "cache userSig = " + (TextUtils.isEmpty(this.userSig) ? "empty" : "<hidden>"), new Object[0]);
        }
        if (TextUtils.isEmpty(this.userSig)) {
            requestUserSig(i);
        } else {
            loginIm(i, this.userSig);
        }
    }

    public void logout() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25291, new Class[0], Void.class).isSupported) {
            return;
        }
        // Clears the signature stored for the session uid, which may differ from the id passed to
        // login; cacheChecked stays false, so login does not read the preference again.
        this.userSig = "";
        PreferenceStore.of(UserSession.getInstance().getUid2() + "TX_IM_USER_SIG", "").set("");
    }

    /**
     * Forwards the SDK login result, tagged with the user id given at construction, to the
     * presenter it holds weakly; if the presenter has been collected, the result is ignored.
     */
    public static class LoginCallback implements V2TIMCallback {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int requestId;
        public WeakReference<UserSigPresenter> presenterRef;

        public LoginCallback(UserSigPresenter userSigPresenter, int i) {
            this.presenterRef = new WeakReference<>(userSigPresenter);
            this.requestId = i;
        }

        @Override
        public void onSuccess() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25300, new Class[0], Void.class).isSupported) {
                return;
            }
            UserSigPresenter userSigPresenter = (UserSigPresenter) this.presenterRef.get();
            if (userSigPresenter != null) {
                userSigPresenter.notifySuccess(this.requestId);
            }
        }

        @Override
        public void onError(int i, String str) {
            if (PatchProxy.proxy(new Object[]{new Integer(i), str}, this, changeQuickRedirect, false, 25301, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                return;
            }
            IKLog.i("TXLoginPresenter1", "onError, " + i + ", " + str, new Object[0]);
            TrackLogger.logIMNoLogin(8, "code=： " + i + "  desc=：" + str);
            UserSigPresenter userSigPresenter = (UserSigPresenter) this.presenterRef.get();
            if (userSigPresenter != null) {
                // The message passed on combines code and text; for example, code 6206 and text
                // "x" give "ErrorCode 6206: x".
                userSigPresenter.handleLoginError(this.requestId, i, "ErrorCode " + i + ": " + str);
            }
        }
    }

    /**
     * The request fails after 8 s with no item; the result and error actions run as side effects,
     * and DefaultSubscriber consumes the stream after them.
     */
    public final void fetchUserSig(UserSigListener userSigListener, int i) {
        if (PatchProxy.proxy(new Object[]{userSigListener, new Integer(i)}, this, changeQuickRedirect, false, 25298, new Class[]{UserSigListener.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        this.subscriptions.add(GetUserSigViewModel.requestUserSig(AppContext.getContext()).timeout(8000L, TimeUnit.MILLISECONDS).doOnNext(new UserSigResultAction(userSigListener, i)).doOnError(new UserSigErrorAction(userSigListener, i)).subscribe(new DefaultSubscriber<>("getUserSigByNet")));
    }

    /**
     * Turns a network response into onUserSig or onUserSigError for the weakly held listener and,
     * on success, caches the signature under the user-id key.
     */
    public static class UserSigResultAction implements Action1<TypedResponse<GetUserSigReqBean>> {
        public static ChangeQuickRedirect changeQuickRedirect;
        public final String networkErrorMessage = "当前网络不可用，请检查网络设置";
        public int requestId;
        public WeakReference<UserSigListener> callbackRef;

        public UserSigResultAction(UserSigListener userSigListener, int i) {
            this.callbackRef = new WeakReference<>(userSigListener);
            this.requestId = i;
        }

        @Override
        public void call(TypedResponse<GetUserSigReqBean> typedResponse) {
            if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 25299, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                return;
            }
            if (typedResponse != null) {
                IKLog.i("TXLoginPresenter1", "TXLoginPresenterAction1 code=: " + typedResponse.getCode() + ", RawResult=: <hidden>", new Object[0]);
            }
            UserSigListener userSigListener = (UserSigListener) this.callbackRef.get();
            // Once the listener has been collected, the response is dropped and nothing is cached.
            if (userSigListener == null) {
                return;
            }
            // A parsed response with no payload is reported as code -1 with the
            // network-unavailable text; an unparsed one forwards the server code and message.
            if (typedResponse.parsed) {
                if (typedResponse.getData() == null || typedResponse.getData().data == null) {
                    userSigListener.onUserSigError(-1, "当前网络不可用，请检查网络设置");
                    TrackLogger.logIMNoLogin(7, "code=： 7 desc=：接口数据异常");
                    return;
                }
                String str = typedResponse.getData().data.result;
                // The listener runs before the preference write, so the IM login starts before the
                // signature is cached.
                userSigListener.onUserSig(str, this.requestId);
                PreferenceStore.of(this.requestId + "TX_IM_USER_SIG", "").set(str);
                return;
            }
            IKLog.i("TXLoginPresenter1", "call onError, " + typedResponse.getCode() + ", " + typedResponse.getErrorMsg(), new Object[0]);
            userSigListener.onUserSigError(typedResponse.getCode(), typedResponse.getErrorMsg());
            TrackLogger.logIMNoLogin(7, "code=： " + typedResponse.getCode() + " desc=：" + typedResponse.getErrorMsg());
        }
    }

    /**
     * Maps any error on the stream, including the 8 s timeout, to code -2 with the throwable's
     * message.
     */
    public static class UserSigErrorAction implements Action1<Throwable> {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int requestId;
        public WeakReference<UserSigListener> callbackRef;

        public UserSigErrorAction(UserSigListener userSigListener, int i) {
            this.callbackRef = new WeakReference<>(userSigListener);
            this.requestId = i;
        }

        @Override
        public void call(Throwable th) {
            if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 25330, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            // The error is reported even when the listener has been collected; only the listener
            // call and the tracking log depend on it.
            TrackLogger.reportIMError("TXLoginPresenter1", "call Throwable, " + th.getMessage() + ", " + th.getCause());
            UserSigListener userSigListener = (UserSigListener) this.callbackRef.get();
            if (userSigListener != null) {
                userSigListener.onUserSigError(-2, th.getMessage());
                TrackLogger.logIMNoLogin(7, "code=： 7  desc=：" + th.getMessage());
            }
        }
    }
}
