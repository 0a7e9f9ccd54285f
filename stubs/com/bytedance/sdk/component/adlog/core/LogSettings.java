/* Stand-in for the Pangle/GroMore ad SDK's ad log settings
   (com.bytedance.sdk.component.adlog.core), which no registry serves: registered by key; none
   until the SDK registers them. */
package com.bytedance.sdk.component.adlog.core;

import com.bytedance.sdk.component.adlog.api.ResultCallback;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class LogSettings {
    private static final Map<String, ResultCallback> SETTINGS = new ConcurrentHashMap<>();

    private LogSettings() {
    }

    public static void register(ResultCallback setting) {
        if (setting != null && setting.getKey() != null) {
            SETTINGS.put(setting.getKey(), setting);
        }
    }

    /** Null for an empty key or one with no setting. */
    public static ResultCallback find(String key) {
        return key == null || key.isEmpty() ? null : SETTINGS.get(key);
    }
}
