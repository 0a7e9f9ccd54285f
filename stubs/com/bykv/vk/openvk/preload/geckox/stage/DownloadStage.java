/* Stand-in for the Pangle preload (gecko) SDK's Download stage (com.bykv.vk.openvk.preload.geckox.stage),
   which no registry serves: the stats listeners only name it to look up its output, a
   (location, UpdatePackage) pair. */
package com.bykv.vk.openvk.preload.geckox.stage;

import com.bykv.vk.openvk.preload.pipeline.Pipeline;

public abstract class DownloadStage<IN, OUT> extends Pipeline<IN, OUT> {
}
