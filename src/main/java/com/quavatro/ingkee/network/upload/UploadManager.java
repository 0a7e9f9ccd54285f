/*
 * Process-wide registry that turns each enqueued request into an UploadTask, keeps it in a
 * synchronized list and starts an UploadAsyncTask for it. It also owns the single UploadHandler
 * and executor provider that every async task fetches.
 */
package com.quavatro.ingkee.network.upload;

import android.util.Log;

import com.quavatro.ingkee.network.http.request.HttpRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 上传管理器
 *
 */
public class UploadManager {

  private static final String TAG = "h";

  private List<UploadTask> tasks;
  private UploadExecutorProvider executorProvider;
  private UploadHandler handler;


  /**
   * volatile makes the double-checked lock in getInstance publish a fully built manager.
   */
  private static volatile UploadManager instance;

  // 单例
  public static UploadManager getInstance() {
    if (instance == null) {
      synchronized (UploadManager.class) {
        if (instance == null) {
          instance = new UploadManager();
        }
      }
    }
    return instance;
  }

  // 构造函数
  private UploadManager() {
    Log.d(TAG, "UploadManager");
    // 任务队列线程安全处理
    List<UploadTask> synchronizedList =
        Collections.synchronizedList(new ArrayList<UploadTask>());
    tasks = synchronizedList;
    // 生成消息队列
    handler = new UploadHandler();
    executorProvider = new UploadExecutorProvider();
  }

  public synchronized UploadExecutorProvider getExecutorProvider() {
    return executorProvider;
  }

  public synchronized UploadHandler getHandler() {
    return handler;
  }

  /**
   * Order matters: setRequest copies the request's id into the task, the async task starts as soon
   * as it is constructed, and setMonitor comes last, so cancel has no effect before it.
   */
  public synchronized <T> void enqueue(String taskTag, HttpRequest request, UploadListener<T> listener) {
    UploadTask task = new UploadTask();
    task.setTag(taskTag);
    task.setState(0);
    task.setRequest(request);
    tasks.add(task);
    UploadAsyncTask<T> uploadAsyncTask = new UploadAsyncTask<>(task, listener);
    task.setMonitor(uploadAsyncTask);


  }


  /**
   * Returns the live synchronized list; callers iterating it must lock on the list themselves.
   */
  public synchronized List<UploadTask> getTasks() {
    return tasks;
  }
}
