/*
 * Posts a target id, a type and a from value to the endpoint keyed CHATRIGHT_CALL_VIDEO_READY, and
 * reports the reply through callNotifyData or callNotifyError. buildCallNotifyRequest fills the
 * annotated param and returns a plain requestWrapped Observable. sendCallNotify subscribes with
 * callbacks that post one of three things: a parsed reply whose bean and data are non-null, the
 * errorMsg of an unparsed reply, or an exception message. Each method first checks whether a
 * loaded Robust patch takes over.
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

public class NewGlobalNotifyViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<CallNotifyReqBean> callNotifyData = new CustomLiveData<>();
    public CustomLiveData<String> callNotifyError = new CustomLiveData<>();

    /**
     * type and from are passed through unchecked, and target_id may be null; all three are boxed
     * for PatchProxy in the same order as the parameters.
     */
    public final rx.Observable<TypedResponse<CallNotifyReqBean>> buildCallNotifyRequest(Context context, String target_id, int type, int from) { // 通话通知请求
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, target_id, new Integer(type), new Integer(from)}, this, changeQuickRedirect, false, 26071, new Class[]{Context.class, String.class, Integer.class, Integer.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        } else {
            ReqCallNotifyParam param = new ReqCallNotifyParam();
            param.target_id = target_id;
            param.type = type;
            param.from = from;
            TypedResponse callNotifyResp = new TypedResponse<>(CallNotifyReqBean.class);
            return RequestExecutor.create(context).requestWrapped(param, callNotifyResp, null, (byte) 0);
        }
    }

    /**
     * Returns at once; each call starts a fresh request, and results land only in the LiveData
     * fields.
     */
    public void sendCallNotify(Context context, String target_id, int type, int from) {
        if (PatchProxy.proxy(new Object[]{context, target_id, new Integer(type), new Integer(from)}, this, changeQuickRedirect, false, 26070, new Class[]{Context.class, String.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        } else {
            this.buildCallNotifyRequest(context, target_id, type, from).doOnNext(new Action1<TypedResponse<CallNotifyReqBean>>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(TypedResponse<CallNotifyReqBean> response) {
                    if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 25582, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                        return;
                    } else if (response.parsed) {
                        // A parsed reply with a null bean or null data is dropped silently, and
                        // neither field changes.
                        if (response.getData() != null && response.getData().data != null) {
                            NewGlobalNotifyViewModel.this.callNotifyData.postValue(response.getData());
                        }
                    } else {
                        NewGlobalNotifyViewModel.this.callNotifyError.postValue(response.errorMsg);
                    }

                }
            }).doOnError(new Action1<Throwable>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(Throwable e) {
                    if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 25819, new Class[]{Throwable.class}, Void.class).isSupported) {
                        return;
                    } else {
                        // Exceptions share callNotifyError with server error messages, so a null
                        // message can also appear here.
                        NewGlobalNotifyViewModel.this.callNotifyError.postValue(e.getMessage());
                    }

                }
            }).subscribe(new DefaultSubscriber<>("getCallNotifyByServer"));
        }

    }

    /**
     * The annotation ties this param to ChatURLBuilder with retry on; from, target_id and type are
     * set only by buildCallNotifyRequest.
     */
    @UrlBuilder.RequestConfig(
            builder = ChatURLBuilder.class,
            urlKey = "CHATRIGHT_CALL_VIDEO_READY",
            isRetry = true
    )
    public static class ReqCallNotifyParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int from;
        String target_id;
        int type;
        private ReqCallNotifyParam() {
        }
    }
}
