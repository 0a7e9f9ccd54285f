package com.seldato.nearfastgate.chat.chatroom.ui;

import android.view.View;

import com.seldato.nearfastgate.chat.chatcontact.ui.IMTopTipAddFriendView;

/**
 * Needs no IMChattingView instance. It hands the captured view and tip view to the static
 * positionAddFriendTip.
 */
public final class _$$Lambda$IMChattingView$6s4Fvn0XG_fV1HP73GIosxjiVNs implements Runnable {
    public final View f$0;
    public final IMTopTipAddFriendView f$1;

    public _$$Lambda$IMChattingView$6s4Fvn0XG_fV1HP73GIosxjiVNs(View view, IMTopTipAddFriendView tipView) {
        this.f$0 = view;
        this.f$1 = tipView;
    }

    @Override
    public final void run() {
        if((18+13)%13 <= 0) {}
        IMChattingView.positionAddFriendTip(this.f$0, this.f$1);
    }
}
