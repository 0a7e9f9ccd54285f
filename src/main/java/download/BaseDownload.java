/*
 * Runs one download described by a DLInfo and relays its events to one listener. run() first looks
 * for a finished copy in the destination or temp folder. Otherwise it creates the folders, gets a
 * DownloadTask from startTask, runs it on the calling thread and retries through retry() until the
 * result reaches state 5 or the retries run out. A result in state 5 goes through verifyAndFinish,
 * which checks the MD5 for files under 8 MiB, and then checkDownloadedFile, which moves the temp
 * file into place and reports success or error. successNotified keeps onComplete and the end of
 * run() from both verifying, and errorNotified lets only the first error through.
 */
package download;

import android.text.TextUtils;

import com.quavatro.ingkee.download.download.task.DLInfo;
import com.quavatro.ingkee.logger.IKLog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicBoolean;

import util.FileNameUtil;
import com.quavatro.ingkee.download.file.IoUtils;
import app.download.DownloadListener;
import app.download.DownloadTask;

public abstract class BaseDownload implements DownloadListener {
    /**
     * Fixed by each subclass constructor; DownloadManager.createTask picks the subclass whose
     * value matches DLInfo.type.
     */
    public final int type;
    /**
     * Starts at info.maxRetry and retry() decrements it, so for a positive maxRetry run() starts
     * the task at most maxRetry + 1 times.
     */
    public int retriesLeft;
    public final DLInfo downloadInfo;
    /**
     * Flipped by compareAndSet in onComplete and at the end of run(), so whichever gets there
     * first does the verification; DownloadManager.addTask also reads it to tell a finished
     * download from a running one.
     */
    public final AtomicBoolean successNotified = new AtomicBoolean(false);
    /**
     * Set by the first onError so later errors are dropped; addTask reads it the same way as
     * successNotified.
     */
    public final AtomicBoolean errorNotified = new AtomicBoolean(false);
    /**
     * paused and cancelled are read by startTask and by DownloadManager's pollTask and addTask;
     * nothing shown here sets them.
     */
    public boolean paused = false;
    public boolean cancelled = false;
    /**
     * The DownloadTask last handed out by startTask: reused on a first call, replaced on a retry.
     */
    public DownloadTask currentTask;
    /**
     * DownloadManager passes itself here, so every relayed event reaches the manager's per-URL
     * fan-out.
     */
    public DownloadListener listener;

    public BaseDownload(final DLInfo info, final int type, final DownloadListener listener) {
        this.downloadInfo = info;
        this.retriesLeft = info.maxRetry;
        this.type = type;
        this.listener = listener;
    }

    @Override
    public void onProgress(final String url, final DLInfo info, final int percent, final long speed) {
        if (this.listener != null) {
            this.listener.onProgress(url, info, percent, speed);
        }
    }

    /**
     * Only the first completion verifies the file, and it verifies this instance's downloadInfo
     * rather than the info argument. Success reaches the listener only through notifySuccess,
     * after the checks.
     */
    @Override
    public void onComplete(final String url, final DLInfo info) {
        if (this.successNotified.compareAndSet(false, true)) {
            verifyAndFinish(url, downloadInfo);
        }
    }

    @Override
    public void onCancel(final String url, final DLInfo info) {
        if (this.listener != null) {
            this.listener.onCancel(url, info);
        }
    }

    @Override
    public void onError(final String url, final DLInfo info, final String error) {
        // The flag is taken even when listener is null, so with no listener every later error is
        // still swallowed.
        if (this.errorNotified.compareAndSet(false, true) && this.listener != null) {
            this.listener.onError(url, info, error);
        }
    }

    @Override
    public void onStart(final String url, final DLInfo info) {
        if (this.listener != null) {
            this.listener.onStart(url, info);
        }
    }

    @Override
    public void onPause(final String url, final DLInfo info) {
        if (this.listener != null) {
            this.listener.onPause(url, info);
        }
    }

