/* Stand-in for the Pangle/GroMore ad SDK's template action registry
   (com.bytedance.adsdk.ugeno.event), which no registry serves: builders by action name. */
package com.bytedance.adsdk.ugeno.event;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ActionRegistry {
    private static final Map<String, ActionBuilder> BUILDERS = new ConcurrentHashMap<>();

    private ActionRegistry() {
    }

    public static void register(String name, ActionBuilder builder) {
        BUILDERS.put(name, builder);
    }

    /** Null when no builder is registered under the name. */
    public static ActionBuilder lookup(String name) {
        return name == null ? null : BUILDERS.get(name);
    }
}
