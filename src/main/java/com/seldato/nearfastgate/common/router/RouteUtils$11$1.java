/*
 * Button listener for the confirm dialog shown by AuthorizeResponseHandler. It holds that handler
 * and the reply data. The top button dismisses the dialog when that is possible, sends a tracking
 * event, sends a follow-up request for type 1, and then dispatches by type. The bottom button only
 * dismisses. Close and dismissal fall back to the interface's default methods.
 */
package com.seldato.nearfastgate.common.router;

import android.app.Activity;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.viewmodel.HandleCloseNumLevelReqBean;
import com.seldato.nearfastgate.common.track.TrackGiftAuthorizeWindowOkClick;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 授权弹窗的按钮回调。
 */
public class RouteUtils$11$1 implements InkeNewCommonDialog.DialogButtonListener {
    /**
     * Used like the handler's redirect: when PatchProxy reports isSupported, a button method
     * returns early.
     */
    public static ChangeQuickRedirect redirect;
    final HandleCloseNumLevelReqBean.DataBean data;
    final AuthorizeResponseHandler outer;

    RouteUtils$11$1(AuthorizeResponseHandler outer, HandleCloseNumLevelReqBean.DataBean data) {
        this.outer = outer;
        this.data = data;
    }

    @Override
    public void onTopBtnClicked(InkeNewCommonDialog dialog) {
        ObscureClassHelper.obscure2("mrxnnc2_1763354589695");
        if (PatchProxy.proxy(new Object[]{dialog}, this, redirect, false, 46618, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
            return;
        }
        // Dismisses only when the context is an Activity that is not destroyed and the dialog is
        // still showing. Otherwise the dialog is left alone, but the tracking and dispatch below
        // still run.
        if ((this.outer.context instanceof Activity) && !((Activity) this.outer.context).isDestroyed() && isDialogShowing(dialog)) {
            dismissDialog(dialog);
        }
        getTrackers().sendTrackData(new TrackGiftAuthorizeWindowOkClick());
        // For type 1 the follow-up request is sent and then the dispatch posts the gift event. For
        // type 2 only the dispatch runs, which fetches guard data.
        if (this.data.type == 1) {
            AuthorizeResponseHandler.invokeSendHandleRequest(this.outer, this.data);
        }
        AuthorizeResponseHandler.dispatchByTypeFromDialog(this.outer, this.data);
    }

    @Override
    public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
        ObscureClassHelper.obscure3("nzjpfd3_1763354589695");
        if (PatchProxy.proxy(new Object[]{dialog}, this, redirect, false, 46619, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
            return;
        }
        // Same guard as the top button, and nothing else happens: no tracking and no dispatch.
        if ((this.outer.context instanceof Activity) && !isActivityDestroyed((Activity) this.outer.context) && isDialogVisible(dialog)) {
            dialog.dismiss();
        }
    }

    @Override
    public void onCloseBtnClicked(InkeNewCommonDialog dialog) {
        InkeNewCommonDialog.DialogButtonListener.super.onCloseBtnClicked(dialog);
    }

    @Override
    public void onDismissed(InkeNewCommonDialog dialog) {
        InkeNewCommonDialog.DialogButtonListener.super.onDismissed(dialog);
    }

    public static boolean isActivityDestroyed(Activity activity) {
        return activity.isDestroyed();
    }

    public static boolean isDialogShowing(InkeNewCommonDialog dialog) {
        return dialog.isShowing();
    }

    /**
     * Same result as isDialogShowing; both return dialog.isShowing().
     */
    public static boolean isDialogVisible(InkeNewCommonDialog dialog) {
        return dialog.isShowing();
    }

    public static void dismissDialog(InkeNewCommonDialog dialog) {
        dialog.dismiss();
    }

    public static Trackers getTrackers() {
        return Trackers.getInstance();
    }
}
