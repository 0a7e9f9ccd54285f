/*
 * Static helpers that read screen and window geometry: the top of the visible frame, the display
 * width and height in pixels, the status bar height, and whether the window has translucent
 * status. A null Context falls back to the application from ApplicationHolder. A null or finishing
 * Activity yields 0 or false. The status bar height is looked up once and then cached in static
 * fields, under the class lock.
 */
package com.quavatro.ingkee.base.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.quavatro.ingkee.base.ui.ApplicationHolder;

public class ScreenUtils {
    /**
     * Set only after a successful lookup, so a failed lookup is retried on the next call.
     */
    private static boolean hasStatusBarHeight = false;
    /**
     * Fallback returned while no lookup has succeeded; it is a raw pixel count and is not scaled
     * by density.
     */
    private static int statusBarHeight = 50;

    public ScreenUtils() {
    }

    /**
     * Returns the top edge of the window's visible display frame in pixels, which is how far
     * content sits below anything covering the top of the screen.
     */
    public static int getVisibleTop(Activity activity) {
        if (activity != null && !activity.isFinishing()) {
            Rect frame = new Rect();
            View decorView = getDecorViewOf(activity.getWindow());
            decorView.getWindowVisibleDisplayFrame(frame);
            return frame.top;
        } else {
            return 0;
        }
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            context = ApplicationHolder.getApplication();
        }

        // "window" is the Context.WINDOW_SERVICE name, so the cast to WindowManager holds.
        WindowManager wm = (WindowManager) systemServiceFrom((Context) context, "window");
        DisplayMetrics outMetrics = new DisplayMetrics();
        // Fills outMetrics from the default display; widthPixels reflects the current orientation.
        fillDisplayMetricsFor(wm.getDefaultDisplay(), outMetrics);
        return outMetrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            context = ApplicationHolder.getApplication();
        }

        WindowManager wm = (WindowManager) systemServiceOf((Context) context, "window");
        DisplayMetrics outMetrics = new DisplayMetrics();
        fillDisplayMetrics(wm.getDefaultDisplay(), outMetrics);
        return outMetrics.heightPixels;
    }

    /**
     * synchronized so that concurrent first calls don't race on the two static cache fields.
     */
    public static synchronized int getStatusBarHeight(Context context) {
        if (!hasStatusBarHeight) {
            if (context == null) {
                context = ApplicationHolder.getApplication();
            }

            Resources resources = contextResources((Context) context);
            // getIdentifier returns 0 when the platform has no such dimension, so the check below
            // keeps the cached fallback in that case.
            int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
            if (resourceId > 0) {
                // Reads through context.getResources() directly; this is the same Resources that
                // contextResources returned above.
                statusBarHeight = readPixelSize(context.getResources(), resourceId);
                hasStatusBarHeight = true;
            }
        }

        return statusBarHeight;
    }

    public static boolean isTranslucentStatus(Activity activity) {
        // Windows on versions below 19 always report false here, without the flag being read.
        if (activity != null && !activity.isFinishing() && Build.VERSION.SDK_INT >= 19) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams win = getWindowParams(window);
            // FLAG_TRANSLUCENT_STATUS
            return (win.flags & 67108864) != 0;
        } else {
            return false;
        }
    }

    public static void fillDisplayMetrics(Display display, DisplayMetrics outputMetrics) {
        display.getMetrics(outputMetrics);
    }

    public static void fillDisplayMetricsFor(Display display, DisplayMetrics outputMetrics) {
        display.getMetrics(outputMetrics);
    }

    public static WindowManager.LayoutParams getWindowParams(Window window) {
        return window.getAttributes();
    }

    public static int readPixelSize(Resources resources, int resourceId) {
        return resources.getDimensionPixelSize(resourceId);
    }

    public static Object systemServiceOf(Context context, String name) {
        return context.getSystemService(name);
    }

    public static Object systemServiceFrom(Context context, String name) {
        return context.getSystemService(name);
    }

    public static Resources contextResources(Context context) {
        return context.getResources();
    }

    public static View getDecorViewOf(Window window) {
        return window.getDecorView();
    }
}
