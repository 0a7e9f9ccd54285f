/* Stand-in for the Pangle/GroMore ad SDK's mediation core (com.bytedance.msdk.core), which no
   registry serves: its settings. */
package com.bytedance.msdk.core;

import com.bytedance.msdk.core.settings.SdkStatus;

public final class SdkCore {
    private static final SdkStatus STATUS = new SdkStatus();

    private SdkCore() {
    }

    public static SdkStatus getStatus() {
        return STATUS;
    }
}
