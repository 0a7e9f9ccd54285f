/*
 * Gson model with one flag, show_dialog, which reads as false when the key is absent.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class RealCertConfigBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public boolean  show_dialog;
}
