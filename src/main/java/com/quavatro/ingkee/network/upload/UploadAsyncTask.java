/*
 * Runs one UploadTask: the constructor attaches the listener and hands itself to the upload
 * executor, onPreExecute reports the start, and doInBackground2 sends the request with an
 * UploadProgressListener and parses the reply. Each state change is written into the task and also
 * sent as a message through the manager's UploadHandler by postResult. States used here are 1
 * before running, 2 while sending, 3 after a parsed success and 4 after any failure.
 */
package com.quavatro.ingkee.network.upload;

import android.os.Message;

import com.quavatro.ingkee.network.download.task.AsyncTask2;

import okhttp3.Response;

/**
 * 上传异步任务
 * 每个异步任务对应一个监听器
 */

public class UploadAsyncTask<T> extends AsyncTask2<Void, Void, UploadTask> {

  UploadTask task;

  private UploadHandler handler;

  public UploadAsyncTask(UploadTask task, UploadListener<T> listener) {
    this.task = task;
    // 添加到任务信息
    task.setListener(listener);
    // The listener and this handler are both set before execute below, because onPreExecute and
    // postResult read them.
    this.handler = UploadManager.getInstance().getHandler();
    // 执行异步任务
    execute(UploadManager.getInstance().getExecutorProvider().getExecutor());
  }

  @Override
  protected void onPreExecute() {
    //通知开始
    UploadListener listener = task.getListener();
    if (listener != null) {
      listener.onStart(task);
    }

    task.setResumeOffset(0);
    task.setState(1);
    postResult(null, null, null, 1);
  }

  @Override
  protected UploadTask doInBackground2(Void... params) {
    // A task cancelled before its background step returns without sending anything.
    if (isCancelled()) {
      return task;
    }
    task.setResumeOffset(0);
    task.setState(2);
    postResult(null, null, null, 2);
    // 执行请求
    Response response = null;
    try {
      UploadProgressListener listener = new UploadProgressListener(this);
      response = task.getRequest().uploadProgress(listener).execute();
    } catch (Exception e) {
      e.printStackTrace();
      task.setResumeOffset(0);
      task.setState(4);
      postResult(null, "\u7f51\u7edc\u5f02\u5e38", e, 4);
      return task;
    }
    // response is non-null here, since every exception from execute returned above.
    if (response.isSuccessful()) {
      try {
        final Object data = task.getListener().parseResponse(response);
        task.setResumeOffset(0);
        task.setState(3);
        postResult((T) data, null, null, 3);
      } catch (Exception e) {
        e.printStackTrace();
        task.setResumeOffset(0);
        task.setState(4);
        postResult(null, "\u89e3\u6790\u6570\u636e\u5bf9\u8c61\u51fa\u9519", e, 4);
      }


    } else {
      response.close();
      task.setResumeOffset(0);
      task.setState(4);
      postResult(null, "\u6570\u636e\u8fd4\u56de\u5931\u8d25", null, 4);
    }
    return task;
  }

  // 同步状态到UI线程
  void postResult(T t, String message, Exception e, int state) {
    // Locks on this object so that messages from the worker and from progress callbacks are built
    // and queued one at a time.
    synchronized (this) {

      UploadHandler.UploadMessage<T> uploadMessage = new UploadHandler.UploadMessage<>();
      uploadMessage.task = task;
      uploadMessage.message = message;
      uploadMessage.exception = e;
      uploadMessage.result = t;
      uploadMessage.state = state;
      Message msg = handler.obtainMessage();
      msg.obj = uploadMessage;
      handler.sendMessage(msg);
    }
  }


}
