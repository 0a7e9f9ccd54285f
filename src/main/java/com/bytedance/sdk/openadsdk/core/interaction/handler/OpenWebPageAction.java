/*
 * Opens a web page with the injected url and title through TTDelegateActivity and reports success.
 */
package com.bytedance.sdk.openadsdk.core.interaction.handler;

import android.content.Context;

import com.bytedance.sdk.component.action.annotation.ActionComponent;
import com.bytedance.sdk.component.action.annotation.InjectParam;
import com.bytedance.sdk.component.action.core.ActionCallback;
import com.bytedance.sdk.component.action.core.handler.ActionHandler;
import com.bytedance.sdk.openadsdk.core.activity.base.TTDelegateActivity;

import java.util.Map;

@ActionComponent
public class OpenWebPageAction implements ActionHandler {
    @InjectParam(key = "context")
    private Context context;

    @InjectParam(key = "title")
    private String title;

    @InjectParam(key = "url")
    private String url;

    @Override
    public boolean handle(Map<String, Object> objectMap, Map<String, Object> callbackData, ActionCallback call) {
        // No field is checked first: success is reported as soon as the open call returns, even if
        // url or context is null.
        TTDelegateActivity.openWebPage(this.context, this.url, this.title);
        call.onSuccess(callbackData);
        return true;
    }
}
