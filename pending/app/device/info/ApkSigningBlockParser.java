/*
 * Locates the APK Signing Block of a ZIP-format file and turns its ID-value pairs into strings.
 * readPairs opens the file, findSigningBlock scans backward for the end-of-central-directory
 * record, follows its central directory offset to the block footer and reads the whole block, and
 * parseIdValuePairs slices that block into one buffer per ID. readPairs then copies each value's
 * bytes into a String, skipping the v2 signature entry. Most file and buffer calls go through
 * small static wrappers, and the FileChannel ones rethrow checked exceptions unchecked through
 * sneakyThrow. In readPairs a failing pair is dropped, and any other failure returns the pairs
 * collected so far.
 */
package app.device.info;

import android.text.TextUtils;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Reads the APK Signing Block ID-value pairs from an APK on disk and returns them as a
 * {@code HashMap<Integer, String>} keyed by the 32-bit block ID. Values are decoded with the
 * platform default charset.
 */
public final class ApkSigningBlockParser {

    /**
     * Returns true only when every class name in the array loads through Class.forName; the single
     * name comes from StringDecoder2.decode.
     */
    public static boolean isPluginAvailable() {
        return areClassesLoadable(new String[]{(String) StringDecoder2.decode(16777217, 0, 0L, "", new byte[]{})});
    }

    /**
     * @param apkPath APK file path
     * @return Map of ID -> value (String), null if the path is empty, or a possibly empty map otherwise
     */
    public static Map<Integer, String> readPairs(String apkPath) {
        // A null or empty path returns null; any other path returns a map, which is empty when the
        // file cannot be opened or holds no signing block.
        if (!TextUtils.isEmpty(apkPath)) {
            HashMap<Integer, String> pairs = new HashMap<>();
            RandomAccessFile apk = null;
            try {
                apk = new RandomAccessFile(apkPath, (String) StringDecoder2.decode(16777217, 0, 0L, "", new byte[]{}));
                // When no block is found, findSigningBlock returns null, getFirst then throws, and
                // the outer catch returns the still-empty map.
                Pair2<ByteBuffer, Long> signingBlock = findSigningBlock(apk.getChannel());
                Map<Integer, ByteBuffer> idValues = parseIdValuePairs(signingBlock.getFirst());

                // The cast holds because parseIdValuePairs builds a LinkedHashMap, so pairs are
                // visited in the order they appear in the block.
                Iterator iterator = iteratorOf(entrySetOf((LinkedHashMap) idValues));
                while (iteratorHasNext(iterator)) {
                    Map.Entry e = (Map.Entry) iteratorNext(iterator);
                    if (e == null || entryKey(e) == null) continue;
                    int id = toInt((Integer) entryKey(e));
                    // skip the APK Signature Scheme v2 block
                    if (id == 1896449818) {
                        continue;
                    }
                    try {
                        // Decode the value bytes with the default charset
                        ByteBuffer v = (ByteBuffer) e.getValue();
                        // The value is a slice sharing the whole block's backing array, so
                        // arrayOffset must be added: for a slice starting 40 bytes into that array
                        // with position 0 and limit 8, array bytes 40 to 48 are copied.
                        byte[] arr = backingArray(v);
                        int arrOffset = getArrayOffset(v);
                        int pos = arrOffset + getPosition(v);
                        int end = arrOffset + getLimit(v);
                        byte[] sub = copyRange(arr, pos, end);
                        String s = new String(sub);
                        putEntry(pairs, entryKey(e), s);
                    } catch (Throwable t) {
                        // ignore this pair
                    }
                }
                return pairs;
            } catch (Throwable ignored) {
                return pairs;
            } finally {
                if (apk != null) {
                    try {
                        // closeQuietly rethrows a close failure; it is swallowed here so the map
                        // already chosen is still returned.
                        closeQuietly(apk);
                    } catch (Throwable ignored) {
                    }
                }
            }
        }
        return null;
    }

