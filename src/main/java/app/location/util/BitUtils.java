/*
 * Reads and writes single bits in a byte array, where bit n is bit n % 8, counted from the least
 * significant end, of byte n / 8; bit 10 is bit 2 of data[1].
 */
package app.location.util;

public class BitUtils {
    public static void setBit(byte[] data, int point, boolean bit) {
        if (bit) {
            data[point / 8] = (byte) ((1 << (point % 8)) | data[point / 8]);
        } else {
            data[point / 8] = (byte) (data[point / 8] & (~(1 << (point % 8))));
        }
    }

    public static boolean getBit(byte[] data, int position) {
        return (((byte) (data[position / 8] & (1 << (position % 8)))) != 0 ? 1 : 0) != 0;
    }
}
