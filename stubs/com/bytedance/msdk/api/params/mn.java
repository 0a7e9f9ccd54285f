/* Stand-in for the Pangle/GroMore ad SDK's full-screen ad listener (com.bytedance.msdk.api.params),
   which no registry serves: an error (code, message) and two events; names as the SDK ships them. */
package com.bytedance.msdk.api.params;

public interface mn {
    void dq(int code, String message);

    void dq();

    void d();
}
