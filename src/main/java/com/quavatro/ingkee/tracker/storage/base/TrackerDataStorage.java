/*
 * Sets up the tracker's record store as two named zones, a time-ordered Accumulation zone and a
 * Normal zone, which start in memory and switch to chunks of an MMKV file once it loads on a
 * background executor. Callers fetch zones through the getters, getting the memory chunk before
 * the switch and the storage chunk after it; at the switch each memory zone's contents are merged
 * into its storage chunk. The MMKV is not used at all when usable space is under 30 MiB or loading
 * fails, and memory then stays in use. Count and size getters report zero for the MMKV part until
 * loading has finished.
 */
package com.quavatro.ingkee.tracker.storage.base;

import android.content.Context;
import android.text.TextUtils;

import com.quavatro.ingkee.tracker.utils.FileUtils;
import com.quavatro.ingkee.tracker.utils.ProcessUtils;
import com.quavatro.ingkee.tracker.utils.TrackerLogger;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * 埋点数据存储组件
 */
@SuppressWarnings("AlibabaClassNamingShouldBeCamel")
public class TrackerDataStorage {

    /**
     * 30 * 1024 * 1024 = 31,457,280 bytes; the int product fits before it is widened to long.
     */
    private static final long MIN_ALLOWED_STORAGE_SPACE = 30 * 1024 * 1024;
    private final static String SUB_STORAGE_PATH = "tracker_data_storage";
    private final static String ACCUMULATION_CHUNK_ID = "Accumulation";
    private final static String NORMAL_CHUNK_ID = "Normal";


    /**
     * Places data under filesDir/tracker_data_storage, with an extra directory named after the
     * current process when its name is known, so each process uses its own directory; a process
     * named x gets filesDir/tracker_data_storage/x.
     */
    public static TrackerDataStorage create(String originFileName, Context context, ExecutorService asyncPool) {
        String basePath;
        String childPath;
        String processName = currentProcessName(context);
        if (TextUtils.isEmpty(processName)) {
            StringBuilder pathBuilder = new StringBuilder();
            appendDirectory(pathBuilder, context.getFilesDir().getAbsolutePath());
            appendString(pathBuilder, File.separator);
            basePath = builderToPath(pathBuilder.append(SUB_STORAGE_PATH));
        } else {
            childPath = processName;
            StringBuilder pathBuilder = new StringBuilder();
            pathBuilder.append(context.getFilesDir().getAbsolutePath())
                    .append(File.separator)
                    .append(SUB_STORAGE_PATH).append(File.separator);
            appendPath(pathBuilder, childPath);
            basePath = pathBuilder.toString();
        }
        return new TrackerDataStorage(originFileName, basePath, context, asyncPool);
    }

    private final String mFileName;
    private final TimeSensitiveMemoryChunk mAccumulationMemoryZone;
    private final MemoryChunk mNormalMemoryZone;
    /**
     * Null until the MMKV loads; set once in applyStorageZone and read under the instance lock by
     * the getters.
     */
    private TimeSensitiveStorageChunk mAccumulationStorageZone;
    private StorageChunk mNormalStorageZone;
    /**
     * Resolves to the loaded MMKV, or to null when space was too low or loading failed.
     */
    private final Future<MMKV> mHostFuture;

    private TrackerDataStorage(String originFileName, String basePath, Context context, ExecutorService asyncPool) {
        mFileName = originFileName;
        // Memory zones exist from construction so records can be accepted before, or without, the
        // MMKV.
        mAccumulationMemoryZone = new TimeSensitiveMemoryChunk(ACCUMULATION_CHUNK_ID);
        mNormalMemoryZone = new MemoryChunk(NORMAL_CHUNK_ID);

        final TrackerDataStorage thiz = this;
        TrackerLogger.i(formatString("TrackerDataStorage: 埋点存储文件%s, 即将进行异步加载, path=%s", new Object[]{originFileName, basePath}));
        // The constructor returns at once; getMMKV reports null until this task finishes.
        mHostFuture = asyncPool.submit(() -> {
            MMKV mmkv;
            long usableStorageSpace = usableSpaceOf(basePath, context);
            // Below 31,457,280 usable bytes the MMKV is never opened; with 20 MiB free the log
            // shows 20 and 30.
            if (usableStorageSpace < MIN_ALLOWED_STORAGE_SPACE) {
                mmkv = null;
                TrackerLogger.i(formatLog("TrackerDataStorage: 检测到可用存储空间 %sMB <= %sMB, 将使用内存存储埋点数据, originFileName=%s, path=%s", new Object[]{toLongObject(usableStorageSpace / (1024 * 1024)), toLongBox(MIN_ALLOWED_STORAGE_SPACE / (1024 * 1024)), mFileName, basePath}));
            } else {
                mmkv = loadMMKV(thiz, originFileName, basePath);
                if (mmkv != null) {
                    // The zones switch inside the task, before the future completes, so once
                    // getMMKV returns a non-null MMKV the storage zones are already set.
                    applyStorageZone2(thiz, mmkv);
                } else {
                    TrackerLogger.i(String.format("TrackerDataStorage: MMKV加载失败, 将使用内存存储埋点数据, originFileName=%s", mFileName));
                }
            }
            return mmkv;
        });
    }

