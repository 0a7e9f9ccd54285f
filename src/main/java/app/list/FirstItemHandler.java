/*
 * Hands the first element of a list to the subclass's onItem. It does nothing for a null or empty
 * list or for a null first element.
 */
package app.list;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.List;

import app.collections.CollectionChecker;

public abstract class FirstItemHandler<T> {
    public static ChangeQuickRedirect changeQuickRedirect;

    public abstract void onItem(T t);

    public void dispatchFirst(List<T> list) {
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 16284, new Class[]{List.class}, Void.class).isSupported || list == null || CollectionChecker.isEmpty(list)) {
            return;
        }
        // Only index 0 is examined, so later elements are ignored even when the first one is null.
        T t = list.get(0);
        if (t != null) {
            onItem(t);
        }
    }
}
