package com.bytedance.pangle.res.binary;

import java.io.IOException;

public final class ChunkReader
        extends AbstractDataReader {

    // String pool chunk: type 0x0001, header size 0x1C
    private static final int STRING_POOL_HEADER = 0x001C0001;

    public ChunkReader(ResourceDataInput in) {
        super(in);
    }

    /**
     * Reads intCount ints in order; zero gives an empty array and a negative count throws
     * NegativeArraySizeException.
     */
    public final int[] readIntArray(int intCount) throws IOException {
        int[] ret = new int[intCount];
        for (int i = 0; i < intCount; ++i) {
            ret[i] = readInt();
        }
        return ret;
    }

    /**
     * Consumes two bytes and throws unless they read as 8.
     */
    public final void verifyShortMarker() throws IOException {
        short t = readShort();
        if (t != 8) {
            throw new IOException(String.format("Expected: 0x%08x, got: 0x%08x", (short) 8, t));
        }
    }

    /**
     * Consumes one byte and throws unless it is zero.
     */
    public final void verifyByteMarker() throws IOException {
        byte t = readByte();
        if (t != 0) {
            throw new IOException(String.format("Expected: 0x%08x, got: 0x%08x", (byte) 0, t));
        }
    }

    // Skips ints equal to the given marker (first read only) or below the string pool header,
    // until the string pool header is reached.
    public final void skipUntilMarker(int marker) throws IOException {
        while (true) {
            int value = readInt();
            if (value != marker && value >= STRING_POOL_HEADER) {
                if (value != STRING_POOL_HEADER) {
                    throw new IOException(String.format("Expected: 0x%08x, got: 0x%08x", STRING_POOL_HEADER, value));
                }
                return;
            }
            // After the first read only ints below the header are skipped; -1 is negative, so it
            // never stops the loop.
            marker = -1;
        }
    }

    @Override
    public final int skipBytes(int num) throws IOException {
        int total = 0;
        while (total < num) {
            int skipped = super.skipBytes(num - total);
            if (skipped <= 0) {
                // 此处 break 后 return 的是实际 skip 的字节数
                break;
            }
            total += skipped;
        }
        return total;
    }
}