    /**
     * Opens the file in MMKV multi-process mode with no crypt key; any Throwable, Errors included,
     * is logged and turned into null so the background task still completes.
     */
    private MMKV loadMMKVSafely(String originFileName, String basePath) {
        try {
            logLoading(String.format("TrackerDataStorage: 埋点存储文件%s, 加载中, path=%s", originFileName, basePath));
            MMKV mmkv = openMmkv(originFileName, MMKV.MULTI_PROCESS_MODE, null, basePath);
            TrackerLogger.i(String.format("TrackerDataStorage: 埋点存储文件%s, 加载完成, actualSize=%s, fileSize=%s, mmkvID=%s", originFileName, boxActualSize(actualSizeOf(mmkv)), mmkv.totalSize(), mmapIdOf(mmkv)));
            return mmkv;
        } catch (Throwable throwable) {
            TrackerLogger.i(String.format("TrackerDataStorage: 埋点存储文件%s, 加载失败, path=%s, throwable=%s", originFileName, basePath, throwable));
            return null;
        }
    }

    private void applyStorageZone(MMKV mmkv) {
        // Checked once without the lock to return early, then again under it so only one caller
        // creates the zones.
        if (mAccumulationStorageZone != null && mNormalStorageZone != null) {
            return;
        }
        synchronized (this) {
            if (mAccumulationStorageZone != null && mNormalStorageZone != null) {
                return;
            }
            TrackerLogger.i(String.format("TrackerDataStorage: 埋点存储文件%s, mmapID=%s 正在配置外存存储区", mFileName, mmapIdOf(mmkv)));
            // Each storage chunk is created and then has its memory zone merged in, moving records
            // taken before the load into the file; the Accumulation chunk re-sorts by time after
            // that merge.
            mAccumulationStorageZone = new TimeSensitiveStorageChunk(mmkv, ACCUMULATION_CHUNK_ID);
            mAccumulationStorageZone.mergeChuck(mAccumulationMemoryZone);

            mNormalStorageZone = new StorageChunk(mmkv, NORMAL_CHUNK_ID);
            mNormalStorageZone.mergeChuck(mNormalMemoryZone);
            logSwitch(formatMessage("TrackerDataStorage: 埋点存储文件%s, mmapID=%s 已切换到外存存储区", new Object[]{mFileName, mmapIdFor(mmkv)}));
        }
    }

    private MMKV getMMKV() {
        Future<MMKV> future = mHostFuture;
        // Never waits on an unfinished load: null is returned instead, and because the future is
        // already done, the 20 ms limit on get does not block.
        if (future == null || !future.isDone()) {
            return null;
        }
        try {
            MMKV mmkv = this.mHostFuture.get(20L, TimeUnit.MILLISECONDS);
            return mmkv;
        } catch (ExecutionException | InterruptedException e) {
            TrackerLogger.i(appendText(new StringBuilder(), "TrackerDataStorage: getMMKV failed, e=").append(e).toString());
            return null;
        } catch (TimeoutException e) {
            logTimeout("TrackerDataStorage: getMMKV timeout, mmkv未完成加载, e=" + e);
            return null;
        }
    }

    public synchronized KVChunk getAccumulationZone() {
        // Returns the storage chunk once applyStorageZone has run, otherwise the memory chunk; a
        // reference taken before the switch still points at the memory chunk.
        return this.mAccumulationStorageZone != null ? mAccumulationStorageZone : mAccumulationMemoryZone;
    }

    public synchronized KVChunk getNormalStorageZone() {
        return this.mNormalStorageZone != null ? mNormalStorageZone : mNormalMemoryZone;
    }

    /**
     * Does nothing until the MMKV has loaded.
     */
    public void trim() {
        MMKV mmkv = getMMKVOf(this);
        if (mmkv == null) {
            return;
        }
        trimMmkv(mmkv);
    }

    /**
     * Returns the MMKV mmap ID, or an empty string when no MMKV is available or the ID is null.
     */
    public String getActualFileName() {
        MMKV mmkv = getMMKVOf(this);
        if (mmkv == null) {
            return "";
        }
        String name = actualFileNameOf(mmkv);
        return name == null ? "" : name;
    }

    /**
     * Sums the records counted by the storage chunks and by the memory zones.
     */
    public synchronized long getCurrentCount() {
        return getCurrentStorageCount() + getMemoryCount();
    }

