/*
 * Draws the image as ImageView does, then strokes a circle centred in the view on top of it. Both
 * constructors call setupBorder before setPadding, so the padding uses the ExternalBorderWidth
 * that setupBorder, or a subclass override of it, leaves behind.
 */
package com.quavatro.ingkee.base.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An image view ringed by a border: the image is inset by ExternalBorderWidth and a circle of
 * BorderWidth is stroked around it with mBorderPaint. Subclasses change the three in setupBorder.
 */
public class BorderView extends ImageView {
    public int BorderWidth;
    public int ExternalBorderWidth;
    public Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BorderView(Context context) {
        super(context);
        setupBorder();
        setPadding(ExternalBorderWidth, ExternalBorderWidth, ExternalBorderWidth, ExternalBorderWidth);
    }

    public BorderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupBorder();
        setPadding(ExternalBorderWidth, ExternalBorderWidth, ExternalBorderWidth, ExternalBorderWidth);
    }

    protected void setupBorder() {
        // The default ring is one density unit wide, rounded: 1 px at density 1 and 3 px at
        // density 3. It has no outer inset and a white stroke.
        BorderWidth = Math.round(getResources().getDisplayMetrics().density);
        ExternalBorderWidth = 0;
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setColor(Color.WHITE);
        mBorderPaint.setStrokeWidth(BorderWidth);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int inset = ExternalBorderWidth;
        super.onDraw(canvas);
        if (BorderWidth > 0) {
            // The stroke width is set again on each draw, so a changed BorderWidth shows without
            // calling setupBorder again.
            mBorderPaint.setStrokeWidth(BorderWidth);
            // The stroke straddles its path, so the radius subtracts the full width before
            // halving: in a 100 px view with BorderWidth 4 and no inset the radius is 48, and the
            // outer edge of the stroke reaches 50.
            float radius = (Math.min(getWidth(), getHeight()) - BorderWidth) / 2f - inset;
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, mBorderPaint);
        }
    }
}
