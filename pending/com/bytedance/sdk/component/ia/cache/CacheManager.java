/*
 * Coordinates a memory chain and a database chain, and tracks in pendingKeys the keys of requests
 * it has handed out. fetchByName collects items from memory or the database, skips those whose
 * keys are already pending, and records the keys it returns. fetchFirst removes the keys of the
 * requests it is given, then sends them through both chains. The pending queue is also given to
 * the memory chain's handlers. Each public operation that touches the chains holds this instance's
 * lock, so the two chains and the queue change together.
 */
package com.bytedance.sdk.component.ia.cache;

import android.text.TextUtils;

import com.bytedance.sdk.component.ia.log.AdLog;
import com.bytedance.sdk.component.eventlog.model.Request2;
import com.bytedance.sdk.component.eventlog.model.ResultCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Public class: Cache manager implementation
 * Extended: Implements CacheHandler interface for cache management
 */
public class CacheManager implements CacheHandler {

    private ResultCallback config;

    private final DbCacheChain dbChain;
    private final CacheHandler memoryChain;
    /**
     * Holds keys handed out by fetchByName that have not yet come back through fetchFirst. It is a
     * concurrent queue, and the same instance is given to the memory chain's handlers.
     */
    private final Queue<String> pendingKeys = new ConcurrentLinkedQueue();

    public CacheManager(ResultCallback config) {
        this.config = config;
        this.memoryChain = new CacheChain(pendingKeys, this.config);
        this.dbChain = new DbCacheChain(this.config);
    }

    @Override
    public void dispatch(Request2 request, int requestType) {
        synchronized (this) {
            // The memory chain is skipped for requestType 5, or when the settings report it
            // disabled for the context. The database chain below still receives the request in
            // those cases, so type 5 requests go only to the database.
            if (requestType != 5 && this.config.settings().isEnabled(this.config.getContext()) && this.memoryChain != null && request != null) {
                this.memoryChain.dispatch(request, requestType);
            }
            if (this.dbChain != null && request != null) {
                this.dbChain.dispatch(request, requestType);
            }
        }
    }

    @Override
    public CacheResult fetchFirst(int requestType, List<Request2> requestList) {
        synchronized (this) {
            try {
                // Removing these keys from the pending queue lets later fetchByName calls return
                // the database copies of these requests again.
                Iterator iterator = requestList.iterator();

                while(iterator.hasNext()) {
                    Request2 request = (Request2)iterator.next();
                    this.pendingKeys.remove(request.getKey());
                }
            } catch (Throwable e) {
                // A failure here is only logged, and the method carries on to the memory and
                // database sends.
                CacheResult errorResult = new CacheResult();
                errorResult.setSuccess(false);
                errorResult.setMessage("sending exception:" + e.getMessage());
                AdLog.logError(e.getMessage(), this.config);
            }

            try {
                // The memory chain's result is not kept. The caller only sees the database chain's
                // result, or the error result built in the catch below.
                this.memoryChain.fetchFirst(requestType, requestList);
            } catch (Throwable e) {
                CacheResult errorResult = new CacheResult();
                errorResult.setSuccess(false);
                errorResult.setMessage("mem exception:" + e.getMessage());
                AdLog.logError(e.getMessage(), this.config);
            }

            try {
                // This catches Exception rather than Throwable, so an Error thrown by the database
                // chain reaches the caller.
                return this.dbChain.fetchFirst(requestType, requestList);
            } catch (Exception e) {
                CacheResult errorResult = new CacheResult();
                errorResult.setSuccess(false);
                errorResult.setMessage("db exception:" + e.getMessage());
                AdLog.logError(e.getMessage(), this.config);
                return errorResult;
            }
        }
    }

