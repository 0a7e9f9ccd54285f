/*
 * Holds two fixed pixel sizes, converted from dp using the application context's screen density.
 */
package com.seldato.nearfastgate.chat.call;

import android.content.Context;

import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;

/**
 * dp 换算后的像素尺寸
 */
public class DimenConstants {
    /**
     * Both values are computed once, when the class first loads, so later density changes are not
     * reflected.
     */
    public static final int widthPx = DensityUtils.dp2px(AppContext.getContext(), 104.0f);
    public static final int heightPx = DensityUtils.dp2px(getAppContext(), 40.0f);

    public static Context getAppContext() {
        return AppContext.getContext();
    }
}
