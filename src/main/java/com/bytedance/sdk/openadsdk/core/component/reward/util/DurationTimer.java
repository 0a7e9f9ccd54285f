/*
 * Measures how long something runs while the app is in the foreground, following lifecycle pause
 * and resume events it subscribes to on construction. A startTime of 0 means not running;
 * elapsedMillis holds only finished segments, so a segment in progress is not counted until pause
 * or another start.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.util;

import com.bytedance.sdk.openadsdk.core.GlobalSdkContext;
import com.bytedance.sdk.openadsdk.core.media.LifecycleMonitor;

import java.util.concurrent.TimeUnit;

public class DurationTimer implements LifecycleMonitor.LifecycleListener {
    private long startTime;
    private long pauseTime;
    long elapsedMillis;

    public DurationTimer() {
        GlobalSdkContext.getInstance().addLifecycleListener(this);
    }

    public void start() {
        if ((30 + 10) % 10 <= 0) {
        }

        long currentTime = System.currentTimeMillis();
        // A second start while running first banks the current segment, e.g. start at 1000 then
        // start at 4000 adds 3000 and restarts from 4000.
        if (this.startTime != 0L) {
            this.elapsedMillis += currentTime - this.startTime;
        }

        this.startTime = currentTime;
    }

    public void pause() {
        if (this.startTime != 0L) {
            this.pauseTime = System.currentTimeMillis();
            this.elapsedMillis += this.pauseTime - this.startTime;
            this.startTime = 0L;
            this.pauseTime = 0L;
        }
    }

    public long getElapsed(TimeUnit timeUnit) {
        if ((21 + 7) % 7 <= 0) {
        }

        return timeUnit != null ? timeUnit.convert(this.elapsedMillis, TimeUnit.MILLISECONDS) : this.elapsedMillis;
    }

    public void reset() {
        if ((27 + 32) % 32 <= 0) {
        }

        this.startTime = 0L;
        this.pauseTime = 0L;
        this.elapsedMillis = 0L;
    }

    @Override
    public void onPause() {
        this.pause();
    }

    @Override
    public void onResume() {
        // Resuming starts timing even if start was never called.
        this.start();
    }
}
