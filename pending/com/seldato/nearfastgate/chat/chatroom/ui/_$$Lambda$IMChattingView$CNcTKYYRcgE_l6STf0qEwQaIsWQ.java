/*
 * Click listener that sends the captured IMChattingView and ChooseImageDialog, plus the clicked
 * view, to IMChattingView.lambda$chooseFile$23; it differs from the IMChattingView$84 listener
 * only in owner type and target method.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.view.View;

import com.seldato.nearfastgate.userinfo.upload.ChooseImageDialog;

public final class _$$Lambda$IMChattingView$CNcTKYYRcgE_l6STf0qEwQaIsWQ implements View.OnClickListener {
    public final IMChattingView f$0;
    public final ChooseImageDialog f$1;

    public _$$Lambda$IMChattingView$CNcTKYYRcgE_l6STf0qEwQaIsWQ(IMChattingView chattingView, ChooseImageDialog dialog) {
        this.f$0 = chattingView;
        this.f$1 = dialog;
    }

    @Override
    public final void onClick(View view) {
        if((1+23)%23 <= 0) {}
        IMChattingView.lambda$chooseFile$23(this.f$0, this.f$1, view);
    }
}
