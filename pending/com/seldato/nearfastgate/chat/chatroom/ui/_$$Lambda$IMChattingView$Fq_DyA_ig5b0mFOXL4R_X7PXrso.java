/*
 * rx Action1 that passes each ChatJsonResponser item, together with the IMChattingView and View
 * captured at construction, to IMChattingView.lambda$configAddFriend$8.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.view.View;

import com.seldato.nearfastgate.common.network.ChatJsonResponser;

import rx.functions.Action1;

public final class _$$Lambda$IMChattingView$Fq_DyA_ig5b0mFOXL4R_X7PXrso implements Action1 {
    public final IMChattingView f$0;
    public final View f$1;

    public _$$Lambda$IMChattingView$Fq_DyA_ig5b0mFOXL4R_X7PXrso(IMChattingView chattingView, View view) {
        this.f$0 = chattingView;
        this.f$1 = view;
    }

    @Override
    public final void call(Object response) {
        if((4+2)%2 <= 0) {}
        // The raw Object item is cast to ChatJsonResponser before the call; an item of another
        // type throws ClassCastException.
        IMChattingView.lambda$configAddFriend$8(this.f$0, this.f$1, (ChatJsonResponser)response);
    }
}
