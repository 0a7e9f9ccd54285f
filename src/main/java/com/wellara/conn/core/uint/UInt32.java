/*
 * Wraps an unsigned 32-bit value in a signed int field. It checks the range when an instance is
 * created and reads and writes the value as four bytes on a Netty ByteBuf.
 */
package com.wellara.conn.core.uint;

import com.wellara.conn.core.util.ConnUtils;

import io.netty.buffer.ByteBuf;

public final class UInt32 {
    private static final UInt32 ZERO = new UInt32(0);
    public final int value;

    private UInt32(int value) {
        this.value = value;
    }


    /**
     * Zero returns the shared ZERO instance. Any other value must fit in 0..4294967295, so
     * 4294967295L is stored as int -1 and read back by toUnsignedLong as 4294967295.
     */
    public static UInt32 of(long value) {
        if (value == 0) {
            return ZERO;
        }
        ConnUtils.checkArgument((value & 0xffffffffL) == value);
        return new UInt32((int) (0xffffffffL & (int) value));
    }

    public long toUnsignedLong() {
        return value & 0xffffffffL;
    }

    public void writeTo(ByteBuf to) {
        to.writeInt(value);
    }

    /**
     * readUnsignedInt yields 0..4294967295 as a long, so the range check in of passes for every
     * value read here.
     */
    public static UInt32 readFrom(ByteBuf from) {
        return UInt32.of(from.readUnsignedInt());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UInt32 uInt32 = (UInt32) o;
        return value == uInt32.value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return new StringBuilder()
                .append("UInt32{")
                .append(value)
                .append('}')
                .toString();
    }


}
