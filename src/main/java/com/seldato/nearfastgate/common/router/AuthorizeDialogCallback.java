/*
 * Button listener for the authorization dialog that HandleCloseNumLevelAction shows. It keeps that
 * action and the response data bean so a confirm can resume the flow the dialog interrupted. On
 * confirm it dismisses the dialog while the host Activity is alive, records a track event and
 * calls back into the action's dispatch. Cancel only dismisses, and close and mask clicks are
 * handed to InkeNewDialogActions.
 */
package com.seldato.nearfastgate.common.router;

import android.app.Activity;

import com.seldato.nearfastgate.base.viewmodel.HandleCloseNumLevelReqBean;
import com.seldato.nearfastgate.common.track.TrackGiftAuthorizeWindowOkClick;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.dialog.InkeNewDialogActions;

public class AuthorizeDialogCallback implements InkeNewCommonDialog.ButtonClickListener {
    //region  ==Robust变量==
    public static ChangeQuickRedirect changeQuickRedirect;
    //endregion


    public final HandleCloseNumLevelAction action;
    public final HandleCloseNumLevelReqBean.DataBean dataBean;

    public AuthorizeDialogCallback(final HandleCloseNumLevelAction action, final HandleCloseNumLevelReqBean.DataBean dataBean) {
        this.action = action;
        this.dataBean = dataBean;
    }

    @Override
    public void onCloseClick(final InkeNewCommonDialog dialog) {
        InkeNewDialogActions.onDismissClick(this, dialog);
    }

    @Override
    public void onPositiveClick(final InkeNewCommonDialog dialog) {
        // When the PatchProxy result reports isSupported, the redirected call replaces this body
        // and the method returns at once.
        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 16537,
                new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
            return;
        }
        // Dismissing is skipped for a destroyed Activity or a non-Activity context, so the dialog
        // is not touched after its window owner is gone.
        if (action.context instanceof Activity && ((Activity) action.context).isDestroyed() == false) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }
        Trackers.getInstance().sendTrackData(new TrackGiftAuthorizeWindowOkClick());
        // For type 1 a fresh close-num request is sent first, then dispatchByType posts the gift
        // event; type 2 skips the request and goes straight to the guard-pre lookup.
        if (dataBean.type == 1) {
            HandleCloseNumLevelAction.requestCloseNumData(action, dataBean);
        }

        HandleCloseNumLevelAction.handleCloseNumDispatch(action, dataBean);
    }

    @Override
    public void onNegativeClick(final InkeNewCommonDialog dialog) {
        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 16538,
                new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
            return;
        }
        if (action.context instanceof Activity && ((Activity) action.context).isDestroyed() == false) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }

    @Override
    public void onMaskClick(final InkeNewCommonDialog dialog) {
        InkeNewDialogActions.onConfirmClick(this, dialog);
    }
}
