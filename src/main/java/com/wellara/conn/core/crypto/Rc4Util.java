/*
 * Implements RC4. keySchedule permutes a 256-byte table from the key bytes, and crypt walks a
 * fresh table to XOR each input byte with one keystream byte. The state is local to each call, so
 * calls share nothing.
 */
package com.wellara.conn.core.crypto;

public class Rc4Util {

    /**
     * This is set true in the static block, so the null check in crypt never throws.
     */
    private static final boolean assertionsOff;

    static {
        assertionsOff = true;
    }

    // RC4 keystream applied to the input; the same call encrypts and decrypts
    public static byte[] crypt(byte[] text, String key) {
        byte[] state = buildKeyState(key);

        byte[] result = new byte[text.length];
        // i and j are the two RC4 indices and n is the input position. The output length equals
        // the input length.
        for (int i = 0, j = 0, n = 0; n < text.length; n++) {

            i = (i + 1) & 255;

            if (!assertionsOff && state == null)
                throw new AssertionError();

            j = (j + (state[i] & 255)) & 255;

            byte temp = state[i];
            state[i] = state[j];
            state[j] = temp;

            // The & 255 masks turn signed bytes into 0..255; for example, state values -1 and 2
            // give 255+2=257, which masks to 1.
            int rand = (state[i] & 255) + (state[j] & 255);
            rand &= 255;
            result[n] = (byte) (text[n] ^ state[rand]);
        }
        return result;
    }

    // RC4 key scheduling; returns null for an empty key
    private static byte[] keySchedule(String key) {
        byte[] state = new byte[256];
        for (int index = 0; index < 256; index++) {
            state[index] = (byte) index;
        }

        // This uses the platform default charset, so non-ASCII keys can give different tables on
        // different platforms.
        byte[] bytes = key.getBytes();
        if (bytes.length == 0) {
            return null;
        }

        int index1 = 0;
        int index2 = 0;
        for (int index = 0; index < 256; index++) {

            index2 = ((bytes[index1] & 255) + (state[index] & 255) + index2) & 255;

            byte temp = state[index];
            state[index] = state[index2];
            state[index2] = temp;

            // Cycles through the key bytes, so a 3-byte key is used at positions 0,1,2,0,1,...
            // across the 256 steps.
            index1 = (index1 + 1) % bytes.length;
        }
        return state;
    }

    public static byte[] buildKeyState(String key) {
        return keySchedule(key);
    }

}
