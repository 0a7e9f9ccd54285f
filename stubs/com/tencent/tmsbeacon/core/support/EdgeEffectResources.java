/* Stand-in for the Tencent Beacon SDK (com.tencent.tmsbeacon.core.support), which no registry serves:
   the SDK's single background thread that posted work runs on, in order. */
package com.tencent.tmsbeacon.core.support;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class EdgeEffectResources {
    private static final EdgeEffectResources INSTANCE = new EdgeEffectResources();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    private EdgeEffectResources() {
    }

    public static EdgeEffectResources getInstance() {
        return INSTANCE;
    }

    public void execute(Runnable task) {
        executor.execute(task);
    }
}
