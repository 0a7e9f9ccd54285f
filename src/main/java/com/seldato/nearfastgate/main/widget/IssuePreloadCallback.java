/*
 * Handles each issue-preload response for an IssueEnterHelper by choosing one outcome: open the
 * publish page, check certification and retry through PreloadRetryTask, send the user to the
 * member charge page, or just show the error message. The model and button id are kept only to
 * hand back to the helper.
 */
package com.seldato.nearfastgate.main.widget;


import rx.functions.Action1;
import android.app.Activity;

import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.issue.entity.IssuePreloadResult;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.home2.HomeCertManager;

public class IssuePreloadCallback implements Action1<EntityResponseHandler<IssuePreloadResult>> {
    public static ChangeQuickRedirect changeQuickRedirect;

    public final DynamicIssueEnterDialog.IssueEnterHelper helper;

    public final int model;

    public final int buttonId;

    public IssuePreloadCallback(DynamicIssueEnterDialog.IssueEnterHelper issueEnterHelper, int i, int i2) {
        this.helper = issueEnterHelper;
        this.model = i;
        this.buttonId = i2;
    }

    @Override
    public void call(EntityResponseHandler<IssuePreloadResult> response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 24099, new Class[]{EntityResponseHandler.class}, Void.class).isSupported) {
            return;
        }
        if (response.isSuccess()) {
            // A successful response without an entity does nothing.
            if (response.getEntity() != null) {
                DynamicIssueEnterDialog.IssueEnterHelper.dispatchRouteToPublish(this.helper, this.model, this.buttonId);
            }
        } else if (response.getCode() == 600) {
            // Both navigation branches take the activity from the helper's weak reference and skip
            // navigation when it is gone.
            Activity activity = (Activity) DynamicIssueEnterDialog.IssueEnterHelper.getActivityRef(this.helper).get();
            if (activity != null) {
                // Certification status is loaded with a PreloadRetryTask that can route to
                // publishing afterwards.
                HomeCertManager.loadCertStatus(activity, new PreloadRetryTask(this, activity));
            }
        } else if (response.getCode() == 604) {
            Activity activity2 = (Activity) DynamicIssueEnterDialog.IssueEnterHelper.getActivityRef(this.helper).get();
            if (activity2 != null) {
                RouteUtils.startMemberChargeDefault(activity2);
            }
            // The error toast shows even when the activity is gone and no page opened.
            ToastUtil.showBottomToast(response.errorMsg);
        } else {
            ToastUtil.showBottomToast(response.errorMsg);
        }
    }
}
