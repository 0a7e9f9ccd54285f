/*
 * Acts as the single entry point for chat resources. It keeps one loader per resource id and
 * routes each loader's results to a ChatDownloadTaskList, which works through the registered
 * resources in order. init defers setup to the first idle moment of the caller's message queue.
 * Setup requests resource info and copies data to the cache. Once copying reports done, it loads
 * the native library and starts the queue. load and createTask use the same per-id loaders as the
 * queue.
 */
package com.seldato.nearfastgate.common.resource;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.MessageQueue;

import com.seldato.nearfastgate.base.viewmodel.GetChatResourceInfoReqBean;
import com.seldato.nearfastgate.common.resource.bean.ChatResource;
import com.seldato.nearfastgate.common.resource.bean.ResourceId;
import com.seldato.nearfastgate.common.resource.cache.CopyCallback;
import com.seldato.nearfastgate.common.resource.cache.FetchCallback;
import com.seldato.nearfastgate.common.resource.cache.ResourceFetcher2;
import com.seldato.nearfastgate.common.resource.cache.ResourceInfoCache;
import com.seldato.nearfastgate.common.resource.loader.ChatResourceRegistry;
import com.seldato.nearfastgate.common.resource.loader.ResourceInfoFactory;
import com.seldato.nearfastgate.common.resource.task.ResourceLoader;
import com.seldato.nearfastgate.common.resource.task.ResourceTaskListener;
import com.seldato.nearfastgate.monitor.MonitorTracker;

import java.util.HashMap;
import java.util.Map;

import org.cocos2dx.lib.ChatCocos2dxView;

public class ChatResourceManager implements ResourceTaskListener {

    private static final ChatResourceManager INSTANCE = new ChatResourceManager();
    /**
     * Holds one loader per id, reused by getOrCreateTask, so a queued task and a direct load of
     * the same id share a loader.
     */
    private Map<ResourceId, ResourceLoader> tasks = new HashMap<>();
    /**
     * Created lazily in buildTask and shared by every loader.
     */
    private Handler mainHandler = null;
    /**
     * Holds the resource info and the cache copy; passed to each loader.
     */
    private ResourceInfoCache resourceCopier = new ResourceInfoCache();
    private ChatDownloadTaskList taskList = new ChatDownloadTaskList();

    private ChatResourceManager() {
    }

    public static ChatResourceManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        Looper.getMainLooper();
        // Looper.myQueue is the queue of the thread calling init. Returning false removes the idle
        // handler, so setup runs only once.
        Looper.myQueue().addIdleHandler(new MessageQueue.IdleHandler() {
            @Override
            public boolean queueIdle() {
                prepareResources(application);
                return false;
            }
        });
    }

    private void prepareResources(Application application) {
        ChatResource[] resources = ChatResourceRegistry.getResources(application);
        // Info that arrives successfully updates resourceCopier; unsuccessful results are dropped.
        ResourceFetcher2.fetchResources(new FetchCallback() {
            @Override
            public void onResult(boolean success, GetChatResourceInfoReqBean.DataBean info, String message) {
                if (success) {
                    resourceCopier.updateResourceInfo(info);
                }
            }
        }, resources);
        // The copy is started right after the fetch call, not from inside its callback.
        resourceCopier.copyDataToCache(new CopyCallback() {
            @Override
            public void onCopied() {
                MonitorTracker.logEmptyD("so-测试","onCopyDataToCacheListener");
                // The native library is loaded before the queue starts, and only after copying
                // reports done.
                ChatCocos2dxView.loadSo(application);
                taskList.start();
            }
        });
    }

    public void load(Context context, ResourceId resourceId, ChatResourceCallback listener) {
        ResourceLoader task = createTask(context, resourceId);
        task.setProgressListener(listener);
        task.readFileCache();
    }

    public ResourceLoader createTask(Context context, ResourceId resourceId) {

        // Builds resource info for the id, then reuses or builds the loader for that resource's id
        // and calls download on it. Both the queue and load go through here.
        ChatResource resource = ResourceInfoFactory.createResourceInfo(context.getApplicationContext(), resourceId);
        ResourceLoader loader = getOrCreateTask(resource.getChatResourceId());
        loader.download(resource);

        return loader;
    }

    public void cancel(ResourceId resourceId) {

        try {
            // Only detaches the listener. For an id with no loader this builds one first, and any
            // exception is ignored.
            getOrCreateTask(resourceId).setProgressListener(null);
        } catch (Exception e) {

        }
    }

    private ResourceLoader getOrCreateTask(ResourceId resourceId) {
        // An entry whose value is null is replaced by a fresh loader.
        if (tasks.containsKey(resourceId)) {
            ResourceLoader loader = tasks.get(resourceId);
            if (loader != null) {
                return loader;
            }
        }
        ResourceLoader loader = buildTask(resourceId);
        tasks.put(resourceId, loader);
        return loader;
    }

    private ResourceLoader buildTask(ResourceId resourceId) {

        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        ResourceLoader loader = ChatResourceRegistry.createLoader(resourceId, mainHandler, resourceCopier);
        // Registering this manager routes every loader result into onResult and on to the task
        // list.
        loader.setTaskListener(this);
        return loader;
    }

    @Override
    public void onResult(ChatResource resource, boolean isSuccess) {

        MonitorTracker.logEmptyD("so-测试","onResult=:"+ resource.getChatResourceId()+" "+isSuccess);
        // Lets the task list cancel this resource's timeout and schedule the next task.
        taskList.onResult(resource, isSuccess);
    }
}
