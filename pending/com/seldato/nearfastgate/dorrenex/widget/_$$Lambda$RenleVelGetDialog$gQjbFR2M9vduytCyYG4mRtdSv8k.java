package com.seldato.nearfastgate.dorrenex.widget;

import android.view.View;

/**
 * Click listener bound to one RenleVelGetDialog. Every click is forwarded, with that dialog and
 * the clicked view, to its static lambda method.
 */
public final class _$$Lambda$RenleVelGetDialog$gQjbFR2M9vduytCyYG4mRtdSv8k implements View.OnClickListener {
    public final RenleVelGetDialog f$0;

    public _$$Lambda$RenleVelGetDialog$gQjbFR2M9vduytCyYG4mRtdSv8k(RenleVelGetDialog renleVelGetDialog) {
        this.f$0 = renleVelGetDialog;
    }

    public static void dispatchClick(RenleVelGetDialog renleVelGetDialog, View view) {
        RenleVelGetDialog._lambda$gQjbFR2M9vduytCyYG4mRtdSv8k(renleVelGetDialog, view);
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(this.f$0, view);
    }
}
