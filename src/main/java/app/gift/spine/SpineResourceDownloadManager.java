/*
 * Downloads a list of spine gift resource zips one entry at a time into a spine_resource folder
 * under the app's files directory, unzips each into a folder named from its URL key, and prunes
 * old folders. downloadResourceList filters the list and starts downloadResource at index 0
 * through the main-thread handler. downloadResource records each entry's necessary flag and
 * fetches only entries whose flag is 0. The next entry starts either when a download reports back
 * through DownloadCallback, RetryTask and the listener, or when the timeout message fires;
 * currentIndex, the handler and fileNecessaryMap are shared by these paths.
 */
package app.gift.spine;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.seldato.nearfastgate.gift.spine.entity.BaseGiftExtraModel;
import com.seldato.nearfastgate.gift.spine.entity.SpineResourcesModel;
import com.quavatro.ingkee.base.utils.rx.RxExecutors;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.download.param.ReqDonwloadParam;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.action.Executable;
import app.download2.DownloadManager2;
import app.download2.DownloadTask;
import com.quavatro.ingkee.base.utils.AppContext;
import rx.functions.Action1;
import rx.functions.Func0;
import rx.functions.Func1;
import io.zip.ZipUtils;
import util.FileNameUtil;
import rx.Observable;
import app.schedulers.BackgroundScheduler;
import util.FileUtils;

