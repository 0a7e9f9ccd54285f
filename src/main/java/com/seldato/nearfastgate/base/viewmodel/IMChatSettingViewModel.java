/*
 * Fetches chat-setting information for one target user and publishes the outcome to two observable
 * holders. loadChatSettingInfo puts target_uid into a ReqGetChatSettingInfoParam, binds a
 * TypedResponse to GetChatSettingInfoReqBean and returns the request unsubscribed.
 * fetchChatSettingInfo subscribes to that Observable. It posts parsed data with a non-null payload
 * to chatSettingInfoLiveData, and it posts parse failures and thrown errors as text to
 * messageLiveData. Every method and callback checks PatchProxy first and returns early when a
 * patch reports the call as supported.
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
 * 聊天设置信息
 */
public class IMChatSettingViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetChatSettingInfoReqBean> chatSettingInfoLiveData = new CustomLiveData<>();
    public CustomLiveData<String> messageLiveData = new CustomLiveData<>();

    public final Observable<TypedResponse<GetChatSettingInfoReqBean>> loadChatSettingInfo(final Context context, int target_uid) {
        // target_uid is autoboxed into the Object[], and the Class[] lists Integer.class to match
        // the boxed value.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, target_uid}, this, changeQuickRedirect, false, 25927, new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqGetChatSettingInfoParam param = new ReqGetChatSettingInfoParam();
        param.target_uid = target_uid;
        TypedResponse<GetChatSettingInfoReqBean> type = new TypedResponse<>(GetChatSettingInfoReqBean.class);
        return RequestExecutor.create(context).requestWrapped(param, type, null, (byte) 0);
    }

    /**
     * 拉取聊天设置信息
     */
    public void fetchChatSettingInfo(Context context, int target_uid) {
        // When a patch handles the call, no request is built and neither holder receives anything.
        if (PatchProxy.proxy(new Object[]{context, target_uid}, this, changeQuickRedirect, false, 25926, new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Both callbacks run only after the subscribe at the end of the chain, so that subscribe
        // is what makes the fetch take effect.
        loadChatSettingInfo(context, target_uid).doOnNext(new Action1<TypedResponse<GetChatSettingInfoReqBean>>() {
            @Override
            public void call(TypedResponse<GetChatSettingInfoReqBean> typedResponse) {
                // Inside the anonymous Action1, changeQuickRedirect resolves to the outer class's
                // static field.
                if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 25468, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                // For example, a parsed response whose getData().data is null posts nothing at
                // all, so a missing payload is indistinguishable from no response for observers.
                if (typedResponse.parsed) {
                    if (typedResponse.getData() != null && typedResponse.getData().data != null) {
                        chatSettingInfoLiveData.postValue(typedResponse.getData());
                    }
                } else {
                    messageLiveData.postValue(typedResponse.errorMsg);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 25704, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // getMessage() can return null, which is then posted as is.
                messageLiveData.postValue(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber<>("getGetChatSettingInfoByServer"));
    }

    /**
     * 聊天设置
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_USERS_PROFILE_IM_SETTING")
    public static class ReqGetChatSettingInfoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * This field is filled only by loadChatSettingInfo.
         */
        int target_uid;

        private ReqGetChatSettingInfoParam() {}
    }

}
