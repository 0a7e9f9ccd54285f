/* Stand-in for the Pangle/GroMore ad SDK's chain framework's step
   (com.bytedance.sdk.component.chain.runtime.handler), which no registry serves: handles the
   chain's input data and reports through the callback. */
package com.bytedance.sdk.component.chain.runtime.handler;

import com.bytedance.sdk.component.chain.runtime.ChainCallback;

import java.util.Map;

public interface ChainHandler {
    boolean handle(Map<String, Object> inData, Map<String, Object> outData, ChainCallback callback);
}
