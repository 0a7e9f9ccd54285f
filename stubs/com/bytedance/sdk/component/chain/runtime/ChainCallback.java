/* Stand-in for the Pangle/GroMore ad SDK's chain framework's step callback
   (com.bytedance.sdk.component.chain.runtime), which no registry serves: told with the output data
   whether the step succeeded. */
package com.bytedance.sdk.component.chain.runtime;

import java.util.Map;

public interface ChainCallback {
    void onSuccess(Map<String, Object> outData);

    void onFailure(Map<String, Object> outData);
}
