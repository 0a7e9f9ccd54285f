/*
 * Sends the request addressed by the bind pre-check urlKey and returns the Observable for the
 * caller to subscribe to. bindPhone is an instance method, and PatchProxy may supply its result.
 * Otherwise the caller's type, access_token and phone go into a private parameter object together
 * with a fixed app_id. RequestExecutor.requestWrappedEncrypted then sends it, expecting a
 * ThirdPartLoginBindPhoneReqBean.
 */
package com.seldato.nearfastgate.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import request.RequestExecutor;
import network.response.TypedResponse;
import rx.Observable;

public class ThirdPartLoginBindPhoneViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<ThirdPartLoginBindPhoneReqBean> bindPhoneData = new CustomLiveData<>();
    public CustomLiveData<String> bindPhoneErrorMessage = new CustomLiveData<>();

    /**
     * The endpoint is fixed by this annotation's urlKey, and the private constructor keeps
     * construction inside this view model.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_API_USER_ACCOUNT_BIND_PRE_CHECK", isRetry = true)
    public static class ReqThirdPartLoginBindPhoneParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        String type;
        String access_token;
        String phone;
        String app_id;

        private ReqThirdPartLoginBindPhoneParam() {}
    }
    public Observable<TypedResponse<ThirdPartLoginBindPhoneReqBean>> bindPhone(Context context,String type, String access_token, String phone) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context,type, access_token, phone}, this, changeQuickRedirect, false, 25516, new Class[]{Context.class,String.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqThirdPartLoginBindPhoneParam param = new ReqThirdPartLoginBindPhoneParam();
        param.type = type;
        param.access_token = access_token;
        param.phone = phone;
        // A fixed value that differs from the one ThirdPartBindViewModel sends; callers cannot
        // change it.
        param.app_id = "YOUR_APP_ID";
        TypedResponse<ThirdPartLoginBindPhoneReqBean> response = new TypedResponse<>(ThirdPartLoginBindPhoneReqBean.class);
        // Takes the encrypted executor path, as bindThirdPart does.
        return RequestExecutor.create(context).requestWrappedEncrypted(param, response, null, (byte) 0);
    }
}
