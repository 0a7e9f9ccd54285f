/*
 * Supplies screen measurements and window setup: the navigation bar height, the display height, a
 * manufacturer-specific check for a navigation bar setting, and translucent system bars with
 * content fitted to the system windows. AppConfig.useRealSize chooses whether the height comes
 * from DisplayMetrics or from the real display size. Each method first calls PatchProxy with its
 * own fixed index. When the result is supported, the method returns that result, or just returns,
 * and skips its body. applyTranslucentWindow applies the status bar tint first and then marks the
 * content children to fit system windows.
 */
package com.seldato.nearfastgate.chat.chatroom.keyboard.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.utils.NavigationBarUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import app.config.AppConfig;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * Screen utils
 */
public class ScreenUtils {
    // Robust 热修复补丁入口，补丁存在时由其接管方法
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 获取底部NavigationBar高度，不存在时返回0
     */
    public static int getNavigationBarHeight() {
        ObscureClassHelper.obscure2("kpfayc2_1763354590771");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 66157, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Returns 0 when NavigationBarUtils reports no bar, so callers can add the result to
        // layout sums without checking separately.
        return NavigationBarUtils.hasNavigationBar(AppContext.getContext()) ? NavigationBarUtils.getNavigationBarHeight(AppContext.getContext()) : 0;
    }

    /**
     * 判断手机分辨率，切取竖向坐标
     */
    public static int getScreenHeight(Context context) {
        ObscureClassHelper.obscure3("zvyrwd3_1763354590771");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 66158,
                new Class[]{Context.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // A null context and a missing window service both give 0 instead of throwing, so 0 means
        // the height could not be measured.
        if (context == null) {
            return 0;
        }

        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        if (wm == null) {
            return 0;
        }

        Display d = wm.getDefaultDisplay();
        // getRealSize reports the full physical display height. getMetrics reports the area
        // available to the app, which can exclude system decorations, so the two branches can
        // differ on the same device.
        if (AppConfig.useRealSize) {
            return getRealScreenHeight(d);
        } else {
            DisplayMetrics metrics = new DisplayMetrics();
            d.getMetrics(metrics);
            return metrics.heightPixels;
        }
    }

    /**
     * 获取完整高度
     */
    private static int getRealScreenHeight(Display display) {
        ObscureClassHelper.obscure3("pxhnbd3_1763354590771");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{display}, null, changeQuickRedirect, true, 66159,
                new Class[]{Display.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        Point point = new Point();
        // getRealSize fills the Point in pixels, and y is the height in the current orientation.
        display.getRealSize(point);
        return point.y;
    }

    // 仅在小米设备上读取 force_fsg_nav_bar 设置
    public static boolean hasNavigationBar(Context context) {
        ObscureClassHelper.obscure1("isrzhb1_1763354590771");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 66160,
                new Class[]{Context.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Only a device whose manufacturer string matches the checked name, ignoring case, reads
        // the global setting. A nonzero value means true, and a missing setting defaults to 0,
        // which means false. Every other device returns false.
        if (Build.MANUFACTURER.equalsIgnoreCase("Xiaomi")) {
            return Settings.Global.getInt(context.getContentResolver(),
                    "force_fsg_nav_bar", 0) != 0;
        } else {
            return false;
        }
    }

    public static void applyTranslucentWindow(Activity activity) {
        ObscureClassHelper.obscure2("jnfmhc2_1763354590771");
        if (PatchProxy.proxy(new Object[]{activity}, null, changeQuickRedirect, true, 66161, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        // Below API 19 the translucent window flags do not exist, so the method does nothing
        // there.
        if (Build.VERSION.SDK_INT < 19) {
            return;
        }

        applyStatusBarTint(activity);
        fitContentToSystemWindows(activity);
    }

    private static void applyStatusBarTint(Activity activity) {
        ObscureClassHelper.obscure0("glyfta0_1763354590771");
        if (PatchProxy.proxy(new Object[]{activity}, null, changeQuickRedirect, true, 66162, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        // On API 21 and later the window draws its own bar backgrounds, so translucent status is
        // cleared and the status bar color is set to transparent instead. The navigation bar is
        // still made translucent. API 19 and 20 fall back to the translucent status flag.
        if (Build.VERSION.SDK_INT >= 21) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    private static void fitContentToSystemWindows(Activity activity) {
        ObscureClassHelper.obscure1("bzwdpb1_1763354590771");
        if (PatchProxy.proxy(new Object[]{activity}, null, changeQuickRedirect, true, 66163, new Class[]{Activity.class}, Void.class).isSupported) {
            return;
        }
        // Only direct children of android.R.id.content that are ViewGroups are changed. With
        // fitsSystemWindows they get padding for the system bars, and clipToPadding keeps their
        // children from drawing into that padding.
        ViewGroup contentView = (ViewGroup) activity.findViewById(android.R.id.content);
        final int count = contentView.getChildCount();
        for (int i = 0; i < count; i++) {
            View childContent = contentView.getChildAt(i);
            if (childContent instanceof ViewGroup) {
                childContent.setFitsSystemWindows(true);
                ((ViewGroup) childContent).setClipToPadding(true);
            }
        }
    }
}
