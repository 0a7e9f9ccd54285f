/*
 * Measures as a square whose side is the larger of the text view's measured width and height. It
 * records the added space and shifts drawing by half of it, so the content sits in the middle.
 */
package com.tencent.tencentmap.mapsdk.vector.utils.cluster;

import android.content.Context;
import android.graphics.Canvas;
import android.widget.TextView;

public class SquareTextView extends TextView {

    public int offsetY = 0;

    public int offsetX = 0;

    public SquareTextView(Context context) {
        super(context);
    }

    @Override
    public void draw(Canvas canvas) {
        // Center the content inside the square measured bounds
        canvas.translate((float) (this.offsetX / 2), (float) (this.offsetY / 2));
        super.draw(canvas);
    }

    @Override
    public void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        int measuredWidth = getMeasuredWidth();
        int measuredHeight = getMeasuredHeight();
        // For a measured 80x40, offsetY becomes 40 and the view becomes 80x80, so draw shifts the
        // content down by 20. An odd gap such as 41 shifts by 20, because integer division rounds
        // down.
        int max = Math.max(measuredWidth, measuredHeight);
        if (measuredWidth > measuredHeight) {
            this.offsetY = measuredWidth - measuredHeight;
            this.offsetX = 0;
        } else {
            this.offsetY = 0;
            this.offsetX = measuredHeight - measuredWidth;
        }
        setMeasuredDimension(max, max);
    }
}
