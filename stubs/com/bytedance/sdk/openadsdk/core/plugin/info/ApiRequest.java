/* Stand-in for the Pangle/GroMore ad SDK's stats request (what a stats task hands the reporter) (com.bytedance.sdk.openadsdk.core.plugin.info), which no registry
   serves. */
package com.bytedance.sdk.openadsdk.core.plugin.info;

import org.json.JSONObject;

public interface ApiRequest {
    JSONObject toJson();
}
