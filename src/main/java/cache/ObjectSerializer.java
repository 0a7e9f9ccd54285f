package cache;

import java.lang.reflect.Type;

/**
 *
 * 对象序列化接口
 */
public interface ObjectSerializer {
    <T> String serialize(T value);

    <T> T deserialize(String data, Type type);
}
