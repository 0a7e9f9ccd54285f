/* Stand-in for the Pangle/GroMore ad SDK's action framework's result callback
   (com.bytedance.sdk.component.action.core), which no registry serves: told with the callback data
   whether the action succeeded. */
package com.bytedance.sdk.component.action.core;

import java.util.Map;

public interface ActionCallback {
    void onSuccess(Map<String, Object> callbackData);

    void onFailure(Map<String, Object> callbackData);
}
