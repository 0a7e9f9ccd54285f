/*
 * Hands out int ids from a shared counter that starts at 3000. Each call returns the current value
 * and advances the counter with a compare-and-set loop, so concurrent callers get distinct values.
 */
package app.ui.util;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.atomic.AtomicInteger;

public class IdGenerator {
    public static ChangeQuickRedirect changeQuickRedirect;
    public static final AtomicInteger counter = new AtomicInteger(3000);

    public static int nextId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{}, null, changeQuickRedirect, true, 28162, new Class[]{}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        int current;
        int next;
        do {
            current = counter.get();
            next = current + 1;
            // A value past 0x00FFFFFF wraps to 1, so after the call that returns 0x00FFFFFF, the
            // next call returns 1.
            if (next > 0x00FFFFFF) next = 1;
        } while (!counter.compareAndSet(current, next));
        // The value before the increment is returned, so the first call gives 3000.
        return current;
    }
}
