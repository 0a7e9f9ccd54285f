/*
 * Adapter click listener that sends each clicked message view and message to
 * IMChattingView.lambda$new$12, using the IMChattingView captured at construction.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.view.View;

import com.seldato.nearfastgate.chat.chatroom.entity.ChatMessage2;
import com.seldato.nearfastgate.chat.chatroom.entity.UiMessageEntity;

public final class _$$Lambda$IMChattingView$1BMu96md_HRExTswjZQf59_1BOg implements MessagesListAdapter.OnMessageViewClickListener {
    public final IMChattingView f$0;

    public _$$Lambda$IMChattingView$1BMu96md_HRExTswjZQf59_1BOg(IMChattingView chattingView) {
        this.f$0 = chattingView;
    }

    /**
     * Static route to the same handler; it already takes a UiMessageEntity, so no cast happens
     * here, unlike in onMessageViewClick.
     */
    public static void handleMessageClick(IMChattingView chattingView, View view, UiMessageEntity message) {
        IMChattingView.lambda$new$12(chattingView, view, message);
    }

    @Override
    public final void onMessageViewClick(View view, ChatMessage2 message) {
        IMChattingView.lambda$new$12(this.f$0, view, (UiMessageEntity)message);
    }
}
