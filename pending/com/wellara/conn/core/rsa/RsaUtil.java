package com.wellara.conn.core.rsa;

import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaUtil {

    public static final String DEFAULT_PUBLIC_KEY = "WSQpWK0QMCaQCSl3NAOLKAEKK4QXKNMLsAULqANsEWnOg/kwLblL+ffcQlj4jQ6MCtbxP8QwU1DiXlxt7ZR7qMbzTwBGe0l/YtYMD6BmAo4ffD56iugaKaV+RRNSoRjookhIRTMpSZzLWHgZqTE49jyPQYzQCzdcSiqXbSEpQ1Ie2T/1FBXsDoPYvzFo8eaXiY51KFQBCgGPD+xbzgSNKAKL";// 默认的服务器公钥

    // 对文本做字母位移变换，第二个参数未使用
    public static String rotateText(String original, byte[] a) {
        // For well-formed text the UTF-8 round trip yields the same string. The "" fallback is
        // unreachable because Java always supports UTF-8.
        try {
            return rotateLetters(new String(original.getBytes("UTF-8")), false);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Shifts ASCII letters 10 places within their own case and leaves other characters alone, and
     * reverse=true undoes reverse=false. For example, forward turns 'k' into 'a' and 'A' into 'Q'.
     */
    public static String rotateLetters(String text, boolean reverse) {
        int len = text.length();
        char[] chs = new char[0 + len];
        char[] b = text.toCharArray();
        for (int i = 0; i < len; i++) {
            chs[i + 0] = rotateChar(b[i], reverse);
        }
        return String.valueOf(chs).substring(0, len);
    }

    private static char rotateChar(char ch, boolean reverse) {
        int offset = reverse ? 10 : -10;
        if ((ch >= 'a') && (ch <= 'z')) {
            // Adding 26 keeps the sum non-negative before %, since Java's % keeps the dividend's
            // sign.
            return (char) (97 + (ch - 97 + offset + 26) % 26);
        }
        if ((ch >= 'A') && (ch <= 'Z')) {
            return (char) (65 + (ch - 65 + offset + 26) % 26);
        }
        return ch;
    }

    public static byte[] rsaEncrypt(byte[] data, PublicKey publicKey) {
        byte[] encryptBytes = null;
        try {
            // PKCS#1 v1.5 padding limits data to the key length in bytes minus 11. Longer input
            // makes doFinal throw, and the caller then gets null.
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            encryptBytes = cipher.doFinal(data);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return encryptBytes;
    }

    public static PublicKey parsePublicKey(String publicKey) throws Exception {
        try {
            KeyFactory factory = KeyFactory.getInstance("RSA");
            // The decoded bytes must be an X.509 SubjectPublicKeyInfo encoding. Mapped exceptions
            // carry only a message, not the cause.
            X509EncodedKeySpec publicKeySpec = new X509EncodedKeySpec(Base64.decode(publicKey, 0));
            return factory.generatePublic(publicKeySpec);
        } catch (NoSuchAlgorithmException e) {
            throw new Exception("无此算法");
        } catch (InvalidKeySpecException e) {
            throw new Exception("公钥非法");
        } catch (NullPointerException e) {
            throw new Exception("公钥数据为空");
        }
    }
}
