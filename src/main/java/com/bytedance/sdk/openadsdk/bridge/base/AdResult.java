package com.bytedance.sdk.openadsdk.bridge.base;

/**
 * The loaded material of an ad an ad bridge hands out.
 */
public interface AdResult {
}
