/*
 * Holds a single public, mutable text string set by the constructor.
 */
package app.robust.base;

import com.meituan.robust.ChangeQuickRedirect;

public class Label {
    public static ChangeQuickRedirect changeQuickRedirect;

    public String text;

    public Label(String text) {
        this.text = text;
    }

}
