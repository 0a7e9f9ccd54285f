/*
 * Gson deserializer that turns a JSON object into a HashMap of plain Java values, recursing
 * through nested objects and arrays. parseMap checks that the root is an object, then
 * convertObject walks each entry, sending primitives to convertPrimitive, objects back to
 * convertObject and arrays to convertArray, which uses convertElement for each item. Values come
 * out as Long, Number, Boolean, String, HashMap, ArrayList or null. The requested type and the
 * context are ignored, so declared generic value types do not change what is produced. The static
 * helpers each forward one call.
 */
package com.quavatro.ingkee.json;

import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class MapDeserializer implements JsonDeserializer {
    /**
     * Package-private constructor, so instances are created from within this package, as
     * GsonParser and JsonUtils2 do.
     */
    MapDeserializer() {
    }

    /**
     * json 转换成 map 类做的处理
     */
    @Override
    public Object deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
            throws JsonParseException {
        return parseMap(json, typeOfT, context);
    }

    public HashMap<String, Object> parseMap(JsonElement json, Type typeOfT, JsonDeserializationContext context)
            throws JsonParseException {
        // A root that is an array, a primitive or null is rejected; the message is the element's
        // JSON text followed directly by the fixed suffix, e.g. [1]is not instance of JsonObject,
        // cannot be parsed to Map.
        if (!isObject(json)) {
            throw new JsonParseException(builderToString(appendMessage(new StringBuilder().append(json), "is not instance of JsonObject, cannot be parsed to Map")));
        }
        return convertObject(asJsonObject(json));
    }

    private HashMap<String, Object> convertObject(JsonObject object) {
        HashMap<String, Object> result = new HashMap<>();
        // 挨个递归解析
        Iterator<Map.Entry<String,JsonElement>> iterator = object.entrySet().iterator();
        // HashMap keeps no key order, so callers cannot rely on the JSON field order.
        while (hasNext(iterator)) {
            Map.Entry<String,JsonElement> entry = (Map.Entry<String,JsonElement>)iterator.next();
            JsonElement element = (JsonElement)entryValue(entry);
            if (isPrimitive(element)) {
                mapPut(result, (String)entryKey(entry), convertPrimitiveVia(this, asJsonPrimitive(element)));
            } else if (element instanceof JsonObject) {
                result.put((String)entryKey(entry), convertObjectVia(this, element.getAsJsonObject()));
            } else if (isArray(element)) {
                result.put((String)entry.getKey(), convertArray(asJsonArray(element)));
            } else if (element.isJsonNull()) {
                result.put((String)entry.getKey(), null);
            }
        }
        return result;
    }

    private Object convertPrimitive(JsonPrimitive primitive) {
        // Only JSON numbers reach this branch; a quoted "12" is a string primitive and stays the
        // String 12.
        if (isNumberPrimitive(primitive)) {
            String jsonString = primitiveToString(primitive);
            // 不含小数点和指数的按 long 处理
            if (!jsonString.contains(".") && !jsonString.contains("e") && !jsonString.contains("E")) {
                return primitive.getAsLong();
            }
            return primitiveAsNumber(primitive);
        } else if (isBooleanPrimitive(primitive)) {
            return boxBoolean(primitive.getAsBoolean());
        } else {
            return primitiveAsString(primitive);
        }
    }

    private ArrayList<Object> convertArray(JsonArray array) {
        ArrayList<Object> result = new ArrayList<>();
        // Items are converted in index order, so the list has the same length and order as the
        // JSON array, with JSON nulls kept as null entries.
        for (int i = 0; i < arraySize(array); i++) {
            JsonElement thisJsonElement = array.get(i);
            result.add(convertElementVia(this, thisJsonElement));
        }
        return result;
    }

    /**
     * Used for array items; it mirrors the per-entry branches of convertObject but returns null
     * for a JSON null instead of storing a key.
     */
    private Object convertElement(JsonElement element) {
        if (element.isJsonPrimitive()) {
            return convertPrimitiveVia(this, asJsonPrimitive(element));
        } else if (element.isJsonObject()) {
            return convertObjectVia(this, element.getAsJsonObject());
        } else if (isArrayValue(element)) {
            return convertArray(asJsonArray(element));
        } else {
            return null;
        }
    }

    public static Object convertElementVia(MapDeserializer deserializer, JsonElement element)
    { return deserializer.convertElement(element); }

    public static JsonObject asJsonObject(JsonElement element)
    { return element.getAsJsonObject(); }

    public static String builderToString(StringBuilder builder)
    { return builder.toString(); }

    public static boolean isPrimitive(JsonElement element)
    { return element.isJsonPrimitive(); }

    public static JsonArray asJsonArray(JsonElement element)
    { return element.getAsJsonArray(); }

    public static String primitiveToString(JsonPrimitive primitive)
    { return primitive.getAsString(); }

    public static boolean isBooleanPrimitive(JsonPrimitive primitive)
    { return primitive.isBoolean(); }

    public static String primitiveAsString(JsonPrimitive primitive)
    { return primitive.getAsString(); }

    public static HashMap convertObjectVia(MapDeserializer deserializer, JsonObject object)
    { return deserializer.convertObject(object); }

    public static Number primitiveAsNumber(JsonPrimitive primitive)
    { return primitive.getAsNumber(); }

    public static Object entryKey(Map.Entry entry)
    { return entry.getKey(); }

    public static JsonPrimitive asJsonPrimitive(JsonElement element)
    { return element.getAsJsonPrimitive(); }

    public static boolean isObject(JsonElement element)
    { return element.isJsonObject(); }

    public static Object entryValue(Map.Entry entry)
    { return entry.getValue(); }

    public static StringBuilder appendMessage(StringBuilder builder, String message)
    { return builder.append(message); }

    public static Object convertPrimitiveVia(MapDeserializer deserializer, JsonPrimitive primitive)
    { return deserializer.convertPrimitive(primitive); }

    public static boolean isArray(JsonElement element)
    { return element.isJsonArray(); }

    public static int arraySize(JsonArray array)
    { return array.size(); }

    public static boolean isArrayValue(JsonElement element)
    { return element.isJsonArray(); }

    /**
     * Returns the previous value for the key, as HashMap.put does; convertObject ignores it.
     */
    public static Object mapPut(HashMap map, Object key, Object value)
    { return map.put(key, value); }

    public static boolean hasNext(Iterator iterator)
    { return iterator.hasNext(); }

    public static boolean isNumberPrimitive(JsonPrimitive primitive)
    { return primitive.isNumber(); }

    public static Boolean boxBoolean(boolean value)
    { return value; }
}
