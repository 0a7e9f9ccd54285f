/*
 * Downloads a queue of zipped Spine gift resources into an app-private cache folder, unpacks each
 * into a directory named after its URL key, and prunes old directories.
 * downloadSpineZipResourceList filters the list off the main thread, then the main-looper handler
 * starts downloadZipAt at index 0. Each item is either downloaded through downloadZipWithRetry
 * (download, rename to .zip, unzip via unzipFile) or passed over, and callback.onItemReady
 * schedules the next index after retryDelayMs. A per-item timeout message advances the queue if an
 * item stalls. The shared state is currentIndex and downloadStates, which cleanUselessFiles reads
 * to decide which cached directories to delete.
 */
package com.seldato.nearfastgate.gift.spine.resource;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.seldato.nearfastgate.gift.spine.entity.BaseGiftExtraModel;
import com.seldato.nearfastgate.gift.spine.entity.SpineResourcesModel;
import com.seldato.nearfastgate.gift.spine.action.ActionListener;
import com.seldato.nearfastgate.gift.util.FileUtils2;
import com.quavatro.ingkee.base.utils.AppContext;
import util.FileNameUtil;
import com.quavatro.ingkee.base.utils.rx.RxExecutors;
import com.quavatro.ingkee.base.utils.zip.ZipUtils2;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.download.DownloadManager;
import app.download2.DownloadTask;
import com.quavatro.ingkee.network.download.param.ReqDonwloadParam;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func0;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class SpineResourceManager {
    private static final String LOG_TAG = "b";
    private static SpineResourceManager instance;
    private String cacheDir; // SpineResource下载缓存目录
    /**
     * Keys are FileNameUtil.fromKey(zip_url), the same name used for the unpacked directory, so
     * cleanUselessFiles can match entries against directory names.
     */
    private HashMap<String, Integer> downloadStates; // 下载状态,0 必要和需要下载的,1 必要的但不需要下载的,2 用完即可删除的
    private SpineResourceCallback callback;
    /**
     * Index of the last item whose necessary value was 0 and whose download was started; only such
     * items move it, and both the timeout handler and onItemReady compare against it.
     */
    private int currentIndex;
    private long timeoutMs; // 单个Zip下载超时时间
    private long retryDelayMs; // 下载队列中相邻两次下载的间隔时间
    private List<SpineResourcesModel> pendingModels;
    /**
     * Created on the main looper, so queue steps, timeouts and the delayed hops between items all
     * run on the main thread.
     */
    private Handler handler;


    /**
     * Lazily copies the holder's INSTANCE, which is created when SpineResourceManagerHolder is
     * first initialized; the constructor stays public, so separate instances with their own queue
     * state can exist.
     */
    public static SpineResourceManager getInstance() {
        if (instance == null) {
            instance = SpineResourceManagerHolder.INSTANCE;
        }
        return instance;
    }

    public SpineResourceManager() {
        this.timeoutMs = 5000;
        this.retryDelayMs = 200;
        this.cacheDir = (AppContext.getContext().getFilesDir().getAbsolutePath() + File.separator + "spine_resource");
        downloadStates = new HashMap<>();

        // After retryDelayMs, onItemReady starts index + 1 unless that is past the end or
        // currentIndex already reached it. Example: if item 2's timeout already started item 3
        // (currentIndex 3), a late completion of item 2 computes nextIndex 3, finds 3 < 3 false,
        // and does not start item 3 twice.
        callback = new SpineResourceCallback() {
            public void onItemReady(final List<SpineResourcesModel> models, final int index) {
                handler.postDelayed(new Runnable() {
                    public void run() {
                        int nextIndex = index + 1;
                        if ((nextIndex <= models.size() - 1) && (SpineResourceManager.this.currentIndex < nextIndex))
                            SpineResourceManager.this.downloadZipAt(models, nextIndex);
                    }
                }, SpineResourceManager.this.retryDelayMs);
            }
        };
        // Message what 0 is the per-item timeout armed in downloadZipAt with the model list as
        // obj; when it fires the queue moves to currentIndex + 1 whether or not that download
        // finished.
        this.handler = new Handler(Looper.getMainLooper()) {
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                // 当前下载超时,继续下一个
                if (msg.what == 0) {
                    SpineResourceManager.this.downloadZipAt((List<SpineResourcesModel>) msg.obj, SpineResourceManager.this.currentIndex + 1);
                }
            }
        };
    }

    public String getCacheDir() {
        if (this.cacheDir == null) {
            this.cacheDir = (AppContext.getContext().getFilesDir().getAbsolutePath() + File.separator + "spine_resource");
        }
        return this.cacheDir;
    }

    /**
     * Processes one queue entry; unless the index is past the end, every path leads on to index +
     * 1 through an immediate onItemReady, the download completion, or the timeout message.
     */
    private void downloadZipAt(final List<SpineResourcesModel> models, final int index) {
        if ((models == null) || (index > models.size() - 1)) {
            return;
        }
        // Null entries or entries without an extra model are skipped by advancing straight to the
        // next index.
        if ((models.get(index) == null) || (models.get(index).getExtraModel() == null)) {
            this.callback.onItemReady(models, index);
            return;
        }
        SpineResourcesModel model = models.get(index);
        final BaseGiftExtraModel giftExtraModel = model.getExtraModel();
        int necessary = model.necessary;
        String fileName = FileNameUtil.fromKey(giftExtraModel.zip_url);
        // The state is recorded before branching, so entries that are not downloaded (value 1 or
        // any other) are still known to cleanUselessFiles.
        this.downloadStates.put(fileName, Integer.valueOf(necessary));

        // Only value 0 downloads; 1 and every other value advance without touching the network.
        switch (necessary) {
            case 0:
                this.currentIndex = index;
                // Drops the previous item's pending timeout so only one is outstanding, then arms
                // a new one for timeoutMs (5000 ms by default).
                this.handler.removeMessages(0);
                this.handler.sendMessageDelayed(this.handler.obtainMessage(0, models), this.timeoutMs);
                // The listener runs when the directory already exists or after a successful unzip,
                // then waits another retryDelayMs, so with defaults the next item starts at least
                // 400 ms later (200 here plus 200 in onItemReady).
                downloadZipWithRetry(giftExtraModel, 0, new ActionListener() {
                    public void execute() {
                        SpineResourceManager.this.handler.postDelayed(new Runnable() {
                            public void run() {
                                SpineResourceManager.this.callback.onItemReady(models, index);
                            }
                        }, SpineResourceManager.this.retryDelayMs);
                    }
                });
                break;
            case 1:
                this.callback.onItemReady(models, index);
                break;
            default:
                this.callback.onItemReady(models, index);
        }
    }

    /**
     * The list is filtered on a computation thread, and the start at index 0 is posted to the main
     * handler after retryDelayMs.
     */
    public void downloadSpineZipResourceList(final List<SpineResourcesModel> models, boolean clean) {
        this.pendingModels = models;

        if ((models == null) || (models.size() == 0))
            return;
        RxExecutors.Computation.execute(new Runnable() {
            public void run() {
                IKLog.i(SpineResourceManager.this.LOG_TAG, "[downloadSpineZipResourceList] RxExecutors.Computation.execute", new Object[0]);
                // Only non-null entries with an extra model are queued.
                final List<SpineResourcesModel> fileteredList = new ArrayList();
                for (SpineResourcesModel model : models) {
                    if ((model != null) && (model.getExtraModel() != null)) {
                        fileteredList.add(model);
                    }
                }
                SpineResourceManager.this.handler.postDelayed(new Runnable() {
                    public void run() {
                        SpineResourceManager.this.downloadZipAt(fileteredList, 0);
                    }
                }, SpineResourceManager.this.retryDelayMs);
            }
        });
        // Runs at once on the caller's thread, while the new list's states are recorded only when
        // the posted queue start runs, so cleanup decisions rest on states stored by earlier
        // downloadZipAt calls.
        cleanUselessFiles(this.downloadStates);
    }

    /**
     * Directories absent from the map are kept. Any exception, including one from iterating a null
     * listFiles result when the cache folder is missing, is caught and printed.
     */
    private void cleanUselessFiles(HashMap<String, Integer> states) {
        try {
            // 给出的states里面可能某些本地根本没有,因此从本地循环给出
            File spineRoot = new File(this.cacheDir);
            for (File spineDir : spineRoot.listFiles()) {
                if ((spineDir != null) && (spineDir.isDirectory())) {
                    String spinePrefix = spineDir.getName();

                    if ((!TextUtils.isEmpty(spinePrefix)) && (states.containsKey(spinePrefix))) {
                        int state = ((Integer) states.get(spinePrefix)).intValue();
                        switch (state) {
                            case 0:
                                // 超过15天未修改则删除
                                long create_time = spineDir.lastModified();
                                // 1296000000 ms is 15 × 86,400,000 ms, i.e. 15 days since the
                                // directory was last modified.
                                if (System.currentTimeMillis() - create_time > 1296000000L)
                                    deleteRecursively(spineDir.getAbsolutePath());
                                break;
                            // State 1 directories are kept; any other value besides 0 deletes the
                            // directory right away.
                            case 1:
                                break;
                            default:
                                deleteRecursively(spineDir.getAbsolutePath());
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Deletes a file, or a directory tree depth first with each directory removed after its
     * children; a path that is neither a file nor a directory is left untouched.
     */
    private static void deleteRecursively(String fileOrDirectory) {
        File file = new File(fileOrDirectory);
        if (file.isFile()) {
            file.delete();
            return;
        }

        if (file.isDirectory()) {
            String[] childFilePath = file.list();

            int i = 0;
            for (i = 0; i < childFilePath.length; i++) {
                File childFile;
                // Avoids a doubled separator when the given path already ends in one.
                if (fileOrDirectory.endsWith(File.separator))
                    childFile = new File(fileOrDirectory + childFilePath[i]);
                else {
                    childFile = new File(fileOrDirectory + File.separator + childFilePath[i]);
                }
                if (childFile.isFile()) {
                    IKLog.d(LOG_TAG, "delete useless spine file" + childFile.getAbsolutePath(), new Object[0]);
                    childFile.delete();
                }
                if (childFile.isDirectory())
                    deleteRecursively(fileOrDirectory + "/" + childFilePath[i]);
            }
            file.delete();
        }
    }

    /**
     * Returns the text between the last '/' and the last '.', e.g. "a/b/gift.zip" gives "gift";
     * null for an empty string or when either character is missing.
     */
    public String getFileNameWithoutExtension(String zipUrl) {
        if (TextUtils.isEmpty(zipUrl)) {
            return null;
        }
        int lastSlashIndex = zipUrl.lastIndexOf("/");
        int lastPeriodIndex = zipUrl.lastIndexOf(".");
        if ((lastSlashIndex == -1) || (lastPeriodIndex == -1)) {
            return null;
        }
        return zipUrl.substring(lastSlashIndex + 1, lastPeriodIndex);
    }

    /**
     * Builds and subscribes one download pipeline for a single extra model. A failed unzip
     * restarts the pipeline with retryCount + 1 while retryCount is below 3, so starting from 0 an
     * item gets at most four attempts; emissions dropped by the filters end the chain without
     * calling completionCallback.
     */
    private void downloadZipWithRetry(final BaseGiftExtraModel extraModel, final int retryCount, final ActionListener completionCallback) {
        synchronized (this) {
            rx.Observable.just(extraModel)
                    .filter(new Func1<BaseGiftExtraModel, Boolean>() {
                        public Boolean call(BaseGiftExtraModel giftExtraModel) {
                            return !TextUtils.isEmpty(giftExtraModel.zip_url);
                        }

                    })
                    .filter(new Func1<BaseGiftExtraModel, Boolean>() {
                        public Boolean call(BaseGiftExtraModel giftExtraModel) {
                            String fileName = FileNameUtil.fromKey(giftExtraModel.zip_url);
                            // This is cacheDir plus the key, the same layout unzipFile later
                            // extracts into, so an already unpacked resource skips the download.
                            String filePath = SpineResourceManager.this.getCacheDir() + File.separator + fileName;
                            boolean exists = FileUtils2.isExistingDirectory(filePath);
                            if (exists && (completionCallback != null))
                                completionCallback.execute();
                            // True only when the unpacked directory is missing. When it already
                            // exists only completionCallback runs.
                            return !exists;
                        }
                    })
                    .flatMap(new Func1<BaseGiftExtraModel, rx.Observable<DownloadTask>>() {
                        public rx.Observable<DownloadTask> call(BaseGiftExtraModel giftExtraModel) {
                            String url = giftExtraModel.zip_url;
                            ReqDonwloadParam downloadParam = new ReqDonwloadParam(giftExtraModel.zip_url);
                            downloadParam.fileName = FileNameUtil.fromKey(url);
                            downloadParam.folder = SpineResourceManager.this.cacheDir;
                            return DownloadManager.download(downloadParam);
                        }

                    })
                    .filter(new Func1<DownloadTask, Boolean>() {
                        public Boolean call(DownloadTask task) {
                            // Only a finished task continues; any other state ends the chain for
                            // that emission with no retry and no completion.
                            return (task != null) && (task.getState() == DownloadTask.STATE_FINISH);
                        }

                    })
                    .observeOn(Schedulers.io())
                    .map(new Func1<DownloadTask, File>() {
                        // Runs on the io scheduler; the downloaded file is renamed inside cacheDir
                        // to its name plus ".zip", e.g. name "k" becomes cacheDir/k.zip, and that
                        // File is returned.
                        public File call(DownloadTask task) {
                            String fileName = task.getFileName();
                            String fileNoExtension = new StringBuilder().append(fileName).append(".zip").toString();
                            String newFileName = new StringBuilder().append(SpineResourceManager.this.cacheDir).append(File.separator).append(fileNoExtension).toString();
                            FileUtils2.moveFile(SpineResourceManager.this.cacheDir, task.getFileName(), fileNoExtension, true);
                            return new File(newFileName);
                        }
                    })
                    .filter(new Func1<File, Boolean>() {
                        public Boolean call(File f) {
                            return f.exists();
                        }

                    })
                    .flatMap(new Func1<File, rx.Observable<Boolean>>() {
                        public rx.Observable<Boolean> call(File f) {
                            // Stripping ".zip" again gives back the downloaded name, which becomes
                            // the extraction directory under cacheDir.
                            String name = f.getName().replace(".zip", "");
                            return SpineResourceManager.this.unzipFile(f.getAbsolutePath(), name);
                        }

                    })
                    .doOnNext(new Action1<Boolean>() {
                        // Only a false unzip result triggers a retry; once retryCount reaches 3
                        // the failure is dropped and completionCallback does not run, leaving the
                        // timeout from downloadZipAt to advance the queue.
                        public void call(Boolean succeeded) {
                            if (!succeeded) {
                                if (retryCount < 3) {
                                    SpineResourceManager.this.downloadZipWithRetry(extraModel, retryCount + 1, completionCallback);
                                }

                            } else {
                                if (completionCallback != null)
                                    completionCallback.execute();
                            }
                        }

                    })
                    .subscribe(new DefaultSubscriber("SpineResourceDownloadManager downloadZipFileFromNet()"));
        }
    }

    /**
     * Returns an Observable that, when subscribed, unpacks file into cacheDir/unzipDir on the io
     * scheduler; an IOException counts as failure, and the zip is deleted on success and on
     * failure, so a retry starts from a new download.
     */
    private Observable<Boolean> unzipFile(final String file, final String unzipDir) {
        // The lock covers only creating the Observable; the unzip itself runs later, outside it.
        synchronized (this) {
            return Observable.fromCallable((Callable<Boolean>) new Func0<Boolean>() {
                public Boolean call() {
                    boolean succeeded = false;
                    try {
                        String rootDir = SpineResourceManager.this.cacheDir;
                        String zipDir = rootDir + File.separator + unzipDir;
                        succeeded = ZipUtils2.unzip(file, zipDir);
                        if (succeeded) {
                            FileUtils2.deletePath(file);
                        }

                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (!succeeded) {
                        FileUtils2.deletePath(file);
                    }
                    return succeeded;
                }

            }).subscribeOn(Schedulers.io());
        }
    }

    /**
     * Implemented once in the constructor; downloadZipAt calls it whenever an item is done or
     * skipped.
     */
    interface SpineResourceCallback {
        void onItemReady(List<SpineResourcesModel> models, int index);
    }
}