    @Override
    public List<Request2> fetchByName(int requestType, Request2 request, String name) {
        synchronized (this) {
            // Memory is asked first, with no keys; the name argument plays no part in the lookup.
            List<Request2> result = this.memoryChain.fetchList(requestType, request, null);
            if (result == null || result.size() == 0) {
                // Takes a snapshot of the pending keys. It is passed to the database chain and
                // then used to filter the results; a count of 0 skips the filter.
                List<String> keys = new ArrayList<String>(this.pendingKeys);
                int count = keys.size();
                result = this.dbChain.fetchList(requestType, request, keys);
                if (result != null && result.size() != 0) {
                    // Drop db items whose keys are already queued
                    result.size();
                    // Keying by getKey collapses duplicates to the last item with that key. The
                    // rebuild below follows HashMap iteration order, so the database's order is
                    // not kept.
                    Map<String, Request2> dbMap = new HashMap();
                    Iterator it = result.iterator();
                    while (it.hasNext()) {
                        Request2 item = (Request2)it.next();
                        dbMap.put(item.getKey(), item);
                    }

                    // Removing pending keys stops an item that was handed out, and not yet
                    // released by fetchFirst, from being returned twice. For example, database
                    // results A, B, C with B pending leave A and C.
                    if (count != 0) {
                        for (String key : keys) {
                            if (dbMap.get(key) != null) {
                                dbMap.remove(key);
                            }
                        }
                    }

                    // The list from the database chain is cleared and refilled in place with the
                    // items that survived the filter.
                    result.clear();
                    Set<String> keySet = dbMap.keySet();
                    dbMap.size();
                    Iterator it2 = keySet.iterator();
                    while(it2.hasNext()) {
                        String key = (String) it2.next();
                        Request2 item = (Request2)dbMap.get(key);
                        result.add(item);
                    }
                    result.size();
                }
            } else {
                // Merge db items for the first memory item, skipping keys already queued
                int size = result.size();
                // Only types 1 and 2 merge in database items. Other types return the memory items
                // unchanged, apart from recording their keys below.
                if (requestType == 1 || requestType == 2) {
                    Request2 firstRequest = (Request2)result.get(0);
                    // The first memory item and the memory result's size go to queryWith, which
                    // returns the first non-empty answer from the database chain's handlers.
                    List<Request2> dbResults = this.dbChain.queryWith(firstRequest, size, requestType);
                    if(dbResults != null && dbResults.size() != 0) {
                        dbResults.size();
                        Map<String, Request2> resultMap = new HashMap();

                        Iterator dbIt = dbResults.iterator();
                        while (dbIt.hasNext()) {
                            Request2 item = (Request2)dbIt.next();
                            resultMap.put(item.getKey(), item);
                        }

                        // Database items whose keys are pending are dropped, found by a linear
                        // scan of a snapshot of the queue.
                        List<String> pendingKeyList = new ArrayList(this.pendingKeys);
                        pendingKeyList.size();
                        Iterator dbIdIt = dbResults.iterator();
                        while (dbIdIt.hasNext()) {
                            Request2 item = (Request2)dbIdIt.next();
                            boolean found = false;
                            Iterator pendingIt = pendingKeyList.iterator();
                            while (pendingIt.hasNext()) {
                                String pendingKey = (String)pendingIt.next();
                                if (TextUtils.equals(item.getKey(), pendingKey)) {
                                    found = true;
                                    break;
                                }
                            }
                            if (found) {
                                resultMap.remove(item.getKey());
                            }
                        }

                        // Memory items are put in last, so for a key found in both, the memory
                        // item replaces the database one. For example, memory [A, B], database
                        // [B', C, D] and pending D give A, B, C, with B taken from memory, in
                        // HashMap order.
                        dbIt = result.iterator();
                        while (dbIt.hasNext()) {
                            Request2 item = (Request2)dbIt.next();
                            resultMap.put(item.getKey(),item);
                        }
                        result.clear();
                        Set<String> keySet = resultMap.keySet();
                        resultMap.size();
                        Iterator keyIt = keySet.iterator();
                        while(keyIt.hasNext()) {
                            String key = (String)keyIt.next();

                            Request2 value = (Request2)resultMap.get(key);
                            result.add(value);
                        }
                        dbResults.clear();
                    }
                }
            }

            // Every returned key is queued as pending, so later database results leave these items
            // out until fetchFirst removes the keys. A null or empty result yields a new empty
            // list, never null.
            if (result != null && !result.isEmpty()) {
                Iterator resultIt = result.iterator();
                while (resultIt.hasNext()) {
                    Request2 item = (Request2)resultIt.next();
                    this.pendingKeys.offer(item.getKey());
                }
                return result;
            } else {
                return new ArrayList();
            }
        }
    }