    /**
     * Reads the file from the temp folder. The hash is checked only when an MD5 is set, the path
     * is a regular file and it is shorter than 8388608 bytes (8 MiB). Larger files, a missing MD5
     * or a missing file go straight to checkDownloadedFile, which does the size check.
     */
    public final void verifyAndFinish(final String url, final DLInfo info) {
        final File file = new File(info.getDownloadTempFolder(), info.fileName);
        if (!TextUtils.isEmpty(info.md5) && file.isFile() && file.length() < 8388608L) {
            boolean checkPassed = false;
            try {
                final String fileMd5 = FileNameUtil.getFileMd5(file);
                IKLog.d("IDownload res file md5 : %s, info md5 : %s, url : %s ,length : %s", fileMd5,
                        new Object[]{info, fileMd5, url, file.length()});
                // Case-insensitive, so an upper-case hex digest stored in DLInfo matches a
                // lower-case computed one.
                checkPassed = info.md5.equalsIgnoreCase(fileMd5);
            } catch (IOException e) {
                IKLog.d("IDownload Check res md5 failed : %s", e.getMessage(), new Object[0]);
            }
            if (checkPassed) {
                checkDownloadedFile(url, info);
            } else {
                // Also reached when hashing threw, because checkPassed then stays false.
                onError(url, info, "Res md5 mismatch!");
            }
        } else {
            checkDownloadedFile(url, info);
        }
    }

    public int getType() {
        return this.type;
    }

    /**
     * run() uses this as the temp folder unless a specific temp folder is requested; ZipDownload
     * overrides it.
     */
    public String getDownloadFolder(final DLInfo dlInfo) {
        return dlInfo.folder;
    }

    public synchronized DownloadTask startTask(final DLInfo info, final boolean isRetry) {
        if (this.isPaused()) {
            if (this.currentTask == null) {
                onCancel(info.url, info);
            }
            return null;
        }
        if (this.isCancelled()) {
            if (this.currentTask == null) {
                onPause(info.url, info);
            }
            return null;
        }
        // A retry cancels the previous task without interrupting it and builds a new one from the
        // info passed in, which is the last result. A first call reuses any existing task, so two
        // non-retry calls return the same task.
        if (isRetry) {
            if (this.currentTask != null) {
                this.currentTask.cancel(false);
            }
            this.currentTask = DownloadTask.newTask(info, this);
        } else if (this.currentTask == null) {
            this.currentTask = DownloadTask.newTask(info, this);
        }
        return this.currentTask;
    }

    public boolean isPaused() {
        return this.paused;
    }

    public boolean isCancelled() {
        return this.cancelled;
    }

    /**
     * Moves by copying bytes and then deleting the source, not by renaming. Returns false for a
     * null or missing source, a null target or a failed copy. A directory is recreated at the
     * target and filled recursively.
     */
    public final boolean moveFile(final File fromFile, final File toFile) {
        if (fromFile == null || !fromFile.exists() || toFile == null) {
            return false;
        }
        // An existing target file is removed first. An existing target directory is left in place,
        // and for a file source opening a FileOutputStream on it throws, so the method returns
        // false.
        if (toFile.exists() && !toFile.isDirectory()) {
            toFile.delete();
        }
        if (!fromFile.isDirectory()) {
            FileInputStream fosFrom = null;
            FileOutputStream fosTo = null;
            try {
                fosFrom = new FileInputStream(fromFile);
                fosTo = new FileOutputStream(toFile);
                final byte[] bt = new byte[1024];
                int c;
                while ((c = fosFrom.read(bt)) > 0) {
                    fosTo.write(bt, 0, c);
                }
                fosTo.flush();
            } catch (Throwable e) {
                IKLog.d("move file failed : %s", e.getMessage(), new Object[0]);
                // The source is kept when the copy fails. A partly written target may remain, and
                // checkDownloadedFile deletes it.
                return false;
            } finally {
                IoUtils.closeSilently(fosFrom);
                IoUtils.closeSilently(fosTo);
            }
            // The result of delete is ignored, so true means the copy finished even if the source
            // could not be removed.
            fromFile.delete();
            return true;
        }
        if (!toFile.exists() || !toFile.isDirectory()) {
            toFile.mkdirs();
        }
        final File[] files = fromFile.listFiles();
        if (files != null && files.length > 0) {
            File[] array;
            for (int length = (array = files).length, i = 0; i < length; ++i) {
                final File file = array[i];
                final String strFile = file.getName();
                // Child results are ignored; the directory branch returns true whatever happened
                // to the children.
                moveFile(file, new File(toFile, strFile));
            }
        }
        // File.delete removes only an empty directory, so the source directory stays if any child
        // was left behind.
        fromFile.delete();
        return true;
    }

