/*
 * Static helpers that lay a window's content under a transparent status bar and choose dark or
 * light status bar icons. setStatusBarStyle picks a path by API level. From 23 it clears the
 * translucent flag, sets the system UI flags and paints the bar transparent. From 19 to 22 it only
 * marks the bar translucent, so the dark-font choice has no effect there. When asked, it then pads
 * the first content child by the height from getStatusBarHeight and can insert a coloured block of
 * that height.
 */
package com.seldato.nearfastgate.base.utils.statusbar;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class StatusBarUtils {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        ObscureClassHelper.obscure2("ecmjmc2_1763354590418");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 57843,
                new Class[]{Context.class}, Integer.class);
        if (result.isSupported) {
            // A patched implementation returns the height boxed as a Number.
            return ((Number) result.result).intValue();
        }
        // Reads the framework's own dimen; if the name is not found the id is 0 and
        // getDimensionPixelSize throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 设置颜色深色字体
     */
    public static void setLightStatusBar(Window window, boolean lightStatusBar) {
        ObscureClassHelper.obscure1("vbfeib1_1763354590418");
        if (PatchProxy.proxy(new Object[]{window, new Boolean(lightStatusBar)}, null, changeQuickRedirect, true, 57845,
                new Class[]{Window.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // A light bar needs dark icons, so true maps to isDarkFont true; resetStyle false means no
        // padding and no colour block are added.
        setStatusBarStyle(window, lightStatusBar, false, 0);
    }

    /***
     * @param window   需要设置的窗口
     * @param isDarkFont   是否把状态栏字体及图标颜色设置为深色
     * @param resetStyle   是否布局顶端留空状态栏高度
     * @param topViewResId   顶端色块的背景资源id，为0时不添加
     */
    public static void setStatusBarStyle(Window window, boolean isDarkFont, boolean resetStyle, int topViewResId) {
        ObscureClassHelper.obscure0("wyakba0_1763354590418");
        if (PatchProxy.proxy(new Object[]{window, new Boolean(isDarkFont), new Boolean(resetStyle), new Integer(topViewResId)}, null, changeQuickRedirect, true,
                57848, new Class[]{Window.class, Boolean.class, Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // 23 is the first level with SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.
        if (Build.VERSION.SDK_INT >= 23) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            if (isDarkFont) {
                //状态栏图标为深色
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                //状态栏图标为浅色
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // The colour only applies with FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set and
            // FLAG_TRANSLUCENT_STATUS cleared, hence the order of the calls above.
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (window != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        if (resetStyle) {
            // The content frame holds the layout given to setContentView as its first child.
            ViewGroup viewGroup = (ViewGroup) window.getDecorView().findViewById(android.R.id.content);
            View mChildView = viewGroup.getChildAt(0);
            if (mChildView != null) {
                // Replaces any existing padding with zero on the left, right and bottom; with a 72
                // px status bar the content starts 72 px down.
                mChildView.setPadding(0, getStatusBarHeight(window.getContext()), 0, 0);
            }
            if (topViewResId != 0) {
                //添加与状态栏同高的色块
                View statusView = new View(window.getContext());
                statusView.setBackgroundResource(topViewResId);
                // Index 1 places the block after the content child, so it draws on top of it
                // inside the padded strip at the top of the frame.
                viewGroup.addView(statusView, 1, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getStatusBarHeight(window.getContext())));
            }
        }
    }
}
