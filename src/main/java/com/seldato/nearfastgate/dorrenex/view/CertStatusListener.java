/*
 * Receives the outcome of a cert status lookup and updates the cert layout of a HomeFemaleRecView.
 * On success the layout is shown, the request's data is stored as its tag, and a homepage-top show
 * event is sent to the tracker. On failure the layout is hidden. The view is held only weakly, so
 * a late callback does not keep it alive, and the callback does nothing once the view has been
 * collected.
 */
package com.seldato.nearfastgate.dorrenex.view;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.viewmodel.GetCertStatusReqBean;
import com.seldato.nearfastgate.common.track.TrackHomepageTopShow;
import com.seldato.nearfastgate.dorrenex.utils.HomeCertManager.CertCallback;
import com.seldato.nearfastgate.main.bean.CertStatusBean.CertStatusData;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;

public class CertStatusListener implements CertCallback {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Weak, so the pending callback never prevents the view from being garbage collected.
     */
    private WeakReference<HomeFemaleRecView> recViewRef;

    CertStatusListener(HomeFemaleRecView recView) {
        this.recViewRef = new WeakReference<>(recView);
    }

    @Override
    public void onResult(boolean success, GetCertStatusReqBean info, CertStatusData model) {
        ObscureClassHelper.obscure3("olxued3_1763354591964");
        // If an installed Robust patch handles this call, isSupported is true and the original
        // body below is skipped.
        PatchProxyResult patchProxyResult = PatchProxy.proxy(new Object[]{new Boolean(success), info, model}, this, changeQuickRedirect, false, 105326, new Class[]{Boolean.class, GetCertStatusReqBean.class, CertStatusData.class}, Void.class);
        if (patchProxyResult.isSupported) {
            return;
        }
        if (this.recViewRef == null) {
            return;
        }
        HomeFemaleRecView recView = this.recViewRef.get();
        if (recView == null) {
            return;
        }
        if (success) {
            recView.certLayout.setVisibility(View.VISIBLE);
            // On success info must be non-null, because its data field is read here.
            recView.certLayout.setTag(info.data);
            Trackers.getInstance().sendTrackData(new TrackHomepageTopShow());
        } else {
            recView.certLayout.setVisibility(View.GONE);
        }
        // Both outcomes end with certOk set and then triggerGuide, in that order.
        recView.certOk = true;
        HomeFemaleRecView.triggerGuide(recView);
    }
}
