/*
 * Draws two ripple rings behind its children that grow outward and fade, with the second ring
 * starting 300 ms after the first, and can loop them. startRipple builds the animation lazily.
 * setupAnimation creates each RippleViewStroke through createStroke, and addRippleAnimators gives
 * each ring a radius animator and an alpha animator, all played by one AnimatorSet. Colors, sizes
 * and alphas are read only during this build, so setters called after a start take effect only
 * once stopRipple has discarded the set and the rings. The running flag decides whether the set
 * restarts itself when it ends.
 */
package com.seldato.nearfastgate.main.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.ColorInt;

import app.image.loader.DensityUtils;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

/**
 * 双层水波扩散效果 可单独设置颜色和不透明度
 */
public class RippleDoubleRelativeLayout extends RelativeLayout {

    public static ChangeQuickRedirect changeQuickRedirect;
    public int fillColor;
    public RelativeLayout.LayoutParams rippleLayoutParams;
    public int strokeColor;
    public AnimatorSet animatorSet;
    public RippleViewStroke stroke2, stroke1;
    public float startAlpha;
    public float endAlpha;
    /**
     * Distance in pixels each ring grows; it also shrinks the start radius, so the ring ends at
     * half of rippleWidth.
     */
    public int waveDistance;
    public int rippleWidth;
    /**
     * Read by the set's end listener: true makes each finished cycle start again.
     */
    public boolean running = false;
    public final int duration = 1000;

    public RippleDoubleRelativeLayout(Context context) {
        super(context);
        this.fillColor = Color.rgb(255, 255, 255);
        this.strokeColor = Color.rgb(255, 255, 255);
        this.startAlpha = 0.5f;
        this.endAlpha = 0.0f;
        this.waveDistance = DensityUtils.dpToPx(context, 10.0f);
        this.rippleWidth = DensityUtils.dpToPx(context, 120.0f);
    }

