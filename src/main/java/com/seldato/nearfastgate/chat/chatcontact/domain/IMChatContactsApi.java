/*
 * Builds two chat-contact requests as Rx Observables of typed JSON responses: the
 * recommended-friends list, and cancelling the pin of one peer. Each method fills a parameter
 * object and passes it, with a response of the expected model type, to a RequestExecutor made from
 * the app context.
 */
package com.seldato.nearfastgate.chat.chatcontact.domain;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.viewmodel.IMRecFriendsReqInfo;
import com.seldato.nearfastgate.chat.chatcontact.domain.netparam.MessageTopCancel;
import com.seldato.nearfastgate.common.network.ChatURLBuilder;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.UrlBuilder;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.response.JsonResponse;

import request.RequestExecutor;
import rx.Observable;

/**
 * Contact-list requests of the chat lists: recommended friends and cancelling a pinned contact.
 */
public class IMChatContactsApi {

    /**
     * RecFriendsParam has no fields, so its annotation alone defines this request; the reply is
     * parsed into IMRecFriendsReqInfo.
     */
    public static Observable<JsonResponse<IMRecFriendsReqInfo>> getRecommendFriends() {
        RecFriendsParam param = new RecFriendsParam();
        return RequestExecutor.create(AppContext.getContext()).requestWrapped(param, new JsonResponse<>(IMRecFriendsReqInfo.class), null, (byte) 0);
    }

    public static Observable<JsonResponse<BaseModel>> cancelTop(int peerId, String source) {
        MessageTopCancel param = new MessageTopCancel();
        // peer_id and source are the only two values set on the cancel request; the reply is
        // parsed as a plain BaseModel.
        param.peer_id = peerId;
        param.source = source;
        return RequestExecutor.create(AppContext.getContext()).requestWrapped(param, new JsonResponse<>(BaseModel.class), null, (byte) 0);
    }

    /**
     * The url key is resolved through ChatURLBuilder, and isRetry is true for this request.
     */
    @UrlBuilder.RequestConfig(urlKey = "CHATRIGHT_API_IMCENTER_MESSAGE_BUZ_REC_FRIENDS", isRetry = true, builder = ChatURLBuilder.class)
    public static class RecFriendsParam extends ParamEntity {
    }
}
