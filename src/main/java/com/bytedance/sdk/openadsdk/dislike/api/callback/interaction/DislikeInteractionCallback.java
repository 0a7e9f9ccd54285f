package com.bytedance.sdk.openadsdk.dislike.api.callback.interaction;

/**
 * Told what happens in an ad's dislike dialog: shown, a reason selected, or cancelled.
 */
public interface DislikeInteractionCallback {
    void onShow();

    void onSelected(int position, String value, boolean enforce);

    void onCancel();
}
