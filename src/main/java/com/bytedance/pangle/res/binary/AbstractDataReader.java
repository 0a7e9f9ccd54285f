/*
 * Implements DataInput by forwarding every call to the ResourceDataInput held in the final input
 * field, which is set once in the constructor. Some methods call input directly and others go
 * through public static helpers that make the same call. No buffering, counting or conversion
 * happens at this level, so byte order, end-of-data handling and exceptions are whatever
 * ResourceDataInput does. The static helpers take the ResourceDataInput as an argument, so callers
 * can use them without a reader instance.
 */
package com.bytedance.pangle.res.binary;

import java.io.DataInput;
import java.io.IOException;

public abstract class AbstractDataReader
        implements DataInput {
    public final ResourceDataInput input;

    public AbstractDataReader(ResourceDataInput in) {
        this.input = in;
    }

    @Override
    public int skipBytes(int n) throws IOException {
        // Returns whatever the underlying call reports, which can be fewer than n; ChunkReader
        // overrides this to repeat the call until n bytes are skipped or no progress is made.
        return AbstractDataReader.skipBytesFrom(this.input, n);
    }

    @Override
    public int readUnsignedShort() throws IOException {
        return input.readUnsignedShort();
    }

    @Override
    public int readUnsignedByte() throws IOException {
        return AbstractDataReader.readUnsignedByteFrom(this.input);
    }

    @Override
    public String readUTF() throws IOException {
        return AbstractDataReader.readUTFFrom(this.input);
    }

    @Override
    public short readShort() throws IOException {
        return input.readShort();
    }

    @Override
    public long readLong() throws IOException {
        return AbstractDataReader.readLongFrom(this.input);
    }

    @Override
    public String readLine() {
        // Declares no IOException, unlike the other reads, so readLineFrom is limited to what
        // ResourceDataInput.readLine throws.
        return AbstractDataReader.readLineFrom(this.input);
    }

    @Override
    public int readInt() throws IOException {
        return input.readInt();
    }

    @Override
    public void readFully(byte[] destination, int offset, int length) throws IOException {
        AbstractDataReader.readFullyFrom(this.input, destination, offset, length);
    }

    @Override
    public void readFully(byte[] in) throws IOException {
        // Fills the whole array, so its length sets how many bytes are consumed.
        input.readFully(in);
    }

    @Override
    public float readFloat() throws IOException {
        return AbstractDataReader.readFloatFrom(this.input);
    }

    @Override
    public double readDouble() throws IOException {
        return input.readDouble();
    }

    @Override
    public char readChar() throws IOException {
        return input.readChar();
    }

    @Override
    public byte readByte() throws IOException {
        return AbstractDataReader.readByteFrom(this.input);
    }

    @Override
    public boolean readBoolean() throws IOException {
        return input.readBoolean();
    }

    /**
     * The static helpers below each make exactly one call on the passed stream and add no checks
     * of their own.
     */
    public static long readLongFrom(ResourceDataInput in) throws IOException {
        return in.readLong();
    }

    public static float readFloatFrom(ResourceDataInput in) throws IOException {
        return in.readFloat();
    }

    public static int readUnsignedByteFrom(ResourceDataInput in) throws IOException {
        return in.readUnsignedByte();
    }

    public static void readFullyFrom(ResourceDataInput inputStream, byte[] buf, int offset, int byteCount) throws IOException {
        inputStream.readFully(buf, offset, byteCount);
    }

    public static int skipBytesFrom(ResourceDataInput in, int i) throws IOException {
        return in.skipBytes(i);
    }

    public static byte readByteFrom(ResourceDataInput in) throws IOException {
        return in.readByte();
    }

    public static String readLineFrom(ResourceDataInput in) {
        return in.readLine();
    }

    public static String readUTFFrom(ResourceDataInput in) throws IOException {
        return in.readUTF();
    }
}
