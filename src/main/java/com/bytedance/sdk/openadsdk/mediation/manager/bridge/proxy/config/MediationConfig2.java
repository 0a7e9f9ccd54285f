package com.bytedance.sdk.openadsdk.mediation.manager.bridge.proxy.config;

/**
 * The mediation settings of an interaction ad bridge.
 */
public interface MediationConfig2 {
}
