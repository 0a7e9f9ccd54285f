/* Stand-in for the Pangle/GroMore ad SDK's action framework's result callback (told with the callback data whether the action succeeded) (com.bytedance.sdk.component.action.core), which no registry
   serves. */
package com.bytedance.sdk.component.action.core;

import java.util.Map;

public interface ActionCallback {
    void onSuccess(Map<String, Object> callbackData);

    void onFailure(Map<String, Object> callbackData);
}
