package com.seldato.nearfastgate.chat.chatroom.ui;

import android.content.Context;

import com.seldato.nearfastgate.chat.chatroom.keyboard.model.TextWithCursor;
import com.seldato.nearfastgate.userinfo.api.BindPhoneRouter;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;

/**
 * Keeps a chatting view and a text carrier, then passes both to IMChattingView.sendCertifiedInput once
 * the info has loaded.
 */
public final class ChatRoomUserInfoListener implements UserInfoApi.MaleCertsCallback {

    public final IMChattingView chattingView;
    public final TextWithCursor carrier;

    public ChatRoomUserInfoListener(IMChattingView view, TextWithCursor carrier) {
        chattingView = view;
        this.carrier = carrier;
    }

    @Override
    public final void onPass() {
        IMChattingView.sendCertifiedInput(chattingView, carrier);
    }

    @Override
    public void onFail(Context context) {
        // Passes this listener itself to the bind-phone route along with the given context.
        BindPhoneRouter.openBindPhone(this, context);
    }
}
