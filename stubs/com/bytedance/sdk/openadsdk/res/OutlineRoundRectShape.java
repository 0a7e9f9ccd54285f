/* Stand-in for the Pangle/GroMore ad SDK's outlined round-rect drawable of the given size
   (com.bytedance.sdk.openadsdk.res), which no registry serves: pixels. */
package com.bytedance.sdk.openadsdk.res;

import android.graphics.Paint;

public class OutlineRoundRectShape extends ColorRoundRectShape {
    public OutlineRoundRectShape(int size) {
        super(size);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2f);
    }
}
