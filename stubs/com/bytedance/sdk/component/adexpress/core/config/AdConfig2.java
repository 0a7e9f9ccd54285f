/* Stand-in for the Pangle/GroMore ad SDK's express-render settings
   (com.bytedance.sdk.component.adexpress.core.config), which no registry serves: web view pool
   caps and the executors to run render tasks on. */
package com.bytedance.sdk.component.adexpress.core.config;

import java.util.concurrent.ExecutorService;

public class AdConfig2 {
    private int maxActiveCount = 10;
    private int maxIdleCount = 10;
    private ExecutorService taskExecutor;
    private ExecutorService defaultExecutor;

    public int getMaxActiveCount() {
        return maxActiveCount;
    }

    public int getMaxIdleCount() {
        return maxIdleCount;
    }

    public ExecutorService getTaskExecutor() {
        return taskExecutor;
    }

    public ExecutorService getDefaultExecutor() {
        return defaultExecutor;
    }
}
