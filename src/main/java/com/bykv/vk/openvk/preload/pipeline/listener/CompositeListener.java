/*
 * Fans each listener callback out to a list of child listeners, so several listeners can watch one
 * pipeline as if they were one. Each of the six callbacks calls every non-null child in list
 * order, passing its arguments through unchanged.
 */
package com.bykv.vk.openvk.preload.pipeline.listener;

import com.bykv.vk.openvk.preload.pipeline.Pipeline;
import com.bykv.vk.openvk.preload.pipeline.PipelineContext;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CompositeListener extends PipelineListener {

    /**
     * Public and mutable. Because it is a CopyOnWriteArrayList, each loop reads a snapshot, so a
     * listener added or removed during a dispatch only sees later callbacks.
     */
    public List<PipelineListener> listeners;

    public CompositeListener(PipelineListener... listeners) {
        this.listeners = new CopyOnWriteArrayList<>();
        // Null entries are kept in the list; each dispatch loop skips them.
        this.listeners.addAll(Arrays.asList(listeners));
    }

    @Override
    public final <T> void onStart(PipelineContext<T> from, Pipeline next) {
        // Calls run one after another on the caller's thread; a throwing child stops the children
        // after it from being called.
        for (PipelineListener listener : listeners) {
            if (listener == null)
                continue;
            listener.onStart(from, next);
        }
    }

    @Override
    public final <T> void onPropagate(PipelineContext<T> state, Pipeline next) {
        for (PipelineListener listener : listeners) {
            if (listener == null)
                continue;
            listener.onPropagate(state, next);
        }
    }

    @Override
    public final <T> void onComplete(PipelineContext<T> state, Pipeline current) {
        for (PipelineListener listener : listeners) {
            if (listener == null)
                continue;
            listener.onComplete(state, current);
        }
    }

    @Override
    public final <T> void onError(PipelineContext<T> state, Pipeline pipeline, Throwable cause) {
        // Errors are forwarded as-is; this class neither wraps nor combines the causes it passes
        // on.
        for (PipelineListener listener : listeners) {
            if (listener == null)
                continue;
            listener.onError(state, pipeline, cause);
        }
    }

    @Override
    public final <T> void onCompleteError(PipelineContext<T> state, Pipeline pipeline, Throwable cause) {
        for (PipelineListener listener : listeners) {
            if (listener == null)
                continue;
            listener.onCompleteError(state, pipeline, cause);
        }
    }

    @Override
    public final <T> void onPropagateError(PipelineContext<T> state, Pipeline pipeline, Throwable cause) {
        // Same null-skipping, in-order dispatch as the other callbacks, used for errors passed on
        // between steps.
        for (PipelineListener listener : listeners) {
            if (listener == null)
                continue;
            listener.onPropagateError(state, pipeline, cause);
        }
    }
}
