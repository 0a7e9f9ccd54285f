package com.bytedance.sdk.openadsdk.mediation.manager.api.proxy.impl;

/**
 * The mediation details of a reward video ad.
 */
public interface RewardMediationManager {
}
