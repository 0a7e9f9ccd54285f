/*
 * Handles clicks on the end card: it ignores them when the ad disables clicks, otherwise runs the
 * base click handling and reports the click to the presenter's activity with source 2 only when
 * its exclude handler intercepts the clicked view.
 */
package com.bytedance.sdk.openadsdk.core.component.reward.playable;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.core.click.handler.ExcludeClickHandler;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.model.TouchInfo;
import com.bytedance.sdk.openadsdk.core.nativeexpress.ExpressCreativeClickHandler;

public class ExpressClickListener extends ExpressCreativeClickHandler {
    final AbstractRewardPresenter presenter;

    ExpressClickListener(AbstractRewardPresenter presenter, Context context, AdInfo adInfo,
                         String requestId, int clickSource) {
        super(context, adInfo, requestId, clickSource);
        this.presenter = presenter;
    }

    @Override
    public void onClick(View view, TouchInfo touchInfo) {
        if (AdInfo.isClickDisabled(this.adInfo)) {
            return;
        }
        super.onClick(view, touchInfo);
        // If no exclude handler is registered, the click is still handled but the activity is not
        // told.
        ExcludeClickHandler handler = this.handlers.get(ExcludeClickHandler.class);
        if (handler != null && handler.shouldIntercept(view)) {
            this.presenter.activity.onAdClicked(2);
        }
    }
}
