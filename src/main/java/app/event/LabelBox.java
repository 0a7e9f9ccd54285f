/*
 * Holds one String label from the constructor; the field is public and mutable.
 */
package app.event;

import com.meituan.robust.ChangeQuickRedirect;

public class LabelBox {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String label;

    public LabelBox(String label) {
        this.label = label;
    }
}
