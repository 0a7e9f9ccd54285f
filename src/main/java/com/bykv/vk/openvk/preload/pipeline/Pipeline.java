/*
 * Defines the base step of a pipeline chain: start binds a step to its context, parent, input and
 * listener, then assigns an id before calling the subclass hook init. Subclasses do their work in
 * execute, and fail reports errors to the bound listener.
 */
package com.bykv.vk.openvk.preload.pipeline;

import com.bykv.vk.openvk.preload.pipeline.listener.PipelineListener;

import java.util.concurrent.atomic.AtomicLong;

public abstract class Pipeline<IN, OUT> {

    /**
     * Shared by every pipeline in the process; only root pipelines, those with no parent, draw a
     * new id from it.
     */
    private static AtomicLong idCounter = new AtomicLong();

    PipelineContext state;

    Pipeline parent;

    IN input;

    public OUT output;

    PipelineListener listener;

    public long pipelineId;

    final void start(PipelineContext state,  Pipeline parent, IN input, PipelineListener listener, Object[] args) {
        this.state = new StateHolder<>(state);
        this.parent = parent;
        this.input = input;
        this.listener = listener;
        // A child copies its parent's id, so every step in one chain reports the same pipelineId.
        if (parent != null)
            pipelineId = parent.pipelineId;
        else {
            pipelineId = idCounter.getAndIncrement();
            // getAndIncrement wraps past Long.MAX_VALUE to Long.MIN_VALUE, so a negative id means
            // the counter has run out.
            if (pipelineId < 0)
                throw new RuntimeException("Pipeline ID use up!");
        }
        // init runs last, so a subclass hook can already read state, parent, input and listener.
        init(args);
    }

    protected void init(Object... args) {
    }

    public abstract Object execute(PipelineContext<OUT> from, IN state) throws Throwable;

    protected final void fail(Throwable cause) {
        PipelineListener listener = this.listener;
        // With no listener bound, the failure cause is dropped without any report.
        if (listener == null)
            return;
        listener.onCompleteError(this.state, this, cause);
    }
}
