package app.json;

import com.quavatro.ingkee.json.JsonUtils2;
import cache.ObjectSerializer;

import java.lang.reflect.Type;

public class JsonConverter implements ObjectSerializer {

    @Override
    public <T> String serialize(T object) {
        return JsonUtils2.toJson(object);
    }

    /**
     * Type keeps generic arguments that erasure would drop from a Class.
     */
    @Override
    public <T> T deserialize(String content, Type type) {
        return JsonUtils2.fromJsonType(content, type);
    }
}
