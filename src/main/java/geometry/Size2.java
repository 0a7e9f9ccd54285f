/*
 * Mutable pair of integer height and width; the constructor takes height first, then width.
 */
package geometry;

import com.meituan.robust.ChangeQuickRedirect;

public class Size2 {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int height;
    public int width;

    public Size2(int height, int width) {
        this.height = height;
        this.width = width;
    }
}
