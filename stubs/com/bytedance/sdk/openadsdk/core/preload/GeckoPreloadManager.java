/* Stand-in for the Pangle/GroMore ad SDK's resource preload manager; there is no update server, so
   a check fails and no channel has resources (com.bytedance.sdk.openadsdk.core.preload), which no
   registry serves. */
package com.bytedance.sdk.openadsdk.core.preload;

import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.preload.cache.ResourceGroup;

import java.io.IOException;

public class GeckoPreloadManager {
    private static final GeckoPreloadManager INSTANCE = new GeckoPreloadManager();

    public static GeckoPreloadManager getInstance() {
        return INSTANCE;
    }

    /** Null: no resource root was set up. */
    public Object getRootDir() {
        return null;
    }

    /** Null: no channel has downloaded resources. */
    public ResourceGroup loadGroup(String channel, Object rootDir) {
        return null;
    }

    public void loadResources(ResourceGroup group, Object rootDir) {
    }

    public void checkUpdate(String channel, com.bykv.vk.openvk.preload.geckox.o.dq listener, AdInfo info) {
        if (listener != null) {
            listener.dq(channel, new IOException("no preload server"));
        }
    }
}
