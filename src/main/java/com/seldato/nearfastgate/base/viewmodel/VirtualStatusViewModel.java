/*
 * Fetches the account's virtual status. getVirtualStatus asks the Robust patch proxy first, then
 * sends an empty parameter object through requestWrapped and returns the executor's Observable
 * typed to GetVirtualStatusReqBean. virtualStatusData and virtualStatusMessage are instance
 * holders that the static method never writes.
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

public class VirtualStatusViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetVirtualStatusReqBean> virtualStatusData = new CustomLiveData<>();
    public CustomLiveData<String> virtualStatusMessage = new CustomLiveData<>();

    /**
     * Takes only a Context. The request identity comes entirely from the annotation on
     * ReqGetVirtualStatusParam.
     */
    public static Observable<TypedResponse<GetVirtualStatusReqBean>> getVirtualStatus(Context context) {
        // Robust hotfix hook: use the patched result when a patch is installed
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 25486, new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // The public constructor ignores its argument, so null stands in for the
        // VirtualStatusViewModel$1 parameter.
        ReqGetVirtualStatusParam reqGetVirtualStatusParam = new ReqGetVirtualStatusParam(null);
        TypedResponse typedResponse = new TypedResponse(GetVirtualStatusReqBean.class);
        RequestExecutor create = RequestExecutor.create(context);
        return create.requestWrapped(reqGetVirtualStatusParam, typedResponse, null, (byte) 0);
    }

    /**
     * Uses the account login virtual URL key with retry enabled. Unlike its siblings, the public
     * constructor's parameter is typed as VirtualStatusViewModel$1.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_USER_ACCOUNT_LOGIN_VIRTUAL")
    public static class ReqGetVirtualStatusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        private ReqGetVirtualStatusParam() {
        }

        public ReqGetVirtualStatusParam(VirtualStatusViewModel$1 virtualStatusErrorHandler) {
            this();
        }
    }
}
