/*
 * Builds the charge-list check request for a given from value and decodes the reply into
 * CheckMoneyChargeReqBean. The factory is an instance method, so a view model must exist before it
 * can be called. It returns the Observable without subscribing, and nothing here posts to the two
 * LiveData fields.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.quavatro.ingkee.network.builder.UrlBuilder;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import request.RequestExecutor;
import network.response.TypedResponse;
import rx.Observable;

public class MoneyChargeControlViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<CheckMoneyChargeReqBean> checkMoneyChargeLiveData = new CustomLiveData<>();

    public CustomLiveData<String> messageLiveData = new CustomLiveData<>();

    public Observable<TypedResponse<CheckMoneyChargeReqBean>> createMoneyChargeCheckRequest(Context context,int from){
        // from is boxed to Integer for the patch argument array; a supported patch returns its own
        // Observable.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, from}, this, changeQuickRedirect, false, 26229, new Class[]{Context.class, Integer.class}, Observable.class);
        if(result.isSupported){
            return (Observable<TypedResponse<CheckMoneyChargeReqBean>>) result.result;
        }

        ReqCheckMoneyChargeParam reqParam = new ReqCheckMoneyChargeParam();
        // from is sent as given, with no range check here.
        reqParam.from = from;
        TypedResponse<CheckMoneyChargeReqBean> response = new TypedResponse<CheckMoneyChargeReqBean>(CheckMoneyChargeReqBean.class);

        return RequestExecutor.create(context).requestWrapped(reqParam, response, null, (byte) 0);
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_COIN_BUZ_CHARGE_LIST_V2", isRetry = true)
    public static class ReqCheckMoneyChargeParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Public, unlike the package-private fields of the other parameter classes in these view
         * models.
         */
        public int from;

        private ReqCheckMoneyChargeParam() {
        }
    }
}
