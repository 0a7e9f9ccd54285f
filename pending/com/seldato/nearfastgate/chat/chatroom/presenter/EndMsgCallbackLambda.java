/*
 * Adapts an RxJava Action1 callback. Each JsonResponse it receives is passed on to
 * ChatMessagePresenter.handleTopProfileResponse, along with the presenter and peer id captured
 * when it was built.
 */
package com.seldato.nearfastgate.chat.chatroom.presenter;

import com.quavatro.ingkee.network.http.response.JsonResponse;

import rx.functions.Action1;

public final class EndMsgCallbackLambda implements Action1 {
    public final ChatMessagePresenter presenter;
    public final int peerId;
    public EndMsgCallbackLambda(ChatMessagePresenter presenter, int i) {
        this.presenter = presenter;
        this.peerId = i;
    }

    public static void dispatch(ChatMessagePresenter presenter, int peerId, JsonResponse jsonResponse) {
        ChatMessagePresenter.handleTopProfileResponse(presenter, peerId, jsonResponse);
    }

    @Override // rx.functions.Action1
    public final void call(Object jsonResponse) {
        dispatch(presenter, peerId, (JsonResponse) jsonResponse);
    }
}
