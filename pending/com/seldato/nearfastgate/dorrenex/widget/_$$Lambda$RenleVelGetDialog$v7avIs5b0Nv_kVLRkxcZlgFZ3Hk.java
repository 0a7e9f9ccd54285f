package com.seldato.nearfastgate.dorrenex.widget;

import android.view.View;

/**
 * Holds one RenleVelGetDialog, and each click passes it and the view to the dialog's matching
 * static lambda method.
 */
public final class _$$Lambda$RenleVelGetDialog$v7avIs5b0Nv_kVLRkxcZlgFZ3Hk implements View.OnClickListener {
    public final RenleVelGetDialog f$0;

    public _$$Lambda$RenleVelGetDialog$v7avIs5b0Nv_kVLRkxcZlgFZ3Hk(RenleVelGetDialog renleVelGetDialog) {
        this.f$0 = renleVelGetDialog;
    }

    public static void dispatchClick(RenleVelGetDialog renleVelGetDialog, View view) {
        RenleVelGetDialog._lambda$v7avIs5b0Nv_kVLRkxcZlgFZ3Hk(renleVelGetDialog, view);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(this.f$0, view);
    }
}
