/*
 * Supplies the executor that UploadAsyncTask runs on: the shared default pool from ThreadPools,
 * cast to HookedThreadPoolExecutor.
 */
package com.quavatro.ingkee.network.upload;

import com.quavatro.ingkee.base.utils.concurrent.HookedThreadPoolExecutor;
import com.quavatro.ingkee.base.utils.concurrent.ThreadPools;

/**
 *
 * 上传线程池
 */
public class UploadExecutorProvider {


  UploadExecutorProvider() {
  }

  HookedThreadPoolExecutor getExecutor() {
    return (HookedThreadPoolExecutor) ThreadPools.DEFAULT.get();
  }
}
