/*
 * An image button that changes its alpha while it is pressed, by handing each pressed-state change
 * to a ViewAlphaHelper.
 */
package com.seldato.nearfastgate.base.view.commontitlebarlib;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import app.ui.util.ViewAlphaHelper;

public class UIAlphaImgButton extends AppCompatImageView {
    public ViewAlphaHelper alphaHelper;

    public UIAlphaImgButton(Context context) {
        super(context);
    }

    public UIAlphaImgButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UIAlphaImgButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        // The state is stored first, and then the helper applies the alpha for the new value.
        getAlphaViewHelper().applyAlpha(this, pressed);
    }

    private ViewAlphaHelper getAlphaViewHelper() {
        // Created on first use, so the helper exists whenever setPressed runs.
        if (alphaHelper == null) {
            alphaHelper = new ViewAlphaHelper(this);
        }
        return alphaHelper;
    }


}
