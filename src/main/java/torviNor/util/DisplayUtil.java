/*
 * Gives screen width and height, and dp sizes in pixels, for views that need them; each method
 * that takes a context passes the call on to ScreenUtils.
 */
package torviNor.util;

import android.content.Context;
import android.content.res.Resources;

/**
 * Screen sizes and dp conversion for the beauty panel's views.
 */
public final class DisplayUtil {
    public static int dip2px(Context context, float dp) {
        return ScreenUtils.dpToPx(context, dp);
    }

    public static int getScreenWidth(Context context) {
        return ScreenUtils.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return ScreenUtils.getScreenHeight(context);
    }

    /**
     * Reads the system resources' display metrics, so it needs no context at all.
     */
    public static int getScreenWidthInPixel() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
