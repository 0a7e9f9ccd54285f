package com.wellara.conn.core.codes;

import com.wellara.conn.core.uint.UInt8;

/**
 * Values of a packet's u8 "basic" field.
 */
public final class BasicCodes {
    public static final UInt8 DEFAULT = UInt8.of(0);
}