    public static Pair2<ByteBuffer, Long> findSigningBlock(FileChannel apk)
            throws IOException, SigningBlockException {
        long fileSize = fileSize(apk);
        // 22 bytes is the size of an EOCD record with an empty comment, so a smaller file cannot
        // contain one.
        if (fileSize < 22) {
            throw new IOException((String) StringDecoder2.decode(16777217, 0, 0L, "", new byte[]{}));
        }

        long maxCommentLength = 65535L;
        long zipEocdRecordLimit = 22;
        // The comment length field is 16 bits, so the EOCD starts at most 65535 bytes before its
        // minimal position; the file size also bounds the search.
        long maxEocdSearch = Math.min(fileSize - zipEocdRecordLimit, maxCommentLength);

        long eocdOffset = -1;
        int commentLen = 0;
        // Scans backward one byte at a time, with i as the assumed comment length and pos as the
        // candidate EOCD start; for a 1000-byte file with a 10-byte comment the match is at i =
        // 10, pos = 968.
        for (int i = 0; i <= maxEocdSearch; i++) {
            long pos = fileSize - zipEocdRecordLimit - i;
            ByteBuffer buf = allocateBytes(4);
            setChannelPosition(apk, pos);
            readChannel(apk, buf);
            buf.order(ByteOrder.LITTLE_ENDIAN);
            // 0x06054b50 is the ZIP end-of-central-directory signature, read little-endian.
            if (buf.getInt(0) == 0x06054b50) {
                // Read comment length and check that the comment reaches the end of the file
                ByteBuffer clBuf = allocateBuffer(2);
                // The comment length sits at offset 20 of the EOCD record.
                moveChannelTo(apk, pos + 20);
                readChannel(apk, clBuf);
                clBuf.order(ByteOrder.LITTLE_ENDIAN);
                commentLen = clBuf.getShort(0);
                // Matching bytes inside a comment would give a length that doesn't reach exactly
                // to the end of the file, so such hits are skipped.
                if (commentLen != i) {
                    // Comment length mismatch; continue searching
                    continue;
                }
                eocdOffset = pos;
                break;
            }
        }

        if (eocdOffset == -1) {
            throw new IOException((String) StringDecoder2.decode(16777217, 0, 0L, "", new byte[]{}));
        }

        // read the central directory offset from the EOCD record
        ByteBuffer eocd = allocateBytes(4);
        eocd.order(ByteOrder.LITTLE_ENDIAN);

        // The EOCD is 22 bytes plus the comment, so end minus comment minus 6 lands on offset 16,
        // the central directory start offset.
        seekChannelTo(apk, channelSize(apk) - commentLen - 6);
        readChannel(apk, eocd);
        long cdStart = eocd.getInt(0);

        // 32 bytes is the smallest space before the central directory that can hold the 8-byte
        // leading size plus the 24-byte footer.
        if (cdStart < 32) {
            throw new SigningBlockException((String) StringDecoder2.decode(16777217, 0, 0L, "", new byte[]{42}));
        }
        // read the block footer: size and magic
        skipChannelTo(apk, cdStart - 24);
        ByteBuffer block_end = ByteBuffer.allocate(24);
        readChannel(apk, block_end);
        setOrderChained(block_end, ByteOrder.LITTLE_ENDIAN);

        // check that block magic is correct
        if (block_end.getLong(8) != 2334950737559900225L ||
                block_end.getLong(16) != 3617552046287187010L) {
            // no APK Signing Block present

            return null;
        }
        long blockSizeVerify = block_end.getLong(0);
        // The size must cover at least the 24-byte footer and stay at most 2147483639, so that
        // adding the 8-byte leading size field still fits an int.
        if (blockSizeVerify < block_end.capacity() || blockSizeVerify > 2147483639) {
            // no signing block due to corrupted size
            return null;
        }

        // The stored size excludes the leading 8-byte size field itself: a size of 4088 means 4096
        // bytes are read, starting 4096 bytes before the central directory.
        int totalFullSize = (int) (blockSizeVerify + 8);
        long startOffset = cdStart - totalFullSize;
        if (startOffset < 0) {
            // no signing block due to corrupted start offset
            return null;
        }

        // read the whole block into memory
        apk.position(startOffset);
        ByteBuffer fullBlock = ByteBuffer.allocate(totalFullSize);
        readChannel(apk, fullBlock);
        fullBlock.order(ByteOrder.LITTLE_ENDIAN);

        long blockSize = fullBlock.getLong(0);
        // The block stores its size at both ends; a mismatch means the bytes read are not one
        // consistent block.
        if (blockSize != blockSizeVerify) {
            // size at the start of the block does not match the footer
            return null;
        }
        // Returns the block buffer together with its start offset in the file; readPairs uses only
        // the buffer.
        return pairOf(fullBlock, boxLong(startOffset));
    }

