/*
 * Builds the request that accepts a masked match chat with a target user. acceptMatchChat is
 * static, so it never touches the instance LiveData fields. It returns an Observable of the
 * IMMaskedMatchChatAcceptReqBean reply, and the caller subscribes to it. The instance fields
 * acceptResult and errorMessage can be observed by the UI separately.
 */
package com.seldato.nearfastgate.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import request.RequestExecutor;
import network.response.TypedResponse;

public class IMMaskedMatchChatAcceptViewModel extends ViewModel {

    public static ChangeQuickRedirect changeQuickRedirect; // patch 单独的一个 changeQuickRedirect


    /**
     * ChatURLBuilder resolves this urlKey into the hall accept endpoint, and isRetry marks the
     * request as retryable.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_HALL_HOME_BUZ_MASKED_CHAT_ACCEPT", isRetry = true)
    public static class ReqIMMaskedMatchChatAcceptParam extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect; // patch 单独的一个 changeQuickRedirect
        /**
         * This field is package-private, unlike the public peer_id in the sibling params.
         * acceptMatchChat sets it from its argument.
         */
        int target_id;

        private ReqIMMaskedMatchChatAcceptParam() {
        }
    }


    /**
     * 接受匿名聊天
     */

    public CustomLiveData<Boolean> acceptResult = new CustomLiveData<>();
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    public static rx.Observable<TypedResponse<IMMaskedMatchChatAcceptReqBean>> acceptMatchChat(Context context, int target_id) {
        // The Context and the boxed int are passed to the patch lookup in the same order as the
        // Class array.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(target_id)}, null, changeQuickRedirect, true, 25522, new Class[]{Context.class, Integer.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        ReqIMMaskedMatchChatAcceptParam param = new ReqIMMaskedMatchChatAcceptParam();
        param.target_id = target_id;
        TypedResponse<IMMaskedMatchChatAcceptReqBean> response = new TypedResponse<IMMaskedMatchChatAcceptReqBean>(IMMaskedMatchChatAcceptReqBean.class);
        // Unlike the cancel and punish calls, this one uses the caller's Context and plain
        // requestWrapped.
        return RequestExecutor.create(context).requestWrapped(param, response, null, (byte) 0);
    }
}
