/*
 * Receives the real-person certification result and shows or hides the wait-reply list's
 * certification banner. It holds the view only through a weak reference, so a result arriving
 * after the view is collected is dropped.
 */
package com.seldato.nearfastgate.chat.chatcontact.ui;

import android.view.View;

import com.seldato.nearfastgate.base.viewmodel.GetCertStatusReqBean;
import com.seldato.nearfastgate.common.track.TrackLoverTabRealpersonShow;
import com.seldato.nearfastgate.dorrenex.utils.HomeCertManager;
import com.seldato.nearfastgate.main.bean.CertStatusBean;
import com.quavatro.ingkee.tracker.Trackers;

import java.lang.ref.WeakReference;

public class CertStatusCallback implements HomeCertManager.CertCallback {
    private WeakReference<IMChatWaitReplyListView> viewRef;

    CertStatusCallback(IMChatWaitReplyListView view) {
        this.viewRef = new WeakReference<>(view);
    }

    @Override
    public void onResult(boolean authState, GetCertStatusReqBean reqBean, CertStatusBean.CertStatusData data) {
        // Both guards make a late callback for a discarded view a silent no-op.
        if (viewRef == null) return;
        IMChatWaitReplyListView view = viewRef.get();
        if (view == null) return;

        // A positive result shows the banner, stores reqBean.data on the button as its tag, and
        // sends one show-tracking event; a negative result only hides the banner.
        if (authState) {
            view.realPersonView.setVisibility(View.VISIBLE);
            view.realPersonButton.setTag(reqBean.data);
            // 显示真人认证
            Trackers.getInstance().sendTrackData(new TrackLoverTabRealpersonShow());
        } else {
            view.realPersonView.setVisibility(View.GONE);
        }
    }
}
