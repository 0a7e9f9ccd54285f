/* Stand-in for the Pangle/GroMore ad SDK's mediation full-screen ad caller (com.bytedance.sdk.
   openadsdk.mediation.ad.dq.d.dq), which no registry serves: an error (code, message) and two
   events; names as the SDK ships them. */
package com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq;

public interface dq {
    void dq(int code, String message);

    void dq();

    void d();
}
