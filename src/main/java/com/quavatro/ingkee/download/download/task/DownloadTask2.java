/*
 * Downloads one file over HTTP into a temporary folder, resuming from a partial file when the
 * saved length still fits, and reports the outcome through a listener. An executor runs the task
 * as a FutureTask, which calls the bound TaskCallable, which calls back into call(). call() checks
 * the inputs, works out the resume offset, and loops over ranged requests, restarting from zero
 * when the server's length disagrees with the local file. It then streams the body through
 * ProgressFile, which writes the bytes, updates info.downloadLength and info.process, and sends
 * throttled progress reports. Every return path leaves info.state set and sends at most one
 * terminal callback.
 */
package com.quavatro.ingkee.download.download.task;

import android.text.TextUtils;

import com.quavatro.ingkee.base.utils.prefs.IoUtils;
import com.quavatro.ingkee.network.http.HttpRequestHelper;
import com.quavatro.ingkee.network.http.request.GetRequest;
import com.quavatro.ingkee.network.http.request.HttpRequest;

import java.io.BufferedInputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads the file described by a {@link DLInfo} with HTTP range requests and reports to a listener.
 */
public final class DownloadTask2 extends FutureTask<DLInfo> implements Callable<DLInfo> {

    private final HttpRequest request;
    private final DownloadListener2 listener;
    private final DLInfo info;

    /**
     * Represents whether the task has been paused
     */
    private boolean paused = false;

    /**
     * Uses a plain GET for info.url; info.url is read here, before the constructor's null check
     * runs.
     */
    public static DownloadTask2 create(DLInfo info, DownloadListener2 listener) {
        return create(info, listener, new GetRequest(info.url));
    }

    /**
     * The callable must be bound after construction, because FutureTask's constructor needs the
     * callable before the task exists. Without bind(), TaskCallable.call() throws
     * IllegalStateException.
     */
    public static DownloadTask2 create(DLInfo info, DownloadListener2 listener, HttpRequest request) {
        TaskCallable callable = new TaskCallable();

        DownloadTask2 task = new DownloadTask2(callable, info, listener, request);
        callable.bind(task);

        return task;
    }

    /**
     * A null listener is allowed, since every notify method checks it; a null request is only
     * reported later, as an error inside call().
     */
    private DownloadTask2(TaskCallable<DLInfo> callable, DLInfo info, DownloadListener2 listener, HttpRequest request) {
        super(callable);

        if (info == null) {
            throw new IllegalArgumentException("Miss download info");
        }

        this.info = info;
        this.listener = listener;
        this.request = request;
    }


    /**
     * Specifies whether the task is paused
     */
    public boolean isPaused() {
        return paused;
    }

