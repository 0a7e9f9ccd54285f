/*
 * Runs the normal click chain for a valid ad, then reports the click to the subclass through
 * onExcludedClick when the factory's exclude handler intercepts the clicked view.
 */
package com.bytedance.sdk.openadsdk.core.click;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.core.click.handler.ExcludeClickHandler;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.model.TouchInfo;

public abstract class BaseClickHandler extends ClickHandler {
    public BaseClickHandler(Context context, AdInfo adInfo, String str, int i) {
        super(context, adInfo, str, i);
    }

    @Override
    public void handleClick(View view, TouchInfo touchInfo) {
        if (AdInfo.isInvalid(adInfo)) {
            return;
        }
        super.handleClick(view, touchInfo);
        ExcludeClickHandler excludeClickHandler = handlerFactory.getHandler(ExcludeClickHandler.class);
        // A missing exclude handler, or a view it does not intercept, ends here after the chain
        // has already run.
        if (excludeClickHandler == null || !excludeClickHandler.shouldIntercept(view)) {
            return;
        }
        onExcludedClick(view, touchInfo);
    }

    protected abstract void onExcludedClick(View view, TouchInfo touchInfo);
}
