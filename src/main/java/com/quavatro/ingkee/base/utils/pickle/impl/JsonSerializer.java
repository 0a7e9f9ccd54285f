/*
 * Serializer that writes values as JSON and reads them back through JsonUtils2; deserialize takes
 * a reflective Type, so generic targets such as a list of a given element type can be rebuilt.
 */
package com.quavatro.ingkee.base.utils.pickle.impl;

import com.quavatro.ingkee.base.utils.pickle.Serializer;
import com.quavatro.ingkee.json.JsonUtils2;

import java.lang.reflect.Type;

public class JsonSerializer implements Serializer{
    @Override
    public <T> String serialize(T data) {
        return toJson(data);
    }

    @Override
    public <T> T deserialize(String data, Type type) {

        T t = JsonUtils2.fromJsonType(data,type);
        return t;
    }

    public static String toJson(Object data){
        return JsonUtils2.toJson(data);
    }
}
