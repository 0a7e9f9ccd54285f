/*
 * Like ValueHolder, but its single Object value is set through the constructor.
 */
package gift;

import com.meituan.robust.ChangeQuickRedirect;

public class ValueWrapper {
    public static ChangeQuickRedirect changeQuickRedirect;
    public Object value;

    public ValueWrapper(Object obj) {
        value = obj;
    }
}
