/*
 * Holds one flag, isShowGuide, which defaults to false until set.
 */
package com.seldato.nearfastgate.dynamic.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class SquareViewConfig implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public boolean isShowGuide;
}
