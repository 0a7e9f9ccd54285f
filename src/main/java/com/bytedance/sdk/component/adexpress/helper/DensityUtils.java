package com.bytedance.sdk.component.adexpress.helper;

import android.content.Context;

/**
 * Converts dp to pixels for the express ad views.
 */
public class DensityUtils {
    public static float dp2px(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public static int dip2px(Context context, float dp) {
        return (int) (dp2px(context, dp) + 0.5f);
    }
}
