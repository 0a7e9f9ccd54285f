/*
 * Sends requests through an ordered list of handlers chosen by the configuration's flags, and
 * answers send, fetch and check calls with the first handler that succeeds. The constructor fixes
 * the order once, and every method walks that same list from the front, so earlier handlers take
 * priority. The queue passed in goes to every handler, so they all share one queue instance with
 * the code that built the chain.
 */
package com.bytedance.sdk.component.ia.cache;

import com.bytedance.sdk.component.dispatch.handler.AbstractRequestHandler;
import com.bytedance.sdk.component.eventlog.core.cache.dispatch.AssetHandler;
import com.bytedance.sdk.component.eventlog.core.cache.dispatch.BaseHandler;
import com.bytedance.sdk.component.eventlog.core.cache.dispatch.DbHandler;
import com.bytedance.sdk.component.eventlog.core.cache.dispatch.FileHandler;
import com.bytedance.sdk.component.eventlog.core.cache.dispatch.MemoryHandler;
import com.bytedance.sdk.component.dispatch.handler.TypedDispatchHandler;
import com.bytedance.sdk.component.eventlog.core.config.HandlerFlags;
import com.bytedance.sdk.component.ia.event.policy.SendBatchPolicy;
import com.bytedance.sdk.component.eventlog.model.Request2;
import com.bytedance.sdk.component.eventlog.model.ResultCallback;

import java.util.ArrayList;
import java.util.List;
import java.util.Queue;

/**
 * Public class: Cache chain implementation
 * Extended: Implements CacheHandler interface for multi-level cache fetching
 */
public class CacheChain implements CacheHandler {
    /**
     * Only the constructor fills this list, in the order memory, disk, temp, file, asset, network.
     * If it is empty, every lookup below falls through to its empty answer.
     */
    private List<AssetHandler> handlers;

    public CacheChain(Queue<String> cacheQueue, ResultCallback config) {
        handlers = new ArrayList<>();

        if (HandlerFlags.needsMemory(config)) {
            handlers.add(new MemoryHandler(config.memorySource(), cacheQueue, config));
        }

        if (HandlerFlags.needsDisk(config)) {
            // When the configuration has no disk source, the disk handler is built on the temp
            // source instead.
            SendBatchPolicy diskPolicy = config.diskSource() != null ? config.diskSource() : config.tempSource();
            handlers.add(new DbHandler(diskPolicy, cacheQueue, config));
        }

        if (HandlerFlags.needsTemp(config)) {
            handlers.add(new TypedDispatchHandler(config.tempSource(), cacheQueue, config));
        }

        if (HandlerFlags.needsFile(config)) {
            handlers.add(new AbstractRequestHandler(config.tempSource(), cacheQueue, config));
        }

        if (HandlerFlags.needsAsset(config)) {
            handlers.add(new BaseHandler(config.assetSource(), cacheQueue, config));
        }

        if (HandlerFlags.needsNetwork(config)) {
            handlers.add(new FileHandler(config.networkSource(), cacheQueue, config));
        }
    }

    @Override
    public void dispatch(Request2 request, int requestType) {
        // Every handler receives the request, but requestType is not passed on. An exception from
        // one handler stops the loop, so the remaining handlers never see the request.
        for (AssetHandler handler : handlers) {
            handler.handle(request);
        }
    }

    @Override
    public CacheResult fetchFirst(int requestType, List<Request2> requestList) {
        // Holds the last result tried. When no handler succeeds, the caller gets the final
        // handler's failure, or null if the list is empty.
        CacheResult result = null;
        for (AssetHandler handler : handlers) {
            result = handler.send(requestType, requestList);
            if (result.isSuccess()) {
                break;
            }
        }
        return result;
    }

    @Override
    public List<Request2> fetchList(int requestType, Request2 request, List<String> keys) {
        for (AssetHandler handler : handlers) {
            List<Request2> result = handler.fetch(requestType, request, keys, "get");
            // Both null and an empty list count as a miss and move on to the next handler.
            if (result != null && result.size() != 0) {
                return result;
            }
        }
        return null;
    }

    @Override
    public List<Request2> fetchByName(int requestType, Request2 request, String name) {
        return null;
    }

    @Override
    public boolean checkAny(int requestType, boolean flag, String key, Request2 request) {
        for (AssetHandler handler : handlers) {
            if (handler.check(requestType, key, request)) {
                return true;
            }
        }
        return false;
    }
}
