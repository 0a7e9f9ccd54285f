/*
 * Wraps a fixed key string around Rc4Util.crypt. Encrypt and decrypt run the same keystream XOR,
 * so decrypting ciphertext with the same key restores the input.
 */
package com.wellara.conn.core.crypto;

public class Rc4Cipher {

    private final String key;

    public Rc4Cipher(String key) {
        this.key = key;
    }

    public byte[] encrypt(byte[] data) {
        try {
            return Rc4Util.crypt(data, key);
        } catch (Exception e) {
            throw new RuntimeException("impossible", e);
        }
    }

    public byte[] decrypt(byte[] data) {
        try {
            return rc4Apply(data, key);
        } catch (Exception e) {
            throw new RuntimeException("impossible", e);
        }
    }

    /**
     * This is the static form used by decrypt. Each call rebuilds the key state, so no keystream
     * position carries over between calls.
     */
    public static byte[] rc4Apply(byte[] data, String key) {
        return Rc4Util.crypt(data, key);
    }

}
