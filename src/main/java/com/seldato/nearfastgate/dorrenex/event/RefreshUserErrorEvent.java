/*
 * Plain event holder whose only data is a public errorMsg string, which whoever creates it assigns
 * directly.
 */
package com.seldato.nearfastgate.dorrenex.event;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class RefreshUserErrorEvent implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String errorMsg;
}
