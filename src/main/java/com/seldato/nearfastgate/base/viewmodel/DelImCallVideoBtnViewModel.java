/*
 * Sends a request keyed by a target user id and reports the outcome through two LiveData fields.
 * requestDelImCallVideoBtn only builds the parameter and the typed response holder and returns the
 * observable. loadDelImCallVideoBtn subscribes to that observable. It sends a parsed response to
 * deleteSuccess and an unparsed one to errorMessage, and stream errors also go to errorMessage.
 * Each method and callback first asks the Robust PatchProxy whether to return its result instead
 * of running the body.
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
 * 移除Im通话按钮
 */
public class DelImCallVideoBtnViewModel extends ViewModel {
    /**
     * Robust redirect read by every method here, including the anonymous callbacks, because they
     * resolve this name to the enclosing class's static field.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Only ever receives true, because the handler posts here only inside the parsed branch. A
     * failed delete never shows up as false here; it shows up on errorMessage.
     */
    public CustomLiveData<Boolean> deleteSuccess = new CustomLiveData<>();

    /**
     * Gets the errorMsg of an unparsed response or the Throwable's message on a stream error.
     * getMessage may return null, so observers must accept null.
     */
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();


    public final rx.Observable<TypedResponse<DelImCallVideoBtnReqBean>> requestDelImCallVideoBtn(Context context, int target_uid) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(target_uid)}, this, changeQuickRedirect, false, 25754, new Class[]{Context.class, Integer.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        // The param carries only target_uid. The endpoint and the retry flag sit on the
        // RequestConfig annotation of ReqDelImCallVideoBtnParam, not in this method.
        ReqDelImCallVideoBtnParam param = new ReqDelImCallVideoBtnParam();
        param.target_uid = target_uid;
        TypedResponse<DelImCallVideoBtnReqBean> typedResponse = new TypedResponse<>(DelImCallVideoBtnReqBean.class);
        return RequestExecutor.create(context).requestWrapped(param, typedResponse, null, (byte) 0);
    }


    public void loadDelImCallVideoBtn(Context context, int target_uid) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(target_uid)}, this, changeQuickRedirect, false, 25753, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The subscribe call at the end of the chain is what makes the doOnNext and doOnError
        // callbacks run. Without it neither LiveData field would ever change.
        requestDelImCallVideoBtn(context, target_uid)
                .doOnNext(new Action1<TypedResponse<DelImCallVideoBtnReqBean>>() {
                    @Override
                    public void call(TypedResponse<DelImCallVideoBtnReqBean> typedResponse) {
                        if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 25757, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // Example: if parsed is true, true is posted to deleteSuccess and
                        // errorMessage is untouched. If parsed is false, errorMsg is posted and
                        // deleteSuccess is untouched.
                        boolean parsed = typedResponse.parsed;
                        if (parsed) {//成功
                            deleteSuccess.postValue(parsed);
                        } else {//失败
                            errorMessage.postValue(typedResponse.errorMsg);
                        }
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 25536, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }

                        errorMessage.postValue(throwable.getMessage());
                    }
                })
                .subscribe(new DefaultSubscriber<>("getDelImCallVideoBtnByServer"));
    }

    /**
     * The annotation selects ChatURLBuilder and this url key for the request and sets isRetry to
     * true.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_USER_PROFILE_BUZ_BOTTOM_LEFT_ICON_DEL")
    public static class ReqDelImCallVideoBtnParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int target_uid;

        /**
         * The private constructor is still reachable from the enclosing view model because Java
         * lets an outer class use a nested class's private members. So only this class creates
         * these params.
         */
        private ReqDelImCallVideoBtnParam() {
        }
    }


}
