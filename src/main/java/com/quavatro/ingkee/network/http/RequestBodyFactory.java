/*
 * Builds OkHttp request bodies from a name-to-value map in several shapes: JSON text, raw bytes, a
 * plain string, a multipart form, a single file, or JSON from one value. Each builder is stateless
 * and independent of the others. Several of them enforce how many entries the map may hold and
 * throw IllegalArgumentException or IllegalStateException when that count is wrong. JSON comes
 * from JsonUtils2.toJson, and the small static helpers below each forward to one library call.
 */
package com.quavatro.ingkee.network.http;

import java.io.File;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import com.quavatro.ingkee.json.JsonUtils2;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * 根据参数构建各类 RequestBody
 */
public class RequestBodyFactory {

    /**
     * Serializes the whole map to JSON but labels it with HttpRequests.TEXT_TYPE, not JSON_TYPE.
     * An empty map sends an empty string rather than a JSON object.
     */
    public static RequestBody buildJsonBody(Map<String, Object> aryParam) {
        String jsonStr = "";
        if (sizeOf(aryParam) > 0) {
            jsonStr = toJsonString(aryParam);
        }
        return createRequestBody(HttpRequests.TEXT_TYPE, jsonStr);
    }

    /**
     * Accepts at most one entry, whose value must be a byte[]; any other type fails the cast. An
     * empty map sends a zero-length body under TEXT_TYPE.
     */
    public static RequestBody buildByteBody(Map<String, Object> byteParams) {
        byte[] bytes = new byte[0];
        Set<String> keys = byteParams.keySet();
        Iterator<String> iterator = keyIteratorOf(keys);
        // The size check runs before iteration, so a map with two or more entries throws before
        // any value is read.
        if (mapSize(byteParams) > 1) {
            throw new IllegalArgumentException("byteParam只能存在唯一一个byte[]参数");
        }

        while (iterator.hasNext()) {
            String key = (String) nextKeyOf(iterator);
            bytes = (byte[]) byteParams.get(key);
        }
        return RequestBody.create(HttpRequests.TEXT_TYPE, bytes);
    }

    /**
     * Follows the same single-entry rule as buildByteBody, but the value is cast to String. With
     * no entries the body is the empty string.
     */
    public static RequestBody buildStringBody(Map<String, Object> params) {
        Set<String> keys = params.keySet();
        Iterator<String> iterator = keyIterator(keys);
        if (params.size() > 1) {
            throw new IllegalArgumentException("byteParam只能存在唯一一个String参数");
        }
        String result = "";
        while (iterator.hasNext()) {
            String key = iterator.next();
            result = (String) params.get(key);
        }
        return RequestBody.create(HttpRequests.TEXT_TYPE, result);
    }


    /**
     * Each non-File value becomes a text part built from its toString(). Each File becomes a file
     * part named by its key, carrying the file's own name and no media type.
     */
    public static RequestBody buildMultipartBody(Map<String, Object> params) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // A null or empty map skips the loop and builds with no parts added.
        if (params != null) {
            if (sizeOfMap(params) != 0) {
                for (Map.Entry<String, Object> entry : params.entrySet()) {
                    String key = (String) getEntryKey(entry);
                    Object value = getEntryValue(entry);

                    if (!(value instanceof File)) {
                        addFormPart(builder, (String) getEntryName(entry), value.toString());
                    } else {

                        File file = (File) value;
                        builder.addFormDataPart(key, getFileName(file), RequestBody.create(null, file));

                    }
                }
                return builder.build();
            }
        }
        return buildMultipart(builder);
    }

    /**
     * Returns a body for the first File value in the map's iteration order, with no media type,
     * ignoring keys and all other values. A null map, or a map without any File, throws
     * IllegalArgumentException.
     */
    public static RequestBody buildFileBody(Map<String, Object> params) {
        if (params != null) {
            Set<Map.Entry<String, Object>> entrySet = entrySet(params);
            for (Iterator<Map.Entry<String, Object>> iterator = entryIterator(entrySet); hasNextItem(iterator); ) {
                Object value = getEntryValueOf(iterator.next());
                if (value instanceof File)
                    return RequestBody.create(null, (File) value);
            }
        }
        throw new IllegalArgumentException("必须有File参数");
    }

    /**
     * Works like buildJsonBody, but labels the body HttpRequests.JSON_TYPE and calls JsonUtils2
     * directly.
     */
    public static RequestBody buildJsonBodyDirect(Map<String, Object> aryParam) {
        String jsonStr = "";
        if (aryParam.size() > 0) {
            jsonStr = JsonUtils2.toJson(aryParam);
        }
        return RequestBody.create(HttpRequests.JSON_TYPE, jsonStr);
    }

    /**
     * Requires exactly one entry; zero or several throw IllegalStateException. It serializes only
     * that entry's value, so for {list: someList} only someList is passed to JsonUtils2.toJson,
     * and the body is sent under JSON_TYPE.
     */
    public static RequestBody buildJsonArrayBody(Map<String, Object> aryParam) {
        if (countEntries(aryParam) != 1) {
            throw new IllegalStateException("JsonArrayRequest 只能有且必须有一个参数");
        }
        String jsonStr = "";
        for (Iterator iterator = aryParam.values().iterator(); hasNextValue(iterator); ) {
            jsonStr = JsonUtils2.toJson(iterator.next());
        }
        return createJsonRequestBody(HttpRequests.JSON_TYPE, jsonStr);
    }

    /**
     * Each helper from here down forwards one call to the map, iterator, file or OkHttp object it
     * receives.
     */
    public static Object nextKeyOf(Iterator iterator) {
        return iterator.next();
    }

    public static boolean hasNextItem(Iterator iterator) {
        return iterator.hasNext();
    }

    public static boolean hasNextValue(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Object getEntryKey(Map.Entry entry) {
        return entry.getKey();
    }

    public static int mapSize(Map map) {
        return map.size();
    }

    public static RequestBody createRequestBody(MediaType mediaType, String s) {
        return RequestBody.create(mediaType, s);
    }

    public static Object getEntryValue(Map.Entry entry) {
        return entry.getValue();
    }

    public static String getFileName(File file) {
        return file.getName();
    }

    public static int sizeOf(Map map) {
        return map.size();
    }

    public static Object getEntryName(Map.Entry entry) {
        return entry.getKey();
    }

    public static int countEntries(Map map) {
        return map.size();
    }

    public static String toJsonString(Object aryParam) {
        return JsonUtils2.toJson(aryParam);
    }

    public static Iterator keyIterator(Set set) {
        return set.iterator();
    }

    public static int sizeOfMap(Map map) {
        return map.size();
    }

    public static Set entrySet(Map map) {
        return map.entrySet();
    }

    public static MultipartBody.Builder addFormPart(MultipartBody.Builder builder, String key, String value) {
        return builder.addFormDataPart(key, value);
    }

    public static MultipartBody buildMultipart(MultipartBody.Builder builder) {
        return builder.build();
    }

    public static Iterator keyIteratorOf(Set set) {
        return set.iterator();
    }

    public static RequestBody createJsonRequestBody(MediaType mediaType, String s) {
        return RequestBody.create(mediaType, s);
    }

    public static Object getEntryValueOf(Map.Entry entry) {
        return entry.getValue();
    }

    public static Iterator entryIterator(Set set) {
        return set.iterator();
    }

}
