/*
 * Mutable record for one upload, shared by the manager, the async task and the progress listener.
 * It holds the request, byte counts, progress and a numeric state, which the shown code sets to 0
 * on enqueue, 1 before running, 2 while sending, 3 on success and 4 on failure.
 */
package com.quavatro.ingkee.network.upload;

import com.quavatro.ingkee.network.http.request.HttpRequest;

/**
 *
 * 上传任务结构体
 */

public class UploadTask {

  private String taskId;
  private String tag;
  private float progress;
  private long totalBytes; // 总长度
  private long sentBytes; // 当前上传长度


  private long resumeOffset;
  private int state;


  private HttpRequest request;

  private UploadAsyncTask monitor;

  private UploadListener listener;

  public String getTaskId() {
    return taskId;
  }

  public void setTaskId(String taskId) {
    this.taskId = taskId;
  }

  public void setTag(String tag) {
    this.tag = tag;
  }


  public void setProgress(float progress) {
    this.progress = progress;
  }

  public void setTotalBytes(long totalBytes) {
    this.totalBytes = totalBytes;
  }

  public void setSentBytes(long sentBytes) {
    this.sentBytes = sentBytes;
  }

  public void setResumeOffset(long resumeOffset) {
    this.resumeOffset = resumeOffset;
  }


  public int getState() {
    return state;
  }

  public void setState(int state) {
    this.state = state;
  }


  public HttpRequest getRequest() {
    return request;
  }

  /**
   * Also takes the task id from the request, which is what equals compares.
   */
  public void setRequest(HttpRequest request) {
    this.request = request;
    setTaskId(request.getTaskId());
  }

  public void setMonitor(UploadAsyncTask monitor) {
    this.monitor = monitor;
  }

  /**
   * Cancels the running upload; a task whose request has not begun never sends it.
   */
  public void cancel() {
    // Without a monitor, as before enqueue attaches one, cancelling has no effect.
    if (monitor != null) {
      monitor.cancel(true);
    }
  }

  public UploadListener getListener() {
    return listener;
  }

  public void setListener(UploadListener listener) {
    this.listener = listener;
  }

  public void clearListener() {
    this.listener = null;
  }

  @Override
  public boolean equals(Object o) {
    if (o == null || !(o instanceof UploadTask)) {
      return false;
    }
    UploadTask task = (UploadTask) o;
    // Tasks are equal when their task ids match, whatever their state or progress.
    return taskId.equals(task.getTaskId());
  }
}
