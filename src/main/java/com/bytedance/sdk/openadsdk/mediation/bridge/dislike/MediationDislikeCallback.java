package com.bytedance.sdk.openadsdk.mediation.bridge.dislike;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationDislikeCallback;

/**
 * The mediation dislike callback an ad hands its dislike events to; subclasses forward them.
 */
public abstract class MediationDislikeCallback implements IMediationDislikeCallback {
}
