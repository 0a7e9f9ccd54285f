/*
 * Mutable integer point storing public x and y coordinates, tied to a TrapezoidView.
 */
package com.seldato.nearfastgate.main.widget;

/**
 * 几何点
 */
public class TrapezoidView$Point2 {
    /**
     * Owning view, set once in the constructor.
     */
    final TrapezoidView owner;
    public int x = 0;
    public int y = 0;

    public TrapezoidView$Point2(TrapezoidView owner, int x, int y) {
        this.owner = owner;
        this.x = x;
        this.y = y;
    }
}
