/*
 * Keeps the settings in a volatile reference that update replaces whole, so readers see either the
 * old map or the new one.
 */
package com.bytedance.msdk.ia.bridge;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The one-tap settings the mediation plugin last sent.
 */
public class OneTapConfig {
    private static volatile Map<String, Object> config = Collections.emptyMap();

    @SuppressWarnings("unchecked")
    public static void update(Map map) {
        // A null map resets the settings to empty. Otherwise a copy is kept, so later changes to
        // the caller's map do not show here.
        config = map == null ? Collections.<String, Object>emptyMap() : new HashMap<String, Object>(map);
    }
}
