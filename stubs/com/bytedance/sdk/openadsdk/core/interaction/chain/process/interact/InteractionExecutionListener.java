/* Stand-in for the Pangle/GroMore ad SDK's interaction result listener
   (com.bytedance.sdk.openadsdk.core.interaction.chain.process.interact), which no registry serves:
   what an interaction reports back to its chain step. */
package com.bytedance.sdk.openadsdk.core.interaction.chain.process.interact;

import com.bytedance.sdk.component.chain.runtime.ChainCallback;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;

import java.util.Map;

public class InteractionExecutionListener {
    private final ViewInteractionParamsHandler params;
    private final AdInfo materialMeta;
    private final ChainCallback callback;
    private final Map<String, Object> outData;
    private final String eventTag;

    public InteractionExecutionListener(ViewInteractionParamsHandler params, AdInfo materialMeta, ChainCallback callback,
                                        Map<String, Object> outData, String eventTag) {
        this.params = params;
        this.materialMeta = materialMeta;
        this.callback = callback;
        this.outData = outData;
        this.eventTag = eventTag;
    }
}
