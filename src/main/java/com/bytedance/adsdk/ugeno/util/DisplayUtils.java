package com.bytedance.adsdk.ugeno.util;

import android.content.Context;

/**
 * Converts pixels to dp for template gestures, and reads the screen size.
 */
public class DisplayUtils {
    public static int pxToDp(Context context, float px) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (px / density + 0.5f);
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