    /**
     * Requires a little-endian buffer holding a whole block; the caller's position and limit are
     * restored before parsing, and each returned value is a slice sharing the block's bytes.
     */
    public static Map<Integer, ByteBuffer> parseIdValuePairs(ByteBuffer apkSigningBlock)
            throws SigningBlockException {
        if (getOrderOf(apkSigningBlock) != ByteOrder.LITTLE_ENDIAN) {
            throw new IllegalArgumentException((String) StringDecoder2.decode(16777217, 0, 0L, "", new byte[]{}));
        }
        // Dropping the 24-byte footer gives the end of the pair area; less than 8 means there is
        // no room even for the leading size field.
        int minimumSize = getCapacity(apkSigningBlock) - 24;
        if (minimumSize < 8) {
            throw new IllegalArgumentException((String) StringDecoder2.decode(16777217, 0, 0L, "", new byte[]{39}));
        }
        if (minimumSize > getCapacity(apkSigningBlock)) {
            throw new IllegalArgumentException((String) StringDecoder2.decode(16777217, 0, 0L, "", new byte[]{}));
        }
        int oldLimit = getLimit(apkSigningBlock);
        int oldPosition = getPosition(apkSigningBlock);
        ByteBuffer pairs;
        try {
            setPosition(apkSigningBlock, 0);
            setLimit(apkSigningBlock, minimumSize);
            // Pairs start after the 8-byte leading size, so the slice covers bytes 8 up to
            // capacity minus 24.
            setPosition(apkSigningBlock, 8);
            pairs = sliceBuffer(apkSigningBlock);
            setOrder(pairs, getOrder(apkSigningBlock));

        } finally {
            // Restores the caller's position and limit even when slicing throws.
            setPosition(apkSigningBlock, 0);
            setLimit(apkSigningBlock, oldLimit);
            setPosition(apkSigningBlock, oldPosition);
        }

        java.util.LinkedHashMap<Integer, ByteBuffer> result = new java.util.LinkedHashMap<>();
        // Each pair is an 8-byte length, then a 4-byte ID and length minus 4 bytes of value; a
        // length of 12 means an ID plus an 8-byte value, and the next pair starts 12 bytes after
        // the length field.
        while (hasRemaining(pairs)) {
            if (remaining(pairs) < 8) {
                throw new SigningBlockException((String) StringDecoder2.decode(16777217, 0, 0L, "", new byte[]{}));
            }
            long lenLong = pairs.getLong();
            // At least 4 bytes are needed for the ID, and a length above Integer.MAX_VALUE cannot
            // index the buffer.
            if (lenLong < 4 || lenLong > Integer.MAX_VALUE) {
                throw new SigningBlockException((String) StringDecoder2.decode(16777217, 0, 0L, "", new byte[]{}));
            }
            int len = (int) lenLong;
            // Taken right after reading the length, so it points just past this pair's ID and
            // value.
            int nextEntryPos = positionOf(pairs) + len;
            if (len > remaining(pairs)) {
                throw new SigningBlockException((String) StringDecoder2.decode(16777217, 0, 0L, "", new byte[]{}));
            }
            int id = pairs.getInt();
            int valueSize = len - 4;
            if (valueSize < 0) {
                throw new IllegalArgumentException((String) StringDecoder2.decode(16777217, 0, 0L, "", new byte[]{}));
            }
            final int oldLim = getLimit(pairs);
            final int pos = positionOf(pairs);
            int end = pos + valueSize;
            if (end < pos || end > oldLim) {
                throw new BufferUnderflowException();
            }
            ByteBuffer value;
            // The temporary limit makes the slice cover only this value; the finally puts the
            // limit back so the loop can read the remaining pairs.
            setLimit(pairs, end);
            try {
                value = sliceBuffer(pairs);
                setOrder(value, pairs.order());
                setPosition(pairs, end);
            } finally {
                restoreLimit(pairs, oldLim);
            }
            // A repeated ID replaces the earlier value but keeps the first one's place in
            // iteration order.
            result.put(id, value);
            setPosition(pairs, nextEntryPos);
        }
        return result;
    }

    public static ByteBuffer setOrder(ByteBuffer buffer, ByteOrder order) {
        return buffer.order(order);
    }

    public static Set entrySetOf(LinkedHashMap map) {
        return map.entrySet();
    }

    public static byte[] copyRange(byte[] bytes, int from, int to) {
        return Arrays.copyOfRange(bytes, from, to);
    }

    public static Object entryKey(Map.Entry entry) {
        return entry.getKey();
    }

    public static boolean iteratorHasNext(Iterator iterator) {
        return iterator.hasNext();
    }

