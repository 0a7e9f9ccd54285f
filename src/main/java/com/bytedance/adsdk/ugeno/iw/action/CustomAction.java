/*
 * Runs an action whose completion comes from a resource cache kept by the container. execute looks
 * up the cache entry stored under the action name and registers itself as that entry's callback.
 * onResult later sends the action name and model items to the listener. execute always returns
 * false, because the dispatch happens only when a result arrives.
 */
package com.bytedance.adsdk.ugeno.iw.action;

import android.content.Context;

import com.bytedance.adsdk.ugeno.event.MessageFeature;
import com.bytedance.adsdk.ugeno.iw.cache.ChatMessage2;
import com.bytedance.adsdk.ugeno.iw.cache.FollowNotifier;
import com.bytedance.adsdk.ugeno.iw.cache.ResourceCache;
import com.bytedance.adsdk.ugeno.event.cache.ResultCallback;
import com.bytedance.adsdk.ugeno.core.Container;

import java.util.List;

/**
 * 自定义 action
 */

public class CustomAction extends BaseAction implements ResultCallback {
    private ChatMessage2 resource;

    public CustomAction(Context context) {
        super(context);
    }

    @Override
    public boolean execute(Object... params) {
        ResourceCache cache = getCache(container);
        // A container without a cache makes execute do nothing.
        if (cache != null) {
            resource = obtainResource(cache, actionName);
            if (resource != null) {
                resource.setCallback(this);
            } else {
                registerResource(cache, actionName, new FollowNotifier());
            }
        }
        return false;
    }

    /**
     * The result text is not used. Listener and model must both be set by the time a result
     * arrives, since neither is null-checked here.
     */
    @Override
    public void onResult(String result) {
        // 执行 action
        dispatchResult(listener, container, actionName, model.getItems());
    }

    public static void dispatchResult(MessageFeature listener, Container container, String str, List list) {
        listener.dispatch(container, str, list);
    }

    public static ResourceCache getCache(Container container) {
        return container.getResourceCache();
    }

    public static ChatMessage2 obtainResource(ResourceCache cache, String str) {
        return cache.obtain(str);
    }

    public static void registerResource(ResourceCache cache, String str, ChatMessage2 resource) {
        cache.register(str, resource);
    }
}
