/*
 * Builds storage keys by joining the business, module and config keys with hyphens: "a", "b", "c"
 * gives "a-b-c".
 */
package com.tencent.gaya.foundation.internal;

public final class ConfigKeys {

    public static String buildKey(ApiResponse.ConfigEntry entry) {
        return joinKey(entry.businessKey, entry.moduleKey, entry.configKey);
    }

    public static String joinKey(String businessKey, String moduleKey, String configKey) {
        return businessKey + "-" + moduleKey + "-" + configKey;
    }

}
