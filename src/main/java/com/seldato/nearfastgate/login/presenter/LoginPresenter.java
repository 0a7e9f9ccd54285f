/*
 * Runs three login-page network calls and the WeChat sign-in, each as an RxJava 1 chain that
 * delivers its result to a LoginActivityView. Every chain is subscribed with a DefaultSubscriber,
 * and its Subscription goes into one CompositeSubscription that onDestroy clears. The one-tap
 * login request first asks SMManager for a device label, then flat-maps it into the login call
 * under a five-second timeout. The constructor registers the WeChatAuthorizer on the EventBus and
 * onDestroy unregisters it, so each presenter should be built once and destroyed once. Every
 * public method returns early when its PatchProxy result reports isSupported.
 */
package com.seldato.nearfastgate.login.presenter;


import rx.subscriptions.CompositeSubscription;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.api.LoginAuthorizer;
import com.seldato.nearfastgate.login.api.WeChatAuthorizer;
import com.seldato.nearfastgate.login.entity.LoginCheckboxEntity;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.login.entity.LoginOnlineEntity;
import com.seldato.nearfastgate.login.rx.LoginRequestTransformer;
import com.seldato.nearfastgate.login.view.LoginActivityView;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.quavatro.ingkee.base.ui.toast.ToastQueue;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.concurrent.TimeUnit;

import rx.Subscription;
import rx.Subscriber;
import rx.functions.Action1;
import rx.functions.Func1;

public class LoginPresenter {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Last token sent to the one-tap login. It starts as "" so the first call always goes through,
     * and it is replaced before the request is made.
     */
    String accessToken;
    private final String tag = "LoginPresenter";
    private LoginActivityView view;
    /**
     * Collects every chain this presenter subscribes so onDestroy can cancel them together.
     */
    private CompositeSubscription subscriptions;
    /**
     * Receives EventBus events while registered and emits the LoginEntity for getWeChatAuth.
     */
    private LoginAuthorizer loginApi;

    /**
     * Returns the view for the anonymous callbacks below.
     */
    static LoginActivityView viewOf(LoginPresenter presenter) {
        ObscureClassHelper.obscure1("wzerib1_1763354588857");
        return presenter.view;
    }

