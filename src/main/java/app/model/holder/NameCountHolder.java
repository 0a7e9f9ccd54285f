/*
 * Pairs a name string with an int count, both public mutable fields set by the constructor.
 */
package app.model.holder;

import com.meituan.robust.ChangeQuickRedirect;

/**
 * entity for name and count
 */
public class NameCountHolder {
    public static ChangeQuickRedirect changeQuickRedirect;

    public NameCountHolder(String name, int count) {
        this.name = name;
        this.count = count;
    }

    public String name;
    public int count;
}
