/*
 * Fetches one resource for a given request: download only stores the request, and readFileCache
 * starts the work. It takes resource info already held or loads it from ResourceInfoCache, then
 * checks the file at getDirectory plus getFileName against that info's file_md5. On a failed check
 * it downloads with ResourceDownloader when readAssetCache is true, or asks ResourceFetcher2 for
 * fresh info when it is false. A finished download is checked again. Every outcome ends in
 * notifySuccess or notifyError, which post to progressListener on the handler and call
 * taskListener directly.
 */
package com.seldato.nearfastgate.common.resource.task;

import android.os.Handler;
import android.os.Looper;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.viewmodel.GetChatResourceInfoReqBean;
import com.seldato.nearfastgate.common.resource.ChatResourceCallback;
import com.seldato.nearfastgate.common.resource.bean.BaseResourceInfoBean;
import com.seldato.nearfastgate.common.resource.bean.ChatResource;
import com.seldato.nearfastgate.common.resource.cache.FileChecker;
import com.seldato.nearfastgate.common.resource.cache.ResourceDownloader;
import com.seldato.nearfastgate.common.resource.cache.ResourceFetcher2;
import com.seldato.nearfastgate.common.resource.cache.ResourceInfoCache;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public abstract class ResourceTask<T extends BaseResourceInfoBean> implements ResourceInfoCache.ResourceMapper<T>, ResourceDownloader.DownloadListener2, ResourceFetcher2.ResourceFetchListener, ResourceLoader<T> {

    // Robust hotfix redirect; when a patch is loaded, PatchProxy takes over the method
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Cache of resource info, despite the name; loadFromCache, saveToCache and clearCache all go
     * through it.
     */
    private ResourceInfoCache fetcher;
    private ChatResource requestBean;

    protected ChatResourceCallback progressListener;

    private Handler handler;
    /**
     * Log tag used for every IKLog message in this class.
     */
    private String tag2 = "FileDownloadTask";
    /**
     * Checks a file path against an md5 and answers on its callback; it is built from the
     * constructor's handler.
     */
    private FileChecker downloader;
    /**
     * Created lazily in startDownload and reused, so it keeps its listener across downloads.
     */
    private ResourceDownloader updater;
    protected T resourceInfo;
    private ResourceTaskListener taskListener;
    /**
     * Replaced on each info fetch; only the newest instance is left with this task as its
     * listener.
     */
    private ResourceFetcher2 dispatcher;

    /**
     * A null handler is allowed; getHandler then falls back to the main looper.
     */
    public ResourceTask(Handler handler, ResourceInfoCache fetcher){
        this.handler = handler;
        downloader = new FileChecker(handler);
        this.fetcher = fetcher;
    }

    @Override
    public void setTaskListener(ResourceTaskListener taskListener) {
        ObscureClassHelper.obscure1("bvsfjb1_1763354589814");
        this.taskListener = taskListener;
    }


    @Override
    public void setProgressListener(ChatResourceCallback progressListener) {
        ObscureClassHelper.obscure2("msawlc2_1763354589814");
        this.progressListener = progressListener;
    }

    @Override
    public void download(ChatResource requestBean) {
        ObscureClassHelper.obscure1("dogoab1_1763354589814");
        // Only records the request, and starts nothing; call this before readFileCache, which
        // reads requestBean.
        this.requestBean = requestBean;
    }

    public abstract String getFileName(ChatResource resourceId);

    public abstract String getDirectory(ChatResource resourceId);

    public abstract boolean readAssetCache();

    @Override
    public ChatResource getResourceId() {
        ObscureClassHelper.obscure2("bxurfc2_1763354589814");
        return requestBean;
    }

    @Override
    public void readFileCache() {
        ObscureClassHelper.obscure0("yovqja0_1763354589814");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47136, new Class[0], Void.class).isSupported) {
            return;
        }

        // When info is already held, the cache lookup is skipped and the file check runs at once.
        if (resourceInfo != null) {
            downloadResource(requestBean);
            IKLog.d(tag2, "getResource 有数据，直接使用");
        }else{

            fetcher.loadFromCache( requestBean, this, new ResourceInfoCache.ResultCallback<T>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onResult(T s) {
                    ObscureClassHelper.obscure2("qhuqac2_1763354589815");
                    if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 47147,
                            new Class[]{BaseResourceInfoBean.class}, Void.class).isSupported) {
                        return;
                    }
                    // The cached value is stored even when it is null; downloadResource then
                    // checks the file with a null md5.
                    resourceInfo = s;
                    downloadResource(requestBean);
                }
            });
            IKLog.d(tag2,"getResource 先从缓存中获取信息");
        }

    }

    private void downloadResource(ChatResource resourceId) {
        ObscureClassHelper.obscure1("eveadb1_1763354589814");
        if (PatchProxy.proxy(new Object[]{resourceId}, this, changeQuickRedirect, false, 47137,
                new Class[]{ChatResource.class}, Void.class).isSupported) {
            return;
        }
        // The path is the plain concatenation, so getDirectory must end with a separator; for
        // example "res/" and "a.zip" give "res/a.zip".
        String directory = getDirectory(resourceId);
        String fileName = getFileName(resourceId);
        StringBuilder sb = new StringBuilder();
        sb.append(directory);
        sb.append(fileName);
        final String path = sb.toString();

        IKLog.d(tag2, "toGetResource path=:" + path);
        String md5 = null;
        if (resourceInfo != null) {
            md5 = resourceInfo.file_md5;
        }
        IKLog.d(tag2, "toGetResource  mResourceInfo.file_md5=:" + md5);

        downloader.verifyFile( path, md5, new FileChecker.CheckCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onResult(String filePath, boolean pass) {
                ObscureClassHelper.obscure3("gcxtjd3_1763354589814");
                if (PatchProxy.proxy(new Object[]{filePath, new Boolean(pass)}, this, changeQuickRedirect, false, 47135,
                        new Class[]{String.class, Boolean.class}, Void.class).isSupported) {
                    return;
                }
                // A passing file is reported at once; no network work is done.
                if (pass) {
                    notifySuccess(filePath);
                }else{
                    if( !readAssetCache() ){
                        // Listener is cleared on the old fetcher before it is replaced, so a
                        // slower earlier fetch cannot call back into this task.
                        if( dispatcher != null ){
                            dispatcher.clearListener();
                        }
                        dispatcher = new ResourceFetcher2();
                        dispatcher.setListener( ResourceTask.this );
                        dispatcher.fetchResource(resourceId);

                    }else{
                        // Passes the info currently held, which may still be null if neither
                        // memory nor cache had any.
                        startDownload(resourceInfo);
                    }
                }
            }
        });

    }

    @Override
    public void onSuccess(ChatResource resourceId, GetChatResourceInfoReqBean.DataBean data) {
        ObscureClassHelper.obscure3("sphcld3_1763354589815");
        if (PatchProxy.proxy(new Object[]{resourceId, data}, this, changeQuickRedirect, false, 47138,
                new Class[]{ChatResource.class, GetChatResourceInfoReqBean.DataBean.class},
                Void.class).isSupported) {
            return;
        }

        // A null parse result keeps the previous resourceInfo, so the error message below may
        // describe older info.
        BaseResourceInfoBean baseResourceInfoBean = parseBean(resourceId,data);
        if( baseResourceInfoBean != null ){
            resourceInfo = (T)baseResourceInfoBean;
        }

        // The info is saved to the cache only on this branch; when readAssetCache is false the
        // fetched data is dropped and an error is reported.
        if( readAssetCache() ){
            startDownload(resourceInfo);
            fetcher.saveToCache(resourceId, this, (T) baseResourceInfoBean);

        }else {
            if (resourceInfo != null) {
                notifyError("接口信息错误：" + resourceInfo);
            } else {
                notifyError("接口信息错误：");
            }
        }

    }

    @Override
    public void onFailure(ChatResource resourceId, String str) {
        ObscureClassHelper.obscure3("enfled3_1763354589815");
        if (PatchProxy.proxy(new Object[]{resourceId, str}, this, changeQuickRedirect, false, 47139,
                new Class[]{ChatResource.class, String.class}, Void.class).isSupported) {
            return;
        }
        notifyError(str);
    }

    public void startDownload(T resourceInfo) {
        ObscureClassHelper.obscure1("mcmqob1_1763354589815");
        if (PatchProxy.proxy(new Object[]{resourceInfo}, this, changeQuickRedirect, false, 47140,
                new Class[]{BaseResourceInfoBean.class}, Void.class).isSupported) {
            return;
        }
        // A new download starts only if none exists or the last one has finished; a call while one
        // is running is ignored, so requests are not duplicated.
        if (updater == null || updater.getFinished()) {
            if (updater == null) {
                updater = new ResourceDownloader();
                updater.setListener( this );
            }
            // Directory and name come from the stored requestBean, not from the info passed in.
            updater.downloadResource(resourceInfo, requestBean, getDirectory(requestBean), getFileName(requestBean));
        }
    }

    @Override
    public void onProgress(ChatResource unityId, float progress) {
        ObscureClassHelper.obscure2("gvyzvc2_1763354589815");
        if (PatchProxy.proxy(new Object[]{unityId, new Float(progress)}, this, changeQuickRedirect, false, 47141,
                new Class[]{ChatResource.class, Float.class}, Void.class).isSupported) {
            return;
        }
        // Progress is forwarded on the thread that reported it; it is not posted to the handler.
        if (progressListener != null) {
            progressListener.onProgress(unityId, progress);
        }
    }

    @Override
    public void onFinish(ChatResource resourceId, String md5, final String path) {
        ObscureClassHelper.obscure2("hoclyc2_1763354589815");
        if (PatchProxy.proxy(new Object[]{resourceId, md5, path}, this, changeQuickRedirect, false, 47142,
                new Class[]{ChatResource.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The downloaded file is checked again, using the md5 the downloader reports, before
        // success is announced.
        downloader.verifyFile( path, md5, new FileChecker.CheckCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onResult(String filePath, boolean pass) {
                ObscureClassHelper.obscure2("rwgabc2_1763354589815");
                if (PatchProxy.proxy(new Object[]{filePath, new Boolean(pass)}, this, changeQuickRedirect, false, 47148,
                        new Class[]{String.class, Boolean.class}, Void.class).isSupported) {
                    return;
                }
                if (pass) {
                    notifySuccess(filePath);
                }else{
                    notifyError("文件校验失败" + resourceId);
                }
            }
        });
    }

    @Override
    public void onError(ChatResource resourceId, String message) {
        ObscureClassHelper.obscure2("setrwc2_1763354589815");
        if (PatchProxy.proxy(new Object[]{resourceId, message}, this, changeQuickRedirect, false, 47143,
                new Class[]{ChatResource.class, String.class}, Void.class).isSupported) {
            return;
        }
        notifyError(message);
        // Drops the cached info after a failed download, so the next readFileCache has to load it
        // again.
        fetcher.clearCache(resourceId,this);
    }


    private Handler getHandler() {
        ObscureClassHelper.obscure1("nywqjb1_1763354589815");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47144,
                new Class[0], Handler.class);
        if (result.isSupported) {
            return (Handler) result.result;
        }
        // Created once and then kept, so later notifications reuse the same main-thread handler.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    private void notifyError(final String path) {
        ObscureClassHelper.obscure2("wjwypc2_1763354589815");
        if (PatchProxy.proxy(new Object[]{path}, this, changeQuickRedirect, false, 47145,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        IKLog.d(tag2, String.format("notifyError=: %s", path));
        // The progressListener callback runs later on the handler thread, while taskListener below
        // is called right away on the current thread, so taskListener usually hears first.
        getHandler().post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure1("gdnisb1_1763354589814");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47133,
                        new Class[0], Void.class).isSupported) {
                    return;
                }
                try {
                    if (progressListener != null) {
                        progressListener.onError(requestBean, path);
                    }
                } catch (Exception e) {
                    // Exceptions thrown by the listener are reported to MonitorTracker and never
                    // propagate out of the handler.
                    MonitorTracker.sendErrorTrack("so-测试", "notifyError.e=: " + e);
                } catch (Throwable e){
                    MonitorTracker.sendErrorTrack("so-测试", "notifyError.throwable=: " + e.getMessage());
                }
            }
        });
        if(taskListener != null){
            taskListener.onResult(requestBean,false);
        }
    }

    private void notifySuccess(final String path) {
        ObscureClassHelper.obscure0("ydqhha0_1763354589815");
        if (PatchProxy.proxy(new Object[]{path}, this, changeQuickRedirect, false, 47146,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Same threading as notifyError: progressListener is posted to the handler, and
        // taskListener is called at once.
        getHandler().post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                ObscureClassHelper.obscure2("rurlac2_1763354589814");
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 47134,
                        new Class[0], Void.class).isSupported) {
                    return;
                }
                try {
                    if (progressListener != null) {
                        progressListener.onFinish(requestBean,path);
                    }
                }catch (Exception e){
                    MonitorTracker.sendErrorTrack("so-测试", "notifySuccess.e=: " + e);
                }catch (Throwable e){
                    MonitorTracker.sendErrorTrack("so-测试", "notifySuccess.throwable=: " + e.getMessage());
                }

            }
        });
        if(taskListener != null){
            taskListener.onResult(requestBean,true);
        }
    }

    @Override
    public void onStart(ChatResource resourceId) {
        // Download start gives no notice; listeners first hear from onProgress.
        ObscureClassHelper.obscure2("lfobkc2_1763354589815");
    }

}
