package com.seldato.nearfastgate.common.legacy.session;

import com.seldato.nearfastgate.AppBackgroundChecker;

/**
 * Whether the app runs in the background, for the code that asks through one shared instance;
 * AppBackgroundChecker decides it from the top task.
 */
public class BackgroundManager {

    private static final BackgroundManager INSTANCE = new BackgroundManager();

    public static BackgroundManager getInstance() {
        return INSTANCE;
    }

    public boolean isInBackground() {
        return AppBackgroundChecker.isInBackground();
    }

    public boolean isBackground() {
        return isInBackground();
    }

    public boolean isForeground() {
        return !isInBackground();
    }
}
