/*
 * Builds two requests about a chat peer, one for the profile card and one for the lite message,
 * and returns each as an unsubscribed Observable of a typed response. Each loader copies its
 * arguments into its own parameter class and passes it with a TypedResponse to a RequestExecutor
 * created from the caller's context. Four public CustomLiveData fields are declared as holders for
 * the card, the lite message and their error text. The loaders themselves only return Observables
 * and leave subscription to the caller.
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
 * 聊天顶部部分信息
 */
public class IMControlViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<IMTopProfileCardInfoReqBean> topProfileCardInfoLiveData = new CustomLiveData<>();
    public CustomLiveData<String> messageLiveData = new CustomLiveData<>();

    /**
     * This second pair of holders is for the lite-message request and stays separate from the
     * profile-card pair above it.
     */
    public CustomLiveData<IMLiteMessageReqBean> liteMessageLiveData = new CustomLiveData<>();
    public CustomLiveData<String> liteMessageErrorLiveData = new CustomLiveData<>();

    public Observable<TypedResponse<IMTopProfileCardInfoReqBean>> loadTopProfileCardInfo(final Context context, int peer_id) {
        // peer_id is autoboxed into the Object[], so the Class[] entry is Integer.class. If a
        // patch reports isSupported, its Observable replaces the request.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, peer_id}, this, changeQuickRedirect, false, 25899, new Class[]{Context.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqgetIMTopProfileCardInfoParam param = new ReqgetIMTopProfileCardInfoParam();
        param.peer_id = peer_id;
        TypedResponse<IMTopProfileCardInfoReqBean> type = new TypedResponse<>(IMTopProfileCardInfoReqBean.class);
        return RequestExecutor.create(context).requestWrapped(param, type, null, (byte) 0);
    }

    public Observable<TypedResponse<IMLiteMessageReqBean>> loadLiteMessage(final Context context, int peer_id, int cate) {
        // Both ints are autoboxed, and the Class[] lists Integer.class twice in the same order as
        // the Object[].
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, peer_id, cate}, this, changeQuickRedirect, false, 25901, new Class[]{Context.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqrequestIMLiteMessageParam param = new ReqrequestIMLiteMessageParam();
        param.peer_id = peer_id;
        param.cate = cate;
        TypedResponse<IMLiteMessageReqBean> type = new TypedResponse<>(IMLiteMessageReqBean.class);
        // Like loadTopProfileCardInfo, this returns the request unsubscribed through
        // requestWrapped.
        return RequestExecutor.create(context).requestWrapped(param, type, null, (byte) 0);
    }

    /**
     * 聊天信息顶部
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_MESSAGE_BUZ_USER_PROFILE_INFO")
    public static class ReqgetIMTopProfileCardInfoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int peer_id;

        private ReqgetIMTopProfileCardInfoParam() {}
    }

    /**
     * 短信回调
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_MESSAGE_BUZ_USER_SMS_CALLBACK")
    public static class ReqrequestIMLiteMessageParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int peer_id;
        /**
         * cate is passed through unchanged from loadLiteMessage, and its range is not checked
         * here.
         */
        int cate;

        private ReqrequestIMLiteMessageParam() {}
    }

}
