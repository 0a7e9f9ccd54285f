/*
 * Forwards dislike events from a MediationDislikeCallback to a DislikeInteractionCallback, and
 * drops every event when that callback is null.
 */
package com.bytedance.msdk.bridge.ad;

import com.bytedance.sdk.openadsdk.dislike.api.callback.interaction.DislikeInteractionCallback;
import com.bytedance.sdk.openadsdk.mediation.bridge.dislike.MediationDislikeCallback;

public class RewardCallbackAdapter extends MediationDislikeCallback {
    
    private DislikeInteractionCallback callback;

    public RewardCallbackAdapter(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSelected(int errorCode, String extra) {
        if (callback != null) {
            // The third argument is the literal false, so every selection reaches the callback
            // with that flag unset.
            forwardError(callback, errorCode, extra, false);
        }
    }

    @Override
    public void onShow() {
        if (callback != null) {
            callback.onShow();
        }
    }

    @Override
    public void onCancel() {
        if (callback != null) {
            callback.onCancel();
        }
    }

    /**
     * Callers must pass a non-null callback, because this method calls it without checking.
     */
    public static void forwardError(DislikeInteractionCallback callback, int errorCode, String extra, boolean conflict) {
        callback.onSelected(errorCode, extra, conflict);
    }
}
