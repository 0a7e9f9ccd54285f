/*
 * Fetches service info from the server, sending an md5 value supplied by the caller. The parsed
 * model is posted to serviceInfo, and failures are posted to errorMessage. The static factory
 * builds the request, and getServiceInfo attaches the handlers and subscribes. Unlike the sign-in
 * and self-introduction calls, no timeout is applied.
 */
package com.seldato.nearfastgate.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.serviceinfo.business.ServiceInfoModel;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import rx.functions.Action1;
import network.response.TypedResponse;
import request.RequestExecutor;
import rx.Observable;

public class ServiceInfoViewModel extends ViewModel {
    public CustomLiveData<ServiceInfoModel> serviceInfo = new CustomLiveData();
    public CustomLiveData<String> errorMessage = new CustomLiveData();

    @UrlBuilder.RequestConfig(urlKey = "SERVICE_INFO", builder = ChatURLBuilder.class, isRetry = true)
    public static class ReqGetServiceInfoParam extends ParamEntity {
        String md5;
    }

    /**
     * Static, so callers can build the Observable and handle it themselves without a view model
     * instance.
     */
    public static Observable<TypedResponse<ServiceInfoModel>> createGetServiceInfoRequest(Context context, String md5) {
        ReqGetServiceInfoParam req = new ReqGetServiceInfoParam();
        req.md5 = md5;
        TypedResponse typedResponse = new TypedResponse(ServiceInfoModel.class);
        return RequestExecutor.create(context).requestWrapped(req, typedResponse, null, (byte) 0);
    }

    public void getServiceInfo(Context context, String md5) {
        createGetServiceInfoRequest(context, md5).doOnNext(new Action1<TypedResponse<ServiceInfoModel>>() {
            @Override
            public void call(TypedResponse<ServiceInfoModel> rspInk) {
                if (rspInk.parsed) {
                    // Both the wrapper body and its inner data must be non-null; otherwise nothing
                    // is posted to either field, so observers see no change.
                    if (rspInk.getData() != null && rspInk.getData().data != null) {
                        serviceInfo.postValue(rspInk.getData());
                    }
                } else {
                    errorMessage.postValue(rspInk.errorMsg);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // Transport errors share errorMessage with server-side failures, so observers
                // cannot tell the two apart by field.
                errorMessage.postValue(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber<TypedResponse<ServiceInfoModel>>("getGetServiceInfoByServer"));
    }
}
