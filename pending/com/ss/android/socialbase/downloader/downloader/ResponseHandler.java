package com.ss.android.socialbase.downloader.downloader;

import android.os.SystemClock;

import com.ss.android.socialbase.downloader.cache.SqlDownloadCache;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.impls.DownloadHandlerFactory;
import com.ss.android.socialbase.downloader.impls.MemoryDownloadCache;
import com.ss.android.socialbase.downloader.lifecycle.ForegroundMonitor;
import com.ss.android.socialbase.downloader.model.DownloadChunk;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.monitor.DownloadEventDispatcher;
import com.ss.android.socialbase.downloader.utils.DownloadConfig;
import com.ss.android.socialbase.downloader.utils.DownloadEnvironment;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.ExecutorService;

/**
 * Handler for managing HTTP response download, progress tracking and state management.
 * Handles chunk-based downloading, file I/O operations, and progress reporting.
 */
public class ResponseHandler {

    private static String TAG = "ResponseHandler";

    // Core download references
    private final DownloadInfo downloadInfo;
    private final DownloadChunk chunk;

    // Cancellation state - can be set from any thread
    private volatile boolean isCanceled;

    // Pause state - synchronized for thread safety
    private volatile boolean isPaused;

    // Connection to remote server for downloading
    private final com.ss.android.socialbase.downloader.network.DownloadConnection connection;

    // Memory cache for progress reporting
    private MemoryDownloadCache ioCache;

    // Sink for writing downloaded data to file
    private com.ss.android.socialbase.downloader.model.RandomAccessOutputStream outputStream;

    // Download cache that receives the chunk progress
    private IDownloadCache listener;

    // Flow control shared by the download threads, also used as the pause lock
    private final com.ss.android.socialbase.downloader.executor.FlowController flowControl;

    /**
     * Creates a new ResponseHandler for managing chunk download.
     *
     * @param downloadInfo the download task information
     * @param taskName task name passed on to the response monitor
     * @param connection network connection to the remote server
     * @param chunk the chunk to download
     * @param flowControl download rate control mechanism
     */
    public ResponseHandler(
            DownloadInfo downloadInfo,
            String taskName,
            com.ss.android.socialbase.downloader.network.DownloadConnection connection,
            DownloadChunk chunk,
            com.ss.android.socialbase.downloader.executor.FlowController flowControl
    ) {
        this.downloadInfo = downloadInfo;
        this.taskName = taskName;
        this.listener = DownloadEnv.getDownloadCache();
        // Only a DefaultDownloadCache supplies ioCache and progressUpdater. Otherwise both stay
        // null, and notifyListener ignores a null cache.
        if (this.listener instanceof com.ss.android.socialbase.downloader.impls.DefaultDownloadCache) {
            final com.ss.android.socialbase.downloader.impls.DefaultDownloadCache cache = (com.ss.android.socialbase.downloader.impls.DefaultDownloadCache) listener;
            ioCache = cache.getMemoryCache();
            progressUpdater = cache.getDownloadCache();
        }
        this.connection = connection;
        this.chunk = chunk;
        this.flowControl = flowControl;

        // Initialize download offset pointers
        rangeStart = currentOffset = chunk.getCurrentOffset();
        if (chunk.isSegmented()) {
            // serverOffset is the number of bytes this handler is expected to handle from
            // rangeStart. A segmented chunk uses its chunk content length, any other chunk its
            // content length.
            serverOffset = chunk.getChunkContentLength();
        } else {
            serverOffset = chunk.getContentLength(false);
        }
        rangeEnd = chunk.getEndOffset();

        // Configure performance monitoring
        this.settings = ForegroundMonitor.getInstance();
        this.config = com.ss.android.socialbase.downloader.setting.DownloadSetting.obtain(downloadInfo.getId());
        this.isSyncMode = config.optInt("sync_strategy", 0) == 1;

        if (isSyncMode) {
            // These values are milliseconds. updateProgress compares them with
            // SystemClock.uptimeMillis differences, and each is held to at least 500 ms.
            final long fgInterval = config.optInt("sync_interval_ms_fg", 5000);
            final long bgInterval = config.optInt("sync_interval_ms_bg", 1000);
            fgSyncIntervalNanos = Math.max(fgInterval, 500L);
            bgSyncIntervalNanos = Math.max(bgInterval, 500L);
        } else {
            // Outside sync mode the intervals are unused; updateProgress then syncs by bytes and
            // time.
            fgSyncIntervalNanos = 0L;
            bgSyncIntervalNanos = 0L;
        }
        this.monitorRw = config.optInt("monitor_rw") == 1;
        this.useBuffer = DownloadConfig.isEnabled(65536);
    }

