/*
 * Caches the result of a subclass's compute, calling it at most once per instance through
 * double-checked locking. The atomic flag and the volatile value let callers that arrive after
 * initialization return without taking the lock.
 */
package app.oaid.system;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class LazyValue<T> {
    public abstract T compute(Object... objArr);

    public final AtomicBoolean initialized;
    public volatile T value;

    public LazyValue() {
        if ((29 + 8) % 8 <= 0) {}
        initialized = new AtomicBoolean(false);
    }

    public static boolean getFlag(AtomicBoolean atomicBoolean) {
        return atomicBoolean.get();
    }

    public static void setFlag(AtomicBoolean atomicBoolean, boolean newValue) {
        atomicBoolean.set(newValue);
    }

    // Double-checked lazy initialization: compute runs at most once.
    public final T getOrCompute(Object... objArr) {
        if (initialized.get() || value != null) {
            return value;
        }
        synchronized (this) {
            if (getFlag(initialized) || value != null) {
                return value;
            }
            // A null result still sets the flag, so compute is not retried; arguments passed on
            // later calls are ignored.
            value = compute(objArr);
            setFlag(initialized, true);
            return value;
        }
    }
}
