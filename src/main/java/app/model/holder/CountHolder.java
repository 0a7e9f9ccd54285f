/*
 * Wraps a single int value in a public mutable field set by the constructor.
 */
package app.model.holder;

import com.meituan.robust.ChangeQuickRedirect;

/**
 * just count.
 */
public class CountHolder {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CountHolder(int value) {
        this.value = value;
    }

    public int value;
}
