/*
 * Runs the registered chat resources one at a time. start builds a queue of loaders from the
 * registry; each step then removes the head loader, reads its file cache and arms a 10-second
 * timeout message on the main thread. A result reported through onResult cancels that timeout and
 * posts the next step after 100 ms. If the timeout fires first, the resource is recorded as timed
 * out and the queue moves on without waiting for it.
 */
package com.seldato.nearfastgate.common.resource;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.seldato.nearfastgate.common.resource.bean.ChatResource;
import com.seldato.nearfastgate.common.resource.bean.ResourceId;
import com.seldato.nearfastgate.common.resource.loader.ChatResourceRegistry;
import com.seldato.nearfastgate.common.resource.task.ResourceLoader;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ChatDownloadTaskList {

    /**
     * 任务超时：记录该资源已处理并继续下一个任务
     */
    public class InnerHandler extends Handler {
        public InnerHandler(Looper looper) {
            super(looper);
        }
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Only task messages pass this check, because their what values start at minWhat. The
            // id stored in resultCache later lets a late onResult return without advancing the
            // queue a second time.
            if (msg != null && msg.what >= minWhat) {
                Object o = msg.obj;
                if (o instanceof ResourceId) {
                    resultCache.put((ResourceId) o, 0);
                }
                IKLog.e(tag, "handleMessage=:" + msg.what);
                processNext();
            }
        }
    }



    private String tag = "ChatDownloadTaskList";
    private int minWhat = 10000;
    /**
     * Indexes are handed out from here upward, one per added task, and double as the what of the
     * timeout message. Three registered resources get 10000, 10001 and 10002, leaving nextIndex at
     * 10003.
     */
    private int nextIndex = 10000;

    /**
     * Bound to the main looper, so timeouts, delayed steps and handleMessage all run on the main
     * thread.
     */
    private InnerHandler handler = new InnerHandler(Looper.getMainLooper());


    private List<ResourceLoader> tasks = new ArrayList<>();
    /**
     * Keyed by the id's string value; getTaskIndex reads it to find the timeout message of a
     * resource.
     */
    private Map<String, Integer> taskIndexes = new HashMap<>();

    /**
     * Holds ids whose timeout fired. The stored value is always 0 and only membership is checked.
     */
    private Map<ResourceId, Integer> resultCache = new HashMap<>();

    public void start() {
        loadTasks();
        scheduleNext();
    }

    private void scheduleNext() {
        processNext();
    }

    private void processNext() {
        try {
            runNextTask();
        } catch (Exception e) {
            IKLog.e(tag, "next" + e.toString());
        }
    }

    private void runNextTask() {
        if (tasks.isEmpty()) {
            return;
        }
        IKLog.e(tag, "_next");
        // Removing the head makes each queued loader run once; the queue only grows through
        // loadTasks in start.
        ResourceLoader task = tasks.remove(0);
        //先读缓存
        task.readFileCache();
        ChatResource resource = task.getResourceId();
        if (resource != null) {
            Message message = Message.obtain();
            message.what = getTaskIndex(resource.chatResourceId);
            message.obj = resource.chatResourceId;
            // If no result arrives within 10 s, InnerHandler receives this message and advances
            // the queue itself.
            handler.sendMessageDelayed(message, 10 * 1000);
        }
        if (resource != null && resource.chatResourceId != null) {
            IKLog.e(tag, "_next" + resource.chatResourceId.getValue());
        }
    }

    private void loadTasks() {
        LinkedHashMap<ResourceId, ChatResourceCallback> all = ChatResourceRegistry.getAll();
        if (all == null || all.isEmpty()) {
            return;
        }
        for (Map.Entry<ResourceId, ChatResourceCallback> resourceIdChatResourceCallbackEntry : all.entrySet()) {
            ResourceId key = resourceIdChatResourceCallbackEntry.getKey();
            if (key == null) {
                continue;
            }
           addTask(key, resourceIdChatResourceCallbackEntry.getValue());
        }
    }

    private void addTask(ResourceId resourceId, ChatResourceCallback callback) {
        ResourceLoader loader = ChatResourceManager.getInstance().createTask(AppContext.getContext(), resourceId);
        loader.setProgressListener(callback);
        tasks.add(loader);
        taskIndexes.put(resourceId.getValue(), nextIndex ++);
    }

    public void onResult(ChatResource resource, boolean isSuccess) {
        int taskIndex = getTaskIndex(resource.chatResourceId);
        //在Handle里取消
        handler.removeMessages(taskIndex);
        if (resource.chatResourceId != null) {
            IKLog.e(tag, "onResult " + resource.chatResourceId.getValue() + " " + isSuccess);
        }
        // A resource that already timed out has moved the queue on, so advancing again here would
        // skip a task.
        if(resultCache.containsKey(resource.chatResourceId)) {
            return;
        }

        //延迟下载
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                processNext();
            }
        }, 100);
    }

    private int getTaskIndex(ResourceId resourceId) {
        // Returns 0 for a null id, a null value or an id that was never added.
        return resourceId != null && resourceId.getValue() != null && taskIndexes.containsKey(resourceId.getValue()) ? taskIndexes.get(resourceId.getValue()) : 0;
    }
}
