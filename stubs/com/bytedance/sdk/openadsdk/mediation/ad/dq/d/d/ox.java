/* Stand-in for the Pangle/GroMore ad SDK's mediation full-screen ad (com.bytedance.sdk.openadsdk.
   mediation.ad.dq.d.d), which no registry serves: showing it, with or without a caller told of its
   events; names as the SDK ships them. */
package com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d;

public abstract class ox {
    public abstract void dq();

    public abstract void dq(com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.dq caller);
}
