/*
 * Mutable holder for one untyped value, plus a static ChangeQuickRedirect field.
 */
package gift;

import com.meituan.robust.ChangeQuickRedirect;

public class ValueHolder {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Object value;
}
