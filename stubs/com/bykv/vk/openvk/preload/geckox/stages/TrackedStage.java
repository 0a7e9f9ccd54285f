/* Stand-in for the Pangle/GroMore ad SDK's preload session stage
   (com.bykv.vk.openvk.preload.geckox.stages), which no registry serves: the stage a session is
   marked finished or failed at. */
package com.bykv.vk.openvk.preload.geckox.stages;

import com.bykv.vk.openvk.preload.pipeline.Pipeline;

public abstract class TrackedStage<IN, OUT> extends Pipeline<IN, OUT> {
}
