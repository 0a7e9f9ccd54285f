/*
 * Holds a name, label and int code; the two-argument constructor delegates with an empty label, so
 * label is never null there.
 */
package app.chat.msg;

import com.meituan.robust.ChangeQuickRedirect;

public class TextCodeTuple {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int code;
    public String label;
    public String name;

    public TextCodeTuple(String name, int code) {
        this(name, "", code);
    }

    public TextCodeTuple(String name, String lbl, int code) {
        this.name = name;
        this.code = code;
        this.label = lbl;
    }
}
