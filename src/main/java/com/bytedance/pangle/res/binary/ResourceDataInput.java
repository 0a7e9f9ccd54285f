/*
 * Makes DataInput little-endian. Each multi-byte number is read big-endian through a
 * DataInputStream and then byte-reversed. Since every read passes through the counting source,
 * source.getCount() always gives the offset of the next byte.
 */
package com.bytedance.pangle.res.binary;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;

/**
 * Reads a resource table's little-endian numbers from a counting byte source.
 */
public class ResourceDataInput implements DataInput {
    private final MessageFeature source;
    private final DataInputStream in;

    public ResourceDataInput(MessageFeature source) {
        this.source = source;
        // The DataInputStream reads from the same counting source, so every byte it takes is
        // counted.
        this.in = new DataInputStream(source);
    }

    public MessageFeature getSource() {
        return source;
    }

    @Override
    public void readFully(byte[] b) throws IOException {
        in.readFully(b);
    }

    @Override
    public void readFully(byte[] b, int off, int len) throws IOException {
        in.readFully(b, off, len);
    }

    @Override
    public int skipBytes(int n) throws IOException {
        int total = 0;
        while (total < n) {
            // skip may return 0 before the end. Reading one byte then tells apart a stall (the
            // byte counts as skipped) from the end of the stream, where fewer than n bytes are
            // reported. An n of 0 or less returns 0.
            int skipped = (int) source.skip(n - total);
            if (skipped <= 0) {
                if (source.read() < 0) {
                    break;
                }
                skipped = 1;
            }
            total += skipped;
        }
        return total;
    }

    @Override
    public boolean readBoolean() throws IOException {
        return in.readBoolean();
    }

    @Override
    public byte readByte() throws IOException {
        return in.readByte();
    }

    @Override
    public int readUnsignedByte() throws IOException {
        return in.readUnsignedByte();
    }

    @Override
    public short readShort() throws IOException {
        // Bytes 0x34 0x12 are read big-endian as 0x3412 and reversed to 0x1234.
        return Short.reverseBytes(in.readShort());
    }

    @Override
    public int readUnsignedShort() throws IOException {
        // The mask keeps the low 16 bits, so bytes 0xFF 0xFF give 65535, not -1.
        return readShort() & 0xFFFF;
    }

    @Override
    public char readChar() throws IOException {
        return (char) readUnsignedShort();
    }

    @Override
    public int readInt() throws IOException {
        return Integer.reverseBytes(in.readInt());
    }

    @Override
    public long readLong() throws IOException {
        return Long.reverseBytes(in.readLong());
    }

    @Override
    public float readFloat() throws IOException {
        // The bits are read little-endian like an int and then taken as a float.
        return Float.intBitsToFloat(readInt());
    }

    @Override
    public double readDouble() throws IOException {
        return Double.longBitsToDouble(readLong());
    }

    /** Resource tables hold no text lines. */
    @Override
    public String readLine() {
        throw new UnsupportedOperationException("readLine");
    }

    @Override
    public String readUTF() throws IOException {
        // Not reversed: the length prefix is read big-endian, as DataInputStream defines it,
        // unlike the numbers above.
        return in.readUTF();
    }
}
