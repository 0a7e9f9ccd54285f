/*
 * Builds listeners that report pipeline progress. One marks TrackedStage as finished or failed on
 * the context, two hand off to the stats and timing listener classes, and one writes each
 * pipeline's start, end and exception events into the stats helper's stageEvents. Every override
 * calls the base listener method before adding its own work, so the default behaviour still runs.
 */
package com.bykv.vk.openvk.preload.geckox.listener;

import com.bykv.vk.openvk.preload.geckox.StatsHelper;
import com.bykv.vk.openvk.preload.geckox.monitor.Monitor;
import com.bykv.vk.openvk.preload.geckox.stages.TrackedStage;
import com.bykv.vk.openvk.preload.pipeline.Pipeline;
import com.bykv.vk.openvk.preload.pipeline.PipelineContext;
import com.bykv.vk.openvk.preload.pipeline.listener.PipelineListener;

public final class ListenerFactory {
    public static PipelineListener withSessionTracking(Monitor monitor) {
        // With no monitor, null is returned instead of a listener, so callers must handle a
        // missing listener.
        return monitor == null ? null :
                new PipelineListener() {
                    @Override
                    public final <T> void onEnd(PipelineContext<T> context, Pipeline pipeline) {
                        super.onEnd(context, pipeline);
                        // Both callbacks mark TrackedStage.class rather than the pipeline's own
                        // class, so every pipeline this listener watches reports against the same
                        // tracked stage.
                        context.markFinished(TrackedStage.class);
                    }


                    @Override
                    public final <T> void onException(PipelineContext<T> context, Pipeline pipeline, Throwable e) {
                        super.onException(context, pipeline, e);
                        context.markFailed(TrackedStage.class);
                    }
                };
    }

    public static PipelineListener withStatsTracking(Monitor monitor, StatsHelper statsHelper) {
        return new StatsTrackingListener(monitor, statsHelper);
    }

    public static PipelineListener withTimingTracking(Monitor monitor, StatsHelper statsHelper) {
        return new TimingTrackingListener(monitor, statsHelper);
    }

    public static PipelineListener withFailureLogging(StatsHelper statsHelper) {
        // Unlike withSessionTracking, this listener is always created; a null statsHelper makes
        // each put throw, and the surrounding catch swallows that.
        return new PipelineListener() {
            @Override
            public final <T> void onException(PipelineContext<T> context, Pipeline pipeline, Throwable e) {
                super.onException(context, pipeline, e);

                try {
                    // The key is the pipeline's simple class name with the event name appended,
                    // e.g. a pipeline class Foo gives FooonException, and the value is the
                    // throwable's toString text.
                    statsHelper.stageEvents.put(pipeline.getClass().getSimpleName() + "onException", e.toString());
                } catch (Throwable ignored) {
                }

            }

            @Override
            public final <T> void onChainException(PipelineContext<T> context, Pipeline pipeline, Throwable e) {
                super.onChainException(context, pipeline, e);

                try {
                    statsHelper.stageEvents.put(pipeline.getClass().getSimpleName() + "onChainException", e.toString());
                } catch (Throwable ignored) {
                }

            }

            @Override
            public final <T> void onStart(PipelineContext<T> context, Pipeline pipeline) {
                super.onStart(context, pipeline);

                try {
                    // Start and end events carry no payload, so an empty string is stored as the
                    // value.
                    statsHelper.stageEvents.put(pipeline.getClass().getSimpleName() + "onStart", "");
                } catch (Throwable ignored) {
                }

            }

            @Override
            public final <T> void onEnd(PipelineContext<T> context, Pipeline pipeline) {
                super.onEnd(context, pipeline);

                try {
                    statsHelper.stageEvents.put(pipeline.getClass().getSimpleName() + "onEnd", "");
                } catch (Throwable ignored) {
                }

            }
        };
    }
}
