/* Stand-in for the Pangle/GroMore ad SDK's ad interaction runner
   (com.bytedance.sdk.openadsdk.core.interaction.chain.process.interact), which no registry serves:
   opens an ad's landing page, deep link or download); no ad is shown here, so there is nothing to
   run and it reports failure. */
package com.bytedance.sdk.openadsdk.core.interaction.chain.process.interact;

import android.content.Context;

import com.bytedance.sdk.component.chain.runtime.ChainCallback;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;

import java.util.Map;

public class InteractionExecutor {
    private final InteractionExecutionListener listener;
    private final Context context;
    private final AdInfo materialMeta;

    public InteractionExecutor(InteractionExecutionListener listener, Context context, AdInfo materialMeta, String eventTag,
                               Map<String, Object> outData, ChainCallback callback) {
        this.listener = listener;
        this.context = context;
        this.materialMeta = materialMeta;
    }

    /** True when an interaction ran. */
    public boolean execute(Map<String, Object> params) {
        return false;
    }
}
