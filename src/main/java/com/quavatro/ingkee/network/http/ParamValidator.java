package com.quavatro.ingkee.network.http;

import com.quavatro.ingkee.network.builder.UrlBuilder.ParamBinding;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class ParamValidator {
    /**
     * Checks only fields carrying ParamRule, and only when both maps are present. A field with
     * bindNames, or with When.BIND, is checked as bound even if its rule also says ALWAYS.
     */
    public static void validateParams(String url, Map<String, Field> fields, Map<String, Object> params) {
        if (fields == null || params == null) return;

        for (Entry<String, Field> entry : entrySet(fields)) {
            Field field = fieldValueOf(entry);
            ParamBinding rule = field.getAnnotation(ParamBinding.class);
            if (rule == null) continue;
            if (when(rule) == When.BIND || bindNames(rule).length > 0) {
                // Bound rule: a null field value fails only if some bound name has a value. With
                // field "uid" bound to "token", {token:"x"} throws, while {} and {uid:"1",
                // token:"x"} pass.
                if (lookup(params, keyOf(entry)) == null) {
                    for (String bindName : bindNames(rule)) {
                        if (mapGetValue(params, bindName) == null) continue;
                        StringBuilder sb = new StringBuilder();
                        sb.append("接口");
                        sb.append(url);
                        sb.append("的参数");
                        sb.append(keyOf(entry));
                        sb.append("与");
                        sb.append(bindName);
                        sb.append("绑定,");
                        sb.append(keyOf(entry));
                        sb.append("不能为Null");
                        throw new IllegalArgumentException(sb.toString());
                    }
                }
            } else {
                // ALWAYS fails when the key is absent or mapped to null.
                if (when(rule) == When.ALWAYS && mapGetValue(params, keyOf(entry)) == null) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("接口");
                    sb.append(url);
                    sb.append("的参数");
                    sb.append(keyOf(entry));
                    sb.append("不能为Null");
                    throw new IllegalArgumentException(sb.toString());
                }
            }
        }
    }

    public static When when(ParamBinding rule) {
        return rule.when();
    }

    public static Field fieldValueOf(Entry<String, Field> entry) {
        return entry.getValue();
    }

    public static String[] bindNames(ParamBinding rule) {
        return rule.bind();
    }

    public static String keyOf(Entry<String, Field> entry) {
        return entry.getKey();
    }

    public static Object lookup(Map<String, Object> params, String key) {
        return params.get(key);
    }

    public static Set<Entry<String, Field>> entrySet(Map<String, Field> fields) {
        return fields.entrySet();
    }

    public static Object mapGetValue(Map<String, Object> params, String bindName) {
        return params.get(bindName);
    }
}
