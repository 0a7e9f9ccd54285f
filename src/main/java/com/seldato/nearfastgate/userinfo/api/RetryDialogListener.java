/*
 * Handles the action-11 dialog buttons for MultiCanChatHandler, in the same way
 * NewCallDialogListener does for MultiCanChatCallback, but it repeats the request through
 * UserInfoApi.handleCanChatReceipt. The positive button resends with the handler's stored
 * arguments plus 11 and then dismisses. The negative button only dismisses.
 */
package com.seldato.nearfastgate.userinfo.api;

import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class RetryDialogListener implements InkeNewCommonDialog.ButtonClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Read only for its public fields, which rebuild the original request.
     */
    public final MultiCanChatHandler handler;

    public RetryDialogListener(MultiCanChatHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onPositiveClick(InkeNewCommonDialog dialog) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 20090, new Class[]{InkeNewCommonDialog.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }

        // The request goes out before the dismiss, reusing every field the handler was built with.
        UserInfoApi.handleCanChatReceipt(handler.context, handler.chatType, handler.userInfo, handler.remark, handler.scene, handler.extra, handler.source, handler.videoEnabled, 11);
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    public void onNegativeClick(InkeNewCommonDialog dialog) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 20091, new Class[]{InkeNewCommonDialog.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }

        // Dismisses only a dialog that is still showing; no request is made on this path.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
