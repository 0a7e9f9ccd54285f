/*
 * Runs one resumable HTTP download into a temporary file as a FutureTask. newTaskWithRequest wraps
 * the task in a BindableTask so that FutureTask's callable delegates back to call(). call checks
 * the url, folders and file name, picks a resume offset from info.state and info.downloadLength,
 * then loops over Range requests sent through the shared EXECUTOR until it completes, fails,
 * pauses or is cancelled. Bytes go through ProgressFile, which updates info.downloadLength and
 * info.process and throttles progress callbacks. Pause and cancel are cooperative: they are polled
 * between buffer reads, and each outcome is reported to the listener on the thread that runs call.
 */
package app.download;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.quavatro.ingkee.download.download.task.DLInfo;
import com.quavatro.ingkee.network.http.HttpFileUtils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import app.download2.TaskExecutor;
import httprequest.HttpRequest;
import httprequest.OkHttpRequest;
import com.bytedance.network.util.IoUtils;
import okhttp3.Response;

/**
 * Extends FutureTask so it can be run and cancelled, and implements Callable so BindableTask can
 * delegate to call(). The super constructor needs a callable before this object exists, which is
 * why binding is a separate step.
 */
public final class DownloadTask extends FutureTask<DLInfo> implements Callable<DLInfo> {
    /**
     * Sends every task's requests over one shared OkHttp client.
     */
    public static final TaskExecutor EXECUTOR = new TaskExecutor();
    public final DLInfo info;
    public final DownloadListener listener;
    public final HttpRequest request;

    /**
     * Polled before each buffer read; volatile so a change made on another thread is seen by the
     * download thread.
     */
    public volatile boolean paused;

    public DownloadTask(@NonNull BindableTask<DLInfo> bindable, @NonNull DLInfo info,
                 DownloadListener listener, HttpRequest request) {
        // The callable passed here is still unbound. Running the task before bind() makes
        // BindableTask.call throw IllegalStateException.
        super(bindable);
        this.paused = false;
        // newTask reads info.url before reaching this check, so a null info passed through newTask
        // fails first with a NullPointerException.
        if (null == info) {
            throw new IllegalArgumentException("Miss download info");
        }
        this.info = info;
        this.listener = listener;
        this.request = request;
    }

    public static DownloadTask newTask(DLInfo info, DownloadListener listener) {
        return newTaskWithRequest(info, listener, new OkHttpRequest(info.url));
    }

    public static DownloadTask newTaskWithRequest(DLInfo info, DownloadListener listener, HttpRequest request) {
        BindableTask<DLInfo> task = new BindableTask<>();
        DownloadTask stableTask = new DownloadTask(task, info, listener, request);
        // Closes the cycle: the FutureTask's callable now forwards to this task's own call().
        task.bind(stableTask);
        return stableTask;
    }

    public boolean isPaused() {
        return paused;
    }

