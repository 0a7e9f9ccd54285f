/* Stand-in for the Tencent gaya foundation's monitor API (com.tencent.gaya.foundation.api.comps.monitor),
   which no registry serves: the report component and the options it is started with. */
package com.tencent.gaya.foundation.api.comps.monitor;

import android.os.Looper;

import com.tencent.gaya.framework.Component;
import com.tencent.gaya.framework.annotation.SDKComp;

import java.util.concurrent.TimeUnit;

@SDKComp(module = "monitor", singleton = true)
public interface SDKReport extends Component {
    /** Where reports are sent. */
    enum Kernel {
        Beacon
    }

    enum Type {
        Realtime, Normal
    }

    interface Options {
        enum Key {
            EXTRA_PARAM, INTERVAL_DURATION_MILLIS, KERNEL, LOOPER, OPEN_LOG, PRODUCT_KEY, TYPE
        }

        Options extraParams(String key, String value);

        Options intervalDuration(long duration, TimeUnit unit);

        Options kernel(Kernel kernel);

        Options kernels(Kernel... kernels);

        Options looper(Looper looper);

        Options openLog(boolean openLog);

        Options productKey(String key);

        Options type(Type type);
    }

    void report(ReportData data);
}
