/*
 * Keeps one shared Gson, built when the class loads, that reads booleans through
 * JsonBooleanAdapter and raw maps through MapDeserializer. fromJson returns an instance of the
 * given class, or null for null or empty input and for any parse failure, which it drops without
 * logging.
 */
package com.quavatro.ingkee.json;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

public class GsonParser {
    private static Gson gson;

    static {
        initialize();
    }

    /**
     * Registering the boolean adapter for both Boolean.class and boolean.class covers boxed and
     * primitive fields alike, and HashMap and Map both go to the same map deserializer.
     */
    private static void initGson() {
        ObscureClassHelper.obscure0("gwdeqa0_1763354586813");
        JsonBooleanAdapter jsonBooleanAdapter = new JsonBooleanAdapter();
        MapDeserializer mapDeserializer = new MapDeserializer();
        GsonBuilder builder = new GsonBuilder()
                .registerTypeAdapter(Boolean.class, jsonBooleanAdapter)
                .registerTypeAdapter(boolean.class, jsonBooleanAdapter)
                .registerTypeAdapter(HashMap.class, mapDeserializer)
                .registerTypeAdapter(Map.class, mapDeserializer);
        gson = builder.create();
    }

    public static <E> E fromJson(String json, Class<E> classOfT) {
        ObscureClassHelper.obscure1("lunwub1_1763354586813");
        E back = null;
        if (!TextUtils.isEmpty(json) && gson != null) {
            try {
                back = (E) gsonFromJsonClass(gson, json, classOfT);
            } catch (Exception e) {
                back = null;
            }
        }
        return back;
    }

    public static Object gsonFromJsonClass(Gson gson, String json, Class classOfT) {
        return gson.fromJson(json, classOfT);
    }

    /**
     * Rebuilds the shared Gson; the static block calls it, so gson is set before any parsing
     * method can run.
     */
    public static void initialize() {
        initGson();
    }

    public static GsonBuilder registerAdapter(GsonBuilder builder, Type type, Object adapter) {
        return builder.registerTypeAdapter(type, adapter);
    }

}
