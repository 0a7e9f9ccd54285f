/*
 * Implements ImGiftDialog.GiftClickObserver: each observer(GiftModel) call is passed, with the
 * captured IMChattingView, to IMChattingView.lambda$showGiftSendDialog$29.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.seldato.nearfastgate.userinfo.widget.dialog.ImGiftDialog.GiftClickObserver;

public final class _$$Lambda$IMChattingView$k7hdpduTmHXVEvrxLrjLh896ud0 implements GiftClickObserver {
    public final IMChattingView f$0;

    public _$$Lambda$IMChattingView$k7hdpduTmHXVEvrxLrjLh896ud0(IMChattingView chattingView) {
        this.f$0 = chattingView;
    }

    /**
     * Static form of the same call for code that already holds the IMChattingView.
     */
    public static void handleObserver(IMChattingView chattingView, GiftModel model) {
        IMChattingView.lambda$showGiftSendDialog$29(chattingView, model);
    }

    @Override
    public final void observer(GiftModel model) {
        IMChattingView.lambda$showGiftSendDialog$29(this.f$0, model);
    }
}
