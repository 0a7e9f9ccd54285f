package com.quavatro.ingkee.network.utils;

import com.quavatro.ingkee.tracker.utils.Hex;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * md5加密
 *
 */

public class Md5Utils {
    /**
     * 获取摘要
     *
     * @param algorithm　算法
     * @return 摘要结果
     */
    public static MessageDigest getDigest(String algorithm) {
        try {
            return createDigest(algorithm);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static MessageDigest getMd5() {
        return getDigest("MD5");
    }


    /**
     * 用MD5算法计算摘要
     *
     * @param data 内容
     * @return MD5摘要
     */
    public static byte[] md5Bytes(byte[] data) {
        return getMd5().digest(data);
    }

    /**
     * 使用MD5算法计算摘要，并返回16进制的表示字符串
     *
     * @param data 内容
     * @return MD5摘要的16进制表示字符串
     */
    public static String md5Hex(byte[] data) {
        return toHex(md5Bytes(data));
    }

    public static String toHex(byte[] bytes) {
        return Hex.encodeHexString(bytes);
    }

    public static MessageDigest createDigest(String algorithm)
            throws NoSuchAlgorithmException {
        return MessageDigest.getInstance(algorithm);
    }
}
