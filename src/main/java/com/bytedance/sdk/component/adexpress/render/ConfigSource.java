package com.bytedance.sdk.component.adexpress.render;

import org.json.JSONObject;

/**
 * Gives AdConfig2 the extras JSON of an ad when none was set on it.
 */
public interface ConfigSource {
    JSONObject getJson();
}
