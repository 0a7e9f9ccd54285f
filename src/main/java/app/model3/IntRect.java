/*
 * Mutable integer rectangle with a position and a size; the two-argument constructor leaves width
 * and height at zero.
 */
package app.model3;

import com.meituan.robust.ChangeQuickRedirect;

/**
 * Main rect use int data.
 */
public class IntRect {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int x, y, width, height;

    public IntRect(int x, int y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Parameter order is left, width, height, top, so the vertical position comes last.
     */
    public IntRect(int left, int width, int height, int top) {
        this.x = left;
        this.width = width;
        this.height = height;
        this.y = top;
    }
}
