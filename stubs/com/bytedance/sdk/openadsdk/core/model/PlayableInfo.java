/* Stand-in for the Pangle/GroMore ad SDK's playable ad's settings (how long the playable runs, seconds) (com.bytedance.sdk.openadsdk.core.model), which no registry
   serves. */
package com.bytedance.sdk.openadsdk.core.model;

public class PlayableInfo {
    private int duration;

    public int getDuration() {
        return duration;
    }
}
