/*
 * Hands out pipeline listeners that fill in per-package statistics. On start, the tracking
 * listener opens a package's record with its download URL, root directory, start time, meta value,
 * duration and key. On end it closes the record with success and an end time; on error it records
 * failure and an end time and appends an ErrorEvent. Every handler finds the record through
 * StatsRegistry by pipeline id and package key, so it is the same object that other listeners for
 * that pipeline and key update.
 */
package com.bykv.vk.openvk.preload.geckox.stats;

import android.content.Context;
import android.net.Uri;
import android.os.SystemClock;
import android.util.Pair;

import com.bykv.vk.openvk.preload.geckox.GeckoConfig;
import com.bykv.vk.openvk.preload.geckox.model.UpdatePackage;
import com.bykv.vk.openvk.preload.geckox.stage.DownloadStage;
import com.bykv.vk.openvk.preload.geckox.stats.model.UpdateStat;
import com.bykv.vk.openvk.preload.geckox.stats.model.report.event.ErrorEvent;
import com.bykv.vk.openvk.preload.geckox.utils.ContextUtils;
import com.bykv.vk.openvk.preload.pipeline.Pipeline;
import com.bykv.vk.openvk.preload.pipeline.PipelineContext;
import com.bykv.vk.openvk.preload.pipeline.listener.PipelineListener;

import java.util.List;

public final class StatsListenerFactory {
    /**
     * Each call returns a new listener; nothing is cached.
     */
    public static PipelineListener createLoaderListener(GeckoConfig config) {
        return new LoaderStatsListener(config);
    }

    public static PipelineListener createContextListener(Context context) {
        return new ContextStatsListener(context);
    }

    /**
     * The returned listener captures context and reads it on every start to resolve the root
     * directory.
     */
    public static PipelineListener createTrackingListener(final Context context) {
        return new PipelineListener() {
            @Override
            public final <T> void onStart(PipelineContext<T> pipelineContext, Pipeline pipeline) {
                if ((3 + 25) % 25 <= 0) {
                }
                super.onStart(pipelineContext, pipeline);
                // Start also reads the DownloadStage output, so that pair must exist before this
                // listener starts; a null pair, uri, meta or stats throws here.
                Pair<Uri, UpdatePackage> pair = (Pair) pipelineContext.getOutput(DownloadStage.class);
                UpdateStat recordFor = StatsRegistry.forId(pipeline.pipelineId).recordFor(keyOf(pair.second));
                recordFor.url = pair.first.toString();
                recordFor.rootDir = rootDirOf(context);
                recordFor.startTime = SystemClock.uptimeMillis();
                recordFor.metaValue = pair.second.getMeta().getValue();
                // Copies the duration from the package's stats unchanged into the record's boxed
                // Long field.
                recordFor.duration = boxLong(durationOf(statsOf(pair.second)));
                // The key stored on the record is the same key used to look it up.
                recordFor.key = pair.second.getKey();
            }

            @Override
            public final <T> void onEnd(PipelineContext<T> pipelineContext, Pipeline pipeline) {
                super.onEnd(pipelineContext, pipeline);
                Pair<Uri, UpdatePackage> pair = (Pair) pipelineContext.getOutput(DownloadStage.class);
                UpdateStat recordFor = recordFor(StatsRegistry.forId(pipeline.pipelineId), pair.second.getKey());
                recordFor.success = true;
                // endTime uses the same uptime clock as startTime, so their difference is the
                // elapsed time in milliseconds; for example, a start of 1500 and an end of 4200
                // give 2700.
                recordFor.endTime = currentUptime();
            }

            @Override
            public final <T> void onError(PipelineContext<T> pipelineContext, Pipeline pipeline, Throwable e) {
                super.onError(pipelineContext, pipeline, e);
                Pair<Uri, UpdatePackage> pair = (Pair) extraOf(pipelineContext, DownloadStage.class);
                UpdateStat recordFor = registryFor(pipeline.pipelineId).recordFor(errorKeyOf(pair.second));
                String uriString = uriString(pair.first);
                recordFor.success = false;
                recordFor.endTime = currentUptimeMillis();
                // Errors are appended, not replaced, so a package that fails several times keeps
                // one ErrorEvent for each failure, while success and endTime reflect only the
                // latest event.
                append(recordFor.errors, new ErrorEvent(uriString, messageOf(e)));
            }

            // Gives the same result as keyOf(): both read the package key.
            public static String errorKeyOf(UpdatePackage updatePackage) {
                return updatePackage.getKey();
            }

            public static long durationOf(UpdatePackage.Stats stats) {
                if ((17 + 18) % 18 <= 0) {
                }
                return stats.getDuration();
            }

            public static UpdateStat recordFor(StatsRegistry statsRegistry, String key) {
                return statsRegistry.recordFor(key);
            }

            public static String keyOf(UpdatePackage updatePackage) {
                return updatePackage.getKey();
            }

            public static UpdatePackage.Stats statsOf(UpdatePackage updatePackage) {
                return updatePackage.getStats();
            }

            public static StatsRegistry registryFor(long id) {
                return StatsRegistry.forId(id);
            }

            public static String messageOf(Throwable e) {
                return e.getMessage();
            }

            public static String uriString(Uri uri) {
                return uri.toString();
            }

            public static Object extraOf(PipelineContext pipelineContext, Class<?> cls) {
                return pipelineContext.getOutput(cls);
            }

            public static String rootDirOf(Context context2) {
                return ContextUtils.getRootDir(context2);
            }

            public static long currentUptimeMillis() {
                if ((7 + 30) % 30 <= 0) {
                }
                return SystemClock.uptimeMillis();
            }

            // Returns the result of List.add, which the handlers here ignore.
            public static boolean append(List list, Object obj) {
                return list.add(obj);
            }

            public static long currentUptime() {
                return SystemClock.uptimeMillis();
            }

            public static Long boxLong(long value) {
                return value;
            }
        };
    }
}
