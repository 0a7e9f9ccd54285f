package com.quavatro.ingkee.atom.utils;

import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * ZIP format checks the channel reader needs.
 */
public final class ZipUtils {

    static final int ZIP64_EOCD_LOCATOR_SIGNATURE = 0x07064b50;
    static final int ZIP64_EOCD_LOCATOR_SIZE = 20;

    private ZipUtils() {
    }

    /**
     * Whether a ZIP64 end of central directory locator sits right before the end of central
     * directory record at eocdOffset.
     */
    public static boolean isZip64EndOfCentralDirectoryLocatorPresent(RandomAccessFile file, long eocdOffset) throws IOException {
        long locatorOffset = eocdOffset - ZIP64_EOCD_LOCATOR_SIZE;
        if (locatorOffset < 0) {
            return false;
        }
        file.seek(locatorOffset);
        // The file stores it little-endian; readInt reads big-endian.
        return Integer.reverseBytes(file.readInt()) == ZIP64_EOCD_LOCATOR_SIGNATURE;
    }
}
