/* Stand-in for the Pangle/GroMore ad SDK's action framework's action
   (com.bytedance.sdk.component.action.core.handler), which no registry serves: handles one action
   with its parameters and reports through the callback. */
package com.bytedance.sdk.component.action.core.handler;

import com.bytedance.sdk.component.action.core.ActionCallback;

import java.util.Map;

public interface ActionHandler {
    boolean handle(Map<String, Object> params, Map<String, Object> callbackData, ActionCallback callback);
}
