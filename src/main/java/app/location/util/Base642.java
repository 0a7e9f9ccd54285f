/*
 * Converts between byte arrays and standard Base64 text over the alphabet A–Z, a–z, 0–9, '+', '/'
 * with '=' padding. encode packs each three input bytes into a 24-bit value and emits four 6-bit
 * symbols, then pads a one- or two-byte tail. decode collects output in an in-memory stream filled
 * by decodeTo, which reads four characters at a time and stops at the first padding character. The
 * small public helpers wrap String, buffer and stream calls, and I/O failures inside them are
 * rethrown unchecked through sneakyThrow.
 */
package app.location.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class Base642 {
    private static final char[] ALPHABET =
            toCharArray("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/");

    public static String encode(byte[] barr) {
        int code;
        int len = barr.length;
        // The initial capacity is only a sizing hint; for 6 bytes it is 9 while the output is 8
        // characters, and the buffer grows as needed.
        StringBuffer buf = new StringBuffer((len * 3) / 2);
        // The loop runs while at least three bytes remain; for 7 bytes it handles offsets 0 and 3
        // and leaves one byte for the tail. Empty input skips the loop and both tail branches and
        // yields "".
        int end = len - 3;
        int i = 0;
        int groupCounter = 0;
        while (i <= end) {
            int i2 = i + 1;
            // Masking with 255 stops negative bytes from sign-extending into the higher bits of
            // the 24-bit group.
            int value = ((barr[i] & 255) << 16) | ((barr[i2] & 255) << 8);
            i = i2 + 2;
            int value2 = (barr[i2 + 1] & 255) | value;
            int i3 = groupCounter + 1;
            // The four symbols take bits 18–23, 12–17, 6–11 and 0–5 of the group.
            appendChar(appendCharBuffer(appendCharBuffer(appendCharBuffer(buf, ALPHABET[(value2 >> 18) & 63]), ALPHABET[(value2 >> 12) & 63]), ALPHABET[(value2 >> 6) & 63]), ALPHABET[value2 & 63]);
            // groups are counted per line, but no line break is written
            if (groupCounter >= 14) {
                i3 = 0;
            }
            groupCounter = i3;
        }
        // Two leftover bytes fill 16 bits with a zero low byte, giving three symbols and one '=';
        // 5 input bytes reach this branch with i = 3.
        if (i == len - 2) {
            int i4 = i + 1;
            int i5 = ((barr[i] & 255) << 16) | ((barr[i4] & 255) << 8);
            code = i4 + 1;
            appendCharBuffer(appendCharBuffer(appendCharBuffer(buf, ALPHABET[(i5 >> 18) & 63]), ALPHABET[(i5 >> 12) & 63]), ALPHABET[(i5 >> 6) & 63]);
            appendChar(buf, '=');
        } else {
            code = i;
            // One leftover byte gives two symbols and "=="; for 4 input bytes i is 3 here.
            if (code == len - 1) {
                int code2 = (barr[code] & 255) << 16;
                code++;
                appendCharBuffer(appendCharBuffer(buf, ALPHABET[(code2 >> 18) & 63]), ALPHABET[(code2 >> 12) & 63]);
                buf.append("==");
            }
        }
        return buf.toString();
    }

    /**
     * Maps one symbol to its 6-bit value; '=' counts as 0 so padding adds no bits, and any other
     * character throws a RuntimeException naming it.
     */
    private static int decodeChar(char a) {
        if (a >= 'A' && a <= 'Z') {
            return a - 'A';
        }
        if (a >= 'a' && a <= 'z') {
            return (a - 'a') + 26;
        }
        if (a >= '0' && a <= '9') {
            return (a - '0') + 26 + 26;
        }
        if (a == '+') {
            return 62;
        }
        if (a == '/') {
            return 63;
        }
        if (a == '=') {
            return 0;
        }
        StringBuilder sb = new StringBuilder();
        appendText(sb, "unexpected code: ");
        appendCharTo(sb, a);
        throw new RuntimeException(builderToText(sb));
    }

    /**
     * An IOException from decodeTo becomes a RuntimeException without a message or cause, while a
     * failure on close is only printed to standard error and the decoded bytes are still returned.
     */
    public static byte[] decode(String s) {
        byte[] bytes;
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            decodeTo(s, bos);
            bytes = bos.toByteArray();
        } catch (IOException e) {
            throw new RuntimeException();
        }
        try {
            closeQuietly(bos);
        } catch (IOException e2) {
            StringBuilder sb = new StringBuilder();
            appendText(sb, "Error while decoding BASE64: ");
            appendText(sb, e2.toString());
            System.err.println(builderToString(sb));
        }
        return bytes;
    }

    private static void decodeTo(String s, OutputStream out) throws IOException {
        int i = 0;
        int len = s.length();
        while (true) {
            if (i < len) {
                // Characters at or below space, such as newlines and tabs, are skipped only before
                // a four-character group; one inside a group reaches decodeChar and throws. A
                // final group shorter than four characters makes charAt throw
                // StringIndexOutOfBoundsException.
                if (charAtCursor(s, i) > ' ') {
                    int o1 = (decodeChar(charAtStart(s, i)) << 18) + (decodeChar(charAtOffset(s, i + 1)) << 12);
                    int j = i + 2;
                    int o2 = o1 + (decodeSymbol(charAtIndex(s, j)) << 6);
                    int k = i + 3;
                    int o3 = o2 + decodeChar(peekChar(s, k));
                    writeByte(out, (o3 >> 16) & 255);
                    // A '=' in third position means the group held one byte, so "QQ==" yields only
                    // 0x41; any text after padding is ignored.
                    if (charAtOffset(s, j) == '=') {
                        return;
                    }
                    writeByteQuietly(out, (o3 >> 8) & 255);
                    // A '=' in fourth position means two bytes were encoded, so the third byte is
                    // not written.
                    if (peekChar(s, k) == '=') {
                        return;
                    } else {
                        writeByte(out, o3 & 255);
                    }
                    i += 4;
                } else {
                    i++;
                }
            } else {
                return;
            }
        }
    }

    public static char[] toCharArray(String s) {
        return s.toCharArray();
    }

    public static StringBuffer appendChar(StringBuffer buf, char ch) {
        return buf.append(ch);
    }

    /**
     * OutputStream.write keeps only the low eight bits of the int.
     */
    public static void writeByte(OutputStream out, int ib) {
        try {
            out.write(ib);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public static char peekChar(String s, int i) {
        return s.charAt(i);
    }

    public static StringBuilder appendText(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static char charAtIndex(String s, int i) {
        return s.charAt(i);
    }

    public static String builderToText(StringBuilder sb) {
        return sb.toString();
    }

    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendCharTo(StringBuilder sb, char ch) {
        return sb.append(ch);
    }

    public static void closeQuietly(ByteArrayOutputStream bos) throws IOException {
        try {
            bos.close();
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public static char charAtOffset(String s, int i) {
        return s.charAt(i);
    }

    public static int decodeSymbol(char ch) {
        return decodeChar(ch);
    }

    public static char charAtCursor(String s, int i) {
        return s.charAt(i);
    }

    public static void writeByteQuietly(OutputStream out, int ib) {
        try {
            out.write(ib);
        } catch (IOException e) {
            throw sneakyThrow(e);
        }
    }

    public static StringBuffer appendCharBuffer(StringBuffer buf, char ch) {
        return buf.append(ch);
    }

    public static char charAtStart(String s, int i) {
        return s.charAt(i);
    }

    /**
     * The cast to the erased type parameter lets a checked exception escape without being
     * declared; the RuntimeException return type lets callers write "throw sneakyThrow(e)" so the
     * compiler treats the branch as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable cause) throws T {
        throw (T) cause;
    }
}
