/*
 * Fetches a boot label for a page type and target and publishes it through bootLabelResult or
 * bootLabelError. The static requestBootLabel builds the request and returns an Observable from
 * RequestExecutor. loadBootLabel subscribes to that Observable and sorts parsed data, server
 * errors and thrown errors into the two fields. No toast is shown on any path.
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
import network.response.TypedResponse;
import request.RequestExecutor;
import rx.Observable;

public class UserPayViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<BootLabelReqBean> bootLabelResult = new CustomLiveData<>();
    public CustomLiveData<String> bootLabelError = new CustomLiveData<>();
    /**
     * Candidate values for the page_type argument; requestBootLabel sends whatever string it
     * receives without checking it against these.
     */
    public static String pageTypeProfile = "profile";
    public static String pageTypeIm = "im";
    public static String pageTypeCall = "call";

    /**
     * Being static, it passes null as the instance and true as the static flag to PatchProxy, and
     * it can be called without a view model instance.
     */
    public static Observable<TypedResponse<BootLabelReqBean>> requestBootLabel(Context context, String page_type, int target_id) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context,page_type, target_id}, null, changeQuickRedirect, true, 25869, new Class[]{Context.class,String.class,Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqgetBootLabelParam reqGetUserInfoParam = new ReqgetBootLabelParam();
        reqGetUserInfoParam.page_type = page_type;
        reqGetUserInfoParam.target_id = target_id;
        TypedResponse<BootLabelReqBean> typedResponse = new TypedResponse<>(BootLabelReqBean.class);
        return RequestExecutor.create(context).requestWrapped(reqGetUserInfoParam, typedResponse, null, (byte) 0);
    }

    /**
     * Starts the request and returns at once; results come later through the two live-data fields,
     * and each call issues a new request.
     */
    public void loadBootLabel(Context context, String page_type, int target_id) {
        if (PatchProxy.proxy(new Object[]{context,page_type, target_id}, this, changeQuickRedirect, false, 25868, new Class[]{Context.class,String.class,Integer.class}, Void.class).isSupported) {
            return;
        }
        requestBootLabel(context,page_type , target_id).doOnNext(new Action1<TypedResponse<BootLabelReqBean>>() {
            @Override
            public void call(TypedResponse<BootLabelReqBean> data) {
                if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 25756, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                if(data.parsed){
                    // The inner data must be non-null for a result to be posted; a parsed reply
                    // without it reaches neither field.
                    if(data.getData() != null && data.getData().data != null){
                        bootLabelResult.postValue(data.getData());
                    }
                }else{
                    bootLabelError.postValue(data.errorMsg);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable e) {
                if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 25537, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Thrown failures post the exception message, which is null when the Throwable
                // carries none.
                bootLabelError.postValue( e.getMessage());
            }
        }).subscribe(new DefaultSubscriber<TypedResponse<BootLabelReqBean>>("getgetBootLabelByServer"));
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_USER_PROFILE_SHOW_BOOT_LABEL")
    public static class ReqgetBootLabelParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String page_type;
        int target_id;

        /**
         * Private, so only the enclosing class builds it.
         */
        private ReqgetBootLabelParam() {}
    }
}