    /**
     * Returns the current download offset in bytes.
     *
     * @return current position in the file being written
     */
    public long getCurrentOffset() {
        return this.currentOffset;
    }

    /**
     * Checks if download has been stopped via cancellation or pause.
     *
     * @return true if download should stop
     */
    private boolean isStopped() {
        return isCanceled || isPaused;
    }

    /**
     * Cancels the download operation.
     * Closes connection and stops all I/O operations.
     */
    public void cancel() {
        // Repeated calls return early, so the connection is released once per flag change.
        if (isCanceled) {
            return;
        }
        isCanceled = true;
        releaseConnection();
    }

    /**
     * Pauses the download operation.
     * Suspends I/O operations and closes connection.
     */
    public void pause() {

        if (isPaused) {
            return;
        }

        // The flag is set under the same lock the download loop and the final flush hold. So a
        // pause can never land between their isPaused check and the progress write that follows
        // it.
        synchronized (flowControl) {
            isPaused = true;
        }
        releaseConnection();
    }

    /**
     * Closes the network connection in a background thread.
     * Aborts any blocking I/O operations.
     */
    private void releaseConnection() {

        if (connection == null) {
            return;
        }

        // connection.cancel() runs on the IO executor, so pause() and cancel() return without
        // waiting on the network. Without an executor the connection stays open, and the loop only
        // stops at its next isStopped check.
        final ExecutorService executor = DownloadEnv.getIoExecutor();
        if (executor != null) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        connection.cancel();
                    } catch (Throwable ignore) {
                        // ignore
                    }
                }
            });
        }
    }

    // Download segment tracking offsets
    private long currentOffset;
    private long rangeStart;
    private volatile long serverOffset;
    private volatile long rangeEnd;

    /**
     * Sets all download offset pointers.
     *
     * @param currentOffset current write position in local file
     * @param rangeEnd end of byte range to download
     * @param serverOffset offset reported by server
     */
    public void setOffsets(long currentOffset, long rangeEnd, long serverOffset) {
        this.currentOffset = currentOffset;
        // rangeStart moves with currentOffset, so the handled length and the serverOffset checks
        // count from the new position.
        this.rangeStart = currentOffset;
        this.rangeEnd = rangeEnd;
        this.serverOffset = serverOffset;
    }

    /**
     * Updates the remote range and server offset.
     * Used for dynamic range adjustment during download.
     *
     * @param rangeEnd new end of byte range
     * @param serverOffset offset reported by server
     */
    public void setRemoteRange(long rangeEnd, long serverOffset) {
        this.rangeEnd = rangeEnd;
        this.serverOffset = serverOffset;
    }

    // Progress tracking timestamps and offsets
    private volatile long lastSyncOffset;
    private volatile long lastProgressTime;

    // Configuration for synchronization intervals
    private final ForegroundMonitor settings;
    private final long fgSyncIntervalNanos;
    private final long bgSyncIntervalNanos;
    private final com.ss.android.socialbase.downloader.setting.DownloadSetting config;

    // Performance monitoring flags and counters
    private final boolean isSyncMode;
    private final boolean monitorRw;
    private final boolean useBuffer;
    boolean openLimitSpeed = false;
    private long totalCostNanos;
    private long syncCostNanos;
    private long readCostNanos;
    private long writeCostNanos;
    private final String taskName;
    private DownloadCache progressUpdater;
    private BaseException baseException;
    private boolean isRwConcurrent;

    /**
     * Downloads the chunk content from the remote server.
     * Handles I/O operations, progress tracking, and error recovery.
     *
     * @throws BaseException if download fails
     */
    public void download() throws BaseException {

        if (isStopped() || chunk == null) {
            return;
        }

        // Get expected content length from headers
        final long contentLength = DownloadEnvironment.getContentLength(connection);

        // Only an exact zero is refused; other values pass this check.
        if (contentLength == 0) {
            throw new com.ss.android.socialbase.downloader.exception.DownloadHttpException(1004, "the content-length is 0");
        }

        // Store original chunk start for validation
        final long originalRangeStart = chunk.getStartOffset();

        // Start performance monitoring
        final long startNanoTime = System.nanoTime();
        final boolean isRwMonitorEnabled = this.monitorRw;

        com.ss.android.socialbase.downloader.stream.ChunkReader reader = null;
        try {
            // Prepare output stream and start download timer
            outputStream = DownloadEnvironment.createOutputStream(downloadInfo, downloadInfo.getTempPath(),
                    downloadInfo.getTempName(), config.optInt("flush_buffer_size_byte", -1));
            try {
                // Seeking to currentOffset makes resumed data land right after what an earlier run
                // already wrote. A seek failure is reported as 1054.
                seekStream(outputStream, currentOffset);
            } catch (IOException e) {
                throw new BaseException(1054, e);
            }
            final InputStream inputStream = connection.getInputStream();

            if (inputStream == null) {
                throw new BaseException(1042, new IOException("inputStream is null"));
            }

            downloadInfo.updateRealStartDownloadTime();

            // Create appropriate stream reader based on configuration
            reader = createStreamBuffer(inputStream);
            downloadInfo.setIsRwConcurrent(isRwConcurrent);

            // Initialize bandwidth throttling for limited download speed
            openLimitSpeed = downloadInfo.getOpenLimitSpeed();
            final long limitInterval = com.ss.android.socialbase.downloader.constants.DownloadConstants.SPEED_LIMIT_INTERVAL_MS;
            long chunkSize = 0;
            // This is a byte budget per throttling interval, not a time. With a 100 ms interval it
            // is a tenth of the per-second budget. The interval has to be between 1 and 1000 ms,
            // or the integer divisor 1000 / limitInterval is zero.
            long sleepInterval = com.ss.android.socialbase.downloader.constants.DownloadConstants.SPEED_LIMIT_BYTES_PER_SECOND /
                    (1000L / limitInterval);
            long startForReadTime = currentMillis();

            // Main download loop - read from connection and write to file
            while (true) {

                // A stopped download is cleaned up and reported, but not verified
                if (isStopped()) {
                    // Returning here still runs finally, so the connection is closed, progress is
                    // flushed and the response is reported.
                    return;
                }

                final long readStartNanos = isRwMonitorEnabled ? nanoClockStart() : 0;
                final com.ss.android.socialbase.downloader.buffer.DataBuffer segment = readSegmentChunk(reader);
                if (isRwMonitorEnabled) {
                    readCostNanos += System.nanoTime() - readStartNanos;
                }
                int bytesRead = segment.size;

                // -1 marks end of stream; the length check after finally then decides whether
                // enough data arrived.
                if (bytesRead == -1) {
                    // End of stream reached
                    break;
                }

                // Adjust write size to respect server offset limits
                if (!this.downloadInfo.isIgnoreDataVerify()) {
                    if (serverOffset > (currentOffset - rangeStart) && serverOffset < ((currentOffset - rangeStart) + bytesRead)) {
                        // Trims the write so no byte goes past the expected length for this
                        // handler. For example, with rangeStart 1000, currentOffset 1800 (800
                        // handled), serverOffset 1000 and 512 bytes read, only 200 bytes are
                        // written. The test is strict, so a read that ends exactly on the limit is
                        // left whole.
                        bytesRead = (int) (serverOffset - (currentOffset - rangeStart));
                    }

                }

                final long writeStartNanos = isRwMonitorEnabled ? System.nanoTime() : 0;
                writeBytes(outputStream, segment.data, 0, bytesRead);
                if (isRwMonitorEnabled) {
                    writeCostNanos += System.nanoTime() - writeStartNanos;
                }

                // The buffer goes back to the reader for reuse, so segment.data must not be
                // touched after this.
                reader.recycle(segment);

                // Update current offset and flow control
                currentOffset += bytesRead;
                chunkSize += bytesRead;

                boolean hasSlept = false;
                synchronized (flowControl) {
                    // When useBuffer is set and the handler is paused, this iteration reports no
                    // progress. The bytes were still written and counted in currentOffset.
                    if (!useBuffer || !isPaused) {
                        // acquireFlow returns true when it throttled. That return value forces an
                        // immediate progress sync.
                        hasSlept = acquireFlow(flowControl, bytesRead);
                        notifyListener(ioCache);
                        updateProgress(hasSlept);
                    }
                }

                // The network conditions are checked again after every write, and the download
                // stops by throwing.
                if (!downloadInfo.isDownloadWithWifiValid()) {
                    throw new com.ss.android.socialbase.downloader.exception.DownloadOnlyWifiException();
                } else if (!downloadInfo.isPauseReserveWithWifiValid()) {
                    throw new com.ss.android.socialbase.downloader.exception.DownloadPauseReserveWifiException();
                }

                // Check if segment is complete
                if (this.downloadInfo.isIgnoreDataVerify() || (serverOffset < 0 || serverOffset > (currentOffset - rangeStart))) {
                    // Apply bandwidth throttling if enabled
                    if (openLimitSpeed && chunkSize > sleepInterval) {
                        long endForReadTime = System.currentTimeMillis();
                        if ((endForReadTime - startForReadTime) < limitInterval) {
                            try {
                                // Sleeps for the rest of the interval once the budget is used up
                                // early. For example, with a 100 ms interval and 60 ms elapsed, it
                                // sleeps 40 ms. An interrupt only ends the sleep early.
                                Thread.sleep(limitInterval - (endForReadTime - startForReadTime));
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                        chunkSize = 0;
                        startForReadTime = System.currentTimeMillis();
                    }
                } else {
                    // The handled length has reached serverOffset, so any further data in the
                    // stream is left unread. A negative serverOffset means there is no limit, and
                    // the loop runs until end of stream.
                    break;
                }
            }
        } catch (BaseException e) {
            com.ss.android.socialbase.downloader.logger.Logger.error(TAG, "handleResponse: BaseException e = " + e);
            // Only with the config switch on and the handler stopped is the exception dropped.
            // Every other case records it for the monitor call in finally and rethrows.
            if (!config.isEnabled("ignore_base_ex_on_stop_status") || !isStopped()) { //如果没有是因为停止暂停造成的异常则抛出异常，否则仅停止
                if (com.ss.android.socialbase.downloader.logger.Logger.isDebug()) {
                    e.printStackTrace();
                }
                baseException = e;
                throw e;
            }
            return;
        } catch (Throwable e) {
            com.ss.android.socialbase.downloader.logger.Logger.error(TAG, "handleResponse: e = " + e);
            // A stop closes the connection from another thread, so a blocked read fails here. That
            // failure is expected and is not reported.
            if (isStopped()) {
                return;
            }
            if (com.ss.android.socialbase.downloader.logger.Logger.isDebug()) {
                e.printStackTrace();
            }
            try {
                // Only a BaseException thrown by parseException is recorded and rethrown.
                DownloadEnvironment.parseException(e, "ResponseHandler");
            } catch (BaseException parsed) {
                baseException = parsed;
                throw parsed;
            }
        } finally {
            // Release the connection, persist the progress and report the response
            if (null != connection) {
                // The connection is closed before the flush, whether the loop ended, returned or
                // threw.
                connection.cancel();
            }
            if (reader != null) {
                reader.close();
            }
            try {
                if (useBuffer) {
                    synchronized (flowControl) {
                        // A paused handler with useBuffer set skips the last notify and flush.
                        // Only the close below still runs.
                        if (!isPaused) {
                            notifyListener(ioCache);
                            if (outputStream != null) {
                                flushChunk();
                            }
                        }
                    }
                } else {
                    notifyListener(ioCache);
                    if (outputStream != null) {
                        flushChunk();
                    }
                }
            } finally {
                // The stream is closed even when notify or flush throws.
                DownloadEnvironment.closeQuietly(new Closeable[]{outputStream});
            }
            // The total time includes the final flush and the close.
            totalCostNanos = nanoClockNow() - startNanoTime;
            DownloadEventDispatcher.monitorResponse(
                    config,
                    downloadInfo,
                    taskName,
                    connection,
                    isCanceled,
                    isPaused,
                    baseException,
                    currentOffset - rangeStart,
                    totalCostNanos,
                    isRwMonitorEnabled,
                    readCostNanos,
                    writeCostNanos,
                    syncCostNanos,
                    null
            );
        }

        // With data verification off, neither the trimming nor the length check applies.
        if (downloadInfo.isIgnoreDataVerify()) {
            return;
        }
        // The handled length has to match the expected content length
        if (currentOffset - rangeStart >= 0 && serverOffset >= 0 &&
                serverOffset != currentOffset - rangeStart) {
            // A mismatch fails with 1051. For example, rangeStart 1000 and currentOffset 1600 give
            // 600 handled bytes; against a serverOffset of 1000 that throws. A negative
            // serverOffset skips the check.
            throw new BaseException(1051,
                    String.format("handle data length[%d] != content length[%d] downloadChunkContentLen[%d], range[%d, %d) , current offset[%d] , handle start from %d",
                            currentOffset - rangeStart, contentLength, serverOffset, originalRangeStart, rangeEnd, currentOffset, rangeStart));
        }
    }

    /**
     * Creates a stream reader with optional buffering.
     * Uses a concurrent reader for large single-chunk downloads when enabled.
     *
     * @param inputStream the source stream to read from
     * @return configured stream reader
     */
    private com.ss.android.socialbase.downloader.stream.ChunkReader createStreamBuffer(InputStream inputStream) {
        com.ss.android.socialbase.downloader.stream.ChunkReader reader;
        int bufferSize = DownloadEnv.getBufferSize();

        // The concurrent reader is only used for a single-chunk download over 20 * 1024 * 1024 =
        // 20,971,520 bytes. If it cannot be built, the synchronous reader is used.
        if (config.optInt("rw_concurrent", 0) == 1 &&
                downloadInfo.getChunkCount() == 1 &&
                downloadInfo.getTotalBytes() > 20 * 1024 * 1024) {

            // Use concurrent stream reader for large single-chunk downloads
            int maxBufferCount = config.optInt("rw_concurrent_max_buffer_count", 4);
            try {
                reader = new com.ss.android.socialbase.downloader.stream.ConcurrentChunkReader(inputStream, bufferSize, maxBufferCount);
                isRwConcurrent = true;
            } catch (Throwable e) {
                e.printStackTrace();
                reader = new com.ss.android.socialbase.downloader.stream.SyncChunkReader(inputStream, bufferSize);
                isRwConcurrent = false;
            }
        } else {
            reader = new com.ss.android.socialbase.downloader.stream.SyncChunkReader(inputStream, bufferSize);
            isRwConcurrent = false;
        }
        return reader;
    }

    /**
     * Determines whether to update download progress based on sync strategy.
     * Uses either time-based or byte-based synchronization.
     *
     * @param forceUpdate true to force immediate progress update
     */
    private void updateProgress(boolean forceUpdate) {
        final long currentTime = SystemClock.uptimeMillis();
        final long timeSinceLastSync = currentTime - lastProgressTime;

        if (isSyncMode) {
            // Time-based synchronization
            final long syncInterval = settings.isForeground() ? fgSyncIntervalNanos : bgSyncIntervalNanos;
            // Sync mode syncs on time alone and ignores forceUpdate. Foreground and background use
            // different intervals.
            if (timeSinceLastSync > syncInterval) {
                flushChunk();
                lastProgressTime = currentTime;
            }
        } else {
            // Byte-based synchronization
            final long bytesSinceLastSync = currentOffset - lastSyncOffset;
            // Byte mode syncs when forced, or when both the byte and time thresholds are passed.
            if (forceUpdate || shouldSync(bytesSinceLastSync, timeSinceLastSync)) {
                flushChunk();
                lastProgressTime = currentTime;
            }
        }
    }

    /**
     * Returns the last offset that was synchronized to disk.
     *
     * @return offset in bytes
     */
    public long getLastSyncOffset() {
        return lastSyncOffset;
    }

    /**
     * Flushes buffered data to disk and updates download progress.
     * Updates database records and measures I/O performance.
     */
    private void flushChunk() {
        long syncStartNanos = monitorRw ? nanoClockStart() : 0;
        boolean synced;
        try {
            // A failed flush is swallowed. lastSyncOffset then keeps its old value, so the byte
            // count keeps growing toward the next attempt.
            flushStream(outputStream);
            synced = true;
        } catch (Exception e) {
            synced = false;
        }

        if (synced) {
            // Update download timestamp
            downloadInfo.updateRealDownloadTime(true);

            boolean isMultiChunk = downloadInfo.getChunkCount() > 1;
            DownloadHandler handler = DownloadHandlerFactory.getHandler(DownloadEnvironment.isInIndependentProcess());

            // Multi-chunk downloads report the total bytes of the download; a single chunk reports
            // its own currentOffset.
            if (isMultiChunk) {
                // Update multi-chunk progress
                notifyListener(progressUpdater);
                if (handler != null) {
                    handler.updateDownloadInfo(downloadInfo);
                } else {
                    progressUpdater.syncProgress(downloadInfo.getId(), downloadInfo.getCurBytes());
                }
            } else {
                // Update single-chunk progress
                if (handler != null) {
                    handler.updateDownloadInfo(downloadInfo);
                } else {
                    progressUpdater.syncProgress(chunk.getId(), currentOffset);
                }
            }
            lastSyncOffset = currentOffset;
        }

        if (monitorRw) {
            long syncEndNanos = System.nanoTime();
            syncCostNanos += syncEndNanos - syncStartNanos;
        }
    }

    /**
     * Notifies download progress listener of updates.
     * Handles both memory cache and database cache scenarios.
     *
     * @param listener the progress listener to notify
     */
    private void notifyListener(IDownloadCache listener) {
        if (listener == null) {
            return;
        }

        DownloadHandler handler = null;
        boolean isDbCache = listener instanceof SqlDownloadCache;

        if (isDbCache) {
            // A SqlDownloadCache is only written through the handler; without a handler nothing is
            // recorded.
            handler = DownloadHandlerFactory.getHandler(DownloadEnvironment.isInIndependentProcess());
            if (handler == null) {
                return;
            }
        }

        // Get the specific chunk to update
        DownloadChunk targetChunk = chunk.isSegmented() ? chunk.getSegment() : chunk;

        if (targetChunk != null) {
            targetChunk.setCurrentOffset(currentOffset);

            // Update progress for this chunk
            if (isDbCache && handler != null) {
                handler.updateSubDownloadChunk(targetChunk.getId(), targetChunk.getHostChunkIndex(), targetChunk.getChunkIndex(), currentOffset);
            } else {
                listener.updateSubDownloadChunk(targetChunk.getId(), targetChunk.getHostChunkIndex(), targetChunk.getChunkIndex(), currentOffset);
            }

            // Handle completed segment
            if (targetChunk.hasFinishedSegment()) {
                boolean isRangeBased = false;

                if (targetChunk.isRangeSupported()) {
                    long chunkEndOffset = targetChunk.getRangeLimit();

                    // A finished segment records its range limit when that lies beyond
                    // currentOffset, otherwise currentOffset.
                    if (chunkEndOffset > currentOffset) {
                        isRangeBased = true;

                        if (isDbCache && handler != null) {
                            handler.updateDownloadChunk(targetChunk.getId(), targetChunk.getChunkIndex(), chunkEndOffset);
                        } else {
                            listener.updateDownloadChunk(targetChunk.getId(), targetChunk.getChunkIndex(), chunkEndOffset);
                        }
                    }
                }

                if (!isRangeBased) {
                    if (isDbCache && handler != null) {
                        handler.updateDownloadChunk(targetChunk.getId(), targetChunk.getChunkIndex(), currentOffset);
                    } else {
                        listener.updateDownloadChunk(targetChunk.getId(), targetChunk.getChunkIndex(), currentOffset);
                    }
                }
            }
        } else if (chunk.isSegmented()) {
            // Handle segmented download case
            if (isDbCache && handler != null) {
                handler.updateDownloadChunk(chunk.getId(), chunk.getHostChunkIndex(), currentOffset);
            } else {
                listener.updateDownloadChunk(chunk.getId(), chunk.getHostChunkIndex(), currentOffset);
            }
        }
    }

    /**
     * Returns current time in milliseconds.
     *
     * @return current timestamp in milliseconds
     */
    public static long currentMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Starts a nanosecond timer.
     *
     * @return current nanosecond time
     */
    public static long nanoClockStart() {
        return System.nanoTime();
    }

    /**
     * Returns current nanosecond time.
     *
     * @return current nanosecond timestamp
     */
    public static long nanoClockNow() {
        return System.nanoTime();
    }

    private boolean shouldSync(long bytes, long millis) {
        // Both limits must be exceeded. For example, 100 KiB written in 300 ms does not sync, and
        // neither does 10 KiB in 2 s.
        return bytes > 64 * 1024 && millis > 500L;
    }

    public static void seekStream(com.ss.android.socialbase.downloader.model.RandomAccessOutputStream stream, long offset) throws IOException {
        stream.seek(offset);
    }

    public static void writeBytes(com.ss.android.socialbase.downloader.model.RandomAccessOutputStream stream, byte[] data, int offset, int length) {
        try {
            stream.write(data, offset, length);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static com.ss.android.socialbase.downloader.buffer.DataBuffer readSegmentChunk(com.ss.android.socialbase.downloader.stream.ChunkReader reader) {
        try {
            return reader.read();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static boolean acquireFlow(com.ss.android.socialbase.downloader.executor.FlowController flowControl, long bytes) {
        try {
            return flowControl.acquire(bytes);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static void flushStream(com.ss.android.socialbase.downloader.model.RandomAccessOutputStream stream) {
        try {
            stream.flush();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable, checked or not,
        // propagates unwrapped. Callers write "throw sneakyThrow(e)" only to satisfy the compiler;
        // the return is never reached. An IOException from the stream helpers therefore reaches
        // the Throwable handler in download().
        throw (T) thrown;
    }
}
