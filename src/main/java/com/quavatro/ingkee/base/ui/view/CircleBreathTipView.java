/*
 * Draws a breathing tip: a fixed white inner circle and a white outer ring that keeps expanding
 * from the inner radius out to the full half-size while it fades. An infinitely restarting
 * ValueAnimator is started on attach and cancelled on detach. On each frame it rewrites
 * outerRadius and the outer paint's alpha and then invalidates, and onDraw reads those fields. All
 * radii are fractions of half the smaller side, which onSizeChanged records.
 */
package com.quavatro.ingkee.base.ui.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

public class CircleBreathTipView extends View {
	private int size = 0;
	private float innerRadius = 0.0f, outerRadius = 0.0f, centerPercent = 0.0f, endPercent = 0.0f;
	private Paint innerPaint, outerPaint;
	private ValueAnimator animator = null;

	public CircleBreathTipView(Context context) {
		super(context, null);
		initView();
	}

	public CircleBreathTipView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView();
	}

	private void initView() {
		centerPercent = 0.5f;
		outerRadius = 0.5f;
		innerRadius = 0.5f;
		endPercent = 1.0f;

		innerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		outerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		innerPaint.setColor(0xffffffff);
		outerPaint.setColor(0xffffffff);

		// The single int value is never read; only the animated fraction, running from 0 to 1 each
		// cycle, drives the frame.
		animator = ValueAnimator.ofInt(0);
		animator.setDuration(1200);
		animator.setInterpolator(new DecelerateInterpolator());
		animator.setRepeatCount(ValueAnimator.INFINITE);
		animator.setRepeatMode(ValueAnimator.RESTART);
		animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
			@Override
			public void onAnimationUpdate(ValueAnimator animation) {
				// With centerPercent 0.5, a fraction of 0.5 gives outerRadius 0.75 and alpha
				// (int)(255 * 0.5) = 127.
				float animatedFraction = animation.getAnimatedFraction();

				// outer ring grows from the center size to full size while fading out
				outerRadius = interpolate(animatedFraction, centerPercent, endPercent);
				outerPaint.setAlpha((int) (255 * (1.0f - animatedFraction)));
				invalidate();
			}
		});
	}

	public void setSpeed(long count) {
		animator.setDuration(count);
	}

	public void setCenterPercent(float percent) {
		if (percent > 1.0f || percent < 0.0f) {
			throw new IllegalArgumentException("CircleTipView.setCenterPercent() " + "argument range from 0.0f to 1.0f");
		}
		// Resetting all three radii puts the ring back on the inner circle until the next frame
		// grows it again.
		centerPercent = innerRadius = outerRadius = percent;
		invalidate();
	}

	public <T extends Number> Float interpolate(float fraction, T from, T to) {
		float f = from.floatValue();
		return f + fraction * (to.floatValue() - f);
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		size = Math.min(this.getMeasuredWidth(), this.getMeasuredHeight());
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		animator.start();
	}

	@Override
	protected void onDetachedFromWindow() {
		animator.cancel();
		super.onDetachedFromWindow();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// Circles are centred at (half, half) from the top-left corner; with size 200 and the
		// default 0.5, the inner radius is 50 px and the outer ring grows from 50 to 100 px.
		float half = size / 2;
		canvas.drawCircle(half, half, outerRadius * half, outerPaint);
		// The inner circle is drawn last so it stays fully opaque over the fading ring.
		canvas.drawCircle(half, half, innerRadius * half, innerPaint);
	}
}
