/*
 * Decides whether a tracker storage file has grown too large and, if so, shrinks it in escalating
 * steps. trim compares the file's actual size with a configured limit, which defaults to 4 MB.
 * Above half the limit it only compacts the file. Above the full limit it compacts and then
 * discards data until the size drops back under the limit: first half of the accumulation zone,
 * then half of what remains, then the whole accumulation zone, and finally the whole normal zone.
 * Each step is followed by storage.trim() and a fresh size reading.
 */
package com.quavatro.ingkee.tracker.storage;

import com.quavatro.ingkee.tracker.TrackerConfig;
import com.quavatro.ingkee.tracker.Trackers;
import com.quavatro.ingkee.tracker.storage.base.KVChunk;
import com.quavatro.ingkee.tracker.storage.base.TrackerDataStorage;
import com.quavatro.ingkee.tracker.utils.TrackerLogger;

/**
 * 针对给定的 TrackerDataStorage, 判断其是否超过容量限制, 并执行具体的清理工作.
 */
public class TrackerDataStorageTrimStrategy {

    /**
     * Marks that no config is available; getExpectedFileSize then replaces it with the default
     * limit.
     */
    private static final long INVALID_FILE_SIZE = -1;

    /**
     * 裁剪 TrackerDataStorage.
     *
     * @param storage 待裁剪的TrackerDataStorage
     * @return 返回是否进行了 trim 操作
     */
    public boolean trim(TrackerDataStorage storage) {
        // Example: with the default 4194304-byte limit, a 3 MB file is over half the limit
        // (2097152 bytes). It is only compacted, and the method returns true.
        long singleExceptedFileSize = getExpectedFileSize();
        long storageActualFileSize = storage.getActualFileSize();
        if (storageActualFileSize > singleExceptedFileSize) {
            // 文件实际大小超限, 逐级清理埋点, 并用 trim 方法释放空间
            trimTrackerDataStorageWisely(storage);
            return true;
        } else if (storageActualFileSize > singleExceptedFileSize / 2) {
            // 文件实际大小超过期望值的一半, 仅整理文件释放冗余空间
            storage.trim();
            return true;
        }
        return false;
    }

    /**
     * 监测到存储文件过大时, 对其进行有层次的裁剪: 依次清理冗余内容、
     * 清理堆积区一半/全部的埋点、清理非堆积区的埋点, 逐级兜底处理
     */
    private void trimTrackerDataStorageWisely(TrackerDataStorage storage) {
        // The size is re-read because the caller's reading may be stale. Each later stage runs
        // only if the previous stage's compaction left the file over the limit.
        long exceptedFileSize = getExpectedFileSize();
        long originalStorageFileSize = storage.getActualFileSize();
        if (originalStorageFileSize < exceptedFileSize) {
            return;
        }

        // 整理文件, 清理冗余内容
        storage.trim();
        long trimmedStorageFileSize = storage.getActualFileSize();
        if (trimmedStorageFileSize < exceptedFileSize) {
            TrackerLogger.i(String.format(
                "TrackerDataStorageTrimStrategy: file=%s 已清理MMKV文件的冗余内容", storage.getActualFileName()));
            return;
        }

        // 1. 获取堆积区
        KVChunk storageChunk = storage.getAccumulationZone();

        // 2. 清理1/2的堆积区埋点数据
        clearHalfOfStorageChunk(storageChunk);
        storage.trim();
        TrackerLogger.i(String.format(
            "TrackerDataStorageTrimStrategy: file=%s 本次清理了一半的堆积区埋点", storage.getActualFileName()));
        if (storage.getActualFileSize() > exceptedFileSize) {
            // 3. 文件实际大小仍超限, 清除余下1/2的堆积区埋点数据
            clearHalfOfStorageChunk(storageChunk);
            storage.trim();
            TrackerLogger.i(String.format(
                "TrackerDataStorageTrimStrategy: file=%s 再次清理堆积区埋点余下的一半", storage.getActualFileName()));
            if (storage.getActualFileSize() > exceptedFileSize) {
                // 4. 清理后文件区域的裁剪整理, 检查文件实际大小超限, 清理整个堆积区埋点数据
                storageChunk.clearAll();
                storage.trim();
                TrackerLogger.i(String.format(
                    "TrackerDataStorageTrimStrategy: file=%s 堆积区埋点已全部清理", storage.getActualFileName()));
                if (storage.getActualFileSize() > exceptedFileSize) {
                    // 5. 文件实际大小仍超限, 清理整个非堆积区埋点数据(最坏情况)
                    storage.getNormalStorageZone().clearAll();
                    storage.trim();
                    TrackerLogger.i(String.format(
                        "TrackerDataStorageTrimStrategy: file=%s 非堆积区的埋点已全部清理", storage.getActualFileName()));
                }
            }
        }
    }

    private void clearHalfOfStorageChunk(KVChunk chunk) {
        KVChunk targetChunk;
        // Only the count and the split happen under the lock. The isolated sub-chunk is cleared
        // after the lock is released.
        synchronized (chunk.getLock()) {
            int chunkSize = chunk.count();
            if (chunkSize == 0) {
                return;
            }
            // Example: with 10 entries, indices 0 through 5 are isolated and cleared, which
            // removes the lowest-indexed entries. An empty chunk returns early so no range is
            // taken.
            targetChunk = chunk.subIsolatedChunk(0, chunkSize / 2);
        }
        targetChunk.clearAll();
    }

    // 未配置时默认为 4 MB
    private long getExpectedFileSize() {
        TrackerConfig trackerConfig = Trackers.getInstance().getTrackerConfig();
        long exceptedSingleFileSize =
            trackerConfig == null ? INVALID_FILE_SIZE : trackerConfig.getExceptedSingleFileSize();

        // A missing config, or a configured value of zero or less, falls back to 4194304 bytes.
        return exceptedSingleFileSize <= 0 ? 4194304L : exceptedSingleFileSize;
    }

}
