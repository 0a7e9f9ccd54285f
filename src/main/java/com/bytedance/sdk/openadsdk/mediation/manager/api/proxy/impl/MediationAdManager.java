package com.bytedance.sdk.openadsdk.mediation.manager.api.proxy.impl;

/**
 * The mediation details of a native view ad.
 */
public interface MediationAdManager {
}
