/* Stand-in for the Pangle/GroMore ad SDK's click action result (the code the action came to) (com.bytedance.sdk.openadsdk.core.event.handler), which no registry
   serves. */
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
