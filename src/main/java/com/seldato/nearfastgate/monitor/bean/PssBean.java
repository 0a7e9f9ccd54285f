/*
 * Holds an average as a double, plus a maximum and a minimum as ints.
 */
package com.seldato.nearfastgate.monitor.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class PssBean implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public double avg;
    public int max;
    public int min;
}
