package com.bytedance.sdk.component.ia.cache;

import com.bytedance.sdk.component.ia.log.RequestValidator;
import com.bytedance.sdk.component.eventlog.model.Request2;

import java.util.List;

/**
 * Public abstract class: Abstract base class for cache handlers
 * Extended: Defines template methods for cache fetching and checking
 */
public abstract class BaseCacheHandler {

    public BaseCacheHandler() {
    }

    /**
     * Template method: Fetches cached requests
     * @param requestType Request type
     * @param request Reference request
     * @param keys List of keys to fetch
     * @param source Cache source name
     * @return List of cached requests
     */
    public List<Request2> fetch(int requestType, Request2 request, List<String> keys, String source) {
        // A valid request type goes straight to doFetch. acceptsItem is consulted only for other
        // types.
        if (RequestValidator.isValid(requestType)) {
            return doFetch(requestType, request, keys, source);
        }

        if (acceptsItem(request)) {
            return doFetch(requestType, request, keys, source);
        }

        // Returns null, not an empty list, when the type is invalid and the item is rejected.
        return null;
    }

    /**
     * Template method: Checks cache existence and validity
     * @param requestType Request type
     * @param key Cache key
     * @param request Reference request
     * @return true if valid cache exists
     */
    public boolean check(int requestType, String key, Request2 request) {
        // For a valid type acceptsKey must pass before doCheck runs.
        if (RequestValidator.isValid(requestType)) {
            return acceptsKey(key) && doCheck(requestType, key, request);
        }

        // For other types, acceptsItem must pass before doCheck runs.
        if (acceptsItem(request)) {
            return doCheck(requestType, key, request);
        }

        return false;
    }

    /**
     * Calls doFetch directly, skipping the type and acceptsItem gate in fetch.
     */
    public static List fetchWith(BaseCacheHandler handler, int requestType, Request2 request, List keys, String source) {
        return handler.doFetch(requestType, request, keys, source);
    }

    public static boolean accepts(BaseCacheHandler handler, Request2 request) {
        return handler.acceptsItem(request);
    }

    /**
     * Abstract: Template hook - subclasses implement fetch logic
     * @param requestType Request type
     * @param request Reference request
     * @param keys List of keys to fetch
     * @param source Cache source name
     * @return List of cached requests
     */
    public abstract List<Request2> doFetch(int requestType, Request2 request, List<String> keys, String source);

    /**
     * Abstract: Template hook - subclasses implement check logic
     * @param requestType Request type
     * @param key Cache key
     * @param request Reference request
     * @return true if valid cache exists
     */
    public abstract boolean doCheck(int requestType, String key, Request2 request);

    /**
     * Checks if this handler accepts the given request item
     * @param request The request item to check
     * @return true if this handler accepts the item
     */
    public abstract boolean acceptsItem(Request2 request);

    /**
     * Checks if this handler accepts the given key
     * @param key The key to check
     * @return true if this handler accepts the key
     */
    public abstract boolean acceptsKey(String key);
}
