/*
 * Lazily creates and caches a value using double-checked locking on this instance. The volatile
 * field publishes the result across threads, and a null result makes the next get call create
 * again.
 */
package com.seldato.nearfastgate.base;

public abstract class LazyValue<T> {
    private volatile T value;

    public final T get() {
        if (value == null) {
            synchronized (this) {
                if (value == null) {
                    value = create();
                }
            }
        }
        return value;
    }

    public abstract T create();
}
