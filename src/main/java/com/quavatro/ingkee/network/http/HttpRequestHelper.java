/*
 * Turns request parameters and headers into OkHttp building blocks: a URL with an encoded query
 * string, a Request.Builder carrying headers, and either a form-encoded or a multipart body from
 * HttpParams. It also removes files by renaming them before deleting, and clears a DownloadTask's
 * file and counters. The public entry points walk their maps in iteration order and call the
 * one-line static helpers at the bottom, each of which forwards to a single library call. No state
 * is kept between calls.
 */
package com.quavatro.ingkee.network.http;

import app.download2.DownloadTask;

import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;


import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

public class HttpRequestHelper {
    /**
     * Log tag shared by both catch blocks below.
     */
    private static final String TAG = "a";

    public static String buildUrlWithParams(String url, Map<String, List<String>> urlParams) {
        try {
            StringBuilder sb = new StringBuilder();
            sb.append(url);
            // A '?' or '&' at index 0 counts as absent, because only positive indexes select '&'.
            // A URL that already has a query gets '&', so the new pairs join the existing ones.
            if (url.indexOf('&') <= 0 && url.indexOf('?') <= 0) {
                appendQuestionMark(sb, "?");
            } else {
                sb.append("&");
            }
            for (Map.Entry<String, List<String>> urlParam : urlParams.entrySet()) {
                Iterator<String> iterator = urlParam.getValue().iterator();
                while (iterator.hasNext()) {
                    String urlValue = URLEncoder.encode(iterator.next(), "UTF-8");
                    appendParamName(sb, (String) getEntryKey(urlParam));
                    appendEquals(sb, "=");
                    sb.append(urlValue);
                    appendAmpersand(sb, "&");
                }
            }
            // With no values at all, this strips the separator just added, so the result equals
            // the input url.
            removeCharAt(sb, sb.length() - 1);
            return sb.toString();
        } catch (UnsupportedEncodingException e) {
            Log.e(TAG, "createUrlFromParams: ", e);
            return url;
        }
    }

