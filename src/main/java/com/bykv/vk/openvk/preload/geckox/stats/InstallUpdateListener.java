/*
 * Marks a package install as succeeded when the step ends, and as failed with the error message
 * when it errors, stamping installTime each time. It writes the same installSuccess, installTime
 * and installError fields as InstallStatusListener, so if both are attached, whichever event comes
 * later decides the stored values. Its static helpers only forward calls to the pipeline context,
 * StatsRegistry, SystemClock and UpdatePackage.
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

public final class InstallUpdateListener extends PipelineListener {
    @Override
    public final <T> void onEnd(PipelineContext<T> pipelineContext, Pipeline pipeline) {
        super.onEnd(pipelineContext, pipeline);
        // extraOf only calls getOutput, so this reads the same InstallStage pair as the error
        // path.
        Pair<?, UpdatePackage> pair = (Pair) extraOf(pipelineContext, InstallStage.class);
        UpdateStat recordFor = StatsRegistry.forId(pipeline.pipelineId).recordFor(pair.second.getKey());
        recordFor.installSuccess = true;
        recordFor.installTime = currentUptimeMillis();
    }

    @Override
    public final <T> void onError(PipelineContext<T> pipelineContext, Pipeline pipeline, Throwable e) {
        super.onError(pipelineContext, pipeline, e);
        Pair<?, UpdatePackage> pair = (Pair) pipelineContext.getOutput(InstallStage.class);
        // registryFor and recordFor both create entries on first use, so this lookup always
        // returns a record.
        UpdateStat recordFor = recordFor(registryFor(pipeline.pipelineId), keyOf(pair.second));
        recordFor.installSuccess = false;
        recordFor.installTime = SystemClock.uptimeMillis();
        recordFor.installError = e.getMessage();
    }

    public static Object extraOf(PipelineContext<?> pipelineContext, Class<?> cls) {
        return pipelineContext.getOutput(cls);
    }

    public static StatsRegistry registryFor(long id) {
        return StatsRegistry.forId(id);
    }

    public static long currentUptimeMillis() {
        return SystemClock.uptimeMillis();
    }

    public static String keyOf(UpdatePackage updatePackage) {
        return updatePackage.getKey();
    }

    public static UpdateStat recordFor(StatsRegistry statsRegistry, String key) {
        return statsRegistry.recordFor(key);
    }
}
