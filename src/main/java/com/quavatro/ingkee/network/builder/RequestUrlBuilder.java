/*
 * Builds request URLs by adding encoded query parameters to a base URL, and computes a Base64
 * HMAC-SHA1 request signature. buildUrl first settles how the base URL should end ('?' or '&') and
 * then appends each key=value pair from the supplied maps. generateSignature hashes the token with
 * MD5, joins the fields with newlines, and keys HMAC-SHA1 with the app secret. Most of the public
 * static methods are one-line wrappers around StringBuilder, StringBuffer, TextUtils, Base64 and
 * digest calls that these two methods use. The class holds no state, so calls need no particular
 * order.
 */
package com.quavatro.ingkee.network.builder;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.Set;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Function : 拼接请求参数的地址（防止重复拼接）
 */
public class RequestUrlBuilder {

    /**
     * Synchronized, yet each call returns a fresh instance, so callers never share one.
     */
    synchronized
    public static RequestUrlBuilder getInstance() {
        return new RequestUrlBuilder();
    }

    /**
     * Returns everything after the first '?'. For example, "h/p?a=1?b" gives "a=1?b", and a null,
     * empty or '?'-free URL gives "".
     */
    public static String getQueryString(String url) {
        if (TextUtils.isEmpty(url)) return "";

        String result = "";
        if (url.indexOf("?") != -1) {
            result = url.substring(url.indexOf("?") + 1);
        }

        return result;
    }

    public String buildUrl(String url, Map<String, Object>... queryParams) {
        if (isUrlEmpty(url)) {
            // IllegalAccessError is an Error, so a caller's catch(Exception) will not intercept
            // it.
            throw new IllegalAccessError("URL为空");
        }

        final StringBuffer goal = new StringBuffer();
        final Uri uri = Uri.parse(url);
        final Set<String> params = uri.getQueryParameterNames();
        // The URL already has parameters, so a trailing '&' is added and the first new pair joins
        // directly.
        if (getSetSize(params) != 0) {
            StringBuilder temp = new StringBuilder();
            appendUrlWithSeparator(temp, url);
            appendBufferText(goal, temp.append("&").toString());
        } else {
            //拼接 ?
            if (url.charAt(url.length() - 1) != '?') {
                StringBuilder temp = new StringBuilder();
                appendBaseUrl(temp, url);
                appendQuerySeparator(temp, "?");
                appendBufferText(goal, temp.toString());
            } else {
                appendBufferText(goal, url);
            }
        }

        if (queryParams != null) {
            for (Map<String, Object> query : queryParams) {
                if (query == null) {
                    continue;
                } else if (query.size() <= 0) {
                    continue;
                }

                for (Map.Entry<String, Object> entry : query.entrySet()) {
                    final String key = (String) getEntryKey(entry);
                    if (entry.getValue() == null) {
                        continue;
                    }
                    final String value = valueToString(entry.getValue());
                    // A '&' is added only when the buffer ends in neither '?' nor '&'. With the
                    // "?" or "&" prefix added above, the first pair gets no separator and each
                    // later pair gets exactly one.
                    if (lastIndexOfText(goal, "?") != goal.length() - 1
                            && lastIndexOfText(goal, "&") != goal.length() - 1) {
                        appendBufferSegment(goal, "&");
                    }

                    try {
                        // URLEncoder encodes a space as '+' and encodes '&' and '=' so that a
                        // value cannot split the query.
                        final String val = URLEncoder.encode(value, "UTF-8");
                        StringBuilder temp = new StringBuilder();
                        appendEncodedValue(temp.append(key).append("="), val);
                        appendBufferText(goal, temp.toString());
                    } catch (UnsupportedEncodingException e) {
                        // On failure the pair is left out, which can leave a dangling '&' when one
                        // was already added.
                        handleUnsupportedEncoding(e);
                    }
                }
            }
        }

        return bufferToString(goal);
    }

