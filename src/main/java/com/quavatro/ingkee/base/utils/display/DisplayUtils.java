/*
 * Reads screen dimensions and the status bar height for a Context, reaching some platform calls by
 * reflection. The real width and height getters fill a fresh DisplayMetrics through
 * Display.getRealMetrics and give 0 when any step throws. getStatusBarHeight tries an Activity's
 * visible window frame, then the public android dimen resource, then the internal R$dimen field.
 * The reflective helpers share sneakyThrow, so checked exceptions such as ClassNotFoundException
 * escape unwrapped and are still caught by callers that catch Exception.
 */
package com.quavatro.ingkee.base.utils.display;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class DisplayUtils {
    /** 通过反射调用 getRealMetrics 获取屏幕真实宽度 */
    public static int getScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        int realWidth = 0;

        try {
            Display display = wm.getDefaultDisplay();
            DisplayMetrics displayMetrics = new DisplayMetrics();
            // getRealMetrics fills the passed DisplayMetrics in place, so widthPixels is read from
            // that same object afterwards.
            Method mGetRawH = DisplayUtils.getMethod2(DisplayUtils.classForName("android.view.Display"), "getRealMetrics", new Class[]{DisplayMetrics.class});
            mGetRawH.invoke(display, displayMetrics);
            realWidth = displayMetrics.widthPixels;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return realWidth;
    }

    public static int getScreenHeight(Context context) {
        // Uses the Resources metrics instead of getRealMetrics, so this value need not match
        // getRealScreenHeight.
        DisplayMetrics dm = DisplayUtils.getDisplayMetrics(context.getResources());
        return dm.heightPixels;
    }

    /** 通过反射调用 getRealMetrics 获取屏幕真实高度 */
    public static int getRealScreenHeight(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        int realHeight = 0;

        try {
            Display display = DisplayUtils.getDisplay(wm);
            DisplayMetrics displayMetrics = new DisplayMetrics();
            Method mGetRawH = Class.forName("android.view.Display").getMethod("getRealMetrics", DisplayMetrics.class);
            // A failure inside the target call reaches the catch below and leaves the result at 0.
            DisplayUtils.invokeMethod(mGetRawH, display, new Object[]{displayMetrics});
            realHeight = displayMetrics.heightPixels;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return realHeight;
    }

    public static int getStatusBarHeight(Context context) {
        if (null == context) {
            return 0;
        }

        // Zero means not found yet: each later source is tried only while the height is still 0,
        // and a failed internal lookup can leave -1.
        int statusHeight = 0;

        if (context instanceof Activity) {
            statusHeight = DisplayUtils.getActivityVisibleFrameTop((Activity) context);
        }

        if (statusHeight == 0) {
            statusHeight = DisplayUtils.getStatusBarHeightFallback(context);
        }

        if (statusHeight == 0) {
            statusHeight = DisplayUtils.getInternalStatusBarHeight(context);
        }

        return statusHeight;
    }

    /** 获取反射statusBar信息 */
    private static int getInternalStatusBarHeight(Context context) {
        int statusBarHeight = -1;
        try {
            // The internal R$dimen class holds resource ids as static int fields; the id is read
            // as text, parsed back and resolved against this context's resources. Any failure,
            // including a sneaky-thrown ClassNotFoundException, ends in -1.
            Class<?> c = DisplayUtils.loadClassByName("com.android.internal.R$dimen");
            Object obj = c.newInstance();
            Field field = c.getField("status_bar_height");
            int x = Integer.parseInt(DisplayUtils.stringValueOf(field.get(obj)));
            statusBarHeight = context.getResources().getDimensionPixelSize(x);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return statusBarHeight;
    }

    /** Fallback: Do another way to calculate. */
    public static int getStatusBarHeightFallback(Context context) {
        return DisplayUtils.getStatusBarHeightByResId(context);
    }

    /** Reads the status bar height from the platform dimen resource. */
    private static int getStatusBarHeightByResId(Context context) {
        Resources resources = context.getResources();
        // Looks the id up by name in the android package, then converts the dimension to whole
        // pixels for this context's density.
        return resources.getDimensionPixelSize(resources.getIdentifier("status_bar_height", "dimen", "android"));
    }

    /** Get the top of the visible region in Activity. */
    public static int getActivityVisibleFrameTop(Activity activity) {
        return DisplayUtils.getVisibleFrameTop(activity);
    }

    /** Get the top of the visible region in Activity. */
    private static int getVisibleFrameTop(Activity activity) {
        Rect frame = new Rect();
        Window window = DisplayUtils.getActivityWindow(activity);
        // The visible display frame excludes areas covered by system decorations, so its top
        // matches the status bar height when a bar sits above the window; a frame starting at 0
        // sends getStatusBarHeight to its fallbacks.
        DisplayUtils.getDecorView(window).getWindowVisibleDisplayFrame(frame);
        return frame.top;
    }

    /**
     * Same as loadClassByName: a missing class escapes as ClassNotFoundException despite the
     * absent throws clause.
     */
    public static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static Object invokeMethod(Method method, Object receiver, Object[] args) {
        try {
            // Exceptions thrown by the target method arrive wrapped in InvocationTargetException
            // and are rethrown as that wrapper.
            return method.invoke(receiver, args);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static Class loadClassByName(String className) {
        try {
            return Class.forName(className);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static String stringValueOf(Object value) {
        return value.toString();
    }

    public static Display getDisplay(WindowManager manager) {
        return manager.getDefaultDisplay();
    }

    public static View getDecorView(Window window) {
        return window.getDecorView();
    }

    public static DisplayMetrics getDisplayMetrics(Resources resources) {
        return resources.getDisplayMetrics();
    }

    public static Method getMethod2(Class c, String name, Class[] parameterTypes) {
        try {
            return c.getMethod(name, parameterTypes);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static Window getActivityWindow(Activity activity) {
        return activity.getWindow();
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable escapes without a throws clause.
        // The RuntimeException return type lets callers write throw sneakyThrow(t), so the
        // compiler treats the call as ending the method.
        throw (T) thrown;
    }
}
