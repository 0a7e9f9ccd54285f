/*
 * Builds the sign-reward info request for a given day and returns it as an Observable of a typed
 * response that wraps GetSignRewardInfoReqBean. The static method fills a
 * ReqGetSignRewardInfoParam, whose annotation supplies the URL key and builder class. It then
 * hands that parameter and the response holder to RequestExecutor, using the application context.
 * The two live data fields are not written in this class.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.quavatro.ingkee.network.builder.UrlBuilder;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.param.ParamEntity;

import com.quavatro.ingkee.base.utils.AppContext;
import request.RequestExecutor;
import network.response.TypedResponse;

public class SignRewardViewModel extends ViewModel {
    public CustomLiveData<GetSignRewardInfoReqBean> signRewardInfo = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * Static and has no Context parameter: it takes the context from AppContext.getContext(), so
     * no Activity or ViewModel instance is needed to call it.
     */
    public static rx.Observable<TypedResponse<GetSignRewardInfoReqBean>> requestSignRewardInfo(final int day) {
        ParamEntity reqParamModel = new ReqGetSignRewardInfoParam();
        ((ReqGetSignRewardInfoParam) reqParamModel).day = day;
        TypedResponse typedResponse = new TypedResponse<GetSignRewardInfoReqBean>(GetSignRewardInfoReqBean.class);
        return RequestExecutor.create(AppContext.getContext()).requestWrapped(reqParamModel, typedResponse, null, (byte) 0);
    }

    @UrlBuilder.RequestConfig(isRetry = true, builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_API_FINANCE_COIN_LOGIN_SIGN_REWARD")
    public static class ReqGetSignRewardInfoParam extends ParamEntity {
        /**
         * Copied from the day argument before the request is built; the private constructor lets
         * only the outer class create instances.
         */
        int day;

        private ReqGetSignRewardInfoParam() {
        }
    }
}
