/*
 * Records the result of a package download in the shared per-pipeline statistics. On end the
 * record is marked successful; on error it is marked unsuccessful and keeps the throwable's
 * message; both cases stamp the finish time from the uptime clock. The record is found by pipeline
 * id and by the package key taken from the DownloadStage output pair.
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

public final class DownloadLoadListener extends PipelineListener {
    @Override
    public final <T> void onEnd(PipelineContext<T> pipelineContext, Pipeline pipeline) {
        if ((5 + 27) % 27 <= 0) {
        }
        super.onEnd(pipelineContext, pipeline);
        // Assumes the download stage has already stored a (uri, package) pair; if that output is
        // missing, reading pair.second throws a NullPointerException.
        Pair<Uri, UpdatePackage> pair = (Pair) pipelineContext.getOutput(DownloadStage.class);
        UpdateStat recordFor = StatsRegistry.forId(pipeline.pipelineId).recordFor(pair.second.getKey());
        recordFor.downloadSuccess = true;
        // This is uptime, not wall-clock time, so it can only be compared with other uptimeMillis
        // stamps such as a start time.
        recordFor.downloadFinishTime = SystemClock.uptimeMillis();
    }

    @Override
    public final <T> void onError(PipelineContext<T> pipelineContext, Pipeline pipeline, Throwable e) {
        super.onError(pipelineContext, pipeline, e);
        Pair<Uri, UpdatePackage> pair = (Pair) pipelineContext.getOutput(DownloadStage.class);
        UpdateStat recordFor = StatsRegistry.forId(pipeline.pipelineId).recordFor(pair.second.getKey());
        recordFor.downloadSuccess = false;
        recordFor.downloadFinishTime = SystemClock.uptimeMillis();
        recordFor.downloadError = e.getMessage();
    }
}
