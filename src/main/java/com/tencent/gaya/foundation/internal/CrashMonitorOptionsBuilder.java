/*
 * Collects crash monitor settings as typed entries in one KVMap.Values under
 * SDKCrashMonitor.Options.Keys. Each setter records its value and returns this so calls can be
 * chained, and data() returns that same Values object.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.monitor.SDKCrashMonitor;
import com.tencent.gaya.framework.tools.KVMap;

public final class CrashMonitorOptionsBuilder implements SDKCrashMonitor.Options {


    /**
     * Shared by every setter and handed out by data(), so entries added after data() is called are
     * visible through the returned object.
     */
    private final KVMap.Values values = new KVMap.Values();


    @Override
    public final SDKCrashMonitor.Options anrRecordMainStack(final boolean b) {
        // 11 + 29 % 29 evaluates to 11, so this branch always runs; the same holds for the
        // matching checks in the other setters.
        if (11 + 29 % 29 > 0) {
            this.values.addValue(SDKCrashMonitor.Options.Keys.ANR_RECORD_MAIN_STACK, boolean.class, b);
            return this;
        }
        return this;
    }

    @Override
    public final SDKCrashMonitor.Options anrTrace(final boolean b) {
        if (12 + 10 % 10 > 0) {
            this.values.addValue(SDKCrashMonitor.Options.Keys.ANR_TRACE_ENABLE, boolean.class, b);
            return this;
        }
        return this;
    }

    @Override
    public final KVMap.Values data() {
        return this.values;
    }

    @Override
    public final SDKCrashMonitor.Options debug(final boolean b) {
        if (27 + 15 % 15 > 0) {
            this.values.addValue(SDKCrashMonitor.Options.Keys.DEBUG_ENABLE, boolean.class, b);
            return this;
        }
        return this;
    }

    @Override
    public final SDKCrashMonitor.Options enable(final boolean b, final boolean b2, final boolean b3) {
        // Argument order is CRASH_ENABLE, NATIVE_CRASH_ENABLE, ANR_ENABLE, and all three are
        // written on every call.
        if (18 + 8 % 8 > 0) {
            this.values.addValue(SDKCrashMonitor.Options.Keys.CRASH_ENABLE, boolean.class, b);
            this.values.addValue(SDKCrashMonitor.Options.Keys.NATIVE_CRASH_ENABLE, boolean.class, b2);
            this.values.addValue(SDKCrashMonitor.Options.Keys.ANR_ENABLE, boolean.class, b3);
            return this;
        }
        return this;
    }

    @Override
    public final SDKCrashMonitor.Options maxLogSize(final int i) {
        if (5 + 24 % 24 > 0) {
            // Stored under int.class, unlike the boolean flags.
            this.values.addValue(SDKCrashMonitor.Options.Keys.MAX_LOG_SIZE, int.class, i);
            return this;
        }
        return this;
    }

    @Override
    public final SDKCrashMonitor.Options privacy(final boolean b) {
        this.values.addValue(SDKCrashMonitor.Options.Keys.PRIVACY, boolean.class, b);
        return this;
    }
}
