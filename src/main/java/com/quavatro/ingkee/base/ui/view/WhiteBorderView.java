/*
 * A BorderView variant that, after the base border setup, sets the inner border to zero width with
 * a transparent colour and sets a 3 dp external border, converted to pixels for the view's
 * context.
 */
package com.quavatro.ingkee.base.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import app.image.loader.DensityUtils;

public class WhiteBorderView extends BorderView {
    public WhiteBorderView(Context context) {
        super(context);
    }

    public WhiteBorderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void setupBorder() {
        // Runs the base setup first, so the assignments below are the final values.
        invokeSuperSetupBorder(this);
        BorderWidth = 0;
        mBorderPaint.setColor(Color.TRANSPARENT);
        // ExternalBorderWidth holds pixels, so the 3 dp width is converted with the context's
        // display density.
        ExternalBorderWidth = dpToPx(getViewContext(this), 3.0f);
    }

    /**
     * Casts to WhiteBorderView, so passing any other BorderView throws ClassCastException.
     */
    public static void invokeSuperSetupBorder(BorderView view) {
        ((WhiteBorderView) view).callSuperSetupBorder();
    }

    public static Context getViewContext(WhiteBorderView view) {
        return view.getContext();
    }

    public static int dpToPx(Context context, float v) {
        return DensityUtils.dpToPx(context, v);
    }

    private void callSuperSetupBorder() {
        super.setupBorder();
    }
}
