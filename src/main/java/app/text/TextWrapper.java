/*
 * Mutable holder for one public String; the no-argument constructor leaves it null.
 */
package app.text;

import com.meituan.robust.ChangeQuickRedirect;

public class TextWrapper {
    public static ChangeQuickRedirect changeQuickRedirect;


    public TextWrapper(String text) {
        this.text = text;
    }

    public TextWrapper() {
    }

    public String text;
}
