/*
 * Drives phone-number login over RxJava 1 for a LoginCallback view: getVerifyCode asks LoginApi to
 * send a login code, and login first fetches a device label from SMManager, then exchanges phone,
 * code, prefix and label for a LoginEntity. Each response goes to a private handler that checks
 * the view and response, then calls the view on success or logs, toasts and posts a CrashReport
 * exception on failure. Every subscription goes into one CompositeSubscription, and results keep
 * reaching the view until unsubscribe() empties it. Each method first offers its call to Robust's
 * PatchProxy and skips its own body when that call reports isSupported.
 */
package app.im.presenter;

import com.seldato.nearfastgate.R;
import rx.Observable;

import android.content.Context;

import rx.Subscription;

import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.entity.LoginCodeEntity;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.login.presenter.SMManager;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.update.tools.Network;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.concurrent.TimeUnit;

import network.response.TypedResponse;
import com.quavatro.ingkee.network.http.response.JsonResponse;

import rx.subscriptions.CompositeSubscription;

import app.login2.LoginCallback;

import com.quavatro.ingkee.base.utils.AppContext;

public class LoginCodePresenter {
    /**
     * Log tag for every IKLog call in this class; onLoginResult also writes each of its lines a
     * second time under sm_scence.
     */
    public final String tag = "LoginCodePresenter";

    /**
     * Owns every request started here; clear() in unsubscribe() cancels them but leaves the
     * composite open for later adds.
     */
    public CompositeSubscription subscriptions = new CompositeSubscription();

    /**
     * May be null; each result handler then writes a log line instead of calling it.
     */
    public LoginCallback view;

    public LoginCodePresenter(LoginCallback view) {
        this.view = view;
    }

