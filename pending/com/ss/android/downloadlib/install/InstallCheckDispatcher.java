/*
 * Runs a delayed install check for an ad and reports one boolean to the callback: false when
 * background install is enabled or the checker declines, otherwise whatever InstallResultChecker
 * reports through its listener.
 */
package com.ss.android.downloadlib.install;

import com.ss.android.downloadad.api.model.AdInfoModel;
import com.ss.android.downloadlib.TaskExecutor;

public class InstallCheckDispatcher {

    public void checkBackgroundInstall(final AdInfoModel adInfo, final InstallCheckCallback callback,
            int delayTime) {
        TaskExecutor.getInstance().runDelayed(new Runnable() {
            @Override
            public void run() {
            // The background-install case reports false at once and skips InstallResultChecker
            // entirely, so its result is never requested.
            if (InstallSwitchUtils.isBackgroundInstallEnabled(adInfo)) {
                callback.onInstallCheckResult(false);
                return;
            }

            if (!InstallResultChecker.shouldCheck(adInfo)) {
                callback.onInstallCheckResult(false);
            } else {
                InstallResultChecker.check(adInfo, new CheckResultListener() {
                    @Override
                    public void onResult(boolean isChange) {
                        callback.onInstallCheckResult(isChange);
                    }
                });
            }
        }
        }, delayTime);
    }

}
