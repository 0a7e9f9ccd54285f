/*
 * Pixel sizes of one dp and one sp, computed once when the class loads, from the application
 * context.
 */
package com.seldato.nearfastgate.base.utils;

import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;

public class DensityConstants {
    public static final int ONE_DP_PX = DensityUtils.dip2px(AppContext.getContext(), 1f);
    public static final int ONE_SP_PX = DensityUtils.spToPx(AppContext.getContext(), 1f);
}
