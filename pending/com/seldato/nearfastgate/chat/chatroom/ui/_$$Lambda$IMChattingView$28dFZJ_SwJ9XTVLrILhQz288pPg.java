/*
 * Implements UserInfoApi.NoInterceptListener: each onNoIntercept call passes the captured
 * IMChattingView and TextWithCursor to IMChattingView.lambda$null$1.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import com.seldato.nearfastgate.chat.chatroom.keyboard.model.TextWithCursor;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;

public final class _$$Lambda$IMChattingView$28dFZJ_SwJ9XTVLrILhQz288pPg implements UserInfoApi.NoInterceptListener {
    public final IMChattingView f$0;
    /**
     * Captured once, so every onNoIntercept call uses this same TextWithCursor reference, however
     * late it fires.
     */
    public final TextWithCursor f$1;

    public _$$Lambda$IMChattingView$28dFZJ_SwJ9XTVLrILhQz288pPg(IMChattingView chattingView, TextWithCursor text) {
        this.f$0 = chattingView;
        this.f$1 = text;
    }

    /**
     * Static form for callers that already hold both values.
     */
    public static void handleNoIntercept(IMChattingView chattingView, TextWithCursor text) {
        IMChattingView.lambda$null$1(chattingView, text);
    }

    @Override
    public final void onNoIntercept() {
        IMChattingView.lambda$null$1(this.f$0, this.f$1);
    }
}
