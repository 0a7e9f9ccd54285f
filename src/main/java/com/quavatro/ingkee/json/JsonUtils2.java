/*
 * Holds its own Gson, built once in the static block with the same boolean and map adapters as
 * GsonParser, and converts objects to and from JSON. The fromJson overloads pick the Class path or
 * the Type path; both return null for null or empty input, and on a parse error they log under the
 * IKLog tag with the JSON text before returning null. fromJsonList reads a JSON array into an
 * ArrayList of the given element class and returns null on failure without logging.
 */
package com.quavatro.ingkee.json;

import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class JsonUtils2 {
    private static Gson gson;

    static {
        initGson();
    }

    private static void initGson() {
        JsonBooleanAdapter jsonBooleanAdapter = new JsonBooleanAdapter();
        MapDeserializer mapDeserializer = new MapDeserializer();
        GsonBuilder builder = new GsonBuilder()
                .registerTypeAdapter(Boolean.class, jsonBooleanAdapter)
                .registerTypeAdapter(boolean.class, jsonBooleanAdapter)
                .registerTypeAdapter(HashMap.class, mapDeserializer)
                .registerTypeAdapter(Map.class, mapDeserializer);
        gson = builder.create();
    }

    /**
     * Returns null only when gson is unset; otherwise Gson writes the object, and a null object
     * gives the text null.
     */
    public static String toJson(Object object) {
        if (gson == null) return null;
        return gson.toJson(object);
    }

    /**
     * A Class argument binds to this overload at compile time, so the class path and its
     * class-name log message are used; any other Type goes to the next overload.
     */
    public static <E> E fromJson(String json, Class<E> classOfT) {
        return fromJsonClass(json, classOfT);
    }

    public static <E> E fromJson(String json, Type typeOfT) {
        return fromJsonType(json, typeOfT);
    }

    public static <E> E fromJsonClass(String json, Class<E> classOfT) {
        E back = null;
        if (!TextUtils.isEmpty(json) && gson != null) {
            try {
                back = (E) gsonFromJsonClass(gson, json, classOfT);
            } catch (Exception e) {
                // The log message carries the full JSON text followed by the class name, and the
                // exception is passed as the throwable so its stack trace is logged too.
                logException("IKLog", builderToText(appendText(appendString(((StringBuilder)new StringBuilder("\u89e3\u6790json\u8fc7\u7a0b\u4e2d\u53d1\u751f\u5f02\u5e38: json: + ")), json).append(" class: "), classOfT.getName())), e);
            }
        }
        return back;
    }

    public static <E> E fromJsonType(String json, Type typeOfT) {
        E back = null;
        if (!isEmptyText(json) && gson != null) {
            try {
                back = (E)gsonFromJsonType(gson, json, typeOfT);
            } catch (Exception e) {
                // Same logging as the class path, but the target is written with Type.toString,
                // which for a parameterized type includes its type arguments.
                logError("IKLog", builderToString(((StringBuilder)appendString(new StringBuilder("\u89e3\u6790json\u8fc7\u7a0b\u4e2d\u53d1\u751f\u5f02\u5e38: json: + "), json)).append(" class: ").append(typeOfT.toString())), e);
            }
        }
        return back;
    }

    public static <E> List<E> fromJsonList(String json, Class<E> classOfT) {
        List<E> back = null;
        if (!isEmptyString(json) && gson != null) {
            try {
                // Wraps the element class as ArrayList of classOfT, so Gson builds each element as
                // that class; for example, an array of two objects read with a model class yields
                // a two-item ArrayList of that model.
                Type deviceListType = new ListOfType(classOfT);
                back = (List<E>) gsonFromJsonType(gson, json, deviceListType);
            } catch (Exception e) {
                back = null;
            }
        }
        return back;
    }

    public static Object gsonFromJsonType(Gson gson, String json, Type type) {
        return gson.fromJson(json, type);
    }

    public static Object gsonFromJsonClass(Gson gson, String json, Class<?> classOfT) {
        return gson.fromJson(json, classOfT);
    }

    public static StringBuilder appendString(StringBuilder builder, String string)
    { return builder.append(string); }

    public static int logError(String tag, String msg, Throwable tr)
    { return Log.e(tag, msg, tr); }

    public static String builderToText(StringBuilder builder)
    { return builder.toString(); }

    public static StringBuilder appendText(StringBuilder builder, String string)
    { return builder.append(string); }

    public static boolean isEmptyText(CharSequence text)
    { return TextUtils.isEmpty(text); }

    public static String builderToString(StringBuilder builder)
    { return builder.toString(); }

    public static int logException(String tag, String msg, Throwable tr)
    { return Log.e(tag, msg, tr); }

    public static Gson buildGson(GsonBuilder builder)
    { return builder.create(); }

    public static boolean isEmptyString(CharSequence text)
    { return TextUtils.isEmpty(text); }

    public static GsonBuilder registerMapAdapter(GsonBuilder builder, Type mapType, Object jsonDeserializer)
    { return builder.registerTypeAdapter(mapType, jsonDeserializer); }

    public static GsonBuilder registerBooleanAdapter(GsonBuilder builder, Type booleanType, Object jsonDeserializer)
    { return builder.registerTypeAdapter(booleanType, jsonDeserializer); }
}
