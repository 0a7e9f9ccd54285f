/*
 * Fetches a protocol bean from the server and hands it to observers. requestDeleteAccountProtocol
 * builds a request with no parameters and returns its observable. loadDeleteAccountProtocol
 * subscribes to it and sorts each response into protocolData or errorMessage, and stream errors
 * also end up in errorMessage. Both the response bean and its inner data must be non-null before
 * anything reaches protocolData.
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
 * 删除账户协议
 */
public class DeleteAccountProtocolViewModel extends ViewModel {
    /**
     * Robust redirect shared by both methods and the two anonymous callbacks, which all resolve
     * this name to the enclosing class's static field.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Holds the whole response bean, not just its payload. Its data field is non-null whenever a
     * value arrives here.
     */
    public CustomLiveData<GetDeleteAccountProtocolReqBean> protocolData = new CustomLiveData<>();

    /**
     * Gets errorMsg when a response fails to parse, or the Throwable's message on a stream error.
     * The Throwable's message may be null.
     */
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();


    public final rx.Observable<TypedResponse<GetDeleteAccountProtocolReqBean>> requestDeleteAccountProtocol(Context context) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 25790, new Class[]{Context.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        // The parameter object has no fields of its own, so the request is defined entirely by the
        // RequestConfig annotation on its class.
        ReqGetDeleteAccountProtocolParam param = new ReqGetDeleteAccountProtocolParam();
        TypedResponse<GetDeleteAccountProtocolReqBean> typedResponse = new TypedResponse<>(GetDeleteAccountProtocolReqBean.class);
        return RequestExecutor.create(context).requestWrapped(param, typedResponse, null, (byte) 0);
    }


    public void loadDeleteAccountProtocol(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 25789, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // Subscribing with the tagged DefaultSubscriber is what makes both callbacks run. The
        // results reach callers only through the two LiveData fields.
        requestDeleteAccountProtocol(context)
                .doOnNext(new Action1<TypedResponse<GetDeleteAccountProtocolReqBean>>() {
                    @Override
                    public void call(TypedResponse<GetDeleteAccountProtocolReqBean> typedResponse) {
                        if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 26205, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // Three outcomes are possible. If the response is parsed and both
                        // getData() and its data are present, the bean is posted. If it is parsed
                        // but either one is null, nothing is posted anywhere and observers see no
                        // update. If it is not parsed, errorMsg is posted.
                        if (typedResponse.parsed) {//成功
                            if (typedResponse.getData() != null && typedResponse.getData().data != null) {
                                GetDeleteAccountProtocolReqBean result = typedResponse.getData();
                                protocolData.postValue(result);
                            }
                        } else {//失败
                            errorMessage.postValue(typedResponse.errorMsg);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 25934, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }

                        errorMessage.postValue(throwable.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber<>("getGetDeleteAccountProtocolByServer"));
    }

    /**
     * Picks ChatURLBuilder and this url key for the request, with isRetry set to true.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "API_USER_ACCOUNT_DELETE_PROTOCOL")
    public static class ReqGetDeleteAccountProtocolParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Private, so only the enclosing view model can build this parameter.
         */
        private ReqGetDeleteAccountProtocolParam() {
        }
    }


}
