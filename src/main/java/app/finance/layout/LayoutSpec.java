/*
 * Fluent builder for seven int layout values: width, height, gravity, radius and three margins.
 * The values sit in public fields that start at 0.
 */
package app.finance.layout;

import com.meituan.robust.ChangeQuickRedirect;

public class LayoutSpec {
    /**
     * reflect field
     */
    public static  ChangeQuickRedirect changeQuickRedirect;
    public int gravity;
    public int height;
    public int margin;
    public int marginBottom;
    public int marginTop;
    public int radius;
    public int width;

    /**
     * Every setter stores its argument unchanged, with no range check, and returns this. For
     * example, new LayoutSpec().setWidth(100).setHeight(40) leaves the other five fields at 0.
     */
    public LayoutSpec setWidth(int i) {
        this.width = i;
        return this;
    }

    public LayoutSpec setGravity(int i) {
        this.gravity = i;
        return this;
    }

    public LayoutSpec setRadius(int i) {
        this.radius = i;
        return this;
    }

    public LayoutSpec setMargin(int i) {
        this.margin = i;
        return this;
    }

    public LayoutSpec setMarginTop(int i) {
        this.marginTop = i;
        return this;
    }

    public LayoutSpec setMarginBottom(int i) {
        this.marginBottom = i;
        return this;
    }

    public LayoutSpec setHeight(int i) {
        this.height = i;
        return this;
    }
}
