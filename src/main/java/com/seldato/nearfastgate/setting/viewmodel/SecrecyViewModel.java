/*
 * Reads and changes the user's privacy switches. loadSecrecy subscribes to requestSecrecy and
 * pushes the outcome into live data: a parsed bean with non-null data goes to secrecyData, while a
 * failed parse or a thrown error puts its message on secrecyError. uploadSecrecy is static and
 * only returns an Observable. The uploadData and uploadError live data are filled outside this
 * class, for instance by SecrecyErrorAction for errors.
 */
package com.seldato.nearfastgate.setting.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.BaseLiveData;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import callback.Callback;
import network.response.TypedResponse;
import request.RequestExecutor;
import rx.Observable;

//隐私
public class SecrecyViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public BaseLiveData<UploadSecrecyReqBean> uploadData = new BaseLiveData<>();
    public BaseLiveData<String> uploadError = new BaseLiveData<>();

    /**
     * Receives the privacy list only after loadSecrecy has checked both the bean and its data for
     * null.
     */
    public BaseLiveData<GetSecrecyReqBean> secrecyData = new BaseLiveData<>();
    public BaseLiveData<String> secrecyError = new BaseLiveData<>();




    @UrlBuilder.RequestConfig(
            builder = ChatURLBuilder.class,
            isRetry = true, urlKey = "CHATRIGHT_USER_PROFILE_PRIVACY_SWITCHSET"
    )
    public static class ReqUploadSecrecyParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Filled by uploadSecrecy right after construction; until then the private constructor
         * leaves them at 0 and null.
         */
        int status;// 	开关状态
        String switch_type; // 	隐私开关类型

        private ReqUploadSecrecyParam() {}
    }

    /**
     * Builds the switch-change request from status and type and returns the Observable without
     * subscribing. It goes through requestWrappedEncrypted, unlike the plain requestWrapped used
     * to read the list, and its annotation sets isRetry to true.
     */
    public static Observable<TypedResponse<UploadSecrecyReqBean>> uploadSecrecy(Context context, int status, String type) {
        // The int status is boxed into the argument array, which is why Integer.class appears in
        // the type list.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{context, status, type}, null, changeQuickRedirect, true, 21083, new Class[]{Context.class, Integer.class, String.class}, Observable.class);
        if (patchProxyResult.isSupported) {
            return (Observable) patchProxyResult.result;
        }
        ReqUploadSecrecyParam uploadSecrecyParam = new ReqUploadSecrecyParam();
        uploadSecrecyParam.status = status;
        uploadSecrecyParam.switch_type = type;
        TypedResponse<UploadSecrecyReqBean> response = new TypedResponse<>(UploadSecrecyReqBean.class);
        // Uses the caller's context, where CertificateViewModel uses AppContext instead.
        return RequestExecutor.create(context).requestWrappedEncrypted(uploadSecrecyParam, response, null, (byte) 0);
    }

    @UrlBuilder.RequestConfig(
            builder = ChatURLBuilder.class,
            isRetry = true, urlKey = "CHATRIGHT_USER_PROFILE_PRIVACY_SWITCHLIST"
    )
    public static class ReqGetSecrecyParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        private ReqGetSecrecyParam() {}
    }


    /**
     * Returns the privacy-list request without subscribing; loadSecrecy subscribes to it and
     * routes the result into live data.
     */
    public final Observable<TypedResponse<GetSecrecyReqBean>> requestSecrecy(Context context) {
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 21085, new Class[]{Context.class}, Observable.class);
        if (patchProxyResult.isSupported) {
            return (Observable) patchProxyResult.result;
        }
        ReqGetSecrecyParam secrecyParam = new ReqGetSecrecyParam();
        TypedResponse<GetSecrecyReqBean> response = new TypedResponse<>(GetSecrecyReqBean.class);
        return RequestExecutor.create(context).requestWrapped(secrecyParam, response, null, (byte) 0);
    }

    /**
     * The result arrives only through secrecyData or secrecyError. The Subscription returned by
     * subscribe is discarded, so the caller gets nothing with which to cancel the request.
     */
    public void loadSecrecy(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 21084, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }
        // The callbacks are attached before subscribe, so each emission runs them before
        // DefaultSubscriber sees it.
        requestSecrecy(context).doOnNext(new Callback<TypedResponse<GetSecrecyReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<GetSecrecyReqBean> response) {
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 21086, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                // A response that parsed but has a null bean or null data is dropped, so neither
                // live data fires. For example, a body with no data field posts nothing.
                if (response.parsed) {
                    if (response.getData() == null) {
                        return;
                    }
                    if (response.getData().data == null) {
                        return;
                    }
                    secrecyData.postValue(response.getData());
                } else {
                    // A response that failed to parse posts its errorMsg to the same error channel
                    // used for thrown errors.
                    secrecyError.postValue(response.errorMsg);
                }
            }
        }).doOnError(new Callback<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 21088, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Thrown errors share secrecyError with parse failures, so observers cannot tell
                // the two apart by channel.
                secrecyError.postValue(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber<TypedResponse<GetSecrecyReqBean>>("getGetSecrecyByServer"));
    }
}
