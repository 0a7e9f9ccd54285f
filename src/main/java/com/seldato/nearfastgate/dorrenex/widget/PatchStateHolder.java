/*
 * Holds only a static ChangeQuickRedirect field, with no instance state or methods.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import com.meituan.robust.ChangeQuickRedirect;

public class PatchStateHolder {

    public static ChangeQuickRedirect changeQuickRedirect;

}
