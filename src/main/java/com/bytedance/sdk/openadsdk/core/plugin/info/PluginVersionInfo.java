/*
 * Adds the current plugin version from PluginManager2 to the base JSON info.
 */
package com.bytedance.sdk.openadsdk.core.plugin.info;

import com.bytedance.sdk.openadsdk.core.live.PluginManager2;

import org.json.JSONObject;

public class PluginVersionInfo extends JsonInfoBase<PluginVersionInfo> {

    @Override
    public JSONObject toJson() {
        JSONObject json = super.toJson();
        // If this fails, the base JSON is returned without plugin_version.
        try {
            json.put("plugin_version", PluginManager2.getInstance().getPluginVersion());
        } catch (Exception ex) {
        }
        return json;
    }
}
