/*
 * Pairs a permission code string with an int status; the class implements ProguardKeep and has no
 * behavior.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class PermCheckBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String permission;   //权限code
    /**
     * A plain int that defaults to 0 when not set.
     */
    public int status;
}
