/*
 * Builds OkHttp request bodies in four shapes: form fields, a JSON document, JSON text sent as
 * plain text, and raw bytes. The form path first flattens the request object's own serialized
 * fields and then appends its extra reqBody entries.
 */
package com.wellara.core.network.http;

import com.wellara.core.network.model.BaseRequest;
import com.wellara.core.network.utils.NetworkLogger;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import com.quavatro.ingkee.json.JsonUtils2;

/**
 * 用户请求数据封装
 */
public final class RequestBodyConvert {

    public static final MediaType JSON;
    public static final MediaType TEXT;

    public static final MediaType TEXT_ONLY;


    static {
        JSON = MediaType.parse("application/json; charset=utf-8");
        TEXT = MediaType.parse("text/plain; charset=utf-8");

        TEXT_ONLY = MediaType.parse("text/plain");
    }


    public static RequestBody convertForForm(BaseRequest baseRequest) {

        FormBody.Builder builder = new FormBody.Builder();

        //base param
        String bodyStr = JsonUtils2.toJson(baseRequest);
        NetworkLogger.d(bodyStr);
        try {
            JSONObject baseObj = new JSONObject(bodyStr);
            // Each top-level key of the serialized request becomes a form field, with its value
            // read through getString. A JSON error is only printed, so fields added before it stay
            // and the rest are dropped.
            Iterator iterator = baseObj.keys();
            while (iterator.hasNext()) {
                Object obj = iterator.next();
                if (obj instanceof String) {
                    builder.add((String) obj, baseObj.getString((String) obj));
                }
            }
        } catch (JSONException expt) {
            expt.printStackTrace();
        }

        //extra param
        if (baseRequest.reqBody != null) {
            Set<String> keySet = baseRequest.reqBody.keySet();
            for (String key : keySet) {
                builder.add(key, baseRequest.reqBody.get(key).toString());
            }
        }

        return builder.build();
    }

    public static RequestBody convertForJSON(BaseRequest baseRequest) {
        String bodyStr = "";
        // A missing or empty reqBody gives an empty string, not "{}", and it is still sent with
        // the JSON media type.
        if (baseRequest.reqBody != null && baseRequest.reqBody.size() > 0) {
            bodyStr = JsonUtils2.toJson(baseRequest.reqBody);
        }
        return RequestBody.create(JSON, bodyStr);
    }


    public static RequestBody mapForBody(Map<String, Object> params) {
        String bodyStr = "";
        if (params.size() > 0) {
            bodyStr = JsonUtils2.toJson(params);
        }
        // The JSON text goes out under the plain-text type with a UTF-8 charset.
        return RequestBody.create(TEXT, bodyStr);
    }

    /**
     * ByteParam只允许存在一个byte[]
     */
    public static RequestBody convertForByte(Map<String, Object> params) {

        byte[] results = new byte[0];
        Iterator<String> iterator = params.keySet().iterator();
        // The size check runs before the loop. Zero entries therefore send an empty byte array,
        // and one entry sends its value, which must be a byte array or the cast fails.
        if (params.size() > 1) {
            throw new IllegalArgumentException("byteParam只能存在唯一一个byte[]参数");
        }

        while (iterator.hasNext()) {
            String key = iterator.next();
            results = (byte[]) params.get(key);
        }

        return RequestBody.create(TEXT, results);
    }
}
