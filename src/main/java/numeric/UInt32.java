/*
 * Holds a 32-bit unsigned value in a Java int, storing values above Integer.MAX_VALUE as their
 * negative two's-complement bits; equality and hash use those raw bits.
 */
package numeric;

import com.google.common.base.Preconditions;

/** 将 uint32 转换成为 int 类型 **/
public final class UInt32 {
    public static final UInt32 ZERO = new UInt32(0);

    public final int value;

    public UInt32(int value) {

        this.value = value;

    }

    public static UInt32 fromLong(long value) {

        if (value == 0) {
            return ZERO;
        }

        // Rejects negatives and anything above 0xFFFFFFFF: 4294967295L passes and is stored as -1,
        // while -1L or 4294967296L throws IllegalArgumentException.
        Preconditions.checkArgument((value & 0xFFFFFFFFL) == value);

        return new UInt32((int) (value & 0xFFFFFFFFL));

    }

    @Override
    public boolean equals(Object o) {

        if (this == o) {
            return true;
        }

        if (o == null || UInt32.class != o.getClass()) {
            return false;
        }

        final UInt32 uint32 = (UInt32) o;

        return value == uint32.value;

    }

    @Override
    public int hashCode() {

        return value;

    }

    @Override
    public String toString() {

        return "UInt32{" + value + '}';

    }

}
