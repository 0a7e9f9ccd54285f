/*
 * Encrypts strings and returns the ciphertext as Base64 text. AES-CBC with PKCS5 padding takes a
 * 16-character key, and RSA with PKCS1 padding takes a Base64 X.509-encoded public key. The
 * remaining static methods are thin wrappers over the JDK and logging calls these two use.
 */
package com.quavatro.ingkee.network.utils;

import android.util.Log;

import app.location.util.Base642;

import java.io.UnsupportedEncodingException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * aes安全工具
 *
 */

public class CryptoUtils {
    /**
     * aes加密
     *
     * @param content 内容
     * @param key     key
     * @return 加密之后的内容
     * @throws Exception 出现异常
     */
    public static String aesEncrypt(String content, String key) throws Exception {
        // The check counts characters, not bytes. A 16-character key with non-ASCII characters
        // gives more than 16 UTF-8 bytes, and AES then rejects the key when the cipher is
        // initialised.
        if (key != null && getLength(key) == 16) {
            byte[] raw = toKeyBytes(key, "UTF-8");
            SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
            Cipher cipher = getCipher("AES/CBC/PKCS5Padding");
            // key同时用作IV
            IvParameterSpec iv = new IvParameterSpec(key.getBytes());
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);
            // The content is encoded with the platform default charset, while rsaEncrypt encodes
            // its content as UTF-8.
            byte[] encrypted = cipher.doFinal(content.getBytes());
            return toBase64(encrypted);  // 此处使用BASE64做转码功能
        } else {
            logDebug("AESUtils", "key为null 或者 长度不是16位");
            // A missing or wrong-length key returns null rather than throwing, so callers must
            // check the result.
            return null;
        }
    }

    public static int logDebug(String tag, String msg) {
        return Log.d(tag, msg);
    }

    public static String toBase64(byte[] encrypted) {
        return Base642.encode(encrypted);
    }

    public static byte[] toKeyBytes(String key, String utf8) throws UnsupportedEncodingException {
        return key.getBytes(utf8);
    }

    public static KeyFactory getKeyFactory(String rsa) throws NoSuchAlgorithmException {
        return KeyFactory.getInstance(rsa);
    }

    public static byte[] toBytes(String data, String utf8) throws UnsupportedEncodingException {
        return data.getBytes(utf8);
    }

    public static int getLength(String key) {
        return key.length();
    }

    public static Cipher getCipher(String rsaEcbPkcs1padding) throws NoSuchAlgorithmException, NoSuchPaddingException {
        return Cipher.getInstance(rsaEcbPkcs1padding);
    }

    public static String rsaEncrypt(String content, String key) throws Exception {
        // The key string is Base64 of an X.509 SubjectPublicKeyInfo structure; the RSA KeyFactory
        // turns it into the public key.
        byte[] keyBytes = Base642.decode(key);

        KeyFactory keyFactory = getKeyFactory("RSA");
        RSAPublicKey publicKey = (RSAPublicKey) keyFactory.generatePublic(new X509EncodedKeySpec(keyBytes));
        Cipher cipher = getCipher("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, publicKey);
        // PKCS1 padding limits the input to the key size minus 11 bytes, for example 245 bytes
        // with a 2048-bit key; longer content makes doFinal throw.
        byte[] encrypted = cipher.doFinal(toBytes(content, "UTF-8"));
        return Base642.encode(encrypted);
    }
}
