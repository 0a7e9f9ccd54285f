/*
 * Maps string keys to ChatMessage2 entries. obtain returns the stored non-null entry, or inserts
 * and returns a new FollowNotifier placeholder. register writes only when the key is absent or
 * maps to null.
 */
package com.bytedance.adsdk.ugeno.iw.cache;

import java.util.HashMap;
import java.util.Map;

/**
 * 资源缓存工具类
 */

public class ResourceCache {
    private volatile Map<String, ChatMessage2> cache = new HashMap<>();

    /**
     * 获取资源,当前缓存中未命中则放入并返回一个虚对象
     * 
     * @param key 标志
     */
    public ChatMessage2 obtain(String key) {
        if (cache.containsKey(key) && mapGet(cache, key) != null) {
            return cache.get(key);
        }
        FollowNotifier placeholder = new FollowNotifier();
        mapPut(cache, key, placeholder);
        return placeholder;
    }

    /**
     * 替换资源对象,当前 key 未命中时
     * 
     * @param key 标志
     * @param resource 目标资源
     */
    public void register(String key, ChatMessage2 resource) {
        // Existing non-null entries are never replaced, so after obtain("a") a later register("a",
        // r) leaves the placeholder in place.
        if (cache.containsKey(key)) {
            ChatMessage2 cacheResource = cache.get(key);
            if (cacheResource != null) return;
        }

        cache.put(key, resource);
    }

    public static Object mapGet(Map map, Object obj) {
        return map.get(obj);
    }

    public static Object mapPut(Map map, Object obj, Object obj2) {
        return map.put(obj, obj2);
    }
}
