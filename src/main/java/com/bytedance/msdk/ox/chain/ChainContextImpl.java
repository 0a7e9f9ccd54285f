/*
 * Runs an ordered list of chain handlers over one load request and task. The constructor copies
 * the given handlers into a copy-on-write list. start stores the request and task, then posts the
 * first handler to the ThreadUtils executor. Each handler moves the chain on by calling proceed
 * with itself, which finds its position and calls the next handler directly on the same thread.
 * The chain ends when the last handler proceeds or when a handler returns without proceeding.
 */
package com.bytedance.msdk.ox.chain;

import com.bytedance.msdk.common.thread.ThreadUtils;
import com.bytedance.msdk.mediation.request.task.LoadTask;
import com.bytedance.msdk.ox.waterfall.LoadRequest;
import com.bytedance.msdk.util.ListUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ChainContextImpl implements ChainHandler.ChainContext {
    private LoadTask adInfo;
    private LoadRequest requestConfig;
    private List<ChainHandler> handlers = new CopyOnWriteArrayList<>();
    public ChainContextImpl(List<ChainHandler> handlers) {
        if (!isEmptyHandlers(handlers)) {
            this.handlers.addAll(handlers);
        }
    }
    /**
     * The request and task must be set before any handler runs, because handlers read them through
     * the getters.
     */
    public void start(LoadRequest loadRequest, LoadTask adDetail) {
        this.requestConfig = loadRequest;
        this.adInfo = adDetail;
        // With no handlers the request and task are still stored, but nothing runs.
        if (ListUtils.isEmpty(handlers)) {
            return;
        }
        postToExecutor(new Runnable() {
            @Override
            public void run() {
                ChainHandler handler = handlers.get(0);
                invokeHandler(handler, ChainContextImpl.this);
            }
        });
    }
    @Override
    public LoadTask getAdInfo() {
        return adInfo;
    }
    @Override
    public LoadRequest getRequestConfig() {
        return requestConfig;
    }
    @Override
    public void proceed(ChainHandler currentHandler) {
        if (ListUtils.isEmpty(handlers)) {
            return;
        }
        if (currentHandler == null) {
            return;
        }
        // indexOf uses equals, so if one handler instance appears twice, proceed always resumes
        // after its first position.
        int currentIndex = handlers.indexOf(currentHandler);
        if (currentIndex == -1) {
            return;
        }
        // The last handler's proceed does nothing; with three handlers, index 2 is not below 3 - 1
        // = 2, so no call is made.
        if (currentIndex < sizeOfHandlers(handlers) - 1) {
            ChainHandler nextHandler = handlers.get(currentIndex + 1);
            invokeHandler(nextHandler, this);
        }
    }
    public static boolean isEmptyHandlers(List handlers) {
        return ListUtils.isEmpty(handlers);
    }
    public static int sizeOfHandlers(List handlers) {
        return handlers.size();
    }
    public static void invokeHandler(ChainHandler handler, ChainHandler.ChainContext context) {
        handler.handle(context);
    }
    public static void postToExecutor(Runnable runnable) {
        ThreadUtils.execute(runnable);
    }
}
