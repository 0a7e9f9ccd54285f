/*
 * Holds fixed layout sizes as pixel ints. Each is converted once from a dp value when the class is
 * first loaded, so every reader shares the same numbers.
 */
package app.ui.dimen;

import app.image.loader.DensityUtils;

import com.meituan.robust.ChangeQuickRedirect;

import com.quavatro.ingkee.base.utils.AppContext;

public class LayoutDimens {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Each conversion calls AppContext.getContext() during static initialisation, the first time
     * any of these fields is read.
     */
    public static final int smallMargin =  DensityUtils.dpToPx(AppContext.getContext(), 20.0F);
    public static final int mediumSize =  DensityUtils.dpToPx(AppContext.getContext(), 36.0F);
    public static final int largeSize =  DensityUtils.dpToPx(AppContext.getContext(), 48.0F);

    /**
     * The three spacing values all use 10dp, so they are equal in pixels on any device.
     */
    public static final int spacingTop =  DensityUtils.dpToPx(AppContext.getContext(), 10.0F);
    public static final int spacingBottom =  DensityUtils.dpToPx(AppContext.getContext(), 10.0F);
    public static final int spacingSide =  DensityUtils.dpToPx(AppContext.getContext(), 10.0F);

    public static final int buttonHeight =  DensityUtils.dpToPx(AppContext.getContext(), 60.0F);
    public static final int cardWidth =  DensityUtils.dpToPx(AppContext.getContext(), 342.0F);
}
