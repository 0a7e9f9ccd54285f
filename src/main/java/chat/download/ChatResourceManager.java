/*
 * Keeps one download controller per resource id and links them to ChatDownloadScheduler. A single
 * shared instance creates controllers on demand through ResourceDownloadManager. They all post to
 * one main-thread handler and report to onFinished, which passes the result to the scheduler so
 * the next queued download can start. initResources refreshes resource info from the server into
 * ResourceInfoCache; once the cache copy finishes, it loads the native library and starts the
 * scheduler. scheduleInitOnIdle defers that work to the first idle moment of the calling thread's
 * queue, and loadResource fetches a resource at once, outside the scheduler's queue.
 */
package chat.download;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.MessageQueue;

import app.chat.resource.ChatResourceFetcher;
import app.chat.resource.ResourceInfoCache;
import app.log2.TrackLogger;
import app.resource.ResourceDownloadManager;
import app.resource.ResourceInfoFactory;
import chat.resource.ChatResource;
import chat.resource.TextWrapper;
import resource.task.BaseResourceTask;
import resource.task.ResourceController;

import java.util.HashMap;
import java.util.Map;

import org.cocos2dx.lib.ChatCocos2dxView;

/**
 * 类描述:资源管理类
 */
public class ChatResourceManager implements BaseResourceTask.TaskListener {

    public static void initResourcesFor(ChatResourceManager manager, Application application) {
        manager.initResources(application);
    }

    // 资源下载列表
    public Map<TextWrapper, ResourceController> resourceTasks = new HashMap<>();
    /**
     * createTask creates this lazily and shares it with every controller it builds.
     */
    public Handler handler = null;

    public ResourceInfoCache cacheCopier = new ResourceInfoCache();
    public static ResourceInfoCache getCacheCopier(ChatResourceManager manager) {
        return manager.cacheCopier;
    }
    public ChatDownloadScheduler downloadTaskList = new ChatDownloadScheduler();
    public static ChatDownloadScheduler getDownloadTaskList(ChatResourceManager manager) {
        return manager.downloadTaskList;
    }

    /**
     * A singleton built eagerly; ChatDownloadScheduler reaches it through getInstance to obtain
     * controllers, and it owns the one scheduler used by initResources.
     */
    public static final ChatResourceManager instance = new ChatResourceManager();

    public static ChatResourceManager getInstance() {
        return instance;
    }

    public interface DownloadCallback {
        void onProgress(ChatResource resource, float progress);
        void onFinish(ChatResource resource, String path);
        void onError(ChatResource resource, String message);
    }

    @Override
    public void onFinished(ChatResource resourceId, boolean isSuccess) {
        TrackLogger.logNoOpTagged("so-测试","onResult=:" + resourceId.getChatResourceId() + " " + isSuccess);
        downloadTaskList.onResult(resourceId, isSuccess);
    }

    // 创建下载任务

    public final ResourceController createTask(TextWrapper textWrapper) {
        // 初始化资源任务
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        ResourceController resourceController = ResourceDownloadManager.createLoader(textWrapper, handler, cacheCopier);
        resourceController.setListener(this);
        return resourceController;
    }

    // 创建指定TextWrapper的下载任务
    public ResourceController obtainTask(Context context, TextWrapper textWrapper) {
        ChatResource resource = ResourceInfoFactory.createResourceInfo(context.getApplicationContext(), textWrapper);
        // The controller is looked up by the id of the freshly built resource, not by the passed
        // TextWrapper, and that resource is then set as its current one.
        ResourceController task = getOrCreateTask(resource.getChatResourceId());
        task.setCurrentResource(resource);
        return task;
    }

    // 创建指定TextWrapper的下载任务
    public final ResourceController getOrCreateTask(TextWrapper textWrapper) {
        ResourceController resourceController;
        // A key mapped to null is treated as absent and replaced with a new controller.
        if (resourceTasks.containsKey(textWrapper)) {
            resourceController = resourceTasks.get(textWrapper);
            if (resourceController != null) {
                return resourceController;
            }
        }
        resourceController = createTask(textWrapper);
        resourceTasks.put(textWrapper, resourceController);
        return resourceController;
    }

    public void loadResource(Context context, TextWrapper textWrapper, DownloadCallback downloadCallback) {
        ResourceController resourceController = obtainTask(context, textWrapper);
        // The callback is attached before getResource so it is in place when loading begins.
        resourceController.setProgressCallback(downloadCallback);
        resourceController.getResource();
    }

    public final void initResources(Application application) {
        // 更新资源
        ChatResource[] resourceInfos = ResourceDownloadManager.createResourceInfos(application);
        ChatResourceFetcher.fetchResources((success, dataBean, msg) -> {
            // Only a successful fetch updates the cached resource info; a failure leaves the cache
            // unchanged.
            if (success) {
                getCacheCopier(this).updateResourceInfo(dataBean);
            }
        }, resourceInfos);
        // The scheduler starts only from this completion callback, after the native library loads,
        // so queued downloads wait for the cache copy.
        getCacheCopier(this).copyDataToCache(() -> {
            TrackLogger.logNoOpTagged("so-测试","onCopyDataToCacheListener");
            ChatCocos2dxView.loadSo(application);
            getDownloadTaskList(this).start();
        });
    }

    public void scheduleInitOnIdle(Application application) {
        Looper.getMainLooper();
        // The idle handler is added to the message queue of the thread that calls this method.
        Looper.myQueue().addIdleHandler(new MessageQueue.IdleHandler() {
            @Override
            public boolean queueIdle() {
                initResourcesFor(ChatResourceManager.this, application);
                // 返回false, 只执行一次
                return false;
            }
        });
    }

    public void cancelTask(TextWrapper textWrapper) {
        try {
            // Only detaches the callback, and an id with no controller gets a new one first.
            // Exceptions are swallowed, and the controller stays cached while any entry in the
            // scheduler's queue is kept.
            getOrCreateTask(textWrapper).setProgressCallback(null);
        } catch (Exception ignore) {
        }
    }
}
