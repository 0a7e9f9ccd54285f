/*
 * Mutable holder for two int values, first and second, with no logic of its own.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import com.meituan.robust.ChangeQuickRedirect;

public class IntPair {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int first;
    public int second;

}