public class SpineResourceDownloadManager {
    public static final String TAG = "b";
    public static SpineResourceDownloadManager instance;
    public static ChangeQuickRedirect changeQuickRedirect;
    public List<SpineResourcesModel> resourceList;
    /**
     * Folder holding every downloaded zip and unzipped resource; it is built at construction, so
     * AppContext must already hold a context when the singleton is first created.
     */
    public String resourceDir = AppContext.getContext().getFilesDir().getAbsolutePath() + File.separator + "spine_resource";
    /**
     * Maps a resource folder name (the URL key) to its entry's necessary flag; downloadResource
     * only adds to it, and cleanExpiredDirs reads it to decide which folders to delete.
     */
    public HashMap<String, Integer> fileNecessaryMap = new HashMap<>();
    /**
     * Position of the last entry whose zip download was started; only the flag-0 branch of
     * downloadResource writes it, and the listener guard and the timeout handler read it.
     */
    public int currentIndex;
    /**
     * Advances the walk after an entry finishes or is skipped by starting index + 1 on the main
     * handler after postDelayMs. It stops at the end of the list, e.g. index 2 in a three-entry
     * list gives 3 > 2. It also stops when currentIndex has already reached index + 1, which
     * happens when the timeout moved on before a late completion arrived.
     */
    public DownloadListener listener = new DownloadListener() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onResourceDownloaded(final List<SpineResourcesModel> list, final int index) {
            // Each method here first asks Robust's PatchProxy whether a patch replaces it; when
            // isSupported is true the patch already ran, so the original body is skipped or the
            // patch's result is returned.
            if (PatchProxy.proxy(new Object[]{list, new Integer(index)}, this, changeQuickRedirect, false, 14871,
                    new Class[]{List.class, Integer.class}, Void.class).isSupported) {
                return;
            }

            handler.postDelayed(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14856, new Class[0],
                            Void.class).isSupported) {
                        return;
                    }
                    int index1 = index + 1;
                    if (index1 > list.size() - 1) {
                        return;
                    } else if (currentIndex >= index1) {
                        return;
                    }
                    downloadResource(list, index1);
                }
            }, postDelayMs);
        }
    };
    /**
     * Longest wait, 5000 ms, for one flag-0 download before the timeout message starts the next
     * entry.
     */
    public long timeoutMs = 5000;
    /**
     * Delay in ms for each handler hop. A completed download passes two hops (DownloadCallback,
     * then the listener), so the next entry starts about 400 ms later; a skipped entry passes only
     * the listener's hop.
     */
    public long postDelayMs = 200;

    public SpineResourceDownloadManager() {

    }

    /**
     * Returns the InstanceHolder object and caches it in instance; the holder creates it once,
     * when the JVM first initializes InstanceHolder.
     */
    public static SpineResourceDownloadManager getInstance() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 14842, new Class[0],
                SpineResourceDownloadManager.class);
        if (result.isSupported) {
            return (SpineResourceDownloadManager) result.result;
        }
        if (instance == null) {
            instance = InstanceHolder.getInstance();
        }
        return instance;
    }

    /**
     * Only folders whose own name is a key in fileMap are touched; all others are kept.
     * necessary 0: deleted when older than 15 days; 1: always kept; any other value: deleted.
     */
    public final void cleanExpiredDirs(HashMap<String, Integer> fileMap) {
        if (PatchProxy.proxy(new Object[]{fileMap}, this, changeQuickRedirect, false, 14846,
                new Class[]{HashMap.class}, Void.class).isSupported) {
            return;
        }
        try {
            File file = new File(resourceDir);
            // listFiles returns null when the folder is missing or unreadable; the loop then
            // throws, and the catch below ends the pass with nothing deleted.
            File[] files = file.listFiles();
            for (File f : files) {
                if (f != null && f.isDirectory()) {
                    String fileName = f.getName();
                    if (TextUtils.isEmpty(fileName)) {
                        continue;
                    }
                    if (fileMap.containsKey(fileName)) {
                        int necessary = fileMap.get(fileName);
                        switch (necessary) {
                            case 0:
                                //可有可无的文件 只保留15天内的
                                long laseModifier = f.lastModified();
                                long now = System.currentTimeMillis();
                                // Age limit in ms: 15 × 24 × 60 × 60 × 1000 = 1,296,000,000, which
                                // still fits in an int, so the product does not overflow before it
                                // is compared with the long difference.
                                if (now - laseModifier > 15 * 24 * 60 * 60 * 1000) {
                                    deleteRecursively(f.getAbsolutePath());
                                }
                                break;
                            case 1:
                                //必有文件 全保留
                                break;
                            default:
                                deleteRecursively(f.getAbsolutePath());
                                break;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Handles entry index. It skips the entry through the listener when the entry has no model or
     * extra model, or when its flag is not 0; otherwise it arms the timeout and starts the zip
     * download. Within this class it is called only from main-handler callbacks, apart from the
     * static form below.
     */
    public final void downloadResource(final List<SpineResourcesModel> list, final int index) {
        if (PatchProxy.proxy(new Object[]{list, new Integer(index)}, this, changeQuickRedirect, false, 14844,
                new Class[]{List.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // A null list or an index past the end ends the walk; this call arms no callback or
        // timeout, so nothing further runs for that list.
        if (list == null) return;
        if (index > list.size() - 1) return;

        SpineResourcesModel model = list.get(index);
        if (model == null || model.getExtraModel() == null) {
            // An empty entry still advances the walk after postDelayMs, so one bad entry does not
            // stop the rest.
            listener.onResourceDownloaded(list, index);
            return;
        }

        BaseGiftExtraModel extraModel = model.getExtraModel();
        int necessary = model.necessary;
        // This URL key is also what downloadZipFromNet uses as the download file name and in its
        // already-unzipped check, which lets cleanExpiredDirs match folders to flags.
        String fileName = FileNameUtil.fromKey(extraModel.zip_url);
        fileNecessaryMap.put(fileName, necessary);
        switch (necessary) {
            case 0://可有可无的文件 又网络进行下载 超时或下完再下第二个
                currentIndex = index;
                // Drops any earlier pending timeout, so at most one is armed. The new message
                // carries this list, so after timeoutMs the handler starts currentIndex + 1 of it
                // even if the download never reports back.
                handler.removeMessages(0);
                handler.sendMessageDelayed(handler.obtainMessage(0, list), timeoutMs);
                // The attempt counter starts at 0; DownloadCallback holds this list and index so
                // that a completion can schedule index + 1.
                downloadZipFromNet(extraModel, 0, new DownloadCallback(this, list, index));
                break;
            case 1://必须的文件
                // Entries flagged 1, or any value other than 0, are not downloaded here; the
                // listener just moves on to the next entry.
                listener.onResourceDownloaded(list, index);
                break;
            default:
                listener.onResourceDownloaded(list, index);
                break;
        }
    }

    /**
     * Entry point for a new list. Filtering runs on the computation pool, and the walk then starts
     * on the main handler after postDelayMs, so this call returns before any download starts.
     */
    public void downloadResourceList(final List<SpineResourcesModel> list, boolean zipFlag) {
        if (PatchProxy.proxy(new Object[]{list, new Boolean(zipFlag)}, this, changeQuickRedirect, false, 14845,
                new Class[]{List.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Stored even when null or empty, since it is assigned before the early return below.
        this.resourceList = list;
        if (list == null || list.size() == 0) return;
        RxExecutors.Computation.execute(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14869, new Class[0],
                        Void.class).isSupported) {
                    return;
                }
                IKLog.i(TAG, "[downloadSpineZipResourceList] RxExecutors.Computation.execute", new Object[0]);
                final List<SpineResourcesModel> necessaryList = new ArrayList<>();
                // Because of this filter, the empty-entry branch of downloadResource does not fire
                // for entries of this list.
                for (SpineResourcesModel model : list) {
                    if (model == null || model.getExtraModel() == null) {
                        continue;
                    }
                    // Every entry with an extra model goes into necessaryList, and the sequence
                    // walks that list.
                    necessaryList.add(model);
                }

                // Posting to the main handler puts downloadResource, and with it the currentIndex
                // writes and timeout messages, on the main thread.
                handler.postDelayed(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14868, new Class[0],
                                Void.class).isSupported) {
                            return;
                        }
                        downloadResource(necessaryList, 0);
                    }
                }, postDelayMs);
            }
        });
        // Runs on the calling thread right after scheduling. Since downloadResource for this list
        // starts only after the posted delay, the map here mainly holds names recorded for earlier
        // lists.
        cleanExpiredDirs(fileNecessaryMap);

    }

    //下载并解压压缩文件，失败时重试
    public final synchronized void downloadZipFromNet(final BaseGiftExtraModel extraModel,
                                                      final int index,
                                                      final Executable executable) {
        // Here index counts attempts, not list positions: the first call passes 0 and each retry
        // passes one more. Observable.just emits on subscribe, so the stages up to the download
        // call run under this method's lock on the calling thread. The stages after observeOn run
        // on the background scheduler.
        if (PatchProxy.proxy(new Object[]{extraModel, new Integer(index), executable}, this,
                changeQuickRedirect, false, 14851, new Class[]{BaseGiftExtraModel.class, Integer.class,
                Executable.class}, Void.class).isSupported) {
            return;
        }

        Observable.just(extraModel)
                .filter(new Func1<BaseGiftExtraModel, Boolean>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public Boolean call(BaseGiftExtraModel baseGiftExtraModel) {
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{baseGiftExtraModel}, this,
                                changeQuickRedirect, false, 14861, new Class[]{BaseGiftExtraModel.class},
                                Boolean.class);
                        if (result.isSupported) {
                            return (Boolean) result.result;
                        }
                        // An empty zip_url ends the chain with no emission, so the executable
                        // never runs, and the walk moves on only when the timeout fires.
                        return !TextUtils.isEmpty(extraModel.zip_url);
                    }
                })
                .filter(new Func1<BaseGiftExtraModel, Boolean>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public Boolean call(BaseGiftExtraModel baseGiftExtraModel) {
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{baseGiftExtraModel}, this,
                                changeQuickRedirect, false, 14841, new Class[]{BaseGiftExtraModel.class},
                                Boolean.class);
                        if (result.isSupported) {
                            return (Boolean) result.result;
                        }
                        String fileName = FileNameUtil.fromKey(baseGiftExtraModel.zip_url);
                        // False when the target folder already exists, so a resource unzipped
                        // before is not downloaded again; it then completes at once.
                        boolean exists = FileUtils.isExistingDirectory(
                                getResourceDir() + File.separator + fileName);
                        // The executable runs synchronously on the subscribing thread;
                        // DownloadCallback itself only posts to the handler.
                        if (exists && executable != null) {
                            executable.execute();
                        }
                        return !exists;
                    }
                })
                .flatMap(new Func1<BaseGiftExtraModel, Observable<DownloadTask>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public Observable<DownloadTask> call(BaseGiftExtraModel baseGiftExtraModel) {
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{baseGiftExtraModel}, this,
                                changeQuickRedirect, false, 14855, new Class[]{BaseGiftExtraModel.class},
                                Observable.class);
                        if (result.isSupported) {
                            return (Observable) result.result;
                        }
                        String url = baseGiftExtraModel.zip_url;
                        // The file is saved in resourceDir under the URL key and is renamed to
                        // key.zip before unzipping, so that a folder of the plain key name can
                        // then be created.
                        ReqDonwloadParam param = new ReqDonwloadParam(url);
                        param.fileName = FileNameUtil.fromKey(url);
                        param.folder = resourceDirOf(SpineResourceDownloadManager.this);
                        return DownloadManager2.download(param);
                    }
                })
                .filter(new Func1<DownloadTask, Boolean>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public Boolean call(DownloadTask downloadTask) {
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{downloadTask}, this,
                                changeQuickRedirect, false, 14840, new Class[]{DownloadTask.class}, Boolean.class);
                        if (result.isSupported) {
                            return (Boolean) result.result;
                        }
                        // Only emissions whose task is in STATE_FINISH continue; other states and
                        // null tasks are dropped with no retry.
                        return downloadTask != null && downloadTask.getState() == DownloadTask.STATE_FINISH;
                    }
                })
                .observeOn(BackgroundScheduler.get())
                .map(new Func1<DownloadTask, File>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public File call(DownloadTask downloadTask) {
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{downloadTask}, this,
                                changeQuickRedirect, false, 14854, new Class[]{DownloadTask.class}, File.class);
                        if (result.isSupported) {
                            return (File) result.result;
                        }
                        // Renames the download from key to key.zip in resourceDir and returns that
                        // path, e.g. resourceDir/k becomes resourceDir/k.zip.
                        String zipDirName = downloadTask.getFileName() + ".zip";
                        String zipFilePath = resourceDirOf(SpineResourceDownloadManager.this) + File.separator + zipDirName;
                        FileUtils.renameFile(resourceDirOf(SpineResourceDownloadManager.this), downloadTask.getFileName(), zipDirName,
                                true);
                        return new File(zipFilePath);
                    }
                })
                .filter(new Func1<File, Boolean>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public Boolean call(File file) {
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{file}, this, changeQuickRedirect,
                                false, 14873, new Class[]{File.class}, Boolean.class);
                        if (result.isSupported) {
                            return (Boolean) result.result;
                        }
                        // If the rename left no file, the chain ends with no retry and no
                        // callback, so only the timeout advances the walk.
                        return file.exists();
                    }
                })
                .flatMap(new Func1<File, Observable<Boolean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public Observable<Boolean> call(final File file) {
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{file}, this, changeQuickRedirect,
                                false, 14867, new Class[]{File.class}, Observable.class);
                        if (result.isSupported) {
                            return (Observable) result.result;
                        }
                        // Stripping .zip gives the folder to unzip into: k.zip gives k, the name
                        // the existence check looks for on the next run.
                        final String folder = file.getName().replace(".zip", "");
                        return unzipAsync(SpineResourceDownloadManager.this, file.getAbsolutePath(), folder);

                    }
                })
                .doOnNext(new Action1<Boolean>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Boolean flag) {
                        if (PatchProxy.proxy(new Object[]{flag}, this, changeQuickRedirect, false, 14872,
                                new Class[]{Boolean.class}, Void.class).isSupported) {
                            return;
                        }
                        // A successful unzip completes the entry. A failed one retries while the
                        // counter is below 3, so counters 0 through 3 allow at most four downloads
                        // before it gives up.
                        if (flag) {
                            if (executable != null) {
                                executable.execute();
                            }
                        } else {
                            if (index < 3) retryDownload(SpineResourceDownloadManager.this, extraModel, index + 1, executable);
                        }

                    }
                })
                .subscribe(new DefaultSubscriber<Boolean>(
                        "SpineResourceDownloadManager downloadZipFileFromNet()"));
    }

    /**
     * Returns the text between the last '/' and the last '.', e.g. /a/b/c.zip gives c. It returns
     * null when the path is empty or lacks either character; the last '.' must come after the last
     * '/' for substring to succeed.
     */
    public String extractFileName(String filePath) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{filePath}, this, changeQuickRedirect, false, 14848,
                new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        if (TextUtils.isEmpty(filePath)) {
            return null;
        }
        int lastIndex = filePath.lastIndexOf("/");
        int lastIndex2 = filePath.lastIndexOf(".");
        if (lastIndex == -1 || lastIndex2 == -1) {
            return null;
        }
        return filePath.substring(lastIndex + 1, lastIndex2);
    }

    /**
     * Reads the field directly, without the null rebuild that getResourceDir does.
     */
    public static String resourceDirOf(SpineResourceDownloadManager spineResourceDownloadManager) {
        return spineResourceDownloadManager.resourceDir;
    }

    public String getResourceDir() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14843, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        // Rebuilds the same path when the field has been set to null.
        if (resourceDir == null) {
            resourceDir = AppContext.getContext().getFilesDir().getAbsolutePath() + File.separator + "spine_resource";
        }
        return resourceDir;
    }

    public static void downloadResource(SpineResourceDownloadManager spineResourceDownloadManager,
                                        List list, int i) {
        spineResourceDownloadManager.downloadResource(list, i);
    }

    public static long getPostDelayMs(SpineResourceDownloadManager spineResourceDownloadManager) {
        return spineResourceDownloadManager.postDelayMs;
    }

    /**
     * Deletes a file, or a folder with everything in it: child files first, child folders by
     * recursion, then the folder itself, which File.delete removes only once it is empty. A path
     * that does not exist is left alone.
     */
    public static void deleteRecursively(String path) {
        if (PatchProxy.proxy(new Object[]{path}, null, changeQuickRedirect, true, 14847,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        File file = new File(path);
        if (file.isFile()) {
            file.delete();
            return;
        }
        if (file.isDirectory()) {
            String[] fileNameList = file.list();
            for (int i = 0; i < fileNameList.length; i++) {
                File tmp;
                // Avoids a doubled separator when the path already ends in one; the recursive call
                // below always joins with '/'.
                if (path.endsWith(File.separator)) {
                    tmp = new File(path + fileNameList[i]);
                } else {
                    tmp = new File(path + File.separator + fileNameList[i]);
                }
                if (tmp.isFile()) {
                    IKLog.d(TAG, "delete useless spine file" + tmp.getAbsolutePath());
                    tmp.delete();
                }
                if (tmp.isDirectory()) {
                    deleteRecursively(path + "/" + fileNameList[i]);
                }
            }
            file.delete();
        }
    }

    public static List getResourceList(SpineResourceDownloadManager spineResourceDownloadManager) {
        return spineResourceDownloadManager.resourceList;
    }

    public static int getCurrentIndex(SpineResourceDownloadManager spineResourceDownloadManager) {
        return spineResourceDownloadManager.currentIndex;
    }

    public static DownloadListener getListener(SpineResourceDownloadManager spineResourceDownloadManager) {
        return spineResourceDownloadManager.listener;
    }

    public static String getTag() {
        return TAG;
    }

    public static Handler getHandler(SpineResourceDownloadManager spineResourceDownloadManager) {
        return spineResourceDownloadManager.handler;
    }

    public static Observable unzipAsync(SpineResourceDownloadManager spineResourceDownloadManager,
                                 String str, String str2) {
        return spineResourceDownloadManager.unzipFile(str, str2);
    }

    /**
     * Starts another attempt for the same model; the caller has already raised the counter.
     */
    public static void retryDownload(SpineResourceDownloadManager spineResourceDownloadManager,
                                     BaseGiftExtraModel baseGiftExtraModel, int i, Executable executable) {
        spineResourceDownloadManager.downloadZipFromNet(baseGiftExtraModel, i, executable);
    }

    /**
     * Called when an entry finishes or is skipped, with the list and that entry's position.
     */
    public interface DownloadListener {
        void onResourceDownloaded(List<SpineResourcesModel> list, int index);
    }

    /**
     * Builds a deferred unzip that runs only when the chain subscribes, and then on the background
     * scheduler; synchronized covers building the Observable, not the unzip itself.
     */
    public final synchronized Observable<Boolean> unzipFile(final String zipFilePath, final String zipDirName) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{zipFilePath, zipDirName}, this, changeQuickRedirect,
                false, 14852, new Class[]{String.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        Observable<Boolean> unzipObservable = Observable.fromCallable(new Func0<Boolean>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public Boolean call() {
                boolean unzipSuccess = false;
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false,
                        14839, new Class[0], Boolean.class);
                if (proxyResult.isSupported) {
                    return (Boolean) proxyResult.result;
                }
                try {
                    String resourcePath =
                            resourceDirOf(SpineResourceDownloadManager.this) + File.separator + zipDirName;
                    unzipSuccess = ZipUtils.unzip(zipFilePath, resourcePath);
                    // The zip is deleted on both outcomes, here after success and below after
                    // failure or an IOException, so a failed attempt leaves no zip behind for the
                    // retry.
                    if (unzipSuccess) {
                        FileUtils.deletePath(zipFilePath);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (!unzipSuccess) {
                    FileUtils.deletePath(zipFilePath);
                }
                // Stays false after an IOException, which triggers the retry in
                // downloadZipFromNet.
                return unzipSuccess;
            }
        }).subscribeOn(BackgroundScheduler.get());
        return unzipObservable;
    }

    /**
     * Holder-class singleton: INSTANCE is created once, when the JVM first initializes this class
     * during getInstance.
     */
    public static class InstanceHolder {
        public static ChangeQuickRedirect changeQuickRedirect;
        public static final SpineResourceDownloadManager INSTANCE = new SpineResourceDownloadManager();

        public static SpineResourceDownloadManager getInstance() {
            return INSTANCE;
        }
    }

    /**
     * Runs on the main looper. The listener above reads this field only when it is called, so
     * declaring the handler after the listener causes no null read during construction.
     */
    public Handler handler = new Handler(Looper.getMainLooper()) {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void handleMessage(Message msg) {
            if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 14866,
                    new Class[]{Message.class}, Void.class).isSupported) {
                return;
            }

            super.handleMessage(msg);
            // what 0 is the timeout armed in downloadResource; it starts the entry after
            // currentIndex in the list it was armed with.
            if (msg.what == 0) {
                // If currentIndex + 1 is past the end of the carried list, downloadResource
                // returns and the walk ends.
                downloadResource((List<SpineResourcesModel>) msg.obj, currentIndex + 1);
            }
        }
    };
}
