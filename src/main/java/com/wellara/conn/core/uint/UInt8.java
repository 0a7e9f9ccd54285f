/*
 * Wraps an unsigned byte for Netty ByteBuf reads and writes. It keeps one cached instance each for
 * 0, 1 and 2 and checks the range of any other value.
 */
package com.wellara.conn.core.uint;

import com.wellara.conn.core.util.ConnUtils;

import io.netty.buffer.ByteBuf;

public final class UInt8 {
    private static final UInt8[] VALUES = new UInt8[]{new UInt8((byte) 0), new UInt8((byte) 1), new UInt8((byte) 2)};
    private final byte value;

    private UInt8(byte value) {
        this.value = value;
    }

    /**
     * Values 0 to 2 come from VALUES. Others must fit in 0..255, so of(200) stores the byte -56
     * and toUnsignedInt returns 200.
     */
    public static UInt8 of(int value) {
        if (value < VALUES.length && value >= 0) {
            return VALUES[value];
        }
        ConnUtils.checkArgument((value & 0xff) == value);
        return new UInt8((byte) ((byte) value & 0xff));
    }

    public int toUnsignedInt() {
        return value & 0xff;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UInt8 uInt8 = (UInt8) o;
        return value == uInt8.value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return new StringBuilder()
                .append("UInt8{")
                .append(value)
                .append('}')
                .toString();
    }

    public void writeTo(ByteBuf to) {
        to.writeByte(value);
    }

    /**
     * readUnsignedByte yields 0..255, so the range check in of passes for every byte read here.
     */
    public static UInt8 readFrom(ByteBuf from) {
        return UInt8.fromInt(from.readUnsignedByte());
    }

    public static UInt8 fromInt(int value) {
        return UInt8.of(value);
    }


}
