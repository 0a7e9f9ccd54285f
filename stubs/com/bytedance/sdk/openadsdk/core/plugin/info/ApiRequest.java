/* Stand-in for the Pangle/GroMore ad SDK's stats request
   (com.bytedance.sdk.openadsdk.core.plugin.info), which no registry serves: what a stats task
   hands the reporter. */
package com.bytedance.sdk.openadsdk.core.plugin.info;

import org.json.JSONObject;

public interface ApiRequest {
    JSONObject toJson();
}
