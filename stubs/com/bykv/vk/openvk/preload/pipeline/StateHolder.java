/* Stand-in for the Pangle preload pipeline's per-stage state (com.bykv.vk.openvk.preload.pipeline),
   which no registry serves: a stage's own state inside the run state it was started with. */
package com.bykv.vk.openvk.preload.pipeline;

public final class StateHolder<T> implements PipelineContext<T> {
    public final PipelineContext parent;

    public StateHolder(PipelineContext parent) {
        this.parent = parent;
    }

    @Override
    public Object getOutput(Class<?> stage) {
        return parent == null ? null : parent.getOutput(stage);
    }
}
