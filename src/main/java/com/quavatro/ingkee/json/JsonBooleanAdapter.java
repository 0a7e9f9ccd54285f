/*
 * Gson deserializer that reads boolean values written as JSON booleans, numbers or strings;
 * deserialize passes straight to ParseBoolean, and the static helpers each wrap a single call.
 */
package com.quavatro.ingkee.json;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;

import java.lang.reflect.Type;

public class JsonBooleanAdapter implements JsonDeserializer {
    @Override
    public Object deserialize(JsonElement json, Type type, JsonDeserializationContext context)
            throws JsonParseException {
        return ParseBoolean(json, type, context);
    }

    /**
     * boolean 的值可能是 true/false、1/0 或 "true"/"false"，统一解析
     *
     * @param json    json
     * @param type    type
     * @param context context
     * @return 解析结果，无法识别时为 false
     */
    public Boolean ParseBoolean(JsonElement json, Type type, JsonDeserializationContext context) throws JsonParseException {
        // JSON objects and arrays skip this block and fall through to false, so an object or array
        // in a boolean field reads as false instead of raising an error.
        if (json.isJsonPrimitive()) {
            JsonPrimitive jp = json.getAsJsonPrimitive();
            if (jp.isBoolean()) {
                return jp.getAsBoolean();
            } else if (jp.isNumber()) {
                // Only int values above zero count as true: 1 and 5 give true, while 0 and -1 give
                // false.
                return jp.getAsInt() > 0 ? true : false;
            } else if (jp.isString()) {
                // Only the text true in any letter case gives true, so "TRUE" is true but the
                // strings "1" or "yes" give false.
                return "true".equalsIgnoreCase(jp.getAsString()) ? true : false;
            }
        }
        // 其他情况都设置为false
        return false;
    }

    public static Boolean boxPrimitiveBoolean(boolean value)
    { return value; }

    public static boolean primitiveAsBoolean(JsonPrimitive primitive)
    { return primitive.getAsBoolean(); }

    public static Boolean boxDefaultBoolean(boolean value)
    { return value; }

    public static Boolean boxStringBoolean(boolean value)
    { return value; }

    /**
     * Static entry point that behaves exactly like calling ParseBoolean on the given adapter.
     */
    public static Boolean parseBooleanVia(JsonBooleanAdapter adapter, JsonElement json, Type type, JsonDeserializationContext context)
    { return adapter.ParseBoolean(json, type, context); }

    public static String primitiveAsString(JsonPrimitive primitive)
    { return primitive.getAsString(); }
}
