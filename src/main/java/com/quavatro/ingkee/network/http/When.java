/*
 * Two-valued enum, ALWAYS and BIND, with a generic lookup helper.
 */
package com.quavatro.ingkee.network.http;

public enum When {

    ALWAYS,

    BIND;

    /**
     * Helper for {@link Enum#valueOf(Class, String)}.
     */
    public static Enum findEnum(Class enumClass, String enumStr) {
        // Throws IllegalArgumentException for a name that is not a constant of enumClass.
        return Enum.valueOf(enumClass, enumStr);
    }
}
