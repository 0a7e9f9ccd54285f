/*
 * Builds two requests: one for the status of users in bulk and one for a single peer's online tag
 * description. Each is returned as an Observable from RequestExecutor, using the application
 * context. Nothing in this class subscribes to these Observables or writes the four live-data
 * fields, so callers must run the Observables themselves.
 */
package com.seldato.nearfastgate.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.seldato.nearfastgate.chat.manager.ChatScope;
import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.seldato.nearfastgate.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.quavatro.ingkee.base.utils.AppContext;
import network.response.TypedResponse;
import request.RequestExecutor;
import rx.Observable;

public class UserStatusViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Result and error channels for the two queries; the code here only declares them.
     */
    public CustomLiveData<UserStatusGetReqBean> statusResult = new CustomLiveData<>();
    public CustomLiveData<String> statusError = new CustomLiveData<>();
    public CustomLiveData<GetOnlineTagDescReqBean> onlineTagDescResult = new CustomLiveData<>();
    public CustomLiveData<String> onlineTagDescError = new CustomLiveData<>();

    /**
     * Static and context-free: it uses AppContext.getContext(), so it needs no view model or
     * caller context. from is reduced to its getValue() int before sending, so a null from throws
     * at that call.
     */
    public static Observable<TypedResponse<UserStatusGetReqBean>> requestUserStatus(String users, ChatScope from) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{users, from}, null, changeQuickRedirect, true, 25502, new Class[]{String.class, ChatScope.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqUserStatusGetParam reqGetUserInfoParam = new ReqUserStatusGetParam();
        // users is forwarded unchanged as a single string.
        reqGetUserInfoParam.users = users;
        reqGetUserInfoParam.from = from.getValue();
        TypedResponse<UserStatusGetReqBean> typedResponse = new TypedResponse<>(UserStatusGetReqBean.class);
        return RequestExecutor.create(AppContext.getContext()).requestWrapped(reqGetUserInfoParam, typedResponse, null, (byte) 0);
    }


    /**
     * An instance method that reads no instance state; it sends the peer id, online flag, update
     * time and scope value under the get-tag url key.
     */
    public Observable<TypedResponse<GetOnlineTagDescReqBean>> requestOnlineTagDesc(int peer_uid, int is_online, long updated_time, ChatScope chatScopef) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{peer_uid, is_online, updated_time, chatScopef}, this, changeQuickRedirect, false, 25503, new Class[]{Integer.class, Integer.class, Long.class, ChatScope.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        ReqGetOnlineTagDescParam reqGetUserInfoParam = new ReqGetOnlineTagDescParam();
        // peer_uid is stored in the peer_id field, and is_online travels as an int rather than a
        // boolean.
        reqGetUserInfoParam.peer_id = peer_uid;
        reqGetUserInfoParam.from = chatScopef.getValue();
        reqGetUserInfoParam.is_online= is_online;
        reqGetUserInfoParam.updated_time = updated_time;
        TypedResponse<GetOnlineTagDescReqBean> typedResponse = new TypedResponse<>(GetOnlineTagDescReqBean.class);
        return RequestExecutor.create(AppContext.getContext()).requestWrapped(reqGetUserInfoParam, typedResponse, null, (byte) 0);
    }

    /**
     * Both parameter classes name ChatURLBuilder as their builder and set isRetry; only their url
     * keys and fields differ.
     */
    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_USER_PROFILE_BUZ_STATUS_MGET")
    public static class ReqUserStatusGetParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String users;
        public int from;

        /**
         * Private, so instances come only from the request methods above.
         */
        private ReqUserStatusGetParam() {}
    }

    @UrlBuilder.RequestConfig(builder = ChatURLBuilder.class, isRetry = true, urlKey = "CHATRIGHT_API_USER_PROFILE_BUZ_STATUS_GET_TAG")
    public static class ReqGetOnlineTagDescParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int peer_id;
        int from;
        int is_online;
        public long updated_time;

        private ReqGetOnlineTagDescParam() {}
    }
}
