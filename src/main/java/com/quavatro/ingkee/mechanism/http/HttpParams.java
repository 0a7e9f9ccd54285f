/*
 * Collects request parameters in a JSON object and renders them either as JSON text or as a
 * URL-encoded query string. Each put overload writes into the same backing object and returns
 * this, so calls can be chained; null names, and null values for object types, are skipped rather
 * than stored. The backing object is a private JSONObject subclass that serializes itself as JSON
 * text, so the whole HttpParams can be written with Java serialization.
 */
package com.quavatro.ingkee.mechanism.http;

import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 网络参数
 */
public class HttpParams implements Serializable {

    private static final long serialVersionUID = 371097199844879666L;

    /**
     * Returned directly by getJsonObj and toJson, so changes made through those references show up
     * in this instance.
     */
    JSONObject jobj;

    public HttpParams() {
        jobj = new SerializableJsonObject();
    }

    /**
     * 获取json 对象
     */
    public JSONObject getJsonObj() {
        return jobj;
    }

    // put param to jobj

    public HttpParams put(String name, String value) {

        if (name != null && value != null) {
            try {
                jobj.put(name, value);
            } catch (JSONException e) {
            }
        }
        return this;
    }

    public HttpParams put(String name, JSONArray jsonArray) {

        if (name != null && jsonArray != null) {
            try {
                jobj.put(name, jsonArray);
            } catch (JSONException e) {
            }
        }
        return this;
    }

    public HttpParams put(String name, JSONObject json) {
        if (name != null && json != null) {
            try {
                jobj.put(name, (Object) json);
            } catch (JSONException e) {
            }
        }
        return this;
    }

    public HttpParams put(String name, int v) {

        if (name == null) {
            return this;
        }
        try {
            jobj.put(name, v);
        } catch (JSONException e) {
        }
        return this;
    }

    public HttpParams put(String name, boolean v) {

        if (name == null) {
            return this;
        }
        try {
            jobj.put(name, v);
        } catch (JSONException e) {
        }
        return this;
    }

    public HttpParams put(String name, long v) {

        if (name == null) {
            return this;
        }
        try {
            jobj.put(name, v);
        } catch (JSONException e) {
        }
        return this;
    }

    public HttpParams put(String name, double v) {

        if (name == null) {
            return this;
        }
        try {
            // org.json rejects NaN and infinite doubles with JSONException; that is swallowed
            // here, so such a value is silently not stored.
            jobj.put(name, v);
        } catch (JSONException e) {
        }
        return this;
    }

    /**
     * A missing key makes JSONObject.get throw, which is turned into a null return.
     */
    public Object get(String name) {
        try {
            return jobj.get(name);
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * 输出字符串
     */
    public String toJsonString() {
        return jobj.toString();
    }

    /**
     * 输出JSONObject
     */
    public JSONObject toJson() {
        return jobj;
    }


    /**
     * Joins each key with its optString value, URL-encoding only the value as UTF-8; keys are
     * written as is. For {"a":"x y","n":3} this yields a=x+y&n=3, in the key order JSONObject's
     * iterator gives.
     */
    public String toUrlString() {
        Iterator<String> it = jobj.keys();
        StringBuilder sb = new StringBuilder();
        while (it.hasNext()) {
            String key = it.next();
            // optString never returns null for a present key; numbers and nested objects come back
            // as their text form, so every key is emitted.
            String value = jobj.optString(key);
            if (value != null) {
                if (sb.length() > 0) {
                    sb.append("&");
                }
                sb.append(key).append("=");
                try {
                    sb.append(URLEncoder.encode(value, "utf-8"));
                } catch (UnsupportedEncodingException e) {
                }
            }

        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return toUrlString();
    }

    /**
     * JSONObject is not Serializable, so its map is not written by default serialization; the
     * content is instead stored as one JSON string and rebuilt on read.
     */
    private class SerializableJsonObject extends JSONObject implements Serializable {

        private static final long serialVersionUID = 9105657657077744500L;

        private void writeObject(ObjectOutputStream out) throws IOException {
            out.defaultWriteObject();
            out.writeObject(toString());
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            in.defaultReadObject();
            String text = (String) in.readObject();
            // On read, the non-serializable JSONObject superclass is created through its no-arg
            // constructor, so the object starts empty; a null string keeps it that way.
            if (text == null) {
                return;
            }
            try {
                JSONObject src = new JSONObject(text);
                Iterator<String> it = src.keys();
                while (it.hasNext()) {
                    String key = it.next();
                    // Entries are copied one by one because a deserialized object cannot be
                    // swapped for the freshly parsed one.
                    put(key, src.get(key));
                }
            } catch (JSONException e) {
                throw new InvalidObjectException(e.getMessage());
            }
        }
    }
}