    /**
     * Copies every header map entry into one Headers object and installs it on a fresh
     * Request.Builder; the returned builder has no URL or method yet.
     */
    public static Request.Builder applyHeaders(HttpHeaders headers) {
        Request.Builder requestBuilder = new Request.Builder();
        // An empty map returns the builder without any headers call.
        if (headers.headersMap.isEmpty()) {
            return requestBuilder;
        }

        Headers.Builder headerBuilder = new Headers.Builder();
        // One try wraps the whole loop, so if Headers.Builder.add throws on an entry (OkHttp
        // rejects null or illegal names and values), the remaining entries are skipped. The
        // headers already added are still applied below.
        try {
            Iterator<Map.Entry<String, String>> iterator = headers.headersMap.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, String> entry = (Map.Entry<String, String>) nextHeaderEntry(iterator);
                String headerValue = (String) getHeaderValue(entry);
                addHeader(headerBuilder, (String) getEntryKey(entry), headerValue);
            }
        } catch (Exception e) {
            Log.e(TAG, "appendHeaders: ", e);
        }
        setHeaders(requestBuilder, headerBuilder.build());
        return requestBuilder;
    }

    /**
     * Chooses the encoding from the content. No file parameters with forceMultiBody false yields
     * an application/x-www-form-urlencoded FormBody; otherwise a multipart/form-data body is
     * built. In both cases a key with several values produces one field per value, in map order.
     */
    public static RequestBody buildRequestBody(HttpParams params, boolean forceMultiBody) {
        if (isEmptyMap(params.fileParamsMap) && !forceMultiBody) //没有文件上传, 使用普通的表单上传
        {
            FormBody.Builder bodyBuilder = new FormBody.Builder();
            Set<String> keys = keySet(params.urlParamsMap);
            for (String key : keys) {
                List<String> values = params.urlParamsMap.get(key);
                Iterator<String> iterator = valueIterator(values);
                while (iterator.hasNext()) {
                    bodyBuilder.add(key, iterator.next());
                }
            }
            return bodyBuilder.build();
        }

        //表单方式提交
        MultipartBody.Builder multipartBody = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // Text fields are added first and file parts after them, so the part order is all
        // urlParamsMap values followed by all fileParamsMap files.
        if (!params.urlParamsMap.isEmpty()) {
            Iterator<Map.Entry<String, List<String>>> iterator = entryIterator(params.urlParamsMap.entrySet());
            while (iterator.hasNext()) {
                Map.Entry<String, List<String>> entry = (Map.Entry<String, List<String>>) nextEntry(iterator);
                for (Iterator<String> anotherIterator = formValueIterator((List<String>) getEntryValueList(entry)); anotherIterator.hasNext(); ) {
                    String value = (String) nextFormValue(anotherIterator);
                    multipartBody.addFormDataPart((String) getEntryName(entry), value);
                }
            }
        }

        // Each FileParam becomes a part named by its map key, with the FileParam's fileName as the
        // filename and its contentType as the part media type. The file is read when OkHttp writes
        // the body, not here.
        Iterator<Map.Entry<String, List<HttpParams.FileParam>>> iterator = fileEntryIterator(params.fileParamsMap.entrySet());
        while (iterator.hasNext()) {
            Map.Entry<String, List<HttpParams.FileParam>> entry = (Map.Entry<String, List<HttpParams.FileParam>>) nextFileEntry(iterator);
            for (Iterator<HttpParams.FileParam> it = fileIterator((List<HttpParams.FileParam>) getEntryFileList(entry)); it.hasNext(); ) {
                HttpParams.FileParam fileWrapper = (HttpParams.FileParam) nextFileParam(it);
                RequestBody fileBody = RequestBody.create(fileWrapper.contentType, fileWrapper.file);
                multipartBody.addFormDataPart(entry.getKey(), fileWrapper.fileName, fileBody);
            }
        }
        return buildMultipart(multipartBody);
    }

    /**
     * Returns true when there is nothing to remove: an empty path or a file that does not exist.
     * Otherwise the file is renamed to its absolute path plus the current millisecond count, so
     * /data/a.apk becomes something like /data/a.apk123456, and the renamed file is deleted. The
     * result is that of the delete.
     */
    public static boolean deleteFileSafely(String path) {
        if (TextUtils.isEmpty(path)) {
            return true;
        } else {
            File file = new File(path);
            if (!fileExists(file)) {
                return true;
            } else {
                StringBuilder tempName = new StringBuilder();
                String finalPath = getFilePath(file);
                appendPath(tempName, finalPath);
                String newName = tempName.append(System.currentTimeMillis()).toString();
                File newFile = new File(newName);
                renameFile(file, newFile);
                return deleteFile(newFile);
            }
        }
    }

    /**
     * A null task is ignored. Otherwise the target file is deleted first, then total length,
     * progress, downloaded length and speed are all set back to zero.
     */
    public static void resetDownloadTask(DownloadTask task) {
        if (task == null) {
            return;
        }

        String path = task.getTargetPath();
        deleteFileSafely(path);
        task.setTotalLength(0L);
        task.setProgress(0.0F);
        task.setDownloadLength(0L);
        task.setNetworkSpeed(0L);
    }

    /**
     * Each static helper from here down forwards one call to the JDK, Android or OkHttp object it
     * receives and adds no logic of its own.
     */
    public static boolean fileExists(File file) {
        return file.exists();
    }

    public static String getFilePath(File file) {
        return file.getAbsolutePath();
    }

    public static boolean deleteFile(File file) {
        return file.delete();
    }

    public static Object nextFileParam(Iterator iterator) {
        return iterator.next();
    }

    public static Object nextFileEntry(Iterator iterator) {
        return iterator.next();
    }

    public static Object getEntryFileList(Map.Entry entry) {
        return entry.getValue();
    }

    public static Object nextFormValue(Iterator iterator) {
        return iterator.next();
    }

    public static StringBuilder appendQuestionMark(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    public static MultipartBody buildMultipart(MultipartBody.Builder builder) {
        return builder.build();
    }

    public static StringBuilder appendPath(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    public static StringBuilder appendAmpersand(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    public static Iterator valueIterator(List list) {
        return list.iterator();
    }

    public static Object nextValue(Iterator iterator) {
        return iterator.next();
    }

    public static Object nextEntry(Iterator iterator) {
        return iterator.next();
    }

    public static Object getEntryKey(Map.Entry entry) {
        return entry.getKey();
    }

    public static Set keySet(LinkedHashMap linkedHashMap) {
        return linkedHashMap.keySet();
    }

    public static StringBuilder appendEquals(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    public static Iterator fileIterator(List list) {
        return list.iterator();
    }

    public static Object nextKey(Iterator iterator) {
        return iterator.next();
    }

    public static Iterator formValueIterator(List list) {
        return list.iterator();
    }

    public static StringBuilder appendParamName(StringBuilder stringBuilder, String s) {
        return stringBuilder.append(s);
    }

    public static Iterator fileEntryIterator(Set set) {
        return set.iterator();
    }

    public static boolean renameFile(File file, File file2) {
        return file.renameTo(file2);
    }

    public static boolean isEmptyMap(LinkedHashMap linkedHashMap) {
        return linkedHashMap.isEmpty();
    }

    public static Headers.Builder addHeader(Headers.Builder builder, String key, String value) {
        return builder.add(key, value);
    }

    public static Object nextHeaderEntry(Iterator iterator) {
        return iterator.next();
    }

    public static Object getEntryName(Map.Entry entry) {
        return entry.getKey();
    }

    public static StringBuilder removeCharAt(StringBuilder stringBuilder, int idx) {
        return stringBuilder.deleteCharAt(idx);
    }

    public static Object getEntryValueList(Map.Entry entry) {
        return entry.getValue();
    }

    public static Iterator entryIterator(Set set) {
        return set.iterator();
    }

    public static Object getHeaderValue(Map.Entry entry) {
        return entry.getValue();
    }

    public static Request.Builder setHeaders(Request.Builder builder, Headers headers) {
        return builder.headers(headers);
    }

    public static int indexOfChar(String s, int c) {
        return s.indexOf(c);
    }

}