    public final RippleViewStroke createStroke() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24237, new Class[0], RippleViewStroke.class);
        if (result.isSupported) {
            return (RippleViewStroke) result.result;
        }
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(this.fillColor);
        Paint paint2 = new Paint();
        paint2.setAntiAlias(true);
        paint2.setStyle(Paint.Style.STROKE);
        paint2.setColor(this.strokeColor);
        paint2.setStrokeWidth(DensityUtils.dpToPx(getContext(), 2.0f));
        LayoutParams layoutParams = this.rippleLayoutParams;
        if (layoutParams == null) {
            // Without custom params, each ring gets a square of rippleWidth on each side.
            layoutParams = new LayoutParams(this.rippleWidth, this.rippleWidth);
            layoutParams.addRule(13, -1);
        }
        RippleViewStroke rippleViewStroke = new RippleViewStroke(getContext(), paint, paint2);
        // With the defaults, a 120 dp width and a 10 dp distance give a start radius of 60 − 10 =
        // 50 dp, and the offset animation's maximum of 10 dp brings the radius to 60 dp, half the
        // width.
        rippleViewStroke.setInitRadius((this.rippleWidth / 2) - this.waveDistance);
        // Index 0 puts the ring first in drawing order, beneath the layout's other children.
        addView(rippleViewStroke, 0, layoutParams);
        return rippleViewStroke;
    }

    public final void setupAnimation() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24235, new Class[0], Void.class).isSupported) {
            return;
        }
        // An interpolator set on an AnimatorSet is applied to every child animator when the set
        // starts, including the alpha fades.
        this.animatorSet = new AnimatorSet();
        this.animatorSet.setInterpolator(new DecelerateInterpolator());
        this.animatorSet.addListener(new AnimatorListenerAdapter() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onAnimationEnd(Animator animator) {
                if (PatchProxy.proxy(new Object[]{animator}, this, changeQuickRedirect, false, 23919, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                super.onAnimationEnd(animator);
                // stopRipple clears running before cancelling, and cancel also delivers
                // onAnimationEnd, so this check keeps a stopped ripple from restarting; the null
                // check covers a set that has already been discarded.
                if (RippleDoubleRelativeLayout.this.running && RippleDoubleRelativeLayout.this.animatorSet != null) {
                    // Later cycles wait 300 ms before starting while the first start has no delay,
                    // so a loop plays 1300 ms of rings followed by a 300 ms gap.
                    RippleDoubleRelativeLayout.this.animatorSet.setStartDelay(300);
                    RippleDoubleRelativeLayout.this.animatorSet.start();
                }
            }
        });
        ArrayList<Animator> arrayList = new ArrayList<>(4);
        // An existing ring is reused rather than added as a second child; stopRipple clears these
        // references so that the next setup adds new rings.
        if (this.stroke1 == null) {
            this.stroke1 = createStroke();
        }
        addRippleAnimators(this.stroke1, arrayList, 0);
        if (this.stroke2 == null) {
            this.stroke2 = createStroke();
        }
        // The 300 ms delay on the second ring's two animators staggers it behind the first, which
        // gives the doubled wave.
        addRippleAnimators(this.stroke2, arrayList, 300);
        this.animatorSet.playTogether(arrayList);
    }

    /**
     * Adds two animators for one ring to the list, each 1000 ms long and delayed by delay: one
     * drives the ring's offset from 0 to waveDistance, and the other fades its alpha from
     * startAlpha to endAlpha.
     */
    public final void addRippleAnimators(final RippleViewStroke rippleViewStroke, List<Animator> list, long delay) {
        if (PatchProxy.proxy(new Object[]{rippleViewStroke, list, new Long(delay)}, this, changeQuickRedirect, false, 24236, new Class[]{RippleViewStroke.class, List.class, Long.class}, Void.class).isSupported) {
            return;
        }
        ValueAnimator ofFloat = ValueAnimator.ofFloat(new float[]{0.0f, (float) this.waveDistance});
        ofFloat.setDuration(1000);
        ofFloat.setStartDelay(delay);
        ofFloat.setInterpolator(new DecelerateInterpolator());
        ofFloat.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                if (PatchProxy.proxy(new Object[]{valueAnimator}, this, changeQuickRedirect, false, 23794, new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                    return;
                }
                // Each frame's value becomes the ring's offset, which sets its radius to
                // initRadius plus that value and redraws it.
                rippleViewStroke.setOffset(((Float) valueAnimator.getAnimatedValue()).floatValue());
            }
        });
        ofFloat.addListener(new AnimatorListenerAdapter() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onAnimationStart(Animator animator) {
                if (PatchProxy.proxy(new Object[]{animator}, this, changeQuickRedirect, false, 24002, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                rippleViewStroke.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                if (PatchProxy.proxy(new Object[]{animator}, this, changeQuickRedirect, false, 24003, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                // At the end the ring is hidden and its offset is reset, so the next cycle starts
                // again from the inner radius.
                rippleViewStroke.setVisibility(View.GONE);
                rippleViewStroke.setOffset(0.0f);
            }
        });
        list.add(ofFloat);
        // ALPHA is the View property, so this animates the ring's own alpha; with the defaults it
        // goes from 0.5 to fully transparent.
        ObjectAnimator ofFloat2 = ObjectAnimator.ofFloat(rippleViewStroke, ALPHA, new float[]{this.startAlpha, this.endAlpha});
        ofFloat2.setDuration(1000);
        ofFloat2.setStartDelay(delay);
        list.add(ofFloat2);
    }

    public RippleDoubleRelativeLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.fillColor = Color.rgb(255, 255, 255);
        this.strokeColor = Color.rgb(255, 255, 255);
        this.startAlpha = 0.5f;
        this.endAlpha = 0.0f;
        this.waveDistance = DensityUtils.dpToPx(context, 10.0f);
        this.rippleWidth = DensityUtils.dpToPx(context, 120.0f);
    }

    public RippleDoubleRelativeLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.fillColor = Color.rgb(255, 255, 255);
        this.strokeColor = Color.rgb(255, 255, 255);
        this.startAlpha = 0.5f;
        this.endAlpha = 0.0f;
        this.waveDistance = DensityUtils.dpToPx(context, 10.0f);
        this.rippleWidth = DensityUtils.dpToPx(context, 120.0f);
    }

    public void setEndAlpha(float endAlpha) {
        this.endAlpha = endAlpha;
    }

    public void setRippleColor(@ColorInt int color) {
        this.fillColor = color;
        this.strokeColor = color;
    }

    public void setRippleColors(@ColorInt int fillColor, @ColorInt int strokeColor) {
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
    }

    public void setRippleLayoutParams(RelativeLayout.LayoutParams layoutParams) {
        this.rippleLayoutParams = layoutParams;
    }

    public void setRippleRoundColor(@ColorInt int color) {
        this.strokeColor = color;
    }

    public void setRippleWith(int width) {
        this.rippleWidth = width;
    }

    public void setStartAlpha(float startAlpha) {
        this.startAlpha = startAlpha;
    }

    public void setWaveDistance(int distance) {
        this.waveDistance = distance;
    }

    public void startRipple(boolean repeat) {
        if (PatchProxy.proxy(new Object[]{new Boolean(repeat)}, this, changeQuickRedirect, false, 24231, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // false plays one cycle. A set that is already running is not restarted, but the new flag
        // still decides whether it loops after the current cycle.
        this.running = repeat;
        if (this.animatorSet == null) {
            setupAnimation();
        }
        if (!this.animatorSet.isRunning()) {
            this.animatorSet.start();
        }
    }

    public void stopRipple() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24232, new Class[0], Void.class).isSupported) {
            return;
        }
        this.running = false;
        if (this.animatorSet != null) {
            this.animatorSet.cancel();
            // Clearing the set and the ring references makes the next startRipple rebuild both
            // rings with the current settings.
            this.animatorSet = null;
            this.stroke1 = null;
            this.stroke2 = null;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 24234, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        // Stopping on detach keeps the looping set from restarting itself after the view has left
        // its window.
        stopRipple();
    }
}
