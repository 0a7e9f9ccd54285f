/* Stand-in for the Pangle/GroMore ad SDK's stats task (com.bytedance.sdk.openadsdk.stats.task),
   which no registry serves: builds its request when the reporter runs it. */
package com.bytedance.sdk.openadsdk.stats.task;

import com.bytedance.sdk.openadsdk.core.plugin.info.ApiRequest;

public abstract class JsonRequestTask {
    public abstract ApiRequest buildRequest() throws Exception;
}
