package com.quavatro.ingkee.base.utils.pickle;

import java.lang.reflect.Type;

/**
 * Turns a Pickle's values into text and back.
 */
public interface Serializer {
    <T> String serialize(T data);

    <T> T deserialize(String data, Type type);
}
