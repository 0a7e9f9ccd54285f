/*
 * Mutable pair of a width and a height as two public ints, unchecked.
 */
package com.seldato.nearfastgate.dorrenex.widget;

public class SizeInfo {
    public int width;
    public int height;
}
