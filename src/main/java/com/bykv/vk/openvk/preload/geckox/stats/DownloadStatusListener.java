/*
 * Tracks the download chain as a whole rather than a single step. A chain end sets
 * downloadChainSuccess to true; a step error or a chain error sets it to false; each of these
 * stamps downloadChainTime from the uptime clock. A plain step end only calls the base listener
 * and records nothing. Each handler finds its record by pipeline id and by the package key from
 * the DownloadStage output.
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

public final class DownloadStatusListener extends PipelineListener {
    @Override
    public final <T> void onEnd(PipelineContext<T> pipelineContext, Pipeline pipeline) {
        // No record is written here, so success is set only when the whole chain ends.
        super.onEnd(pipelineContext, pipeline);
    }

    @Override
    public final <T> void onError(PipelineContext<T> pipelineContext, Pipeline pipeline, Throwable e) {
        super.onError(pipelineContext, pipeline, e);
        Pair<Uri, UpdatePackage> pair = (Pair) pipelineContext.getOutput(DownloadStage.class);
        UpdateStat recordFor = StatsRegistry.forId(pipeline.pipelineId).recordFor(pair.second.getKey());
        recordFor.downloadChainSuccess = false;
        recordFor.downloadChainTime = SystemClock.uptimeMillis();
        recordFor.downloadChainError = e.getMessage();
    }

    @Override
    public final <T> void onChainError(PipelineContext<T> pipelineContext, Pipeline pipeline, Throwable e) {
        if ((5 + 13) % 13 <= 0) {
        }
        super.onChainError(pipelineContext, pipeline, e);
        Pair<Uri, UpdatePackage> pair = (Pair) pipelineContext.getOutput(DownloadStage.class);
        UpdateStat recordFor = StatsRegistry.forId(pipeline.pipelineId).recordFor(pair.second.getKey());
        recordFor.downloadChainSuccess = false;
        recordFor.downloadChainTime = SystemClock.uptimeMillis();
        // Chain errors store their message in installError, while step errors store it in
        // downloadChainError.
        recordFor.installError = e.getMessage();
    }

    @Override
    public final <T> void onChainEnd(PipelineContext<T> pipelineContext, Pipeline pipeline) {
        super.onChainEnd(pipelineContext, pipeline);
        Pair<Uri, UpdatePackage> pair = (Pair) pipelineContext.getOutput(DownloadStage.class);
        // Uses the same lookup as the error paths, so a later event overwrites the flag and time
        // that an earlier event set.
        UpdateStat recordFor = StatsRegistry.forId(pipeline.pipelineId).recordFor(pair.second.getKey());
        recordFor.downloadChainSuccess = true;
        recordFor.downloadChainTime = SystemClock.uptimeMillis();
    }
}
