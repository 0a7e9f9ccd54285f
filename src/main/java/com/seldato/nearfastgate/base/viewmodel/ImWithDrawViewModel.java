/*
 * Builds the message recall request for a user, a peer and a message key. The static
 * withDrawMessage fills a ReqImWithDrawParam and returns the Observable from
 * requestWrappedEncrypted, typed to ImWithDrawReqBean. It neither subscribes nor writes
 * withDrawLiveData or errorLiveData, so the caller handles both.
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
import rx.Observable;

/**
 * Describe:消息撤回接口
 */
public class ImWithDrawViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CustomLiveData<ImWithDrawReqBean> withDrawLiveData = new CustomLiveData<>();

    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    /**
     * The request config ties this parameter class to its URL key and to ChatURLBuilder, with
     * retry enabled.
     */
    @UrlBuilder.RequestConfig(urlKey = "CHATRIGHT_MESSAGE_BUZ_TENCENT_MSG_RECALL", builder = ChatURLBuilder.class, isRetry = true)
    public static class ReqImWithDrawParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int uid;
        int peer_id;
        /**
         * The capitalised field name MsgKey is kept as declared. It receives the msgKey argument
         * unchanged, including null.
         */
        String MsgKey;

        private ReqImWithDrawParam() {
        }
    }
    /**
     * Static, so no view model instance is needed; this request goes through the encrypted path.
     */
    public static Observable<TypedResponse<ImWithDrawReqBean>> withDrawMessage(Context context, int uid, int peer_id, String msgKey) {
        // Static Robust hook taking four boxed arguments, among them the String key; a supported
        // patch returns its own Observable.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, Integer.valueOf(uid), Integer.valueOf(peer_id), msgKey},
                null, changeQuickRedirect, true, 25594,
                new Class[]{Context.class, Integer.class, Integer.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable<TypedResponse<ImWithDrawReqBean>>) result.result;
        }
        ReqImWithDrawParam param = new ReqImWithDrawParam();
        param.uid = uid;
        param.peer_id = peer_id;
        param.MsgKey = msgKey;
        TypedResponse<ImWithDrawReqBean> response = new TypedResponse<>(ImWithDrawReqBean.class);
        // requestWrappedEncrypted is used here, unlike the plain requestWrapped; the Observable is
        // returned unsubscribed.
        return RequestExecutor.create(context).requestWrappedEncrypted(param, response, null, (byte) 0);
    }
}
