/*
 * Keeps the process-wide list of download tasks, mirrored in the database through DownloadTaskDao
 * and looked up by task tag. init must run first: before it, the list, task runner and executor
 * builder are all null. createOrResume finds or creates the task for a tag and persists any
 * change. It also resets a state-4 task whose file is missing or the wrong size, and starts a
 * DownloadWorker when the state allows. cancel and removeDownload act on the worker, row and file
 * under the same tag.
 */
package app.download2;

import android.text.TextUtils;

import com.quavatro.ingkee.network.http.HttpFileUtils;

import httprequest.HttpRequest;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DownloadManager {

    public static DownloadManager instance = null;

    public TaskExecutor taskRunner;
    public ExecutorBuilder threadPolicy;
    public List<DownloadTask> tasks;
    public final DownloadTaskDao taskDao = new DownloadTaskDao();

    /**
     * Lazily creates the single instance; the lock is taken only while the field is still null.
     */
    public static DownloadManager getInstance() {
        if (instance == null) {
            synchronized (DownloadManager.class) {
                if (instance == null) {
                    instance = new DownloadManager();
                }
            }
        }
        return instance;
    }

    public synchronized DownloadTask createOrResume(String fileName, String taskTag,
                                                    String folder, HttpRequest request, DownloadCallback callback) {
        return doCreateOrResume(fileName, taskTag, folder, request, callback,
                false, 0, true);
    }

    /**
     * A tag already present keeps its URL and request. Only a changed file name or folder rewrites
     * its path, resets it to state 0 and stores the new priority.
     */
    public final DownloadTask doCreateOrResume(String fileName, String taskTag,
                                          String folder, HttpRequest request,
                                          DownloadCallback callback, boolean createOnly, int priority, boolean needStart) {
        final DownloadTask downloadTask;
        DownloadTask task = findTaskByKey(taskTag);
        if (task == null) {
            // For example, folder "/data/dl" and name "a.apk" give the target path
            // "/data/dl/a.apk".
            String targetPath = new File(folder, fileName).getAbsolutePath();
            task = new DownloadTask();
            task.setUrl(request.getUrl());
            task.setTaskKey(taskTag);
            task.setFileName(fileName);
            task.setRequest(request);
            task.setState(0);
            task.setTargetFolder(folder);
            task.setTargetPath(targetPath);
            task.priority = priority;
            taskDao.replace(task);
            tasks.add(task);
        } else {
            if (!TextUtils.equals(task.getFileName(), fileName)
                    || !TextUtils.equals(task.getTargetFolder(), folder)) {

                String targetPath = new File(folder, fileName).getAbsolutePath();

                task.setFileName(fileName);
                task.setTargetFolder(folder);
                task.setTargetPath(targetPath);
                task.setState(0);
                task.priority = priority;
                taskDao.replace(task);
            }
        }
        downloadTask = task;

        // Runs before the state check, so a state-4 task whose file was deleted or truncated drops
        // to 0 and gets a worker below.
        ensureFileValid(downloadTask);
        if (downloadTask.getState() == 0
                || downloadTask.getState() == 3
                || downloadTask.getState() == 5) {

            DownloadWorker worker = new DownloadWorker(task, taskRunner, createOnly, callback);
            // With needStart false, the worker is still created and attached to the task but not
            // executed.
            if (needStart) {
                worker.executeOnExecutor(threadPolicy.getExecutor(), new Void[0]);
            }
            task.setWorker(worker);
        }
        return task;
    }

    /**
     * Only state 4 is checked. For example, totalLength 1000 with a 900-byte file deletes the
     * file, sets state 0 and writes the row back.
     */
    public final synchronized void ensureFileValid(DownloadTask task) {
        if (task.getState() == 4) {
            File targetFile = new File(task.getTargetPath());
            boolean needClean;
            if (!targetFile.exists()) {
                needClean = true;
            } else if (targetFile.exists() && targetFile.length() != task.getTotalLength()) {
                needClean = true;
            } else {
                needClean = false;
            }

            if (needClean) {
                HttpFileUtils.deleteFile(task.getTargetPath());
                task.setState(0);
                taskDao.replace(task);
            }
        }
    }

    /**
     * A linear scan that returns the first task whose key equals the tag, or null before init. The
     * tag must be non-null once the list exists.
     */
    public synchronized DownloadTask findTaskByKey(String taskTag) {
        DownloadTask find = null;
        if (tasks == null) {
            return find;
        }
        for (DownloadTask t : tasks) {
            if (taskTag.equals(t.getTaskKey())) {
                find = t;
                break;
            }
        }
        return find;
    }

    /**
     * The taskRunner check makes repeat calls return early. The stored rows, in ascending _id
     * order, then replace the empty list created just before.
     */
    public synchronized void init() {
        if (taskRunner != null) {
            return;
        }
        tasks = Collections.synchronizedList(new ArrayList<DownloadTask>());
        taskRunner = new TaskExecutor();
        threadPolicy = new ExecutorBuilder();
        List<DownloadTask> all = Collections.synchronizedList(taskDao.findAll());
        tasks = all;
        // 初始化时把状态为1、2、3的task重置为0
        if (tasks == null || tasks.isEmpty()) {
            return;
        }
        for (DownloadTask task : tasks) {
            if (task.getState() == 1
                    || task.getState() == 2
                    || task.getState() == 3) {
                task.setState(0);
                taskDao.replace(task);
            }
        }
    }

    /**
     * Looks the task up by tag. Tasks in state 0 or 4, or with no worker attached, are left
     * untouched.
     */
    public synchronized void cancel(String taskPath) {
        DownloadTask task = findTaskByKey(taskPath);
        if (task == null) {
            return;
        }
        if ((task.getState() != 0)
                && (task.getState() != 4)) {

            if (task.getWorker() == null) {
                return;
            }
            task.getWorker().cancel();
        }
    }

    /**
     * Stops the task under this key, forgets it and deletes its row and its file.
     */
    public synchronized void removeDownload(String taskTag) {
        DownloadTask task = findTaskByKey(taskTag);
        if (task == null) {
            return;
        }
        // cancel looks the task up by tag, so it has to run before the task leaves the list.
        cancel(taskTag);
        tasks.remove(task);
        taskDao.delete(taskTag);
        HttpFileUtils.deleteFile(task.getTargetPath());
    }
}
