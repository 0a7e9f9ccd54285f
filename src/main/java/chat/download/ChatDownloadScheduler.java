/*
 * Runs queued chat resource downloads one at a time on the main thread. start pulls cached
 * requests from ResourceDownloadManager into pendingTasks and then starts the first one.
 * processNextTask takes the head of the queue, starts it and posts a delayed message keyed by that
 * task's sequence number. The chain moves on in one of two ways: onResult cancels that message and
 * starts the next task 100 ms later, or the handler starts it when the message fires first.
 * finishedTasks remembers timed-out ids so that a late onResult for one of them does not start a
 * second task.
 */
package chat.download;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.quavatro.ingkee.logger.IKLog;

import com.quavatro.ingkee.base.utils.AppContext;
import app.resource.ResourceDownloadManager;
import chat.resource.ChatResource;
import chat.resource.TextWrapper;
import resource.task.ResourceController;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 类描述:资源下载器列表
 */
public class ChatDownloadScheduler {

    public String logTag = "ChatDownloadTaskList";

    /**
     * This is a threshold compared against msg.what in the handler, not a delay. The delay posted
     * in processNextTask is a separate literal of 10000 ms.
     */
    public int timeoutMillis = 10 * 1000;
    /**
     * enqueueTask hands out sequence numbers starting from this value, so every sequence is at or
     * above timeoutMillis. A message carrying a sequence is therefore always treated as a timeout,
     * while an unknown id gets 0 from getSequenceFor and its message is ignored.
     */
    public int nextSequence = 10000;

    public Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg == null) {
                return;
            }
            // 任务超时: 记录该资源并执行下一个任务
            if (msg.what >= timeoutMillis) {
                // Recording the id makes onResult return early if that download still reports
                // later, so the queue advances only once per task.
                if (msg.obj instanceof TextWrapper) {
                    finishedTasks.put((TextWrapper) msg.obj, 0);
                }
                IKLog.e(logTag, "handleMessage=:" + msg.what);
                runNextTaskSafely();
                return;
            }
        }
    };
    public List<ResourceController> pendingTasks = new ArrayList<>();
    /**
     * Maps an id's text to its latest sequence number; enqueuing the same text again overwrites
     * the older number.
     */
    public Map<String, Integer> taskIndexById = new HashMap<>();
    /**
     * Holds the ids whose timeout fired; this class only ever adds entries.
     */
    public Map<TextWrapper, Integer> finishedTasks = new HashMap<>();

    public void start() {
        // Loading has to come first, otherwise pendingTasks is empty and processNextTask returns
        // without starting anything.
        loadCachedTasks();
        scheduleNext();
    }

    public final void loadCachedTasks() {
        LinkedHashMap<TextWrapper, ChatResourceManager.DownloadCallback> cachedTasks = ResourceDownloadManager.createListenerMap();
        if (cachedTasks == null || cachedTasks.isEmpty()) {
            return;
        }
        for (Map.Entry<TextWrapper, ChatResourceManager.DownloadCallback> entry : cachedTasks.entrySet()) {
            // Null keys are skipped because enqueueTask calls getText() on the key.
            if (entry.getKey() == null) {
                continue;
            }
            enqueueTask(entry.getKey(), entry.getValue());
        }
    }

    public final int getSequenceFor(TextWrapper resourceId) {
        if (resourceId == null || resourceId.getText() == null) {
            return 0;
        }
        if (taskIndexById.containsKey(resourceId.getText())) {
            return taskIndexById.get(resourceId.getText());
        }
        return 0;
    }

    /**
     * Keeps exceptions from starting a task out of the handler callback and the posted runnable;
     * the exception is only logged.
     */
    public final void runNextTaskSafely() {
        try {
            processNextTask();
        } catch (Exception exception) {
            IKLog.e(logTag, "next" + exception.toString());
        }
    }

    /**
     * 执行下一个任务
     */
    public final void processNextTask() {
        if (pendingTasks.isEmpty()) {
            return;
        }
        IKLog.e(logTag, "_next");
        // Removing index 0 gives first-in, first-out order, and the task leaves the list before it
        // runs.
        ResourceController task = pendingTasks.remove(0);
        task.getResource();
        //加入定时器监听
        ChatResource resource = task.getCurrentResource();
        if (resource != null) {
            Message message = Message.obtain();
            // The sequence serves as the what value so onResult can cancel exactly this message;
            // for example, the first enqueued id gets 10000 and the second 10001.
            message.what = getSequenceFor(resource.chatResourceId);
            message.obj = resource.chatResourceId;
            handler.sendMessageDelayed(message, 10000L);
        }
        if (resource != null && resource.chatResourceId != null) {
            IKLog.e(logTag, "_next" + resource.chatResourceId.getText());
        }
    }

    public final void scheduleNext() {
        runNextTaskSafely();
    }


    public final void enqueueTask(TextWrapper requestInfo, ChatResourceManager.DownloadCallback downloadCallback) {
        ResourceController task = ChatResourceManager.getInstance().obtainTask(AppContext.getContext(), requestInfo);
        task.setProgressCallback(downloadCallback);
        pendingTasks.add(task);
        // The post-increment gives this task the current value and leaves the next value for the
        // following call.
        taskIndexById.put(requestInfo.getText(), Integer.valueOf(nextSequence++));
    }

    /**
     * 每个任务下载完成后执行下一个任务
     */
    public void onResult(ChatResource resourceId, boolean isSuccess) {
        // Cancels this task's pending timeout. For a null id, getSequenceFor returns 0, so only
        // messages with what 0 are removed.
        int result = getSequenceFor(resourceId.chatResourceId);
        handler.removeMessages(result);
        if (resourceId.chatResourceId != null) {
            IKLog.e(logTag, "onResult " + resourceId.chatResourceId.getText() + " " + isSuccess);
        }
        // A timed-out id has already started the next task from the handler, so returning here
        // avoids starting two tasks for one slot.
        if (finishedTasks.containsKey(resourceId.chatResourceId)) {
            return;
        }
        // The next task starts 100 ms later on the main handler rather than inside this callback.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                runNextTaskSafely();
            }
        }, 100);
    }

}
