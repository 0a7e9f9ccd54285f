/*
 * Mutable holder for a single int count, which starts at zero.
 */
package app.gift.model;

import com.meituan.robust.ChangeQuickRedirect;

public class CountHolder {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int count;
}
