/* Stand-in for the Pangle/GroMore ad SDK's ad log setting (a log key and the switch of its event kind) (com.bytedance.sdk.component.adlog.api), which no registry
   serves. */
package com.bytedance.sdk.component.adlog.api;

public interface ResultCallback {
    String getKey();

    EventInfo getEventInfo();
}
