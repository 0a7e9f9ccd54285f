/*
 * Defines one step of a handler chain and the context that step reads the task and request from
 * and moves forward through.
 */
package com.bytedance.msdk.ox.chain;

import com.bytedance.msdk.mediation.request.task.LoadTask;
import com.bytedance.msdk.ox.waterfall.LoadRequest;

public interface ChainHandler {
    void handle(ChainContext context);
    interface ChainContext {
        LoadTask getAdInfo();
        LoadRequest getRequestConfig();
        void proceed(ChainHandler handler);
    }
}
