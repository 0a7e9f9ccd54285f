/*
 * Caches a key per download URL so that https links to the same .apk file name can share one key.
 * Two concurrent maps hold the state: urlKeys maps a URL to its key, and apkNames maps a URL to
 * the file name that parseApkName records as a side effect. Keys enter through save, which keeps
 * the first key per URL, or through generateKey, which derives one from the file name and package
 * name. lookupKey reads keys back and may copy another URL's key onto the one asked for; removeKey
 * drops a key from both maps.
 */
package com.ss.android.downloadlib.addownload;

import android.net.Uri;
import android.text.TextUtils;

import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.socialbase.downloader.utils.DownloadEnvironment;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DownloadUrlCache {

    /**
     * URL to last path segment, only for https URLs whose segment ends in .apk; filled each time
     * parseApkName succeeds, lookups included.
     */
    private final ConcurrentHashMap<String, String> apkNames = new ConcurrentHashMap<>();
    private final ConcurrentHashMap<String, String> urlKeys = new ConcurrentHashMap<>();

    /**
     * 单例模式的懒加载.(保证线程安全的创建单例)
     */
    public static class InstanceHolder {
        private static DownloadUrlCache instance = new DownloadUrlCache();
    }

    public static DownloadUrlCache getInstance() {
        return DownloadUrlCache.InstanceHolder.instance;
    }

    private DownloadUrlCache() {

    }

    /**
     * Ignores an empty URL or key and never replaces a key already stored for the URL, so the
     * first save wins; generateKey and lookupKey can still overwrite it.
     */
    public void save(final String key, final String downloadUrl) {
        if (isValueEmpty(downloadUrl) || isKeyEmpty(key)) {
            return;
        }
        if (!urlKeys.containsKey(downloadUrl)) {
            urlKeys.put(downloadUrl, key);
        }
    }

    public String lookupKey(final String downloadUrl) {
        if (TextUtils.isEmpty(downloadUrl)) {
            return null;
        }
        if (urlKeys.isEmpty()) {
            return null;
        }
        if (!hasKey(urlKeys,downloadUrl)) {
            return null;
        }

        String downloadApkName = parseApkName(downloadUrl);
        // Another URL with the same apk file name shares its key
        if (downloadApkName != null && hasValue(apkNames,downloadApkName)) {
            String apkUrl;
            Iterator<Map.Entry<String, String>> iterator = apkNames.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry next = (Map.Entry) nextEntry(iterator);
                if (isEqual((CharSequence) getEntryValue(next),downloadApkName)) {
                    apkUrl = (String) getFromMap(urlKeys,next.getKey());
                    urlKeys.put(downloadUrl, apkUrl);

                    if (!apkNames.containsKey(downloadUrl)) {
                        storeKey(apkNames,downloadUrl, downloadApkName);
                    }
                    return apkUrl;
                }
            }
        }
        // Reached when the URL is not an https .apk link.
        return urlKeys.get(downloadUrl);
    }

    /**
     * Passes file name plus package name to computeKey, e.g. "app.apk" and "com.foo" give
     * "app.apkcom.foo", so one apk and package share a key across hosts. The result overwrites any
     * stored key; non-apk URLs give null.
     */
    public String generateKey(DownloadModel downloadModel) {
        String downloadUrl = getDownloadUrl(downloadModel);
        String downloadApkName = parseApkName(downloadUrl);
        if (downloadApkName != null && !isStringEmpty(downloadApkName)) {
            String key = DownloadEnvironment.computeKey(downloadApkName + downloadModel.getPackageName());
            putIntoMap(urlKeys,downloadModel.getDownloadUrl(), key);
            return key;
        }
        return null;
    }

    /**
     * The scheme match is exact, so "http" or "HTTPS" give null. A URL with no path leaves
     * fileName null, endsWith throws, and the catch returns null. Query strings never count, since
     * only the last path segment is checked.
     */
    private String parseApkName(String downloadUrl) {
        String apkName;
        try {
            Uri uri = Uri.parse(downloadUrl);
            String scheme = getScheme(uri);
            String fileName = uri.getLastPathSegment();
            if (isSameScheme("https", scheme) && (endsWith(fileName, ".apk"))) {
                apkName = fileName;
                apkNames.put(downloadUrl, apkName);
                return apkName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Removes every URL mapped to the key, not just the first, plus its file-name entry, using the
     * iterator's own remove while looping.
     */
    public void removeKey(String key) {
        Iterator<Map.Entry<String, String>> iterator = urlKeys.entrySet().iterator();
        while (hasNextEntry(iterator)) {
            Map.Entry<String, String> next = iterator.next();
            if (TextUtils.equals((CharSequence) getEntryText(next), key)) {
                iterator.remove();
                removeFromMap(apkNames,next.getKey());
            }
        }
    }

    /**
     * The wrappers below only forward to one call each; TextUtils.equals counts two nulls as
     * equal.
     */
    public static boolean isSameScheme(CharSequence charSequence, CharSequence value) {
        return TextUtils.equals(charSequence,value);
    }

    public static boolean hasValue(ConcurrentHashMap map,Object value) {
        return map.containsValue(value);
    }

    public static boolean hasKey(ConcurrentHashMap map,Object key) {
        return map.containsKey(key);
    }

    public static boolean endsWith(String string, String value) {
        return string.endsWith(value);
    }

    public static boolean isEqual(CharSequence charSequence, CharSequence value) {
        return TextUtils.equals(charSequence,value);
    }

    public static Object getEntryValue(Map.Entry entry) {
        return entry.getValue();
    }

    public static Object getEntryText(Map.Entry entry) {
        return entry.getValue();
    }

    public static boolean hasNextEntry(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Object nextEntry(Iterator iterator) {
        return iterator.next();
    }

    public static String getScheme(Uri uri) {
        return uri.getScheme();
    }

    public static Object putIntoMap(ConcurrentHashMap map,Object key,Object value) {
        return map.put(key,value);
    }

    public static Object removeFromMap(ConcurrentHashMap map,Object key) {
        return map.remove(key);
    }

    public static Object storeKey(ConcurrentHashMap map,Object key,Object value) {
        return map.put(key,value);
    }

    public static Object getFromMap(ConcurrentHashMap map,Object key) {
        return map.get(key);
    }

    public static boolean isValueEmpty(CharSequence value) {
        return TextUtils.isEmpty(value);
    }

    public static boolean isStringEmpty(CharSequence string) {
        return TextUtils.isEmpty(string);
    }

    public static boolean isKeyEmpty(CharSequence key) {
        return TextUtils.isEmpty(key);
    }

    public static String getDownloadUrl(DownloadModel model) {
        return model.getDownloadUrl();
    }

}
