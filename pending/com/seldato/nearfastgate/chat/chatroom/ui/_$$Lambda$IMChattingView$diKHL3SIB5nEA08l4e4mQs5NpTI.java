/*
 * Touch listener bound to one IMChattingView that returns whatever IMChattingView.lambda$new$11
 * returns for each view and MotionEvent.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.view.MotionEvent;
import android.view.View;

public final class _$$Lambda$IMChattingView$diKHL3SIB5nEA08l4e4mQs5NpTI implements View.OnTouchListener {
    public final IMChattingView f$0;

    public _$$Lambda$IMChattingView$diKHL3SIB5nEA08l4e4mQs5NpTI(IMChattingView chattingView) {
        this.f$0 = chattingView;
    }

    public static boolean handleTouch(IMChattingView chattingView, View view, MotionEvent event) {
        return IMChattingView.lambda$new$11(chattingView, view, event);
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        // A true result marks the event consumed, so Android does not pass it on to the view's own
        // onTouchEvent.
        return IMChattingView.lambda$new$11(this.f$0, view, event);
    }
}