    @Override
    public DLInfo call() throws Exception {
        String downloadUrl = this.info.url;
        File downloadFile;
        long readLength = 0L;

        // 空url处理
        if (TextUtils.isEmpty(downloadUrl)) {
            info.state = 6;
            notifyError(downloadUrl, info, "Miss url");
            return info;
        }

        notifyStart(downloadUrl, info);

        // 空目录处理
        if (TextUtils.isEmpty(this.info.folder)
                || TextUtils.isEmpty(this.info.getDownloadTempFolder())
                || TextUtils.isEmpty(this.info.fileName)) {
            info.state = 6;
            notifyError(downloadUrl, info, "Miss folder or fileName empty.");
            return info;
        }

        // 是否取消
        if (isCancelled()) {
            info.state = 4;
            notifyCancel(downloadUrl, info);
            return info;
        }

        // 创建目录
        File fileRoot = new File(info.getDownloadTempFolder());
        if (!fileRoot.exists()) {
            fileRoot.mkdirs();
        }
        downloadFile = new File(fileRoot, this.info.fileName);


        // Only states 3 and 2 keep the saved offset, and any other state starts from zero. For
        // example, state 3 with downloadLength 4096, a 4096-byte file and total 10000 resumes at
        // byte 4096.
        readLength = info.downloadLength;
        switch (info.state) {
            case 3:
            case 2:
                // An offset beyond the file on disk or the known total means the record and the
                // file disagree. The file is deleted and the download restarts; this also happens
                // with total 0 and any positive offset.
                if ((readLength > downloadFile.length()) || (readLength > info.total)) {
                    HttpFileUtils.deleteFile(downloadFile.getAbsolutePath());
                    readLength = 0L;
                }
                break;
            default:
                readLength = 0L;
                break;
        }

        // 检查网络请求
        if (null == this.request) {
            info.state = 6;
            notifyError(downloadUrl, info, "Miss request.");
            return info;
        }

        // State 2 is set before the first request, and the progress kept from the last run is
        // reported with speed 0.
        info.state = 2;
        notifyProgress(downloadUrl, info, info.process, 0L);
        // Repeats only after a mismatch has reset the offset to zero and deleted the file; every
        // other path returns.
        while (true) {
            Response response = null;
            try {
                // A header such as "bytes=4096-" asks the server for the rest of the file from the
                // resume offset.
                response = EXECUTOR.execute(this.request.addHeader("RANGE", "bytes=" + readLength + "-"), readLength);
            } catch (IOException e) {
                e.printStackTrace();
                info.state = 6;
                notifyError(downloadUrl, info, "Network error." + e.getMessage());
                return info;
            }

            // Only a missing response, a 404 or a 5xx is rejected here. Other codes, including a
            // 200 for a server that ignores Range, go on to the length checks.
            if (null == response || response.code() == 404 || response.code() >= 500) {
                if (null != response) {
                    response.body().close();
                }
                info.state = 6;
                notifyError(downloadUrl, info, "Server error or file not found.");
                return info;
            }

            // OkHttp reports -1 when the length is unknown, and that value can become info.total
            // in the branch below.
            long serverContentLength = response.body().contentLength();

            // 校验已下载内容是否正确，不正确则删除临时文件并从头重新下载
            if (info.total != 0L) {
                // With total 10000 and offset 4096, a ranged reply of 5904 bytes passes. A server
                // that ignores Range and sends 10000 fails this check, so the loop restarts from
                // zero with total cleared.
                if (info.total != (readLength + serverContentLength)) {
                    info.total = 0L;
                    HttpFileUtils.deleteFile(downloadFile.getAbsolutePath());
                    readLength = 0L;
                    response.body().close();
                    continue;
                } else {
                    // 验证本地临时文件是否被修改过，如果被修改过，则重新下载
                    if (downloadFile.exists()) {
                        // A temporary file larger than the expected total must have been altered,
                        // so it is deleted and the download starts again.
                        if (downloadFile.length() > info.total) {
                            info.total = 0L;
                            HttpFileUtils.deleteFile(downloadFile.getAbsolutePath());
                            readLength = 0L;
                            response.body().close();
                            continue;
                        }
                    }
                }
            } else {
                // No size is recorded yet, so the server's length becomes the expected total,
                // which on a restart means the full file size.
                info.total = serverContentLength;
                // 验证本地临时文件是否被修改过，如果被修改过，则重新下载
                if (downloadFile.exists()) {
                    if (downloadFile.length() > info.total) {
                        info.total = 0L;
                        HttpFileUtils.deleteFile(downloadFile.getAbsolutePath());
                        readLength = 0L;
                        response.body().close();
                        continue;
                    }
                }
            }

            // 临时文件已完整下载，直接完成
            if (downloadFile.exists()
                    && (downloadFile.length() == readLength)
                    && (readLength == info.total)
                    && (readLength > 0)) {
                response.body().close();
                info.state = 5;
                notifyProgress(downloadUrl, info, 100, 0L);
                notifyComplete(downloadUrl, info);
                return info;
            }

            // ProgressFile starts its byte count at the resume offset, and seek moves the write
            // pointer there so the new bytes are appended.
            ProgressFile savedFile = new ProgressFile(downloadFile, DownloadTask.this, readLength);
            savedFile.seek(readLength);
            InputStream inputStream = response.body().byteStream();
            try {
                // writeStream closes savedFile and both streams in every case, so neither can be
                // used after this call.
                writeStream(inputStream, savedFile);
            } catch (IOException e) {
                e.printStackTrace();
                this.info.state = 6;
                notifyError(downloadUrl, info, "Download write file failed." + e.getMessage());
                return info;
            }

            // 是否取消
            if (isCancelled()) {
                info.state = 4;
                notifyCancel(downloadUrl, info);
                return info;
            }

            // 是否暂停
            if (isPaused()) {
                info.state = 3;
                notifyPause(downloadUrl, info);
                return info;
            }

            long downloadFileLength = downloadFile.length();
            // With an unknown server length of -1, whatever was written is taken as the full size,
            // so the check below passes.
            if (info.total < 0L) {
                info.total = downloadFileLength;
            }
            // Any difference between the final size and the total deletes the file and reports an
            // error instead of completing.
            if (downloadFileLength != info.total) {
                // 就是下载后文件大小和原来的大小不一致
                info.state = 6;
                HttpFileUtils.deleteFile(downloadFile.getAbsolutePath());
                notifyError(downloadUrl, info, "Unknown error!（File length not match）");
                return info;
            } else {
                info.state = 5;
                notifyComplete(downloadUrl, info);
                return info;
            }
        }
    }

