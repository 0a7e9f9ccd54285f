/*
 * Wraps one CharSequence in a mutable holder passed by reference.
 */
package app.model3;

import com.meituan.robust.ChangeQuickRedirect;

public class TextHolder {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CharSequence text;

    public TextHolder(CharSequence text) {
        this.text = text;
    }
}
