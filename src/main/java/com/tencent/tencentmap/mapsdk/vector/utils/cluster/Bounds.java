/*
 * Axis-aligned rectangle with a precomputed center, used for point and rectangle tests. Point and
 * rectangle containment include the edges, while overlaps uses strict comparisons, so two boxes
 * that only share an edge do not overlap.
 */
package com.tencent.tencentmap.mapsdk.vector.utils.cluster;

/**
 * 描述范围对象
 * Defines a bounding box.
 */
public class Bounds {

    public final double minX;
    public final double minY;
    public final double maxX;
    public final double maxY;
    public final double centerX;
    public final double centerY;

    /**
     * Arguments come in the order minX, maxX, minY, maxY, not min corner then max corner; for
     * example, (0, 10, 2, 4) gives center (5, 3).
     */
    public Bounds(double minX, double maxX, double minY, double maxY) {
        this.minX = minX;
        this.minY = minY;
        this.maxX = maxX;
        this.maxY = maxY;
        this.centerX = (minX + maxX) / 2;
        this.centerY = (minY + maxY) / 2;
    }

    public boolean contains(double x, double y) {
        return minX <= x && x <= maxX && minY <= y && y <= maxY;
    }

    public boolean intersects(Bounds other) {
        return overlapsRect(this, other.minX, other.maxX, other.minY, other.maxY);
    }

    public boolean containsPoint(DoublePoint point) {
        return contains(point.x, point.y);
    }

    public boolean overlaps(double minX, double maxX, double minY, double maxY) {
        // Strict on every side: x ranges [0,10] and [10,20] touch at 10, and this returns false
        // for them.
        return minX < this.maxX && this.minX < maxX && minY < this.maxY && this.minY < maxY;
    }

    public boolean containsBounds(Bounds bounds) {
        return bounds.minX >= minX && bounds.maxX <= maxX && bounds.minY >= minY && bounds.maxY <= maxY;
    }

    public static boolean overlapsRect(Bounds rect, double minX, double maxX, double minY, double maxY) {
        return rect.overlaps(minX, maxX, minY, maxY);
    }
}
