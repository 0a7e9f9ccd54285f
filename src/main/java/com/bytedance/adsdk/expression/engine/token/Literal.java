/*
 * Maps the words true, false and null to enum constants, ignoring case.
 */
package com.bytedance.adsdk.expression.engine.token;

import java.util.HashMap;
import java.util.Map;

public enum Literal implements FollowNotifier {
    TRUE,
    FALSE,
    NULL;

    private static final Map<String, Literal> LOOKUP;

    static {
        // Filled once at class load, keyed by each constant's lowercased name.
        LOOKUP = new HashMap<>(128);
        Literal[] values = values();
        for (Literal value : values) {
            mapPut(LOOKUP, value.name().toLowerCase(), value);
        }
    }

    /**
     * TRUE and True both give TRUE. An unknown word returns null, and a null argument throws
     * NullPointerException from toLowerCase.
     */
    public static Literal parse(String name) {
        return (Literal) mapGet(LOOKUP, toLowerCaseKey(name));
    }


    public static String toLowerCaseKey(String str) {
        return str.toLowerCase();
    }

    public static Object mapGet(Map map, Object key) {
        return map.get(key);
    }

    public static Object mapPut(Map map, Object key, Object obj) {
        return map.put(key, obj);
    }
}
