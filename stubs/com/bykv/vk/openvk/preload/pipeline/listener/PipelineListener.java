/* Stand-in for the Pangle preload pipeline's listener (com.bykv.vk.openvk.preload.pipeline.listener),
   which no registry serves: told as stages start, hand on, complete and fail; each hook does
   nothing unless a listener overrides it. */
package com.bykv.vk.openvk.preload.pipeline.listener;

import com.bykv.vk.openvk.preload.pipeline.Pipeline;
import com.bykv.vk.openvk.preload.pipeline.PipelineContext;

public abstract class PipelineListener {
    public <T> void onStart(PipelineContext<T> from, Pipeline next) {
    }

    public <T> void onPropagate(PipelineContext<T> state, Pipeline next) {
    }

    public <T> void onComplete(PipelineContext<T> state, Pipeline current) {
    }

    public <T> void onError(PipelineContext<T> state, Pipeline pipeline, Throwable cause) {
    }

    public <T> void onCompleteError(PipelineContext<T> state, Pipeline pipeline, Throwable cause) {
    }

    public <T> void onPropagateError(PipelineContext<T> state, Pipeline pipeline, Throwable cause) {
    }

    public <T> void onEnd(PipelineContext<T> state, Pipeline pipeline) {
    }

    public <T> void onException(PipelineContext<T> state, Pipeline pipeline, Throwable cause) {
    }

    public <T> void onChainEnd(PipelineContext<T> state, Pipeline pipeline) {
    }

    public <T> void onChainError(PipelineContext<T> state, Pipeline pipeline, Throwable cause) {
    }

    public <T> void onChainException(PipelineContext<T> state, Pipeline pipeline, Throwable cause) {
    }
}
