/*
 * Locates an APK's signing block by walking back from the ZIP end record, then splits the block
 * into ID-value pairs. findCentralDirOffset scans the file's tail for the End of Central Directory
 * record and reads the central directory offset. findSigningBlock reads the 24-byte footer just
 * before that offset, checks the magic and the size, then reads the whole block. findIdValues
 * walks the pairs between the leading size field and that footer. A malformed layout raises
 * SigningBlockException, and readFully raises IOException at an early end of file.
 */
package app.util;

import android.util.Pair;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.util.LinkedHashMap;
import java.util.Map;

import app.channel.SigningBlockException;

/**
 * Reads the APK Signing Block that v2 signing puts just before the ZIP central directory, and the
 * ID-value pairs it holds (channel values are stored there under their own ids).
 */
public final class ApkSigningBlock {
    private static final int EOCD_SIGNATURE = 0x06054b50;
    private static final int EOCD_MIN_SIZE = 22;
    private static final long MAGIC_LO = 0x20676953204b5041L; // "APK Sig "
    private static final long MAGIC_HI = 0x3234206b636f6c42L; // "Block 42"

    private ApkSigningBlock() {
    }

    /**
     * The whole signing block (size field to magic, little-endian) and its offset in the file.
     */
    public static Pair<ByteBuffer, Long> findSigningBlock(FileChannel channel) throws IOException, SigningBlockException {
        long centralDirOffset = findCentralDirOffset(channel);
        // The smallest block is 32 bytes: an 8-byte leading size plus the 24-byte footer of
        // trailing size and 16-byte magic.
        if (centralDirOffset < 32) {
            throw new SigningBlockException("no room for an APK Signing Block before the central directory");
        }
        ByteBuffer footer = ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN);
        channel.position(centralDirOffset - 24);
        readFully(channel, footer);
        if (footer.getLong(8) != MAGIC_LO || footer.getLong(16) != MAGIC_HI) {
            throw new SigningBlockException("no APK Signing Block magic before the central directory");
        }
        long sizeInFooter = footer.getLong(0);
        // The size field counts everything but the leading size itself, so it is at least 24; the
        // upper bound keeps size plus 8 within an int.
        if (sizeInFooter < 24 || sizeInFooter > Integer.MAX_VALUE - 8) {
            throw new SigningBlockException("APK Signing Block size out of range: " + sizeInFooter);
        }
        // Example: a central directory at 4096 and a size of 1000 give totalSize 1008 and a block
        // starting at 3088.
        int totalSize = (int) (sizeInFooter + 8);
        long blockOffset = centralDirOffset - totalSize;
        if (blockOffset < 0) {
            throw new SigningBlockException("APK Signing Block offset out of range: " + blockOffset);
        }
        ByteBuffer block = ByteBuffer.allocate(totalSize).order(ByteOrder.LITTLE_ENDIAN);
        channel.position(blockOffset);
        readFully(channel, block);
        // The leading and trailing size fields must agree.
        if (block.getLong(0) != sizeInFooter) {
            throw new SigningBlockException("APK Signing Block sizes differ");
        }
        // Position 0 and limit at capacity, so the caller sees the whole block.
        block.clear();
        return Pair.create(block, blockOffset);
    }

    /**
     * The ID-value pairs of a block from findSigningBlock: each value is a view onto the block's
     * array (position to limit).
     */
    public static Map<Integer, ByteBuffer> findIdValues(ByteBuffer block) throws SigningBlockException {
        ByteBuffer buffer = block.duplicate().order(ByteOrder.LITTLE_ENDIAN);
        // Pairs stop where the 24-byte footer begins; reading starts after the leading 8-byte
        // size.
        int end = buffer.capacity() - 24;
        buffer.position(8);
        Map<Integer, ByteBuffer> values = new LinkedHashMap<>();
        while (buffer.position() < end) {
            if (end - buffer.position() < 8) {
                throw new SigningBlockException("truncated ID-value pair length");
            }
            long length = buffer.getLong();
            // The length counts the 4-byte id plus the value, so a length of 12 gives an 8-byte
            // value; the pair may not run past the footer.
            if (length < 4 || length > end - buffer.position()) {
                throw new SigningBlockException("ID-value pair length out of range: " + length);
            }
            int id = buffer.getInt();
            int valueLength = (int) (length - 4);
            int start = buffer.arrayOffset() + buffer.position();
            // The view shares the block's array, with position at the value and limit just after
            // it; a repeated id replaces the earlier value. The block must be array-backed, as the
            // one from findSigningBlock is.
            values.put(id, ByteBuffer.wrap(buffer.array(), start, valueLength));
            buffer.position(buffer.position() + valueLength);
        }
        return values;
    }

    private static long findCentralDirOffset(FileChannel channel) throws IOException, SigningBlockException {
        long fileSize = channel.size();
        if (fileSize < EOCD_MIN_SIZE) {
            throw new SigningBlockException("file too small for a ZIP");
        }
        // The comment after the EOCD record is at most 0xffff bytes.
        int tailSize = (int) Math.min(fileSize, EOCD_MIN_SIZE + 0xffff);
        ByteBuffer tail = ByteBuffer.allocate(tailSize).order(ByteOrder.LITTLE_ENDIAN);
        channel.position(fileSize - tailSize);
        readFully(channel, tail);
        for (int i = tailSize - EOCD_MIN_SIZE; i >= 0; i--) {
            // A match must also have a comment-length field equal to the bytes left after the
            // 22-byte record, which rejects signature bytes that happen to sit inside a comment;
            // scanning backward finds the record nearest the end first.
            if (tail.getInt(i) == EOCD_SIGNATURE && (tail.getShort(i + 20) & 0xffff) == tailSize - EOCD_MIN_SIZE - i) {
                // The offset is an unsigned 32-bit field, widened to a long without sign
                // extension.
                return tail.getInt(i + 16) & 0xffffffffL;
            }
        }
        throw new SigningBlockException("no ZIP End of Central Directory record");
    }

    /**
     * A single read may fill only part of the buffer, so this loops; the flip then leaves the
     * bytes readable from position 0.
     */
    private static void readFully(FileChannel channel, ByteBuffer buffer) throws IOException {
        while (buffer.hasRemaining()) {
            if (channel.read(buffer) < 0) {
                throw new IOException("unexpected end of file");
            }
        }
        buffer.flip();
    }
}
