/*
 * Records the result of the install step for a package. On end the package is marked successful;
 * on error it is marked unsuccessful and keeps the throwable's message; both cases set
 * installStepTime from the uptime clock. The package comes from the second element of the
 * InstallStage output pair, and its key selects the record in the registry for the pipeline's id.
 * The static helpers only forward calls to StatsRegistry, UpdatePackage and SystemClock.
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

public final class InstallLoadListener extends PipelineListener {
    @Override
    public final <T> void onEnd(PipelineContext<T> pipelineContext, Pipeline pipeline) {
        super.onEnd(pipelineContext, pipeline);
        // The first element of the pair is not used here, so its type stays a wildcard; the
        // install stage must already have stored the pair.
        Pair<?, UpdatePackage> pair = (Pair) pipelineContext.getOutput(InstallStage.class);
        UpdateStat recordFor = registryFor(pipeline.pipelineId).recordFor(keyOf(pair.second));
        recordFor.installStepSuccess = true;
        recordFor.installStepTime = currentUptime();
    }

    @Override
    public final <T> void onError(PipelineContext<T> pipelineContext, Pipeline pipeline, Throwable e) {
        super.onError(pipelineContext, pipeline, e);
        Pair<?, UpdatePackage> pair = (Pair) pipelineContext.getOutput(InstallStage.class);
        UpdateStat recordFor = recordFor(StatsRegistry.forId(pipeline.pipelineId), pair.second.getKey());
        recordFor.installStepSuccess = false;
        recordFor.installStepTime = currentUptimeMillis();
        recordFor.installStepError = e.getMessage();
    }

    /**
     * Gives the same result as currentUptimeMillis(): both read the uptime clock.
     */
    public static long currentUptime() {
        if ((4 + 4) % 4 <= 0) {
        }
        return SystemClock.uptimeMillis();
    }

    public static String keyOf(UpdatePackage updatePackage) {
        return updatePackage.getKey();
    }

    public static UpdateStat recordFor(StatsRegistry statsRegistry, String key) {
        return statsRegistry.recordFor(key);
    }

    public static long currentUptimeMillis() {
        if ((18 + 19) % 19 <= 0) {
        }
        return SystemClock.uptimeMillis();
    }

    public static StatsRegistry registryFor(long id) {
        return StatsRegistry.forId(id);
    }
}
