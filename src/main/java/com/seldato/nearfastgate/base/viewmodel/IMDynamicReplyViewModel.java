/*
 * Notifies the server of a dynamic-reply status for a peer and publishes the outcome to two
 * observable holders. loadDynamicReplyStatus puts action and peer_id into a
 * ReqNotifyIMDynamicReplyStatusParam and sends it through requestWrappedEncrypted, returning the
 * request unsubscribed. fetchDynamicReplyStatus subscribes to it. It posts parsed responses with a
 * non-null payload to dynamicReplyStatusLiveData, and it posts parse failures or thrown errors as
 * text to messageLiveData. Each method and callback defers to PatchProxy first and returns early
 * when a patch reports the call as supported.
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

/**
 * 动态回复通知接口
 */
public class IMDynamicReplyViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomLiveData<NotifyIMDynamicReplyStatusReqBean> dynamicReplyStatusLiveData = new CustomLiveData<>();
    public CustomLiveData<String> messageLiveData = new CustomLiveData<>();

    public final Observable<TypedResponse<NotifyIMDynamicReplyStatusReqBean>> loadDynamicReplyStatus(final Context context, int action, int peer_id) {
        // Both ints are autoboxed, and the Class[] order, Context then action then peer_id, must
        // match the Object[] order.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, action, peer_id}, this, changeQuickRedirect, false, 26112, new Class[]{Context.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqNotifyIMDynamicReplyStatusParam param = new ReqNotifyIMDynamicReplyStatusParam();
        param.action = action;
        param.peer_id = peer_id;
        TypedResponse<NotifyIMDynamicReplyStatusReqBean> type = new TypedResponse<>(NotifyIMDynamicReplyStatusReqBean.class);
        // This is the encrypted variant of the request call, unlike the plain requestWrapped used
        // by the chat-setting and friend-change loaders.
        return RequestExecutor.create(context).requestWrappedEncrypted(param, type, null, (byte) 0);
    }

    /**
     * 拉取动态回复通知
     */
    public void fetchDynamicReplyStatus(Context context, int action, int peer_id) {
        if (PatchProxy.proxy(new Object[]{context, action, peer_id}, this, changeQuickRedirect, false, 26111, new Class[]{Context.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The callbacks are attached before subscribe, so they see the response that the
        // DefaultSubscriber then receives.
        loadDynamicReplyStatus(context, action, peer_id).doOnNext(new Action1<TypedResponse<NotifyIMDynamicReplyStatusReqBean>>() {
            @Override
            public void call(TypedResponse<NotifyIMDynamicReplyStatusReqBean> typedResponse) {
                // changeQuickRedirect here resolves to the outer class's static field, because the
                // anonymous Action1 declares none of its own.
                if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 25960, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                // A parsed response whose getData() or getData().data is null posts nothing, while
                // an unparsed one posts errorMsg, which may be null.
                if (typedResponse.parsed) {
                    if (typedResponse.getData() != null && typedResponse.getData().data != null) {
                        dynamicReplyStatusLiveData.postValue(typedResponse.getData());
                    }
                } else {
                    messageLiveData.postValue(typedResponse.errorMsg);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 26212, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Thrown errors share messageLiveData with parse failures, so observers cannot
                // tell the two apart from this holder alone.
                messageLiveData.postValue(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber<>("getNotifyIMDynamicReplyStatusByServer"));
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_REPLY_FEED_COMMENT")
    public static class ReqNotifyIMDynamicReplyStatusParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * action is copied unchanged from the caller, and its allowed values are not checked here.
         */
        int action;
        int peer_id;

        private ReqNotifyIMDynamicReplyStatusParam() {}
    }

}
