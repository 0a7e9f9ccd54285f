/*
 * Decodes integers and four-character tags from a wrapped ChatMessage2 source through the
 * DelegatingInput read path. readInt and readShort read big-endian, and readIntLittleEndian, which
 * matchesTag also uses, reads little-endian. All of them fill one per-thread four-byte scratch
 * array, so each value must be decoded before the next read on the same thread.
 */
package com.bytedance.adsdk.media.decode.io;

import android.text.TextUtils;

import java.io.IOException;

public class ByteStreamReader extends DelegatingInput {
    private static ThreadLocal<byte[]> BUFFER_HOLDER = new ThreadLocal();

    /**
     * Creates the array lazily, once per thread, and caches it in the ThreadLocal.
     */
    protected static byte[] getBuffer() {
        byte buf[] = BUFFER_HOLDER.get();
        if (buf == null) {
            buf = new byte[4];
            setLocal(BUFFER_HOLDER, buf);
        }
        return buf;
    }

    public ByteStreamReader(ChatMessage2 chatMessage2) {
        super(chatMessage2);
    }

    /**
     * Big-endian: the first byte lands in the top bits, so 00 00 01 02 gives 258.
     */
    public int readInt() throws IOException {
        byte[] buf = bufferView2();
        read(buf, 0, 4);
        int b1 = (buf[3] & 0xFF);
        int b2 = (buf[2] & 0xFF) << 8;
        int b3 = (buf[1] & 0xFF) << 16;
        int b4 = (buf[0] & 0xFF) << 24;
        return b1 | b2 | b3 | b4;
    }

    /**
     * The short cast keeps the sign, so FF FE gives -2.
     */
    public short readShort() throws IOException {
        byte buf[] = getBuffer();
        readSafe(this, buf, 0, 2);
        int b1 = (buf[1] & 0xFF);
        int b2 = (buf[0] & 0xFF) << 8;
        return (short) (b1 | b2);
    }

    /**
     * Returns false without reading when the tag is empty or not four characters long. Otherwise
     * it consumes four bytes even when the match fails.
     */
    public boolean matchesTag(String str) throws IOException {
        if (TextUtils.isEmpty(str) || lengthOf(str) != 4) {
            return false;
        }
        int current = readIntLittleEndian();

        for (int i = 0; i < 4; i++) {
            // Shift binds tighter than &, so this takes byte i of the little-endian int, which is
            // the i-th byte read.
            int expected = (current >> i * 8 & 0xFF);
            if (expected != str.charAt(i)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Little-endian: bytes 02 01 00 00 give 258.
     */
    public int readIntLittleEndian() throws IOException {
        byte[] bArr = bufferView();
        readSafe2(this, bArr, 0, 4);
        int b1 = (bArr[0] & 0xFF);
        int b2 = (bArr[1] & 0xFF) << 8;
        int b3 = (bArr[2] & 0xFF) << 16;
        int b4 = (bArr[3] & 0xFF) << 24;
        return b1 | b2 | b3 | b4;
    }

    public static byte[] bufferView() {
        return getBuffer();
    }

    public static void setLocal(ThreadLocal threadLocal, Object obj) {
        threadLocal.set(obj);
    }

    public static int readSafe(ByteStreamReader byteStreamReader, byte[] bArr, int i, int i2) {
        try {
            return byteStreamReader.read(bArr, i, i2);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static int lengthOf(String str) {
        return str.length();
    }

    public static byte[] bufferView2() {
        return getBuffer();
    }

    public static int readSafe2(ByteStreamReader byteStreamReader, byte[] bArr, int i, int i2) {
        try {
            return byteStreamReader.read(bArr, i, i2);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Throws the Throwable unchanged, checked or not, because the cast to T is erased. The return
     * type only lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
