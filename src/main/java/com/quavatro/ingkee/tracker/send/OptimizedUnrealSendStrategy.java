package com.quavatro.ingkee.tracker.send;

import app.lifecycle.AppForegroundMonitor;

import com.quavatro.ingkee.tracker.model.TrackerPriority;

import java.util.concurrent.ScheduledExecutorService;

/**
 * The non-real-time strategy that also sends all that is stored as soon as the app goes to the
 * background, instead of waiting for the next round.
 */
public class OptimizedUnrealSendStrategy extends UnrealTimeSendStrategy {

    public OptimizedUnrealSendStrategy(ScheduledExecutorService scheduledExecutorService) {
        super(scheduledExecutorService);
        AppForegroundMonitor.getInstance().addListener(new OptimizedUnrealSendStrategy$1(this));
    }

    void sendAllStoredData() {
        for (TrackerPriority priority : TrackerPriority.values()) {
            sendStoredData(priority);
        }
    }
}
