/*
 * Static request builder that sends a message with sender uid, peer_id, live_id and content, and
 * hands the Observable back for the caller to subscribe to. The four values are copied into an
 * annotated param and sent through requestWrappedEncrypted, with the reply typed as
 * MultiVideoSendMsgReqBean. Nothing here subscribes or attaches callbacks, so the caller owns all
 * handling of results.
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

public class MultiVideoSendMsgViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<MultiVideoSendMsgReqBean> sendMsgData = new CustomLiveData<>();
    public CustomLiveData<String> sendMsgError = new CustomLiveData<>();

    /**
     * Static, so PatchProxy gets a null target and the static flag true; live_id and content are
     * passed on without null checks, and the ids are not range-checked.
     */
    public static rx.Observable<TypedResponse<MultiVideoSendMsgReqBean>> sendMultiVideoMsg(Context context, int uid, int peer_id, String live_id, String content) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(uid), new Integer(peer_id), live_id, content}, null, changeQuickRedirect, true, 26210, new Class[]{Context.class, Integer.class, Integer.class, String.class, String.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        } else {
            MultiVideoSendMsgViewModel.ReqMultiVideoSendMsgParam param = new MultiVideoSendMsgViewModel.ReqMultiVideoSendMsgParam();
            param.uid = uid;
            param.peer_id = peer_id;
            param.live_id = live_id;
            param.content = content;
            TypedResponse priceListResp = new TypedResponse<>(MultiVideoSendMsgReqBean.class);
            return RequestExecutor.create(context).requestWrappedEncrypted(param, priceListResp, null, (byte) 0);
        }
    }

    /**
     * The annotation picks ChatURLBuilder and the send-message URL key with retry on. The
     * package-private fields are set only in sendMultiVideoMsg, and the private constructor keeps
     * creation inside this view model.
     */
    @UrlBuilder.RequestConfig(
            builder = ChatURLBuilder.class,
            urlKey = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_CALLING_SEND_MSG",
            isRetry = true
    )
    public static class ReqMultiVideoSendMsgParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int uid;
        int peer_id;
        String live_id;
        String content;
        private ReqMultiVideoSendMsgParam() {
        }
    }
}
