package com.bytedance.adsdk.ugeno.iw.cache;

/**
 * A resource kept in ResourceCache under a key.
 */
public interface ChatMessage2 {
}
