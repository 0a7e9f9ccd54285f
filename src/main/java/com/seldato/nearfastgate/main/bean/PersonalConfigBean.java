/*
 * Serializable holder for a single is_switch flag, false unless set.
 */
package com.seldato.nearfastgate.main.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class PersonalConfigBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    public boolean is_switch;
}
