/* Stand-in for the Pangle/GroMore ad SDK's playable ad's settings
   (com.bytedance.sdk.openadsdk.core.model), which no registry serves: how long the playable runs,
   seconds. */
package com.bytedance.sdk.openadsdk.core.model;

public class PlayableInfo {
    private int duration;

    public int getDuration() {
        return duration;
    }
}
