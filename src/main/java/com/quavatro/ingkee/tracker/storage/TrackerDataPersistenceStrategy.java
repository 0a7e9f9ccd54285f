/*
 * Keeps one persisted tracker storage for each of the Core, Important and Normal priorities, and
 * routes reads and writes to the right one. Each storage has a normal zone and an accumulation
 * zone. Writers call decideStorageZone, which sends new events to the accumulation zone only when
 * sending has not recently succeeded and the normal zone already holds more than 200 events.
 * Uploaders call isolateNewestTrackerData to split off the whole normal zone plus at most the last
 * 200 accumulated events. Every public lookup first runs checkPriority, so a priority with no
 * storage fails with an Error instead of returning null.
 */
package com.quavatro.ingkee.tracker.storage;

import android.content.Context;

import com.quavatro.ingkee.tracker.Trackers;
import com.quavatro.ingkee.tracker.model.TrackerPriority;
import com.quavatro.ingkee.tracker.monitor.SendMonitor;
import com.quavatro.ingkee.tracker.storage.base.KVChunk;
import com.quavatro.ingkee.tracker.storage.base.TrackerDataStorage;
import com.quavatro.ingkee.tracker.utils.TrackerLogger;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;

/**
 * 埋点根据不同优先级数据的持久化策略.
 */
public class TrackerDataPersistenceStrategy {

    private static final String FILE_NAME_FORMAT = "tracker_data_%s";
    /**
     * Used twice: the normal-zone count above which new events spill into the accumulation zone,
     * and the cap on how many accumulated events one upload takes.
     */
    private static final int LIMIT_COUNT_OF_NORMAL_ZONE = 200;
    private final Map<TrackerPriority, TrackerDataStorage> mStorageMapping;

    /**
     * Builds the storages once, with files named tracker_data_core, tracker_data_important and
     * tracker_data_normal. The map is then made unmodifiable, so the set of priorities is fixed
     * for the life of this object.
     */
    public TrackerDataPersistenceStrategy(Context context, ExecutorService executorService) {
        super();
        Map<TrackerPriority, TrackerDataStorage> tempMapping = new HashMap<>();
        tempMapping.put(TrackerPriority.Core,
            TrackerDataStorage.create(String.format(FILE_NAME_FORMAT, "core"), context, executorService));
        tempMapping.put(TrackerPriority.Important,
            TrackerDataStorage.create(String.format(FILE_NAME_FORMAT, "important"), context, executorService));
        tempMapping.put(TrackerPriority.Normal,
            TrackerDataStorage.create(String.format(FILE_NAME_FORMAT, "normal"), context, executorService));
        mStorageMapping = Collections.unmodifiableMap(tempMapping);
    }

    /**
     * 获取当前策略拥有的所有埋点存储单元.
     *
     * @return Map: key-TrackerPriority   value-TrackerDataStorage
     */
    public Map<TrackerPriority, TrackerDataStorage> getAllTrackerDataStorages() {
        // Returns a new HashMap, so callers can change the result without touching the internal
        // mapping. Null keys and null storages are skipped, and a missing storage is logged.
        Map<TrackerPriority, TrackerDataStorage> result = new HashMap<>();
        for (TrackerPriority key : mStorageMapping.keySet()) {
            if (key == null) {
                continue;
            }

            TrackerDataStorage storage = mStorageMapping.get(key);
            if (storage == null) {
                TrackerLogger.e(String.format("TrackerDataPersistenceStrategy: 未找到priority=%s的埋点存储对象", key.getLevelString()));
                continue;
            }

            result.put(key, storage);
        }
        return result;
    }

