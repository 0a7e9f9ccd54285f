/*
 * Draws three concentric filled circles at the view's centre. Once start() runs, each circle grows
 * from baseRadiusPx to 2.2 times that size while its opacity falls from 0.3 to 0 over 2000 ms,
 * repeating without end. Each ring's radius and alpha live in a RippleState that two
 * ValueAnimators write through updateRadius and updateAlpha, and every write calls invalidate so
 * onDraw repaints from the current states. setBaseRadiusPx must receive a positive value before
 * start(), or start() does nothing. stop() cancels the animators and zeroes every ring's alpha so
 * nothing shows.
 */
package com.seldato.nearfastgate.discover.view;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import java.util.List;

/**
 * 自定义水波纹脉冲控件
 * 用法：在布局中添加该View，默认无波纹，设置初始半径后调用 start() 开始波纹动画，stop() 停止并隐藏。
 */
public class PulseRippleView extends View {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * One paint is shared by all rings; onDraw overwrites its alpha for each ring, so the alpha
     * channel of the colour given to setColor is replaced at draw time.
     */
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    // 多环
    public final List<RippleState> ripples = new ArrayList<>(3);
    /**
     * Non-null from start() until stop(); start() checks it so a running set is not duplicated.
     */
    public AnimatorSet animatorSet;

    // 参数
    public int color = 0xFFFFFFFF;           // 波纹颜色
    /**
     * Defaults to 0, which makes start() return without animating.
     */
    public float baseRadiusPx ;      // 初始半径（dp转px后设置）

    public PulseRippleView(Context context) {
        super(context);
        init();
    }

