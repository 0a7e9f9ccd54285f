/*
 * Drives one chat resource onto disk in stages: first the resource info, then a check of the local
 * file, then a download and a second check. getResource uses the info already held or asks the
 * cache for it, and fetchResourceFile checks the file at getSaveDir plus getFileName against the
 * info's MD5. A failed check either refetches the info, which arrives in onLoaded, or starts the
 * downloader, whose onFinish checks the new file. Outcomes go through notifySuccess or
 * notifyError, which tell the listener directly and post the result to the progress callback. Set
 * the resource, listener and progress callback before calling getResource.
 */
package resource.task;

import android.os.Handler;
import android.os.Looper;

import app.chat.resource.ChatFileChecker;
import app.chat.resource.ChatResourceDownloader;
import app.chat.resource.ChatResourceFetcher;
import app.chat.resource.ResourceInfoCache;
import app.log2.TrackLogger;
import chat.download.ChatResourceManager;
import chat.resource.ChatResource;
import com.seldato.nearfastgate.base.viewmodel.GetChatResourceInfoReqBean;
import com.seldato.nearfastgate.common.resource.bean.BaseResourceInfoBean;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public abstract class BaseResourceTask<T extends BaseResourceInfoBean> implements ResourceController<T>, ChatResourceFetcher.ResourceListener, ChatResourceDownloader.DownloadListener, ResourceInfoCache.ResourceInfoAdapter<T> {

    /**
     * Checks a file against an expected value and answers through a callback. Both the
     * pre-download check and the post-download check use it.
     */
    public ChatFileChecker fileVerifier;
    /**
     * Fetcher for the resource info. Each refetch replaces it with a fresh one, after clearing the
     * old one's listener.
     */
    public ChatResourceFetcher downloadTask;
    /**
     * Every callback and the download target are based on this resource, so it must be set before
     * getResource.
     */
    public ChatResource currentResource;
    public TaskListener listener;
    public ResourceInfoCache cacheManager;
    /**
     * Created when first needed and reused for every later download.
     */
    public ChatResourceDownloader downloader;
    public ChatResourceManager.DownloadCallback progressCallback;
    /**
     * Latest resource info, null until the cache or the fetcher supplies it. Its file_md5 is what
     * the local file is checked against.
     */
    public T resourceInfo;
    /**
     * May be null from the constructor; in that case getMainHandler creates one on the main
     * looper.
     */
    public Handler handler;
    public String tag = "FileDownloadTask";

    /**
     * When a patch is installed here, each guarded method returns the result from PatchProxy.proxy
     * in place of running its own body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public BaseResourceTask(Handler handler, ResourceInfoCache cacheManager) {
        this.handler = handler;
        this.fileVerifier = new ChatFileChecker(handler);
        this.cacheManager = cacheManager;
    }

    public final void fetchResourceFile(final ChatResource resource) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{resource}, this,BaseResourceTask.changeQuickRedirect, false, 16153, new Class[]{ChatResource.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        // The two parts are joined with no separator, so the save directory must already end with
        // one.
        String path = this.getSaveDir(resource) + this.getFileName(resource);
        IKLog.d(this.tag, "toGetResource path=:" + path, new Object[0]);
        // Before any info has arrived, the expected MD5 passed to the checker is null.
        String fileMd5 = this.resourceInfo != null ? this.resourceInfo.file_md5 : null;
        IKLog.d(this.tag, "toGetResource  mResourceInfo.file_md5=:" + fileMd5, new Object[0]);
        this.fileVerifier.checkFile(path, fileMd5, new ChatFileChecker.CheckCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public void onResult(String filePath, boolean isVerifySuccess) {
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{filePath, Boolean.valueOf(isVerifySuccess)}, this,changeQuickRedirect, false, 16163, new Class[]{String.class, Boolean.class}, Void.class);
                if (proxy.isSupported) {
                    return;
                }
                // A verified local file is reported at once and skips the network entirely.
                if (isVerifySuccess) {
                    BaseResourceTask.this.notifySuccess(filePath);
                } else if (!BaseResourceTask.this.isResourceReady()) {
                    // no usable resource info yet: restart fetching it
                    if (BaseResourceTask.this.downloadTask != null) {
                        // Detaching the old fetcher first keeps its late results from reaching
                        // this task once the new fetch has started.
                        BaseResourceTask.this.downloadTask.clearListener();
                    }
                    BaseResourceTask.this.downloadTask = new ChatResourceFetcher();
                    BaseResourceTask.this.downloadTask.setListener(BaseResourceTask.this);
                    BaseResourceTask.this.downloadTask.fetchResource(resource);
                } else {
                    // The info is usable but the file is missing or does not match, so it is
                    // downloaded again.
                    BaseResourceTask.this.applyResource(BaseResourceTask.this.resourceInfo);
                }
            }
        });
    }

    @Override
    public void setListener(TaskListener listener) {
        this.listener = listener;
    }

    @Override
    public void onProgress(ChatResource resource, float progress) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{resource, Float.valueOf(progress)}, this,BaseResourceTask.changeQuickRedirect, false, 16157, new Class[]{ChatResource.class, Float.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Progress is passed on directly on the calling thread, not posted to the main handler
        // like the final result.
        if (this.progressCallback != null) {
            this.progressCallback.onProgress(resource, progress);
        }

    }

    @Override
    public void onLoaded(ChatResource src, GetChatResourceInfoReqBean.DataBean data) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{src, data}, this,BaseResourceTask.changeQuickRedirect, false, 16154, new Class[]{ChatResource.class, GetChatResourceInfoReqBean.DataBean.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        // A null merge result keeps the info already held instead of clearing it.
        T t = this.mergeResourceInfo(src, data);
        if (t != null) {
            this.resourceInfo = t;
        }

        // Only info that passes isResourceReady is downloaded and written to the cache, so
        // unusable server data is not reused on a later run.
        if (this.isResourceReady()) {
            this.applyResource(this.resourceInfo);
            this.cacheManager.saveBean(src, this, t);
        } else {
            // The error text is a fixed prefix plus the held info's toString, when there is any
            // info.
            String errMsg = "接口信息错误：";
            if (this.resourceInfo != null) {
                errMsg = errMsg + this.resourceInfo.toString();
            }

            this.notifyError(errMsg);
        }

    }

    @Override
    public void setCurrentResource(ChatResource resource) {
        this.currentResource = resource;
    }


    @Override
    public void onStartExecutor(ChatResource src) {

    }

    @Override
    public void getResource() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this,BaseResourceTask.changeQuickRedirect, false, 16152, new Class[0], Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Info already held skips the cache. Otherwise the cache lookup fills resourceInfo and
        // then runs the same file check.
        if (this.resourceInfo != null) {
            this.fetchResourceFile(this.currentResource);
            IKLog.d(this.tag, "getResource 有数据，直接使用", new Object[0]);
        } else {
            this.cacheManager.fetchBeanFromCache(this.currentResource, this, new ResourceInfoCache.ResultCallback<T>() {
                public static ChangeQuickRedirect changeQuickRedirect;
                @Override
                public void onResult(T bean) {
                    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{bean}, this,changeQuickRedirect, false, 16150, new Class[]{BaseResourceInfoBean.class}, Void.class);
                    if (proxy.isSupported) {
                        return;
                    }
                    // The cached bean replaces resourceInfo as given, so a null bean leaves the
                    // task with no info before the file check runs.
                    BaseResourceTask.this.resourceInfo = bean;
                    BaseResourceTask.this.fetchResourceFile(BaseResourceTask.this.currentResource);
                }
            });
            IKLog.d(this.tag, "getResource 先从缓存中获取信息", new Object[0]);
        }

    }

    @Override
    public ChatResource getCurrentResource() {
        return this.currentResource;
    }

    @Override
    public void onFinish(final ChatResource resource, String version, String path) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{resource, version, path}, this,BaseResourceTask.changeQuickRedirect, false, 16158, new Class[]{ChatResource.class, String.class, String.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Here the second argument is the download's version string, where the earlier check
        // passes the info's file_md5. A mismatch is reported as an error that names the resource.
        this.fileVerifier.checkFile(path, version, new ChatFileChecker.CheckCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public void onResult(String filePath, boolean isVerifySuccess) {
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{filePath, Boolean.valueOf(isVerifySuccess)}, this,changeQuickRedirect, false, 16149, new Class[]{String.class, Boolean.class}, Void.class);
                if (proxy.isSupported) {
                    return;
                }
                if (isVerifySuccess) {
                    BaseResourceTask.this.notifySuccess(filePath);
                } else {
                    BaseResourceTask.this.notifyError("文件校验失败" + resource);
                }
            }
        });
    }

    @Override
    public void setProgressCallback(ChatResourceManager.DownloadCallback callback) {
        this.progressCallback = callback;
    }

    @Override
    public void onError(ChatResource resource, String code) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{resource, code}, this,BaseResourceTask.changeQuickRedirect, false, 16159, new Class[]{ChatResource.class, String.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        this.notifyError(code);
        // Unlike onFailed, this also drops the cached info for the resource, so the next
        // getResource does not reuse it.
        this.cacheManager.clearCache(resource, this);
    }

    @Override
    public void onFailed(ChatResource resource, String code) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{resource, code}, this,BaseResourceTask.changeQuickRedirect, false, 16155, new Class[]{ChatResource.class, String.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        this.notifyError(code);
    }

    /**
     * Subclass test that resourceInfo is complete enough to download from. It decides both the
     * refetch branch in fetchResourceFile and the outcome of onLoaded.
     */
    public abstract boolean isResourceReady();

    public abstract String getFileName(ChatResource resource);

    /**
     * Directory part of the target path. It is also passed to the downloader separately from
     * getFileName.
     */
    public abstract String getSaveDir(ChatResource resource);

    public void applyResource(T bean) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{bean}, this,BaseResourceTask.changeQuickRedirect, false, 16156, new Class[]{BaseResourceInfoBean.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        // A download still running blocks a new one, so repeated calls while busy are dropped. A
        // finished downloader is reused with the listener it already has.
        if (this.downloader == null || this.downloader.isFinished()) {
            if (this.downloader == null) {
                this.downloader = new ChatResourceDownloader();
                this.downloader.setListener(this);
            }

            // Saves to the same directory and file name that fetchResourceFile checks.
            this.downloader.download(bean, this.currentResource, this.getSaveDir(this.currentResource), this.getFileName(this.currentResource));
        }

    }

    public final Handler getMainHandler() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this,BaseResourceTask.changeQuickRedirect, false, 16160, new Class[0], Handler.class);
        if (proxy.isSupported) {
            return (Handler) proxy.result;
        }
        // Created lazily on the main looper, so when no handler was passed in, the posted results
        // run on the main thread.
        if (this.handler == null) {
            this.handler = new Handler(Looper.getMainLooper());
        }

        return this.handler;
    }

    public final void notifyError(final String errorMsg) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{errorMsg}, this,BaseResourceTask.changeQuickRedirect, false, 16161, new Class[]{String.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        IKLog.d(this.tag, String.format("notifyError=: %s", errorMsg), new Object[0]);
        // The progress callback runs later on the handler's thread, while the listener below is
        // told at once on the calling thread, so the listener may learn the outcome first.
        this.getMainHandler().post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public void run() {
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this,changeQuickRedirect, false, 16164, new Class[0], Void.class);
                if (proxy.isSupported) {
                    return;
                }
                // Exceptions from the callback are caught and logged, so a failing callback cannot
                // escape into the handler's message loop.
                try {
                    if (BaseResourceTask.this.progressCallback != null) {
                        // currentResource is read when the runnable runs, not when it is posted.
                        BaseResourceTask.this.progressCallback.onError(BaseResourceTask.this.currentResource, errorMsg);
                    }
                } catch (Exception e) {
                    TrackLogger.logNoOpMessage("so-测试", "notifyError.e=: " + e);
                } catch (Throwable t) {
                    TrackLogger.logNoOpMessage("so-测试", "notifyError.throwable=: " + t.getMessage());
                }

            }
        });
        if (this.listener != null) {
            this.listener.onFinished(this.currentResource, false);
        }

    }

    public final void notifySuccess(final String savePath) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{savePath}, this,BaseResourceTask.changeQuickRedirect, false, 16162, new Class[]{String.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }
        // Same order as notifyError, but reports onFinish with the saved path and tells the
        // listener success is true.
        this.getMainHandler().post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public void run() {
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this,changeQuickRedirect, false, 16151, new Class[0], Void.class);
                if (proxy.isSupported) {
                    return;
                }
                try {
                    if (BaseResourceTask.this.progressCallback != null) {
                        BaseResourceTask.this.progressCallback.onFinish(BaseResourceTask.this.currentResource, savePath);
                    }
                } catch (Exception e) {
                    TrackLogger.logNoOpMessage("so-测试", "notifySuccess.e=: " + e);
                } catch (Throwable t) {
                    TrackLogger.logNoOpMessage("so-测试", "notifySuccess.throwable=: " + t.getMessage());
                }

            }
        });
        if (this.listener != null) {
            this.listener.onFinished(this.currentResource, true);
        }

    }

    /**
     * Receives each reported outcome with success true or false, on whichever thread reported it.
     */
    public interface TaskListener {
        void onFinished(ChatResource resource, boolean success);
    }
}
