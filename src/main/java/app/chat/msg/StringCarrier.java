/*
 * Carries one string given to the constructor in a public field that remains reassignable.
 */
package app.chat.msg;

import com.meituan.robust.ChangeQuickRedirect;

public class StringCarrier {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String text;

    public StringCarrier(String text) {
        this.text = text;
    }
}