    /**
     * A close failure is rethrown unchecked through sneakyThrow rather than hidden.
     */
    public static void closeQuietly(RandomAccessFile file) {
        try {
            file.close();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static int getPosition(ByteBuffer buffer) {
        return buffer.position();
    }

    public static byte[] backingArray(ByteBuffer buffer) {
        return buffer.array();
    }

    /**
     * Forwards its arguments unchanged to StringDecoder2.decode, as decodeIoMessage and
     * decodeArgumentMessage also do.
     */
    public static Object decodeBlockMessage(int id, int mode, long arg, String text, Object data) {
        return StringDecoder2.decode(id, mode, arg, text, data);
    }

    public static Long boxLong(long value) {
        return value;
    }

    public static Object putEntry(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static ByteBuffer sliceBuffer(ByteBuffer buffer) {
        return buffer.slice();
    }

    public static int getLimit(ByteBuffer buffer) {
        return buffer.limit();
    }

    public static FileChannel skipChannelTo(FileChannel channel, long position) {
        try {
            return channel.position(position);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Iterator iteratorOf(Set set) {
        return set.iterator();
    }

    public static ByteBuffer allocateBuffer(int capacity) {
        return ByteBuffer.allocate(capacity);
    }

    /**
     * Stops at the first name that fails to load; an empty array returns true.
     */
    private static boolean allClassesLoadable(String... classNames) {
        boolean allLoaded = true;
        for (String className : classNames) {
            boolean loaded = false;
            try {
                Class.forName(className);
                loaded = true;
            } catch (Throwable e) {
            }
            allLoaded &= loaded;
            if (!allLoaded) {
                break;
            }
        }
        return allLoaded;
    }

    public static ByteBuffer allocateBytes(int capacity) {
        return ByteBuffer.allocate(capacity);
    }

    public static int toInt(Integer value) {
        return value;
    }

    public static FileChannel seekChannelTo(FileChannel channel, long position) {
        try {
            return channel.position(position);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static long channelSize(FileChannel channel) {
        try {
            return channel.size();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static int getArrayOffset(ByteBuffer buffer) {
        return buffer.arrayOffset();
    }

    public static ByteOrder getOrder(ByteBuffer buffer) {
        return buffer.order();
    }

    public static long fileSize(FileChannel channel) {
        try {
            return channel.size();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Object iteratorNext(Iterator iterator) {
        return iterator.next();
    }

    public static Buffer setLimit(ByteBuffer buffer, int limit) {
        return ((Buffer) buffer).limit(limit);
    }

    public static int getCapacity(ByteBuffer buffer) {
        return buffer.capacity();
    }

    public static boolean hasRemaining(ByteBuffer buffer) {
        return buffer.hasRemaining();
    }

    public static Object decodeIoMessage(int id, int mode, long arg, String text, Object data) {
        return StringDecoder2.decode(id, mode, arg, text, data);
    }

    public static Pair2 pairOf(Object first, Object second) {
        return Pair2.of(first, second);
    }

    public static Buffer restoreLimit(ByteBuffer buffer, int limit) {
        return ((Buffer) buffer).limit(limit);
    }

    public static ByteOrder getOrderOf(ByteBuffer buffer) {
        return buffer.order();
    }

    public static int readChannel(FileChannel channel, ByteBuffer buffer) {
        try {
            return channel.read(buffer);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static boolean areClassesLoadable(String[] classNames) {
        return allClassesLoadable(classNames);
    }

    public static FileChannel moveChannelTo(FileChannel channel, long position) {
        try {
            return channel.position(position);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static ByteBuffer setOrderChained(ByteBuffer buffer, ByteOrder order) {
        return buffer.order(order);
    }

    public static Buffer setPosition(ByteBuffer buffer, int position) {
        return ((Buffer) buffer).position(position);
    }

    public static int positionOf(ByteBuffer buffer) {
        return buffer.position();
    }

    public static FileChannel setChannelPosition(FileChannel channel, long position) {
        try {
            return channel.position(position);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static int remaining(ByteBuffer buffer) {
        return buffer.remaining();
    }

    public static Object decodeArgumentMessage(int id, int mode, long arg, String text, Object data) {
        return StringDecoder2.decode(id, mode, arg, text, data);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable, checked or not, is
        // thrown as is; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * Thrown by findSigningBlock and parseIdValuePairs for malformed block data.
     */
    public static class SigningBlockException extends Exception {
        public SigningBlockException(String msg) {
            super(msg);
        }
    }

    /**
     * Immutable pair of two values; findSigningBlock returns the block buffer with its start
     * offset in one.
     */
    static final class Pair2<A, B> {
        private final A first;
        private final B second;

        private Pair2(A first, B second) {
            this.first = first;
            this.second = second;
        }

        public static Class classOf(Object o) {
            return o.getClass();
        }

        public static boolean objectsEqual(Object o, Object other) {
            return o.equals(other);
        }

        public static <A, B> Pair2<A, B> of(A a, B b) {
            return new Pair2<>(a, b);
        }

        public static int hashOf(Object o) {
            return o.hashCode();
        }

        public A getFirst() {
            return first;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || classOf(o) != Pair2.class) return false;
            Pair2<?, ?> pair2 = (Pair2<?, ?>) o;
            // Components are compared with equals, and two null components count as equal.
            return (first == null ? pair2.first == null : objectsEqual(first, pair2.first))
                    && (second == null ? pair2.second == null : objectsEqual(second, pair2.second));
        }

        @Override
        public int hashCode() {
            // With both components null the hash is 31 * 31 = 961.
            int result = 31 + (first == null ? 0 : hashOf(first));
            result = 31 * result + (second == null ? 0 : second.hashCode());
            return result;
        }
    }
}
