/*
 * Chain node that shows one dislike UI for an ad, taking the first one available in a fixed order.
 * An externally supplied Dialog comes first, then the ad module's dislike dialog, then a generic
 * dislike activity opened with the context and material data. Every path reports onSuccess and
 * returns true, so the chain never sees a failure from this node.
 */
package com.bytedance.sdk.openadsdk.core.interaction.handler;

import android.app.Dialog;
import android.content.Context;

import com.bytedance.sdk.component.chain.annotation.InjectField;
import com.bytedance.sdk.component.chain.runtime.ChainCallback;
import com.bytedance.sdk.openadsdk.core.activity.base.TTDelegateActivity;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;

import java.util.Map;

/**
 * 展示 Dislike 弹窗的链条节点
 */
@com.bytedance.sdk.component.chain.annotation.Injectable
public class DislikeDialogHandler implements com.bytedance.sdk.component.chain.runtime.handler.ChainHandler {

    // 广告素材数据
    @InjectField(key = "material_meta")
    private AdInfo materialMeta;

    @InjectField(key = "context")
    private Context context;

    @InjectField(key = "ad_dislike")
    private com.bytedance.sdk.openadsdk.core.dislike.ui.AdDislikeDialog adDislikeDialog;

    /**
     * Checked before adDislikeDialog; when both are injected, only this one is shown.
     */
    @InjectField(key = "outer_dislike")
    private Dialog outerDislikeDialog;

    @Override
    public boolean handle(Map<String, Object> chainInData, Map<String, Object> chainOutData, ChainCallback chainRequest) {

        // 如果有外部的 Dislike 弹窗，先显示
        if (null != outerDislikeDialog) {
            outerDislikeDialog.show();
            chainRequest.onSuccess(chainOutData);
            return true;
        }
        // 如果有广告模块的 Dislike 弹窗，显示
        if (adDislikeDialog != null) {
            adDislikeDialog.showDislike();
            chainRequest.onSuccess(chainOutData);
            return true;
        }

        // 如果没有指定的弹窗对象，则启动通用的 Dislike 弹窗 Activity
        TTDelegateActivity.openDislikeDialog(context, materialMeta);

        // Success is reported right after the activity launch request, without waiting for any
        // user choice.
        chainRequest.onSuccess(chainOutData);
        return true;
    }
}
