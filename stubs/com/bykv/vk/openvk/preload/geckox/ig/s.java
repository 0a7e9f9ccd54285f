/* Stand-in for the Pangle/GroMore ad SDK's preload update result
   (com.bykv.vk.openvk.preload.geckox.ig), which no registry serves: one channel's checked package:
   channel and version. */
package com.bykv.vk.openvk.preload.geckox.ig;

public class s {
    public final String channel;
    public final long version;

    public s(String channel, long version) {
        this.channel = channel;
        this.version = version;
    }
}
