/*
 * An immutable width and height pair with value equality, a hash built from both sides and a "WxH"
 * string such as "1080x1920".
 */
package com.quavatro.ingkee.base.utils;

// 屏幕尺寸值对象。
public final class ScreenSize {
    private final int width;
    private final int height;

    public ScreenSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return this.width;
    }

    public int getHeight() {
        return this.height;
    }

    /**
     * Sizes are equal only when both width and height match; null or another type gives false.
     */
    @Override
    public boolean equals(Object obj) {
        boolean equal = false;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (obj instanceof ScreenSize) {
            ScreenSize other = (ScreenSize) obj;
            if (this.width == other.width && this.height == other.height) {
                equal = true;
            }
        }
        return equal;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        appendInt(sb, this.width);
        sb.append("x");
        appendInt(sb, this.height);
        return builderToString(sb);
    }

    /**
     * Example: width 1080 rotates to 1080*65536 = 70778880, and XOR with height 1920 gives
     * 70780800; swapping to 1920x1080 gives a different hash, so this portrait and landscape pair
     * don't collide.
     */
    @Override
    public int hashCode() {
        // 宽度循环移位 16 位后与高度异或
        return this.height ^ (this.width >>> 16 | this.width << 16);
    }

    public static StringBuilder appendInt(StringBuilder sb, int value) {
        return sb.append(value);
    }

    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }
}
