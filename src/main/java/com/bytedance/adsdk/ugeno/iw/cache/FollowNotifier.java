package com.bytedance.adsdk.ugeno.iw.cache;

/**
 * The empty resource ResourceCache hands out for a key nothing was registered under.
 */
public class FollowNotifier implements ChatMessage2 {
}
