/*
 * rx Action1 that forwards each ChatJsonResponser item, with the captured IMChattingView, to
 * IMChattingView.lambda$onNotifyResult$1.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import com.seldato.nearfastgate.common.network.ChatJsonResponser;

import rx.functions.Action1;

public final class _$$Lambda$IMChattingView$_GWmZOKUHjkM2bTu65I1iPnBIBY implements Action1 {
    public final IMChattingView f$0;

    public _$$Lambda$IMChattingView$_GWmZOKUHjkM2bTu65I1iPnBIBY(IMChattingView chattingView) {
        this.f$0 = chattingView;
    }

    public static void handleCall(IMChattingView chattingView, ChatJsonResponser response) {
        IMChattingView.lambda$onNotifyResult$1(chattingView, response);
    }

    @Override
    public final void call(Object response) {
        // The cast throws ClassCastException for any item that is not a ChatJsonResponser; null
        // passes the cast and reaches the handler as null.
        IMChattingView.lambda$onNotifyResult$1(this.f$0, (ChatJsonResponser)response);
    }
}
