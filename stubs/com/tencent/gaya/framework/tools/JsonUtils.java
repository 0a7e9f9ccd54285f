/* Stand-in for the Tencent gaya framework (com.tencent.gaya.framework), which no registry serves:
   binds JSON to a model's @Json fields (of its class and superclasses) and back. Fields without
   @Json are left alone; a key missing from the JSON leaves the field as it is. Values: strings,
   numbers, booleans, nested models, lists and sets of those, and maps with string keys. */
package com.tencent.gaya.framework.tools;

import android.util.Log;

import com.tencent.gaya.framework.annotation.Json;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class JsonUtils {
    private static final String TAG = "JsonUtils";

    public interface Deserializer {
        Object deserialize(Object instance, String fieldName, Object data) throws JSONException;
    }

    private JsonUtils() {
    }

    /** Null when the text is not a JSON object or the model cannot be built. */
    public static <T> T parseToModel(String json, Class<T> clazz) {
        try {
            return toModel(new JSONObject(json), clazz);
        } catch (Exception e) {
            Log.w(TAG, "parseToModel " + clazz.getName(), e);
            return null;
        }
    }

    public static JSONObject modelToJson(Object model) {
        JSONObject json = new JSONObject();
        if (model == null) {
            return json;
        }
        try {
            for (Class<?> c = model.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    Json ann = field.getAnnotation(Json.class);
                    // Subclass fields come first, so a superclass field with the same key is
                    // skipped; null values are left out.
                    if (ann == null || Modifier.isStatic(field.getModifiers()) || json.has(ann.name())) {
                        continue;
                    }
                    field.setAccessible(true);
                    Object value = field.get(model);
                    if (value != null) {
                        json.put(ann.name(), toJsonValue(value));
                    }
                }
            }
        } catch (Exception e) {
            Log.w(TAG, "modelToJson " + model.getClass().getName(), e);
        }
        return json;
    }

    public static String modelToJsonString(Object model) {
        return modelToJson(model).toString();
    }

    private static <T> T toModel(JSONObject json, Class<T> clazz) throws Exception {
        Constructor<T> constructor = clazz.getDeclaredConstructor();
        constructor.setAccessible(true);
        T model = constructor.newInstance();
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                Json ann = field.getAnnotation(Json.class);
                if (ann == null || Modifier.isStatic(field.getModifiers()) || !json.has(ann.name())) {
                    continue;
                }
                Object data = json.get(ann.name());
                field.setAccessible(true);
                // A custom deserializer also gets JSON null values; without one, a null leaves the
                // field as it is.
                if (ann.deserializer() != Deserializer.class) {
                    Constructor<? extends Deserializer> dc = ann.deserializer().getDeclaredConstructor();
                    dc.setAccessible(true);
                    field.set(model, dc.newInstance().deserialize(model, field.getName(), data));
                } else if (data != JSONObject.NULL) {
                    field.set(model, fromJsonValue(data, field.getType(), field.getGenericType()));
                }
            }
        }
        return model;
    }

    private static Object fromJsonValue(Object data, Class<?> type, Type generic) throws Exception {
        if (type == String.class) {
            return String.valueOf(data);
        }
        if (type == int.class || type == Integer.class) {
            // Numbers narrow by Number conversion, so 3.7 read into an int field becomes 3.
            return ((Number) data).intValue();
        }
        if (type == long.class || type == Long.class) {
            return ((Number) data).longValue();
        }
        if (type == double.class || type == Double.class) {
            return ((Number) data).doubleValue();
        }
        if (type == float.class || type == Float.class) {
            return ((Number) data).floatValue();
        }
        if (type == boolean.class || type == Boolean.class) {
            return data;
        }
        if (Collection.class.isAssignableFrom(type)) {
            // A raw collection or map gives Object element types, so its nested objects and arrays
            // stay as org.json types.
            Type element = typeArgument(generic, 0);
            Collection<Object> out = Set.class.isAssignableFrom(type) ? new HashSet<>() : new ArrayList<>();
            JSONArray array = (JSONArray) data;
            for (int i = 0; i < array.length(); i++) {
                out.add(fromJsonValue(array.get(i), rawClass(element), element));
            }
            return out;
        }
        if (Map.class.isAssignableFrom(type)) {
            Type value = typeArgument(generic, 1);
            Map<String, Object> out = new HashMap<>();
            JSONObject object = (JSONObject) data;
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                out.put(key, fromJsonValue(object.get(key), rawClass(value), value));
            }
            return out;
        }
        if (data instanceof JSONObject && type != Object.class) {
            return toModel((JSONObject) data, type);
        }
        return data;
    }

    private static Object toJsonValue(Object value) throws JSONException {
        if (value instanceof String || value instanceof Number || value instanceof Boolean) {
            return value;
        }
        if (value instanceof Collection) {
            JSONArray array = new JSONArray();
            for (Object item : (Collection<?>) value) {
                array.put(item == null ? JSONObject.NULL : toJsonValue(item));
            }
            return array;
        }
        if (value instanceof Map) {
            JSONObject object = new JSONObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                object.put(String.valueOf(entry.getKey()), entry.getValue() == null ? JSONObject.NULL : toJsonValue(entry.getValue()));
            }
            return object;
        }
        return modelToJson(value);
    }

    private static Type typeArgument(Type generic, int index) {
        if (generic instanceof ParameterizedType) {
            Type[] args = ((ParameterizedType) generic).getActualTypeArguments();
            if (index < args.length) {
                return args[index];
            }
        }
        return Object.class;
    }

    private static Class<?> rawClass(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        return Object.class;
    }
}
