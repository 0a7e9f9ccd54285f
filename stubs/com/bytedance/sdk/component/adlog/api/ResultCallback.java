/* Stand-in for the Pangle/GroMore ad SDK's ad log setting (com.bytedance.sdk.component.adlog.api),
   which no registry serves: a log key and the switch of its event kind. */
package com.bytedance.sdk.component.adlog.api;

public interface ResultCallback {
    String getKey();

    EventInfo getEventInfo();
}
