/*
 * Runs one download as an AsyncTask. doInBackground marks the task loading, saves it and publishes
 * it once. download() then asks TaskExecutor for the bytes after the file's current length and
 * writes the body into the file at that offset. The task object is the shared state: the
 * background thread updates its lengths, speed, progress and state and saves it at each state
 * change, and the main-thread hooks read it to choose the callback.
 */
package app.download2;

import android.os.AsyncTask;
import android.os.SystemClock;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;

import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads one task's file on the manager's executor, going on from the bytes already on disk.
 * It keeps the task's state, length and progress and its row up to date, and tells the task's
 * current callback on the main thread: start, progress, then success or failure. A cancelled
 * worker stops at the next chunk and leaves the task paused.
 */
public class DownloadWorker extends AsyncTask<Void, DownloadTask, Exception> {

    /**
     * Minimum gap between progress reports, so speed samples and onProgress calls come at most
     * about five times a second.
     */
    private static final long PROGRESS_INTERVAL_MS = 200;

    private final DownloadTask task;
    private final TaskExecutor executor;
    private final boolean createOnly;
    private final DownloadTaskDao taskDao = new DownloadTaskDao();
    /**
     * Touched only in onProgressUpdate, which runs on the main thread; the first publish flips it
     * and becomes onStart.
     */
    private boolean started;

    public DownloadWorker(DownloadTask task, TaskExecutor executor, boolean createOnly, DownloadCallback callback) {
        this.task = task;
        this.executor = executor;
        this.createOnly = createOnly;
        // The callback lives on the task, so both main-thread hooks call whichever callback the
        // task holds at that moment.
        task.setCallback(callback);
    }

    public void cancel() {
        // cancel(false) does not interrupt the thread; download() sees isCancelled() after its
        // next read and stops there.
        cancel(false);
    }

    @Override
    protected Exception doInBackground(Void... params) {
        // A createOnly worker touches neither network nor disk, and onPostExecute also skips every
        // callback for it.
        if (createOnly) {
            return null;
        }
        task.setState(DownloadTask.STATE_LOADING);
        taskDao.replace(task);
        publishProgress(task);
        try {
            download();
            return null;
        } catch (Exception e) {
            // An HTTP error, a missing body or an I/O failure all end here; the task is saved as
            // error and the exception goes to onFailure.
            task.setState(DownloadTask.STATE_ERROR);
            taskDao.replace(task);
            return e;
        }
    }

    private void download() throws IOException {
        File file = new File(task.getTargetPath());
        File folder = file.getParentFile();
        if (folder != null && !folder.exists()) {
            folder.mkdirs();
        }
        // Resume offset: a 3000-byte partial file gives from = 3000, so the request asks for the
        // bytes from offset 3000 on.
        long from = file.exists() ? file.length() : 0;
        Response response = executor.execute(task.getRequest(), from);
        try {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " for " + task.getUrl());
            }
            // A server that ignores the range sends the whole file again.
            if (response.code() != 206) {
                from = 0;
            }
            ResponseBody body = response.body();
            if (body == null) {
                throw new IOException("empty body for " + task.getUrl());
            }
            long bodyLength = body.contentLength();
            // A 206 with a 7000-byte body gives 3000 + 7000 = 10000; an unknown length gives -1,
            // and updateProgress then leaves progress alone.
            task.setTotalLength(bodyLength >= 0 ? from + bodyLength : -1);
            task.setDownloadLength(from);
            RandomAccessFile out = new RandomAccessFile(file, "rw");
            try (InputStream in = body.byteStream()) {
                // Cuts off any bytes past the offset; with from reset to 0 on a full response, the
                // file is rewritten from the start.
                out.setLength(from);
                out.seek(from);
                byte[] buffer = new byte[8192];
                long lastReport = SystemClock.elapsedRealtime();
                long bytesSinceReport = 0;
                int count;
                while ((count = in.read(buffer)) != -1) {
                    // Checked before the write, so the chunk just read is dropped and the file
                    // ends at the bytes already written, ready for a later resume.
                    if (isCancelled()) {
                        task.setState(DownloadTask.STATE_PAUSE);
                        taskDao.replace(task);
                        return;
                    }
                    out.write(buffer, 0, count);
                    task.setDownloadLength(task.getDownloadLength() + count);
                    bytesSinceReport += count;
                    long now = SystemClock.elapsedRealtime();
                    if (now - lastReport >= PROGRESS_INTERVAL_MS) {
                        // Bytes per second over the window: 40960 bytes in 250 ms gives 163840;
                        // Math.max keeps the divisor at least 1.
                        task.setNetworkSpeed(bytesSinceReport * 1000 / Math.max(1, now - lastReport));
                        updateProgress();
                        publishProgress(task);
                        lastReport = now;
                        bytesSinceReport = 0;
                    }
                }
            } finally {
                out.close();
            }
        } finally {
            response.close();
        }
        // The bytes actually received become the total, so a missing or wrong Content-Length still
        // ends at progress 1.
        task.setTotalLength(task.getDownloadLength());
        task.setProgress(1f);
        task.setState(DownloadTask.STATE_FINISH);
        taskDao.replace(task);
    }

    private void updateProgress() {
        if (task.getTotalLength() > 0) {
            task.setProgress((float) task.getDownloadLength() / task.getTotalLength());
        }
    }

    @Override
    protected void onProgressUpdate(DownloadTask... values) {
        DownloadCallback callback = task.getCallback();
        if (callback == null) {
            return;
        }
        if (!started) {
            started = true;
            callback.onStart(task);
        } else {
            callback.onProgress(task);
        }
    }

    @Override
    protected void onPostExecute(Exception error) {
        DownloadCallback callback = task.getCallback();
        if (callback == null || createOnly) {
            return;
        }
        if (error != null) {
            callback.onFailure(task, task.getTaskKey(), error);
        } else if (task.getState() == DownloadTask.STATE_FINISH) {
            callback.onProgress(task);
            callback.onSuccess(task);
        }
    }
}