    public PulseRippleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public PulseRippleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public final void init() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7062, new Class[0], Void.class).isSupported) {
            return;
        }
        setClickable(false); // 不拦截点击，避免影响下层控件
        setWillNotDraw(false);
        setLayerType(LAYER_TYPE_HARDWARE, null);

        // Exactly three states, matching the loop in start() that reads ripples.get(i) for i from
        // 0 to 2.
        for (int i = 0; i < 3; i++) {
            ripples.add(new RippleState());
        }

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
    }

    /** 仅设置/更新初始半径（单位 px）。如果是 dp 预先乘屏幕密度。 */
    public void setBaseRadiusPx(float radiusPx) {
        if (PatchProxy.proxy(new Object[]{new Float(radiusPx)}, this, changeQuickRedirect, false, 7063,
                new Class[]{Float.class}, Void.class).isSupported) {
            return;
        }
        this.baseRadiusPx = radiusPx;
        invalidate();
    }

    /** 设置波纹颜色（带透明度） */
    public void setColor(int color) {
        if (PatchProxy.proxy(new Object[]{new Integer(color)}, this, changeQuickRedirect, false, 7064,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        this.color = color;
        this.paint.setColor(color);
        invalidate();
    }

    /** 开始扩散式脉冲波（初始半径由 setBaseRadiusPx() 设置，波纹颜色由 setColor() 设置） */
    public void start() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7066, new Class[0], Void.class).isSupported) {
            return;
        }
        // A zero or negative radius would give a degenerate animation range, so no animators are
        // built.
        if (this.baseRadiusPx <= 0) {
            return;
        }
        // Repeated start() calls leave a running set alone instead of stacking animators; after
        // stop() the field is null and a new set is built.
        if (animatorSet != null && animatorSet.isStarted()) return;

        List<Animator> animators = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            final RippleState rs = ripples.get(i);
            // onDraw uses these starting values for a ring until its delayed animators deliver
            // their first frame.
            rs.radius = this.baseRadiusPx * 1.0f;
            rs.alpha = 0.3f;

            // Example: with baseRadiusPx 50 the radius runs linearly from 50 to 110 over 2 s, then
            // RESTART snaps it back to 50.
            ValueAnimator radiusAnimator = ValueAnimator.ofFloat(this.baseRadiusPx * 1.0f, this.baseRadiusPx * 2.2f);
            radiusAnimator.setDuration(2000L);
            radiusAnimator.setInterpolator(new LinearInterpolator());
            radiusAnimator.setRepeatCount(ValueAnimator.INFINITE);
            radiusAnimator.setRepeatMode(ValueAnimator.RESTART);
            radiusAnimator.addUpdateListener(animation -> updateRadius(rs, animation));
            // Delays are 0, 400 and 800 ms against a 2000 ms cycle, so the rings stay 400 ms apart
            // on every repeat.
            long delay = i * 400L;
            radiusAnimator.setStartDelay(delay);

            // Same duration, delay and linear timing as the radius, so a ring reaches alpha 0
            // exactly as it reaches 2.2 times the base radius.
            ValueAnimator alphaAnimator = ValueAnimator.ofFloat(0.3f, 0.0f);
            alphaAnimator.setDuration(2000L);
            alphaAnimator.setInterpolator(new LinearInterpolator());
            alphaAnimator.setRepeatCount(ValueAnimator.INFINITE);
            alphaAnimator.setRepeatMode(ValueAnimator.RESTART);
            alphaAnimator.setStartDelay(delay);
            alphaAnimator.addUpdateListener(animation -> updateAlpha(rs, animation));

            animators.add(radiusAnimator);
            animators.add(alphaAnimator);
        }

        animatorSet = new AnimatorSet();
        animatorSet.playTogether(animators);
        animatorSet.start();
    }

    /** 停止并隐藏波纹 */
    public void stop() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 7067, new Class[0], Void.class).isSupported) {
            return;
        }
        if (animatorSet != null) {
            // After cancel no more updates arrive, and the radii stay wherever they stopped; the
            // zero alpha below is what hides the rings.
            animatorSet.cancel();
            animatorSet = null;
        }
        for (RippleState r : ripples) {
            r.alpha = 0.0f;
        }
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (PatchProxy.proxy(new Object[]{canvas}, this, changeQuickRedirect, false, 7065, new Class[]{Canvas.class},
                Void.class).isSupported) {
            return;
        }
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;

        for (RippleState rs : ripples) {
            // Example: alpha 0.15 gives 38 after truncating 38.25; the clamp keeps the value
            // within 0 to 255.
            int alpha = (int) (255 * rs.alpha);
            paint.setAlpha(Math.max(0, Math.min(255, alpha)));
            canvas.drawCircle(cx, cy, rs.radius, paint);
        }
    }

    /**
     * Frame update for one ripple, as AnimatorUpdateDispatcher delivers it.
     */
    public static void updateRipple(PulseRippleView view, RippleState ripple, ValueAnimator animation) {
        // Only the radius is written here; the ring's alpha is left unchanged.
        view.updateRadius(ripple, animation);
    }

    private void updateRadius(RippleState rippleState, ValueAnimator animation) {
        if (PatchProxy.proxy(new Object[]{rippleState, animation}, this, changeQuickRedirect, false, 7069,
                new Class[]{RippleState.class, ValueAnimator.class}, Void.class).isSupported) {
            return;
        }
        // The radius animator is built with ofFloat, so its animated value is a Float.
        rippleState.radius = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void updateAlpha(RippleState rippleState, ValueAnimator animation) {
        if (PatchProxy.proxy(new Object[]{rippleState, animation}, this, changeQuickRedirect, false, 7068,
                new Class[]{RippleState.class, ValueAnimator.class}, Void.class).isSupported) {
            return;
        }
        // Called from the alpha animator's listener; the value falls from 0.3 to 0.
        rippleState.alpha = (float) animation.getAnimatedValue();
        invalidate();
    }

    /**
     * A non-static inner class; radius and alpha both start at 0, so a ring draws nothing visible
     * before start().
     */
    public class RippleState {
        public static ChangeQuickRedirect changeQuickRedirect;
        public float radius ;
        public float alpha = 0.0f;
    }
}
