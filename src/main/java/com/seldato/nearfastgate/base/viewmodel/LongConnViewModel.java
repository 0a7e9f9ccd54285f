/*
 * Builds an upload request whose body is a JSON string supplied by the caller and sends it through
 * the executor's encrypted path. The endpoint is named by the annotation on ReqUploadConnParam.
 * The method returns the Observable without subscribing, and nothing here writes the two LiveData
 * fields.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.quavatro.ingkee.network.builder.UrlBuilder;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatPostJSONURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import request.RequestExecutor;
import network.response.TypedResponse;
import rx.Observable;

public class LongConnViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<UploadConnReqBean> uploadConnLiveData = new CustomLiveData<>();
    public CustomLiveData<String> messageLiveData = new CustomLiveData<>();

    public Observable<TypedResponse<UploadConnReqBean>> createUploadConnRequest(Context context,String json) {
        // Both arguments go into the Robust argument array in order; a supported patch returns its
        // own Observable.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context,json}, this, changeQuickRedirect, false, 25958, new Class[]{Context.class,String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqUploadConnParam reqParam = new ReqUploadConnParam();
        // The string is stored as given; it is not parsed or checked here, so a null or malformed
        // value is not caught at this point.
        reqParam.json = json;
        TypedResponse<UploadConnReqBean> response = new TypedResponse<UploadConnReqBean>(UploadConnReqBean.class);
        // requestWrappedEncrypted is called here, not requestWrapped, so this body takes the
        // executor's encrypted path.
        return RequestExecutor.create(context).requestWrappedEncrypted(reqParam, response, null, (byte) 0);
    }

    /**
     * Uses ChatPostJSONURLBuilder rather than ChatURLBuilder, so this request is built by the
     * JSON-post builder.
     */
    @UrlBuilder.RequestConfig(builder = ChatPostJSONURLBuilder.class, urlKey = "CHATRIGHT_API_USERS_GATEWAY_UP_LINK", isRetry = true)
    public static class ReqUploadConnParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String json;

        private ReqUploadConnParam() {
        }
    }

}
