/*
 * Mutable pair of ints, set by the constructor and read or written through public fields.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import com.meituan.robust.ChangeQuickRedirect;

public class IntPair2 {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int first;
    public int second;

    public IntPair2(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
