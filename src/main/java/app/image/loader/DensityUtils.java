/*
 * Converts between dp, sp and pixels using the display metrics of a given context, and reads the
 * screen size. Each conversion multiplies or divides by a density and adds 0.5 before truncating
 * to int, so positive results round to nearest. dp2px, dip2px, dipToPx and toPx all delegate to
 * dpToPx(Context, float), which alone consults PatchProxy.
 */
package app.image.loader;

import android.content.Context;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DensityUtils {
    public static ChangeQuickRedirect changeQuickRedirect;

    /** Nothing to prime: each converter reads the density from the context it is given. */
    public static void init(Context context) {
    }

    public static int dpToPx(Context context, float dpValue) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, dpValue}, null, changeQuickRedirect, true, 28165, new Class[]{Context.class, Float.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // At density 2.75, 10dp gives 27.5 + 0.5 = 28. Negative input truncates toward zero, so
        // -10dp gives -27.
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /** dp to pixels with the application context's density. */
    public static int dpToPx(int dpValue) {
        // The int is widened to float and converted with the density of AppContext's context.
        return dpToPx(com.quavatro.ingkee.base.utils.AppContext.getContext(), dpValue);
    }

    /** Pixels to dp, rounded to nearest. */
    public static int px2dp(Context context, int pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // At density 2.75, 28px gives 10.18 + 0.5, which truncates to 10.
        return (int) (pxValue / scale + 0.5f);
    }

    public static int dp2px(Context context, float dpValue) {
        return dpToPx(context, dpValue);
    }

    public static int dip2px(Context context, float dpValue) {
        return dpToPx(context, dpValue);
    }

    public static int dipToPx(Context context, float dpValue) {
        return dpToPx(context, dpValue);
    }

    public static int toPx(Context context, float dpValue) {
        return dpToPx(context, dpValue);
    }

    public static int spToPx(Context context, float spValue) {
        // scaledDensity includes the user's font size setting, so sp sizes follow it, unlike dp.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /** The distance a list scrolls before it checks again which video to play: 100dp. */
    public static int getScrollCheckDistance(Context context) {
        // At density 3 this is 300 pixels.
        return dpToPx(context, 100f);
    }

    public static int getScrollThreshold(Context context) {
        // Returns the same value as getScrollCheckDistance.
        return getScrollCheckDistance(context);
    }
}
