/* Stand-in for the Pangle/GroMore ad SDK's mediation ad info view
   (com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d), which no registry serves: what a shown ad's
   network info offers; names as the SDK ships them. */
package com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d;

import java.util.Map;

public abstract class p {
    public abstract String dq();

    public abstract String d();

    public abstract long ox();

    public abstract String p();

    public abstract Map<String, String> s();

    public abstract String iw();

    public abstract String mn();

    public abstract String ia();

    public abstract Map<String, Object> kk();
}
