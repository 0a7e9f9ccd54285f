/*
 * Opens the app management screen for an ad and relays the user's choice on its popup. handle
 * registers a wrapping listener under the ad id, opens the screen, and reports success at once,
 * without waiting for a choice. Each wrapper callback forwards to the injected listener and then
 * reports the matching confirm, cancel or deny event through EventBuilder.
 */
package com.bytedance.sdk.openadsdk.core.interaction.handler;

import android.content.Context;

import com.bytedance.sdk.component.action.annotation.ActionComponent;
import com.bytedance.sdk.component.action.annotation.InjectParam;
import com.bytedance.sdk.component.action.core.ActionCallback;
import com.bytedance.sdk.component.action.core.event.EventBuilder;
import com.bytedance.sdk.component.action.core.handler.ActionHandler;
import com.bytedance.sdk.openadsdk.core.activity.base.TTDelegateActivity;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.media.PolicyOpener;

import java.util.HashMap;
import java.util.Map;

@ActionComponent
public class AppManageAction implements ActionHandler {
    @InjectParam(key = "ad_id")
    private String adId;
    @InjectParam(key = "context")
    private Context context;
    @InjectParam(key = "material_meta")
    private AdInfo materialMeta;
    @InjectParam(key = "function_desc_popup_listener")
    private PolicyOpener.FunctionDescPopupListener functionDescPopupListener;
    @InjectParam(key = "confirm_event")
    private String confirmEvent;
    @InjectParam(key = "deny_event")
    private String denyEvent;
    @InjectParam(key = "cancel_event")
    private String cancelEvent;
    @InjectParam(key = "app_manage_model")
    private String appManageModel;

    @Override
    public boolean handle(Map<String, Object> objectMap, Map<String, Object> callbackData, ActionCallback call) {
        // Registration comes before the screen is opened, so the listener is already in place when
        // the open call runs.
        PolicyOpener.registerListener(adId, buildPopupListener());
        TTDelegateActivity.openAppManage(context, adId, appManageModel);
        call.onSuccess(callbackData);
        return true;
    }

    private PolicyOpener.FunctionDescPopupListener buildPopupListener() {
        return new PolicyOpener.FunctionDescPopupListener() {
            @Override
            public void onConfirm() {
                // With no injected listener, the choice is neither forwarded nor reported as an
                // event; the same guard appears in all three callbacks.
                if (functionDescPopupListener == null) {
                    return;
                }
                functionDescPopupListener.onConfirm();
                // The event is reported only after the injected listener has run; if that listener
                // throws, no event is sent.
                reportEvent(confirmEvent);
            }

            @Override
            public void onCancel() {
                if (functionDescPopupListener == null) {
                    return;
                }
                functionDescPopupListener.onCancel();
                reportEvent(cancelEvent);
            }

            @Override
            public void onDeny() {
                if (functionDescPopupListener == null) {
                    return;
                }
                functionDescPopupListener.onDeny();
                reportEvent(denyEvent);
            }
        };
    }

    private void reportEvent(String event) {
        // A null event name, such as an unset deny_event, or missing ad info skips reporting
        // without error.
        if (event == null || materialMeta == null) {
            return;
        }
        // The params map hands the event the ad info and context under the same keys this action
        // is injected with.
        Map<String, Object> materialMap = new HashMap<>();
        materialMap.put("material_meta", materialMeta);
        materialMap.put("context", context);
        new EventBuilder(event)
                .setExtra(this.materialMeta.getEventExtra())
                .setParams(materialMap)
                .build()
                .execute();
    }
}
