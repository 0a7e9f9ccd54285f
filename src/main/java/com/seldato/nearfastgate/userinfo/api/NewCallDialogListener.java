/*
 * Handles the two buttons of the action-11 dialog that MultiCanChatCallback builds. The positive
 * button repeats the can-chat request with the callback's stored arguments plus a trailing 11 and
 * then dismisses. The negative button only dismisses.
 */
package com.seldato.nearfastgate.userinfo.api;

import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class NewCallDialogListener implements InkeNewCommonDialog.ButtonClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Read only for its public fields, which rebuild the original request.
     */
    public final MultiCanChatCallback callback;

    public NewCallDialogListener(MultiCanChatCallback mCallback) {
        this.callback = mCallback;
    }

    @Override
    public void onPositiveClick(InkeNewCommonDialog dialog) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 20171, new Class[]{InkeNewCommonDialog.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Reuses context, user, scene, source and the other stored arguments, so the repeated
        // request targets the same user and scene as the first.
        UserInfoApi.handleCanChat(callback.context, callback.chatType, callback.userInfo, callback.remark, callback.scene, callback.extra, callback.source, callback.videoEnabled, 11);
        // A null or already hidden dialog is left untouched, so a repeated click dismisses nothing
        // twice.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    public void onNegativeClick(InkeNewCommonDialog dialog) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 20172, new Class[]{InkeNewCommonDialog.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        // Dismisses only a dialog that is still showing; no request is made on this path.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
