package com.quavatro.ingkee.atom.utils;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Reading the End of Central Directory record of a ZIP file (an APK), as the ZIP format lays it
 * out: all numbers little-endian.
 */
public final class ZipUtils {
    private static final int EOCD_REC_MIN_SIZE = 22;
    private static final int EOCD_REC_SIG = 0x06054b50;
    private static final int EOCD_CD_OFFSET_OFFSET = 16;
    private static final int EOCD_COMMENT_LENGTH_OFFSET = 20;
    private static final int ZIP64_EOCD_LOCATOR_SIZE = 20;
    private static final int ZIP64_EOCD_LOCATOR_SIG = 0x07064b50;
    private static final int UINT16_MAX_VALUE = 0xffff;

    private ZipUtils() {
    }

    /**
     * The EOCD record with its offset in the file, or null when the file has none. The record
     * ends the file, followed only by its comment of at most 65535 bytes.
     */
    public static Pair<ByteBuffer, Long> findZipEndOfCentralDirectoryRecord(RandomAccessFile zip) throws IOException {
        long fileSize = zip.length();
        if (fileSize < EOCD_REC_MIN_SIZE) {
            return null;
        }
        int maxCommentSize = (int) Math.min(fileSize - EOCD_REC_MIN_SIZE, UINT16_MAX_VALUE);
        ByteBuffer buf = ByteBuffer.allocate(maxCommentSize + EOCD_REC_MIN_SIZE);
        buf.order(ByteOrder.LITTLE_ENDIAN);
        long bufOffsetInFile = fileSize - buf.capacity();
        zip.seek(bufOffsetInFile);
        zip.readFully(buf.array(), buf.arrayOffset(), buf.capacity());
        for (int commentLength = 0; commentLength <= maxCommentSize; commentLength++) {
            int eocdStart = buf.capacity() - EOCD_REC_MIN_SIZE - commentLength;
            if (buf.getInt(eocdStart) == EOCD_REC_SIG
                    && (buf.getShort(eocdStart + EOCD_COMMENT_LENGTH_OFFSET) & 0xffff) == commentLength) {
                ByteBuffer eocd = ByteBuffer.allocate(buf.capacity() - eocdStart);
                eocd.order(ByteOrder.LITTLE_ENDIAN);
                System.arraycopy(buf.array(), buf.arrayOffset() + eocdStart, eocd.array(), 0, eocd.capacity());
                return Pair.of(eocd, bufOffsetInFile + eocdStart);
            }
        }
        return null;
    }

    /** A ZIP64 EOCD locator sits right before the EOCD record of a ZIP64 file. */
    public static boolean isZip64EndOfCentralDirectoryLocatorPresent(RandomAccessFile zip, long zipEndOfCentralDirectoryPosition) throws IOException {
        long locatorPosition = zipEndOfCentralDirectoryPosition - ZIP64_EOCD_LOCATOR_SIZE;
        if (locatorPosition < 0) {
            return false;
        }
        zip.seek(locatorPosition);
        return Integer.reverseBytes(zip.readInt()) == ZIP64_EOCD_LOCATOR_SIG;
    }

    /** The central directory's offset in the file, as the EOCD record gives it. */
    public static long getZipEocdCentralDirectoryOffset(ByteBuffer zipEndOfCentralDirectory) {
        return zipEndOfCentralDirectory.getInt(zipEndOfCentralDirectory.position() + EOCD_CD_OFFSET_OFFSET) & 0xffffffffL;
    }
}
