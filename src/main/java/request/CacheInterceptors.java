/*
 * Global list of hooks that may replace a CacheEntry. applyInterceptors runs them in list order,
 * and each hook receives the previous hook's result.
 */
package request;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CacheInterceptors {
    public interface CacheInterceptor {
        @NonNull
        CacheEntry intercept(@NonNull CacheEntry entry);
    }

    public static final Object lock = new Object();
    public static final List<CacheInterceptor> interceptors = new ArrayList<>();

    public static CacheEntry applyInterceptors(@NonNull CacheEntry entry) {
        CacheInterceptor[] interceptorList;

        synchronized (lock) {
            // 可能正在被遍历
            if (interceptors.isEmpty()) {
                return entry;
            }
            // The hooks run on a snapshot taken under the lock and are called outside it. An
            // interceptor added while a chain is running takes effect only on the next call.
            interceptorList = interceptors.toArray(new CacheInterceptor[interceptors.size()]);
        }

        Iterable<CacheInterceptor> chain = Arrays.asList(interceptorList);
        for (CacheInterceptor interceptor : chain) {
            entry = interceptor.intercept(entry);
        }
        return entry;
    }
}
