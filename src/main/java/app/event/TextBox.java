/*
 * Holds one String text from the constructor; the field is public and mutable.
 */
package app.event;

import com.meituan.robust.ChangeQuickRedirect;

public class TextBox {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String text;

    public TextBox(String text) {
        this.text = text;
    }
}
