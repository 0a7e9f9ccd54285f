/*
 * Implements LoginAuthorizer for WeChat in two steps: login checks that WeChat is installed and
 * the app registers, sends a SendAuth request and returns an Observable whose subscriber is kept
 * in emitter; onEventMainThread later takes the auth result bundle, fetches a device label,
 * exchanges the code through LoginApi.weChatLogin and pushes the outcome to emitter. Setup
 * failures come back at once as Observable.error with an AuthException. The two steps share only
 * the emitter field. On success the profile nickname is also stored in UserSession as a
 * WxUserInfoEntity.
 */
package com.seldato.nearfastgate.login.api;

import android.app.Activity;

import androidx.annotation.NonNull;

import rx.Subscriber;

import app.bundle.BundleHolder;

import app.log2.TrackLogger;

import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.login.entity.WxUserInfoEntity;
import com.seldato.nearfastgate.login.exception.AuthException;
import com.seldato.nearfastgate.login.presenter.SMManager;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import rx.functions.Func1;

import com.quavatro.ingkee.base.utils.AppContext;

import network.response.TypedResponse;

import rx.Observable;

import user.UserSession;

public class WeChatAuth implements LoginAuthorizer {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Set when the Observable from login is subscribed and used for every later result; a new
     * subscription replaces the previous one.
     */
    public Subscriber<? super LoginEntity> emitter;
    public final String logTag = "WeChatAuth";
    /**
     * Created when the instance is built, with the application context; the third argument turns
     * on the WeChat SDK's signature check.
     */
    public IWXAPI wxApi = WXAPIFactory.createWXAPI(AppContext.getContext(), "YOUR_WECHAT_APP_ID", true);

    /**
     * Static accessor the anonymous subscriber below uses to reach emitter.
     */
    public static Subscriber getEmitter(WeChatAuth weChatAuth) {
        return weChatAuth.emitter;
    }

    private void setEmitter(Subscriber<? super LoginEntity> emitter2) {
        this.emitter = emitter2;
    }

    @Override
    @NonNull
    public Observable<LoginEntity> login(@NonNull Activity activity) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 25380, new Class[]{Activity.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // Checked first so a device without WeChat fails at once with kind 1 and code -1, before
        // any registration.
        if (!this.wxApi.isWXAppInstalled()) {
            TrackLogger.logLogin(this.logTag, "请检查您的微信是否正确安装");
            return Observable.error(new AuthException(1, "login_type_wx", "请检查您的微信是否正确安装", -1, "wechat not installed"));
        }
        // Registration must succeed before sendReq can open WeChat; failure is reported with the
        // same kind and code.
        if (!this.wxApi.registerApp("YOUR_WECHAT_APP_ID")) {
            TrackLogger.logLogin(this.logTag, "将应用的appId注册到微信");
            return Observable.error(new AuthException(1, "login_type_wx", "授权失败", -1, "registerApp not success"));
        }
        // snsapi_userinfo asks WeChat for a code that allows profile access; state is returned
        // with the response.
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wechat_sdk_demo_test";
        // sendReq returning false means WeChat was not opened, so the Observable fails now.
        if (!this.wxApi.sendReq(req)) {
            TrackLogger.logLogin(this.logTag, "授权失败");
            return Observable.error(new AuthException(1, "login_type_wx", "授权失败", -1, "sendReq not success"));
        }
        // The result is delivered later through onEventMainThread once WeChat returns the auth response.
        return Observable.create(newEmitter -> setEmitter(newEmitter));
    }

    public void onEventMainThread(final BundleHolder bundleHolder) {
        if (PatchProxy.proxy(new Object[]{bundleHolder}, this, changeQuickRedirect, false, 25382, new Class[]{BundleHolder.class}, Void.class).isSupported) {
            return;
        }
        // Requires that the Observable from login has been subscribed, since that is what sets
        // emitter; a null bundle fails the login without any network call.
        if (bundleHolder.bundle == null) {
            this.emitter.onError(new AuthException(1, "login_type_wx", "授权失败", -1, "event.bundle == null"));
            return;
        }
        IKLog.e("sm_scence", "pre weixin 登录", new Object[0]);
        // The device label is fetched first and flatMap starts weChatLogin only once it arrives.
        SMManager.getInstance().getDeviceLabel("login").flatMap(new Func1<String, Observable<TypedResponse<LoginEntity>>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public Observable<TypedResponse<LoginEntity>> call(String deviceLabel) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{deviceLabel}, this, changeQuickRedirect, false, 25383, new Class[]{String.class}, Observable.class);
                if (result.isSupported) {
                    return (Observable) result.result;
                }
                // The code is read from the bundle under the SDK's SendAuth response token key.
                return LoginApi.weChatLogin("weixin", bundleHolder.bundle.getString("_wxapi_sendauth_resp_token"), "YOUR_WECHAT_APP_ID", deviceLabel);
            }
        }).subscribe(new DefaultSubscriber<TypedResponse<LoginEntity>>("") {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onError(Throwable e) {
                // After the default handling, an error from the label or request stage fails the
                // pending login.
                super.onError(e);
                WeChatAuth.getEmitter(WeChatAuth.this).onError(e);
            }

            @Override
            public void onNext(TypedResponse<LoginEntity> typedResponse) {
                if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 25384, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                LoginEntity data = typedResponse.getData();
                // A response that failed to parse or has no data fails with kind 2 plus the server
                // code and message, which is also shown as a bottom toast; onCompleted is not
                // sent.
                if (!typedResponse.isParsed() || data == null) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("response.getErrorMessage():");
                    sb.append(typedResponse.getErrorMsg());
                    IKLog.e("sm_scence", "response.getErrorMessage():" + typedResponse.getErrorMsg(), new Object[0]);
                    WeChatAuth.getEmitter(WeChatAuth.this).onError(new AuthException(2, "login_type_wx", "登录失败：" + typedResponse.getErrorMsg(), typedResponse.getCode(), typedResponse.getErrorMsg()));
                    ToastUtil.showBottomToast(typedResponse.getErrorMsg());
                    return;
                }
                // The nickname is stored only when inner data and profile both exist; without them
                // the login still succeeds.
                if (!(typedResponse.getData().getData() == null || typedResponse.getData().getData().getProfile() == null)) {
                    WxUserInfoEntity wxUserInfoEntity = new WxUserInfoEntity();
                    wxUserInfoEntity.nickname = typedResponse.getData().getData().getProfile().nick;
                    UserSession.getInstance().setWxUserInfo(wxUserInfoEntity);
                }
                // The stream emits one LoginEntity and then completes.
                WeChatAuth.getEmitter(WeChatAuth.this).onNext(data);
                WeChatAuth.getEmitter(WeChatAuth.this).onCompleted();
            }
        });
    }
}
