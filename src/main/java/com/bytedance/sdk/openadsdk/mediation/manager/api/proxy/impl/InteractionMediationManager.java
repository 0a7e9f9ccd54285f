package com.bytedance.sdk.openadsdk.mediation.manager.api.proxy.impl;

/**
 * The mediation details of an interaction ad.
 */
public interface InteractionMediationManager {
}
