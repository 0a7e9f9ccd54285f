/*
 * Immutable pair of double coordinates, used for projected positions. equals compares both fields
 * with ==, so two points match only when their coordinates are exactly equal, and toString builds
 * its text by chaining static StringBuilder helpers.
 */
package com.tencent.tencentmap.mapsdk.vector.utils.cluster;

public class DoublePoint {

    public final double x;
    public final double y;

    public DoublePoint(double x, double y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof DoublePoint)
                && this.x == ((DoublePoint) obj).x
                && this.y == ((DoublePoint) obj).y;
    }

    @Override
    public String toString() {
        // Builds text such as Point{x=1.5, y=-2.0}; appendText and appendLabel both just append a
        // string.
        return buildString(appendChar(appendLabel(appendText(new StringBuilder(), "Point{x=").append(x), ", y=").append(y), '}'));
    }

    public static String buildString(StringBuilder stringBuilder) {
        return stringBuilder.toString();
    }

    public static StringBuilder appendText(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }

    public static StringBuilder appendChar(StringBuilder stringBuilder, char c) {
        return stringBuilder.append(c);
    }

    public static StringBuilder appendLabel(StringBuilder stringBuilder, String str) {
        return stringBuilder.append(str);
    }
}
