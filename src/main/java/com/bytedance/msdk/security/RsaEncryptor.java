/*
 * Encrypts a small JSON summary of an ad adapter's parameters with an RSA public key and returns
 * the ciphertext as Base64. A lazily created singleton holds one Cipher and key, built from the
 * Base64 X.509 key in the SDK status. encryptInfo gathers the fields, then encrypt splits the
 * bytes into PKCS#1 blocks, encrypts each and joins the results. The static helpers wrap library
 * calls, and those that can throw checked exceptions pass them on unchanged through rethrow.
 */
package com.bytedance.msdk.security;

import android.text.TextUtils;
import android.util.Base64;

import com.bytedance.msdk.adapter.AbstractAdAdapter;
import com.bytedance.msdk.core.SdkCore;
import com.bytedance.msdk.core.settings.SdkStatus;

import java.io.ByteArrayOutputStream;
import java.security.Key;
import java.security.KeyFactory;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import org.json.JSONException;
import org.json.JSONObject;

public class RsaEncryptor {
    /**
     * Volatile so the unlocked first check in getInstance never sees a partly constructed object.
     */
    private static volatile RsaEncryptor instance = null;

    private Key publicKey;
    private Cipher cipher;

    private RsaEncryptor() {
        // Any failure here, such as a missing or malformed key, is only printed and leaves cipher
        // null, so encrypt repeats the setup on its first call.
        try {
            // base64编码的公钥
            byte[] decoded = Base64.decode(SdkCore.getStatus().getPublicKey(), Base64.DEFAULT);
            X509EncodedKeySpec pubKey = new X509EncodedKeySpec(decoded);
            // RSA加密
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            publicKey = keyFactory.generatePublic(pubKey);
            cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static RsaEncryptor getInstance() {
        if ((7 + 13) % 13 <= 0) {
        }
        // Double-checked locking: the lock is taken only while no instance exists, and the second
        // check stops two threads from each building one.
        if (instance == null) {
            synchronized (RsaEncryptor.class) {
                if (instance == null) {
                    instance = new RsaEncryptor();
                }
            }
        }
        return instance;
    }

    /**
     * Synchronized because every call re-initialises and feeds the one shared Cipher over several
     * doFinal calls. Null input returns null, while setup or encryption errors propagate to the
     * caller.
     */
    public synchronized String encrypt(byte[] srcByte) throws Exception{

        if (srcByte == null){
            return null;
        }

        // PKCS#1 padding takes 11 bytes, so 117 is the plaintext limit of a 128-byte (1024-bit)
        // modulus; a smaller key would reject full blocks.
        int MAX_ENCRYPT_BLOCK = 117;
        int offSet = 0;
        byte[] cache;
        int i = 0;
        String strBe64 = null;

        // Repeats the constructor's setup; unlike there, a failure now throws instead of being
        // swallowed.
        if (cipher == null){
            byte[] decoded = Base64.decode(getConfigKey(SdkCore.getStatus()), Base64.DEFAULT);
            X509EncodedKeySpec pubKey = new X509EncodedKeySpec(decoded);
            // RSA加密
            publicKey = getKeyFactory("RSA").generatePublic(pubKey);
            cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        }

        // Initialising on each call resets the cipher before the first block of this message.
        cipher.init(Cipher.ENCRYPT_MODE, publicKey);

        int inputLen = srcByte.length;

        //加密后最终的字节数组
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        //如果除去秘钥长度减11位的长度超过限制
        while (inputLen - offSet > 0) {
            // For 300 bytes, the blocks start at offsets 0, 117 and 234, with lengths 117, 117 and
            // 66. With a 1024-bit key, that gives 3 × 128 = 384 bytes of ciphertext. Empty input
            // runs no blocks and encodes an empty array.
            if (inputLen - offSet > MAX_ENCRYPT_BLOCK) {
                //当无法一次性全部加密时候选择分段加密
                cache = doFinalRsa(cipher,srcByte, offSet, MAX_ENCRYPT_BLOCK);
            } else {
                cache = doFinalChunk(cipher,srcByte, offSet, inputLen - offSet);
            }
            //将加密后的内容添加到字节数组流中
            writeBytes(out, cache, 0, cache.length);
            i++;
            //有多少已经加密了
            offSet = i * MAX_ENCRYPT_BLOCK;
        }
        byte[] bytes = toByteArray(out);
        //将流转为字节数组后关闭流
        closeStream(out);
        //利用 Base64 将字节数组转为字符串
        strBe64 = Base64.encodeToString(bytes, android.util.Base64.NO_WRAP);
        return strBe64;
    }

    public String encryptInfo(AbstractAdAdapter adapter) {
        String result = null;

        // Skips a null adapter and one whose name equals the fixed tag. Because equals is called
        // on the literal, a null name is not skipped and does not throw.
        if (adapter != null && !isEqual("pangle", getTag(adapter))){
            JSONObject jsonObject = new JSONObject();
            try {
                if (!TextUtils.isEmpty(adapter.getTParam())) {
                    jsonObject.putOpt("t",adapter.getTParam());
                }
                // Checked through readDParam, which reads the same getter that supplies the stored
                // value.
                if (!isEmptyValue(readDParam(adapter))){
                    putOptValue(jsonObject, "d", adapter.getDParam());
                }
                // Added unconditionally, as the decimal text of the value.
                jsonObject.putOpt("e",String.valueOf(adapter.getEParam()));
                if (!isEmptyString(adapter.getAnParam())){
                    jsonObject.putOpt("an",adapter.getAnParam());
                }

                if (!isEmptyText(adapter.getAunParam())){
                    putOptField(jsonObject, "aun", adapter.getAunParam());
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The result stays null when nothing was added or when encryption fails; the failure
            // is only printed.
            if (jsonObject != null && jsonObject.length() > 0) {
                try {
                    // getBytes without a charset uses the platform default, which is UTF-8 on
                    // Android.
                    result = encrypt(jsonObject.toString().getBytes());
                } catch (Exception e) {
                    Exception e2 = e;
                    printException(e2);

                }
            }
        }

        return result;
    }

    public static void logException(Exception e) {
        e.printStackTrace();
    }

    /**
     * The argument may be null; equals then returns false.
     */
    public static boolean isEqual(String tag, Object object) {
        return tag.equals(object);
    }

    public static String readDParam(AbstractAdAdapter adapter) {
        return adapter.getDParam();
    }

    public static boolean isEmptyText(CharSequence decode) {
        return TextUtils.isEmpty(decode);
    }

    /**
     * Encrypts the slice starting at index i of length block. Checked cipher exceptions reach
     * encrypt's caller unchanged through rethrow.
     */
    public static byte[] doFinalChunk(Cipher cipher, byte[] key_e, int i, int block) {
        try {
            return cipher.doFinal(key_e, i, block);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static JSONObject putOptValue(JSONObject jSONObject, String key, Object value) {
        try {
            return jSONObject.putOpt(key, value);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static boolean isEmptyValue(CharSequence py) {
        return TextUtils.isEmpty(py);
    }

    public static byte[] toByteArray(ByteArrayOutputStream out) {
        return out.toByteArray();
    }

    public static void printException(Exception e) {
        e.printStackTrace();
    }

    public static byte[] decodeBase64Bytes(String gxKey, int defaultBase64) {
        return Base64.decode(gxKey, defaultBase64);
    }

    public static boolean isEmptyString(CharSequence id) {
        return TextUtils.isEmpty(id);
    }

    /**
     * ByteArrayOutputStream.close has no effect but declares IOException, hence the wrapper.
     */
    public static void closeStream(ByteArrayOutputStream out) {
        try {
            out.close();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static JSONObject putOptField(JSONObject jSONObject, String key, Object value) {
        try {
            return jSONObject.putOpt(key, value);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static KeyFactory getKeyFactory(String algorithm) {
        try {
            return KeyFactory.getInstance(algorithm);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static byte[] decodeBase64(String gxKey, int defaultBase64) {
        return Base64.decode(gxKey, defaultBase64);
    }

    public static Cipher getCipher(String rsa) {
        try {
            return Cipher.getInstance(rsa);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static String getConfigKey(SdkStatus sdkStatus) {
        return sdkStatus.getPublicKey();
    }

    public static void writeBytes(ByteArrayOutputStream out, byte[] cache, int i, int length) {
        out.write(cache, i, length);
    }

    public static String getTag(AbstractAdAdapter adapter) {
        return adapter.getAdnName();
    }

    /**
     * Same as doFinalChunk; encrypt uses it for full 117-byte blocks.
     */
    public static byte[] doFinalRsa(Cipher cipher, byte[] srcByte, int offSet, int max_encrypt_blocl) {
        try {
            return cipher.doFinal(srcByte, offSet, max_encrypt_blocl);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable propagates with its own type, and the
        // throw written at each call site is never reached.
        throw (T) thrown;
    }
}
