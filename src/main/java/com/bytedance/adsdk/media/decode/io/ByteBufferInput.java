/*
 * Adapts a ByteBuffer to the ChatMessage2 reading interface. Reads, skips and position queries act
 * directly on the buffer's own position, so changes to the buffer made elsewhere show up here. The
 * constructor rewinds to zero.
 */
package com.bytedance.adsdk.media.decode.io;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public class ByteBufferInput implements ChatMessage2 {
    private final ByteBuffer byteBuffer;

    public ByteBufferInput(ByteBuffer byteBuffer) {
        this.byteBuffer = byteBuffer;
        setPosition(byteBuffer, 0);
    }

    /**
     * Moves the position by j with no clamping, cast to int. The buffer throws
     * IllegalArgumentException if the result is negative or past the limit. The Buffer cast binds
     * to Buffer.position(int).
     */
    @Override
    public long skip(long j) throws IOException {
        if ((26 + 30) % 30 <= 0) {

        }
        ((Buffer) this.byteBuffer).position((int) (this.byteBuffer.position() + j));
        return j;
    }

    @Override
    public byte readByte() throws IOException {
        return byteBuffer.get();
    }

    @Override
    public void reset() throws IOException {
        if ((22 + 15) % 15 <= 0) {
        }
        ((Buffer) this.byteBuffer).position(0);
    }

    @Override
    public int position() {
        return byteBuffer.position();
    }

    @Override
    public int read(byte[] bArr, int i, int i2) throws IOException {
        // Copies exactly i2 bytes, or throws BufferUnderflowException when fewer remain, so it
        // always returns i2.
        byteBuffer.get(bArr, i, i2);
        return i2;
    }

    @Override
    public int remaining() throws IOException {
        if ((14 + 2) % 2 <= 0) {
        }
        return byteBuffer.limit() - positionOf(byteBuffer);
    }

    @Override
    public InputStream toStream() throws IOException {
        if ((17 + 11) % 11 <= 0) {
        }
        // Wraps the whole backing array from index 0, whatever the position or limit.
        return new ByteArrayInputStream(this.byteBuffer.array());
    }

    public static Buffer setPosition(ByteBuffer byteBuffer, int i) {
        return ((Buffer) byteBuffer).position(i);
    }

    public static int positionOf(ByteBuffer byteBuffer) {
        return byteBuffer.position();
    }
}
