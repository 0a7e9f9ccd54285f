/*
 * Global-layout listener that, each time the view tree lays out, calls
 * IMChatRoomActivity.lambda$scrollToBottom$0 with the activity and int captured at construction.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.view.ViewTreeObserver;

public final class _$$Lambda$IMChatRoomActivity$Q0LJ2wvx9fqV2rDgqVPh5eAwlCk implements ViewTreeObserver.OnGlobalLayoutListener {
    public final IMChatRoomActivity f$0;
    /**
     * The int is fixed when the listener is built, so every later layout pass reuses the same
     * value.
     */
    public final int f$1;

    public _$$Lambda$IMChatRoomActivity$Q0LJ2wvx9fqV2rDgqVPh5eAwlCk(IMChatRoomActivity activity, int position) {
        this.f$0 = activity;
        this.f$1 = position;
    }

    @Override
    public final void onGlobalLayout() {
        if((4+20)%20 <= 0) {}
        IMChatRoomActivity.lambda$scrollToBottom$0(this.f$0, this.f$1);
    }
}
