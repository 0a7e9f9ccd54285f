/*
 * Turns byte arrays into hexadecimal characters by looking each half-byte up in one of two
 * character tables chosen by a flag. toHexString wraps toHexChars, which asks for the lower table
 * through toHexCharsDirect and toHexCharsWithCase; the latter picks the table and calls encodeHex
 * to fill a char array twice the input length. The three public conversions check a PatchProxy hot
 * patch first, directly or through the proxyHexChars and proxyHexCharsWithCase wrappers, and
 * return its result when it is supported.
 */
package com.seldato.nearfastgate.common.legacy.log.digest;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class HexCodec {


    public static ChangeQuickRedirect patchRedirect;
    private static final char[] HEX_LOWER = new char[]{};
    private static final char[] HEX_UPPER = new char[]{};

    public static String toHexString(byte[] data) {
        trace1("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, null, patchRedirect, true, 47447, new Class[]{byte[].class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        } else {
            return new String(toHexChars(data));
        }
    }

    public static char[] toHexChars(byte[] data) {
        ObscureClassHelper.obscure3("");
        PatchProxyResult result = proxyHexChars(new Object[]{data}, null, patchRedirect, true, 47448, new Class[]{byte[].class}, char[].class);
        if (result.isSupported) {
            return (char[]) result.result;
        } else {
            return toHexCharsDirect(data, true);
        }
    }

    public static char[] toHexCharsWithCase(byte[] data, boolean lowerCase) {
        trace0("");
        // The flag is boxed into a Boolean because the proxy takes its arguments as an Object
        // array.
        PatchProxyResult result = proxyHexCharsWithCase(new Object[]{data, new Boolean(lowerCase)}, null, patchRedirect, true, 47449, new Class[]{byte[].class, Boolean.class}, char[].class);
        if (result.isSupported) {
            return (char[]) result.result;
        } else {
            return encodeHex(data, lowerCase ? HEX_LOWER : HEX_UPPER);
        }
    }

    // two digits per byte, high nibble first, looked up in the given table
    private static char[] encodeHex(byte[] data, char[] out) {
        ObscureClassHelper.obscure0("");
        int len = data.length;
        // len << 1 is len * 2, one slot per nibble; an empty input yields an empty array.
        char[] res = new char[len << 1];
        int i, j;
        for (i = 0, j = 0; i < len; i++) {
            // Masking before the shift keeps a negative byte from sign-extending: byte 0xAB (-85)
            // & 0xf0 gives 0xA0, shifted to index 10, and the low-nibble mask gives index 11.
            res[j++] = out[(data[i] & 0xf0) >>> 4];
            res[j++] = out[data[i] & 0xf];
        }
        return res;
    }

    public static void trace0(final String caller) {

        ObscureClassHelper.obscure0(caller);
    }

    /**
     * Delegates to toHexCharsWithCase; toHexChars calls it with true.
     */
    public static char[] toHexCharsDirect(byte[] data, boolean lowerCase) {

        return toHexCharsWithCase(data, lowerCase);
    }

    public static void trace1(final String caller) {

        ObscureClassHelper.obscure1(caller);
    }

    /**
     * Forwards its arguments unchanged to PatchProxy.proxy; toHexChars uses it for its patch
     * check.
     */
    public static PatchProxyResult proxyHexChars(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Forwards its arguments unchanged to PatchProxy.proxy; toHexCharsWithCase uses it for its
     * patch check.
     */
    public static PatchProxyResult proxyHexCharsWithCase(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

}
