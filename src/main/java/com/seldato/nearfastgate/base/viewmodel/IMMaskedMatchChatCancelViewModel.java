/*
 * Cancels a pending masked chat match and reports the outcome through two LiveData fields.
 * buildCancelMatch creates the request Observable, and cancelMatchChat subscribes to it. A parsed
 * reply that has data is posted to cancelResult. An unparsed reply posts its errorMsg to
 * errorMessage, and a thrown error posts its message there too. The two fields are the only state,
 * and they are written only from these callbacks.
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
import request.RequestExecutor;
import network.response.TypedResponse;

public class IMMaskedMatchChatCancelViewModel extends ViewModel {

    public static ChangeQuickRedirect changeQuickRedirect; // patch 单独的一个 changeQuickRedirect


    /**
     * ChatURLBuilder resolves this urlKey into the hall cancel endpoint, and isRetry marks the
     * request as retryable. The param class has no fields, so no body fields are sent.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_HALL_HOME_BUZ_MASKED_CHAT_CANCEL", isRetry = true)
    public static class ReqIMMaskedMatchChatCancelParam extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect; // patch 单独的一个 changeQuickRedirect

        private ReqIMMaskedMatchChatCancelParam() {
        }
    }

    /**
     * 取消匹配匿名聊天
     */
    public CustomLiveData<IMMaskedMatchChatCancelReqBean> cancelResult = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();


    /**
     * This is a final instance method, unlike the static builders in the sibling classes. Its
     * patch lookup therefore passes this and false instead of null and true.
     */
    public final rx.Observable<TypedResponse<IMMaskedMatchChatCancelReqBean>> buildCancelMatch(Context context) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 25561, new Class[]{Context.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }

        ReqIMMaskedMatchChatCancelParam param = new ReqIMMaskedMatchChatCancelParam();
        TypedResponse<IMMaskedMatchChatCancelReqBean> response = new TypedResponse<IMMaskedMatchChatCancelReqBean>(IMMaskedMatchChatCancelReqBean.class);
        // Plain requestWrapped with the caller's Context, bound to IMMaskedMatchChatCancelReqBean.
        return RequestExecutor.create(context).requestWrapped(param, response, null, (byte) 0);
    }

    /**
     * Fire-and-forget: it returns at once, and results arrive only through cancelResult and
     * errorMessage.
     */
    public void cancelMatchChat(Context context) {

        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 25560, new Class[]{Context.class}, Void.class).isSupported) {
            return;
        }

        // doOnNext runs before DefaultSubscriber sees each reply, so LiveData is updated even
        // though the subscriber is generic.
        buildCancelMatch(context)
                .doOnNext(new rx.functions.Action1<TypedResponse<IMMaskedMatchChatCancelReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(TypedResponse<IMMaskedMatchChatCancelReqBean> response) {

                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 25835, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }

                        // parsed splits the reply. True means a typed body was produced; false
                        // means errorMsg carries the reason.
                        if (response.parsed) {

                            // A parsed reply without a body or without a data object posts
                            // nothing. Observers then see neither a success nor an error.
                            if (response.getData() == null || response.getData().data == null) {
                                return;
                            }
                            // The whole wrapper bean is posted, not just its data field.
                            cancelResult.postValue(response.getData());
                        } else {
                            // For an unparsed reply, errorMsg goes out as is, even if it is empty
                            // or null.
                            errorMessage.postValue(response.errorMsg);
                        }

                    }
                }).doOnError(new rx.functions.Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {

                // If a patch is installed for this callback, it handles the error and the post
                // below is skipped.
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 25597, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }

                // getMessage can return null, so errorMessage observers may receive null. After
                // this step the error still reaches the DefaultSubscriber.
                errorMessage.postValue(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber<>("getIMMaskedMatchChatCancelByServer"));
    }

}