    /**
     * Each true consumes one retry: with maxRetry 2, successive calls return true, true, then
     * false.
     */
    public boolean retry() {
        if (this.retriesLeft > 0) {
            IKLog.d("Download retry. maxRetry : %s, url : %s", this.retriesLeft, this.downloadInfo.url);
            --this.retriesLeft;
            return true;
        }
        return false;
    }

    /**
     * Bypasses successNotified, so the early exits of run() and ZipDownload can report success
     * directly.
     */
    public final void notifySuccess(final String url, final DLInfo info) {
        if (listener != null) {
            listener.onComplete(url, info);
        }
    }

    /**
     * The temp file is moved only when it exists, its path differs from the destination and its
     * length equals info.total. The outcome then rests on the destination alone. For example, a
     * 1000-byte temp file with total 1000 is moved and reported as a success. With total 1200
     * nothing moves, and the error message carries the destination's length, which is 0 if it does
     * not exist.
     */
    public void checkDownloadedFile(final String url, final DLInfo info) {
        final File file = new File(info.getDownloadTempFolder(), info.fileName);
        final File destFile = new File(info.folder, info.fileName);
        final File folder = new File(info.folder);
        final boolean isFolderExists = folder.exists();
        // When the temp and target folders resolve to the same file, no move is needed and the
        // size check below runs in place.
        final boolean isEqualPath = file.getAbsolutePath().equals(destFile.getAbsolutePath());
        final boolean isExists = file.exists();
        final boolean isEqualsFileSize = file.length() == info.total;
        if (!isEqualPath && isExists && isEqualsFileSize) {
            if (!isFolderExists) {
                folder.mkdirs();
            }
            final boolean move = this.moveFile(file, destFile);
            if (!move) {
                // Removes a partial copy so that it is not mistaken for the finished file.
                destFile.delete();
            }
            IKLog.d("download file success. move state : %s", move);
        }
        final long finalSize = destFile.length();
        if (destFile.exists() && finalSize == info.total) {
            notifySuccess(url, info);
        } else {
            onError(url, info, "Download file not found or length not match : " + destFile.length());
        }
    }

