/*
 * Sends the user's agree-or-decline choice to the server and reports the outcome through two
 * LiveData fields. buildAuthorizeRequest wraps the boolean in an annotated param and returns a
 * requestWrappedEncrypted Observable. submitAuthorizeStatus subscribes to it. A parsed reply with
 * non-null data goes to authorizeData, and an unparsed reply or an error goes to authorizeError.
 * Each method first lets a loaded Robust patch replace it.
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

public class NODestitionAuthorViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Written only for a parsed reply whose bean and its data field are both non-null.
     */
    public CustomLiveData<sendAuthorizeStatusReqBean> authorizeData = new CustomLiveData<>();
    /**
     * Holds either the server errorMsg or an exception message; both paths share this one field,
     * so observers cannot tell them apart by field.
     */
    public CustomLiveData<String> authorizeError = new CustomLiveData<>();

    /**
     * Returns the Observable without subscribing; is_agree is boxed for PatchProxy, then copied
     * into the param.
     */
    public final rx.Observable<TypedResponse<sendAuthorizeStatusReqBean>> buildAuthorizeRequest(Context context, boolean is_agree) { // 发送授权状态请求
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Boolean(is_agree)}, this, changeQuickRedirect, false, 25826, new Class[]{Context.class, Boolean.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        } else {
            ReqsendAuthorizeStatusParam param = new ReqsendAuthorizeStatusParam();
            param.is_agree = is_agree;
            TypedResponse authorizeResp = new TypedResponse<>(sendAuthorizeStatusReqBean.class);
            return RequestExecutor.create(context).requestWrappedEncrypted(param, authorizeResp, null, (byte) 0);
        }
    }

    /**
     * Returns at once. Each call builds and subscribes a new request, so repeated calls send
     * repeated requests, and outcomes arrive only through the two LiveData fields.
     */
    public void submitAuthorizeStatus(Context context, boolean isAgree) {
        if (PatchProxy.proxy(new Object[]{context, new Boolean(isAgree)}, this, changeQuickRedirect, false, 25825, new Class[]{Context.class, Boolean.class}, Void.class).isSupported) {
            return;
        } else {
            this.buildAuthorizeRequest(context, isAgree).doOnNext(new Action1<TypedResponse<sendAuthorizeStatusReqBean>>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(TypedResponse<sendAuthorizeStatusReqBean> response) {
                    if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 25591, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                        return;
                    } else if (response.parsed) {
                        // A parsed reply with a null bean or null data posts nothing, so both
                        // fields stay unchanged.
                        if (response.getData() != null && response.getData().data != null) {
                            NODestitionAuthorViewModel.this.authorizeData.postValue(response.getData());
                        }
                    } else {
                        NODestitionAuthorViewModel.this.authorizeError.postValue(response.errorMsg);
                    }

                }
            }).doOnError(new Action1<Throwable>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(Throwable e) {
                    if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 25836, new Class[]{Throwable.class}, Void.class).isSupported) {
                        return;
                    } else {
                        // Only the message is kept, and Java allows it to be null.
                        NODestitionAuthorViewModel.this.authorizeError.postValue(e.getMessage());
                    }

                }
            }).subscribe(new DefaultSubscriber<>("getsendAuthorizeStatusByServer"));
        }

    }

    /**
     * The annotation names the authorization URL key and ChatURLBuilder, with retry enabled.
     */
    @UrlBuilder.RequestConfig(
            builder = ChatURLBuilder.class,
            urlKey = "API_IMCENTER_MESSAGE_BUZ_AYTHORIZE_DO_SPEED",
            isRetry = true
    )
    public static class ReqsendAuthorizeStatusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Holds Java's default false until buildAuthorizeRequest copies in the caller's choice.
         */
        boolean is_agree;
        private ReqsendAuthorizeStatusParam() {
        }
    }
}
