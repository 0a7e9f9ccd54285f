/*
 * Chain node that checks the material data and context, builds view interaction parameters, and
 * runs an InteractionExecutor. The executor's boolean result decides whether the chain gets
 * onSuccess or onFailure. The params handler carries the view, the chain data and an optional live
 * interaction type. It is wrapped in an InteractionExecutionListener, which is handed to the
 * executor along with the same callback and output map. A missing material or context fails the
 * chain before any of these objects are created.
 */
package com.bytedance.sdk.openadsdk.core.interaction.handler;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.component.chain.annotation.InjectField;
import com.bytedance.sdk.component.chain.runtime.ChainCallback;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * 处理 View 交互参数处理的适配器类
 */
@com.bytedance.sdk.component.chain.annotation.Injectable
public class ViewInteractionHandler implements com.bytedance.sdk.component.chain.runtime.handler.ChainHandler {

    /**
     * Required together with materialMeta; isMaterialReady fails the chain when either one is
     * null.
     */
    @InjectField(key = "context")
    private Context context;

    // 广告素材数据
    @InjectField(key = "material_meta")
    private AdInfo materialMeta;

    // 广告内容 View
    @InjectField(key = "view")
    private View view;

    // 直播互动类型，默认 -1 表示未设置
    @InjectField(key = "live_saas_interaction_type")
    private int liveSaasInteractionType = -1;

    // 事件 tag
    @InjectField(key = "event_tag")
    private String eventTag;

    // DPA 标签
    @InjectField(key = "dpa_tag")
    private String dpaTag;


    // 处理链环数据
    @InjectField(key = "handle_chain_data")
    private Map<String, Object> handleChainData;

    // 校验素材后构建交互参数并执行交互
    @Override
    public boolean handle(Map<String, Object> chainInData, Map<String, Object> chainOutData, ChainCallback chainRequest) {

        // 验证 materialMeta 和 context 是否存在
        if (!isMaterialReady()) {
            chainRequest.onFailure(chainOutData);
            return true;
        }

        // 创建参数处理器
        com.bytedance.sdk.openadsdk.core.interaction.chain.process.interact.ViewInteractionParamsHandler paramsHandler =
            new com.bytedance.sdk.openadsdk.core.interaction.chain.process.interact.ViewInteractionParamsHandler(materialMeta, context, eventTag, dpaTag);

        // -1 marks the value as unset, so the setter is called only for an injected value;
        // otherwise it is not called at all.
        if (liveSaasInteractionType != -1) {
            paramsHandler.setLiveSaasInteractionType(liveSaasInteractionType);
        }

        paramsHandler.setView(view); // 设置广告 View
        paramsHandler.setHandleChainData(handleChainData); // 处理链数据入参

        // 创建交互执行监听器
        com.bytedance.sdk.openadsdk.core.interaction.chain.process.interact.InteractionExecutionListener interactionExecutionListener =
            new com.bytedance.sdk.openadsdk.core.interaction.chain.process.interact.InteractionExecutionListener(
                paramsHandler,
                materialMeta,
                chainRequest,
                chainOutData,
                eventTag
            );

        // 创建交互执行器
        com.bytedance.sdk.openadsdk.core.interaction.chain.process.interact.InteractionExecutor interactionExecutor =
            new com.bytedance.sdk.openadsdk.core.interaction.chain.process.interact.InteractionExecutor(
                interactionExecutionListener,
                context,
                materialMeta,
                eventTag,
                chainOutData,
                chainRequest
            );

        // 执行交互
        boolean dqFlag = interactionExecutor.execute(new HashMap<>());
        // execute gets a new empty map on each call. A true result reports success and false
        // reports failure, and both branches return false.
        if (dqFlag) {
            chainRequest.onSuccess(chainOutData);
            return false;
        } else {
            chainRequest.onFailure(chainOutData);
            return false;
        }
    }



    /**
     * True only when both materialMeta and context are non-null. For example, a null context with
     * valid material returns false.
     */
    private boolean isMaterialReady(){
        if (materialMeta == null){
            return false;
        }

        return context != null;
    }
}
