package com.quavatro.ingkee.base.utils.guava;

/**
 * Wraps a Supplier so that it computes once, or answers one caller at a time (Guava's
 * Suppliers does the work).
 */
public final class Suppliers {

    private Suppliers() {
    }

    /** The first get() computes the value; later calls return it. */
    public static <T> Supplier<T> memoize(Supplier<T> delegate) {
        final com.google.common.base.Supplier<T> memo = com.google.common.base.Suppliers.memoize(delegate);
        return memo::get;
    }

    /** get() runs under the returned supplier's lock. */
    public static <T> Supplier<T> synchronizedSupplier(Supplier<T> delegate) {
        final com.google.common.base.Supplier<T> sync = com.google.common.base.Suppliers.synchronizedSupplier(delegate);
        return sync::get;
    }
}
