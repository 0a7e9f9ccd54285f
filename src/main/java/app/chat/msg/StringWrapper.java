/*
 * Wraps a constructor-supplied string, null accepted, in a public non-final field.
 */
package app.chat.msg;

import com.meituan.robust.ChangeQuickRedirect;

public class StringWrapper {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String text;

    public StringWrapper(String text) {
        this.text = text;
    }
}
