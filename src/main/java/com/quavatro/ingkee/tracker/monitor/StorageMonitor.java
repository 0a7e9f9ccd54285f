/*
 * Periodically logs the state of every priority's tracker storage and applies the global trim
 * strategy to it. startMonitor sets the working flag once and schedules a fixed-rate task on the
 * executor. Each run takes the persistence strategy from the Trackers singleton, walks its
 * priority-to-storage map, and logs each storage. It then trims the storage and logs it again if a
 * trim happened. Stopping is not supported. The public static methods are one-line wrappers around
 * the storage, executor and logger calls.
 */
package com.quavatro.ingkee.tracker.monitor;

import com.quavatro.ingkee.tracker.Trackers;
import com.quavatro.ingkee.tracker.model.TrackerPriority;
import com.quavatro.ingkee.tracker.monitor.base.Monitor;
import com.quavatro.ingkee.tracker.storage.TrackerDataPersistenceStrategy;
import com.quavatro.ingkee.tracker.storage.TrackerDataStorageTrimStrategy;
import com.quavatro.ingkee.tracker.storage.base.KVChunk;
import com.quavatro.ingkee.tracker.storage.base.TrackerDataStorage;
import com.quavatro.ingkee.tracker.utils.TrackerLogger;

import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * @desc:
 * - 监控日志存储情况和清理情况
 */
public class StorageMonitor implements Monitor {
    /**
     * Used with TimeUnit.MINUTES: the first run comes 2 minutes after start, then every 30, so at
     * 2, 32, 62 minutes and so on.
     */
    private static final int DEFAULT_MONITOR_FIRST_DELAY_MINUTE = 2;
    private static final int DEFAULT_MONITOR_INTERVAL_MINUTE = 30;

    private final AtomicBoolean mWorkingFlag;
    private final ScheduledExecutorService mScheduledExecutorService;

    public StorageMonitor(ScheduledExecutorService scheduledExecutorService) {
        mWorkingFlag = new AtomicBoolean(false);
        // With no executor passed in, the monitor creates its own single-thread scheduler.
        mScheduledExecutorService = scheduledExecutorService != null ? scheduledExecutorService : Executors.newSingleThreadScheduledExecutor();
    }

    @Override
    public void startMonitor() {
        // The compare-and-set makes repeated or concurrent starts schedule the task only once.
        if (compareAndSetWorking(mWorkingFlag, false, true)) {

            schedulePeriodic(mScheduledExecutorService, () -> {

                // Checked on every run, so a run that fires after the executor has been shut down
                // does no work.
                if (!isServiceShutdown(mScheduledExecutorService) && !mScheduledExecutorService.isTerminated()) {

                    // Fetched anew on each run rather than cached, and a missing strategy just
                    // skips this run.
                    TrackerDataPersistenceStrategy persistenceStrategy = getPersistenceStrategy(Trackers.getInstance());
                    if (persistenceStrategy == null) {
                        return;
                    }
                    Map<TrackerPriority, TrackerDataStorage> storageMap = getAllStorages(persistenceStrategy);
                    // Null keys and null storages in the map are skipped instead of failing the
                    // whole run.
                    for (TrackerPriority priority : storageMap.keySet()) {
                        if (priority == null) {
                            continue;
                        }
                        TrackerDataStorage storage = storageMap.get(priority);
                        if (storage == null) {
                            continue;
                        }

                        logStorageState(this, priority, storage);
                        // trim returns true only when it actually trimmed, and only then are the
                        // log message and the second state report written, so the log shows the
                        // state before and after.
                        TrackerDataStorageTrimStrategy trimStrategy = Trackers.getInstance().getTrackerDataStorageTrimStrategy();
                        if (trimStrategy != null && trimStrategy.trim(storage)) {
                            logInfo(formatMessage("StorageMonitor: file=%s 已进行文件裁剪", new Object[]{
                                    storage.getActualFileName()
                            }));
                            logStorageStateAfterTrim(this, priority, storage);
                        }
                    }
                }
            }, DEFAULT_MONITOR_FIRST_DELAY_MINUTE, DEFAULT_MONITOR_INTERVAL_MINUTE, TimeUnit.MINUTES);
        }

    }

