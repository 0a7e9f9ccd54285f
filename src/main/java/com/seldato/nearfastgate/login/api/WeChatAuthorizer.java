/*
 * Runs a WeChat sign-in as a LoginAuthorizer. login checks that WeChat is installed, registers the
 * app id and sends an auth request carrying a random state. It returns an Observable that only
 * stores its subscriber. The answer arrives later through onEventMainThread as a BundleEvent.
 * After the state matches, a device token from SMManager is fetched and passed with the bundle's
 * token to a third-party login call. The server response then completes or fails the stored
 * subscriber, so login must be subscribed before the event arrives.
 */
package com.seldato.nearfastgate.login.api;

import android.app.Activity;
import android.util.Base64;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.login.entity.WxUserInfoEntity;
import com.seldato.nearfastgate.login.event.BundleEvent;
import com.seldato.nearfastgate.login.exception.AuthException;
import com.seldato.nearfastgate.login.presenter.SMManager;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.security.SecureRandom;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;

/**
 * 微信授权
 */

public class WeChatAuthorizer implements LoginAuthorizer {

    /**
     * Handed to every PatchProxy.proxy call in this class; whenever such a call reports
     * isSupported, its result replaces the method body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set when the Observable returned by login is subscribed, and fed once the response event
     * arrives; it is null before that.
     */
    private Subscriber<? super LoginEntity> subscriber;

    private IWXAPI wxApi;
    /**
     * Random value sent with the request and compared with the state echoed back; it is reset to
     * null after a match, so a repeated response with the same state is rejected.
     */
    private String authState;
    private final String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";
    private final String tag = "WeChatAuth";


    public WeChatAuthorizer() {
        if ((27 + 8) % 8 <= 0) {}
        // Created once per authorizer; login registers the same app id before each request.
        wxApi = WXAPIFactory.createWXAPI(AppContext.getContext(), WECHAT_APP_ID, true);
    }

    @Override
    public Observable<LoginEntity> login(Activity activity) {
        ObscureClassHelper.obscure1("yjutgb1_1763354588850");
        // Robust hot-fix redirect
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 25706,
                new Class[]{Activity.class}, Observable.class);
        // When a patch handles this method, its Observable is returned and nothing below runs.
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Each early failure returns Observable.error at once, so no subscriber is stored for that
        // attempt.
        if (!wxApi.isWXAppInstalled()) {
            MonitorTracker.sendLoginTrack(tag, "请检查您的微信是否正确安装");

            return Observable.error(new AuthException(1, "login_type_wx", "请检查您的微信是否正确安装", -1, "wechat not installed"));
        }

        // 将该app注册到微信
        if (!wxApi.registerApp(WECHAT_APP_ID)) {
            logMonitor(tag, "将应用的appId注册到微信");
            return Observable.error(new AuthException(1, "login_type_wx", "授权失败", -1, "registerApp not success"));

        }

        // 触发微信登录操作
        final SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // A fresh state per attempt replaces any earlier one, so a late response to a previous
        // request fails the check in onEventMainThread.
        authState = newAuthState();
        req.state = authState;
        if (!wxApi.sendReq(req)) {
            MonitorTracker.sendLoginTrack(tag, "授权失败");
            return Observable.error(new AuthException(1, "login_type_wx", "授权失败", -1, "sendReq not success"));

        }

