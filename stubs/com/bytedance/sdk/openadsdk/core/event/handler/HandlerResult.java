/* Stand-in for the Pangle/GroMore ad SDK's click action result
   (com.bytedance.sdk.openadsdk.core.event.handler), which no registry serves: the code the action
   came to. */
package com.bytedance.sdk.openadsdk.core.event.handler;

public class HandlerResult {
    private int code;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
