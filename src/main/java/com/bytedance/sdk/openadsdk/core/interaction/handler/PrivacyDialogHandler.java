/*
 * Chain node that opens a privacy dialog for an ad and turns the user's choice into reporting. A
 * PolicyOpener callback is registered under adId, the dialog is opened via TTDelegateActivity, and
 * success is reported right away. When the user later confirms, denies or cancels, the injected
 * listener is called and a chain task named by the matching event field is started.
 */
package com.bytedance.sdk.openadsdk.core.interaction.handler;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.component.chain.annotation.InjectField;
import com.bytedance.sdk.component.chain.runtime.ChainCallback;
import com.bytedance.sdk.openadsdk.core.activity.base.TTDelegateActivity;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.media.PolicyOpener;

import java.util.HashMap;
import java.util.Map;

/**
 * 打开隐私弹窗并在用户操作后上报对应事件的链条节点
 */
@com.bytedance.sdk.component.chain.annotation.Injectable
public class PrivacyDialogHandler implements com.bytedance.sdk.component.chain.runtime.handler.ChainHandler {
    // 广告素材数据
    @InjectField(key = "material_meta")
    private AdInfo materialMeta;

    @InjectField(key = "context")
    private Context context;


    @InjectField(key = "privacy_popup_listener")
    private PolicyOpener.PolicyCallback privacyPopupListener;

    @InjectField(key = "app_manage_model")
    private String appManageModel;

    @InjectField(key = "ad_id")
    private String adId;

    /**
     * Per-choice event names. With an empty or null name, the listener still runs, but sendEvent
     * returns without starting a task.
     */
    @InjectField(key = "confirm_event")
    private String confirmEvent;

    @InjectField(key = "deny_event")
    private String denyEvent;

    @InjectField(key = "cancel_event")
    private String cancelEvent;

    /**
     * The callback is registered before the dialog opens, so it exists before any user action. The
     * chain result does not depend on what the user picks.
     */
    @Override
    public boolean handle(Map<String, Object> chainInData, Map<String, Object> chainOutData, ChainCallback chainRequest) {
        // 注册隐私弹窗回调
        PolicyOpener.registerCallback(adId, createPrivacyListener());
        // 打开隐私弹窗
        TTDelegateActivity.openPrivacyDialog(context, adId, appManageModel);

        chainRequest.onSuccess(chainOutData);
        return true;
    }

    private PolicyOpener.PolicyCallback createPrivacyListener() {
        return new PolicyOpener.PolicyCallback() {
            @Override
            public void onConfirm() {
                // With no privacy listener injected, the whole callback does nothing, and no event
                // is sent.
                if (privacyPopupListener == null) return;
                privacyPopupListener.onConfirm();
                sendEvent(confirmEvent);
            }

            @Override
            public void onDeny() {
                if (privacyPopupListener == null) return;
                privacyPopupListener.onDeny();
                sendEvent(denyEvent);
            }

            @Override
            public void onCancel() {
                if (privacyPopupListener == null) return;
                privacyPopupListener.onCancel();
                sendEvent(cancelEvent);
            }
        };
    }

    private void sendEvent(String eventTag) {
        if (materialMeta == null || TextUtils.isEmpty(eventTag)) {
            return;
        }
        // Example: with confirmEvent set to a tag and materialMeta present, a confirm builds a
        // task under that tag. The task carries the meta JSON and a map holding only material_meta
        // and context.
        HashMap<String, Object> logicData = new HashMap<>();
        logicData.put("material_meta", materialMeta);
        logicData.put("context", context);
        new com.bytedance.sdk.component.chain.runtime.ChainTask.Builder(eventTag)
            .withMeta(materialMeta.getMetaJson())
            .withData(logicData)
            .build()
            .execute();
    }
}
