/*
 * Builds the request that claims the super VIP coin reward and returns it as an Observable of a
 * typed response that wraps ReceiveSuperVipAwardReqBean. The parameter class carries no fields, so
 * the request is defined only by the URL key in its annotation. The two live data fields are not
 * written in this class.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.quavatro.ingkee.network.builder.UrlBuilder;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.param.ParamEntity;

import request.RequestExecutor;
import network.response.TypedResponse;

/**
 * <Pre>
 * Description
 * 超级会员 星币奖励领取
 * </Pre>
 */
public class SuperVipCoinCardViewModel extends ViewModel {

    public CustomLiveData<ReceiveSuperVipAwardReqBean> receiveAwardData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * An instance method, unlike the static builders in SignRewardViewModel, so the caller needs
     * the ViewModel and must supply a Context.
     */
    public rx.Observable<TypedResponse<ReceiveSuperVipAwardReqBean>> requestReceiveSuperVipAward(Context context) {
        ParamEntity reqParamModel = new ReqReceiveSuperVipAwardParam();
        TypedResponse typedResponse = new TypedResponse<ReceiveSuperVipAwardReqBean>(ReceiveSuperVipAwardReqBean.class);
        return RequestExecutor.create(context).requestWrapped(reqParamModel, typedResponse, null, (byte) 0);
    }

    @UrlBuilder.RequestConfig(isRetry = true, builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_API_FINANCE_COIN_SVIP_ACTIVITY_REWARD")
    public static class ReqReceiveSuperVipAwardParam extends ParamEntity {

        private ReqReceiveSuperVipAwardParam() {
        }
    }

}
