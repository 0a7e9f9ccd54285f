package com.quavatro.ingkee.base.utils.android;

import android.content.res.Resources;
import android.util.TypedValue;

/**
 * Screen units: converts a value in this unit to pixels with the display's metrics.
 */
public enum AndroidUnit {
    DP(TypedValue.COMPLEX_UNIT_DIP);

    private final int unit;

    AndroidUnit(int unit) {
        this.unit = unit;
    }

    public float toPx(float value) {
        return TypedValue.applyDimension(unit, value, Resources.getSystem().getDisplayMetrics());
    }
}
