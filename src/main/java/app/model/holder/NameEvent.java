package app.model.holder;

import com.meituan.robust.ChangeQuickRedirect;

/**
 * entity for name, whether a count goes with it, and the count (-1 when none does)
 */
public class NameEvent {
    public static ChangeQuickRedirect changeQuickRedirect;

    public NameEvent(String name, boolean hasCount, int count) {
        this.name = name;
        this.hasCount = hasCount;
        this.count = count;
    }

    public String name;
    public boolean hasCount;
    public int count;
}
