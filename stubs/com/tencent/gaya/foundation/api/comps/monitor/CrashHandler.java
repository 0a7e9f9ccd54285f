/* Stand-in for the Tencent gaya foundation's monitor API (com.tencent.gaya.foundation.api.comps.monitor),
   which no registry serves: told of each crash a monitor reports. */
package com.tencent.gaya.foundation.api.comps.monitor;

public interface CrashHandler {
    void onCrash(CrashInfo info);
}
