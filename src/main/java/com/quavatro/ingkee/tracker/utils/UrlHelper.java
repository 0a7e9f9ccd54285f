/*
 * Appends query parameters to a URL in two ways. makeUrl joins strings by hand: it puts '&' or '?'
 * after the base URL, then adds key=value pairs with only the value URL-encoded, skipping pairs
 * with a null key or value. makeUrlSafely parses the URL with OkHttp's HttpUrl, returns null when
 * the URL is empty or unparseable, and adds each pre-encoded value through the builder. The
 * remaining public static methods each wrap one library call used by these two.
 */
package com.quavatro.ingkee.tracker.utils;

import android.net.Uri;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import okhttp3.HttpUrl;

public class UrlHelper {
    private UrlHelper() {
    }

    @Deprecated
    @SafeVarargs
    public static String makeUrl(String url, Map<String, String>... queryList) {
        // An empty or null URL throws an IllegalAccessError, whereas makeUrlSafely returns null
        // for the same input.
        if (TextUtils.isEmpty(url)) {
            throw new IllegalAccessError("URL为空");
        }
        StringBuilder builder = new StringBuilder();
        if (setSize(getQueryParameterNames(Uri.parse(url))) != 0) {
            appendUrl(builder, url);
            appendSeparator(builder, "&");
        } else {
            builder.append(url);
            if (charAt(url, stringLength(url) - 1) != '?') {
                builder.append("?");
            }
        }
        // Maps are applied in argument order; a null or empty map is skipped, and a later pair
        // whose key is already present is appended again rather than merged.
        if (queryList != null) {
            for (Map<String, String> query : queryList) {
                if (!(query == null || query.size() <= 0)) {
                    Iterator it = iteratorOf(query.entrySet());
                    while (it.hasNext()) {
                        Entry<String, String> entry = (Entry) nextEntry(it);
                        String key = (String) getEntryKey(entry);
                        String value = (String) getEntryValue(entry);
                        if (!(value == null || key == null)) {
                            try {
                                // An '&' goes before a pair only when the builder does not end
                                // with '?' or '&'.
                                if (!(builder.lastIndexOf("?") == builderLength(builder) - 1
                                        || builder.lastIndexOf("&") == builderLength(builder) - 1)) {
                                    builder.append("&");
                                }
                                builder.append(key);
                                appendEquals(builder, "=");
                                appendValue(builder, URLEncoder.encode(value, "UTF-8"));
                            } catch (UnsupportedEncodingException e) {
                                // If encoding fails the pair is dropped and logged through
                                // TrackerLogger.e, and the loop moves on to the next entry.
                                logErrorMessage(formatString("Query参数某字段存在无法编码的问题, 已丢弃该参数: key=%s, value=%s, exception=%s", new Object[]{key, value, getCause(e)}));
                            }
                        }
                    }
                }
            }
        }
        return builder.toString();
    }

    public static String makeUrlSafely(String str, Map<String, String> queryParameterMap) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        HttpUrl httpUrl = parseHttpUrl(str);
        if (httpUrl == null) {
            return null;
        }
        // queryParameterMap must be non-null; an empty map returns the input string itself, not
        // the HttpUrl-normalised form.
        if (queryParameterMap.isEmpty()) {
            return str;
        }
        HttpUrl.Builder httpUrlBuilder = httpUrl.newBuilder();
        Iterator it = keySet(queryParameterMap).iterator();
        while (hasNext(it)) {
            String key = (String) nextKey(it);
            // Empty or null keys are skipped, while a null value is sent as an empty string,
            // giving "key=" in the query.
            if (!TextUtils.isEmpty(key)) {
                String value = (String) mapGet(queryParameterMap, key);
                try {
                    addEncodedQueryParameter(httpUrlBuilder, key, URLEncoder.encode(value == null ? "" : value, "UTF-8"));
                } catch (UnsupportedEncodingException e) {
                    TrackerLogger.e(String.format("Query参数某字段存在无法编码的问题, 已丢弃该参数: key=%s, value=%s, exception=%s", key, value, e.getCause()));
                }
            }
        }
        return buildUrl(httpUrlBuilder);
    }

    public static Throwable getCause(UnsupportedEncodingException error) {
        return error.getCause();
    }

    public static String buildUrl(HttpUrl.Builder builder) {
        return builder.toString();
    }

    public static HttpUrl parseHttpUrl(String url) {
        return HttpUrl.parse(url);
    }

    public static Set keySet(Map map) {
        return map.keySet();
    }

    public static Set getQueryParameterNames(Uri uri) {
        return uri.getQueryParameterNames();
    }

    public static int setSize(Set c2) {
        return c2.size();
    }

    public static String formatString(String format, Object[] args) {
        return String.format(format, args);
    }

    public static char charAt(String s, int index) {
        return s.charAt(index);
    }

    public static int stringLength(String s) {
        return s.length();
    }

    public static StringBuilder appendUrl(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendSeparator(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static Iterator iteratorOf(Set c2) {
        return c2.iterator();
    }

    public static boolean hasNext(Iterator it) {
        return it.hasNext();
    }

    public static HttpUrl.Builder addEncodedQueryParameter(HttpUrl.Builder builder, String key, String value) {
        return builder.addEncodedQueryParameter(key, value);
    }

    public static Object mapGet(Map map, Object key) {
        return map.get(key);
    }

    public static Object nextKey(Iterator it) {
        return it.next();
    }

    public static Object nextEntry(Iterator it) {
        return it.next();
    }

    public static Object getEntryValue(Entry entry) {
        return entry.getValue();
    }

    public static Object getEntryKey(Entry entry) {
        return entry.getKey();
    }

    public static StringBuilder appendEquals(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static StringBuilder appendValue(StringBuilder sb, String str) {
        return sb.append(str);
    }

    public static void logErrorMessage(String msg) {
        TrackerLogger.e(msg);
    }

    public static int builderLength(StringBuilder sb) {
        return sb.length();
    }
}
