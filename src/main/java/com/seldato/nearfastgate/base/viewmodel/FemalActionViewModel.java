/*
 * Sends two kinds of request. One fetches GetFemalActionDataReqBean data and carries a first_check
 * flag. The other sends an option string and reads a NotifyClickGetCashReqBean. getFemalActionData
 * is a shortcut that calls requestFemalActionData with first_check false. Both data calls go
 * through requestWrappedEncrypted, while notifyClickGetCash uses requestWrapped. Every method
 * returns an Observable that the caller must subscribe to.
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

public class FemalActionViewModel extends ViewModel {
    public CustomLiveData<GetFemalActionDataReqBean> femalActionDataLiveData = new CustomLiveData();
    public CustomLiveData<String> errorLiveData = new CustomLiveData();
    public CustomLiveData<NotifyClickGetCashReqBean> notifyClickGetCashLiveData = new CustomLiveData();
    public CustomLiveData<String> messageLiveData = new CustomLiveData();

    /**
     * Always sends first_check false. Callers that need true call requestFemalActionData(context,
     * true) directly.
     */
    public rx.Observable<TypedResponse<GetFemalActionDataReqBean>> getFemalActionData(Context context) {
        return requestFemalActionData(context, false);
    }

    public rx.Observable<TypedResponse<GetFemalActionDataReqBean>> requestFemalActionData(Context context, boolean first_check) {
        ReqgetFemalActionDataParam param = new ReqgetFemalActionDataParam();
        param.first_check = first_check;
        TypedResponse<GetFemalActionDataReqBean> response = new TypedResponse<>(GetFemalActionDataReqBean.class);
        return RequestExecutor.create(context).requestWrappedEncrypted(param, response, null, (byte) 0);
    }

    /**
     * Unlike the data request, this one goes through requestWrapped. The option string is placed
     * on the param as given.
     */
    public rx.Observable<TypedResponse<NotifyClickGetCashReqBean>> notifyClickGetCash(Context context, String option) {
        ReqnotifyClickGeiCashParam param = new ReqnotifyClickGeiCashParam();
        param.option = option;
        TypedResponse<NotifyClickGetCashReqBean> response = new TypedResponse<>(NotifyClickGetCashReqBean.class);
        return RequestExecutor.create(context).requestWrapped(param, response, null, (byte) 0);
    }

    /**
     * Binds this param to the FEMALE_NEW URL key. The param below uses the same key with _SWITCH
     * appended, so the two calls are resolved from different URL keys by ChatURLBuilder.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class,
            urlKey = "CHATRIGHT_API_FINANCE_PLAY_TASK_INDEX_FEMALE_NEW",
            isRetry = true)
    public static class ReqgetFemalActionDataParam extends ParamEntity {
        /**
         * A package-private field, written only by requestFemalActionData, because the private
         * constructor keeps creation inside the outer class.
         */
        boolean first_check;

        private ReqgetFemalActionDataParam() {}
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class,
            urlKey = "CHATRIGHT_API_FINANCE_PLAY_TASK_INDEX_FEMALE_NEW_SWITCH",
            isRetry = true)
    public static class ReqnotifyClickGeiCashParam extends ParamEntity {
        String option;

        private ReqnotifyClickGeiCashParam() {}
    }
}
