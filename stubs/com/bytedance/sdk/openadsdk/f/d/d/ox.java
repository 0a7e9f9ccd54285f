/* Stand-in for the Pangle/GroMore ad SDK's native ad data view
   (com.bytedance.sdk.openadsdk.f.d.d), which no registry serves: what a native ad's data offers;
   names as the SDK ships them. */
package com.bytedance.sdk.openadsdk.f.d.d;

import java.util.Map;

public abstract class ox {
    public abstract String dq();

    public abstract String d();

    public abstract String ox();

    public abstract String p();

    public abstract Map<String, String> s();

    public abstract String iw();

    public abstract String mn();

    public abstract String ia();
}
