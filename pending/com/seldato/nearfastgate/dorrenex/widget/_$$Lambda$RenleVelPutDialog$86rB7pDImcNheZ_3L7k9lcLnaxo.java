package com.seldato.nearfastgate.dorrenex.widget;

import android.view.View;

/**
 * Click listener bound to one RenleVelPutDialog. Every click is forwarded, with that dialog and
 * the view, to its static lambda method.
 */
public final class _$$Lambda$RenleVelPutDialog$86rB7pDImcNheZ_3L7k9lcLnaxo implements View.OnClickListener {
    public final RenleVelPutDialog f$0;

    public _$$Lambda$RenleVelPutDialog$86rB7pDImcNheZ_3L7k9lcLnaxo(RenleVelPutDialog renleVelPutDialog) {
        this.f$0 = renleVelPutDialog;
    }

    public static void dispatchClick(RenleVelPutDialog renleVelPutDialog, View view) {
        RenleVelPutDialog._lambda$86rB7pDImcNheZ_3L7k9lcLnaxo(renleVelPutDialog, view);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(this.f$0, view);
    }
}
