package com.quavatro.ingkee.tracker.send;

import com.quavatro.ingkee.tracker.TrackerConfig;
import com.quavatro.ingkee.tracker.Trackers;
import com.quavatro.ingkee.tracker.model.TrackerData;
import com.quavatro.ingkee.tracker.model.TrackerPriority;
import com.quavatro.ingkee.tracker.send.base.SendCallback;
import com.quavatro.ingkee.tracker.send.base.SendStrategy;
import com.quavatro.ingkee.tracker.storage.TrackerDataPersistenceStrategy;
import com.quavatro.ingkee.tracker.storage.base.KVChunk;
import com.quavatro.ingkee.tracker.utils.TrackerLogger;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * @desc: 非实时发送策略. Records are first written to the storage of their priority; a send of
 * all that is stored follows once per retry interval (TrackerConfig.getRetryInterval, seconds).
 * What fails goes back to its storage and waits for the next round.
 */
public class UnrealTimeSendStrategy extends SendStrategy {
    protected final ScheduledExecutorService mScheduledExecutorService;
    private final Map<TrackerPriority, ScheduledFuture> mScheduledSends = new ConcurrentHashMap<>();

    public UnrealTimeSendStrategy(ScheduledExecutorService scheduledExecutorService) {
        mScheduledExecutorService = scheduledExecutorService;
    }

    @Override
    public void send(TrackerData[] dataArray, TrackerPriority priority, SendCallback sendCallback) {
        TrackerDataPersistenceStrategy persistenceStrategy = Trackers.getInstance().getTrackerDataPersistenceStrategy();
        if (persistenceStrategy == null) {
            dispatchFailureEvent("iktrack has not been initialized!！无法发送埋点", sendCallback);
            return;
        }
        KVChunk zone = persistenceStrategy.decideStorageZone(priority);
        mScheduledExecutorService.submit(new _$$Lambda$UnrealTimeSendStrategy$RNErI3xc6Cw6H9uDu113dViEuFY(zone, dataArray));
        delayThenScheduleSend(priority);
    }

    /**
     * Takes over a chunk that another strategy isolated (a real-time send that failed): its
     * records join the storage of their priority and go out with the next round.
     */
    @Override
    protected void send(KVChunk chunk, TrackerPriority priority, SendCallback sendCallback) {
        TrackerDataPersistenceStrategy persistenceStrategy = Trackers.getInstance().getTrackerDataPersistenceStrategy();
        if (persistenceStrategy == null || chunk == null) {
            dispatchFailureEvent("iktrack has not been initialized!！无法发送埋点", sendCallback);
            return;
        }
        KVChunk zone = persistenceStrategy.decideStorageZone(priority);
        if (zone != chunk) {
            zone.mergeChuck(chunk);
        }
        delayThenScheduleSend(priority);
    }

    public static void _lambda$send$0(KVChunk zone, TrackerData[] dataArray) {
        zone.add(dataArray);
    }

    /**
     * At most one send a priority waits at a time.
     */
    protected synchronized void delayThenScheduleSend(TrackerPriority priority) {
        ScheduledFuture scheduled = mScheduledSends.get(priority);
        if (scheduled != null && !scheduled.isDone()) {
            return;
        }
        TrackerConfig config = Trackers.getInstance().getTrackerConfig();
        int interval = config != null ? config.getRetryInterval() : 20;
        mScheduledSends.put(priority, mScheduledExecutorService.schedule(
                new _$$Lambda$UnrealTimeSendStrategy$ezJ6_kAVnat745qvABVezmfCf7U(this, priority),
                interval, TimeUnit.SECONDS));
    }

    public void _lambda$delayThenScheduleSend$1$UnrealTimeSendStrategy(TrackerPriority priority) {
        mScheduledSends.remove(priority);
        sendStoredData(priority);
    }

    /**
     * Sends what the storage of this priority holds now: the normal zone and the newest of the
     * accumulation zone, each as one upload. Runs on the tracker's thread.
     */
    protected void sendStoredData(final TrackerPriority priority) {
        TrackerDataPersistenceStrategy persistenceStrategy = Trackers.getInstance().getTrackerDataPersistenceStrategy();
        if (persistenceStrategy == null || !isEnable()) {
            return;
        }
        for (final KVChunk chunk : persistenceStrategy.isolateNewestTrackerData(priority)) {
            if (chunk == null || chunk.count() == 0) {
                continue;
            }
            super.send(chunk, priority, new SendCallback() {
                @Override
                public void onSuccess() {
                    chunk.clearAll();
                    TrackerLogger.v(String.format("UnrealTimeSendStrategy: 非实时埋点发送成功, priority=%s", priority.name()));
                }

                @Override
                public void onFailure(String msg) {
                    onRetry(String.format("非实时埋点发送失败, 等待下次发送: msg=%s", msg));
                }

                @Override
                public void onRetry(String msg) {
                    dispatchRetryEvent(msg);
                    KVChunk root = chunk.getRootParent();
                    if (root != null) {
                        root.mergeChuck(chunk);
                    }
                    delayThenScheduleSend(priority);
                }
            });
        }
    }
}
