/*
 * Pairs a CharSequence with a cursor index; nothing checks that the index lies within the text.
 */
package app.model3;

import com.meituan.robust.ChangeQuickRedirect;

public class TextWithCursor {
     public static ChangeQuickRedirect changeQuickRedirect;
    public CharSequence text;
    public int cursor;

    public TextWithCursor(CharSequence text, int cursor) {
        this.text = text;
        this.cursor = cursor;
    }
}
