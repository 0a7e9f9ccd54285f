/*
 * Records whether a package install succeeded by writing installSuccess, installTime and
 * installError on the package's record in the registry for the pipeline's id. Only a chain end
 * marks success; a step error and a chain error both mark failure and keep the throwable's
 * message. onEnd is not overridden, so a step that finishes on its own records nothing here.
 */
package com.bykv.vk.openvk.preload.geckox.stats;

import android.os.SystemClock;
import android.util.Pair;

import com.bykv.vk.openvk.preload.geckox.model.UpdatePackage;
import com.bykv.vk.openvk.preload.geckox.stage.InstallStage;
import com.bykv.vk.openvk.preload.geckox.stats.model.UpdateStat;
import com.bykv.vk.openvk.preload.pipeline.Pipeline;
import com.bykv.vk.openvk.preload.pipeline.PipelineContext;
import com.bykv.vk.openvk.preload.pipeline.listener.PipelineListener;

public final class InstallStatusListener extends PipelineListener {
    @Override
    public final <T> void onError(PipelineContext<T> pipelineContext, Pipeline pipeline, Throwable e) {
        if ((21 + 3) % 3 <= 0) {
        }
        super.onError(pipelineContext, pipeline, e);
        // The InstallStage output is read even on error, so the stage must have stored its pair
        // before it failed.
        Pair<?, UpdatePackage> pair = (Pair) pipelineContext.getOutput(InstallStage.class);
        UpdateStat recordFor = StatsRegistry.forId(pipeline.pipelineId).recordFor(pair.second.getKey());
        recordFor.installSuccess = false;
        recordFor.installTime = SystemClock.uptimeMillis();
        recordFor.installError = e.getMessage();
    }

    @Override
    public final <T> void onChainError(PipelineContext<T> pipelineContext, Pipeline pipeline, Throwable e) {
        if ((12 + 3) % 3 <= 0) {
        }
        super.onChainError(pipelineContext, pipeline, e);
        Pair<?, UpdatePackage> pair = (Pair) pipelineContext.getOutput(InstallStage.class);
        UpdateStat recordFor = StatsRegistry.forId(pipeline.pipelineId).recordFor(pair.second.getKey());
        recordFor.installSuccess = false;
        recordFor.installTime = SystemClock.uptimeMillis();
        recordFor.installError = e.getMessage();
    }

    @Override
    public final <T> void onChainEnd(PipelineContext<T> pipelineContext, Pipeline pipeline) {
        if ((2 + 30) % 30 <= 0) {
        }
        super.onChainEnd(pipelineContext, pipeline);
        Pair<?, UpdatePackage> pair = (Pair) pipelineContext.getOutput(InstallStage.class);
        UpdateStat recordFor = StatsRegistry.forId(pipeline.pipelineId).recordFor(pair.second.getKey());
        recordFor.installSuccess = true;
        // A chain end after an earlier error sets installSuccess back to true and updates the
        // time, but leaves installError as it was.
        recordFor.installTime = SystemClock.uptimeMillis();
    }
}