    /**
     * 启动下载
     */
    //@formatter:off
    public void run() {
        final String url = downloadInfo.url;

        // An empty URL ends the run with an error before anything touches the disk.
        if (TextUtils.isEmpty(url)) {
            onError(url, downloadInfo, "Url is empty!");
            return;
        }

        // 先检查目标目录文件是否存在
        final String fileName = downloadInfo.fileName;
        // For example, folder "/a" and name "b.png" give "/a/b.png".
        String currentDest = downloadInfo.folder.concat(File.separator).concat(fileName);


        boolean isDownloaded = false;
        // The destination counts as already downloaded only for tasks without unzip, and only when
        // a previous success length was recorded. That length must be above 0
        // (getLastDownloadLength gives -1 when none), and the file must be a regular file of
        // exactly that length.
        if (IoUtils.hasContent(currentDest)
                && downloadInfo.lastDownloadSuccessLength > 0
                && new File(currentDest).length() == downloadInfo.lastDownloadSuccessLength
                && !downloadInfo.unzip
                && new File(currentDest).isFile()) {
            isDownloaded = true;
        }
        // With an MD5 set and a recorded length under 8 MiB, the hash must also match. A mismatch
        // or a hashing failure clears isDownloaded and falls through to a fresh download. At 8 MiB
        // or more the length alone is trusted.
        if (isDownloaded && !TextUtils.isEmpty(downloadInfo.md5) && downloadInfo.lastDownloadSuccessLength < 8 * 1024 * 1024) {
            try {
                final String fileMd5 = FileNameUtil.getFileMd5ByPath(currentDest);
                if (downloadInfo.md5.equalsIgnoreCase(fileMd5)) {
                    IKLog.d("IDownload Res already download, notify finish: %s", url, new Object[0]);
                    notifySuccess(url, downloadInfo);
                    return;
                }
            } catch (IOException e) {
                IKLog.d("IDownload Check res md5 failed : %s", e.getMessage(), new Object[0]);
            }
            isDownloaded = false;
            IKLog.d("IDownload Res md5 mismatch, download again!!! %s", downloadInfo.url, new Object[0]);
        }
        if (isDownloaded) {
            // 1、如果已经下载过，直接通知结果
            IKLog.d("IDownload Res already download, notify finish: length %s : %s", downloadInfo.lastDownloadSuccessLength, url);
            notifySuccess(url, downloadInfo);
            return;
        }

        // Falls back to getDownloadFolder, which is info.folder or ResDownloader's folder for
        // ZipDownload, unless a specific non-empty temp folder was asked for.
        if (!downloadInfo.isNeedSpecifTempDownloadFolder() || TextUtils.isEmpty(downloadInfo.getDownloadTempFolder())) {
            downloadInfo.setDownloadTempFolder(getDownloadFolder(downloadInfo));
        }
        // For unzip or type-0 tasks a finished copy may still be in the temp folder. If its length
        // matches the recorded one, it is accepted when the MD5 matches, when no MD5 is set, or
        // when the length is 8 MiB or more. It then goes to checkDownloadedFile, which moves or
        // unzips it. A failed hash check falls through to a new download.
        if ((downloadInfo.unzip || downloadInfo.type == 0)) {
            final String currentPath = downloadInfo.getDownloadTempFolder().concat(File.separator).concat(fileName);
            File svaFile = new File(currentPath);
            if (svaFile.exists() && svaFile.isFile() && downloadInfo.lastDownloadSuccessLength > 0
                    && svaFile.length() == downloadInfo.lastDownloadSuccessLength) {
                boolean check = false;
                if (!TextUtils.isEmpty(downloadInfo.md5) && downloadInfo.lastDownloadSuccessLength < 8 * 1024 * 1024) {
                    try {
                        final String fileMd5 = FileNameUtil.getFileMd5ByPath(currentPath);
                        if (downloadInfo.md5.equalsIgnoreCase(fileMd5)) {
                            check = true;
                            IKLog.d("IDownload Res already download, notify completed: %s", url, new Object[0]);
                        }
                    } catch (IOException e) {
                        IKLog.d("IDownload Check res md5 failed : %s", e.getMessage(), new Object[0]);
                    }
                    if (!check) {
                        IKLog.d("IDownload Res md5 mismatch, download again!!! %s", downloadInfo.url, new Object[0]);
                    }
                }
                if (check || TextUtils.isEmpty(downloadInfo.md5) || downloadInfo.lastDownloadSuccessLength >= 8 * 1024 * 1024) {
                    checkDownloadedFile(url, this.downloadInfo);
                    return;
                }
            }
        }

        // 2、创建目录
        FutureTask<DLInfo> task;
        try {
            IoUtils.ensureDir(downloadInfo.folder);
            IoUtils.ensureDir(downloadInfo.getDownloadTempFolder());
        } catch (Throwable e) {
            // The state is written into the shared DLInfo before the error is reported.
            downloadInfo.state = 6;
            onError(url, downloadInfo, "Create folder error!" + e.getMessage());
            return;
        }

        // 3、启动下载
        task = startTask(this.downloadInfo, false);
        // Null means the download is paused or cancelled; startTask has already done any reporting
        // for that case.
        if (task == null) {
            return;
        }
        DLInfo result;
        DLInfo error;
        try {
            // The task runs on this thread, so get() returns at once. If the task threw, get()
            // throws and the download ends with an error and no retry.
            task.run();
            // 得到task任务结果
            result = task.get();
        } catch (Throwable e) {
            error = this.downloadInfo;
            onError(url, error, "Download error! " + e.getMessage());
            return;
        }
        // Each result not in state 5 uses up one retry and restarts from the returned DLInfo. The
        // loop also ends when startTask returns null.
        while (result.state != 5 && this.retry()) {
            task = this.startTask(result, true);
            if (task == null) {
                return;
            }
            try {
                task.run();
                result = task.get();
            } catch (Throwable e) {
                error = result;
                onError(url, error, "Download error! " + e.getMessage());
                return;
            }
        }

        if (result.state == 5) {
            // If onComplete already claimed the flag, verification happened there and nothing more
            // is done.
            if (this.successNotified.compareAndSet(false, true)) {
                this.verifyAndFinish(url, this.downloadInfo);
            }
        } else {
            // Reached once the retries are used up; it reaches the listener only if no earlier
            // error was reported.
            this.onError(url, this.downloadInfo, "Final error!");
        }
    }
}
