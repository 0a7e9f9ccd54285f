/* Stand-in for the Pangle preload (gecko) SDK's stats listener (com.bykv.vk.openvk.preload.geckox.stats),
   which no registry serves: a pipeline listener bound to the client's config; its hooks are the
   base listener's (nothing is reported). */
package com.bykv.vk.openvk.preload.geckox.stats;

import com.bykv.vk.openvk.preload.geckox.GeckoConfig;
import com.bykv.vk.openvk.preload.pipeline.listener.PipelineListener;

final class LoaderStatsListener extends PipelineListener {
    private final GeckoConfig config;

    LoaderStatsListener(GeckoConfig config) {
        this.config = config;
    }
}
