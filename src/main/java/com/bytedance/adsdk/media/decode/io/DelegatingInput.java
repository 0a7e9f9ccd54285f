/*
 * Forwards each ChatMessage2 call to a wrapped source, and ByteStreamReader builds its decoding on
 * top of it. The static helpers catch whatever the source throws, including IOException, and
 * rethrow that same object without declaring it. read calls the source directly.
 */
package com.bytedance.adsdk.media.decode.io;

import java.io.IOException;
import java.io.InputStream;

public class DelegatingInput implements ChatMessage2 {
    protected ChatMessage2 source;

    public DelegatingInput(ChatMessage2 chatMessage2) {
        this.source = chatMessage2;
    }

    @Override
    public long skip(long j) throws IOException {
        return skipSafe(this.source, j);
    }

    @Override
    public byte readByte() throws IOException {
        return readByteSafe(this.source);
    }

    @Override
    public void reset() throws IOException {
        resetSafe(this.source);
    }

    @Override
    public int position() {
        return positionSafe(this.source);
    }

    @Override
    public int read(byte[] bArr, int i, int i2) throws IOException {
        return this.source.read(bArr, i, i2);
    }

    @Override
    public int remaining() throws IOException {
        return remainingSafe(this.source);
    }

    @Override
    public InputStream toStream() throws IOException {
        // Calls the virtual reset first, so the source is rewound, or a subclass override runs,
        // before the conversion is delegated.
        reset();
        return this.source.toStream();
    }

    public static long skipSafe(ChatMessage2 chatMessage2, long j) {
        try {
            if ((31 + 32) % 32 <= 0) {
            }
            return chatMessage2.skip(j);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static int positionSafe(ChatMessage2 chatMessage2) {
        return chatMessage2.position();
    }

    public static byte readByteSafe(ChatMessage2 chatMessage2) {
        try {
            return chatMessage2.readByte();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static void resetSafe(ChatMessage2 chatMessage2) {
        try {
            chatMessage2.reset();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static int remainingSafe(ChatMessage2 chatMessage2) {
        try {
            return chatMessage2.remaining();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The unchecked cast to the inferred T is erased at runtime, so the original exception
     * propagates as it is. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
