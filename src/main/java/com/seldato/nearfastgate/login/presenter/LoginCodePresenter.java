/*
 * Runs the two login network requests and routes their results to a LoginResultView.
 * requestVerifyCode sends the phone number and code through LoginApi.sendCode under a timeout, and
 * handleVerifyCodeResponse gives the view the entity or the error. On failure it also shows toasts
 * and posts crash reports. login first obtains a device label, calls LoginApi.phoneLogin with it,
 * and handleLoginResponse gives the view the result or the error. All subscriptions go into one
 * CompositeSubscription, so unsubscribe stops pending callbacks from both kinds of request.
 */
package com.seldato.nearfastgate.login.presenter;


import rx.functions.Action1;
import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginCodeEntity;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.login.view.LoginResultView;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.seldato.nearfastgate.update.tools.Network;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.concurrent.TimeUnit;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

public class LoginCodePresenter {
    /**
     * Static hook read by each method's PatchProxy.proxy call. When the proxy reports isSupported,
     * the method returns without running its own body; buildLoginObservable instead returns the
     * proxy's result.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    private final String tag = "LoginCodePresenter";

    /**
     * Receives every result and error. The constructor accepts null, so both response handlers
     * check for null and only log when the view is missing.
     */
    private LoginResultView loginCodeView;

    public LoginCodePresenter(LoginResultView loginCodeView) {
        this.loginCodeView = loginCodeView;
    }

    /**
     * Holds the subscriptions of every verify-code and login request so that unsubscribe can
     * cancel them together.
     */
    private CompositeSubscription compositeSubscription = new CompositeSubscription();

    public void requestVerifyCode(Context context, String phoneNumber, String verifyCode) {
        ObscureClassHelper.obscure1("jssmub1_1763354588859");
        if (PatchProxy.proxy(new Object[]{context, phoneNumber, verifyCode}, this, changeQuickRedirect, false, 25733, new Class[]{Context.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // One buffer per request, captured by the response callback. It collects the failure dump
        // and the network-state note, so the second crash report repeats what the first one held
        // and adds the note.
        final StringBuilder sb = new StringBuilder();
        // 8 second timeout on the verify code request
        Subscription subscription = LoginApi.sendCode(context, phoneNumber, verifyCode).
                timeout(8000L, TimeUnit.MILLISECONDS).
                doOnNext(response -> handleVerifyCodeResponse(sb, response)).
                doOnError(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    // The raw Action1 makes the interface method take Object, so this override
                    // casts and forwards to the typed overload below.
                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure0("fbuhua0_1763354588865");
                        call((Throwable) o);
                    }

                    // A timeout reaches this method as an error, as does any failure from
                    // sendCode. It only logs, and the error then continues to the
                    // DefaultSubscriber.
                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure3("felvdd3_1763354588864");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 25754, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        if (throwable != null) {
                            IKLog.e("LoginCodePresenter", "getVerifyCode throwable.getMessage=:" + throwable.getMessage() +
                                    "\nthrowable.getCause=:" + throwable.getCause(), new Object[0]);
                        } else {
                            IKLog.e("LoginCodePresenter", "getVerifyCode throwable==null", new Object[0]);
                        }
                    }
                }).
                subscribe(new DefaultSubscriber<>("LoginCodePresenter -----getVerifyCode"));
        // Registered so that unsubscribe can cancel the request before its callback reaches the
        // view.
        compositeSubscription.add(subscription);
    }

