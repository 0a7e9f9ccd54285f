/*
 * Small helpers that read a URL string through android.net.Uri. Any exception becomes a printed
 * stack trace and a neutral result: false from isHttpUrl and "" from getQueryParam.
 */
package com.quavatro.ingkee.mechanism.url;

import android.net.Uri;
import android.text.TextUtils;

public class UrlUtil {
    public static boolean isHttpUrl(String uri) {
        if (isEmpty(uri)) {
            return false;
        }
        try {
            Uri u = parseUri(uri);
            String scheme = getScheme(u);
            // Scheme matching is exact and case-sensitive, so "HTTP" or a missing scheme (null)
            // gives false.
            return isSameString("http", scheme) || matchesScheme("https", scheme);
        } catch (Exception e) {
            printError(e);
            return false;
        }
    }


    public static String getQueryParam(String url, String parameter) {
        try {
            if (isEmpty(url) || isEmpty(parameter)) {
                return "";
            }
            String uri = url;
            if (!uri.contains("//?")) {
                // Treat everything after "//" as the query string
                uri = replaceText(uri, "//", "//?");
            }
            // Returns null, not "", when the key is absent. An opaque URI with no "//" makes
            // getQueryParameter throw, and the catch then returns "".
            return readQueryParam(parseUri(uri), parameter);
        } catch (Exception e) {
            printError(e);
            return "";
        }
    }

    public static void printError(Exception e) {
        e.printStackTrace();
    }

    public static boolean isEmpty(CharSequence s) {
        return TextUtils.isEmpty(s);
    }

    public static String getScheme(Uri uri) {
        return uri.getScheme();
    }

    public static String replaceText(String uri, CharSequence target, CharSequence replacement) {
        return uri.replace(target, replacement);
    }

    public static boolean isSameString(String str, Object anObject) {
        return str.equals(anObject);
    }

    public static boolean matchesScheme(String str, Object anObject) {
        return str.equals(anObject);
    }

    public static String readQueryParam(Uri uri, String key) {
        return uri.getQueryParameter(key);
    }

    public static Uri parseUri(String uriString) {
        return Uri.parse(uriString);
    }
}
