package com.quavatro.ingkee.tracker.send;

import app.lifecycle.AppStateListener;

/**
 * The app-state listener of an OptimizedUnrealSendStrategy: on going to the background, the
 * stored records are sent on the tracker's thread.
 */
public class OptimizedUnrealSendStrategy$1 implements AppStateListener {
    private final OptimizedUnrealSendStrategy mStrategy;
    private boolean mBackground;

    OptimizedUnrealSendStrategy$1(OptimizedUnrealSendStrategy strategy) {
        mStrategy = strategy;
    }

    @Override
    public void onForeground() {
        mBackground = false;
    }

    @Override
    public void onBackground() {
        if (mBackground) {
            return;
        }
        mBackground = true;
        mStrategy.mScheduledExecutorService.submit(new _$$Lambda$OptimizedUnrealSendStrategy$1$SHNiy5T9fize9Qao8fEDbpexGVg(this));
    }

    public void _lambda$onBackground$0$OptimizedUnrealSendStrategy$1() {
        mStrategy.sendAllStoredData();
    }
}
