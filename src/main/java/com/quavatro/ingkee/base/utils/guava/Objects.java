package com.quavatro.ingkee.base.utils.guava;

/**
 * Guava's Objects helpers under this library's name.
 */
public final class Objects {
    private Objects() {
    }

    public static boolean equal(Object a, Object b) {
        return com.google.common.base.Objects.equal(a, b);
    }
}
