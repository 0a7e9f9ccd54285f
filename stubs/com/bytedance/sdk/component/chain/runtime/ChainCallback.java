/* Stand-in for the Pangle/GroMore ad SDK's chain framework's step callback (told with the output data whether the step succeeded) (com.bytedance.sdk.component.chain.runtime), which no registry
   serves. */
package com.bytedance.sdk.component.chain.runtime;

import java.util.Map;

public interface ChainCallback {
    void onSuccess(Map<String, Object> outData);

    void onFailure(Map<String, Object> outData);
}
