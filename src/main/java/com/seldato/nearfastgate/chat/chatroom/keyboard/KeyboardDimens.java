/*
 * Holds the input area's spacing and height constants in pixels. Each one is computed once, when
 * the class loads, by passing a fixed dp amount and the application context from AppContext to
 * DensityUtils.dipToPx. The five dipToPx* helpers and the two context getters only pass their
 * arguments through, so every field goes through the same conversion whichever route its
 * initializer takes.
 */
package com.seldato.nearfastgate.chat.chatroom.keyboard;

import android.content.Context;

import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;

/**
 * 输入区的尺寸
 */
public class KeyboardDimens {
    public static int dipToPxPadding(Context context, final float dipValue) { return DensityUtils.dipToPx(context, dipValue); }
    public static int dipToPxKeyGap(Context context, final float dipValue) { return DensityUtils.dipToPx(context, dipValue); }
    public static int dipToPxRowGap(Context context, final float dipValue) { return DensityUtils.dipToPx(context, dipValue); }
    public static int dipToPxPanel(Context context, final float dipValue) { return DensityUtils.dipToPx(context, dipValue); }
    public static int dipToPxMaxPanel(Context context, final float dipValue) { return DensityUtils.dipToPx(context, dipValue); }
    public static Context getAppContext() { return AppContext.getContext(); }
    public static Context getContext() { return AppContext.getContext(); }
    /**
     * Static initializers run once, at class load. AppContext must already hold a context when the
     * class is first used, and these values are never recomputed after that.
     */
    public static final int padding = dipToPxPadding(getAppContext(), 20);
    public static final int keyHeight = DensityUtils.dipToPx(AppContext.getContext(), 36);
    public static final int toolbarHeight = DensityUtils.dipToPx(AppContext.getContext(), 48);
    public static final int gap = DensityUtils.dipToPx(AppContext.getContext(), 10);
    public static final int keyGap = dipToPxKeyGap(AppContext.getContext(), 10);
    public static final int rowGap = dipToPxRowGap(AppContext.getContext(), 10);
    public static final int panelHeight = dipToPxPanel(getContext(), 60);
    public static final int panelMaxHeight = dipToPxMaxPanel(AppContext.getContext(), 342);
}
