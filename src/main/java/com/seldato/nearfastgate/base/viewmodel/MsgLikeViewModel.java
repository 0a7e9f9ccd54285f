/*
 * Builds an encrypted request for one peer_id and a list of message keys and decodes the reply
 * into GetMsgLikeReqBean. The static factory takes no Context and uses the application context, so
 * it can be called without an Activity. It returns the Observable unsubscribed, and nothing here
 * writes the LiveData fields.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.quavatro.ingkee.network.builder.UrlBuilder;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.quavatro.ingkee.base.utils.AppContext;
import request.RequestExecutor;
import network.response.TypedResponse;
import rx.Observable;

import java.util.List;

public class MsgLikeViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<GetMsgLikeReqBean> msgLikeLiveData = new CustomLiveData<>();

    public CustomLiveData<String> messageLiveData = new CustomLiveData<>();

    public static Observable<TypedResponse<GetMsgLikeReqBean>> createMsgLikeRequest(int peer_id, List<String> msg_keys){
        // peer_id is boxed to Integer for the argument array; a supported patch's Observable
        // replaces the normal result.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{peer_id, msg_keys}, null, changeQuickRedirect, true, 26135, new Class[]{Integer.class, List.class}, Observable.class);
        if(result.isSupported){
            return (Observable<TypedResponse<GetMsgLikeReqBean>>) result.result;
        }

        ReqGetMsgLikeParam reqParam = new ReqGetMsgLikeParam();
        reqParam.peer_id = peer_id;
        // The caller's list reference is stored as is, and a null or empty list is not rejected
        // here.
        reqParam.msg_keys = msg_keys;
        TypedResponse<GetMsgLikeReqBean> response = new TypedResponse<GetMsgLikeReqBean>(GetMsgLikeReqBean.class);

        // With no Context parameter, AppContext.getContext supplies one, and the encrypted path is
        // used as in LongConnViewModel.
        return RequestExecutor.create(AppContext.getContext()).requestWrappedEncrypted(reqParam, response, null, (byte) 0);
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_USER_PRAISE_COUNT", isRetry = true)
    public static class ReqGetMsgLikeParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int peer_id;
        List<String> msg_keys;

        private ReqGetMsgLikeParam() {
        }
    }
}
