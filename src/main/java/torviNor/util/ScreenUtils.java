/*
 * Reads screen size and density from a Context's display metrics and converts dp to pixels.
 * getScreenRatio goes through getScreenPoint and getScreenSize, while the width and height getters
 * read the metrics directly.
 */
package torviNor.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.DisplayMetrics;

public class ScreenUtils {
    public static int dpToPx(Context context, float f) {
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28 px.
        return (int) ((f * getResourcesOf(context).getDisplayMetrics().density) + 0.5f);
    }

    public static Point getScreenSize(Context context) {
        DisplayMetrics metrics = metricsFrom(resourcesOf(context));
        int width = metrics.widthPixels;
        int height = metrics.heightPixels;

        return new Point(width, height);
    }

    public static int getScreenWidth(Context context) {
        return metricsOf(context.getResources()).widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static float getScreenRatio(Context context) {
        Point screenPoint = getScreenPoint(context);
        // Height divided by width, so a portrait screen gives a value above 1, e.g. 2340 / 1080 ≈
        // 2.17; a zero width yields infinity or NaN, since this is float division.
        return ((float) screenPoint.y) / screenPoint.x;
    }

    public static DisplayMetrics metricsOf(Resources resources) {
        return resources.getDisplayMetrics();
    }

    public static DisplayMetrics metricsFrom(Resources resources) {
        return resources.getDisplayMetrics();
    }

    public static Resources getResourcesOf(Context context) {
        return context.getResources();
    }

    public static Point getScreenPoint(Context context) {
        return getScreenSize(context);
    }

    public static Resources resourcesOf(Context context) {
        return context.getResources();
    }
}