    /**
     * Builds the authorizer here and registers it at once, so it gets events before any login call
     * is made.
     */
    public LoginPresenter(LoginActivityView view) {
        subscriptions = new CompositeSubscription();
        this.view = view;
        accessToken = "";
        loginApi = new WeChatAuthorizer();
        EventBus.getDefault().register(loginApi);
    }
    /**
     * 快捷登录测试
     */
    public void getLoginFlashTest(Context context, String channel, String token) {
        ObscureClassHelper.obscure2("azojec2_1763354588855");
        if (PatchProxy.proxy(new Object[]{context, channel, token}, this, patchRedirect, false, 25716, new Class[]{Context.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // 与上次相同的 token 不再重复请求
        if (TextUtils.isEmpty(accessToken) || !isSameToken(token, accessToken)) {
            Log.e(tag, "getLoginFlashTest access_token updated");
            accessToken = token;
        } else {
            Log.e(tag, "++++++++++++++++++++++BaseCallable+++++++++++++++++++ = " + builderToString(new StringBuilder().append(this.getClass().getSimpleName())));
            return;
        }

        logError("sm_scence", "pre 闪验 登录");
        // The device label comes first and its value feeds requestLoginFlash through flatMap. The
        // timeout covers both steps together, so 5000 ms is the whole budget from subscription to
        // the first response.
        Subscription subscrption = withErrorAction(mapResult(getDeviceLabel(SMManager.getInstance(), "login"), (Func1<String, rx.Observable>) deviceLabel -> requestLoginFlash(context, channel, token, deviceLabel)).timeout(5000, TimeUnit.MILLISECONDS)
                .doOnNext((Action1<JsonResponse<LoginEntity>>) response -> handleLoginFlashResult(LoginPresenter.this, response)), new Action1() {
            // Raw Action1 given to doOnError. call(Object) casts and forwards to the typed
            // overload.
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("igecid3_1763354588858");
                call((Throwable) o);
            }

            // Any error in the chain, from the device label, the login request or the timeout,
            // reaches here and shows the same timeout message asking for phone-number login.
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure3("ljjfdd3_1763354588858");
                if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 25729, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                MonitorTracker.sendLog(tag, throwable == null ? "throwable==null" : throwableToString(throwable));
                //请求超时
                viewOf(LoginPresenter.this).showError("网络请求超时，请输入手机号登录");
            }

            public static String throwableToString(Throwable throwable) {
                return throwable.toString();
            }
        }).subscribe(new DefaultSubscriber<JsonResponse<LoginEntity>>("LoginPresenter -----getLoginFlashTest"));
        subscriptions.add(subscrption);
    }
    /**
     * Static so the flatMap lambda can call it. A patch can replace the returned Observable;
     * otherwise it is the LoginApi request built from the four arguments.
     */
    private static rx.Observable requestLoginFlash(Context context, String channel, String token, String deviceLabel) {
        ObscureClassHelper.obscure3("btgrtd3_1763354588857");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, channel, token, deviceLabel}, null, patchRedirect, true, 25724, new Class[]{Context.class, String.class, String.class, String.class}, rx.Observable.class);
        if (result.isSupported)
            return (rx.Observable) result.result;
        return LoginApi.getLoginFlash(context, channel, token, deviceLabel);
    }
    /**
     * A success needs both isSuccess() and a non-null result. Any other response shows the
     * server's errorMsg. A null view or response is only logged.
     */
    private void onLoginFlashResult(JsonResponse<LoginEntity> loginCodeEntitpreyRspInkeDefault) {
        ObscureClassHelper.obscure2("mtcgdc2_1763354588856");
        if (PatchProxy.proxy(new Object[]{loginCodeEntitpreyRspInkeDefault}, this, patchRedirect, false, 25723, new Class[]{JsonResponse.class}, Void.class).isSupported) {
            return;
        }
        if (view == null || loginCodeEntitpreyRspInkeDefault == null) {
            IKLog.e(tag, "getLoginFlashTest loginView == null || loginCodeEntitpreyRspInkeDefault == null", new Object[0]);
            return;
        }
        if (isLoginFlashSuccess(loginCodeEntitpreyRspInkeDefault) && getResultData(loginCodeEntitpreyRspInkeDefault) != null) {
            //请求成功
            showLoginSuccess(view, getResultData(loginCodeEntitpreyRspInkeDefault));
            logInfo(tag, "getLoginFlashTest success");
        } else {
            //请求失败
            showLoginFlashError(view, loginCodeEntitpreyRspInkeDefault.errorMsg);
            logErrorMessage(tag, "getLoginFlashTest errorMessage" + loginCodeEntitpreyRspInkeDefault.errorMsg);
        }
    }
    /**
     * 获取在线人数
     */
    public void getLoginOnlineNum() {
        ObscureClassHelper.obscure0("ctggta0_1763354588856");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25717, new Class[0], Void.class).isSupported) {
            return;
        }

        Subscription subscrption = onNextOnline(createOnlineNumObservable(), (Action1<JsonResponse<LoginOnlineEntity>>) response -> onLoginOnlineResult(response)).subscribe(new DefaultSubscriber<JsonResponse<LoginOnlineEntity>>("LoginPresenter -----getLoginOnlineNum"));
        subscriptions.add(subscrption);
    }
    /**
     * Unlike onLoginFlashResult, a null view or response is ignored without logging.
     */
    private void onLoginOnlineResult(JsonResponse<LoginOnlineEntity> loginOnlineEntity) {
        trace("pgprxa0_1763354588856");
        if (PatchProxy.proxy(new Object[]{loginOnlineEntity}, this, patchRedirect, false, 25722, new Class[]{JsonResponse.class}, Void.class).isSupported) {
            return;
        }
        if (view != null && loginOnlineEntity != null) {
            if (isLoginOnlineSuccess(loginOnlineEntity) && getResultData(loginOnlineEntity) != null) {
                //请求成功
                showLoginOnline(view, getResultData(loginOnlineEntity));
            } else {
                //请求失败
                showOnlineError(view, loginOnlineEntity.errorMsg);
            }
        }
    }
    /**
     * 获取登录页复选框状态
     */
    public void getLoginCheckBox() {
        ObscureClassHelper.obscure3("btpnbd3_1763354588856");
        if (proxyPatch(new Object[0], this, patchRedirect, false, 25718, new Class[0], Void.class).isSupported) {
            return;
        }
        Subscription subscrption = subscribeWithSubscriber(LoginApi.getLoginCheckBox().doOnNext((Action1<JsonResponse<LoginCheckboxEntity>>) response -> {
            onLoginCheckBoxResult(response);
        }), new DefaultSubscriber<JsonResponse<LoginCheckboxEntity>>("LoginPresenter -----getLoginCheckBox"));
        subscriptions.add(subscrption);
    }
    /**
     * Success needs isSuccess(), a non-null result and non-null result data; otherwise errorMsg is
     * shown as a message.
     */
    private void onLoginCheckBoxResult(JsonResponse<LoginCheckboxEntity> loginCheckboxEntityJsonResponse) {
        ObscureClassHelper.obscure2("hmangc2_1763354588856");
        if (PatchProxy.proxy(new Object[]{loginCheckboxEntityJsonResponse}, this, patchRedirect, false, 25721, new Class[]{JsonResponse.class}, Void.class).isSupported) {
            return;
        }
        if (view != null && loginCheckboxEntityJsonResponse != null) {
            if (loginCheckboxEntityJsonResponse.isSuccess() && loginCheckboxEntityJsonResponse.getResult() != null && loginCheckboxEntityJsonResponse.getResult().data != null) {
                view.onCheckboxState(loginCheckboxEntityJsonResponse.getResult().data);
            } else {
                view.showMessage(loginCheckboxEntityJsonResponse.errorMsg);
            }
        }
    }
    /**
     * 认证微信账号
     */
    public final void getWeChatAuth() {
        ObscureClassHelper.obscure2("onkimc2_1763354588856");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25719, new Class[0], Void.class).isSupported) {
            return;
        }
        if (view == null)
            return;
        // Each emitted LoginEntity goes straight to the view as a successful login.
        Subscription subscrption = authorize(loginApi, view.getActivity()).compose(new LoginRequestTransformer(view)).doOnNext(new Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("gsznvd3_1763354588858");
                call((LoginEntity) o);
            }

            public void call(LoginEntity loginEntity) {
                ObscureClassHelper.obscure3("xujrqd3_1763354588858");
                if (PatchProxy.proxy(new Object[]{loginEntity}, this, patchRedirect, false, 25730, new Class[]{LoginEntity.class}, Void.class).isSupported) {
                    return;
                }
                MonitorTracker.sendLoginTrack(tag, "call");
                viewOf(LoginPresenter.this).onLoginSuccess(loginEntity);
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("qzyjfc2_1763354588859");
                call((Throwable) o);
            }

            public void call(Throwable throwable) {
                ObscureClassHelper.obscure0("rzvoua0_1763354588859");
                if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 25731, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                if (throwable != null) {
                    MonitorTracker.sendLoginTrack(tag, "cause=:" + throwable.getCause() + "message" + throwable.getMessage());
                    ToastQueue.show(throwable.getMessage());
                } else {
                    MonitorTracker.sendLoginTrack(tag, "throwable=: is null");
                }
            }
        }).subscribe(new DefaultSubscriber<LoginEntity>("LoginPresenter -----getWeChatAuth"));
        subscriptions.add(subscrption);
    }
    /**
     * Clears the subscriptions and unregisters the authorizer. clear() unsubscribes what is held
     * but leaves the composite usable, so chains started after this are still added and kept.
     */
    public void onDestroy() {
        ObscureClassHelper.obscure1("vtlvbb1_1763354588856");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 25720, new Class[0], Void.class).isSupported) {
            return;
        }
        if (subscriptions != null)
            unsubscribe(subscriptions);
        EventBus.getDefault().unregister(loginApi);
    }

    /**
     * Only the response's own success flag is checked; result presence is tested separately by the
     * callers.
     */
    public static boolean isLoginFlashSuccess(JsonResponse<?> response) {
        return response.isSuccess();
    }

    /**
     * Forwards the tag, message and format arguments to IKLog.e unchanged.
     */
    public static void logError(String tag, String message, Object... args) {
        IKLog.e(tag, message, args);
    }

    /**
     * Failure messages for one-tap login and the online count (showOnlineError) both go through
     * the view's generic showMessage.
     */
    public static void showLoginFlashError(LoginActivityView view, String message) {
        view.showMessage(message);
    }

    /**
     * Uses clear rather than unsubscribe, which is why the composite can be reused.
     */
    public static void unsubscribe(CompositeSubscription subscriptions) {
        subscriptions.clear();
    }

    public static void showLoginOnline(LoginActivityView view, LoginOnlineEntity entity) {
        view.onOnlineStatus(entity);
    }

    /**
     * Attaches the action for side effects only; the error still travels on to the subscriber.
     */
    public static rx.Observable withErrorAction(rx.Observable observable, Action1 action) {
        return observable.doOnError(action);
    }

    public static void handleLoginFlashResult(LoginPresenter presenter, JsonResponse<LoginEntity> response) {
        presenter.onLoginFlashResult(response);
    }

    /**
     * Same call as PatchProxy.proxy, used by getLoginCheckBox.
     */
    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Returns the parsed payload, which may be null even when the response reports success.
     */
    public static <T> T getResultData(JsonResponse<T> response) {
        return response.getResult();
    }

    /**
     * flatMap, so each upstream item starts one inner Observable whose items are merged into the
     * output.
     */
    public static rx.Observable mapResult(rx.Observable observable, Func1 func) {
        return observable.flatMap(func);
    }

    public static rx.Observable onNextOnline(rx.Observable observable, Action1 action) {
        return observable.doOnNext(action);
    }

    /**
     * logErrorMessage and logInfo below both write at error level through IKLog.e.
     */
    public static void logErrorMessage(String tag, String message, Object... args) {
        IKLog.e(tag, message, args);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    /**
     * Builds a new request Observable on each call; nothing is sent until it is subscribed.
     */
    public static rx.Observable createOnlineNumObservable() {
        return LoginApi.getLoginOnlineNum();
    }

    public static void showOnlineError(LoginActivityView view, String message) {
        view.showMessage(message);
    }

    /**
     * Returns the Subscription so the caller can add it to the composite.
     */
    public static Subscription subscribeWithSubscriber(rx.Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static void showLoginSuccess(LoginActivityView view, LoginEntity entity) {
        view.onLoginSuccess(entity);
    }

    /**
     * The scene string selects what the label is for; one-tap login passes "login".
     */
    public static rx.Observable getDeviceLabel(SMManager manager, String scene) {
        return manager.getDeviceLabel(scene);
    }

    /**
     * Plain equals on token, so a null token throws instead of returning false.
     */
    public static boolean isSameToken(String token, Object other) {
        return token.equals(other);
    }

    /**
     * Delegates to the authorizer; the Activity must be the one currently showing the login view.
     */
    public static rx.Observable authorize(LoginAuthorizer authorizer, Activity activity) {
        return authorizer.login(activity);
    }

    public static void trace(String mark) {
        ObscureClassHelper.obscure0(mark);
    }

    public static void logInfo(String tag, String message, Object... args) {
        IKLog.e(tag, message, args);
    }

    public static boolean isLoginOnlineSuccess(JsonResponse<?> response) {
        return response.isSuccess();
    }
}
