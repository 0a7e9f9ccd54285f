/*
 * Fetches exclusive-call info. getExcusiveInfo sends a request with no fields of its own and hands
 * back the Observable for the caller to subscribe to. The infoResult and errorMessage fields are
 * public holders that this class never writes.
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

import network.response.TypedResponse;
import request.RequestExecutor;
import rx.Observable;

public class ExcusiveCallViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomLiveData<ExcusiveInfoReqBean> infoResult = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    public Observable<TypedResponse<ExcusiveInfoReqBean>> getExcusiveInfo(Context context) {
        // A registered patch that supports this method returns its own Observable instead, and the
        // request below is not built.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 26181, new Class[]{Context.class}, Observable.class);
        if (proxy.isSupported) {
            return (Observable) proxy.result;
        }
        ReqGetExcusiveInfoParam requestModel = new ReqGetExcusiveInfoParam();
        TypedResponse<ExcusiveInfoReqBean> dynamicRequest = new TypedResponse<>(ExcusiveInfoReqBean.class);
        // Uses requestWrapped rather than requestWrappedEncrypted, with the caller's Context, and
        // the reply is parsed into ExcusiveInfoReqBean.
        return RequestExecutor.create(context).requestWrapped(requestModel, dynamicRequest, null, (byte) 0);
    }

    /**
     * Has no fields of its own. The URL key, builder and retry setting come from the annotation,
     * and the private constructor limits creation to the enclosing class.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_USER_EXCLUSIVE_CALL")
    public static class ReqGetExcusiveInfoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        private ReqGetExcusiveInfoParam() {
        }
    }
}
