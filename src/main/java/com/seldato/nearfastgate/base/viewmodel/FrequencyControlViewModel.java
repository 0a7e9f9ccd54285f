/*
 * Asks the server whether an action against a peer passes a frequency control, then publishes the
 * answer. getFrequencyControl builds the encrypted-wrapper request from peer_id, ufc_type, action
 * and uid. loadFrequencyControl subscribes to it with an 8000 ms timeout. It posts a parsed
 * response with non-null data to frequencyControlLiveData, and sends unparsed responses, errors
 * and timeouts as messages to errorLiveData.
 */
package com.seldato.nearfastgate.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.param.ParamEntity;

import java.util.concurrent.TimeUnit;

import request.RequestExecutor;
import network.response.TypedResponse;

/**
 * Description: 频控ViewModel
 */
public class FrequencyControlViewModel extends ViewModel {

    public CustomLiveData<GetFrequencyControlReqBean> frequencyControlLiveData = new CustomLiveData();
    public CustomLiveData<String> errorLiveData = new CustomLiveData();

    /**
     * Final and non-static, so it is used through a view model instance. It goes through
     * requestWrappedEncrypted rather than requestWrapped.
     */
    public final rx.Observable<TypedResponse<GetFrequencyControlReqBean>> getFrequencyControl(Context context,
                                                                                       int peer_id,
                                                                                       int ufc_type,
                                                                                       int action,
                                                                                       int uid) {
        ReqgetFrequencyControlParam param = new ReqgetFrequencyControlParam();
        param.peer_id = peer_id;
        param.ufc_type = ufc_type;
        param.action = action;
        param.uid = uid;
        TypedResponse<GetFrequencyControlReqBean> response = new TypedResponse<>(GetFrequencyControlReqBean.class);
        return RequestExecutor.create(context).requestWrappedEncrypted(param, response, null, (byte) 0);
    }

    /**
     * Fire and forget: it returns nothing and reports only through the two live data fields. The
     * closing subscribe with DefaultSubscriber is what starts the chain.
     */
    public void loadFrequencyControl(Context context,int peer_id, int ufc_type, int action,int uid) {
        // If no response arrives within 8000 ms, timeout emits a TimeoutException. Because timeout
        // sits before doOnError, that exception reaches the error branch.
        getFrequencyControl(context, peer_id,ufc_type,action,uid)
                .timeout(8000,TimeUnit.MILLISECONDS)
                .doOnNext(new rx.functions.Action1<TypedResponse<GetFrequencyControlReqBean>>() {
                    @Override
                    public void call(TypedResponse<GetFrequencyControlReqBean> response) {
                        // A parsed response whose bean or bean.data is null posts to neither live
                        // data. Only an unparsed response posts its errorMsg.
                        if (response.parsed) {
                            GetFrequencyControlReqBean bean = response.getData();
                            if ((bean != null) && (bean.data != null)) {
                                frequencyControlLiveData.postValue(response.getData());
                            }
                        } else {
                            errorLiveData.postValue(response.errorMsg);
                        }
                    }
                }).doOnError(new rx.functions.Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // For a timeout the throwable's message may be null, and in that case
                // errorLiveData receives null.
                errorLiveData.postValue(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber<>("getgetFrequencyControlByServer"));
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class,
            urlKey = "CHATRIGHT_MESSAGE_BUZ_USER_FREQUENCY_CONTROL",
            isRetry = true)
    public static class ReqgetFrequencyControlParam extends ParamEntity {
        int peer_id;
        int ufc_type;
        /**
         * 本次行为
         */
        int action;
        /**
         * 用户id
         */
        int uid;

        /**
         * The private constructor means only getFrequencyControl creates and fills these four
         * fields.
         */
        private ReqgetFrequencyControlParam() {}
    }
}
