package com.quavatro.ingkee.base.utils.guava;

/**
 * Produces a value on demand; Guava's Supplier under this library's name.
 */
public interface Supplier<T> extends com.google.common.base.Supplier<T> {
    @Override
    T get();
}
