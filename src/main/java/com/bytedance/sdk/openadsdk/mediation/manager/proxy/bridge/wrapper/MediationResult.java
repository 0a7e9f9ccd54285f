package com.bytedance.sdk.openadsdk.mediation.manager.proxy.bridge.wrapper;

/**
 * The mediation outcome of an ad an ad bridge hands out.
 */
public interface MediationResult {
}
