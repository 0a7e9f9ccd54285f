/*
 * Fetches the unanswered-dialog status and publishes it through two holders. fetchStatus builds
 * the request from an empty parameter object, whose annotation picks the endpoint. loadStatus
 * subscribes to that request and sends the result down one of two paths: a parsed response with
 * data goes to unansweredStatusData, and a failure message goes to errorMessage.
 */
package com.seldato.nearfastgate.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.param.ParamEntity;

import rx.functions.Action1;
import request.RequestExecutor;
import network.response.TypedResponse;
import rx.Observable;

public class UnansweredDialogStatusViewModel extends ViewModel {
    /**
     * Holds the whole response bean, not just its data field, and is set only when that data field
     * is non-null.
     */
    public CustomLiveData<GetUnansweredDialogStatusReqBean> unansweredStatusData = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    /**
     * Returns the request without subscribing, so a caller can attach its own handling to the raw
     * response instead of using loadStatus.
     */
    public final Observable<TypedResponse<GetUnansweredDialogStatusReqBean>> fetchStatus(Context context) {
        UnansweredDialogStatusViewModel.ReqGetUnansweredDialogStatusParam req = new UnansweredDialogStatusViewModel.ReqGetUnansweredDialogStatusParam();
        TypedResponse<GetUnansweredDialogStatusReqBean> request = new TypedResponse<>(GetUnansweredDialogStatusReqBean.class);
        return RequestExecutor.create(context).requestWrapped(req, request, null, (byte) 0);
    }

    /**
     * 从服务端获取未回复会话状态，成功时更新 unansweredStatusData，失败时更新 errorMessage
     *
     * @param context 上下文
     */
    public void loadStatus(Context context) {
        fetchStatus(context).doOnNext(new Action1<TypedResponse<GetUnansweredDialogStatusReqBean>>() {
            @Override
            public void call(TypedResponse<GetUnansweredDialogStatusReqBean> response) {
                // If the response parsed but the bean or its data is null, neither holder is
                // posted to, so observers see no value and no error.
                if (response.parsed) {
                    if (response.getData() != null && response.getData().data != null) {
                        unansweredStatusData.postValue(response.getData());
                    }
                } else {
                    errorMessage.postValue(response.errorMsg);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // Runs for errors raised by the request stream itself, unlike the server-reported
                // errorMsg above; the DefaultSubscriber below still receives the same error.
                errorMessage.postValue(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber<>("getGetUnansweredDialogStatusByServer"));
    }


    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_IM_MESSAGE_UNANSWERED_STATUS", isRetry = true)
    public static class ReqGetUnansweredDialogStatusParam extends ParamEntity {
        private ReqGetUnansweredDialogStatusParam() {}
    }

}
