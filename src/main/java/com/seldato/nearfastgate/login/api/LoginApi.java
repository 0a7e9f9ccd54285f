/*
 * Builds the login-related HTTP requests and returns them as RxJava Observables of parsed
 * responses. Each call fills a nested ParamEntity subclass whose RequestConfig annotation pairs
 * ChatURLBuilder with a URL key, then hands it to RequestExecutor: code sending, phone, one-click
 * and third-party login use requestWrappedEncrypted, while the online count and agreement status
 * use requestWrapped. The three login calls also attach the location read at call time and a
 * device label supplied by the caller. The last five public methods are aliases that forward to
 * the first group, and each primary method except getBlackBox first lets PatchProxy return a
 * replacement result.
 */
package com.seldato.nearfastgate.login.api;

import android.content.Context;

import app.location2.LocationClient;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.login.entity.LoginCheckboxEntity;
import com.seldato.nearfastgate.login.entity.LoginCodeEntity;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.login.entity.LoginOnlineEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.quavatro.ingkee.location.d.LocationInfo;

import com.quavatro.ingkee.base.utils.AppContext;

import network.response.TypedResponse;

import request.RequestExecutor;

import rx.Observable;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.response.JsonResponse;

public class LoginApi {
    /**
     * Read by the PatchProxy checks of the static methods here; each nested request class has its
     * own.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Fills phone and region into a ChatLoginCodeRequest and sends it encrypted; the response body
     * is parsed into LoginCodeEntity.
     */
    public static Observable<JsonResponse<LoginCodeEntity>> sendLoginCode(Context context, String phone, String region) {
        // A supported PatchProxy result is returned as the Observable and no request is built.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, phone, region}, null, changeQuickRedirect, true, 25374, new Class[]{Context.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ChatLoginCodeRequest chatLoginCodeRequest = new ChatLoginCodeRequest();
        chatLoginCodeRequest.phone = phone;
        chatLoginCodeRequest.region = region;
        return RequestExecutor.create(context).requestWrappedEncrypted(chatLoginCodeRequest, new JsonResponse(LoginCodeEntity.class), null, (byte) 0);
    }

