/*
 * Fetches the wish-task rule. requestRule sends a ReqWishTaskRuleParam with no fields, whose
 * annotation selects the rule endpoint, and returns RequestExecutor's Observable typed to
 * WishTaskRuleReqBean; ruleResult and errorMessage are not written by this static method and are
 * left for callers to fill.
 */
package com.seldato.nearfastgate.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import request.RequestExecutor;
import network.response.TypedResponse;
import rx.Observable;

/**
 * @des: 心愿任务规则
 */
public class WishTaskRuleViewModel extends ViewModel {
    public CustomLiveData<WishTaskRuleReqBean> ruleResult = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * 发送"心愿任务规则"请求
     */
    public static Observable<TypedResponse<WishTaskRuleReqBean>> requestRule(
            Context context) {
        // The param carries no values of its own; its class annotation gives the endpoint.
        ReqWishTaskRuleParam reqWishTaskRuleParam = new ReqWishTaskRuleParam();

        TypedResponse<WishTaskRuleReqBean>
                response = new TypedResponse<>(WishTaskRuleReqBean.class);
        // Unlike the evaluate, publish and sign-status calls, this one uses requestWrapped rather
        // than requestWrappedEncrypted.
        return RequestExecutor.create(context)
                .requestWrapped(reqWishTaskRuleParam, response, null, (byte) 0);
    }










    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class,isRetry = true,urlKey =  "CHATRIGHT_API_FINANCE_PLAY_BUZ_WISH_TASK_RULE")
    public static class ReqWishTaskRuleParam extends ParamEntity {

        /**
         * Private, so only code inside WishTaskRuleViewModel can create the param.
         */
        private ReqWishTaskRuleParam() {}
    }

}
