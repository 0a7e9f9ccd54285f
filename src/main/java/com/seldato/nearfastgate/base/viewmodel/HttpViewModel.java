/*
 * Builds the request for download-package information tied to a source string and returns it as an
 * Rx Observable of a typed response, without subscribing. loadDownloadApkInfo copies the source
 * into a ReqGetH5DownloadApkInfoParam and pairs it with a TypedResponse bound to
 * GetH5DownloadApkInfoReqBean. It then passes both to a RequestExecutor created from the caller's
 * context. The two CustomLiveData fields are public holders that callers can observe.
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

public class HttpViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetH5DownloadApkInfoReqBean> downloadApkInfoLiveData = new CustomLiveData<>();
    public CustomLiveData<String> messageLiveData = new CustomLiveData<>();

    public  Observable<TypedResponse<GetH5DownloadApkInfoReqBean>> loadDownloadApkInfo(final Context context, String source){
        // Before any request is built, the call and its arguments are offered to PatchProxy
        // together with the static changeQuickRedirect. When the result reports isSupported, its
        // value is returned and the rest of the body never runs.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, source}, this, changeQuickRedirect, false, 25859, new Class[]{
                Context.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqGetH5DownloadApkInfoParam param = new ReqGetH5DownloadApkInfoParam();
        param.source = source;
        TypedResponse<GetH5DownloadApkInfoReqBean> type = new TypedResponse<>(GetH5DownloadApkInfoReqBean.class);
        // The Observable comes back unsubscribed, so the caller decides when to subscribe and how
        // to handle the response.
        return RequestExecutor.create(context).requestWrapped(param, type, null, (byte) 0);
    }

    /**
     * 下载APK信息
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_USER_ACCOUNT_THIRD_INFO_H5")
    public static class ReqGetH5DownloadApkInfoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * This field is package-private so that loadDownloadApkInfo can set it directly after
         * construction.
         */
        String source;

        /**
         * A private constructor still lets the enclosing HttpViewModel create instances under
         * Java's nested-class access rules, so only code in this file builds the parameter.
         */
        private ReqGetH5DownloadApkInfoParam() {}
    }

}
