/*
 * Holds only a static Robust patch hook, with nothing else.
 */
package com.seldato.nearfastgate.multi;

import com.meituan.robust.ChangeQuickRedirect;

public class RobustPatchHolder {
    public static ChangeQuickRedirect changeQuickRedirect;
}
