package com.seldato.nearfastgate.dorrenex.viewmodel;


import rx.functions.Action1;
import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.dorrenex.bean.HomeTopReqBean;
import com.seldato.nearfastgate.userinfo.viewmodel.BaseLiveData;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.param.ParamEntity;

import request.RequestExecutor;

import network.response.TypedResponse;

import rx.Observable;

public class HomeTopViewModel extends ViewModel {
    public BaseLiveData<HomeTopReqBean> topHomeLiveData = new BaseLiveData<>();

    public BaseLiveData<String> errorLiveData = new BaseLiveData<>();

    public BaseLiveData<String> getErrorLiveData() {
        return errorLiveData;
    }

    /**
     * Builds a request whose only field is from. The endpoint and retry flag come from the
     * annotation on ReqTopHomeDataParam, and the result is parsed as HomeTopReqBean.
     */
    public static Observable<TypedResponse<HomeTopReqBean>> requestTopHomeData(Context context, String from) {
        ReqTopHomeDataParam param = new ReqTopHomeDataParam();
        param.from = from;
        TypedResponse<HomeTopReqBean> response = new TypedResponse(HomeTopReqBean.class);
        return RequestExecutor.create(context).requestWrapped(param, response, null, (byte) 0);
    }


    /**
     * A successful result with a null body or null data posts nothing, not even an error, so
     * observers keep their previous value.
     */
    public void loadTopHomeData(Context context){
        requestTopHomeData(context,null).doOnNext(new Action1<TypedResponse<HomeTopReqBean>>() {
            @Override
            public void call(TypedResponse<HomeTopReqBean> response) {
                if (response.success) {
                    if(response.getData()!=null && response.getData().data!=null){
                        topHomeLiveData.postValue(response.getData());
                    }
                } else {
                    errorLiveData.postValue(response.errorMsg);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // getMessage() can be null, and that null is posted as is.
                errorLiveData.postValue(throwable.getMessage());

            }
        }).subscribe(new DefaultSubscriber("getCloseFriendsByServer"));
    }


    public BaseLiveData<HomeTopReqBean> getTopHomeLiveData() {
        return topHomeLiveData;
    }

    /**
     * urlKey selects the endpoint through ChatURLBuilder. The private constructor limits creation
     * to this file.
     */
    @com.quavatro.ingkee.network.builder.UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_HALL_HOME_TOP_CONF")
    public static class ReqTopHomeDataParam extends ParamEntity {
        public String from;

        private ReqTopHomeDataParam() {}
    }



}
