/* Stand-in for the Pangle/GroMore ad SDK's reward dialog's callback
   (com.bytedance.sdk.openadsdk.core.component.reward.dialog), which no registry serves: told when
   the dialog is to close. */
package com.bytedance.sdk.openadsdk.core.component.reward.dialog;

public interface RewardDialogCallback {
    void onClose();
}
