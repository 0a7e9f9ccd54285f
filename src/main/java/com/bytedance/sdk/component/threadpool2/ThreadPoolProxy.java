package com.bytedance.sdk.component.threadpool2;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * Shared pool parts: the handler of tasks a full pool rejects, which runs them on the caller's
 * thread.
 */
public class ThreadPoolProxy {
    public static final RejectedExecutionHandler rejectHandler = new ThreadPoolExecutor.CallerRunsPolicy();
}