    private void handleVerifyCodeResponse(StringBuilder sb, JsonResponse<LoginCodeEntity> response) {
        ObscureClassHelper.obscure1("tplplb1_1763354588860");
        if (PatchProxy.proxy(new Object[]{sb, response}, this, changeQuickRedirect, false, 25738, new Class[]{StringBuilder.class, JsonResponse.class}, Void.class).isSupported) {
            return;
        }
        if (loginCodeView == null || response == null) {
            IKLog.e(tag, "getVerifyCode loginCodeView == null || loginCodeEntityRspInkeDefault == null", new Object[0]);
            return;
        }

        // Success needs both the flag and a non-null result. A successful flag with a null result
        // takes the error branch and passes errorMsg to the view, and errorMsg may be null.
        if (response.isSuccess() && response.getResult() != null) {
            LoginCodeEntity loginCodeEntity = response.getResult();
            loginCodeView.onCodeResult(loginCodeEntity);
            IKLog.e(tag, new StringBuilder().append("getVerifyCode Success loginCodeEntityRspInkeDefault = ")
                    .append(response.getRawBody()).toString(), new Object[0]);
        } else {
            // Guards the building of the dump, so an exception while formatting it is only
            // printed. The view still gets onError and the report is still posted.
            try {
                sb.append("isSucccess = ").append(response.isSuccess()).
                        append("\n").append("result = ").append(response.getResult()).
                        append("\n").append("code = ").append(response.getCode()).
                        append("\n").append("errorMsg = ").append(response.errorMsg).
                        append("\n").append("getRawResult = ").append(response.getRawBody()).append("\n");
            } catch (Exception e) {
                e.printStackTrace();
            }
            loginCodeView.onError(response.errorMsg);
            String logMessage = new StringBuilder().append("获取验证码异常1 msg = ").append(sb.toString()).toString();
            CrashReport.postCatchedException(new RuntimeException(logMessage));
            IKLog.e(tag, "getVerifyCode errorMessage=:" + response.errorMsg, new Object[0]);
        }

        // Reads the success field rather than isSuccess(), independently of the branch above.
        // Example: both report failure and the device is online. sb already holds the dump and now
        // gains the with-network line with errorMsg, so this second report carries both, and the
        // toast shows errorMsg.
        if (!response.success) {
            // With no network, a fixed string resource is toasted instead of the server message.
            if (!Network.isNetworkAvailable(AppContext.getContext())) {
                sb.append("没有网络 = ").append("\n");
                ToastHelper.showToast(AppContext.getString(R.string.network_no_avaliable_sixin));
            } else {
                try {
                    sb.append("有网络 但是数据有异常 = ").append(response.errorMsg).append("\n");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                ToastHelper.showToast(response.errorMsg);
            }
            String logMessage = new StringBuilder().append("获取验证码异常2 msg = ").append(sb.toString()).toString();
            CrashReport.postCatchedException(new RuntimeException(logMessage));
        }
    }

    public void login(Context context, String phone, String verifyCode, String verifyToken) {
        ObscureClassHelper.obscure1("netdob1_1763354588860");
        if (PatchProxy.proxy(new Object[]{context, phone, verifyCode, verifyToken}, this, changeQuickRedirect, false, 25734, new Class[]{Context.class, String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The login call needs the device label, so flatMap waits for the label and passes it into
        // phoneLogin. An error from either step reaches the doOnError below. Unlike
        // requestVerifyCode, no timeout is applied. Each response goes to handleLoginResponse
        // through the static bridge at the end of the class.
        Subscription subscription = SMManager.getInstance().
                getDeviceLabel("login").flatMap(deviceLabel -> buildLoginObservable(context, phone, verifyCode, verifyToken, deviceLabel)).
                doOnNext(new ResponseCallbackLambda(this)).
                doOnError(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure2("xmeyac2_1763354588859");
                        call((Throwable) o);
                    }

                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure2("jkkfic2_1763354588859");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 25732, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        if (throwable != null) {
                            IKLog.e("LoginCodePresenter", "getLogin throwable.getMessage=:" + throwable.getMessage() +
                                    "\nthrowable.getCause=:" + throwable.getCause(), new Object[0]);
                        } else {
                            IKLog.e("LoginCodePresenter", "getLogin throwable==null", new Object[0]);
                        }
                    }
                }).subscribe(new DefaultSubscriber("LoginCodePresenter -----getVerifyCode"));
        compositeSubscription.add(subscription);
    }

    /**
     * Static, so its proxy call passes null as the receiver and true for the static flag. A
     * patched result replaces the LoginApi observable.
     */
    private static rx.Observable buildLoginObservable(Context context, String phone, String verifyCode,
                                               String verifyToken, String deviceLabel) {
        ObscureClassHelper.obscure3("qxkogd3_1763354588860");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, phone, verifyCode, verifyToken, deviceLabel}, null, changeQuickRedirect, true, 25737, new Class[]{Context.class, String.class, String.class, String.class, String.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        return LoginApi.phoneLogin(context, phone, verifyCode, verifyToken, deviceLabel);
    }

    private void handleLoginResponse(JsonResponse<LoginEntity> response) {
        ObscureClassHelper.obscure2("fofxrc2_1763354588860");
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 25736, new Class[]{JsonResponse.class}, Void.class).isSupported) {
            return;
        }
        // Logged under both the sm_scence tag and the class tag, like every message in this
        // handler.
        if (loginCodeView == null || response == null) {
            IKLog.e("sm_scence", "getLogin loginCodeView == null || loginCodeEntityRspInkeDefault == null", new Object[0]);
            IKLog.e(tag, "getLogin loginCodeView == null || loginCodeEntityRspInkeDefault == null", new Object[0]);
            return;
        }
        // Unlike the verify-code path, a failed login only calls onError and logs. It shows no
        // toast and posts no crash report.
        if (response.isSuccess() && response.getResult() != null) {
            LoginEntity entity = response.getResult();
            loginCodeView.onLoginResult(entity);
            IKLog.e("sm_scence", "getLogin Success", new Object[0]);
            IKLog.e(tag, "getLogin Success", new Object[0]);
        } else {
            loginCodeView.onError(response.errorMsg);
            IKLog.e(tag, new StringBuilder().append("getLogin errorMessage=:").append(response.errorMsg).toString(), new Object[0]);
            IKLog.e("sm_scence", "getLogin errorMessage=:" + response.errorMsg, new Object[0]);
        }
    }

    public void unsubscribe() {
        ObscureClassHelper.obscure1("magxyb1_1763354588860");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25735, new Class[0], Void.class).isSupported) {
            return;
        }
        // clear unsubscribes every held subscription but keeps the composite usable, so requests
        // started later on this presenter are still tracked.
        if (compositeSubscription != null) {
            compositeSubscription.clear();
        }
    }

    // Login response body, reached through ResponseCallbackLambda.
    static void _lambda$gGy1csnJDIXgk_00DDUGhsgmUq0(LoginCodePresenter presenter, JsonResponse response) {
        // The bridge holds no logic of its own and passes the raw response straight to the typed
        // handler.
        presenter.handleLoginResponse(response);
    }
}
