/*
 * Describes a rectangle by its four integer edges plus four separate margin values, and derives
 * its width and horizontal center from the edges only.
 */
package com.quavatro.ingkee.base.ui.color;

import com.galleza.obscure.ObscureClassHelper;

public class Bounds {
    public int left;
    public int top;
    public int right;
    public int bottom;

    public int marginLeft;
    public int marginTop;
    public int marginRight;
    public int marginBottom;

    public int getWidth() {
        ObscureClassHelper.obscure0("uiviia0_1763354586812");
        return right - left;
    }

    public int getCenterX() {
        ObscureClassHelper.obscure1("spplpb1_1763354586812");
        // Integer division rounds the half-width down for positive widths: left 10, right 15 gives
        // width 5, half 2, center 12.
        return left + widthOf(this) / 2;
    }

    public static int widthOf(Bounds bounds) {
        return bounds.getWidth();
    }
}
