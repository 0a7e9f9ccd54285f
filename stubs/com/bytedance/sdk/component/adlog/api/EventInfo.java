/* Stand-in for the Pangle/GroMore ad SDK's ad log event switch
   (com.bytedance.sdk.component.adlog.api), which no registry serves: an event kind's tag and
   whether it is logged. */
package com.bytedance.sdk.component.adlog.api;

public class EventInfo {
    private final String tag;
    private final boolean enabled;

    public EventInfo(String tag, boolean enabled) {
        this.tag = tag;
        this.enabled = enabled;
    }

    public String getTag() {
        return tag;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
