/*
 * Base for bottom-sheet dialogs built on the rey material BottomSheetDialog. The constructor sets
 * the subclass layout and calls initViews. It then applies 200 ms in and out animations with
 * accelerate-decelerate easing and makes the dialog cancelable.
 */
package com.quavatro.ingkee.base.ui.dialog;

import android.content.Context;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.rey.material.app.BottomSheetDialog;

public abstract class InkeBaseBottomSheetDialog extends BottomSheetDialog {
    public final Context context;

    public InkeBaseBottomSheetDialog(Context context) {
        super(context);
        this.context = context;

        // The layout is set before initViews so its views can be found. Both subclass hooks run
        // before the subclass constructor body, so they must not rely on subclass fields.
        setContentView(getContentLayoutId());
        initViews();
        configureDialog();
    }

    public abstract void initViews();

    public abstract int getContentLayoutId();

    public void configureDialog() {
        inDuration(200);
        outDuration(200);
        inInterpolator(new AccelerateDecelerateInterpolator());
        outInterpolator(new AccelerateDecelerateInterpolator());
        cancelable(true);
    }
}
