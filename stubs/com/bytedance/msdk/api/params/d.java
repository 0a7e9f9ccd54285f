/* Stand-in for the Pangle/GroMore ad SDK's full-screen ad (com.bytedance.msdk.api.params), which
   no registry serves: the ad a loaded ad's data makes for an activity, shown with or without an
   event listener; names as the SDK ships them. */
package com.bytedance.msdk.api.params;

public interface d {
    void dq();

    void dq(mn listener);
}
