/* Stand-in for the Pangle/GroMore ad SDK's view interaction parameters
   (com.bytedance.sdk.openadsdk.core.interaction.chain.process.interact), which no registry serves:
   the ad, its view, tags and chain data an interaction runs with. */
package com.bytedance.sdk.openadsdk.core.interaction.chain.process.interact;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.core.model.AdInfo;

import java.util.Map;

public class ViewInteractionParamsHandler {
    private final AdInfo materialMeta;
    private final Context context;
    private final String eventTag;
    private final String dpaTag;
    private int liveSaasInteractionType;
    private View view;
    private Map<String, Object> handleChainData;

    public ViewInteractionParamsHandler(AdInfo materialMeta, Context context, String eventTag, String dpaTag) {
        this.materialMeta = materialMeta;
        this.context = context;
        this.eventTag = eventTag;
        this.dpaTag = dpaTag;
    }

    public void setLiveSaasInteractionType(int liveSaasInteractionType) {
        this.liveSaasInteractionType = liveSaasInteractionType;
    }

    public void setView(View view) {
        this.view = view;
    }

    public void setHandleChainData(Map<String, Object> handleChainData) {
        this.handleChainData = handleChainData;
    }
}
