/*
 * Holds protocol command codes as UInt16 constants. Each is built by UInt16.of, either directly or
 * through one of four one-line helpers that pass the value on unchanged, so the helper chosen does
 * not affect a field's value.
 */
package com.wellara.conn.core.codes;

import com.wellara.conn.core.uint.UInt16;

public final class ProtocolCodes {

    public static final UInt16 code16387 = toUInt16(16387);

    public static final UInt16 code16388 = UInt16.of(16388);

    public static final UInt16 code16386 = UInt16.of(16386);

    public static final UInt16 code20483 = UInt16.of(20483);

    public static final UInt16 code20484 = asUInt16(20484);

    public static final UInt16 code21 = UInt16.of(21);

    public static final UInt16 code19460 = wrapUInt16(19460);

    public static final UInt16 code16416 = UInt16.of(16416);

    public static final UInt16 code45058 = UInt16.of(45058);

    public static final UInt16 code16389 = UInt16.of(16389);

    public static final UInt16 code16401 = UInt16.of(16401);

    public static final UInt16 code16402 = newUInt16(16402);

    /**
     * LOGIN and SUBSCRIBE are aliases holding the same instances as code16388 and code16401.
     */
    public static final UInt16 LOGIN = code16388;
    public static final UInt16 SUBSCRIBE = code16401;

    /**
     * The field initializers above can call these static methods safely even though statics
     * initialise in textual order, because the methods read no fields.
     */
    public static UInt16 toUInt16(int value) {
        return UInt16.of(value);
    }

    public static UInt16 asUInt16(int value) {
        return UInt16.of(value);
    }

    public static UInt16 wrapUInt16(int value) {
        return UInt16.of(value);
    }

    public static UInt16 newUInt16(int value) {
        return UInt16.of(value);
    }

}
