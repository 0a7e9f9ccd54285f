/* Stand-in for the Pangle preload (gecko) SDK's stats listener (com.bykv.vk.openvk.preload.geckox.stats),
   which no registry serves: a pipeline listener bound to the client's context; its hooks are the
   base listener's (nothing is reported). */
package com.bykv.vk.openvk.preload.geckox.stats;

import android.content.Context;
import com.bykv.vk.openvk.preload.pipeline.listener.PipelineListener;

final class ContextStatsListener extends PipelineListener {
    private final Context context;

    ContextStatsListener(Context context) {
        this.context = context;
    }
}
