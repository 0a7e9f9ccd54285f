/*
 * Throttles progress callbacks for one UploadAsyncTask to one per 200 ms, plus any at progress 1,
 * copying each into the task and posting state 2.
 */
package com.quavatro.ingkee.network.upload;

import com.quavatro.ingkee.network.http.ProgressListener;

/**
 * 上传进度监听器
 *
 */
public class UploadProgressListener extends ProgressListener {

  final UploadAsyncTask uploadTask;

  /**
   * Starts at construction, so with calls at 150 ms and 260 ms only the second is posted.
   */
  private long lastUpdateTime = System.currentTimeMillis();

  public UploadProgressListener(UploadAsyncTask uploadTask) {
    this.uploadTask = uploadTask;
  }

  @Override
  public void onProgress(long sentBytes, long totalBytes, float progress, long resumeOffset) {
    // 进度条更新间隔 200ms
    if (System.currentTimeMillis() - lastUpdateTime >= 200 || progress == 1f) {
      uploadTask.task.setState(2);
      uploadTask.task.setSentBytes(sentBytes);
      uploadTask.task.setTotalBytes(totalBytes);
      uploadTask.task.setProgress(progress);
      uploadTask.task.setResumeOffset(resumeOffset);
      uploadTask.postResult(null, null, null, 2);
      lastUpdateTime = System.currentTimeMillis();
    }
  }
}
