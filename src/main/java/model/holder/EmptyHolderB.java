/*
 * Declares only the static Robust patch hook field; it has no instance state or methods.
 */
package model.holder;

import com.meituan.robust.ChangeQuickRedirect;

public class EmptyHolderB {

    public static ChangeQuickRedirect changeQuickRedirect;
}
