/*
 * A certification callback that, when onCertFailed is called, reopens the publish route with the
 * helper, model and button id of the IssuePreloadCallback that created it.
 */
package com.seldato.nearfastgate.main.widget;

import android.app.Activity;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.home2.HomeCertManager;

public class PreloadRetryTask extends HomeCertManager.ActivityCertCallback {
    public static ChangeQuickRedirect changeQuickRedirect;

    public final IssuePreloadCallback callback;

    public PreloadRetryTask(IssuePreloadCallback issuePreloadCallback, Activity activity) {
        super(activity);
        this.callback = issuePreloadCallback;
    }

    @Override
    public void onCertFailed() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 23997, new Class[0], Void.class).isSupported) {
            // No other callback method is overridden here, so other outcomes keep the base
            // ActivityCertCallback behaviour.
            DynamicIssueEnterDialog.IssueEnterHelper.dispatchRouteToPublish(this.callback.helper, this.callback.model, this.callback.buttonId);
        }
    }
}
