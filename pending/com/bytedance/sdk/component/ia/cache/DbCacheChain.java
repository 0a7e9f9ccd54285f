/*
 * Builds one handler for each enabled storage source, giving each the Android context, its source
 * and the configuration, and runs requests through them in construction order. dispatch stamps the
 * current time on a request and hands it to every handler. fetchFirst, fetchList and queryWith
 * stop at the first handler with a successful or non-empty answer, and checkAny stops at the first
 * handler that reports a hit. CacheManager uses this chain as its database side and calls
 * queryWith to merge its results with memory results.
 */
package com.bytedance.sdk.component.ia.cache;

import android.content.Context;

import com.bytedance.sdk.component.dispatch.handler.AbstractRequestHandler;
import com.bytedance.sdk.component.eventlog.core.cache.store.handler.AssetHandler;
import com.bytedance.sdk.component.eventlog.core.cache.store.handler.BaseHandler;
import com.bytedance.sdk.component.eventlog.core.cache.store.handler.DbHandler;
import com.bytedance.sdk.component.eventlog.core.cache.store.handler.FileHandler;
import com.bytedance.sdk.component.eventlog.core.cache.store.handler.NetworkHandler;
import com.bytedance.sdk.component.dispatch.handler.TypedDispatchHandler;
import com.bytedance.sdk.component.eventlog.core.config.HandlerFlags;
import com.bytedance.sdk.component.eventlog.core.config.StatsHolder;
import com.bytedance.sdk.component.ia.event.policy.SendBatchPolicy;
import com.bytedance.sdk.component.eventlog.core.log.StatRecorder;
import com.bytedance.sdk.component.eventlog.model.Request2;
import com.bytedance.sdk.component.eventlog.model.ResultCallback;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Public class: Database cache chain implementation
 * Extended: Implements CacheHandler interface for database cache fetching
 */
public class DbCacheChain implements CacheHandler {

    private ResultCallback config;
    /**
     * The constructor fixes the order: memory-flag handler, disk, temp, file, asset, network. The
     * lookups below give earlier entries priority.
     */
    private List<BaseHandler> handlers = new ArrayList();

    /**
     * Each handler is also kept in its own field, next to the source it was built on. These fields
     * stay null when their flag is off.
     */
    private DbHandler dbHandler;
    private SendBatchPolicy memHandler;

    private TypedDispatchHandler diskHandler;
    private SendBatchPolicy diskSource;

    private AssetHandler assetHandler;
    private SendBatchPolicy assetSource;

    private AbstractRequestHandler fileHandler;
    private SendBatchPolicy tempSourceB;

    private FileHandler fileStore;
    private SendBatchPolicy tempSource;

    private NetworkHandler networkHandler;
    private SendBatchPolicy networkSource;

    public DbCacheChain(ResultCallback config) {
        this.config = config;
        Context context = config.getContext();

        if (HandlerFlags.needsMemory(config)) {
            memHandler = getMemSource(this.config);
            dbHandler = new DbHandler(context, memHandler, this.config);
            handlers.add(dbHandler);
        }

        if (needsDiskSource(config)) {
            // Falls back to the configuration's temp source when there is no disk source;
            // getDiskSource is called a second time to take its value.
            diskSource = getDiskSource(this.config) != null ? getDiskSource(this.config) : this.config.tempSource();
            diskHandler = new TypedDispatchHandler(context, diskSource, this.config);
            handlers.add(diskHandler);
        }

        if (HandlerFlags.needsTemp(config)) {
            tempSource = this.config.tempSource();
            fileHandler = new AbstractRequestHandler(context, tempSource, this.config);
            // The temp and file handlers are both built on the temp source, held in tempSource and
            // tempSourceB respectively.
            addHandler(handlers, fileHandler);
        }

        if (HandlerFlags.needsFile(config)) {
            tempSourceB = this.config.tempSource();
            fileStore = new FileHandler(context, tempSourceB, this.config);
            addChainItem(handlers, fileStore);
        }
        if (HandlerFlags.needsAsset(config))  {
            assetSource = this.config.assetSource();
            assetHandler = new AssetHandler(context, assetSource, this.config);
            handlers.add(assetHandler);
        }
        if (needsNetworkSource(config)) {
            networkSource = getNetworkSource(config);
            networkHandler = new NetworkHandler(context, networkSource, this.config);
            appendHandler(handlers, networkHandler);
        }
    }