    /**
     * Returns -1 if either argument is null, otherwise the number of bytes copied in this call.
     */
    public final int writeStream(InputStream inputStream, RandomAccessFile outputFile) throws IOException {
        if ((inputStream == null) || (outputFile == null)) {
            return -1;
        }
        byte[] buffer = new byte[8 * 1024];
        BufferedInputStream input = new BufferedInputStream(inputStream, 8 * 1024);
        int total = 0;
        int bytes;

        try {
            // Pause and cancel are tested before each read, so a buffer once read is always
            // written, and the copy stops at the next boundary.
            while (!isPaused() && !isCancelled()
                    && ((bytes = input.read(buffer, 0, buffer.length)) != -1)) {
                outputFile.write(buffer, 0, bytes);
                total += bytes;
            }
        } finally {
            IoUtils.closeQuietly(outputFile);
            IoUtils.closeQuietly(input);
            IoUtils.closeQuietly(inputStream);
        }
        return total;
    }

    /**
     * Each notify method does nothing when no listener was given.
     */
    public final void notifyCancel(String url, @NonNull DLInfo task) {
        if (null != this.listener) {
            this.listener.onCancel(url, task);
        }
    }

    public final void notifyComplete(String url, @NonNull DLInfo task) {
        if (null != this.listener) {
            this.listener.onComplete(url, task);
        }
    }

    public final void notifyError(String url, @NonNull DLInfo task, String msg) {
        if (null != this.listener) {
            this.listener.onError(url, task, msg);
        }
    }

    public final void notifyPause(String url, @NonNull DLInfo task) {
        if (null != this.listener) {
            this.listener.onPause(url, task);
        }
    }

    public final void notifyProgress(String url, @NonNull DLInfo task, int progress, long speed) {
        if (null != this.listener) {
            this.listener.onProgress(url, task, progress, speed);
        }
    }

    public final void notifyStart(String url, @NonNull DLInfo task) {
        if (null != this.listener) {
            this.listener.onStart(url, task);
        }
    }

    /**
     * A file that tracks its absolute position and the bytes written in this session, and turns
     * each write into progress and speed figures for the owning task.
     */
    public static final class ProgressFile extends RandomAccessFile {
        public final DownloadTask task;
        /**
         * Absolute write position, starting at the resume offset; it is mirrored into
         * info.downloadLength after each write.
         */
        public long offset;
        public long startTimeMillis;
        /**
         * Counts only the bytes written since this file was opened, so speed leaves out resumed
         * data.
         */
        public long bytesWritten;
        public long lastReportMillis;

        public ProgressFile(File file, DownloadTask task, long offset) throws FileNotFoundException {
            super(file, "rw");
            this.task = task;
            this.offset = offset;
            this.startTimeMillis = System.currentTimeMillis();
            this.lastReportMillis = System.currentTimeMillis();
        }

        @Override
        public void write(@NonNull byte[] buffer, int byteOffset, int byteCount) throws IOException {
            super.write(buffer, byteOffset, byteCount);
            this.offset += byteCount;
            this.bytesWritten += byteCount;
            task.info.downloadLength = this.offset;

            // Elapsed time in whole seconds, raised to at least 1. For example, 300000 bytes after
            // 2.7 s gives a delay of 2 and a speed of 150000 bytes per second.
            long delay = (System.currentTimeMillis() - startTimeMillis) / 1000;
            if (delay == 0) {
                delay = 1L;
            }

            long bytesWritten = this.bytesWritten == 0 ? 1L : this.bytesWritten;
            long speed = bytesWritten / delay;
            // Offset 4096 of total 10000 gives 0.4096, which is truncated to 40 percent; a total
            // that is not positive gives 0.
            float process = task.info.total > 0
                    ? (this.offset == 0 ? 1 : this.offset) * 1.0F / task.info.total : 0F;
            int process_i = (int) (process * 100);
            task.info.process = process_i;
            // 进度回调至少间隔100毫秒，下载完成时立即回调
            long nowMillis = System.currentTimeMillis();
            // Intermediate updates are dropped within 100 ms of the last report, but reaching 100
            // percent always reports.
            if (nowMillis - lastReportMillis >= 100 || process_i >= 100) {
                lastReportMillis = nowMillis;
                task.notifyProgress(task.info.url, task.info, process_i, speed);
            }
        }
    }

    /**
     * The callable handed to FutureTask before the DownloadTask exists; bind supplies the target
     * afterwards.
     */
    public static class BindableTask<V> implements Callable<V> {
        public DownloadTask task;

        public void bind(DownloadTask task) {
            this.task = task;
        }

        @Override
        public V call() throws Exception {
            if (null == this.task) {
                throw new IllegalStateException("Bound task not allow null!");
            }

            // Unchecked cast; newTaskWithRequest always creates it with V as DLInfo.
            return (V) this.task.call();
        }
    }
}