    @Override
    public void stopMonitor() {
        // Always throws, so once started the monitor keeps running and isWorking stays true.
        throw new RuntimeException("not support to stop storage monitor");
    }

    @Override
    public boolean isWorking() {

        return mWorkingFlag.get();
    }

    /**
     * Logs one line per storage with file name, actual and total file size, in-memory count, and
     * pending counts for the accumulation zone, the normal zone and the total; a null priority is
     * printed as an empty string.
     */
    private void reportStorageState(TrackerPriority priority, TrackerDataStorage storage) {

        TrackerLogger.i(String.format("StorageMonitor: priority=%s file=%s, " +
                        "actualFileSize=%s, fileSize=%s, memCount=%s, " +
                        "accumulatedCount[待发送]=%s, " +
                        "normalCount[待发送]=%s, " +
                        "totalCount[待发送]=%s"
                , priority == null ? "" : priority.name()
                , storage.getActualFileName()
                , actualFileSizeOf(storage), boxLong(storage.getTotalFileSize()), memoryCountOf(storage)
                , countChunk(getAccumulationChunk(storage))
                , boxInt(storage.getNormalStorageZone().count()), currentCountOf(storage)));
    }

    public static int countChunk(KVChunk chunk) {
        return chunk.count();
    }

    public static Integer boxInt(int _int) {
        return _int;
    }

    public static void logInfo(String message) {
        TrackerLogger.i(message);
    }

    public static Map<TrackerPriority, TrackerDataStorage> getAllStorages(TrackerDataPersistenceStrategy persistenceStrategy) {
        return persistenceStrategy.getAllTrackerDataStorages();
    }

    /**
     * With scheduleAtFixedRate, runs of the task never overlap, and if one run throws, later runs
     * are suppressed.
     */
    public static ScheduledFuture schedulePeriodic(ScheduledExecutorService scheduledExecutorService, Runnable runnable, long initDelay, long interval, TimeUnit timeUnit) {
        return scheduledExecutorService.scheduleAtFixedRate(runnable, initDelay, interval, timeUnit);
    }

    public static KVChunk getAccumulationChunk(TrackerDataStorage storage) {
        return storage.getAccumulationZone();
    }

    /**
     * Identical to logStorageState; the two names separate the report taken before a trim from the
     * one taken after it.
     */
    public static void logStorageStateAfterTrim(StorageMonitor storageMonitor, TrackerPriority priority, TrackerDataStorage storage) {
        storageMonitor.reportStorageState(priority, storage);
    }

    public static String formatMessage(String message, Object[] args) {
        return String.format(message, args);
    }

    public static Long boxLong(long _long) {
        return _long;
    }

    public static boolean compareAndSetWorking(AtomicBoolean workingFlag, boolean expectFlagValue, boolean nextFlagValue) {
        return workingFlag.compareAndSet(expectFlagValue, nextFlagValue);
    }

    public static long currentCountOf(TrackerDataStorage storage) {

        return storage.getCurrentCount();
    }

    public static void logStorageState(StorageMonitor storageMonitor, TrackerPriority priority, TrackerDataStorage storage) {

        storageMonitor.reportStorageState(priority, storage);
    }

    public static boolean isServiceShutdown(ScheduledExecutorService scheduledExecutorService) {
        return scheduledExecutorService.isShutdown();
    }

    public static long actualFileSizeOf(TrackerDataStorage storage) {
        return storage.getActualFileSize();
    }

    public static long memoryCountOf(TrackerDataStorage storage) {
        return storage.getMemoryCount();
    }

    public static TrackerDataPersistenceStrategy getPersistenceStrategy(Trackers trackers) {
        return trackers.getTrackerDataPersistenceStrategy();
    }
}
