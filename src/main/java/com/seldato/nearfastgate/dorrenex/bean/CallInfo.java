/*
 * Serializable holder for one user's call state as an int, with named constants for offline,
 * online and calling.
 */
package com.seldato.nearfastgate.dorrenex.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class CallInfo implements Serializable, ProguardKeep {

    public static final int OFF_LINE = 0;
    public static final int ON_LINE = 1;
    public static final int CALLING = 2;

    public static ChangeQuickRedirect changeQuickRedirect;

    public int status;
}
