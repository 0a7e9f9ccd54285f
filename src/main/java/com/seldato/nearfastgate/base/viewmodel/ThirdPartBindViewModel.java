/*
 * Sends the third-party account bind request and returns its Observable unsubscribed.
 * bindThirdPart lets PatchProxy answer first. Otherwise it fills a ReqThirdPartBindParam from the
 * caller's plat, app_type and code, adds a fixed app_id, and sends it through
 * RequestExecutor.requestWrappedEncrypted, expecting a ThirdPartBindReqBean.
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

public class ThirdPartBindViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<ThirdPartBindReqBean> thirdPartBindData = new CustomLiveData<>();
    public CustomLiveData<String> thirdPartBindErrorMessage = new CustomLiveData<>();

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_API_USER_ACCOUNT_THIRDPART_BIND", isRetry = true)
    public static class ReqThirdPartBindParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        String plat;
        String app_type;
        String code;
        String app_id;

        private ReqThirdPartBindParam() {}
    }

    /**
     * Static, yet unlike setTeenagerStatus it takes the caller's Context to build its executor.
     * The caller must subscribe and handle both success and error.
     */
    public static Observable<TypedResponse<ThirdPartBindReqBean>> bindThirdPart(Context context,String plat, String app_type, String code) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context,plat, app_type, code}, null, changeQuickRedirect, true, 25584, new Class[]{Context.class,String.class, String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqThirdPartBindParam param = new ReqThirdPartBindParam();
        param.plat = plat;
        param.app_type = app_type;
        param.code = code;
        // app_id never comes from the caller, so every bind request sends this same constant.
        param.app_id = "YOUR_WECHAT_APP_ID";
        TypedResponse<ThirdPartBindReqBean> response = new TypedResponse<>(ThirdPartBindReqBean.class);
        // Uses requestWrappedEncrypted rather than the plain requestWrapped that the teenager,
        // topic square and track requests use.
        return RequestExecutor.create(context).requestWrappedEncrypted(param, response, null, (byte) 0);
    }
}
