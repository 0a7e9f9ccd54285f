/* Stand-in for the Pangle/GroMore ad SDK's click data of an ad
   (com.bytedance.sdk.openadsdk.core.model), which no registry serves: where it was clicked and
   whether the click counts. */
package com.bytedance.sdk.openadsdk.core.model;

public class ClickData {
    private final boolean valid;

    public ClickData(boolean valid) {
        this.valid = valid;
    }

    public boolean isValid() {
        return valid;
    }
}
