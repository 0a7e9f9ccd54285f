/*
 * Fetches a retain status and publishes it through live data. getFinanceRetainStatus only builds
 * the request Observable. loadFinanceRetainStatus calls it, subscribes and routes the outcome. A
 * parsed response with non-null data goes to financeRetainStatusLiveData, while unparsed responses
 * and stream errors post a message to errorLiveData.
 */
package com.seldato.nearfastgate.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.param.ParamEntity;

import request.RequestExecutor;
import network.response.TypedResponse;

public class FinanceRetainViewModel extends ViewModel {
    public CustomLiveData<GetFinanceRetainStatusReqBean> financeRetainStatusLiveData = new CustomLiveData();
    public CustomLiveData<String> errorLiveData = new CustomLiveData();

    public static rx.Observable<TypedResponse<GetFinanceRetainStatusReqBean>> getFinanceRetainStatus(Context context,String from_page,int money) {
        ReqgetFinanceRetainStatusParam param = new ReqgetFinanceRetainStatusParam();
        param.from_page = from_page;
        param.money = money;
        TypedResponse<GetFinanceRetainStatusReqBean> response = new TypedResponse<GetFinanceRetainStatusReqBean>(GetFinanceRetainStatusReqBean.class);
        return RequestExecutor.create(context).requestWrapped(param, response, null, (byte) 0);
    }

    /**
     * Always sends money as 0. To send another amount, call getFinanceRetainStatus directly and
     * subscribe to it.
     */
    public void loadFinanceRetainStatus(Context context,String fromPage) {
        getFinanceRetainStatus(context,fromPage, 0)
                .doOnNext(new rx.functions.Action1<TypedResponse<GetFinanceRetainStatusReqBean>>() {
                    @Override
                    public void call(TypedResponse<GetFinanceRetainStatusReqBean> response) {
                        // There are three outcomes. If the response is parsed and both bean and
                        // bean.data are set, the bean is posted. If it is parsed but either is
                        // null, nothing is posted to either live data, so observers see no change.
                        // If it is not parsed, errorMsg is posted.
                        if (response.parsed) {
                            GetFinanceRetainStatusReqBean bean = response.getData();
                            if ((bean != null) && (bean.data != null)) {
                                financeRetainStatusLiveData.postValue(response.getData());
                            }
                        } else {
                            errorLiveData.postValue(response.errorMsg);
                        }
                    }
                }).doOnError(new rx.functions.Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // getMessage can return null, and in that case errorLiveData receives null.
                errorLiveData.postValue(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber<>("getgetFinanceRetainStatusByServer"));
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class,
            urlKey = "FINANCE_RETAIN_STATUS",
            isRetry = true)
    public static class ReqgetFinanceRetainStatusParam extends ParamEntity {
        public String from_page;
        public int money;

        private ReqgetFinanceRetainStatusParam() {}
    }
}
