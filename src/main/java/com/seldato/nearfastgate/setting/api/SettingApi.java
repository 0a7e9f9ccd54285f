/*
 * Builds and sends network requests for settings screens: blacklist fetching, adding and removal,
 * account log-off, a location switch and its status, and phone or contact verification codes. Each
 * nested ParamEntity subclass ties a url key from ChatURLBuilder to the fields one request
 * carries. Its private constructor means only SettingApi can create it. Each request method first
 * asks PatchProxy whether a patch handles the call and returns the patch's Observable if so.
 * Otherwise it fills a request, wraps the expected entity class in a JsonResponse and hands both
 * to RequestExecutor. The short methods at the end only forward to those methods.
 */
package com.seldato.nearfastgate.setting.api;

import android.content.Context;

import com.quavatro.ingkee.base.utils.AppContext;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.viewmodel.LogOffBean;
import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.login.entity.LoginCodeEntity;
import com.seldato.nearfastgate.setting.bean.ContactInfoBean;
import com.seldato.nearfastgate.setting.entity.BlackListRequestEntity;
import com.seldato.nearfastgate.setting.entity.PrivateSettingsRequestEntity;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.quavatro.ingkee.location.d.LocationInfo;

import app.location2.LocationClient;

import request.RequestExecutor;

import com.quavatro.ingkee.network.http.response.JsonResponse;
import network.response.TypedResponse;

import rx.Observable;

import user.UserSession;

public class SettingApi {
    /**
     * Passed to every PatchProxy.proxy call in the static request methods below, with isStatic
     * true and a null receiver.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * removeBlackList sets targetId to the id passed in and sends this request encrypted.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_USERS_BLACKLIST_REMOVE")
    public static class RemoveBlackList extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int targetId;

        private RemoveBlackList() {
        }
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "ACCOUNT_LOGOFF")
    public static class accountLogoffRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String app_type;

        private accountLogoffRequest() {
            // app_type is fixed to "android" by the constructor, so logOff has no field to fill
            // before sending.
            this.app_type = "android";
        }
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_USERS_BLACKLIST_ADD")
    public static class AddBlackList extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int targetId;

        private AddBlackList() {
        }
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_HOME_NEARBY")
    public static class GetLocationStatusRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int gender;
        String latitude;
        String location;
        String longitude;
        int offset;

        /**
         * getLocationStatus never changes offset, so this request always goes out with offset 0.
         */
        private GetLocationStatusRequest() {
            this.offset = 0;
        }
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_ACCOUNT_BIND_SEND_CODE")
    public static class CertPhoneSendCodeRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String phone;
        String region;

