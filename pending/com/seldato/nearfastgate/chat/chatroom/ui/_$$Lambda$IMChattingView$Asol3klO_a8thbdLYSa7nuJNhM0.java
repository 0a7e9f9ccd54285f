/*
 * IMChattingView.ResultCallback whose no-argument observer() hands the captured IMChattingView and
 * GiftDataModel.Detail to IMChattingView.lambda$sendGiftMessage$25.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftDataModel;

public final class _$$Lambda$IMChattingView$Asol3klO_a8thbdLYSa7nuJNhM0 implements IMChattingView.ResultCallback {
    public final IMChattingView f$0;
    /**
     * observer() receives no arguments, so the GiftDataModel.Detail reaches
     * lambda$sendGiftMessage$25 only through this field.
     */
    public final GiftDataModel.Detail f$1;

    public _$$Lambda$IMChattingView$Asol3klO_a8thbdLYSa7nuJNhM0(IMChattingView chattingView, GiftDataModel.Detail detail) {
        this.f$0 = chattingView;
        this.f$1 = detail;
    }

    public static void handleObserver(IMChattingView chattingView, GiftDataModel.Detail detail) {
        IMChattingView.lambda$sendGiftMessage$25(chattingView, detail);
    }

    @Override
    public final void observer() {
        IMChattingView.lambda$sendGiftMessage$25(this.f$0, this.f$1);
    }
}
