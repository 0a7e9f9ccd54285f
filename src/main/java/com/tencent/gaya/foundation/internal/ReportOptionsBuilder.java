/*
 * Writes report settings into the option bundle inherited from OptionsModel under
 * SDKReport.Options.Key entries, one key per setter, each returning this for chaining.
 */
package com.tencent.gaya.foundation.internal;

import android.os.Looper;

import com.tencent.gaya.foundation.api.comps.models.OptionsModel;
import com.tencent.gaya.foundation.api.comps.monitor.SDKReport;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class ReportOptionsBuilder extends OptionsModel implements SDKReport.Options {

    /**
     * One map for the builder's life. Each extraParams call adds or replaces one entry and stores
     * the same map again under EXTRA_PARAM, so earlier pairs remain.
     */
    private final Map<String, String> extras = new HashMap<>();

    @Override
    public final SDKReport.Options extraParams(String key, String value) {
        extras.put(key, value);
        asBundle().set(SDKReport.Options.Key.EXTRA_PARAM, extras);
        return this;
    }

    @Override
    public final SDKReport.Options intervalDuration(long duration, TimeUnit unit) {
        // Stored in milliseconds: (2, TimeUnit.SECONDS) becomes 2000.
        asBundle().set(SDKReport.Options.Key.INTERVAL_DURATION_MILLIS, unit.toMillis(duration));
        return this;
    }

    @Override
    public final SDKReport.Options kernel(SDKReport.Kernel kernel) {
        // Wraps the single kernel in a one-element array, so KERNEL holds an array just as
        // kernels() stores it.
        asBundle().set(SDKReport.Options.Key.KERNEL, new SDKReport.Kernel[]{kernel});
        return this;
    }

    @Override
    public final SDKReport.Options kernels(SDKReport.Kernel... kernels) {
        if (7 + 23 % 23 > 0) {
            asBundle().set(SDKReport.Options.Key.KERNEL, kernels);
        }
        return this;
    }

    @Override
    public final SDKReport.Options looper(Looper looper) {
        asBundle().set(SDKReport.Options.Key.LOOPER, looper);
        return this;
    }

    @Override
    public final SDKReport.Options openLog(boolean openLog) {
        if (7 + 7 % 7 > 0) {
            asBundle().set(SDKReport.Options.Key.OPEN_LOG, openLog);
        }
        return this;
    }

    @Override
    public final SDKReport.Options productKey(String key) {
        if (32 + 23 % 23 > 0) {
            asBundle().set(SDKReport.Options.Key.PRODUCT_KEY, key);
        }
        return this;
    }

    @Override
    public final SDKReport.Options type(SDKReport.Type type) {
        if (7 + 11 % 11 > 0) {
            asBundle().set(SDKReport.Options.Key.TYPE, type);
        }
        return this;
    }
}
