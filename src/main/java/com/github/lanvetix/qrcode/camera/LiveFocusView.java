package com.github.lanvetix.qrcode.camera;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.View;

public class LiveFocusView extends View {

    private final Paint paint = new Paint();
    /**
     * Set in onMeasure from the measured size; onDraw does not read these points.
     */
    private final Point cA = new Point();
    private final Point cB = new Point();

    public LiveFocusView(Context context) {
        super(context);
        initPaint();
    }

    public LiveFocusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public LiveFocusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    private void initPaint(){
        paint.setColor(Color.BLUE);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int w = MeasureSpec.getSize(widthMeasureSpec);
        int h = MeasureSpec.getSize(heightMeasureSpec);
        float h2w = 0.7f;
        int value = Math.min(w, h);
        // Side is 70% of the shorter dimension: for 1000x800, side is 560, so cA becomes (220,
        // 780) and cB becomes (680, 120), the x values coming from width and the y values from
        // height.
        int side =(int) (h2w * value);
        int ay = (w - side) / 2;
        cA.set(ay, ay + side);
        int ax = (h - side) / 2;
        cB.set(side + ax, ax);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Coordinates are fixed and do not depend on the size measured above; the paint keeps its
        // default fill style and the blue set in initPaint.
        canvas.drawRect(0, 100, 100, 0, paint);

    }
}