    /**
     * Returns the same DLInfo on every path. Failures set state 6, cancellation sets 4, pause sets
     * 3, completion sets 5, and the running state is 2.
     */
    @Override
    public DLInfo call() throws Exception {

        final String url = info.url;


        if (isUrlEmpty(url)) {
            info.state = 6;
            failMissingUrl(this, url, info, Errors.MISS_URL);
            return info;
        }

        // onStart fires before the folder and file-name checks, so a listener may see a start
        // immediately followed by an error.
        invokeStart(this, url, info);

        if (isFolderEmpty(info.folder) || isTempFolderEmpty(info.getDownloadTempFolder()) || TextUtils.isEmpty(info.fileName)) {
            info.state = 6;
            failMissingFolder(this, url, info, Errors.FOLDER_OR_FILENAME_EMPTY);
            return info;
        }

        // Checked before any file or network work, so a task cancelled early touches nothing on
        // disk.
        if (isCancelled()) {
            info.state = 4;
            notifyCancelled(url, info);
            return info;
        }
        final File folder = new File(info.getDownloadTempFolder());
        if (!folderExists(folder)) {
            folder.mkdirs();
        }

        final File sourceFile = new File(folder, info.fileName);

        long start = info.downloadLength;
        // resume only a paused or running task whose partial file is still consistent
        if (info.state == 3 || info.state == 2) {
            // For example, a saved downloadLength of 4000 with only 3000 bytes on disk cannot be
            // trusted. The file is deleted and the download restarts at 0.
            if (start > sourceFile.length() || start > info.total) {
                deleteStaleFile(sourceFile.getAbsolutePath());
                start = 0;
            }
        } else {
            start = 0;
        }
        if (request == null) {
            info.state = 6;
            notifyError(url, info, Errors.MISS_REQUEST);
            return info;
        }


        info.state = 2;
        // Reports the stored percentage with speed 0 before any request is made.
        notifyProgress(url, info, info.process, 0);

        Response httpResponse = null;
        while (true) {
            try {
                // Sends a header such as "bytes=2000-", which asks for everything from offset 2000
                // to the end of the file.
                httpResponse = addHeader(request, "RANGE", appendTo(new StringBuilder("bytes=").append(start), "-").toString()).execute();
            } catch (IOException e) {
                e.printStackTrace();

                info.state = 6;
                notifyError(url, info, Errors.NETWORK_ERROR + e.getMessage());
                return info;
            }
            // A null response, a 404 or any 5xx status is a hard failure. The body is closed first
            // so the connection is released.
            if (httpResponse == null || getResponseCode(httpResponse) == 404 || getStatusCode(httpResponse) >= 500) {
                if (httpResponse != null) {
                    httpResponse.body().close();
                }
                info.state = 6;
                notifyError(url, info, Errors.SERVER_ERROR_OR_FILE_NOT_FOUND);
                return info;
            }

            // OkHttp reports -1 when the length is unknown, which can flow into info.total here.
            long contentLength = getContentLength(getResponseBody(httpResponse));
            // on an inconsistent total, delete the file and restart from the beginning
            if (info.total == 0) {
                info.total = contentLength;
                if (sourceFile.exists() && sourceFile.length() > info.total) {
                    info.total = 0;
                    HttpRequestHelper.deleteFileSafely(sourceFile.getAbsolutePath());
                    start = 0;
                    httpResponse.body().close();
                    continue;
                }
            } else {
                // A ranged reply should carry exactly the remaining bytes: a total of 5000 with
                // start 2000 expects 3000. A server that ignores Range returns 5000, so 5000 !=
                // 7000, and the file is deleted and the request retried from 0.
                if (info.total != contentLength + start) {
                    info.total = 0;
                    HttpRequestHelper.deleteFileSafely(getAbsoluteFilePath(sourceFile));
                    start = 0;
                    httpResponse.body().close();
                    continue;
                } else if (partFileExists(sourceFile) && getFileLength(sourceFile) > info.total) {
                    info.total = 0;
                    HttpRequestHelper.deleteFileSafely(getFilePath(sourceFile));
                    start = 0;
                    httpResponse.body().close();
                    continue;
                }
            }

            // The file on disk already holds every byte, so the body is skipped and completion is
            // reported at 100 percent.
            if (fileExists(sourceFile) && sourceFile.length() == start && start == info.total && start > 0) {
                httpResponse.body().close();
                info.state = 5;
                notifyProgress(url, info, 100, 0);
                notifyFinished(url, info);
                return info;
            }

            // The file is opened in "rw" mode and positioned at start, so new bytes land after the
            // kept partial data rather than overwriting it.
            ProgressFile targetFile = new ProgressFile(sourceFile, this, start);
            targetFile.seek(start);
            InputStream stream = getBodyStream(httpResponse.body());
            try {

                copyStream(stream, targetFile);
            } catch (IOException e) {
                printError(e);
                info.state = 6;
                notifyError(url, info, Errors.DOWNLOAD_WRITE_FILE_FAILED + e.getMessage());
                return info;
            }

            // copyStream also returns early when the task is cancelled or paused, so these checks
            // tell a stopped transfer apart from a finished one.
            if (isTaskCancelled(this)) {
                info.state = 4;
                notifyCancelled(url, info);
                return info;
            }

            if (isPaused()) {
                info.state = 3;
                notifyPaused(url, info);
                return info;
            }
            long localFileLength = getLocalFileLength(sourceFile);
            // A negative total means the length was never known, so the downloaded size is
            // accepted as the total.
            if (info.total < 0) {
                info.total = localFileLength;
            }
            // For a download that ran to its end, the bytes on disk must equal the total.
            // Otherwise the file is deleted and an error is reported.
            if (localFileLength != info.total) {
                info.state = 6;
                deleteMismatchedFile(sourceFile.getAbsolutePath());
                notifyError(url, info, Errors.UNKNOWN_ERROR_NOT_MATCH_FILE_SIZE);
                return info;
            }

            info.state = 5;
            invokeFinished(this, url, info);
            return info;
        }

    }


