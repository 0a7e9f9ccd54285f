/*
 * Holds two strings, first and second, assigned in constructor order and left public for later
 * changes.
 */
package app.event;

import com.meituan.robust.ChangeQuickRedirect;

public class StringPairBox {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String first;
    public String second;

    public StringPairBox(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