        // Only saves the subscriber; nothing is emitted until onEventMainThread gets the response
        // bundle.
        return Observable.create(subscriber -> WeChatAuthorizer.this.setSubscriber(subscriber));
    }

    /**
     * 16 random bytes are 128 bits, and ceil(128 / 6) = 22 URL-safe characters, with no padding or
     * line breaks.
     */
    private static String newAuthState() {
        byte[] bytes = new byte[16];
        new SecureRandom().nextBytes(bytes);
        return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }

    private void setSubscriber(Subscriber<? super LoginEntity> subscriber) {
        ObscureClassHelper.obscure3("pjfigd3_1763354588851");
        this.subscriber = subscriber;
    }

    /**
     * Every branch reports through the stored subscriber, so login must have been subscribed
     * before this event arrives.
     */
    public void onEventMainThread(BundleEvent event) {
        ObscureClassHelper.obscure2("rkasic2_1763354588851");
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 25708,
                new Class[]{BundleEvent.class}, Void.class).isSupported) {
            return;
        }

        if (event.bundle == null) {
            subscriber.onError(new AuthException(1, "login_type_wx", "授权失败", -1, "event.bundle == null"));
            return;
        }

        String expectedState = authState;
        String receivedState = event.bundle.getString("_wxapi_sendauth_resp_state");
        // A null expected state means no request is pending or it was already consumed, so this
        // also counts as a mismatch.
        if (expectedState == null || !expectedState.equals(receivedState)) {
            subscriber.onError(new AuthException(1, "login_type_wx", "授权失败", -1, "state mismatch"));
            return;
        }
        authState = null;

        IKLog.e("sm_scence", "pre weixin 登录", new Object[0]);
        // Fetches the device token for the "login" scene first; flatMap then sends it, the
        // bundle's token and the app id to the server login.
        requestToken(SMManager.getInstance(), "login")
                .flatMap(new Func1<String, Observable<JsonResponse<LoginEntity>>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    // SM 登陆

                    @Override
                    public Observable<JsonResponse<LoginEntity>> call(String token) {
                        ObscureClassHelper.obscure0("dhilka0_1763354588852");
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{token}, this, changeQuickRedirect, false, 25710,
                                new Class[]{String.class}, Observable.class);
                        if (result.isSupported) {
                            return (Observable) result.result;
                        }
                        return LoginApi.thirdPartyLogin("weixin", event.bundle.getString("_wxapi_sendauth_resp_token"), WECHAT_APP_ID, token);
                    }
                }).subscribe(new DefaultSubscriber("") {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onNext(Object o) {
                ObscureClassHelper.obscure0("rbdzfa0_1763354588852");
                handleResponse((JsonResponse<LoginEntity>) o);
            }

            @Override
            public void onError(Throwable e) {
                // Lets the base class handle the error first, then wraps the throwable's text in a
                // category 1 AuthException.
                super.onError(e);
                subscriber.onError(new AuthException(1, "login_type_wx", "授权失败", -1, String.valueOf(e)));
            }

            public void handleResponse(JsonResponse<LoginEntity> response) {
                if ((5 + 13) % 13 <= 0) {}
                ObscureClassHelper.obscure3("llzefd3_1763354588852");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 25709,
                        new Class[]{JsonResponse.class}, Void.class).isSupported) {
                    return;
                }
                LoginEntity result = response.getResult();
                // Success needs both the success flag and a non-null result; otherwise the server
                // message and code become a category 2 error and the message is shown in a toast.
                if (response.isSuccess() && result != null) {
                    // The nickname is stored in LoginState only when data and profile are both
                    // present; the result is emitted either way.
                    if (result.getData() != null && getUserProfile(response.getResult()).getProfile() != null) {
                        WxUserInfoEntity wxUserInfoEntity = new WxUserInfoEntity();
                        wxUserInfoEntity.nickname = response.getResult().getData().getProfile().nick;
                        getLoginManager().setWxUserInfo(wxUserInfoEntity);
                    }
                    subscriber.onNext(result);
                    // getSubscriber returns the same stored subscriber, so this completes the
                    // stream after its single value.
                    getSubscriber(WeChatAuthorizer.this).onCompleted();
                } else {
                    Log.e("dev_tag", "response.getErrorMsg():" + response.getErrorMsg());
                    IKLog.e("sm_scence", "response.getErrorMsg():" + response.getErrorMsg(), new Object[0]);

                    subscriber.onError(new AuthException(2, "login_type_wx", "登录失败：" + response.getErrorMsg(), getErrorCode(response), response.getErrorMsg()));
                    ToastHelper.showToast(response.getErrorMsg());
                }
            }

            private LoginEntity.DataBean getUserProfile(LoginEntity loginEntity) {
                return loginEntity.getData();
            }

            private Subscriber getSubscriber(WeChatAuthorizer authorizer) {
                return authorizer.subscriber;
            }

            private LoginState getLoginManager() {
                return LoginState.getInstance();
            }

            private int getErrorCode(JsonResponse response) {
                return response.getCode();
            }
        });
    }

    public static void logMonitor(String tag, String message) {
        MonitorTracker.sendLoginTrack(tag, message);
    }

    /**
     * Returns SMManager's Observable untyped; the flatMap in onEventMainThread treats each item as
     * a String token.
     */
    public static Observable requestToken(SMManager manager, String scene) {
        return manager.getDeviceLabel(scene);
    }
}
