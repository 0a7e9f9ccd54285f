/*
 * Fetches topic data and publishes it to observers. requestDynamicTopic builds a request without
 * fields and returns its observable. loadDynamicTopic subscribes to it, posts a parsed response
 * with non-null data to topicData, and posts failures and stream errors to errorMessage. A parsed
 * response that lacks its bean or inner data changes neither field.
 */
package com.seldato.nearfastgate.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import rx.functions.Action1;
import request.RequestExecutor;
import network.response.TypedResponse;

/**
 * 获取动态话题
 */
public class DynamicTopicViewModel extends ViewModel {
    /**
     * Robust redirect consulted at the start of both methods and of the two anonymous callbacks,
     * which resolve this name to the outer class's static field.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Receives the full GetDynamicTopicReqBean. By the time a value is posted, its data field has
     * been checked to be non-null.
     */
    public CustomLiveData<GetDynamicTopicReqBean> topicData = new CustomLiveData<>();

    /**
     * Carries errorMsg from an unparsed response or getMessage from a Throwable. The latter may be
     * null.
     */
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();


    public final rx.Observable<TypedResponse<GetDynamicTopicReqBean>> requestDynamicTopic(Context context) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 26220, new Class[]{Context.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        // The parameter has no fields, so the request differs from others only through the
        // RequestConfig annotation on ReqGetDynamicTopicParam.
        ReqGetDynamicTopicParam param = new ReqGetDynamicTopicParam();
        TypedResponse<GetDynamicTopicReqBean> typedResponse = new TypedResponse<>(GetDynamicTopicReqBean.class);
        return RequestExecutor.create(context).requestWrapped(param, typedResponse, null, (byte) 0);
    }


    public void loadDynamicTopic(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 26219, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The final subscribe with the tagged DefaultSubscriber is what makes the doOnNext and
        // doOnError callbacks run. Its tag string is passed as given.
        requestDynamicTopic(context)
                .doOnNext(new Action1<TypedResponse<GetDynamicTopicReqBean>>() {
                    @Override
                    public void call(TypedResponse<GetDynamicTopicReqBean> typedResponse) {
                        if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 25966, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // Example: a parsed response whose data is present posts the bean to
                        // topicData. A parsed response with null data posts nothing. An unparsed
                        // one posts its errorMsg.
                        if (typedResponse.parsed) {//成功
                            if (typedResponse.getData() != null && typedResponse.getData().data != null) {
                                GetDynamicTopicReqBean result = typedResponse.getData();
                                topicData.postValue(result);
                            }
                        } else {//失败
                            errorMessage.postValue(typedResponse.errorMsg);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 26164, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }

                        errorMessage.postValue(throwable.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber<>("getGetDynamicTopicByServer"));
    }

    /**
     * Selects ChatURLBuilder and this url key for the topic request, with isRetry enabled.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_USER_FEED_BUZ_FEED_TOPIC")
    public static class ReqGetDynamicTopicParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Only the enclosing view model can construct this parameter, because the constructor is
         * private.
         */
        private ReqGetDynamicTopicParam() {
        }
    }


}
