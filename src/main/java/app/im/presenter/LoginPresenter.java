/*
 * Runs a LoginView's server calls over RxJava 1: WeChat login through a WeChatAuth authorizer,
 * token-based flash login with a device label from SMManager, and two requests that fill the view
 * with LoginOnlineEntity and LoginCheckboxEntity data. Each response goes to a private handler
 * that null-checks view and response and either passes the payload to the view or toasts errorMsg.
 * All requests share one CompositeSubscription. The constructor registers the authorizer with
 * EventBus, and release() clears the subscriptions and unregisters it. Each method first offers
 * its call to Robust's PatchProxy and skips its body when that call reports isSupported.
 */
package app.im.presenter;

import rx.Observable;

import android.content.Context;
import android.text.TextUtils;

import rx.Subscription;

import com.seldato.nearfastgate.login.api.LoginApi;
import com.seldato.nearfastgate.login.api.LoginAuthorizer;
import com.seldato.nearfastgate.login.api.WeChatAuth;
import com.seldato.nearfastgate.login.entity.LoginCheckboxEntity;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.login.entity.LoginOnlineEntity;
import com.seldato.nearfastgate.login.presenter.SMManager;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.concurrent.TimeUnit;

import rx.subscriptions.CompositeSubscription;

import app.login.LoginRequestMapper;
import app.log2.TrackLogger;
import app.login2.LoginView;
import toast.ToastManager;

import network.response.TypedResponse;

public class LoginPresenter {
    public final String tag = "LoginPresenter";

    /**
     * May be null; loginWithWeChat then returns early, and every result handler skips the view.
     */
    public LoginView view;

    /**
     * Created once per presenter; loginWithWeChat starts its login from this instance, the same
     * one that is registered with EventBus.
     */
    public LoginAuthorizer loginService;

    public CompositeSubscription subscriptions = new CompositeSubscription();

    /**
     * Last token accepted by loginFlash; it starts empty, so the first call always goes ahead.
     */
    public String token = "";

    public LoginPresenter(LoginView view) {
        this.view = view;
        loginService = new WeChatAuth();
        // release() hands this same loginService instance to EventBus.b().p, so the two calls must stay
        // paired.
        EventBus.getDefault().register(loginService);
    }

