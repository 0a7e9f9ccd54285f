/* Stand-in for the Pangle preload pipeline's run state (com.bykv.vk.openvk.preload.pipeline), which
   no registry serves: what each stage of one pipeline run is handed. */
package com.bykv.vk.openvk.preload.pipeline;

public interface PipelineContext<T> {
    /** What the given stage of this run handed on (null when it has not run). */
    Object getOutput(Class<?> stage);

    /** Records that the given stage of this run finished. */
    void markFinished(Class<?> stage);

    /** Records that the given stage of this run failed. */
    void markFailed(Class<?> stage);
}
