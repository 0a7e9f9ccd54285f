/*
 * Message-view click listener for the list adapter that routes each click, with its view and
 * message, to IMChattingView.lambda$new$13 on the captured IMChattingView.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.view.View;

import com.seldato.nearfastgate.chat.chatroom.entity.ChatMessage2;
import com.seldato.nearfastgate.chat.chatroom.entity.UiMessageEntity;

public final class _$$Lambda$IMChattingView$18ox5UbAitk_3XSfSBHBD3YaZGU implements MessagesListAdapter.OnMessageViewClickListener {
    public final IMChattingView f$0;

    public _$$Lambda$IMChattingView$18ox5UbAitk_3XSfSBHBD3YaZGU(IMChattingView chattingView) {
        this.f$0 = chattingView;
    }

    public static void handleMessageClick(IMChattingView chattingView, View view, UiMessageEntity message) {
        IMChattingView.lambda$new$13(chattingView, view, message);
    }

    @Override
    public final void onMessageViewClick(View view, ChatMessage2 message) {
        // The cast to UiMessageEntity lets a null message through, but throws ClassCastException
        // for a ChatMessage2 of any other runtime type.
        IMChattingView.lambda$new$13(this.f$0, view, (UiMessageEntity)message);
    }
}
