/*
 * Pairs a String name with an int count, both assigned in the constructor and publicly mutable.
 */
package app.event;

import com.meituan.robust.ChangeQuickRedirect;

public class NamedCountBox {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String name;
    public int count;

    public NamedCountBox(String name, int count) {
        this.name = name;
        this.count = count;
    }
}
