package app.channel.zip;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

/**
 * The channel written into the APK's ZIP comment (the v1 channel): the comment ends with
 * [channel bytes][2-byte little-endian length][MAGIC].
 */
public final class ZipEocd {
    public static final byte[] MAGIC = {'l', 't', 'l', 'o', 'v', 'e', 'z', 'h'};

    private ZipEocd() {
    }

    public static boolean matchesMagic(byte[] tail) {
        return Arrays.equals(MAGIC, tail);
    }

    /** Reads the little-endian short at the file's current position. */
    public static short readShort(RandomAccessFile file) throws IOException {
        byte[] bytes = new byte[2];
        file.readFully(bytes);
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).getShort();
    }
}