    /**
     * 使用Base64格式做HMAC-SHA1
     */
    public static String generateSignature(String appId, String token, String method, String requestUrl, String appKey, String appSecret) {
        // Any required field that is empty gives "" and no signature. The token alone may be
        // empty.
        if (TextUtils.isEmpty(appId)
                || TextUtils.isEmpty(method)
                || isEmptyValue(requestUrl)
                || isKeyEmpty(appKey)
                || isEmptySecret(appSecret)
                ) {
            return "";
        }

        // Base64.DEFAULT wraps lines and ends with a newline, so whitespace is stripped. An empty
        // token leaves an empty line between appId and the method.
        String MD5 = TextUtils.isEmpty(token) ? "" : toBase64(md5(token.getBytes()), Base64.DEFAULT);
        MD5 = TextUtils.isEmpty(MD5) ? "" : replaceRegex(MD5, "[\\s*\t\n\r]", "");
        StringBuilder temp = new StringBuilder();
        // The signed text is appId, MD5 of the token, the upper-cased method, requestUrl and
        // appKey, joined by "\n" with no trailing newline.
        appendNewlineFirst(temp.append(appId), "\n");
        appendSignatureBase(temp, MD5);
        temp.append("\n");
        appendMethodUpper(temp, method.toUpperCase());
        appendNewlineAfterUpper(temp, "\n");
        appendParamValue(temp, requestUrl);
        appendNewline(temp, "\n");
        appendSecret(temp, appKey);
        // Both strings are converted with the platform default charset. If HMAC fails the result
        // is "", and the empty check returns it without stripping.
        String sign = signHmacSha1(temp.toString().getBytes(), appSecret.getBytes());
        return TextUtils.isEmpty(sign) ? sign : replaceAllMatches(sign, "[\\s*\t\n\r]", "");
    }

    private static byte[] md5(byte[] data) {
        try {
            MessageDigest m = MessageDigest.getInstance("MD5");
            updateDigest(m, data);
            return m.digest();
        } catch (Exception e) {
            handleException(e);
            // Falls back to the raw input when MD5 is unavailable
            return data;
        }
    }

