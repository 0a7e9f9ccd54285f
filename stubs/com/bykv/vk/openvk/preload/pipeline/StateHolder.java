/* Stand-in for the Pangle preload pipeline's per-stage state (com.bykv.vk.openvk.preload.pipeline),
   which no registry serves: a stage's own state inside the run state it was started with. */
package com.bykv.vk.openvk.preload.pipeline;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class StateHolder<T> implements PipelineContext<T> {
    public final PipelineContext parent;
    /** Which stages finished (true) or failed (false), kept by the outermost state. */
    private final Map<Class<?>, Boolean> stageResults = new ConcurrentHashMap<>();

    public StateHolder(PipelineContext parent) {
        this.parent = parent;
    }

    @Override
    public Object getOutput(Class<?> stage) {
        return parent == null ? null : parent.getOutput(stage);
    }

    @Override
    public void markFinished(Class<?> stage) {
        if (parent != null) {
            parent.markFinished(stage);
        } else {
            stageResults.put(stage, true);
        }
    }

    @Override
    public void markFailed(Class<?> stage) {
        if (parent != null) {
            parent.markFailed(stage);
        } else {
            stageResults.put(stage, false);
        }
    }
}
