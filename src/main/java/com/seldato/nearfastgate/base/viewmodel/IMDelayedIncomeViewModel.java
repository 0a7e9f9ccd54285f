/*
 * Requests delayed-income information for one peer and returns the call as an Observable of a
 * typed response bound to IMDelayedIncomeReqBean. loadDelayedIncome is static. It copies peer_id,
 * here a String, into a ReqIMDelayedIncomeParam and sends it through a RequestExecutor built from
 * AppContext, so it needs neither a Context nor a view-model instance. The two CustomLiveData
 * fields are per-instance holders for callers to observe.
 */
package com.seldato.nearfastgate.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.quavatro.ingkee.base.utils.AppContext;
import request.RequestExecutor;
import network.response.TypedResponse;
import rx.Observable;

public class IMDelayedIncomeViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    //延时收益
    public CustomLiveData<IMDelayedIncomeReqBean> delayedIncomeLiveData = new CustomLiveData<>();
    public CustomLiveData<String> messageLiveData = new CustomLiveData<>();

    /**
     * 接口请求
     */
    public static Observable<TypedResponse<IMDelayedIncomeReqBean>> loadDelayedIncome(String peer_id) {
        // Because the method is static, PatchProxy receives null in place of an instance, and true
        // where the instance methods in this package pass false.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{peer_id}, null, changeQuickRedirect, true, 25659, new Class[]{String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqIMDelayedIncomeParam param = new ReqIMDelayedIncomeParam();
        param.peer_id = peer_id;
        TypedResponse<IMDelayedIncomeReqBean> type = new TypedResponse<>(IMDelayedIncomeReqBean.class);
        // This call uses the plain requestWrapped rather than the encrypted variant, and the
        // result is returned unsubscribed.
        return RequestExecutor.create(AppContext.getContext()).requestWrapped(param, type, null, (byte) 0);
    }

    /**
     * 延时收益
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class,
            isRetry = true, urlKey = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_DELAYED_INCOME_INFO")
    public static class ReqIMDelayedIncomeParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Unlike the int peer_id of other requests in this package, this peer_id is a String and
         * is passed through unchanged.
         */
        String peer_id;

        private ReqIMDelayedIncomeParam() {}
    }

}
