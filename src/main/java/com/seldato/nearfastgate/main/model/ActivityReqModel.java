/*
 * Builds the network requests for activity-related home data: the detain guide flag, share reward
 * info and home tab configuration. Each fetch method creates a param object from a nested class
 * whose RequestConfig annotation names the URL key. It wraps the expected bean class in a
 * TypedResponse and hands both to RequestExecutor.requestWrapped with the application context. The
 * result is an rx Observable for the caller to subscribe to.
 */
package com.seldato.nearfastgate.main.model;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.main.bean.DetainBean;
import com.seldato.nearfastgate.main.bean.HomeTabConfigBean;
import com.seldato.nearfastgate.main.bean.RewardInfoBean;
import com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig;
import com.quavatro.ingkee.network.http.param.ParamEntity;

import network.response.TypedResponse;

import com.quavatro.ingkee.base.utils.AppContext;

import request.RequestExecutor;

public class ActivityReqModel {

    public static rx.Observable<TypedResponse<DetainBean>> fetchDetain() {
        ReqDetainParam param = new ReqDetainParam();
        TypedResponse<DetainBean> response = new TypedResponse<>(DetainBean.class);
        // A new RequestExecutor is created on every call, and each fetch passes null and (byte) 0
        // unchanged, so calls share no state.
        return RequestExecutor.create(AppContext.getContext()).requestWrapped(param, response, null, (byte) 0);
    }

    public static rx.Observable<TypedResponse<RewardInfoBean>> fetchRewardInfo() {
        ReqRewardInfoParam param = new ReqRewardInfoParam();
        TypedResponse<RewardInfoBean> response = new TypedResponse<>(RewardInfoBean.class);
        return RequestExecutor.create(AppContext.getContext()).requestWrapped(param, response, null, (byte) 0);
    }

    public static rx.Observable<TypedResponse<HomeTabConfigBean>> fetchDefaultTabConfig() {
        // Delegates with a null isMatch, which leaves support_merge_contacts null on the param.
        return fetchTabConfig(null);
    }

    public static rx.Observable<TypedResponse<HomeTabConfigBean>> fetchTabConfig(String isMatch) {
        ReqTabConfigParam param = new ReqTabConfigParam();
        // isMatch is copied verbatim as a String into support_merge_contacts, the only field the
        // tab config request carries.
        param.support_merge_contacts = isMatch;
        TypedResponse<HomeTabConfigBean> response = new TypedResponse<>(HomeTabConfigBean.class);
        return RequestExecutor.create(AppContext.getContext()).requestWrapped(param, response, null, (byte) 0);
    }

    /**
     * Every nested param class pairs an endpoint key with retry enabled and ChatURLBuilder; their
     * private constructors let only ActivityReqModel create instances.
     */
    @RequestConfig(urlKey = "CHATRIGHT_COIN_BUZ_ACTIVITY_QUALIFY", isRetry = true, builder = ChatURLBuilder.class)
    public static class ReqParam extends ParamEntity {
        private ReqParam() {}
    }

    @RequestConfig(urlKey = "CHATRIGHT_HALL_HOME_IS_TOAST_DETAIN_GUIDE", isRetry = true, builder = ChatURLBuilder.class)
    public static class ReqDetainParam extends ParamEntity {
        private ReqDetainParam() {}
    }

    @RequestConfig(urlKey = "CHATRIGHT_HALL_HOME_GET_TAB_CONF", isRetry = true, builder = ChatURLBuilder.class)
    public static class ReqTabConfigParam extends ParamEntity {
        private String support_merge_contacts;

        private ReqTabConfigParam() {}
    }

    @RequestConfig(urlKey = "API_USERS_SHARE_REWARD_INFO", isRetry = true, builder = ChatURLBuilder.class)
    public static class ReqRewardInfoParam extends ParamEntity {
        private ReqRewardInfoParam() {}
    }
}
