/*
 * Holds two frame code constants as UInt16, built either directly or through uint16Of, which only
 * forwards to UInt16.of.
 */
package com.wellara.conn.core.codes;

import com.wellara.conn.core.uint.UInt16;

public final class FrameCodes {

    public static final UInt16 code3 = uint16Of(3);
    public static final UInt16 code2 = UInt16.of(2);

    public static UInt16 uint16Of(int value) {
        return UInt16.of(value);
    }

}
