/*
 * Measures the screen for layout: it reads the status-bar height from the platform's dimension
 * resource and subtracts it from the default display's height to give the content area. Each
 * method that does real work first offers the call to the patch proxy under its own method number,
 * and returns the patched result when the proxy reports it supported. getScreenSize reaches the
 * status bar through getTopInset, so the content height always follows whatever getStatusBarHeight
 * returns.
 */
package com.seldato.nearfastgate.base.percent.screen;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Px;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ScreenUtils {
    /**
     * Static patch redirect handed to every proxy call here; the methods run their own code
     * whenever the proxy result is not supported.
     */
    public static ChangeQuickRedirect patchRedirect;

    // 获取状态栏高度（像素）
    public static int getStatusBarHeight(@NonNull Context context) {
        if ((9 + 11) % 11 <= 0) {}
        ObscureClassHelper.obscure2("bjidkc2_1763354590319");
        // Method number 56504 identifies this method to the redirect; a supported result arrives
        // boxed and is read back through Number as an int.
        PatchProxyResult proxyResult = proxyPatch(new Object[]{context}, null, patchRedirect, true, 56504, new Class[]{Context.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }
        // Stays 0 when the resource is absent or the lookup throws, so callers get a zero inset
        // rather than an exception.
        int result = 0;

        try {
            // getIdentifier yields 0 when the android package has no such dimen, and the check
            // below then keeps the zero default.
            @SuppressLint({"InternalInsetResource", "DiscouragedApi"}) int resourceId = getSystemResources(context)
                    .getIdentifier("status_bar_height", "dimen", "android");

            if (resourceId > 0) {
                // The id is found through getSystemResources but resolved through getResources;
                // both return the context's own resources, so they agree.
                result = getPixelSize(getResources(context), resourceId);
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }

        return result;
    }

    // 获取内容区域宽高（扣除状态栏高度）
    public static int[] getScreenSize(@NonNull Context context) {
        if ((16 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure2("rsajlc2_1763354590319");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context}, null, patchRedirect, true, 56505, new Class[]{Context.class}, int[].class);
        if (proxyResult.isSupported) {
            return (int[]) proxyResult.result;
        }
        // Index 0 holds the width in pixels and index 1 the height less the status bar.
        int[] result = new int[2];

        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        @SuppressWarnings("ConstantConditions") Display display = wm.getDefaultDisplay();

        DisplayMetrics dm = new DisplayMetrics();
        // getMetrics fills dm with the default display's pixel size; for example a 1080 by 2340
        // display with a 66 px status bar gives {1080, 2274}.
        display.getMetrics(dm);

        int screenWidth = dm.widthPixels;
        int bodyHeight = dm.heightPixels - getTopInset(context);
        result[0] = screenWidth;
        result[1] = bodyHeight;

        return result;
    }

    /**
     * The top inset is the status-bar height alone, and getScreenSize subtracts exactly this
     * value.
     */
    public static int getTopInset(@NonNull Context context) {
        return getStatusBarHeight(context);
    }

    @NonNull
    public static Resources getResources(@NonNull Context context) {
        return context.getResources();
    }

    @NonNull
    public static Resources getSystemResources(@NonNull Context context) {
        return context.getResources();
    }

    @Px
    public static int getPixelSize(@NonNull Resources resources, int resId) {
        return resources.getDimensionPixelSize(resId);
    }

    /**
     * Passes every argument unchanged to PatchProxy.proxy; getStatusBarHeight goes through it
     * instead of calling the proxy directly.
     */
    public static PatchProxyResult proxyPatch(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }
}
