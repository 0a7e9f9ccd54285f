/*
 * Chain node that opens a permission dialog for an ad and wires the user's answer back into
 * reporting. It registers a PolicyOpener callback under adId, opens the dialog through
 * TTDelegateActivity, and reports success at once. Later, the user's confirm, deny or cancel is
 * passed to the injected listener, and then a chain task named by the matching event field is
 * started.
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
 * 打开权限弹窗并在用户操作后上报对应事件的链条节点
 */
@com.bytedance.sdk.component.chain.annotation.Injectable
public class PermissionDialogHandler implements com.bytedance.sdk.component.chain.runtime.handler.ChainHandler {
    // 广告素材数据
    @InjectField(key = "material_meta")
    private AdInfo materialMeta;

    @InjectField(key = "context")
    private Context context;


    @InjectField(key = "permission_popup_listener")
    private PolicyOpener.PolicyCallback permissionPopupListener;

    @InjectField(key = "app_manage_model")
    private String appManageModel;

    @InjectField(key = "ad_id")
    private String adId;

    /**
     * Event names for confirm, deny and cancel. When a name is empty or null, that choice still
     * reaches the listener, but no event task runs.
     */
    @InjectField(key = "confirm_event")
    private String confirmEvent;

    @InjectField(key = "deny_event")
    private String denyEvent;

    @InjectField(key = "cancel_event")
    private String cancelEvent;

    /**
     * Registration comes before opening the dialog, so the callback for adId is in place before
     * the user can act. onSuccess is sent immediately, not after the user's choice.
     */
    @Override
    public boolean handle(Map<String, Object> chainInData, Map<String, Object> chainOutData, ChainCallback chainRequest) {

        // 注册权限弹窗回调
        PolicyOpener.registerCallback(adId, createPermissionListener());
        // 打开权限弹窗
        TTDelegateActivity.openPermissionDialog(context, adId, appManageModel);

        chainRequest.onSuccess(chainOutData);
        return true;
    }

    private PolicyOpener.PolicyCallback createPermissionListener() {
        return new PolicyOpener.PolicyCallback() {
            @Override
            public void onConfirm() {
                // A missing popup listener also suppresses the event, because the early return
                // skips sendEvent.
                if (permissionPopupListener == null) return;
                permissionPopupListener.onConfirm();
                sendEvent(confirmEvent);
            }

            @Override
            public void onDeny() {
                if (permissionPopupListener == null) return;
                permissionPopupListener.onDeny();
                sendEvent(denyEvent);
            }

            @Override
            public void onCancel() {
                if (permissionPopupListener == null) return;
                permissionPopupListener.onCancel();
                sendEvent(cancelEvent);
            }
        };
    }

    private void sendEvent(String eventTag) {
        if (materialMeta == null || TextUtils.isEmpty(eventTag)) {
            return;
        }
        // The new task gets only material_meta and context as data, plus the meta JSON from
        // materialMeta. The handler's own chain maps are not passed on.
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
