/*
 * Mutable holder for width, height and padding values.
 */
package com.seldato.nearfastgate.gift.prinolia.factory.prinolia.b;

public class LayoutSize {

    public int width;
    public int height;
    public int padding;

    /**
     * Static and non-final, so one changeable value is shared by all instances.
     */
    public static double scaleFactor = 1.6;
}
