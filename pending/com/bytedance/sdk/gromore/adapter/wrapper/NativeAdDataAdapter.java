/*
 * Presents an ox data object as the openadsdk native ad data type. Each getter forwards to one ox
 * method and returns null, 0 or 0.0 when the wrapped object is null. Nested results are wrapped on
 * the way out: the info object goes through AdInfoAdapter and fullscreen requests go through
 * FullscreenAdapter. Show options are converted with no.dq before they reach ox. AdLoaderAdapter
 * creates one of these for each ox passed to its view-building hook.
 */
package com.bytedance.sdk.gromore.adapter.wrapper;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.p.dq.dq.ox;
import com.bytedance.msdk.api.p.dq.mn.no;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.base.ia;

import java.util.List;
import java.util.Map;

public class NativeAdDataAdapter extends com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d.dq {

    private ox adData;

    public NativeAdDataAdapter(ox adData) {
        this.adData = adData;
    }

    @Override
    public String dq() {
        return adData != null ? adData.dq() : null;
    }

    /**
     * Both dq() and d() return adData.dq(), so the two getters always give the same value.
     */
    @Override
    public String d() {
        return adData != null ? adData.dq() : null;
    }

    @Override
    public String ox() {
        return adData != null ? adData.d() : null;
    }

    @Override
    public String p() {
        return adData != null ? adData.ox() : null;
    }

    @Override
    public String s() {
        return adData != null ? adData.p() : null;
    }

    @Override
    public double iw() {
        return adData != null ? adData.s() : 0.0;
    }

    @Override
    public List<String> mn() {
        return adData != null ? adData.iw() : null;
    }

    @Override
    public String ia() {
        return adData != null ? adData.mn() : null;
    }

    @Override
    public int kk() {
        return adData != null ? adData.ia() : 0;
    }

    @Override
    public int o() {
        return adData != null ? adData.kk() : 0;
    }

    @Override
    public void dq(Activity activity, ViewGroup container,
                                   List<View> clickViews,
                                   List<View> creativeViews,
                                   List<View> uninterestViews,
                                   com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.p showOptionsCaller) {
        if (adData != null)
            adData.dq(activity, container, clickViews, creativeViews, uninterestViews, no.dq(showOptionsCaller));
    }

    @Override
    public com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d.p no() {
        // Returns null when either adData or its info object is null; otherwise each call makes a
        // new AdInfoAdapter.
        return adData != null && adData.o() != null
                ? new AdInfoAdapter(adData.o()) : null;
    }

    @Override
    public boolean ig() {
        return adData != null && adData.no();
    }

    @Override
    public com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d.ox dq(Activity activity) {
        if (activity != null && adData != null) {
            // Passing a null map makes FullscreenAdapter use the ox call that takes only the
            // activity.
            return new FullscreenAdapter(activity, null, adData);
        }
        return null;
    }

    @Override
    public com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d.ox dq(Activity activity, Map<String, Object> map) {
        // Unlike the one-argument form, a null map here returns null instead of falling back to
        // the map-less path.
        if (activity != null && map != null && adData != null) {
            return new FullscreenAdapter(activity, map, adData);
        }
        return null;
    }


    @Override
    public void dq(Activity activity, com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq holder) {
        if (adData != null)
            adData.dq(activity, holder);
    }

    @Override
    public void dq(TTDislikeDialogAbstract dialog) {
        if (adData != null)
            adData.dq(dialog);
    }

    @Override
    public ia d(Activity activity) {
        return adData != null ? adData.d(activity) : null;
    }

    @Override
    public ia d(TTDislikeDialogAbstract dialog) {
        return adData != null ? adData.d(dialog) : null;
    }

    @Override
    public com.bytedance.sdk.openadsdk.f.d.d.p mp() {
        return adData != null ? adData.ig() : null;
    }
}