    /**
     * <p>Copies the stream's data to the specified RandomAccessFile.</p>
     *
     * @param input  the stream to read from
     * @param output the file to write to
     * @return the number of bytes copied, or -1 if the stream or the file is missing
     * @throws IOException In case of an I/O problem
     */
    private int copyStream(InputStream input, RandomAccessFile output)
            throws IOException {
        // -1 is returned only when the stream or the file is null; otherwise the result is the
        // number of bytes copied, which may be 0.
        int EOF = -1;
        if (input == null || output == null) {
            return EOF;
        }
        byte[] buffer = new byte[8192];
        int count = 0;
        BufferedInputStream bis = new BufferedInputStream(input, 8 * 1024);
        int n;
        try {
            // Pause and cancel are checked before each read, so they take effect between chunks of
            // at most 8192 bytes. Any unread part of the body is dropped when the stream is
            // closed.
            while (!isPaused() && !isCancelled() && EOF != (n = bis.read(buffer, 0, 8192))) {
                writeChunk(output, buffer, 0, n);

                count += n;
            }
        } catch (Throwable e) {
            // Closes the file and both streams, then rethrows the original throwable, so call()
            // receives an IOException from a failed write unchanged.
            closeOnError(output);
            IoUtils.closeQuietly(bis);
            IoUtils.closeQuietly(input);
            throw e;
        }

        // On normal exit the file and the streams are closed here, which also releases the
        // response body.
        closeQuietly(output);
        IoUtils.closeQuietly(bis);
        IoUtils.closeQuietly(input);
        return count;
    }

    private void notifyStart(String url, DLInfo info) {
        DownloadListener2 listener = this.listener;
        if (listener != null) {
            invokeStartListener(listener, url, info);
        }
    }

    private void notifyProgress(String url, DLInfo info, int process, long speed) {
        DownloadListener2 listener = this.listener;
        if (listener != null) {
            listener.onProgress(url, info, process, speed);
        }
    }

    private void notifyPaused(String url, DLInfo info) {
        DownloadListener2 listener = this.listener;
        if (listener != null) {
            listener.onPause(url, info);
        }
    }

    private void notifyCancelled(String url, DLInfo info) {
        DownloadListener2 listener = this.listener;
        if (listener != null) {
            invokeCancelled(listener, url, info);
        }
    }

    private void notifyFinished(String url, DLInfo info) {
        DownloadListener2 listener = this.listener;
        if (listener != null) {
            listener.onComplete(url, info);
        }
    }

    private void notifyError(String url, DLInfo info, String message) {
        DownloadListener2 listener = this.listener;
        if (listener != null) {
            invokeErrorListener(listener, url, info, message);
        }
    }

    public static String getFilePath(File file) {
        return file.getAbsolutePath();
    }

    public static boolean isUrlEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean folderExists(File file) {
        return file.exists();
    }

    public static boolean isFolderEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static void failMissingUrl(DownloadTask2 task, String url, DLInfo info, String message) {
        task.notifyError(url, info, message);
    }

    public static InputStream getBodyStream(ResponseBody body) {
        return body.byteStream();
    }

    public static long getContentLength(ResponseBody body) {
        return body.contentLength();
    }

