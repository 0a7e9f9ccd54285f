/*
 * Draws a filled heart sized exactly to the width and height passed to the constructor. When
 * startPraiseAnimation runs, it scales itself from 0.3 up past 1.2 and back to 1 over 300 ms. The
 * path is rebuilt from the current size on each draw, so it fills whatever bounds it is given.
 */
package com.quavatro.ingkee.base.ui.view.heartpraise;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

/**
 * The heart that HeartFreePraiseController shows on a double tap: a filled heart of the given
 * size that pops in when startPraiseAnimation runs.
 */
public class HeartFreePraiseView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path heart = new Path();
    private final int heartWidth;
    private final int heartHeight;

    public HeartFreePraiseView(Context context, int width, int height) {
        super(context);
        this.heartWidth = width;
        this.heartHeight = height;
        paint.setColor(Color.parseColor("#FF4D6A"));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's measure specs and always takes the size given to the constructor.
        setMeasuredDimension(heartWidth, heartHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        heart.reset();
        // The path starts at the bottom tip, 90% down the centre line. Two cubic curves run up the
        // left side to the notch a quarter of the way down and back down the right side. Their
        // control points lie outside the view to the left, right and top, which gives the rounded
        // lobes.
        heart.moveTo(w / 2, h * 0.9f);
        heart.cubicTo(-w * 0.2f, h * 0.45f, w * 0.2f, -h * 0.1f, w / 2, h * 0.25f);
        heart.cubicTo(w * 0.8f, -h * 0.1f, w * 1.2f, h * 0.45f, w / 2, h * 0.9f);
        canvas.drawPath(heart, paint);
    }

    public void startPraiseAnimation() {
        // Scaling uses the view's pivot, which defaults to its centre, so the heart grows in
        // place.
        ObjectAnimator popIn = ObjectAnimator.ofPropertyValuesHolder(this,
                PropertyValuesHolder.ofFloat("scaleX", 0.3f, 1.2f, 1.0f),
                PropertyValuesHolder.ofFloat("scaleY", 0.3f, 1.2f, 1.0f));
        popIn.setDuration(300);
        popIn.start();
    }
}