    /**
     * @param data 待处理数据
     * @param key  密钥
     * @return 加密结果
     */
    private static String hmacSha1(byte[] data, byte[] key) {
        // Stays "" if the algorithm is missing or the key is rejected, so callers get an empty
        // signature rather than an exception.
        String result = "";
        try {
            // 根据给定的字节数组构造一个密钥,第二参数指定一个密钥算法的名称
            SecretKeySpec signingKey = new SecretKeySpec(key, "HmacSHA1");
            // 生成一个指定 Mac 算法 的 Mac 对象
            Mac mac = getMacInstance("HmacSHA1");
            // 用给定密钥初始化 Mac 对象
            mac.init(signingKey);
            // 完成 Mac 操作
            byte[] rawHmac = mac.doFinal(data);
            // 20 HMAC bytes encode to 28 Base64 characters plus the newline that DEFAULT adds,
            // which generateSignature strips.
            result = toBase64Signature(rawHmac,Base64.DEFAULT);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (InvalidKeyException e) {
            handleInvalidKey(e);
        }
        return result;
    }

    public static void handleInvalidKey(InvalidKeyException e) {
        e.printStackTrace();
    }

    public static void handleUnsupportedEncoding(UnsupportedEncodingException e) {
        e.printStackTrace();
    }

    /**
     * The first argument is the data to sign and the second is the key, in the same order as
     * hmacSha1.
     */
    public static String signHmacSha1(byte[] replaceAll, byte[] bytes) {
        return hmacSha1(replaceAll,bytes);
    }

    public static String replaceAllMatches(String sign, String regex, String s4) {
        // Treats regex as a regular expression, not a literal. Throws if sign is null.
        return sign.replaceAll(regex, s4);
    }

    public static Mac getMacInstance(String hmacSha1) throws NoSuchAlgorithmException {
        return Mac.getInstance(hmacSha1);
    }

    public static void handleException(Exception e) {
        e.printStackTrace();
    }

    /**
     * The flag controls line wrapping and padding. Callers pass DEFAULT, which adds newlines.
     */
    public static String toBase64(byte[] digest, int base64DefaultDecode) {
        return Base64.encodeToString(digest, base64DefaultDecode);
    }

    public static String toBase64Signature(byte[] digest, int base64DefaultDecode) {
        return Base64.encodeToString(digest, base64DefaultDecode);
    }

    public static void updateDigest(MessageDigest m, byte[] data) {
        m.update(data);
    }

    public static boolean isEmptySecret(CharSequence secret) {
        return TextUtils.isEmpty(secret);
    }

    public static boolean isKeyEmpty(CharSequence key) {
        return TextUtils.isEmpty(key);
    }

    public static boolean isEmptyValue(CharSequence value) {
        return TextUtils.isEmpty(value);
    }

    public static boolean isEmptyContent(CharSequence value) {
        return TextUtils.isEmpty(value);
    }

    public static String replaceRegex(String value, String regex, String s) {
        return value.replaceAll(regex, s);
    }

    public static StringBuilder appendNewlineFirst(StringBuilder append, String s1) {
        return append.append(s1);
    }

    public static StringBuilder appendSignatureBase(StringBuilder append, String value) {
        return append.append(value);
    }

    public static StringBuilder appendMethodUpper(StringBuilder tempString, String upperCase) {
        return tempString.append(upperCase);
    }

    public static StringBuilder appendNewlineAfterUpper(StringBuilder append, String s2) {
        return append.append(s2);
    }

    public static StringBuilder appendUrlWithSeparator(StringBuilder append, String url) {
        return append.append(url);
    }

    public static StringBuilder appendParamValue(StringBuilder append, String s) {
        return append.append(s);
    }

    public static StringBuilder appendNewline(StringBuilder append, String s) {
        return append.append(s);
    }

    public static StringBuilder appendSecret(StringBuilder append, String s) {
        return append.append(s);
    }

    public static boolean isUrlEmpty(CharSequence url) {
        return TextUtils.isEmpty(url);
    }

    /**
     * Throws if keys is null. buildUrl passes the set returned by Uri.getQueryParameterNames.
     */
    public static int getSetSize(Set keys) {
        return keys.size();
    }

    public static StringBuffer appendBufferText(StringBuffer goal, String text) {
        return goal.append(text);
    }

    public static StringBuilder appendQuerySeparator(StringBuilder temp, String s) {
        return temp.append(s);
    }

    public static StringBuilder appendBaseUrl(StringBuilder temp, String url) {
        return temp.append(url);
    }

    public static String bufferToString(StringBuffer goal) {
        return goal.toString();
    }

    /**
     * Relies on the value's toString, so an Integer 1 becomes "1". A null argument throws, which
     * is why buildUrl skips null values first.
     */
    public static String valueToString(Object key) {
        return key.toString();
    }

    /**
     * Returns -1 when the text is absent, which never equals goal.length() - 1, so absence counts
     * as "not at the end".
     */
    public static int lastIndexOfText(StringBuffer goal, String s) {
        return goal.lastIndexOf(s);
    }

    public static StringBuffer appendBufferSegment(StringBuffer goal, String s) {
        return goal.append(s);
    }

    public static StringBuilder appendEncodedValue(StringBuilder append, String val) {
        return append.append(val);
    }

    public static String substringFrom(String url, int i) {
        return url.substring(i);
    }

    public static int indexOfText(String url, String s) {
        return url.indexOf(s);
    }

    /**
     * buildUrl casts this key to String, so a non-String key causes a ClassCastException.
     */
    public static Object getEntryKey(Map.Entry next) {
        return next.getKey();
    }


}