    @Override
    public List<Request2> fetchList(int requestType, Request2 request, List<String> keys) {
        return null;
    }

    @Override
    public boolean checkAny(int requestType, boolean flag, String key, Request2 request) {
        synchronized (this) {
            // Memory is checked first for every type. The database chain is asked only for types 1
            // and 2, and each hit is logged with the matched key.
            if (this.checkMemory(this.memoryChain, requestType, flag, key, request)) {
                AdLog.logWarn("_opt", "cacheManager check result : memory meet " + key, this.config);
                return true;
            } else if ((requestType == 1 || requestType == 2) && this.dbChain.checkAny(requestType, flag, key, request)) {
                AdLog.logWarn("_opt", "cacheManager check result : db meet " + key, this.config);
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Static one-line wrappers that forward to the named call on their argument and add no checks
     * of their own, so a null argument fails the same way the direct call would. checkAny relies
     * on checkMemory.
     */
    public static boolean isEmpty(List list) {
        return list.isEmpty();
    }

    public static String getMemErrorMessage(Throwable e) {
        return e.getMessage();
    }

    public static void logError(String message, ResultCallback config) {
        AdLog.logError(message, config);
    }

    public static String getDbErrorMessage(Throwable e) {
        return e.getMessage();
    }

    public static String getThrowableMessage(Throwable e) {
        return e.getMessage();
    }

    public static Iterator iteratorOf(List list) {
        return list.iterator();
    }

    public static boolean hasNextItem(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Object next(Iterator iterator) {
        return iterator.next();
    }

    public static String getKey(Request2 request) {
        return request.getKey();
    }

    public static void setMessage(CacheResult result, String message) {
        result.setMessage(message);
    }

    public static StringBuilder appendString(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static void setSuccess(CacheResult result, boolean success) {
        result.setSuccess(success);
    }

    public static String getExceptionMessage(Exception e) {
        return e.getMessage();
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static boolean checkMemory(CacheHandler handler, int requestType, boolean flag, String key, Request2 request) {
        return handler.checkAny(requestType, flag, key, request);
    }

    public static void logOpt(String tag, String message, ResultCallback config) {
        AdLog.logWarn(tag, message, config);
    }

    public static Iterator iteratorOfList(List list) {
        return list.iterator();
    }

    public static int sizeOfItems(List list) {
        return list.size();
    }

    /**
     * Sends straight to the database chain without taking the lock that dispatch holds.
     */
    public static void dispatchToDb(DbCacheChain dbChain, Request2 request, int requestType) {
        dbChain.dispatch(request, requestType);
    }

    /**
     * Forwards to fetchList on the database chain, the same lookup fetchByName uses when memory
     * has nothing.
     */
    public static List queryDb(DbCacheChain dbChain, int requestType, Request2 request, List keys) {
        return dbChain.fetchList(requestType, request, keys);
    }

    public static String itemKeyValue(Request2 request) {
        return request.getKey();
    }

    public static Iterator iteratorOfKeys(List list) {
        return list.iterator();
    }

    public static boolean hasNextEntry(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Object nextEntry(Iterator iterator) {
        return iterator.next();
    }

    public static int countOf(List list) {
        return list.size();
    }

    public static String itemKey(Request2 request) {
        return request.getKey();
    }

    public static Object putItem(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }

    public static boolean hasNextValue(Iterator iterator) {
        return iterator.hasNext();
    }

    public static void clearList(List list) {
        list.clear();
    }

    public static Iterator iteratorOfResults(List list) {
        return list.iterator();
    }

    public static int sizeOfResults(List list) {
        return list.size();
    }

    public static String keyOfItem(Request2 request) {
        return request.getKey();
    }

    public static boolean addItem(List list, Object item) {
        return list.add(item);
    }

    public static Object nextItemValue(Iterator iterator) {
        return iterator.next();
    }

    public static boolean hasMore(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Object getValue(HashMap map, Object key) {
        return map.get(key);
    }

    public static String keyOf(Request2 request) {
        return request.getKey();
    }

    public static Iterator iteratorOfItems(List list) {
        return list.iterator();
    }

    public static Object getItemValue(HashMap map, Object key) {
        return map.get(key);
    }

    public static Object putKeyed(HashMap map, Object key, Object value) {
        return map.put(key, value);
    }
}
