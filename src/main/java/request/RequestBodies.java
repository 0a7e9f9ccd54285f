/*
 * Builds OkHttp request bodies from a parameter map, one factory per request type that
 * RequestExecutor.buildRequestObservable chooses. The JSON forms serialize the whole map. The
 * byte, string and JSON-array forms send the single value, and the multipart and file forms pick
 * File values out of the map.
 */
package request;

import java.io.File;
import java.util.Map;
import java.util.Set;

import com.quavatro.ingkee.json.JsonUtils2;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Bodies
 */

public class RequestBodies {


    /**
     * At most one entry is allowed, and a second one throws. An empty map sends an empty byte
     * array, and a value that is not a byte[] fails the cast.
     */
    public static RequestBody createByteArrayBody(Map<String, Object> params) {
        byte[] bytes = new byte[0];

        Set<String> keys = params.keySet();
        for (String key : keys) {
            if (params.size() > 1) {
                throw new IllegalArgumentException("byteParam只能存在唯一一个byte[]参数");
            }
            bytes = (byte[]) params.get(key);
        }
        return RequestBody.create(SpineEffectManager.MEDIA_TYPE_DEFAULT, bytes);
    }

    /**
     * Produces the same JSON text as createJsonBody but labelled with the default media type. An
     * empty map gives an empty body.
     */
    public static RequestBody createDefaultBody(Map<String, Object> params) {
        String json = "";

        if (params.size() > 0) {
            json = JsonUtils2.toJson(params);
        }

        return RequestBody.create(SpineEffectManager.MEDIA_TYPE_DEFAULT, json);
    }

    public static RequestBody createJsonBody(Map<String, Object> params) {
        String json = "";

        if (params.size() > 0) {
            json = JsonUtils2.toJson(params);
        }

        return RequestBody.create(SpineEffectManager.MEDIA_TYPE_JSON, json);
    }

    /**
     * Serializes the single value itself, so a map holding "list" to [1,2] sends [1,2] rather than
     * an object.
     */
    public static RequestBody createJsonArrayBody(Map<String, Object> params) {
        if (params.size() != 1) {
            throw new IllegalStateException("JsonArrayRequest 只能有且必须有一个参数");
        }

        String json = "";

        for (Object o : params.values()) {
            json = JsonUtils2.toJson(o);
        }

        return RequestBody.create(SpineEffectManager.MEDIA_TYPE_JSON, json);
    }

    public static RequestBody createMultipartBody(Map<String, Object> params) {
        MultipartBody.Builder mutableMultipartBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        if (params == null || params.size() == 0) {
            return mutableMultipartBuilder.build();
        }

        for (Map.Entry<String, Object> entry : params.entrySet()) {

            String name = entry.getKey();
            Object value = entry.getValue();

            // File values become file parts carrying the file name and no content type. Other
            // values are sent as their toString() text, so a null value throws.
            if (value instanceof File) {
                File file = (File) value;
                mutableMultipartBuilder.addFormDataPart(name, file.getName(), RequestBody.create(null, file));
                continue;
            }

            mutableMultipartBuilder.addFormDataPart(entry.getKey(), value.toString());
        }

        return mutableMultipartBuilder.build();
    }

    /**
     * Sends the first File found in map iteration order as the raw body and ignores the other
     * entries. A null map, or one with no File, throws IllegalArgumentException.
     */
    public static RequestBody createFileBody(Map<String, Object> params) {
        if (params != null) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                Object value = entry.getValue();
                if (value instanceof File) {
                    File file = (File) value;
                    return RequestBody.create(null, file);
                }
            }
        }

        throw new IllegalArgumentException("");
    }

    /**
     * Follows the same one-entry rule as createByteArrayBody. The value must be a String, and an
     * empty map sends an empty body.
     */
    public static RequestBody createStringBody(Map<String, Object> params) {
        String str = "";
        Set<String> keys = params.keySet();

        for (String key : keys) {
            if (params.size() > 1) {
                throw new IllegalArgumentException("byteParam只能存在唯一一个String参数");
            }

            str = (String) params.get(key);
        }

        return RequestBody.create(SpineEffectManager.MEDIA_TYPE_DEFAULT, str);
    }
}