    /**
     * Uses MMKV's own key count, which covers every key in the file across both zones, plus the
     * memory zones.
     */
    public synchronized long getActualCount() {
        return getActualStorageCount() + memoryCountOf(this);
    }

    public synchronized long getActualFileSize() {
        MMKV mmkv = getMMKVForSize(this);
        return mmkv != null ? actualSizeFor(mmkv) : 0L;
    }

    public synchronized long getTotalFileSize() {
        MMKV mmkv = getMMKV();
        if (mmkv == null) {
            return 0L;
        }
        return mmkv.totalSize();
    }

    /**
     * A storage zone that is not yet set adds zero.
     */
    public synchronized long getCurrentStorageCount() {
        long count = 0;
        if (this.mNormalStorageZone != null) {
            count += countOfStorageChunk(this.mNormalStorageZone);
        }
        if (this.mAccumulationStorageZone != null) {
            count += countOfTimeSensitiveChunk(this.mAccumulationStorageZone);
        }
        return count;
    }

    /**
     * Zero while the MMKV is not loaded or was not used.
     */
    public long getActualStorageCount() {
        synchronized (this) {
            MMKV mmkv = getMMKV();
            return mmkv != null ? mmkv.count() : 0L;
        }
    }

    public long getMemoryCount() {
        long result;
        synchronized (this) {
            // Casting to long before adding keeps the sum of the two int counts from overflowing.
            result = (long) mAccumulationMemoryZone.count() + mNormalMemoryZone.count();
        }
        return result;
    }

    /**
     * The static methods below each forward to a single call; the Long ones only autobox their
     * argument for String.format.
     */
    public static Long boxActualSize(long number) {
        return number;
    }

    public static Long toLongBox(long number) {
        return number;
    }

    public static Long toLongObject(long number) {
        return number;
    }

    public static String currentProcessName(Context context) {
        return ProcessUtils.getCurrentProcessName(context);
    }

    public static long usableSpaceOf(String storagePath, Context context) {
        return FileUtils.getUsableSpace(storagePath, context);
    }

    public static MMKV loadMMKV(TrackerDataStorage thiz, String originFileName, String basePath) {
        return thiz.loadMMKVSafely(originFileName, basePath);
    }

    public static MMKV openMmkv(String mmapID, int mode, String cryptKey, String basePath) {
        return MMKV.mmkvWithID(mmapID, mode, cryptKey, basePath);
    }

    public static long actualSizeOf(MMKV mmkv) {
        return mmkv.actualSize();
    }

    public static String actualFileNameOf(MMKV mmkv) {
        return mmkv.mmapID();
    }

    public static String formatString(String format, Object[] args) {
        return String.format(format, args);
    }

    public static String formatLog(String format, Object[] args) {
        return String.format(format, args);
    }

    public static String formatMessage(String format, Object[] args) {
        return String.format(format, args);
    }

    public static StringBuilder appendText(StringBuilder target, String text) {
        return target.append(text);
    }

    public static MMKV getMMKVForSize(TrackerDataStorage thiz) {
        return thiz.getMMKV();
    }

    public static StringBuilder appendPath(StringBuilder target, String suffix) {
        return target.append(suffix);
    }

    public static StringBuilder appendDirectory(StringBuilder target, String directory) {
        return target.append(directory);
    }

    public static String builderToPath(StringBuilder builder) {
        return builder.toString();
    }

    public static void applyStorageZone2(TrackerDataStorage thiz, MMKV mmkv) {
        thiz.applyStorageZone(mmkv);
    }

    public static StringBuilder appendString(StringBuilder target, String suffix) {
        return target.append(suffix);
    }

    public static long actualSizeFor(MMKV mmkv) {
        return mmkv.actualSize();
    }

    public static void trimMmkv(MMKV mmkv) {
        mmkv.trim();
    }

    public static MMKV getMMKVOf(TrackerDataStorage thiz) {
        return thiz.getMMKV();
    }

    public static void logTimeout(String text) {
        TrackerLogger.i(text);
    }

    public static int countOfStorageChunk(StorageChunk normalStorageZone) {
        return normalStorageZone.count();
    }

    public static int countOfTimeSensitiveChunk(TimeSensitiveStorageChunk accumulationStorageZone) {
        return accumulationStorageZone.count();
    }

    public static void logSwitch(String text) {
        TrackerLogger.i(text);
    }

    public static void logLoading(String text) {
        TrackerLogger.i(text);
    }

    public static String mmapIdOf(MMKV mmkv) {
        return mmkv.mmapID();
    }

    public static String mmapIdFor(MMKV mmkv) {
        return mmkv.mmapID();
    }

    public static long memoryCountOf(TrackerDataStorage thiz) {
        return thiz.getMemoryCount();
    }
}
