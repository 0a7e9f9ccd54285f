/*
 * Runs AES in CBC mode with PKCS5 padding over a byte array, using a string's bytes as the key and
 * the fixed zeroIv in both directions. Encrypted output is rendered as lowercase hex through
 * bytesToHex. Decrypted output is turned into a string.
 */
package app.util;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesUtil
{

    /**
     * Sixteen bytes, which matches the AES block size that CBC requires of its IV.
     */
    public static final byte zeroIv[] = "0000000000000000".getBytes();

    public AesUtil()
    {
    }

    public static String toHex(int i)
    {
        return Integer.toHexString(i);
    }

    // Encrypts to a hex string when flag is set, otherwise decrypts to a plain string; "" on any failure
    public static String aesCrypt(boolean flag, byte abyte0[], String s)
    {
        // The key bytes use the platform default charset. AES accepts only 16, 24 or 32 key bytes,
        // so any other length makes init throw and the method returns "".
        byte abyte1[] = s.getBytes();
        try
        {
            SecretKeySpec secretkeyspec = new SecretKeySpec(abyte1, "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            IvParameterSpec ivparameterspec = new IvParameterSpec(zeroIv);
            if (flag)
                cipher.init(Cipher.ENCRYPT_MODE, secretkeyspec, ivparameterspec);
            else
                initCipher(cipher, Cipher.DECRYPT_MODE, secretkeyspec, ivparameterspec);
            // Decryption takes raw ciphertext bytes, so hex text returned by encryption has to be
            // converted back to bytes first. Bad padding or a wrong input length also ends in "".
            byte abyte2[] = runCipher(cipher, abyte0);
            if (flag)
                return bytesToHex(abyte2);
            return new String(abyte2);
        }
        catch (Exception exception)
        {
            return "";
        }
    }

    public static String bytesToHex(byte abyte0[])
    {
        StringBuilder stringbuilder = new StringBuilder();
        int j = abyte0.length;
        for (int i = 0; i < j; i++)
        {
            // Masking with 0xff turns a signed byte into a value from 0 to 255, so -1 becomes "ff"
            // rather than a negative hex value.
            String s = toHex(abyte0[i] & 0xff);
            // A single-digit value gets a leading zero so every byte takes two characters. For
            // example, 10 gives "0a".
            if (s.length() == 1)
                stringbuilder.append('0');
            stringbuilder.append(s);
        }

        return builderToString(stringbuilder);
    }

    public static void initCipher(Cipher cipher, int i, Key key, AlgorithmParameterSpec algorithmparameterspec)
        throws InvalidAlgorithmParameterException, InvalidKeyException
    {
        cipher.init(i, key, algorithmparameterspec);
    }

    public static String builderToString(StringBuilder stringbuilder)
    {
        return stringbuilder.toString();
    }

    public static byte[] runCipher(Cipher cipher, byte abyte0[])
        throws BadPaddingException, IllegalBlockSizeException
    {
        return cipher.doFinal(abyte0);
    }
}
