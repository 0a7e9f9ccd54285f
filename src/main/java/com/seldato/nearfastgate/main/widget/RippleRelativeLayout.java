/*
 * Holds the settings for a single-ring ripple layout, with one stroke view and one AnimatorSet.
 * The defaults are a 75 dp ring square, 25 dp of growth, and alpha fading from 0.8 to 0. The
 * setters only store values in fields. stopRipple, which also runs on detach, clears the running
 * flag, cancels the set and drops both references. Every constructor converts dimensions with the
 * application context from AppContext instead of the context passed in, so the pixel values follow
 * the application's display density.
 */
package com.seldato.nearfastgate.main.widget;

import android.animation.AnimatorSet;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.ColorInt;

import app.image.loader.DensityUtils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import com.quavatro.ingkee.base.utils.AppContext;

/**
 * 水波扩散效果
 */
public class RippleRelativeLayout extends RelativeLayout {

    public static ChangeQuickRedirect changeQuickRedirect;
    public int fillColor;
    public RelativeLayout.LayoutParams rippleLayoutParams;
    public int strokeColor;
    public AnimatorSet animatorSet;
    public RippleViewStroke stroke;
    public float startAlpha;
    public float endAlpha;
    public int waveDistance;
    public int rippleWidth;
    public boolean running = false;
    public final int duration = 1000;

    public RippleRelativeLayout(Context context) {
        super(context);
        this.fillColor = Color.rgb(255, 255, 255);
        this.strokeColor = Color.rgb(255, 255, 255);
        this.waveDistance = DensityUtils.dpToPx(
                AppContext.getContext(), 25.0f);
        this.rippleWidth =
                DensityUtils.dpToPx(AppContext.getContext(), 75.0f);
        this.startAlpha = 0.8f;
        this.endAlpha = 0.0f;
    }

    public void stopRipple() {
        if (PatchProxy.proxy(new Object[0],
                this, changeQuickRedirect, false, 24125,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // Because running is cleared first, the flag already reads false while cancel runs the
        // set's listeners.
        this.running = false;
        // A null set means there is nothing to stop, so a second call does nothing more than clear
        // running.
        if (this.animatorSet != null) {
            this.animatorSet.cancel();
            this.animatorSet = null;
            this.stroke = null;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0],
                this, changeQuickRedirect, false, 24127,
                new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Stopping after the framework's detach handling cancels any animation still tied to this
        // view.
        stopRipple();
    }

    /**
     * endAlpha is the alpha the ring fades to; 0 makes it vanish completely.
     */
    public void setEndAlpha(float endAlpha) {
        this.endAlpha = endAlpha;
    }

    /**
     * Sets the fill and the ring outline to one color; setRippleRoundColor changes only the
     * outline.
     */
    public void setRippleColor(@ColorInt
                                       int color) {
        this.fillColor = color;
        this.strokeColor = color;
    }

    public void setRippleLayoutParams(
            RelativeLayout.LayoutParams layoutParams) {
        this.rippleLayoutParams = layoutParams;
    }

    public void setRippleRoundColor(@ColorInt
                                            int color) {
        this.strokeColor = color;
    }

    /**
     * The side length is in pixels, not dp; the constructors' default is 75 dp converted.
     */
    public void setRippleWith(int width) {
        this.rippleWidth = width;
    }

    public void setStartAlpha(float startAlpha) {
        this.startAlpha = startAlpha;
    }

    public void setWaveDistance(int distance) {
        this.waveDistance = distance;
    }

    public RippleRelativeLayout(Context context,
                                AttributeSet attributeSet) {
        super(context, attributeSet);
        this.fillColor = Color.rgb(255, 255, 255);
        this.strokeColor = Color.rgb(255, 255, 255);
        this.waveDistance = DensityUtils.dpToPx(
                AppContext.getContext(), 25.0f);
        this.rippleWidth =
                DensityUtils.dpToPx(AppContext.getContext(), 75.0f);
        this.startAlpha = 0.8f;
        this.endAlpha = 0.0f;
    }

    public RippleRelativeLayout(Context context,
                                AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.fillColor = Color.rgb(255, 255, 255);
        this.strokeColor = Color.rgb(255, 255, 255);
        this.waveDistance = DensityUtils.dpToPx(
                AppContext.getContext(), 25.0f);
        this.rippleWidth =
                DensityUtils.dpToPx(AppContext.getContext(), 75.0f);
        this.startAlpha = 0.8f;
        this.endAlpha = 0.0f;
    }
}