        private CertPhoneSendCodeRequest() {
        }
    }

    /**
     * Same two fields as CertPhoneSendCodeRequest and differs only in url key, so sendPhoneCode
     * and sendContactCode send the same data to different endpoints.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_USER_CONTACT_SEND_CODE")
    public static class ContactSendCodeRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String phone;
        String region;

        private ContactSendCodeRequest() {
        }
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_API_FIND_NEARBY_SWITCH")
    public static class SetLocationStatusRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String switch_status;

        private SetLocationStatusRequest() {
        }
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_USERS_REPORT")
    public static class userReportRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int report_type;
        int source_type;
        int target_id;

        private userReportRequest() {
        }
    }

    /**
     * phone and real_phone are separate fields; certifyPhone fills each from its own argument.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_ACCOUNT_BIND_PHONE")
    public static class PhoneCertRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String code;
        String phone;
        String real_phone;
        String request_id;

        private PhoneCertRequest() {
        }
    }

    /**
     * updateContact copies type straight in. The contact screen uses the same numbers in its TYPE
     * extra: 2 for WeChat, 3 for QQ.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_USER_CONTACT_UPDATE")
    public static class ContactUpdateRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String code;
        String detail;
        String request_id;
        int type;

        private ContactUpdateRequest() {
        }
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_HOME_BLACK_LIST")
    public static class BlackListRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * getBlackList copies its argument here unchanged; this request has no other field.
         */
        int offset;

        private BlackListRequest() {
        }
    }

    public static Observable<JsonResponse<BlackListRequestEntity>> getBlackList(int offset) {
        // The int is boxed because proxy takes an Object array. Integer.class in the type array
        // must match that box.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(offset)}, null, changeQuickRedirect, true, 21231, new Class[]{Integer.class}, Observable.class);
        if (proxy.isSupported) {
            // The patch's result is cast to a raw Observable and returned unchecked, so it must
            // already emit the declared element type.
            return (Observable) proxy.result;
        }
        BlackListRequest blackListRequest = new BlackListRequest();
        blackListRequest.offset = offset;
        // JsonResponse is built raw, so the compiler does not check that this class matches the
        // Observable's type argument; keep the two in step by hand.
        JsonResponse typedResponse = new JsonResponse(BlackListRequestEntity.class);
        // Sent with plain requestWrapped, unlike the blacklist add and remove. Uses the
        // application context from AppContext, so no caller context is needed.
        return RequestExecutor.create(AppContext.getContext()).requestWrapped(blackListRequest, typedResponse, null, (byte) 0);
    }

    public static Observable<JsonResponse<BaseModel>> removeBlackList(int targetId) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(targetId)}, null, changeQuickRedirect, true, 21232, new Class[]{Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        RemoveBlackList removeBlackList = new RemoveBlackList();
        removeBlackList.targetId = targetId;
        JsonResponse typedResponse = new JsonResponse(BaseModel.class);
        // Blacklist changes use requestWrappedEncrypted and parse the reply only as BaseModel.
        return RequestExecutor.create(AppContext.getContext()).requestWrappedEncrypted(removeBlackList, typedResponse, null, (byte) 0);
    }

    public static Observable<JsonResponse<BaseModel>> addBlackList(Context context, int targetId) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(targetId)}, null, changeQuickRedirect, true, 21233, new Class[]{Context.class, Integer.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        AddBlackList addBlackList = new AddBlackList();
        addBlackList.targetId = targetId;
        JsonResponse typedResponse = new JsonResponse(BaseModel.class);
        // Uses the caller's context instead of AppContext, unlike removeBlackList.
        return RequestExecutor.create(context).requestWrappedEncrypted(addBlackList, typedResponse, null, (byte) 0);
    }

    // The type and text arguments are not sent with the request.
    public static Observable<JsonResponse<LogOffBean>> logOff(Context context, int type, String text) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, new Integer(type), text}, null, changeQuickRedirect, true, 21234, new Class[]{Context.class, Integer.class, String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        accountLogoffRequest accountlogoffrequest = new accountLogoffRequest();
        JsonResponse typedResponse = new JsonResponse(LogOffBean.class);
        return RequestExecutor.create(context).requestWrapped(accountlogoffrequest, typedResponse, null, (byte) 0);
    }

    public static Observable<JsonResponse<PrivateSettingsRequestEntity>> getLocationStatus(Context context) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 21241, new Class[]{Context.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        GetLocationStatusRequest getLocationStatusRequest = new GetLocationStatusRequest();
        // Coordinates and place text come from LocationClient at call time and are copied into the
        // request as they stand, along with the session's gender.
        LocationInfo location = LocationClient.getInstance().getLocation();
        getLocationStatusRequest.longitude = location.longitude;
        getLocationStatusRequest.latitude = location.latitude;
        getLocationStatusRequest.location = location.location;
        getLocationStatusRequest.gender = UserSession.getInstance().getGender();
        JsonResponse typedResponse = new JsonResponse(PrivateSettingsRequestEntity.class);
        // The reply is parsed as PrivateSettingsRequestEntity, which differs from the BaseModel
        // used by setLocationStatus.
        return RequestExecutor.create(context).requestWrapped(getLocationStatusRequest, typedResponse, null, (byte) 0);
    }

    public static Observable<JsonResponse<BaseModel>> setLocationStatus(Context context, String switchStatus) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context, switchStatus}, null, changeQuickRedirect, true, 21240, new Class[]{Context.class, String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        SetLocationStatusRequest setLocationStatusRequest = new SetLocationStatusRequest();
        // switchStatus is sent exactly as passed; this method does not check its value.
        setLocationStatusRequest.switch_status = switchStatus;
        JsonResponse typedResponse = new JsonResponse(BaseModel.class);
        return RequestExecutor.create(context).requestWrapped(setLocationStatusRequest, typedResponse, null, (byte) 0);
    }

    public static Observable<JsonResponse<LoginCodeEntity>> sendPhoneCode(String phone, String region) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{phone, region}, null, changeQuickRedirect, true, 21239, new Class[]{String.class, String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        CertPhoneSendCodeRequest certPhoneSendCodeRequest = new CertPhoneSendCodeRequest();
        certPhoneSendCodeRequest.phone = phone;
        certPhoneSendCodeRequest.region = region;
        JsonResponse typedResponse = new JsonResponse(LoginCodeEntity.class);
        // Both code-sending methods send encrypted through AppContext and parse the reply as
        // LoginCodeEntity.
        return RequestExecutor.create(AppContext.getContext()).requestWrappedEncrypted(certPhoneSendCodeRequest, typedResponse, null, (byte) 0);
    }

    public static Observable<JsonResponse<LoginCodeEntity>> sendContactCode(String phone, String region) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{phone, region}, null, changeQuickRedirect, true, 21238, new Class[]{String.class, String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        ContactSendCodeRequest contactSendCodeRequest = new ContactSendCodeRequest();
        contactSendCodeRequest.phone = phone;
        contactSendCodeRequest.region = region;
        JsonResponse typedResponse = new JsonResponse(LoginCodeEntity.class);
        return RequestExecutor.create(AppContext.getContext()).requestWrappedEncrypted(contactSendCodeRequest, typedResponse, null, (byte) 0);
    }

    /**
     * certifyPhone and updateContact each send a value with a request id and a verification code,
     * encrypted. Both parse the reply as ContactInfoBean.
     */
    public static Observable<JsonResponse<ContactInfoBean>> certifyPhone(String phone, String requestId, String code, String realPhone) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{phone, requestId, code, realPhone}, null, changeQuickRedirect, true, 21237, new Class[]{String.class, String.class, String.class, String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        PhoneCertRequest phoneCertRequest = new PhoneCertRequest();
        phoneCertRequest.phone = phone;
        phoneCertRequest.request_id = requestId;
        phoneCertRequest.code = code;
        phoneCertRequest.real_phone = realPhone;
        JsonResponse typedResponse = new JsonResponse(ContactInfoBean.class);
        return RequestExecutor.create(AppContext.getContext()).requestWrappedEncrypted(phoneCertRequest, typedResponse, null, (byte) 0);
    }

    public static Observable<JsonResponse<ContactInfoBean>> updateContact(int type, String detail, String requestId, String code) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(type), detail, requestId, code}, null, changeQuickRedirect, true, 21236, new Class[]{Integer.class, String.class, String.class, String.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        ContactUpdateRequest contactUpdateRequest = new ContactUpdateRequest();
        contactUpdateRequest.type = type;
        contactUpdateRequest.detail = detail;
        contactUpdateRequest.request_id = requestId;
        contactUpdateRequest.code = code;
        JsonResponse typedResponse = new JsonResponse(ContactInfoBean.class);
        return RequestExecutor.create(AppContext.getContext()).requestWrappedEncrypted(contactUpdateRequest, typedResponse, null, (byte) 0);
    }

    /**
     * The methods from here down only forward to the methods above with the same arguments and
     * have no PatchProxy check of their own. A patch on the target therefore also covers the
     * alias: removeBlack(7) and removeFromBlacklist(7) both become removeBlackList(7).
     */
    public static Observable<JsonResponse<BaseModel>> addBlack(Context context, int targetId) {
        return addBlackList(context, targetId);
    }

    public static Observable<JsonResponse<ContactInfoBean>> bindPhone(String phone, String requestId, String code, String realPhone) {
        return certifyPhone(phone, requestId, code, realPhone);
    }

    public static Observable<JsonResponse<BlackListRequestEntity>> fetchBlacklist(int offset) {
        return getBlackList(offset);
    }

    public static Observable<JsonResponse<BaseModel>> removeBlack(int targetId) {
        return removeBlackList(targetId);
    }

    public static Observable<JsonResponse<BaseModel>> removeFromBlacklist(int targetId) {
        return removeBlackList(targetId);
    }

    public static Observable<JsonResponse<LoginCodeEntity>> sendBindCode(String phone, String region) {
        return sendPhoneCode(phone, region);
    }

    /**
     * Forwards to updateContact, not certifyPhone, so the request is a ContactUpdateRequest sent
     * to the contact-update url key.
     */
    public static Observable<JsonResponse<ContactInfoBean>> submitVerifyCode(int type, String detail, String requestId, String code) {
        return updateContact(type, detail, requestId, code);
    }
}
