/*
 * Holds one tip string from the free-conversion config; unlike most beans here, it is not
 * Serializable.
 */
package com.seldato.nearfastgate.dorrenex.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class FreeConversionConfigInfo implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String free_tips;
}
