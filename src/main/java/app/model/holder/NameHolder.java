/*
 * Wraps a single name string in a public mutable field set by the constructor.
 */
package app.model.holder;

import com.meituan.robust.ChangeQuickRedirect;

/**
 * entity for name only
 */
public class NameHolder {
    public static ChangeQuickRedirect changeQuickRedirect;

    public NameHolder(String name) {
        this.name = name;
    }

    public String name;
}
