/*
 * Appends a map of query parameters to a base URL with OkHttp's HttpUrl builder and returns the
 * result as a string. It returns null when the base URL is empty or cannot be parsed.
 */
package com.quavatro.ingkee.ikdnsoptimize.url;

import android.text.TextUtils;

import com.quavatro.ingkee.logger.IKLog;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

import okhttp3.HttpUrl;

public class UrlParamsEncoder {

    /**
     * 在一个 url 的基础上增加查询字段
     *
     * @param rawUrl 原始 url
     * @param params 需增加的查询字段
     * @return 新的 url
     */
    public static String buildUrl(String rawUrl, Map<String, String> params) {
        if (isEmptyText(rawUrl)) {
            return null;
        }

        HttpUrl httpUrl = HttpUrl.parse(rawUrl);
        if (httpUrl == null) {
            return null;
        }
        if (isEmptyMap(params)) {
            // An empty map returns the original string, not the form HttpUrl would produce.
            return rawUrl;
        }

        HttpUrl.Builder builder = httpUrl.newBuilder();
        for (String key : params.keySet()) {
            // Entries with an empty key are dropped, and a null value is sent as an empty string.
            if (isEmptyText(key)) {
                continue;
            }

            String value = (String)getValue(params, key);
            try {
                // The value is encoded with URLEncoder and then added as already encoded, so
                // HttpUrl does not encode it again; for example, "a b" becomes "a+b". The key is
                // passed through as given.
                builder.addEncodedQueryParameter(key, URLEncoder.encode(value == null ? "" : value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                IKLog.e("InkeDnsOptimize",
                        String.format("Query参数某字段存在无法编码的问题, 已丢弃该参数: key=%s, value=%s, exception=%s", key, value, e.getCause()));
            }
        }

        return toUrlString(builder);
    }

    public static boolean isEmptyMap(Map map) {
        return map.isEmpty();
    }

    public static Object getValue(Map map, Object key) {
        return map.get(key);
    }

    public static String toUrlString(HttpUrl.Builder builder) {
        return builder.toString();
    }

    public static boolean isEmptyText(CharSequence text) {
        return TextUtils.isEmpty(text);
    }
}
