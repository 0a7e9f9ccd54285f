/*
 * Writes bytes into a little-endian ByteBuffer that starts at 10240 bytes and is replaced, never
 * grown, when more capacity is requested.
 */
package com.bytedance.adsdk.media.decode.io;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ByteBufferOutput implements ByteSink {
    protected ByteBuffer byteBuffer;

    public ByteBufferOutput() {
        ensureCapacity2(this, 10240);
    }

    public void write(byte b) {
        byteBuffer.put(b);
    }

    public void writeBytes(byte[] bArr) {
        byteBuffer.put(bArr);
    }

    public int position() {
        return positionOf2(byteBuffer);
    }

    /**
     * Moves relative to the current position: at position 8, setPosition(4) leaves it at 12.
     */
    public void setPosition(int i) {
        ((Buffer) byteBuffer).position(i + position());
    }

    /**
     * Returns the entire backing array, including bytes past position() that were never written.
     */
    public byte[] toByteArray() {
        return byteBuffer.array();
    }

    /**
     * Allocates a new buffer only when none exists or i exceeds the capacity, and the new buffer
     * drops earlier contents. Either way, clear() then resets the position to 0 and the limit to
     * the capacity.
     */
    public void ensureCapacity(int i) {
        ByteBuffer byteBuffer = this.byteBuffer;
        if (byteBuffer == null || i > capacityOf(byteBuffer)) {
            ByteBuffer allocate = ByteBuffer.allocate(i);
            this.byteBuffer = allocate;
            allocate.order(ByteOrder.LITTLE_ENDIAN);
        }
        ((Buffer) this.byteBuffer).clear();
    }

    public static int positionOf2(ByteBuffer byteBuffer) {
        return byteBuffer.position();
    }

    public static void ensureCapacity2(ByteBufferOutput byteBufferOutput, int i) {
        byteBufferOutput.ensureCapacity(i);
    }

    public static int capacityOf(ByteBuffer byteBuffer) {
        return byteBuffer.capacity();
    }
}