    @Override
    public void dispatch(Request2 request, int requestType) {
        // A null request is ignored before any timestamp is set or any handler is called.
        if (request == null) {
            return;
        }
        try {
            // The timestamp is set once, before the loop, so every handler sees the same time for
            // this request.
            request.setTimestamp(System.currentTimeMillis());
            Iterator handlerIt = iteratorOfChain(handlers);
            while(handlerIt.hasNext()) {
                BaseHandler handler = (BaseHandler)handlerIt.next();
                dispatchTo(handler, request);
            }
        } catch (Throwable e) {
            // An exception from any handler ends the loop, so later handlers do not get the
            // request. The failure is printed and the total counter is raised by 1.
            printError(e);
            recordStat(StatsHolder.Counters.total(), 1, this.config);
        }
    }

    @Override
    public CacheResult fetchFirst(int requestType, List<Request2> requestList) {
        // Stays null if no handler was added. Otherwise it holds the first successful result, or
        // the last handler's failure.
        CacheResult result = null;

        Iterator it = iteratorOfChain(handlers);
        while (it.hasNext()) {
            BaseHandler handler = (BaseHandler)nextItemValue(it);
            result = handler.send(requestType, requestList);
            if (result.isSuccess()) {
                break;
            }
        }
        return result;
    }

    @Override
    public List<Request2> fetchByName(int requestType, Request2 request, String name) {
        return null;
    }

    /**
     * CacheManager.fetchByName calls this with the memory result's size. The first handler whose
     * query returns a non-empty list supplies the answer, and the result is null when every
     * handler misses.
     */
    public List<Request2> queryWith(Request2 request, int size, int requestType) {
        Iterator it = iteratorOfChain(handlers);
        while (it.hasNext()) {
            BaseHandler handler = (BaseHandler)it.next();
            List<Request2> result = handler.query(requestType, size, request);
            if (result != null && result.size() != 0) {
                return result;
            }
        }
        return null;
    }

    @Override
    public List<Request2> fetchList(int requestType, Request2 request, List<String> keys) {

        Iterator it = iteratorOfHandlers(handlers);
        while (it.hasNext()) {
            BaseHandler handler = (BaseHandler)nextHandler(it);
            // Handlers are told the source is db. Null and empty lists both count as a miss.
            List<Request2> data = fetchFrom(handler, requestType, request, keys, "db");
            if (data != null && sizeOfChain(data) != 0) {
                return data;
            }

        }
        return null;
    }

    @Override
    public boolean checkAny(int requestType, boolean flag, String key, Request2 request) {
        // Stops at the first handler whose check passes; flag is not used.
        for (BaseHandler handler : handlers){
            if (handler.check(requestType, key, request))
                return true;
        }
        return false;
    }

    /**
     * Static one-line helpers used by the methods above. Each forwards to a single call and adds
     * no checks of its own.
     */
    public static void printError(Throwable e) {
        e.printStackTrace();
    }

    public static Iterator iteratorOfChain(List list) {
        return list.iterator();
    }

    public static Object nextItemValue(Iterator iterator) {
        return iterator.next();
    }

    public static Iterator iteratorOfHandlers(List list) {
        return list.iterator();
    }

    public static Object nextHandler(Iterator iterator) {
        return iterator.next();
    }

    public static boolean addHandler(List list, Object handler) {
        return list.add(handler);
    }

    public static boolean appendHandler(List list, Object handler) {
        return list.add(handler);
    }

    public static boolean addChainItem(List list, Object handler) {
        return list.add(handler);
    }

    public static boolean needsNetworkSource(ResultCallback config) {
        return HandlerFlags.needsNetwork(config);
    }

    public static boolean needsDiskSource(ResultCallback config) {
        return HandlerFlags.needsDisk(config);
    }

    public static SendBatchPolicy getNetworkSource(ResultCallback config) {
        return config.networkSource();
    }

    public static SendBatchPolicy getDiskSource(ResultCallback config) {
        return config.diskSource();
    }

    public static SendBatchPolicy getMemSource(ResultCallback config) {
        return config.memorySource();
    }

    /**
     * Forwards the counter, amount and configuration to StatRecorder; dispatch calls it with the
     * total counter and 1.
     */
    public static void recordStat(AtomicLong counter, int type, ResultCallback config) {
        StatRecorder.record(counter, type, config);
    }

    public static void dispatchTo(BaseHandler handler, Request2 request) {
        handler.handle(request);
    }

    public static List fetchFrom(BaseHandler handler, int requestType, Request2 request, List keys, String tag) {
        return handler.fetch(requestType, request, keys, tag);
    }

    public static int sizeOfChain(List list) {
        return list.size();
    }
}