    public static StringBuilder appendTo(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static long getFileLength(File file) {
        return file.length();
    }

    public static int getResponseCode(Response response) {
        return response.code();
    }

    public static void invokeErrorListener(DownloadListener2 listener, String url, DLInfo info, String message) {
        listener.onError(url, info, message);
    }

    public static boolean partFileExists(File file) {
        return file.exists();
    }

    public static int getStatusCode(Response response) {
        return response.code();
    }

    public static long getLocalFileLength(File file) {
        return file.length();
    }

    public static void closeOnError(Closeable closeable) {
        IoUtils.closeQuietly(closeable);
    }

    public static void invokeStartListener(DownloadListener2 listener, String url, DLInfo info) {
        listener.onStart(url, info);
    }

    public static boolean deleteMismatchedFile(String path) {
        return HttpRequestHelper.deleteFileSafely(path);
    }

    public static ResponseBody getResponseBody(Response response) {
        return response.body();
    }

    /**
     * Lets write's checked IOException escape a method that declares no exceptions, without
     * wrapping it, so callers can still catch it as an IOException.
     */
    public static void writeChunk(RandomAccessFile file, byte[] buffer, int offset, int count) {
        try {
            file.write(buffer, offset, count);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public static boolean deleteStaleFile(String path) {
        return HttpRequestHelper.deleteFileSafely(path);
    }

    public static boolean isTempFolderEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    public static String getAbsoluteFilePath(File file) {
        return file.getAbsolutePath();
    }

    public static void invokeFinished(DownloadTask2 task, String url, DLInfo info) {
        task.notifyFinished(url, info);
    }

    public static boolean isTaskCancelled(DownloadTask2 task) {
        return task.isCancelled();
    }

    public static void invokeStart(DownloadTask2 task, String url, DLInfo info) {
        task.notifyStart(url, info);
    }

    public static void closeQuietly(Closeable closeable) {
        IoUtils.closeQuietly(closeable);
    }

    public static void failMissingFolder(DownloadTask2 task, String url, DLInfo info, String message) {
        task.notifyError(url, info, message);
    }

    public static void invokeCancelled(DownloadListener2 listener, String url, DLInfo info) {
        listener.onCancel(url, info);
    }

    public static boolean fileExists(File file) {
        return file.exists();
    }

    public static void printError(IOException e) {
        e.printStackTrace();
    }

    public static HttpRequest addHeader(HttpRequest request, String name, String value) {
        return request.header(name, value);
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        // Because of erasure the cast has no effect at run time, and the original throwable is
        // thrown. The RuntimeException return type only lets callers write "throw sneakyThrow(e)";
        // the method never returns.
        throw (T) t;
    }

    /**
     * Error messages reported to the listener
     */
    private static class Errors {

        /**
         * NETWORK_ERROR and DOWNLOAD_WRITE_FILE_FAILED have the exception message appended
         * directly when they are reported.
         */
        public static final String MISS_URL = "Miss url";
        public static final String MISS_REQUEST = "Miss request.";
        public static final String NETWORK_ERROR = "Network error.";
        public static final String SERVER_ERROR_OR_FILE_NOT_FOUND = "Server error or file not found.";
        public static final String DOWNLOAD_WRITE_FILE_FAILED = "Download write file failed.";
        public static final String FOLDER_OR_FILENAME_EMPTY = "Miss folder or fileName empty.";
        public static final String UNKNOWN_ERROR_NOT_MATCH_FILE_SIZE = "Unknown error!（File length not match）";

        private Errors() {
        }
    }

    /**
     * A RandomAccessFile that tracks the written bytes and reports the download progress and speed.
     */
    private static final class ProgressFile extends RandomAccessFile {
        final DownloadTask2 task;
        /**
         * Absolute offset in the file, starting at the resume point; it is copied into
         * info.downloadLength after each write.
         */
        long position;
        long startTime;
        /*
         * the bytes written in this session
         * */
        long sessionBytes;
        /**
         * Time of the last progress report, used to space reports at least 100 ms apart.
         */
        long lastUpdateTime;

        /**
         * Initialize
         *
         * @param file     the associated file.
         * @param task     the owning task
         * @param position the current write position
         */
        ProgressFile(File file, DownloadTask2 task, long position) throws FileNotFoundException {
            super(file, "rw");
            this.task = task;
            this.position = position;
            this.startTime = System.currentTimeMillis();
            this.lastUpdateTime = System.currentTimeMillis();
        }

        @Override
        public void write(byte[] buffer, int offset, int count) throws IOException {
            // The bytes are written before any counter moves, so a failed write leaves position
            // and downloadLength unchanged.
            super.write(buffer, offset, count);
            this.position += count;
            this.sessionBytes += count;
            this.task.info.downloadLength = this.position;

            // Elapsed time is counted in whole seconds and clamped to at least 1 to avoid dividing
            // by zero. For example, 3000 bytes after 1500 ms gives 3000 / 1 = 3000 bytes per
            // second.
            long durationInSecond = (System.currentTimeMillis() - this.startTime) / 1000;
            if (durationInSecond == 0) {
                durationInSecond = 1;
            }

            long safeSessionBytes = sessionBytes;
            if (safeSessionBytes == 0) {
                safeSessionBytes = 1;
            }
            long speed = safeSessionBytes / durationInSecond;

            // Only a zero-length write at offset 0 leaves position at 0, and clamping it to 1
            // still yields 0 percent for any total above 100.
            long safePosition = position;
            if (safePosition == 0) {
                safePosition = 1;
            }
            // A position of 2500 out of 5000 gives 0.5 * 100 = 50. An unknown or zero total
            // reports 0.
            int process = this.task.info.total > 0
                    ? (int) (((safePosition * 1.0f) / this.task.info.total) * 100) : 0;
            this.task.info.process = process;

            // report at most every 100 ms, and always on completion
            long current = System.currentTimeMillis();
            if (current - this.lastUpdateTime >= 100 || process >= 100) {
                this.lastUpdateTime = current;
                invokeProgress(this.task, this.task.info.url, this.task.info, process, speed);
            }
        }

        public static void invokeProgress(DownloadTask2 task, String url, DLInfo info, int process, long speed) {
            task.notifyProgress(url, info, process, speed);
        }
    }
}
