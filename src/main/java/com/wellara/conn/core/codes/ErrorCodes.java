/*
 * Holds status codes as shared UInt16 constants, with named aliases such as SUCCESS and
 * NEED_RELOAD pointing at the numbered fields. Each of the three factory helpers only forwards its
 * argument to UInt16.of.
 */
package com.wellara.conn.core.codes;

import com.wellara.conn.core.uint.UInt16;

public final class ErrorCodes {

    public static final UInt16 zeroCode = UInt16.of(0);
    public static final UInt16 zeroCodeAlt = buildUInt16(0);

    public static final UInt16 code113 = UInt16.of(113);
    public static final UInt16 code114 = createUInt16(114);
    public static final UInt16 code115 = UInt16.of(115);
    public static final UInt16 code116 = makeUInt16(116);
    public static final UInt16 code117 = UInt16.of(117);

    /**
     * The named constants reuse the numbered fields' objects rather than building new ones, so
     * SUCCESS holds the same reference as zeroCode.
     */
    public static final UInt16 SUCCESS = zeroCode;
    public static final UInt16 RSA_KEY_EXPIRED = code113;
    public static final UInt16 RC4_KEY_EXPIRED = code114;
    public static final UInt16 SERVER_REBOOT = code115;
    public static final UInt16 NEED_RELOAD = code116;

    public static UInt16 makeUInt16(int value) {
        return UInt16.of(value);
    }

    public static UInt16 createUInt16(int value) {
        return UInt16.of(value);
    }

    public static UInt16 buildUInt16(int value) {
        return UInt16.of(value);
    }

}
