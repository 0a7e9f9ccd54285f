/*
 * Holds live data for a chat switch status and its error text, and builds the network request that
 * fetches that status. fetchSwitchStatus is static and only returns an Observable. It writes
 * neither live data field, so a caller subscribes and routes results and errors itself, as
 * ChatliveStatusErrorCallback does for errorMessageLiveData.
 */
package com.seldato.nearfastgate.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import request.RequestExecutor;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class ChatliveStatusViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomLiveData<GetInviteSwitchStatusReqBean> switchStatusLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessageLiveData = new CustomLiveData<>();

    public static Observable<JsonResponse<GetInviteSwitchStatusReqBean>> fetchSwitchStatus(Context context, String switch_type) {
        ObscureClassHelper.obscure3("tkgcnd3_1763354590309");
        // Robust hotfix redirect
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, switch_type}, null, changeQuickRedirect, true, 56443,
                new Class[]{Context.class, String.class}, Observable.class);
        // When a patched implementation handles the call, its Observable is returned and the
        // request below is not built.
        if (result.isSupported) {
            return (Observable) result.result;
        }
        SwitchStatusParam Param = new SwitchStatusParam();
        Param.switch_type = switch_type;
        // Binding the response to GetInviteSwitchStatusReqBean.class tells the executor which type
        // to parse the JSON body into.
        JsonResponse<GetInviteSwitchStatusReqBean> response = new JsonResponse<GetInviteSwitchStatusReqBean>(GetInviteSwitchStatusReqBean.class);
        RequestExecutor executor = RequestExecutor.create(context);
        Observable<JsonResponse<GetInviteSwitchStatusReqBean>> entity = executor.requestWrapped(Param, response, null, (byte) 0);
        return entity;
    }

    /**
     * Request settings come from this annotation: the endpoint key is resolved through
     * ChatURLBuilder and retry is enabled. switch_type is the field this class adds to the
     * parameters.
     */
    @UrlBuilder.RequestConfig(urlKey = "CHATRIGHT_API_USERS_APP_SWITCH_STATUS", isRetry = true, builder = ChatURLBuilder.class)
    private static class SwitchStatusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String switch_type;
    }

}
