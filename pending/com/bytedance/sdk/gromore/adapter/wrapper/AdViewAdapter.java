/*
 * Adapts a kk instance to the jy type. Most getters and actions are delegated to kk and guarded
 * against a null kk with a default of 0, -1 or null. The constructor registers one event callback
 * on kk that reads the exposure, click and close listener fields when an event fires, so listeners
 * set later still receive events. The renderer and render listener are cached and pushed to kk
 * both when they are set and on each dq() view request. s() calls kk.ox() and clears the cached
 * view and render hooks, but keeps the event listeners.
 */
package com.bytedance.sdk.gromore.adapter.wrapper;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.dq_2;
import com.bytedance.msdk.core.admanager.kk;
import com.bytedance.sdk.gromore.ad.MediationManagerAdapter;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.bridge.base.ia;
import com.bytedance.sdk.openadsdk.bridge.base.jy;

import java.util.Map;

import org.json.JSONObject;

/**
 * Exposes an ad loaded by {@link kk} as an openadsdk feed ad.
 */
public class AdViewAdapter extends jy {

    private kk adManager;
    /**
     * Filled on the first dq() call that finds a non-null kk and cleared by s(); the next dq()
     * after s() fetches it from kk again.
     */
    private View adView = null;
    private com.bytedance.sdk.openadsdk.f.d.dq.d renderer;
    private com.bytedance.sdk.openadsdk.e.dq.d.dq.ox renderListener;
    /**
     * Set only by dq(Activity, holder), which also forwards the holder to kk; the close event
     * reads it.
     */
    private com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq closeListener;

    private com.bytedance.sdk.openadsdk.e.dq.d.dq.d exposureListener;
    private com.bytedance.sdk.openadsdk.e.dq.d.dq.dq clickListener;

    public AdViewAdapter(kk adManager) {
        this.adManager = adManager;
        buildValueSet2();
    }

    @Override
    public View dq() {
        if (adView == null && adManager != null) {
            adView = adManager.s();
        }
        // Rebinding on every view request covers a renderer or listener that was set before the
        // view existed; repeated calls pass the same objects to kk again.
        bindRenderer();
        bindRenderListener();
        return adView;
    }

    @Override
    public int d() {
        return adManager != null ? adManager.iw() : 0;
    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.e.dq.d.dq.d listener) {
        exposureListener = listener;
    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.e.dq.d.dq.dq listener) {
        clickListener = listener;
    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.f.d.dq.d renderer) {
        this.renderer = renderer;
        bindRenderer();
    }

    // Forwards the ad's show, click and close events to the registered listeners.
    private void buildValueSet2() {
        if (adManager == null) return;
        // Each show or click event goes to both the exposure listener and the click listener when
        // they are present, with 0 as the extra argument.
        adManager.dq(new com.bytedance.msdk.api.p.dq.dq.dq() {
            @Override
            public void dq(View view) {
                if(exposureListener != null) exposureListener.dq(view, 0);
                if(clickListener != null) clickListener.dq(view, 0);
            }

            @Override
            public void d(View view) {
                if(exposureListener != null) exposureListener.d(view, 0);
                if(clickListener != null) clickListener.d(view, 0);
            }

            @Override
            public void C_() {
                // On close, the close listener gets code 0, the fixed message and true, and then
                // the click listener's no-argument method is called.
                if (closeListener != null) closeListener.dq(0, "ad closed", true);
                if(clickListener != null) clickListener.dq();
            }

            @Override
            public void a_(dq_2 adError) {

            }
        });
    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.f.d.dq.dq extraReporter) {

    }

    @Override
    public void dq(boolean muted) {

    }

    @Override
    public void dq(int mode) {

    }

    @Override
    public int ox() {
        // Returns -1 when there is no kk, unlike d(), which falls back to 0.
        return adManager != null ? adManager.mp() : -1;
    }

    @Override
    public void dq(Double eventCode, String transactionId, String args) {

    }

    @Override
    public void dq(JSONObject extras) {

    }

    @Override
    public void p() {
        // Fires both listeners with the cached adView, which is still null if dq() has not run,
        // and two 0.0F values.
        if(exposureListener != null) exposureListener.dq(adView, 0.0F, 0.0F);
        if(clickListener != null) clickListener.dq(adView, 0.0F, 0.0F);
    }

    @Override
    public void s() {
        if (adView != null) {
            adView = null;
        }
        // The exposure, click and close listeners are not cleared here, so the callback registered
        // in the constructor can still reach them.
        if (adManager != null) {
            adManager.ox();
        }
        if (renderer != null) {
            renderer = null;
        }
        if (renderListener != null) {
            renderListener = null;
        }
    }

    @Override
    public void mn() {

    }

    @Override
    public void dq(Activity activity, com.bytedance.sdk.openadsdk.gh.dq.d.dq.dq holder) {
        // The holder is stored so the close event can reach it, and it is also passed on to kk.
        closeListener = holder;
        if (adManager != null) {
            adManager.dq(activity, holder);
        }
    }

    @Override
    public void dq(TTDislikeDialogAbstract dialog) {
        if (adManager != null) {
            adManager.dq(dialog);
        }
    }

    @Override
    public void dq(String title) {
        if (adManager != null) {
            adManager.dq(title);
        }
    }

    @Override
    public ia dq(Activity activity) {
        return adManager != null ? adManager.dq(activity) : null;
    }

    @Override
    public com.bytedance.sdk.openadsdk.f.d.d.p iw() {
        return adManager != null ? adManager.q() : null;
    }

    @Override
    public void dq(com.bytedance.sdk.openadsdk.e.dq.d.dq.ox listener) {
        this.renderListener = listener;
        bindRenderListener();
    }

    @Override
    public Map<String, Object> ia() {
        return adManager != null ? adManager.mn() : null;
    }

    @Override
    public void d(Double volume) {
    }

    @Override
    public void dq(Double progressMS) {
    }

    @Override
    public com.bytedance.sdk.openadsdk.mediation.manager.dq.d.dq.s kk() {
        // Each call builds a new MediationManagerAdapter around a new LegacyAdWrapper, even when
        // adManager is null.
        return new MediationManagerAdapter(new LegacyAdWrapper(adManager));
    }

    /**
     * Does nothing until both kk and a renderer exist; it is called from the setter and from dq(),
     * so either order of calls ends with kk holding the renderer.
     */
    private void bindRenderer() {
        if (adManager != null && renderer != null) {
            adManager.dq(renderer);
        }
    }

    private void bindRenderListener() {
        if (adManager != null && renderListener != null) {
            adManager.dq(renderListener);
        }
    }
}
