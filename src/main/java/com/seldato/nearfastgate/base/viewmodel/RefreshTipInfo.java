/*
 * Serializable holder for one refresh tip: a title and a link title, both null until set.
 */
package com.seldato.nearfastgate.base.viewmodel;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class RefreshTipInfo implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String title;
    public String link_title;
}
