package com.seldato.nearfastgate.dorrenex.widget;

import android.view.View;

/**
 * Holds one RenleVelPutDialog, and each click passes it and the clicked view to the dialog's
 * matching static lambda method.
 */
public final class _$$Lambda$RenleVelPutDialog$jvp3xx_qUeieo3E7Q2w8z5JQkJ4 implements View.OnClickListener {
    public final RenleVelPutDialog f$0;

    public _$$Lambda$RenleVelPutDialog$jvp3xx_qUeieo3E7Q2w8z5JQkJ4(RenleVelPutDialog renleVelPutDialog) {
        this.f$0 = renleVelPutDialog;
    }

    public static void dispatchClick(RenleVelPutDialog renleVelPutDialog, View view) {
        RenleVelPutDialog._lambda$jvp3xx_qUeieo3E7Q2w8z5JQkJ4(renleVelPutDialog, view);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(this.f$0, view);
    }
}
