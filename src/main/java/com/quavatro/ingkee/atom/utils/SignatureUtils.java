package com.quavatro.ingkee.atom.utils;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Finds an APK's end of central directory record and its APK Signing Block (the block the v2
 * signature scheme puts right before the central directory), as the channel reader needs them.
 */
public final class SignatureUtils {

    private static final int EOCD_SIGNATURE = 0x06054b50;
    private static final int EOCD_MIN_SIZE = 22;
    private static final int EOCD_COMMENT_LENGTH_OFFSET = 20;
    private static final int EOCD_CD_OFFSET_OFFSET = 16;
    private static final int MAX_COMMENT_SIZE = 0xffff;
    private static final long APK_SIG_BLOCK_MAGIC_LO = 0x20676953204b5041L;
    private static final long APK_SIG_BLOCK_MAGIC_HI = 0x3234206b636f6c42L;
    private static final int APK_SIG_BLOCK_MIN_SIZE = 32;

    private SignatureUtils() {
    }

    /**
     * The file holds no usable APK Signing Block.
     */
    public static class SignatureNotFoundException extends Exception {
        public SignatureNotFoundException(String message) {
            super(message);
        }
    }

    /**
     * The end of central directory record (little-endian) and its offset in the file.
     */
    public static Pair<ByteBuffer, Long> getEocd(RandomAccessFile file) throws IOException, SignatureNotFoundException {
        long fileSize = file.length();
        if (fileSize < EOCD_MIN_SIZE) {
            throw new SignatureNotFoundException("APK too small for ZIP End of Central Directory (EOCD) record");
        }
        int maxCommentSize = (int) Math.min(MAX_COMMENT_SIZE, fileSize - EOCD_MIN_SIZE);
        ByteBuffer tail = ByteBuffer.allocate(EOCD_MIN_SIZE + maxCommentSize).order(ByteOrder.LITTLE_ENDIAN);
        long tailOffset = fileSize - tail.capacity();
        file.seek(tailOffset);
        file.readFully(tail.array(), tail.arrayOffset(), tail.capacity());
        // The record ends the file: scan back from the last possible start to one whose comment
        // length reaches exactly the end.
        for (int commentSize = 0; commentSize <= maxCommentSize; commentSize++) {
            int start = tail.capacity() - EOCD_MIN_SIZE - commentSize;
            if (tail.getInt(start) == EOCD_SIGNATURE
                    && (tail.getShort(start + EOCD_COMMENT_LENGTH_OFFSET) & 0xffff) == commentSize) {
                ByteBuffer eocd = sliceFromTo(tail, start, tail.capacity());
                return Pair.of(eocd, tailOffset + start);
            }
        }
        throw new SignatureNotFoundException("Not an APK file: ZIP End of Central Directory record not found");
    }

    /**
     * The central directory's start offset as the EOCD record gives it; it must lie before the
     * record.
     */
    public static long getCentralDirOffset(ByteBuffer eocd, long eocdOffset) throws SignatureNotFoundException {
        checkByteOrderLittleEndian(eocd);
        long cdOffset = eocd.getInt(eocd.position() + EOCD_CD_OFFSET_OFFSET) & 0xffffffffL;
        if (cdOffset >= eocdOffset) {
            throw new SignatureNotFoundException("ZIP Central Directory offset out of range: " + cdOffset
                    + ". ZIP End of Central Directory offset: " + eocdOffset);
        }
        return cdOffset;
    }

    /**
     * The APK Signing Block that ends at centralDirOffset, with its offset in the file.
     */
    public static Pair<ByteBuffer, Long> findApkSigningBlock(RandomAccessFile file, long centralDirOffset) throws IOException, SignatureNotFoundException {
        if (centralDirOffset < APK_SIG_BLOCK_MIN_SIZE) {
            throw new SignatureNotFoundException("APK too small for APK Signing Block. ZIP Central Directory offset: " + centralDirOffset);
        }
        // Its last 24 bytes: the block size (8) and the 16-byte magic.
        ByteBuffer footer = ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN);
        file.seek(centralDirOffset - footer.capacity());
        file.readFully(footer.array(), footer.arrayOffset(), footer.capacity());
        if (footer.getLong(8) != APK_SIG_BLOCK_MAGIC_LO || footer.getLong(16) != APK_SIG_BLOCK_MAGIC_HI) {
            throw new SignatureNotFoundException("No APK Signing Block before ZIP Central Directory");
        }
        long sizeInFooter = footer.getLong(0);
        if (sizeInFooter < footer.capacity() || sizeInFooter > Integer.MAX_VALUE - 8) {
            throw new SignatureNotFoundException("APK Signing Block size out of range: " + sizeInFooter);
        }
        int totalSize = (int) (sizeInFooter + 8);
        long blockOffset = centralDirOffset - totalSize;
        if (blockOffset < 0) {
            throw new SignatureNotFoundException("APK Signing Block offset out of range: " + blockOffset);
        }
        ByteBuffer block = ByteBuffer.allocate(totalSize).order(ByteOrder.LITTLE_ENDIAN);
        file.seek(blockOffset);
        file.readFully(block.array(), block.arrayOffset(), block.capacity());
        long sizeInHeader = block.getLong(0);
        if (sizeInHeader != sizeInFooter) {
            throw new SignatureNotFoundException("APK Signing Block sizes in header and footer do not match: "
                    + sizeInHeader + " vs " + sizeInFooter);
        }
        return Pair.of(block, blockOffset);
    }

    public static void checkByteOrderLittleEndian(ByteBuffer buffer) {
        if (buffer.order() != ByteOrder.LITTLE_ENDIAN) {
            throw new IllegalArgumentException("ByteBuffer byte order must be little endian");
        }
    }

    /**
     * The next size bytes of buffer as their own buffer; buffer moves past them.
     */
    public static ByteBuffer getByteBuffer(ByteBuffer buffer, int size) {
        if (size < 0) {
            throw new IllegalArgumentException("size: " + size);
        }
        int start = buffer.position();
        int end = start + size;
        if (end < start || end > buffer.limit()) {
            throw new BufferUnderflowException();
        }
        ByteBuffer result = sliceFromTo(buffer, start, end);
        buffer.position(end);
        return result;
    }

    /**
     * Bytes start (inclusive) to end (exclusive) of buffer, counted from its start, as a
     * little-endian buffer sharing its content; buffer's own position and limit are kept.
     */
    public static ByteBuffer sliceFromTo(ByteBuffer buffer, int start, int end) {
        if (start < 0 || end < start || end > buffer.capacity()) {
            throw new IllegalArgumentException("start: " + start + ", end: " + end + ", capacity: " + buffer.capacity());
        }
        ByteBuffer copy = buffer.duplicate();
        copy.position(0);
        copy.limit(end);
        copy.position(start);
        return copy.slice().order(ByteOrder.LITTLE_ENDIAN);
    }
}
