/* Stand-in for the Pangle/GroMore ad SDK's preload stats listener bound to a monitor and stats
   holder; its hooks are the base listener's (com.bykv.vk.openvk.preload.geckox.listener), which no
   registry serves: nothing is reported. */
package com.bykv.vk.openvk.preload.geckox.listener;

import com.bykv.vk.openvk.preload.geckox.StatsHelper;
import com.bykv.vk.openvk.preload.geckox.monitor.Monitor;
import com.bykv.vk.openvk.preload.pipeline.listener.PipelineListener;

final class StatsTrackingListener extends PipelineListener {
    private final Monitor monitor;
    private final StatsHelper statsHelper;

    StatsTrackingListener(Monitor monitor, StatsHelper statsHelper) {
        this.monitor = monitor;
        this.statsHelper = statsHelper;
    }
}
