/* Stand-in for the Tencent gaya foundation's crash monitor API (com.tencent.gaya.foundation.api.comps.monitor),
   which no registry serves: the options a crash monitor is built with. */
package com.tencent.gaya.foundation.api.comps.monitor;

import com.tencent.gaya.framework.tools.KVMap;

public interface SDKCrashMonitor {

    interface Options {
        enum Keys {
            ANR_ENABLE, ANR_RECORD_MAIN_STACK, ANR_TRACE_ENABLE, CRASH_ENABLE, DEBUG_ENABLE, MAX_LOG_SIZE,
            NATIVE_CRASH_ENABLE, PRIVACY
        }

        Options anrRecordMainStack(boolean record);

        Options anrTrace(boolean trace);

        Options debug(boolean debug);

        Options enable(boolean crash, boolean nativeCrash, boolean anr);

        Options maxLogSize(int size);

        Options privacy(boolean privacy);

        KVMap.Data data();
    }
}
