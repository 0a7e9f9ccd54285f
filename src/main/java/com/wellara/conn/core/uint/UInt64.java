/*
 * Holds a 64-bit value in a long, with value-based equality and a string form that prints the
 * signed long.
 */
package com.wellara.conn.core.uint;

public final class UInt64 {
    private static final UInt64 ZERO = new UInt64(0);
    public final long value;

    private UInt64(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UInt64 uInt64 = (UInt64) o;
        return value == uInt64.value;
    }

    /**
     * Uses only the low 32 bits, so 1 and (1L << 32) | 1 share a hash code while staying unequal.
     */
    @Override
    public int hashCode() {
        return (int) value;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("UInt64{");
        sb.append(value);
        sb.append('}');
        return sb.toString();
    }


}
