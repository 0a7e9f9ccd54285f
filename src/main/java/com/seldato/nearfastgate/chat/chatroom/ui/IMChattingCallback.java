/*
 * Handles the result of a UserInfoApi.MaleCertsCallback check for a chat view and TextHolder fixed
 * at construction. A pass makes IMChattingView send the certified gift text with both. A failure
 * opens phone binding through BindPhoneRouter in the given context.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.content.Context;

import com.seldato.nearfastgate.userinfo.api.BindPhoneRouter;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;

import app.model3.TextHolder;

public final class IMChattingCallback implements UserInfoApi.MaleCertsCallback {
    public final IMChattingView chatView;
    public final TextHolder session;

    public IMChattingCallback(IMChattingView imChattingView, TextHolder textHolder) {
        this.chatView = imChattingView;
        this.session = textHolder;
    }

    @Override
    public final void onPass() {
        IMChattingView.sendCertifiedGiftText(chatView, this.session);
    }

    @Override
    public void onFail(Context context) {
        BindPhoneRouter.openBindPhone(this, context);
    }
}
