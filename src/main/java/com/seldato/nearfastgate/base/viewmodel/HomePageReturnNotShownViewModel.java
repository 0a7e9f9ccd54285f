/*
 * Reports a back press on the home page with a claim token, and ignores the outcome.
 * getHomePageReturnNotShown builds the request from the token and returns RequestExecutor's
 * Observable. requestHomePageReturnNotShown calls it and subscribes at once, discarding the
 * result. Both methods are static, so no ViewModel instance or caller Context is needed.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.quavatro.ingkee.network.builder.UrlBuilder;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import network.response.TypedResponse;
import request.RequestExecutor;
import com.quavatro.ingkee.base.utils.AppContext;
import rx.functions.Action1;

/**
 * 点击返回时的上报接口
 */
public class HomePageReturnNotShownViewModel extends ViewModel {

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_HOME_PAGE_RETURN_NOT_SHOWN")
    public static class ReqHomePageReturnNotShownParam extends ParamEntity {
        /**
         * This public field carries the caller's token. It is assigned as given; nothing here
         * checks it for null or empty.
         */
        public String claim_token;

        private ReqHomePageReturnNotShownParam() {
        }
    }

    /**
     * 点击返回上报接口
     */
    public static rx.Observable<TypedResponse<HomePageReturnNotShownReqBean>> getHomePageReturnNotShown(String token) {
        ReqHomePageReturnNotShownParam param = new ReqHomePageReturnNotShownParam();
        param.claim_token = token;
        // AppContext.getContext() lets static code call this without a Context.
        return RequestExecutor.create(AppContext.getContext()).requestWrapped(param, new TypedResponse<HomePageReturnNotShownReqBean>(HomePageReturnNotShownReqBean.class), null, (byte) 0);
    }


    /**
     * Subscribing right away is what sends the report. The empty doOnNext and doOnError callbacks
     * only observe. In RxJava, doOnError does not consume the error, so a failure still reaches
     * the DefaultSubscriber.
     */
    public static void requestHomePageReturnNotShown(String token) {
        HomePageReturnNotShownViewModel.getHomePageReturnNotShown(token)
                .doOnNext(new Action1<TypedResponse<HomePageReturnNotShownReqBean>>() {
                    @Override
                    public void call(TypedResponse<HomePageReturnNotShownReqBean> result) {
                        // 结果无需处理
                    }
                }).doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable error) {
                        // 错误无需处理
                    }
                }).subscribe(new DefaultSubscriber<TypedResponse<HomePageReturnNotShownReqBean>>("getHomePageReturnNotShownByServer"));
    }

}
