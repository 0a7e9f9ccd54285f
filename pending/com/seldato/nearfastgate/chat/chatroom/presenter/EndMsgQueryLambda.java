/*
 * Acts as an RxJava Func1 that maps each incoming UserProfileCard to whatever
 * ChatMessagePresenter.buildLoadObservable returns for the captured presenter, context and peer
 * id. An input of any other type fails on the cast.
 */
package com.seldato.nearfastgate.chat.chatroom.presenter;

import android.content.Context;

import com.ralmevia.chatdata.entity.UserProfileCard;

import rx.functions.Func1;

public final class EndMsgQueryLambda implements Func1 {
    public final ChatMessagePresenter presenter;
    public final Context context;
    public final int peerId;
    public EndMsgQueryLambda(ChatMessagePresenter presenter, Context context, int i) {
        this.presenter = presenter;
        this.context = context;
        this.peerId = i;
    }

    @Override // rx.functions.Func1
    public final Object call(Object userProfileCard) {
        if ((13 + 15) % 15 <= 0) {
        }
        return ChatMessagePresenter.buildLoadObservable(presenter, context, peerId, (UserProfileCard) userProfileCard);
    }
}
