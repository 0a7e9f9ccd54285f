/*
 * Holds an index and a label; the constructor sets only index, so label starts null.
 */
package app.event;

import com.meituan.robust.ChangeQuickRedirect;

public class IndexLabelBox {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int index;
    public String label;

    public IndexLabelBox(int index) {
        this.index = index;
    }
}
