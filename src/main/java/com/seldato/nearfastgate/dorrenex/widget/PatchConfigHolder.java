/*
 * Holds nothing but a static ChangeQuickRedirect field and has no methods.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import com.meituan.robust.ChangeQuickRedirect;

public class PatchConfigHolder {

    public static ChangeQuickRedirect changeQuickRedirect;

}
