/*
 * Converts dp to pixels and reads the screen and navigation bar sizes in dp. It uses a context's
 * display metrics when a context is given and the system resources when it is null.
 */
package com.bytedance.sdk.openadsdk.core.media;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Converts between dp and pixels and reads the screen's size in dp.
 */
public class DpUtils {
    private static DisplayMetrics metrics(Context context) {
        return context != null ? context.getResources().getDisplayMetrics() : Resources.getSystem().getDisplayMetrics();
    }

    public static int dpToPx(Context context, float dp) {
        // Adds 0.5 before truncating, so positive values round to the nearest pixel: 10 dp at
        // density 2.75 is 27.5 + 0.5, which gives 28 px.
        return (int) (dp * metrics(context).density + 0.5f);
    }

    public static int dipToPx(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static float getScreenWidthDp(Context context) {
        DisplayMetrics metrics = metrics(context);
        // Pixels divided by density: 1080 px at density 3 gives 360 dp.
        return metrics.widthPixels / metrics.density;
    }

    public static float getScreenHeightDp(Context context) {
        DisplayMetrics metrics = metrics(context);
        return metrics.heightPixels / metrics.density;
    }

    public static float getNavigationBarHeightDp(Context context) {
        Resources resources = context != null ? context.getResources() : Resources.getSystem();
        // Looks up the platform dimen by name; an id of 0 means the platform has none, so the
        // height is reported as 0.
        int id = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        if (id <= 0) {
            return 0f;
        }
        return resources.getDimensionPixelSize(id) / metrics(context).density;
    }

    /** Whether the system shows an on-screen navigation bar. */
    public static boolean hasNavigationBar() {
        Resources resources = Resources.getSystem();
        int id = resources.getIdentifier("config_showNavigationBar", "bool", "android");
        // True only when the platform resource exists and is set.
        return id > 0 && resources.getBoolean(id);
    }
}
