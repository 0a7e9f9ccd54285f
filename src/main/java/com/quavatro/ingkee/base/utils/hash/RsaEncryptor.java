/*
 * Encrypts bytes with an RSA public key using PKCS#1 v1.5 padding, after parsePublicKey turns a
 * Base64 X.509 key string into a PublicKey. encrypt reports failure by printing the stack trace
 * and returning null instead of throwing.
 */
package com.quavatro.ingkee.base.utils.hash;

import android.util.Base64;

import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaEncryptor {
    public static String publicKey = "WSQpWK0QMCaQCSl3NAOLKAEKK4QXKNMLsAULqANsEWnOg/kwLblL+ffcQlj4jQ6MCtbxP8QwU1DiXlxt7ZR7qMbzTwBGe0l/YtYMD6BmAo4ffD56iugaKaV+RRNSoRjookhIRTMpSZzLWHgZqTE49jyPQYzQCzdcSiqXbSEpQ1Ie2T/1FBXsDoPYvzFo8eaXiY51KFQBCgGPD+xbzgSNKAKL";

    /**
     * PKCS#1 v1.5 limits content to the key size in bytes minus 11, e.g. 117 bytes for a 1024-bit
     * key; longer content fails in doFinal and yields null.
     */
    public static byte[] encrypt(byte[] content, PublicKey publicKey) {
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            // Checked cipher exceptions rethrown by doFinal are still Exceptions, so the catch
            // below handles them; only Errors escape.
            return doFinal(cipher, content);
        } catch (Exception e) {
            logError(e);
            return null;
        }
    }

    /**
     * Expects X.509 SubjectPublicKeyInfo bytes after Base64.decode. Only the three caught
     * types are turned into a plain Exception; any other exception passes through unchanged.
     */
    public static PublicKey parsePublicKey(String content) throws Exception {
        try {
            // Malformed Base64 raises IllegalArgumentException, which is not among the caught
            // types.
            byte[] buffer = Base64.decode(content, Base64.DEFAULT);
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(buffer);
            return keyFactory.generatePublic(keySpec);
        } catch (NoSuchAlgorithmException e) {
            throw new Exception("无此算法");
        } catch (InvalidKeySpecException e) {
            throw new Exception("公钥非法");
        } catch (NullPointerException e) {
            throw new Exception("公钥数据为空");
        }
    }

    public static void logError(Exception e) {
        e.printStackTrace();
    }

    public static byte[] doFinal(Cipher cipher, byte[] data) {
        try {
            return cipher.doFinal(data);
        } catch (Throwable e) {
            // Catches Throwable, so Errors are rethrown as they are, along with checked
            // exceptions.
            throw rethrow(e);
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
