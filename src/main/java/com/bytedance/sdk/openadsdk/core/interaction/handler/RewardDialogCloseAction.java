/*
 * Closes a reward dialog by calling onClose on the injected callback, reporting failure when that
 * callback is missing.
 */
package com.bytedance.sdk.openadsdk.core.interaction.handler;

import com.bytedance.sdk.component.action.annotation.ActionComponent;
import com.bytedance.sdk.component.action.annotation.InjectParam;
import com.bytedance.sdk.component.action.core.ActionCallback;
import com.bytedance.sdk.component.action.core.handler.ActionHandler;
import com.bytedance.sdk.openadsdk.core.component.reward.dialog.RewardDialogCallback;

import java.util.Map;

@ActionComponent
public class RewardDialogCloseAction implements ActionHandler {

    @InjectParam(key = "reward_dialog_callback")
    private RewardDialogCallback rewardDialogCallback;

    @Override
    public boolean handle(Map<String, Object> objectMap, Map<String, Object> callbackData, ActionCallback call) {
        // Returns true even on failure, so the action counts as handled.
        if (rewardDialogCallback == null) {
            call.onFailure(callbackData);
            return true;
        }

        closeRewardDialog(rewardDialogCallback);
        call.onSuccess(callbackData);
        return true;
    }

    /**
     * Static and with no null check; callers must pass a non-null callback, as handle does after
     * its guard.
     */
    public static void closeRewardDialog(RewardDialogCallback rewardDialogCallback) {
        rewardDialogCallback.onClose();
    }
}
