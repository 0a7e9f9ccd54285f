/*
 * Fetches the information for a VIP dialog. Unlike the other request methods in this package,
 * getVipDialogInfo is an instance method, so a caller needs a VipBottomViewModel to use it. It
 * asks the Robust patch proxy first, then sends an empty parameter object through requestWrapped
 * and returns the Observable typed to GetVipDialogInfoReqBean.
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

public class VipBottomViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetVipDialogInfoReqBean> vipDialogData = new CustomLiveData<>();
    public CustomLiveData<String> vipDialogMessage = new CustomLiveData<>();

    /**
     * Because the method is non-static, PatchProxy receives this and false instead of null and
     * true, so a patch is looked up for the instance rather than for the class.
     */
    public Observable<TypedResponse<GetVipDialogInfoReqBean>> getVipDialogInfo(Context context) {
        // Robust hotfix hook: use the patched result when a patch is installed
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 25937, new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // The VipBottomErrorHandler argument is dropped by the constructor, so null is passed.
        ReqGetVipDialogInfoParam reqGetVipDialogInfoParam = new ReqGetVipDialogInfoParam(null);
        TypedResponse typedResponse = new TypedResponse(GetVipDialogInfoReqBean.class);
        RequestExecutor create = RequestExecutor.create(context);
        return create.requestWrapped(reqGetVipDialogInfoParam, typedResponse, null, (byte) 0);
    }

    /**
     * Uses the user profile VIP tip URL key with retry enabled. There are no request fields, so
     * only the key and builder define the call.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_USER_PROFILE_BUZ_VIP_TIP_INFO")
    public static class ReqGetVipDialogInfoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        private ReqGetVipDialogInfoParam() {
        }

        public ReqGetVipDialogInfoParam(VipBottomErrorHandler vipBottomErrorHandler) {
            this();
        }
    }
}
