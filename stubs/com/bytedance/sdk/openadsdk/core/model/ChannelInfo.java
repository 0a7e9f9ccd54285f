/* Stand-in for the Pangle/GroMore ad SDK's ad's preload channel
   (com.bytedance.sdk.openadsdk.core.model), which no registry serves: channel id and preload type. */
package com.bytedance.sdk.openadsdk.core.model;

public class ChannelInfo {
    public String channelId;
    public int preloadType;
}