    /**
     * Returns at once; the response arrives later in onVerifyCodeResult, while a timeout or any
     * other error goes to the doOnError logging instead, so the result handler never sees it.
     */
    public void getVerifyCode(Context context, String phoneNumber, String pre) {
        if (PatchProxy.proxy(new Object[]{context, phoneNumber, pre}, this, changeQuickRedirect, false, 25307, new Class[]{Context.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Created per call and captured by the doOnNext lambda, so two requests in flight never
        // share diagnostic text.
        final StringBuilder stringBuilder = new StringBuilder();
        // The 8000 ms timeout wraps only sendLoginCode, since it is applied directly to that
        // Observable.
        Subscription subscription = LoginApi.sendLoginCode(context, phoneNumber, pre)
                .timeout(8000L, TimeUnit.MILLISECONDS)
                .doOnNext((response) -> onVerifyCodeResult(stringBuilder, response))
                .doOnError(new rx.functions.Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 25305, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Runs before the subscriber receives the error and only logs it; a null
                        // throwable gets its own line, so its message and cause are never read.
                        if (throwable != null) {
                            IKLog.e(tag, "getVerifyCode throwable.getMessage=:" + throwable.getMessage() + "\n"
                                    + "throwable.getCause=:" + throwable.getCause(), new Object[0]);
                        } else {
                            IKLog.e(tag, "getVerifyCode throwable==null", new Object[0]);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<Object>("LoginCodePresenter -----getVerifyCode"));
        // Registered so unsubscribe() can cancel the request; without it the response could still
        // reach the view after its owner is gone.
        subscriptions.add(subscription);
    }


    /**
     * desc:请求结果的回调
     */
    private void onVerifyCodeResult(StringBuilder stringBuilder, TypedResponse response) {
        if (PatchProxy.proxy(new Object[]{stringBuilder, response}, this, changeQuickRedirect, false, 25312, new Class[]{StringBuilder.class, TypedResponse.class}, Void.class).isSupported) {
            return;
        }
        // Both the view and the response must be present; otherwise only one log line is written,
        // with no toast and no report.
        if (view != null && response != null) {
            // Success needs a parsed response with non-null data, which is then cast to
            // LoginCodeEntity, so sendLoginCode has to deliver that type.
            if (response.isParsed() && response.getData() != null) {
                view.showLoginCode((LoginCodeEntity) response.getData());
                IKLog.e(tag, "getVerifyCode Success" + " " + "loginCodeEntityRspInkeDefault = " + response.getRawBody(), new Object[0]);
            } else {
                //补充打印错误日志
                try {

                    // The try keeps a throwing getter from skipping the toast, report and log
                    // below; lines appended before the throw stay in the builder.
                    stringBuilder.append("isSucccess = ").append(response.isParsed()).append("\n");
                    stringBuilder.append("result = ").append(response.getData()).append("\n");
                    stringBuilder.append("code = ").append(response.getCode()).append("\n");
                    stringBuilder.append("errorMsg = ").append(response.errorMsg).append("\n");
                    stringBuilder.append("getRawResult = ").append(response.getRawBody()).append("\n");

                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Only a response that is parsed but has null data reaches this toast and the
                // first report. Example: parsed true, data null, errorMsg "busy" shows "busy"
                // through view.showToast and posts a report whose text starts with the isSucccess
                // line.
                if (response.parsed) {
                    view.showToast(response.errorMsg);
                    CrashReport.postCatchedException(new RuntimeException("获取验证码异常1 msg = " + stringBuilder.toString()));
                }
                // Logged on every failure path, whether or not a toast was shown.
                IKLog.e(tag, "getVerifyCode errorMessage=:" + response.errorMsg, new Object[0]);

            }

            // This runs after the branch above rather than in place of it. An unparsed response
            // gets its toast and report only here. The builder keeps the
            // first block's lines, so this report contains them too.
            if (!response.parsed) {
                // Checked against AppContext rather than the passed Context; with no network the
                // user sees a fixed string resource instead of the server's errorMsg.
                if (!Network.isNetworkAvailable(AppContext.getContext())) {
                    stringBuilder.append("没有网络").append(" = ").append("\n");
                    ToastUtil.showBottomToast(AppContext.getString(R.string.network_no_avaliable_sixin));
                } else {
                    //加捕获异常逻辑
                    try {
                        stringBuilder.append("有网络 但是数据有异常").append(" = ").append(response.errorMsg).append("\n");
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // With a network present, the server's errorMsg is shown as is; these toasts
                    // use ToastUtil directly, not the view.
                    ToastUtil.showBottomToast(response.errorMsg);
                }
                // Posted for every unparsed response, with or without a network, as a caught
                // exception, so nothing is thrown into the stream.
                CrashReport.postCatchedException(new RuntimeException("获取验证码异常2 msg = " + stringBuilder.toString()));

            }
        } else {
            IKLog.e(tag, "getVerifyCode loginCodeView == null || loginCodeEntityRspInkeDefault == null", new Object[0]);
        }
    }


    /**
     * The device label is fetched first and handed on through flatMap, so no login call is made if
     * that lookup fails; unlike getVerifyCode, no timeout bounds this chain.
     */
    public void login(final Context context, final String phoneNumber,
                      final String verifyCode, final String pre) {
        if (PatchProxy.proxy(new Object[]{context, phoneNumber, verifyCode, pre}, this, changeQuickRedirect, false, 25308, new Class[]{Context.class, String.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }

        Subscription subscription = SMManager.getInstance().getDeviceLabel("login")
                .flatMap((deviceLabel) -> loginByCode(context, phoneNumber, verifyCode, pre, deviceLabel))
                .doOnNext((response) -> onLoginResult(response))
                .doOnError(new rx.functions.Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        // As in getVerifyCode, errors are only logged here, and a null throwable
                        // gets its own line.
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 25302, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        if (throwable != null) {
                            IKLog.e(tag, "getLogin throwable.getMessage=:" + throwable.getMessage() + "\n"
                                    + "throwable.getCause=:" + throwable.getCause(), new Object[0]);
                        } else {
                            IKLog.e(tag, "getLogin throwable==null", new Object[0]);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<>("LoginCodePresenter -----getVerifyCode"));
        // Shares the composite with getVerifyCode, so unsubscribe() cancels both kinds of request
        // together.
        subscriptions.add(subscription);
    }


    /**
     * Static and free of presenter state; it forwards to LoginApi.phoneLogin unless a patch
     * supplies the Observable.
     */
    public static Observable<JsonResponse<LoginEntity>> loginByCode(Context context, String phone, String verifyCode, String pre, String deviceLabel) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, phone, verifyCode, pre, deviceLabel}, null, changeQuickRedirect, true, 25311, new Class[]{Context.class, String.class, String.class, String.class, String.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        return LoginApi.phoneLogin(context, phone, verifyCode, pre, deviceLabel);
    }


    /**
     * desc: 请求结果的回调
     */
    private void onLoginResult(TypedResponse response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 25310, new Class[]{TypedResponse.class}, Void.class).isSupported) {
            return;
        }
        // Same guard as onVerifyCodeResult, but failures only toast through the view and log, with
        // no crash report.
        if (view != null && response != null) {
            // The data is cast to LoginEntity, so phoneLogin's payload has to be that type for
            // onLoginSuccess to receive it.
            if (response.isParsed() && response.getData() != null) {
                view.onLoginSuccess((LoginEntity) response.getData());
                IKLog.e("sm_scence", "getLogin Success", new Object[0]);
                IKLog.e(tag, "getLogin Success", new Object[0]);
            } else {
                view.showToast(response.errorMsg);
                IKLog.e(tag, "getLogin errorMessage=:" + response.errorMsg, new Object[0]);
                IKLog.e("sm_scence", "getLogin errorMessage=:" + response.errorMsg, new Object[0]);
            }
        } else {
            IKLog.e("sm_scence", "getLogin loginCodeView == null || loginCodeEntityRspInkeDefault == null", new Object[0]);
            IKLog.e(tag, "getLogin loginCodeView == null || loginCodeEntityRspInkeDefault == null", new Object[0]);
        }
    }


    /**
     * clear(), not unsubscribe(), on the composite stops pending handlers from reaching the view
     * and still lets this presenter start new requests later.
     */
    public void unsubscribe() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25309, new Class[0], Void.class).isSupported) {
            return;
        }
        if (subscriptions != null) {
            subscriptions.clear();
        }
    }

    //插桩约定
    public static ChangeQuickRedirect changeQuickRedirect;
}
