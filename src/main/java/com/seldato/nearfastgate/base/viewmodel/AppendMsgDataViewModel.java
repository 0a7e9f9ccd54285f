/*
 * Builds the network call that fetches ImAppendMsgModel data. requestAppendMsgData pairs a
 * ReqGetAppendMsgDataParam, which has no fields of its own, with a response holder typed to
 * ImAppendMsgModel and hands both to RequestExecutor. The endpoint comes from the annotation on
 * the nested param class. The returned Observable is left for the caller to subscribe to, and
 * nothing here posts to the two LiveData fields.
 */
package com.seldato.nearfastgate.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.chat.chatroom.entity.ImAppendMsgModel;
import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import request.RequestExecutor;
import network.response.TypedResponse;

public class AppendMsgDataViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<ImAppendMsgModel> appendMsgLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    public static rx.Observable<TypedResponse<ImAppendMsgModel>> requestAppendMsgData(Context context) {
        // Robust hot-patch hook: when a loaded patch handles this static method, its Observable is
        // returned and the request below is never built.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 26068, new Class[]{Context.class}, rx.Observable.class);
        if (patchProxyResult.isSupported) {
            return (rx.Observable) patchProxyResult.result;
        }

        ReqGetAppendMsgDataParam reqGetAppendMsgDataParam = new ReqGetAppendMsgDataParam();
        TypedResponse<ImAppendMsgModel> typedResponse = new TypedResponse<>(ImAppendMsgModel.class);
        return RequestExecutor.create(context).requestWrapped(reqGetAppendMsgDataParam, typedResponse, null, (byte) 0);
    }

    /**
     * ChatURLBuilder resolves the endpoint from this urlKey, with retry enabled.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, urlKey = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_USER_ADDITION_TIP", isRetry = true)
    public static class ReqGetAppendMsgDataParam extends ParamEntity {

        public static ChangeQuickRedirect changeQuickRedirect;

        private ReqGetAppendMsgDataParam() {}
    }
}
