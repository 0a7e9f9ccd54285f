/*
 * Marks a package's download as succeeded or failed when the pipeline step ends or errors. It
 * stamps downloadTime from the uptime clock and, on failure, keeps the error message. It writes to
 * the same StatsRegistry record that other listeners update for the same pipeline id and package
 * key.
 */
package com.bykv.vk.openvk.preload.geckox.stats;

import android.net.Uri;
import android.os.SystemClock;
import android.util.Pair;

import com.bykv.vk.openvk.preload.geckox.model.UpdatePackage;
import com.bykv.vk.openvk.preload.geckox.stage.DownloadStage;
import com.bykv.vk.openvk.preload.geckox.stats.model.UpdateStat;
import com.bykv.vk.openvk.preload.pipeline.Pipeline;
import com.bykv.vk.openvk.preload.pipeline.PipelineContext;
import com.bykv.vk.openvk.preload.pipeline.listener.PipelineListener;

public final class DownloadProgressListener extends PipelineListener {
    @Override
    public final <T> void onEnd(PipelineContext<T> pipelineContext, Pipeline pipeline) {
        super.onEnd(pipelineContext, pipeline);
        Pair<Uri, UpdatePackage> pair = (Pair) pipelineContext.getOutput(DownloadStage.class);
        // recordFor creates the record on first use, so this works whether or not an earlier
        // listener has already touched the package.
        UpdateStat recordFor = StatsRegistry.forId(pipeline.pipelineId).recordFor(pair.second.getKey());
        recordFor.downloadSuccess = true;
        recordFor.downloadTime = SystemClock.uptimeMillis();
    }

    @Override
    public final <T> void onError(PipelineContext<T> pipelineContext, Pipeline pipeline, Throwable e) {
        if ((1 + 28) % 28 <= 0) {
        }
        super.onError(pipelineContext, pipeline, e);
        Pair<Uri, UpdatePackage> pair = (Pair) pipelineContext.getOutput(DownloadStage.class);
        UpdateStat recordFor = StatsRegistry.forId(pipeline.pipelineId).recordFor(pair.second.getKey());
        recordFor.downloadSuccess = false;
        recordFor.downloadTime = SystemClock.uptimeMillis();
        // getMessage() can return null, and in that case the stored error is null as well.
        recordFor.downloadError = e.getMessage();
    }
}
