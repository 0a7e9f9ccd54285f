package com.bytedance.sdk.openadsdk.bridge.base;

/**
 * The summary a ListBridge hands out beside its items.
 */
public interface ItemSummary {
}
