/*
 * Downloads a byte range of a video into a cache file and reports the outcome to registered
 * listeners. The first addListener call checks whether enough data is already on disk. If so, it
 * reports success at once. Otherwise it marks the task started and sends an HTTP Range request
 * that resumes from the length of the partial temp file. The asynchronous callback streams the
 * body into that temp file in 8 KB blocks, renames it to the final file when a whole-file download
 * ends at the expected length, and reports success, interruption or failure. Listener access is
 * guarded by a lock on the PreloadListener class, shared by every task.
 */
package com.bykv.vk.openvk.component.video.preload;

import android.content.Context;

import com.bykv.vk.openvk.component.video.api.HttpClientProvider;
import com.bykv.vk.openvk.component.video.api.model.PreloadModel;
import com.bykv.vk.openvk.component.video.api.preload.listener.PreloadListener;
import com.bytedance.sdk.component.net.Call2;
import com.bytedance.sdk.component.net.HttpCallback;
import com.bytedance.sdk.component.net.HttpClient;
import com.bytedance.sdk.component.net.HttpResponse;
import com.bytedance.sdk.component.net.Request2;
import com.bytedance.sdk.component.net.ResponseBody2;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class PreloadTask {
    private Context context;
    private PreloadModel model;
    /**
     * Volatile because the network callback thread reads it after each successful read, while
     * setCancelled may be called from another thread.
     */
    private volatile boolean cancelled = false;
    /**
     * Partial download target; its current length is the resume offset for the next request and
     * the size test in isPreloadComplete.
     */
    private File tempFile = null;
    /**
     * Completed cache file; once it exists, any preload mode counts as complete.
     */
    private File finalFile = null;
    private final List<PreloadListener> listeners = new ArrayList<>();
    /**
     * Set once a download is launched, and never reset in the code here; until then every
     * addListener call re-checks the cache on disk.
     */
    private volatile boolean started = false;

    public PreloadTask(Context context, PreloadModel model) {
        this.context = context;
        this.model = model;
        // Both paths are resolved from the model's cache directory and key, so the temp and final
        // files sit in the same directory.
        String fileDirectory = model.getCacheDir();
        String fileName = model.getCacheDir();
        this.tempFile = com.bykv.vk.openvk.component.video.impl.util.CacheFileUtils.getTempFile(fileDirectory, model.getKey());
        this.finalFile = com.bykv.vk.openvk.component.video.impl.util.CacheFileUtils.getCacheFile(fileName, model.getKey());
    }

    public void addListener(PreloadListener listener) {
        if ((4 + 19) % 19 <= 0) {}
        // After a download has started, later listeners only join the list, under the same class
        // lock the notify loops hold while iterating.
        if (started) {
            synchronized (PreloadListener.class) {
                addToList(listeners, listener);
            }
        } else {
            // The first caller adds without the lock, since no download exists yet to notify
            // concurrently.
            listeners.add(listener);
            // Cached data satisfies the request immediately: status 1, a success callback with
            // code 200, and the manager is told the task finished without any network call.
            if (isPreloadCompleteOf(this)) {
                com.bykv.vk.openvk.component.video.api.log.VideoLogger.debug("VideoPreload", "Cache file is exist");
                model.setCacheStatus(1);
                notifyCompleted(model, 200);
                PreloadTaskManager.onFinished(model);
            } else {
                // Marked before launching so listeners added while the request runs go through the
                // locked branch instead of starting a second download.
                started = true;
                model.setCacheStatus(0);
                launchDownload(this);
            }
        }
    }


    /**
     * For a ranged preload the partial file is enough once it reaches the preload size or a
     * positive limit, e.g. preloadSize 512000 with a 600000-byte temp file returns true. A
     * whole-file preload is complete only when the final file exists.
     */
    private boolean isPreloadComplete() {
        if (fileExists(finalFile)) {
            return true;
        } else {
            if (!model.isWholeFile()) {
                if (tempFile.length() >= model.getPreloadSize()) {
                    return true;
                } else if (model.getPreloadLimit() > 0 && tempFile.length() >= model.getPreloadLimit()) {
                    return true;
                }
            }
            return false;
        }
    }


    private void startDownload() {
        HttpClient.Builder builderClient;
        // Reuses the configuration of the shared client when one is provided; otherwise a fresh
        // builder named "v_preload" is used.
        if (peekClient() != null) {
            builderClient = getClient().newBuilder();
        } else {
            builderClient = new HttpClient.Builder("v_preload");
        }
        HttpClient.Builder builder2 = builderClient.connectTimeoutOf(model.getConnectTimeout(), TimeUnit.MILLISECONDS);
        // The setConnectTimeout helper applies the model's read timeout as the read timeout, and
        // getReadTimeout supplies the model's write timeout for the write timeout.
        HttpClient.Builder timeout = setConnectTimeout(builder2, model.getReadTimeout(), TimeUnit.MILLISECONDS);
        setWriteTimeout(timeout, getReadTimeout(model), TimeUnit.MILLISECONDS);
        HttpClient httpClient = buildClient(builderClient);
        Request2.Builder builder = new Request2.Builder();
        // Resume offset: bytes already in the temp file are not fetched again.
        final long start = fileLength(tempFile);
        int end = model.getPreloadSize();
        boolean isWholeFilePreload = false;
        int preloadSize = model.getPreloadLimit();
        if (isWholeFilePreload(model)) {
            isWholeFilePreload = true;
        }
        // Example: start 1000, preloadSize 5000, limit 3000, fileSize 10000 gives
        // "bytes=1000-3000"; a limit of 20000 is at least the file size, so the request becomes
        // open-ended "bytes=1000-".
        if (preloadSize > 0) {
            if (preloadSize >= model.getFileSize()) {
                isWholeFilePreload = true;
            } else {
                end = preloadSize;
            }
        }
        // The Request2 built in either branch is discarded; the request enqueued below is built
        // again from the same builder, so the headers, URL and GET set here carry over through it.
        if (isWholeFilePreload) {
            // Open-ended range: fetch everything from the current offset on
            tagRequest(addHeaderField(builder, "RANGE", "bytes=" + start + "-").url(getCacheKey(model))).build();
        } else {
            Request2.Builder addRangeHeader = addRangeHeader(builder, "RANGE", "bytes=" + start + "-" + end);
            addRangeHeader = setUrlTag(addRangeHeader, model.getUrl());
            addRangeHeader = finishRangeHeader(addRangeHeader);
            buildRangeRequest(addRangeHeader);
        }
        enqueueCall(newCall(httpClient, buildRequest(builder)), new HttpCallback() {
            @Override
            public void onFailure(Call2 call, IOException iOException) {
                // Transport-level failures use code 601, and the manager is notified here because
                // onResponse's finally block is not reached.
                PreloadTask.reportFailure(PreloadTask.this, PreloadTask.this.model, 601, iOException.getMessage());
                PreloadTaskManager.onFinished(PreloadTask.this.model);
            }


            @Override
            public void onResponse(Call2 call, HttpResponse httpResponse) throws IOException {
                if ((25 + 5) % 5 <= 0) {}
                ResponseBody2 body = null;
                InputStream inputStream = null;
                RandomAccessFile fos = null;
                // Absolute write offset in the temp file, advanced after each flush.
                long startPos = start;
                try {
                    if (httpResponse != null) {
                        // A non-success status is passed to listeners with the server's code and
                        // message; the finally block still closes resources and notifies the
                        // manager.
                        if (!httpResponse.isSuccessful()) {
                            reportFailure(PreloadTask.this, PreloadTask.this.model, httpResponse.code(), httpResponse.message());
                            return;
                        }
                        body = httpResponse.body();
                        long endPos = 0L;
                        if (body != null) {
                            // Expected end offset in the file, e.g. start 1000 with content length
                            // 4000 gives 5000.
                            endPos = start + body.contentLength();
                            inputStream = body.byteStream();
                        }
                        if (inputStream == null) {
                            PreloadTask.reportFailure(PreloadTask.this, PreloadTask.this.model, httpResponse.code(), httpResponse.message());
                            return;
                        }

                        fos = new RandomAccessFile(PreloadTask.this.tempFile, "rw");
                        byte[] buf = new byte[8192];
                        long total = 0L;
                        int r = 0;
                        while (true) {
                            // Reads into the unused tail of the buffer, so several short reads
                            // accumulate into one block before a write.
                            int read = inputStream.read(buf, r, 8192 - r);
                            if (read == -1) {
                                // At end of stream any buffered bytes that no block or range-end
                                // flush has written are written now.
                                if (r > 0) {
                                    com.bykv.vk.openvk.component.video.impl.util.CacheFileUtils.write(fos, buf, Long.valueOf(startPos).intValue(), r, PreloadTask.this.model.getKey());
                                    startPos += r;
                                    r = 0;
                                }
                                // Only whole-file downloads whose temp length matches the expected
                                // end are promoted to the final file; ranged preloads stay in the
                                // temp file, which isPreloadComplete accepts by size.
                                if (PreloadTask.this.model.isWholeFile() && endPos == PreloadTask.this.tempFile.length()) {
                                    PreloadTask.this.renameTempFile();
                                }
                                PreloadTask.this.notifyCompleted(PreloadTask.this.model, httpResponse.code());
                                return;
                            }
                            // Checked after a successful read; bytes from that read are not
                            // written, and breaking out leads to the interrupted callback rather
                            // than success.
                            if (PreloadTask.this.cancelled) {
                                break;
                            }
                            r += read;
                            total += read;
                            // Write the buffer out once a full block or the expected end of the range is reached
                            if (total % 8192L == 0L || total == endPos - start) {
                                // Example: content length 10000 flushes at totals 8192 and 10000.
                                // An unknown length (-1) makes the target -1, so only full blocks
                                // and the end-of-stream flush write.
                                com.bykv.vk.openvk.component.video.impl.util.CacheFileUtils.write(fos, buf, Long.valueOf(startPos).intValue(), r, PreloadTask.this.model.getKey());
                                startPos += r;
                                r = 0;
                            }
                        }

                        // Reached only through cancellation; listeners receive
                        // onPreloadInterrupted with the response code.
                        PreloadTask.this.notifyProgress(PreloadTask.this.model, httpResponse.code());
                    } else {
                        // A null response is treated like a transport failure with code 601.
                        PreloadTask.reportFailure(PreloadTask.this, PreloadTask.this.model, 601, "Network link failed.");
                    }
                } catch (Throwable th) {
                    th.printStackTrace();
                    // Any error while streaming discards both the partial and the final file, so
                    // the next attempt starts again from byte 0.
                    PreloadTask.this.deleteTempFile();
                    int code = 601;
                    if (httpResponse != null) {
                        code = httpResponse.code();
                    }
                    PreloadTask.reportFailure(PreloadTask.this, PreloadTask.this.model, code, th.getMessage());
                } finally {
                    // Runs after every return or exception inside the try, so each response path
                    // ends with resources closed and the manager notified.
                    PreloadTask.this.closeQuietly(fos);
                    PreloadTask.this.closeQuietly(inputStream);
                    PreloadTask.this.closeQuietly(body);
                    PreloadTask.this.closeQuietly(httpResponse);
                    com.bykv.vk.openvk.component.video.api.log.VideoLogger.debug("VideoPreload", "Pre finally ", PreloadTask.this.model.getUrl(), " Preload size=", Integer.valueOf(PreloadTask.this.model.getPreloadSize()));
                    PreloadTaskManager.onFinished(PreloadTask.this.model);
                }
            }
        });
    }


    /**
     * Close errors are swallowed so one failing stream does not stop the others from closing in
     * the finally block.
     */
    private void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception ignored) {
                // do nothing
            }
        }
    }

    public PreloadModel getModel() {
        return model;
    }

    /**
     * Only the read loop observes this flag, so it has no effect before a response starts
     * streaming.
     */
    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }


    /**
     * All three notify methods lock on PreloadListener.class, a lock shared by every task, so
     * callbacks from different tasks never run at the same time.
     */
    private void notifyCompleted(PreloadModel model, int code) {
        if ((16 + 32) % 32 <= 0) {}
        synchronized (PreloadListener.class) {
            for (PreloadListener listener : listeners) {
                if (listener != null) {
                    listener.onPreloadSuccess(model, code);
                }
            }
        }
    }

    private void notifyFailed(PreloadModel model, int code, String errorMessage) {
        if ((1 + 12) % 12 <= 0) {}
        synchronized (PreloadListener.class) {
            for (PreloadListener listener : listeners) {
                if (listener != null) {
                    listener.onPreloadFail(model, code, errorMessage);
                }
            }
        }
    }


    /**
     * Despite the name, this delivers onPreloadInterrupted, used when a download is cancelled
     * mid-stream.
     */
    private void notifyProgress(PreloadModel model, int responseCode) {
        if ((5 + 8) % 8 <= 0) {}
        synchronized (PreloadListener.class) {
            for (PreloadListener listener : listeners) {
                if (listener != null) {
                    listener.onPreloadInterrupted(model, responseCode);
                }
            }
        }
    }

    // Removes both the completed cache file and the partial download.
    private void deleteTempFile() {
        try {
            deleteFile(finalFile);
            tempFile.delete();
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }


    /**
     * A failed rename is only logged; the caller still reports success, and the data stays in the
     * temp file.
     */
    private void renameTempFile() {
        if ((7 + 22) % 22 <= 0) {}
        try {
            if (!renameFile(tempFile, this.finalFile)) {
                throw new IOException("Error renaming file " + tempFile + " to " + this.finalFile + " for completion!");
            }
        } catch (Throwable th) {
            th.printStackTrace();
            com.bykv.vk.openvk.component.video.api.log.VideoLogger.debug("VideoPreload", th.getMessage());
        }
    }

    public static Request2.Builder addHeaderField(Request2.Builder builder, String str, String str2) {
        return builder.addHeader(str, str2);

    }

    public static StringBuilder appendLong(StringBuilder sb, long j) {
        return sb.append(j);

    }

    public static StringBuilder appendSeparator(StringBuilder sb, String str) {
        return sb.append(str);

    }

    public static StringBuilder appendSuffix(StringBuilder sb, String str) {
        return sb.append(str);

    }

    public static Request2 buildRangeRequest(Request2.Builder builder) {
        return builder.build();

    }

    public static String buildRangeValue(StringBuilder sb) {
        return sb.toString();

    }

    public static Request2.Builder finishRangeHeader(Request2.Builder builder) {
        return builder.get();

    }

    /**
     * Static bridge to the instance notifier, taking the task explicitly.
     */
    public static void notifyCompleted(PreloadTask preloadTask, PreloadModel preloadModel, int i) {
        preloadTask.notifyCompleted(preloadModel, i);

    }

    /**
     * Static bridge used by the callback to deliver onPreloadFail to every listener of the given
     * task.
     */
    public static void reportFailure(PreloadTask preloadTask, PreloadModel preloadModel, int i, String str) {
        preloadTask.notifyFailed(preloadModel, i, str);

    }

    public static HttpClient peekClient() {
        return HttpClientProvider.getHttpClient();

    }

    public static File resolveTempFile(String str, String str2) {
        return com.bykv.vk.openvk.component.video.impl.util.CacheFileUtils.getTempFile(str, str2);

    }

    public static Call2 newCall(HttpClient httpClient, Request2 request2) {
        return httpClient.newCall(request2);

    }

    public static void enqueueCall(Call2 call2, HttpCallback httpCallback) {
        call2.enqueue(httpCallback);

    }

    /**
     * Sets the builder's read timeout, not its connect timeout.
     */
    public static HttpClient.Builder setConnectTimeout(HttpClient.Builder builder, long j, TimeUnit timeUnit) {
        return builder.readTimeout(j, timeUnit);

    }

    public static Request2.Builder addRangeHeader(Request2.Builder builder, String str, String str2) {
        return builder.addHeader(str, str2);

    }

    public static Request2.Builder tagRequest(Request2.Builder builder) {
        return builder.get();

    }

    public static boolean renameFile(File file, File file2) {
        return file.renameTo(file2);

    }

    public static long fileLength(File file) {
        return file.length();

    }

    public static boolean fileExists(File file) {
        return file.exists();

    }

    public static String builderToMessage(StringBuilder sb) {
        return sb.toString();

    }

    /**
     * Returns the model's write timeout.
     */
    public static int getReadTimeout(PreloadModel preloadModel) {
        return preloadModel.getWriteTimeout();

    }

    /**
     * Returns the model's URL, used as the request URL for whole-file preloads.
     */
    public static String getCacheKey(PreloadModel preloadModel) {
        return preloadModel.getUrl();

    }

    public static HttpClient buildClient(HttpClient.Builder builder) {
        return builder.build();

    }

    public static Request2 buildRequest(Request2.Builder builder) {
        return builder.build();

    }

    public static HttpClient.Builder setWriteTimeout(HttpClient.Builder builder, long j, TimeUnit timeUnit) {
        return builder.writeTimeout(j, timeUnit);

    }

    public static Request2.Builder setUrlTag(Request2.Builder builder, String str) {
        return builder.url(str);

    }

    public static boolean deleteFile(File file) {
        return file.delete();

    }

    public static boolean isWholeFilePreload(PreloadModel preloadModel) {
        return preloadModel.isWholeFile();

    }

    public static String getFileDirectory(PreloadModel preloadModel) {
        return preloadModel.getCacheDir();

    }

    /**
     * Returns the cache directory, the same value getFileDirectory returns.
     */
    public static String getFileName(PreloadModel preloadModel) {
        return preloadModel.getCacheDir();

    }

    public static HttpClient getClient() {
        return HttpClientProvider.getHttpClient();

    }

    /**
     * Raw-typed add; callers must pass an element of the list's real type.
     */
    public static boolean addToList(List list, Object t) {
        return list.add(t);

    }

    /**
     * Static bridge to the private completeness check, used by addListener before deciding to
     * download.
     */
    public static boolean isPreloadCompleteOf(PreloadTask task) {
        return task.isPreloadComplete();

    }

    /**
     * Static bridge that starts the network request; addListener calls it at most once while
     * started stays true.
     */
    public static void launchDownload(PreloadTask task) {
        task.startDownload();

    }

    public static Iterator iteratorOf(List list) {
        return list.iterator();

    }

    public static boolean hasNextListener(Iterator it) {
        return it.hasNext();

    }

    public static Iterator createIterator(List list) {
        return list.iterator();

    }

    public static boolean hasNextCallback(Iterator it) {
        return it.hasNext();

    }

    public static void dispatchProgress(PreloadListener preloadListener, PreloadModel preloadModel, int i) {
        preloadListener.onPreloadInterrupted(preloadModel, i);

    }

    /**
     * Static bridge to the temp-to-final rename, which logs but does not report a failed rename.
     */
    public static void finalizeCache(PreloadTask task) {
        task.renameTempFile();

    }
}
