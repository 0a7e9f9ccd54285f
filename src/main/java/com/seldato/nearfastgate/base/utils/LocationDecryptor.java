/*
 * Decrypts a location payload that arrives as JSON holding two hex strings. decrypt parses it with
 * Gson into EncryptedLocation and turns salt and ek into bytes through hexToBytes. It then runs
 * AES in CFB mode, with the salt as IV and the UTF-8 bytes of the server seed as key, and returns
 * the plaintext as a UTF-8 string.
 */
package com.seldato.nearfastgate.base.utils;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import com.quavatro.ingkee.json.GsonParser;

public class LocationDecryptor
{
    public static ChangeQuickRedirect changeQuickRedirect;

    public static String decrypt(String encryptedLocationJson, String serverSeed) throws Exception
    {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{encryptedLocationJson,serverSeed}, null, changeQuickRedirect, true, 27169, new Class[]{String.class,String.class},
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }

        EncryptedLocation temp = GsonParser.fromJson(encryptedLocationJson, LocationDecryptor.EncryptedLocation.class);
        byte[] iv = hexToBytes(temp.getSalt()); // salt 作为IV
        byte[] enc = hexToBytes(temp.getEncryptedKey()); // 加密内容

        // 初始化 AES 解密器
        SecretKeySpec keySpec = new SecretKeySpec(serverSeed.getBytes(StandardCharsets.UTF_8), "AES");
        // CFB needs a 16-byte IV, so salt must be 32 hex characters.
        IvParameterSpec ivSpec = new IvParameterSpec(iv);

        // CFB works as a stream mode, so NoPadding yields plaintext exactly as long as the
        // ciphertext.
        Cipher cipher = Cipher.getInstance("AES/CFB/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);
        // 解密
        byte[] decrypted = cipher.doFinal(enc);
        return new String(decrypted, StandardCharsets.UTF_8);
    }
    public static class EncryptedLocation implements ProguardKeep {
        public static ChangeQuickRedirect changeQuickRedirect;
        // 字段名即 JSON 键名
        private String ek;
        private String salt;


        public String getEncryptedKey() {
            return ek;
        }

        public void setEncryptedKey(String ek) {
            this.ek = ek;
        }

        public String getSalt() {
            return salt;
        }

        public void setSalt(String salt) {
            this.salt = salt;
        }

        private EncryptedLocation() {}
    }
    // 辅助方法：16进制转字节数组
    public static byte[] hexToBytes(String hex)
    {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{hex}, null, changeQuickRedirect, true, 27170, new Class[]{String.class},
                byte[].class);
        if (result.isSupported) {
            return (byte[]) result.result;
        }

        int len = hex.length();
        byte[] data = new byte[len / 2];
        // Each pair of hex digits becomes one byte: "1f" gives (1<<4)+15 = 31. An odd-length
        // string throws at charAt(i+1) on the last pair.
        for (int i = 0; i < len; i += 2) {
            data[i / 2] = (byte) ((Character.digit(hex.charAt(i), 16) << 4)
                    + Character.digit(hex.charAt(i+1), 16));
        }
        return data;
    }
}
