/* Stand-in for the Pangle/GroMore ad SDK's preload strategy
   (com.bytedance.sdk.openadsdk.core.preload.strategy), which no registry serves: when to preload
   an ad and where its cached copy lives. */
package com.bytedance.sdk.openadsdk.core.preload.strategy;

import com.bytedance.sdk.openadsdk.adparams.AdLoadParams;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;

public interface PreloadStrategy {
    boolean needsPreload(String customData);

    void handleNetworkResponse(AdLoadParams params, AdInfo info);

    void saveCache(String customData, AdInfo info);

    void deleteCache(String customData);

    AdInfo loadCache(String customData);

    void onPreloadStart(AdLoadParams params, AdInfo info);

    void onPreloadFailed(AdLoadParams params, AdInfo info, Object obj, boolean isLocal);

    void onPreloadFinished(AdLoadParams params, AdInfo info);
}