    /**
     * Combines the entered phone and code with request_id and device_label exactly as the caller
     * passes them; the request goes out encrypted and parses into LoginEntity.
     */
    public static Observable<JsonResponse<LoginEntity>> phoneLogin(Context context, String phone, String code, String request_id, String device_label) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, phone, code, request_id, device_label}, null, changeQuickRedirect, true, 25375, new Class[]{Context.class, String.class, String.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        LoginRequest loginRequest = new LoginRequest();
        loginRequest.code = code;
        loginRequest.phone = phone;
        loginRequest.request_id = request_id;
        // Location is read once while the request is built, so a later location update does not
        // reach this request.
        LocationInfo location = LocationClient.getInstance().getLocation();
        loginRequest.longitude = location.longitude;
        loginRequest.latitude = location.latitude;
        loginRequest.black_box = getBlackBox();
        loginRequest.device_label = device_label;
        return RequestExecutor.create(context).requestWrappedEncrypted(loginRequest, new JsonResponse(LoginEntity.class), null, (byte) 0);
    }

    public static String getBlackBox() {
        return null;
    }

    /**
     * Takes no Context and uses the application context; the parameter object has no fields, so
     * only its URL key identifies the call, and the plain requestWrapped path is used.
     */
    public static Observable<JsonResponse<LoginCheckboxEntity>> getCheckboxStatus() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 25379, new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        return RequestExecutor.create(AppContext.getContext()).requestWrapped(new LoginCheckBoxParam(), new JsonResponse(LoginCheckboxEntity.class), null, (byte) 0);
    }

    /**
     * One-click login: app_id and access_token come from the caller, app_type is fixed to android,
     * and location and device label are added as in phoneLogin.
     */
    public static Observable<JsonResponse<LoginEntity>> flashLogin(Context context, String app_id, String access_token, String device_label) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, app_id, access_token, device_label}, null, changeQuickRedirect, true, 25376, new Class[]{Context.class, String.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        LoginFlashTestRequest loginFlashTestRequest = new LoginFlashTestRequest();
        loginFlashTestRequest.app_id = app_id;
        loginFlashTestRequest.access_token = access_token;
        loginFlashTestRequest.app_type = "android";
        LocationInfo location = LocationClient.getInstance().getLocation();
        loginFlashTestRequest.longitude = location.longitude;
        loginFlashTestRequest.latitude = location.latitude;
        loginFlashTestRequest.black_box = getBlackBox();
        loginFlashTestRequest.device_label = device_label;
        return RequestExecutor.create(context).requestWrappedEncrypted(loginFlashTestRequest, new JsonResponse(LoginEntity.class), null, (byte) 0);
    }

    /**
     * Same shape as getCheckboxStatus: application context, no fields, plain request, with the
     * response parsed into LoginOnlineEntity.
     */
    public static Observable<JsonResponse<LoginOnlineEntity>> getOnlineNum() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 25378, new Class[0], Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        return RequestExecutor.create(AppContext.getContext()).requestWrapped(new LoginOnlineParam(), new JsonResponse(LoginOnlineEntity.class), null, (byte) 0);
    }

    /**
     * plat names the platform (WeChatAuth passes weixin) and code is the authorization code; like
     * the two requests above it uses the application context, but it goes out encrypted.
     */
    public static Observable<TypedResponse<LoginEntity>> weChatLogin(String plat, String code, String app_id, String device_label) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{plat, code, app_id, device_label}, null, changeQuickRedirect, true, 25377, new Class[]{String.class, String.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        WeChatLoginParams weChatLoginParams = new WeChatLoginParams();
        weChatLoginParams.plat = plat;
        weChatLoginParams.code = code;
        weChatLoginParams.app_id = app_id;
        weChatLoginParams.app_type = "android";
        LocationInfo location = LocationClient.getInstance().getLocation();
        weChatLoginParams.longitude = location.longitude;
        weChatLoginParams.latitude = location.latitude;
        weChatLoginParams.black_box = getBlackBox();
        weChatLoginParams.device_label = device_label;
        return RequestExecutor.create(AppContext.getContext()).requestWrappedEncrypted(weChatLoginParams, new JsonResponse(LoginEntity.class), null, (byte) 0);
    }

    /**
     * Alias of sendLoginCode; the cast does not change the type.
     */
    public static Observable<JsonResponse<LoginCodeEntity>> sendCode(Context context, String phone, String region) {
        return (Observable) sendLoginCode(context, phone, region);
    }

    /**
     * Alias of flashLogin with the same arguments.
     */
    public static Observable<JsonResponse<LoginEntity>> getLoginFlash(Context context, String app_id, String access_token, String device_label) {
        return (Observable) flashLogin(context, app_id, access_token, device_label);
    }

    /**
     * Alias of getCheckboxStatus.
     */
    public static Observable<JsonResponse<LoginCheckboxEntity>> getLoginCheckBox() {
        return (Observable) getCheckboxStatus();
    }

    /**
     * Alias of getOnlineNum.
     */
    public static Observable<JsonResponse<LoginOnlineEntity>> getLoginOnlineNum() {
        return (Observable) getOnlineNum();
    }

    /**
     * Alias of weChatLogin with the same arguments.
     */
    public static Observable<JsonResponse<LoginEntity>> thirdPartyLogin(String plat, String code, String app_id, String device_label) {
        return (Observable) weChatLogin(plat, code, app_id, device_label);
    }

    /**
     * Request for sendLoginCode; phone and region are its only fields.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "ACCOUNT_PHONE_LOGIN_SEND_CODE")
    public static class ChatLoginCodeRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String phone;
        String region;

        /**
         * A private constructor still lets the enclosing LoginApi create it, while other classes
         * cannot.
         */
        private ChatLoginCodeRequest() {
        }
    }

    /**
     * Request for phoneLogin; LoginApi sets every field.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "ACCOUNT_PHONE_LOGIN")
    public static class LoginRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String black_box;
        String code;
        public String device_label;
        public String latitude;
        public String longitude;
        String phone;
        String request_id;

        private LoginRequest() {
        }
    }

    /**
     * Request for flashLogin; app_type is always android when built here.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "ACCOUNT_PHONE_ONE_CLICK_LOGIN")
    public static class LoginFlashTestRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String access_token;
        String app_id;
        String app_type;
        String black_box;
        public String device_label;
        public String latitude;
        public String longitude;

        private LoginFlashTestRequest() {
        }
    }

    /**
     * Request for weChatLogin; all fields are public, unlike the package-private ones in the phone
     * requests.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "ACCOUNT_THIRDPART_LOGIN")
    public static class WeChatLoginParams extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String app_id;
        public String app_type;
        public String black_box;
        public String code;
        public String device_label;
        public String latitude;
        public String longitude;
        public String plat;

        private WeChatLoginParams() {
        }
    }

    /**
     * Field-less request for getOnlineNum.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_API_FIND_ONLINE_NUM")
    public static class LoginOnlineParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        private LoginOnlineParam() {
        }
    }

    /**
     * Field-less request for getCheckboxStatus.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_API_USERS_PROFILE_REG_AGREEMENT_STATUS")
    public static class LoginCheckBoxParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        private LoginCheckBoxParam() {
        }
    }
}
