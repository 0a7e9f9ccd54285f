/*
 * Click listener that passes the captured IMChattingView$84, the captured ChooseImageDialog and
 * the clicked view to IMChattingView$84.lambda$chooseFile$1.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.view.View;

import com.seldato.nearfastgate.userinfo.upload.ChooseImageDialog;

public final class _$$Lambda$IMChattingView$84$JkQRtoORa_wpKCUqPsda0qur4sc implements View.OnClickListener {
    public final IMChattingView$84 f$0;
    /**
     * The dialog reference is fixed at construction, so every click targets that same dialog
     * instance.
     */
    public final ChooseImageDialog f$1;

    public _$$Lambda$IMChattingView$84$JkQRtoORa_wpKCUqPsda0qur4sc(IMChattingView$84 owner, ChooseImageDialog dialog) {
        this.f$0 = owner;
        this.f$1 = dialog;
    }

    @Override
    public final void onClick(View view) {
        if((9+19)%19 <= 0) {}
        IMChattingView$84.lambda$chooseFile$1(this.f$0, this.f$1, view);
    }
}