    /**
     * 从存储中截取最新的埋点数据.
     *
     * @param priority 上传所属的优先级
     * @return array. 0-正常上传的埋点数据, 1-堆积区的埋点数据(均可能为null)
     */
    public KVChunk[] isolateNewestTrackerData(final TrackerPriority priority) {
        checkPriority(priority);

        KVChunk trackerDataChunk = null;
        KVChunk trackerDataAccumulationChunk = null;
        TrackerDataStorage storage = decideStorage(priority);
        KVChunk normalStorageZone = storage.getNormalStorageZone();
        // The count and the isolation happen under the zone's lock, so no write can change the
        // size between reading it and taking the index range.
        synchronized (normalStorageZone.getLock()) {
            // 普通区的埋点全部取出
            int normalCount = normalStorageZone.count();
            if (normalCount > 0) {
                // Takes indices 0 through count - 1, which is every event in the normal zone.
                trackerDataChunk = normalStorageZone.subIsolatedChunk(0, Math.max(0, normalStorageZone.count() - 1));
            }
        }

        KVChunk accumulationStorageZone = storage.getAccumulationZone();
        synchronized (accumulationStorageZone.getLock()) {
            // 堆积区最多只取最新的上限条数
            int accumulateCount = accumulationStorageZone.count();
            if (accumulateCount > 0) {
                // Keeps only the tail of the zone. For example, 350 accumulated events give
                // startIndex 150 and endIndex 349, which is the last 200 entries. With 120 events,
                // startIndex is clamped to 0 and all of them are taken.
                int startIndex = Math.max(0, accumulateCount - LIMIT_COUNT_OF_NORMAL_ZONE);
                int endIndex = accumulateCount - 1;
                trackerDataAccumulationChunk = accumulationStorageZone.subIsolatedChunk(startIndex, endIndex);
            }
        }

        // Either slot is null when its zone was empty, so callers must check both slots.
        return new KVChunk[] {trackerDataChunk, trackerDataAccumulationChunk};
    }

    /**
     * 根据埋点数据的优先级, 决定写入的存储区域.
     *
     * @param priority 埋点数据的优先级
     * @return 需要堆积时返回堆积区, 否则返回普通区
     */
    public KVChunk decideStorageZone(TrackerPriority priority) {
        checkPriority(priority);
        TrackerDataStorage storage = decideStorage(priority);
        // Example: the monitor has no recent success and the normal zone holds 201 events, so the
        // write goes to the accumulation zone. At 200 events it still goes to the normal zone.
        return needAccumulate(storage) ? storage.getAccumulationZone() : storage.getNormalStorageZone();
    }

    /**
     * 根据埋点数据的优先级, 返回对应的存储单元.
     *
     * @param priority 埋点的优先级
     * @return {@link TrackerDataStorage}
     */
    public TrackerDataStorage decideStorage(TrackerPriority priority) {
        checkPriority(priority);
        // Never returns null after checkPriority passes, because both a missing key and a null
        // value throw.
        return mStorageMapping.get(priority);
    }

    /**
     * 判断是否需要堆积数据.
     */
    private boolean needAccumulate(TrackerDataStorage storage) {
        SendMonitor sendMonitor = Trackers.getInstance().getSendMonitor();
        // With no SendMonitor available, events are never accumulated and always go to the normal
        // zone.
        return sendMonitor != null && !sendMonitor.hasRecentSuccess()
            && storage.getNormalStorageZone().count() > LIMIT_COUNT_OF_NORMAL_ZONE;
    }

    /**
     * 检查埋点的优先级是否完全实现.
     *
     * @param priority 待检查的优先级
     */
    private void checkPriority(TrackerPriority priority) {
        final String errorMessage;
        // Throws Error rather than an exception. This is a setup failure, and ordinary catch
        // (Exception) blocks will not absorb it.
        if (!mStorageMapping.keySet().contains(priority)) {
            errorMessage = "TrackerDataPersistenceStrategy: 未实现 %s 级别埋点对应的存储, priority缺失";
            throw new Error(String.format(errorMessage, priority.getLevelString()));
        } else if (mStorageMapping.get(priority) == null) {
            errorMessage = "TrackerDataPersistenceStrategy: 未实现 %s 级别埋点对应的存储, 存储对象缺失";
            throw new Error(String.format(errorMessage, priority.getLevelString()));
        }
    }

}
