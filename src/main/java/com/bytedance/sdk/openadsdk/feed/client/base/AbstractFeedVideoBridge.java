package com.bytedance.sdk.openadsdk.feed.client.base;

/**
 * The video info of a feed ad a full-screen bridge hands out.
 */
public interface AbstractFeedVideoBridge {
}
