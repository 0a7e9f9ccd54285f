package com.ss.android.socialbase.appdownloader.opener;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.ss.android.socialbase.appdownloader.util.StringDecoder;
import com.ss.android.socialbase.downloader.config.DownloadConfig;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Opens the download through a URI built from encoded config entries, with the file location
 * carried as one query value.
 */
public class UrlSchemeOpener extends AppOpener {

    public UrlSchemeOpener(Context context, DownloadConfig downloadConfig, String filePath) {
        super(context, downloadConfig, filePath);
    }

    @Override
    public Intent buildIntent() {

        // Every part of the target is stored encoded in the config and decoded with the "s" value.
        String s = readSField(downloadConfig, "s");
        String bbValue = decodeField(readBaValue(downloadConfig, "bb"), s);
        // split drops trailing empty strings, so "k," yields one part and is rejected, while ",v"
        // passes with an empty key; exactly one comma is needed for the key/value pair below.
        if (TextUtils.isEmpty(bbValue) || bbValue.split(",").length != 2) {
            return null;
        }

        String bcValue = StringDecoder.decode(readBbField(downloadConfig, "bc"), s);
        if (TextUtils.isEmpty(bcValue) || splitByDelimiter(bcValue, ",").length != 2) {
            return null;
        }

        // Indexing [0] and [1] is safe because both checks above split with the same delimiter and
        // required two parts.
        String[] bbParts = bbValue.split(",");
        String[] bcParts = splitText(bcValue, ",");
        String host = decodeHost(readBdValue(downloadConfig, "bd"), s);
        String path = decodePath(readBeValue(downloadConfig, "be"), s);
        String action = decodeAction(downloadConfig.optString("bf"), s);

        // A HashMap keeps no parameter order, and an equal key put later replaces the earlier
        // value, so the "bd" key overrides a clashing "bb" or "bc" key.
        Map<String, String> urlParams = new HashMap<>();
        urlParams.put(bbParts[0], bbParts[1]);
        urlParams.put(bcParts[0], bcParts[1]);
        // The decoded "bd" value is the query key under which the file path is sent.
        urlParams.put(host, filePath);

        final Intent intent = new Intent();
        setIntentAction(intent, action);

        StringBuilder urlString = new StringBuilder();
        // No "?" is inserted here, so the decoded "be" value must already end with whatever
        // precedes the query.
        urlString.append(path);
        appendToBuilder(urlString, buildQuery(urlParams));

        intent.setData(Uri.parse(urlString.toString()));
        // CLEAR_TASK only takes effect together with NEW_TASK, so both are set.
        addIntentFlags(intent, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        return intent;
    }

    /**
     * Joins entries as key=value pairs separated by "&"; a null or empty map gives "". Keys are
     * appended raw and only values are URL-encoded, so {"a": "x y"} becomes "a=x+y".
     */
    public static String buildQuery(Map<String, String> params) {

        if (params == null) {
            return "";
        }

        StringBuffer buffer = new StringBuffer();
        Set<Map.Entry<String, String>> entries = getEntries(params);

        Iterator<Map.Entry<String, String>> iterator = entries.iterator();

        while (iteratorHasNext(iterator)) {
            Map.Entry<String, String> entry = iterator.next();
            String key = (String) getEntryKey(entry);
            appendKey(buffer, key);
            buffer.append("=");
            buffer.append(URLEncoder.encode(entry.getValue()));
            appendSeparator(buffer, "&");
        }

        String result = bufferToString(buffer);

        // Every pair is followed by "&", so one trailing "&" is cut: "a=1&b=2&" becomes "a=1&b=2".
        // An empty result has nothing to trim.
        if (endsWithSuffix(result, "&")) {
            result = substringRange(result, 0, result.length() - 1);
        }

        return result;
    }

    public static String readSField(DownloadConfig downloadConfig, String key) {
        return downloadConfig.optString(key);
    }

    public static String decodeField(String value, String key) {
        return StringDecoder.decode(value, key);
    }

    public static String readBaValue(DownloadConfig downloadConfig, String key) {
        return downloadConfig.optString(key);
    }

    public static String[] splitByDelimiter(String value, String delimiter) {
        return value.split(delimiter);
    }

    public static String readBbField(DownloadConfig downloadConfig, String key) {
        return downloadConfig.optString(key);
    }

    public static String[] splitText(String text, String delimiter) {
        return text.split(delimiter);
    }

    public static String readBdValue(DownloadConfig downloadConfig, String key) {
        return downloadConfig.optString(key);
    }

    public static String decodeHost(String value, String key) {
        return StringDecoder.decode(value, key);
    }

    public static String readBeValue(DownloadConfig downloadConfig, String key) {
        return downloadConfig.optString(key);
    }

    public static String decodePath(String value, String key) {
        return StringDecoder.decode(value, key);
    }

    public static String decodeAction(String value, String key) {
        return StringDecoder.decode(value, key);
    }

    public static Intent setIntentAction(Intent intent, String action) {
        return intent.setAction(action);
    }

    public static StringBuilder appendToBuilder(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static Intent addIntentFlags(Intent intent, int flags) {
        return intent.addFlags(flags);
    }

    public static Set getEntries(Map map) {
        return map.entrySet();
    }

    public static boolean iteratorHasNext(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Object getEntryKey(Map.Entry entry) {
        return entry.getKey();
    }

    public static StringBuffer appendKey(StringBuffer buffer, String key) {
        return buffer.append(key);
    }

    public static StringBuffer appendSeparator(StringBuffer buffer, String separator) {
        return buffer.append(separator);
    }

    public static String bufferToString(StringBuffer buffer) {
        return buffer.toString();
    }

    public static boolean endsWithSuffix(String text, String suffix) {
        return text.endsWith(suffix);
    }

    public static String substringRange(String text, int start, int end) {
        return text.substring(start, end);
    }
}
