/*
 * Moves a ChunkReader past a table header and its string data by reading sizes and offsets from
 * the header and skipping the bytes they cover. It reads up to the string-pool marker, then the
 * chunk size, two counts and two start offsets, and skips the index arrays and the data up to the
 * chunk end.
 */
package com.bytedance.pangle.res.binary;

import java.io.IOException;

public final class ChunkSkipper {

    public static void skipResTableHeader(ChunkReader in) throws IOException {
        in.skipUntilMarker(0);
        int size = in.readInt();
        final int packageCount = in.readInt();
        final int stringCount = in.readInt();
        in.skipBytes(4);
        final int stringsStart = in.readInt();
        final int packagesStart = in.readInt();
        in.skipBytes(packageCount * 4);
        if (stringCount != 0) {
            in.skipBytes(stringCount * 4);
        }
        // With a zero packagesStart the skip runs from stringsStart to size.
        int pos = (packagesStart != 0) ? packagesStart : size;
        in.skipBytes(pos - stringsStart);

        if (packagesStart != 0) {
            // Whole 4-byte words are skipped first; the remaining 1 to 3 bytes are read singly.
            in.skipBytes((size - packagesStart) / 4 * 4);
            // Consume padding up to a 4-byte boundary
            if ((size - packagesStart) % 4 > 0) {
                for (int j = (size - packagesStart) % 4; j > 0; j--) {
                    in.readByte();
                }
            }
        }
    }
}
