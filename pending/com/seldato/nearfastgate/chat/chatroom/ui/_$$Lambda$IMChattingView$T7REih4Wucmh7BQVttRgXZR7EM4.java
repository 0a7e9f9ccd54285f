/*
 * rx Action1 that combines each ChatJsonResponser item with the IMChattingView and
 * UserInfoDetailEntity captured at construction, and passes all three to
 * IMChattingView.lambda$onGuardButtonClicked$47.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import com.seldato.nearfastgate.common.network.ChatJsonResponser;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;

import rx.functions.Action1;

public final class _$$Lambda$IMChattingView$T7REih4Wucmh7BQVttRgXZR7EM4 implements Action1 {
    public final IMChattingView f$0;
    /**
     * The UserInfoDetailEntity reference is fixed when the action is created, so each later
     * response is paired with that same entity.
     */
    public final UserInfoDetailEntity f$1;

    public _$$Lambda$IMChattingView$T7REih4Wucmh7BQVttRgXZR7EM4(IMChattingView chattingView, UserInfoDetailEntity entity) {
        this.f$0 = chattingView;
        this.f$1 = entity;
    }

    public static void handleCall(IMChattingView chattingView, UserInfoDetailEntity entity, ChatJsonResponser response) {
        IMChattingView.lambda$onGuardButtonClicked$47(chattingView, entity, response);
    }

    @Override
    public final void call(Object response) {
        if((32+14)%14 <= 0) {}
        IMChattingView.lambda$onGuardButtonClicked$47(this.f$0, this.f$1, (ChatJsonResponser)response);
    }
}
