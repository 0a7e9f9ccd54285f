/*
 * Sends the request named by the batch-greet-window urlKey and publishes the server's reply.
 * getSendTraceDialogDismiss builds a request with no fields and returns its Observable.
 * sendTraceDialogDismiss attaches success and error handlers and subscribes. Replies carrying data
 * go to sendTraceDialogDismissData, while error replies and failures go to
 * sendTraceDialogDismissErrorMessage. Unlike loadTopicSquare, no timeout is applied here.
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
import rx.Observable;

public class TrackViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<SendTraceDialogDissmissReqBean> sendTraceDialogDismissData = new CustomLiveData<>();
    public CustomLiveData<String> sendTraceDialogDismissErrorMessage = new CustomLiveData<>();
    /**
     * The class has no fields, so the urlKey on this annotation is all that identifies the
     * request.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "API_SERVER_USERS_CLICK_BATCH_GREET_WINDOW", isRetry = true)
    public static class ReqSendTraceDialogDissmissParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        private ReqSendTraceDialogDissmissParam() {}
    }
    /**
     * Marked final and does not subscribe; sendTraceDialogDismiss is the method here that does.
     */
    public final Observable<TypedResponse<SendTraceDialogDissmissReqBean>> getSendTraceDialogDismiss(Context context) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 25948, new Class[]{Context.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqSendTraceDialogDissmissParam param = new ReqSendTraceDialogDissmissParam();
        TypedResponse<SendTraceDialogDissmissReqBean> response = new TypedResponse<>(SendTraceDialogDissmissReqBean.class);
        return RequestExecutor.create(context).requestWrapped(param, response, null, (byte) 0);
    }

    /**
     * The whole load sits in the else branch, so it runs only when PatchProxy does not handle the
     * call. This behaves the same as an early return.
     */
    public void sendTraceDialogDismiss(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 25947, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }else {
            getSendTraceDialogDismiss(context).doOnNext(new Action1<TypedResponse<SendTraceDialogDissmissReqBean>>() {
                public static ChangeQuickRedirect changeQuickRedirect;
                @Override
                public void call(TypedResponse<SendTraceDialogDissmissReqBean> response) {
                    if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 26130, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                        return;
                    }
                    // A parsed reply with a null body or data posts nothing to either holder. Only
                    // a reply carrying data reaches sendTraceDialogDismissData.
                    if (response.parsed) {
                        if (response.getData() == null) {
                            return;
                        }
                        if (response.getData().data == null) {
                            return;
                        }
                        sendTraceDialogDismissData.postValue(response.getData());
                    } else {
                        // 返回错误状态码
                        sendTraceDialogDismissErrorMessage.postValue(response.errorMsg);
                    }
                }
            }).doOnError(new Action1<Throwable>() {
                public static ChangeQuickRedirect changeQuickRedirect;
                @Override
                public void call(Throwable throwable) {
                    if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 25915, new Class[]{Throwable.class}, Void.class).isSupported) {
                        return;
                    }
                    // Posts the failure's getMessage(), which may be null. The error still travels
                    // on to the DefaultSubscriber tagged getSendTraceDialogDissmissByServer.
                    sendTraceDialogDismissErrorMessage.postValue(throwable.getMessage());
                }
            }).subscribe(new DefaultSubscriber("getSendTraceDialogDissmissByServer"));
        }
    }
}
