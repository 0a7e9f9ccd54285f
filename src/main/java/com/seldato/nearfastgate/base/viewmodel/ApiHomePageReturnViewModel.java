/*
 * Reports a return to the home page along with the caller's page stack. Both methods are static
 * and take their Context from ChatLiveApplication, so they can be called without a view model or
 * an Activity.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.quavatro.ingkee.network.builder.UrlBuilder;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.ChatLiveApplication;
import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.param.ParamEntity;

import java.util.List;

import request.RequestExecutor;
import network.response.TypedResponse;

//返回上一页接口
public class ApiHomePageReturnViewModel extends ViewModel {

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class
            , urlKey = "CHATRIGHT_API_HOME_PAGE_RETURN"
            , isRetry = true)
    public static class ReqApiHomePageReturnParam extends ParamEntity {
        public String from; //标识
        /**
         * Holds the caller's list itself, assigned by reference.
         */
        public List<String> page_stack;//页面栈

        private ReqApiHomePageReturnParam() {}
    }

    /**
     * The doOnNext and doOnError handlers are empty, so the outcome only reaches DefaultSubscriber
     * under its tag and the caller learns nothing.
     */
    public static void reportApiHomePageReturn(String from,List<String> pageStack) {
        fetchApiHomePageReturn(from,pageStack).doOnNext(res -> {
        }).doOnError(e -> {
        }).subscribe(new DefaultSubscriber<>("getApiHomePageReturnByServer"));
    }

    public static rx.Observable<TypedResponse<ApiHomePageReturnReqBean>> fetchApiHomePageReturn(String from,List<String> pageStack) {
        ReqApiHomePageReturnParam param = new ReqApiHomePageReturnParam();
        param.from = from;//标识
        param.page_stack = pageStack;
        TypedResponse<ApiHomePageReturnReqBean> response = new TypedResponse<>(ApiHomePageReturnReqBean.class);
        // Uses the application context, so the request does not depend on any screen's lifetime.
        return RequestExecutor.create(ChatLiveApplication.getApplication()).requestWrapped(param, response, null, (byte) 0);
    }
}
