package com.wellara.conn.core.codes;

import com.wellara.conn.core.uint.UInt8;

/**
 * Bits of a packet's u8 mark. With EXTRA_FIELD set, headLen and header follow the body.
 */
public final class FrameFlags {
    public static final int EXTRA_FIELD = 0x01;

    /** Packets are sent with their JSON header, so the default mark carries the extra field. */
    public static final UInt8 DEFAULT_MARK = UInt8.of(EXTRA_FIELD);

    public static boolean hasExtraField(int mark) {
        return (mark & EXTRA_FIELD) != 0;
    }

    public static boolean hasExtra(byte mark) {
        return hasExtraField(mark & 0xff);
    }
}