    /**
     * 登录
     */
    public final void loginWithWeChat() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25324, new Class[0], Void.class).isSupported) {
            return;
        }
        // Without a view there is no Activity to start the authorizer with, so no request is made.
        if (view == null) {
            return;
        }

        // LoginRequestMapper, built with the view, turns the authorizer's output into a stream of
        // LoginEntity, and doOnNext hands each entity to view.onLoginSuccess.
        Subscription subscription = loginService.login(view.getActivity())
                .compose(new LoginRequestMapper(view))
                .doOnNext(new rx.functions.Action1<LoginEntity>() {
                    @Override
                    public void call(LoginEntity loginEntity) {
                        if (PatchProxy.proxy(new Object[]{loginEntity}, this, changeQuickRedirect, false, 25304, new Class[]{LoginEntity.class}, Void.class).isSupported) {
                            return;
                        }
                        TrackLogger.logLogin(tag, "call");
                        view.onLoginSuccess(loginEntity);
                    }
                })
                .doOnError(new rx.functions.Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 25290, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // The user sees the error message as a delayed toast; a null throwable is
                        // only logged.
                        if (throwable != null) {
                            TrackLogger.logLogin(tag, "cause=:" + throwable.getCause() + "message" + throwable.getMessage());
                            ToastManager.showDelayed(throwable.getMessage());
                        } else {
                            TrackLogger.logLogin(tag, "throwable=: is null");
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<Object>("LoginPresenter -----getWeChatAuth"));
        subscriptions.add(subscription);
    }

    /**
     * desc: 闪验登录
     */
    public void loginFlash(final Context context, final String appId, final String token) {
        if (PatchProxy.proxy(new Object[]{context, appId, token}, this, changeQuickRedirect, false, 25321, new Class[]{Context.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Repeat guard: a call with the same non-empty token as the last accepted one returns
        // here. Example: "t1" is stored and sent, a second "t1" stops here, and "t2" is sent and
        // replaces it. The builders here and below are never used.
        if (!TextUtils.isEmpty(this.token) && token.equals(this.token)) {
            new StringBuilder().append("++++++++++++++++++++++BaseCallable+++++++++++++++++++ = ")
                    .append(getClass().getSimpleName());
            return;
        }
        new StringBuilder().append("getLoginFlashTest access_token = ").append(token);
        // Stored before the request runs, so a later call with this token returns early whether
        // this attempt succeeds or fails.
        this.token = token;

        IKLog.e("sm_scence", "pre 闪验 登录", new Object[0]);
        // The device label is fetched first; the 5000 ms timeout sits after flatMap, so it bounds
        // the label lookup and the flash login together.
        Subscription subscription = SMManager.getInstance().getDeviceLabel("login")
                .flatMap((deviceLabel) -> loginByToken(context, appId, token, deviceLabel))
                .timeout(5000L, TimeUnit.MILLISECONDS)
                .doOnNext((response) -> onFlashLoginResult((TypedResponse) response))
                .doOnError(new rx.functions.Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 25303, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Any error, not only a timeout, leads to the same prompt to log in by
                        // phone number; getView reaches the outer presenter's view from inside
                        // this anonymous class.
                        TrackLogger.logLog(tag, throwable == null ? "throwable==null" : throwable.toString());
                        //超时
                        getView(LoginPresenter.this).showPrompt("网络请求超时，请输入手机号登录");
                    }
                })
                .subscribe(new DefaultSubscriber<Object>("LoginPresenter -----getLoginFlashTest"));
        subscriptions.add(subscription);
    }

    /**
     * Static forwarder to LoginApi.flashLogin unless a patch supplies the Observable; because it
     * returns a raw Observable, loginFlash casts each item to TypedResponse.
     */
    public static Observable loginByToken(Context context, String appId, String token, String deviceLabel) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, appId, token, deviceLabel}, null, changeQuickRedirect, true, 25329, new Class[]{Context.class, String.class, String.class, String.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable) proxyResult.result;
        }
        return LoginApi.flashLogin(context, appId, token, deviceLabel);
    }

    /**
     * desc: 闪验登录
     */
    private void onFlashLoginResult(TypedResponse response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 25328, new Class[]{TypedResponse.class}, Void.class).isSupported) {
            return;
        }
        // On failure the view toasts errorMsg; with no view or response only a log line is
        // written.
        if (view != null && response != null) {
            if (response.isParsed() && response.getData() != null) {
                view.onLoginSuccess((LoginEntity) response.getData());
                IKLog.e(tag, "getLoginFlashTest success", new Object[0]);
            } else {
                view.showToast(response.errorMsg);
                IKLog.e(tag, "getLoginFlashTest errorMessage" + response.errorMsg, new Object[0]);
            }
        } else {
            IKLog.e(tag, "getLoginFlashTest loginView == null || loginCodeEntitpreyRspInkeDefault == null", new Object[0]);
        }
    }

    /**
     * desc: 登录在线人数
     */
    public void getLoginOnlineNum() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25322, new Class[0], Void.class).isSupported) {
            return;
        }
        // No timeout and no doOnError here, so an error reaches only the DefaultSubscriber.
        Subscription subscription = LoginApi.getOnlineNum()
                .doOnNext((response) -> onOnlineNumResult(response)
                ).subscribe(new DefaultSubscriber("LoginPresenter -----getLoginOnlineNum"));
        subscriptions.add(subscription);
    }

    /**
     * desc:登录在线人数返回
     */
    private void onOnlineNumResult(TypedResponse response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 25327, new Class[]{TypedResponse.class}, Void.class).isSupported) {
            return;
        }
        // Unlike the login handlers, a missing view or response is dropped without any log.
        if (view != null && response != null) {
            if (response.isParsed() && response.getData() != null) {
                view.showOnline((LoginOnlineEntity) response.getData());
            } else {
                view.showToast(response.errorMsg);
            }
        }
    }

    /**
     * desc: 获取登录页面checkbox状态
     */
    public void getLoginCheckBox() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25323, new Class[0], Void.class).isSupported) {
            return;
        }
        Subscription subscription = LoginApi.getCheckboxStatus()
                .doOnNext((response) -> onLoginCheckBox(response))
                .subscribe(new DefaultSubscriber("LoginPresenter -----getLoginCheckBox"));
        subscriptions.add(subscription);
    }

    /**
     * desc: 登录页面checkbox状态
     */
    private void onLoginCheckBox(TypedResponse response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 25326, new Class[]{TypedResponse.class}, Void.class).isSupported) {
            return;
        }
        if (view != null && response != null) {
            // Three checks must pass: parsed, a payload, and that payload's own data field; if any
            // fails the view toasts errorMsg, even for a response that parsed.
            if (response.isParsed() && response.getData() != null && ((LoginCheckboxEntity) response.getData()).data != null) {
                view.showCheckbox(((LoginCheckboxEntity) response.getData()).data);
            } else {
                view.showToast(response.errorMsg);
            }

        }
    }

    /**
     * Call once when the view goes away; it stops pending handlers from reaching the view and
     * undoes the constructor's EventBus registration.
     */
    public void release() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25325, new Class[0], Void.class).isSupported) {
            return;
        }
        if (subscriptions != null) {
            subscriptions.clear();
        }
        EventBus.getDefault().unregister(loginService);
    }

    /**
     * Static accessor that the loginFlash error callback uses to read the outer presenter's view.
     */
    public static LoginView getView(LoginPresenter presenter) {
        return presenter.view;
    }

    //插桩约定
    public static ChangeQuickRedirect changeQuickRedirect;
}
