package com.quavatro.ingkee.network.builder;

import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Turns a request entity into its UrlBuilder: the builder class named by the entity's
 * RequestConfig parses the config and the entity's instance fields (by field name).
 * An entity without RequestConfig gives a builder whose parse did not succeed.
 */
public class RequestBuilder {

    public static UrlBuilder build(IParamEntity entity) {
        UrlBuilder.RequestConfig config = entity.getClass().getAnnotation(UrlBuilder.RequestConfig.class);
        if (config == null) {
            return new DefaultURLBuilder();
        }
        UrlBuilder builder;
        try {
            builder = config.builder().newInstance();
        } catch (Exception e) {
            throw new IllegalStateException("cannot create " + config.builder(), e);
        }
        builder.parse(config, fieldsOf(entity.getClass()), entity);
        return builder;
    }

    static Map<String, Field> fieldsOf(Class<?> type) {
        Map<String, Field> fields = new LinkedHashMap<>();
        for (Class<?> c = type; c != null && c != ParamEntity.class && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic() || fields.containsKey(field.getName())) {
                    continue;
                }
                field.setAccessible(true);
                fields.put(field.getName(), field);
            }
        }
        return fields;
    }
}
