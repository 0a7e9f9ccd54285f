/*
 * Holds one download's state and converts it to and from a database row. fromCursor and
 * toContentValues use the same eleven column names. A task written with toContentValues therefore
 * reads back with its key, paths, file name, progress, lengths, speed, state and priority. The
 * request, worker and callback are not stored. fromCursor rebuilds the request from the URL and
 * leaves the worker and callback null until they are set.
 */
package app.download2;

import android.content.ContentValues;
import android.database.Cursor;

import httprequest.HttpRequest;
import httprequest.OkHttpRequest;

/**
 * One file download: where it comes from and goes, how far it got, and its state, one row of
 * download_table. States: 0 none, 1 waiting, 2 downloading, 3 paused, 4 finished, 5 failed.
 */
public class DownloadTask {
    public static final int STATE_NONE = 0;
    public static final int STATE_WAITING = 1;
    public static final int STATE_LOADING = 2;
    public static final int STATE_PAUSE = 3;
    public static final int STATE_FINISH = 4;
    public static final int STATE_ERROR = 5;

    private String taskKey;
    private String url;
    private String targetFolder;
    private String targetPath;
    private String fileName;
    /**
     * progress, totalLength and downloadLength are set separately, and nothing here derives one
     * from the others. For example, 512 of 2048 bytes reads as 0.25 only if setProgress was given
     * 0.25.
     */
    private float progress;
    private long totalLength;
    private long downloadLength;
    private long networkSpeed;
    private int state;
    /**
     * priority is a public field, read and written directly, and it is stored with the row.
     */
    public int priority;
    /**
     * These three fields live only in memory.
     */
    private HttpRequest request;
    private DownloadWorker worker;
    private DownloadCallback callback;

    public String getTaskKey() {
        return taskKey;
    }

    public void setTaskKey(String taskKey) {
        this.taskKey = taskKey;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTargetFolder() {
        return targetFolder;
    }

    public void setTargetFolder(String targetFolder) {
        this.targetFolder = targetFolder;
    }

    public String getTargetPath() {
        return targetPath;
    }

    public void setTargetPath(String targetPath) {
        this.targetPath = targetPath;
    }

    /**
     * The downloaded file's path.
     */
    public String getFilePath() {
        // Returns targetPath as it is. targetFolder and fileName are kept separately and are not
        // joined here.
        return targetPath;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * From 0 to 1.
     */
    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }

    public long getTotalLength() {
        return totalLength;
    }

    public void setTotalLength(long totalLength) {
        this.totalLength = totalLength;
    }

    public long getDownloadLength() {
        return downloadLength;
    }

    public void setDownloadLength(long downloadLength) {
        this.downloadLength = downloadLength;
    }

    public long getNetworkSpeed() {
        return networkSpeed;
    }

    public void setNetworkSpeed(long networkSpeed) {
        this.networkSpeed = networkSpeed;
    }

    public int getState() {
        return state;
    }

    /**
     * Returns the same value as getState.
     */
    public int getStatus() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public HttpRequest getRequest() {
        return request;
    }

    public void setRequest(HttpRequest request) {
        this.request = request;
    }

    public DownloadWorker getWorker() {
        return worker;
    }

    public void setWorker(DownloadWorker worker) {
        this.worker = worker;
    }

    public DownloadCallback getCallback() {
        return callback;
    }

    public void setCallback(DownloadCallback callback) {
        this.callback = callback;
    }

    /**
     * A stored row; its request is rebuilt from the URL.
     */
    public static DownloadTask fromCursor(Cursor cursor) {
        DownloadTask task = new DownloadTask();
        // getColumnIndex returns -1 for a column the cursor lacks, so the cursor must sit on a row
        // that carries all eleven columns.
        task.taskKey = cursor.getString(cursor.getColumnIndex("taskKey"));
        task.url = cursor.getString(cursor.getColumnIndex("url"));
        task.targetFolder = cursor.getString(cursor.getColumnIndex("targetFolder"));
        task.targetPath = cursor.getString(cursor.getColumnIndex("targetPath"));
        task.fileName = cursor.getString(cursor.getColumnIndex("fileName"));
        task.progress = cursor.getFloat(cursor.getColumnIndex("progress"));
        task.totalLength = cursor.getLong(cursor.getColumnIndex("totalLength"));
        task.downloadLength = cursor.getLong(cursor.getColumnIndex("downloadLength"));
        task.networkSpeed = cursor.getLong(cursor.getColumnIndex("networkSpeed"));
        task.state = cursor.getInt(cursor.getColumnIndex("state"));
        task.priority = cursor.getInt(cursor.getColumnIndex("priority"));
        // A null URL leaves request null.
        if (task.url != null) {
            task.request = new OkHttpRequest(task.url);
        }
        return task;
    }

    public static ContentValues toContentValues(DownloadTask task) {
        // Values are put under the same names fromCursor reads, and float, long and int values
        // keep their types in ContentValues.
        ContentValues values = new ContentValues();
        values.put("taskKey", task.taskKey);
        values.put("url", task.url);
        values.put("targetFolder", task.targetFolder);
        values.put("targetPath", task.targetPath);
        values.put("fileName", task.fileName);
        values.put("progress", task.progress);
        values.put("totalLength", task.totalLength);
        values.put("downloadLength", task.downloadLength);
        values.put("networkSpeed", task.networkSpeed);
        values.put("state", task.state);
        values.put("priority", task.priority);
        return values;
    }
}
