/* Stand-in for the Pangle/GroMore ad SDK's usage recorder's time settings: records are kept for
   one hour, one a minute (com.bytedance.sdk.component.panglearmor.usage), which no registry
   serves. */
package com.bytedance.sdk.component.panglearmor.usage;

public final class TimeCounter {
    private static final TimeCounter INSTANCE = new TimeCounter();

    private final long windowMs = 60 * 60 * 1000L;
    private final long intervalMs = 60 * 1000L;

    public static TimeCounter getInstance() {
        return INSTANCE;
    }

    public long getWindowMs() {
        return windowMs;
    }

    public long getIntervalMs() {
        return intervalMs;
    }
}
