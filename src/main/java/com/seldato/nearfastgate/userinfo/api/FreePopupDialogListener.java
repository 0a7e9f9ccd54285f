/*
 * Handles the two buttons of the prompt that MultiCanChatCallback shows for action 9, reading
 * context, user and video flag from that callback. Each button sends a TrackDialFreepopupClick
 * event, type "1" for confirm and "2" for cancel, and then opens the multi-send screen. Confirm
 * routes through openMultiSendVideo before dismissing. Cancel dismisses first and then routes
 * through openMultiSendWithSource.
 */
package com.seldato.nearfastgate.userinfo.api;

import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackDialFreepopupClick;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeCommonDialog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class FreePopupDialogListener implements InkeCommonDialog.OnBtnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Kept only so its public fields can be read; its call method is not invoked here.
     */
    public final MultiCanChatCallback callback;

    public FreePopupDialogListener(MultiCanChatCallback mCallback) {
        callback = mCallback;
    }

    @Override
    public void onConfirm(InkeCommonDialog dialog) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 20088, new Class[]{InkeCommonDialog.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        TrackDialFreepopupClick track = new TrackDialFreepopupClick();
        track.type = "1";
        Trackers.getInstance().sendTrackData(track);
        RouteUtils.openMultiSendVideo(callback.context, callback.userInfo, callback.videoEnabled);
        dialog.dismiss();
    }

    @Override
    public void onCancel(InkeCommonDialog dialog) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 20089, new Class[]{InkeCommonDialog.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }
        TrackDialFreepopupClick track = new TrackDialFreepopupClick();
        track.type = "2";
        Trackers.getInstance().sendTrackData(track);
        dialog.dismiss();
        // Passes the constant source 10, not the callback's own source field.
        RouteUtils.openMultiSendWithSource(callback.context, callback.userInfo, callback.videoEnabled, 10);
    }
}
