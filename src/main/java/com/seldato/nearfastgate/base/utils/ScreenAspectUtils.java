/*
 * Decides whether the screen is a nearly square landscape display and picks a content height from
 * that. On such screens the height is the 16:9 height of the given width; on any other screen it
 * is the full screen height.
 */
package com.seldato.nearfastgate.base.utils;

import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class ScreenAspectUtils {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static boolean isNearSquareScreen() {
        PatchProxyResult issquarescreen = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 58061, new Class[0], Boolean.class);
        if (issquarescreen.isSupported) {
            return ((Boolean) issquarescreen.result).booleanValue();
        }
        int width = AppContext.getScreenSize().getWidth();
        int height = AppContext.getScreenSize().getHeight();
        // Only landscape counts, with a width-to-height ratio of at most 1.5: 1440x1080 gives 1.33
        // and passes, 1920x1080 gives 1.78 and fails.
        if (width > height && width * 1.0f / height <= (float) 1.5) {
            return true;
        }
        return false;
    }

    public static int getAdaptedHeight(int currentWidth) {
        PatchProxyResult adaptedheight = PatchProxy.proxy(new Object[]{new Integer(currentWidth)}, null, changeQuickRedirect, true, 58062, new Class[]{Integer.class}, Integer.class);
        if (adaptedheight.isSupported) {
            return ((Number) adaptedheight.result).intValue();
        }
        if (isNearSquareScreen()) {
            return toHeight16By9(currentWidth);
        } else {
            // Here currentWidth is not used; the full screen height is returned.
            int height = AppContext.getScreenSize().getHeight();
            return height;
        }
    }

    public static int getAdaptedHeight() {
        PatchProxyResult adaptedheight = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 58063, new Class[0], Integer.class);
        if (adaptedheight.isSupported) {
            return ((Number) adaptedheight.result).intValue();
        }
        return getAdaptedHeight(AppContext.getScreenSize().getWidth());
    }

    public static int toHeight16By9(int width) {
        // Truncates toward zero: a width of 1000 gives 562.5, returned as 562.
        return (int) (9f * width / 16f);
    }
}
