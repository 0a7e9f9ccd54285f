/*
 * Implements NativeLoader on top of a kk instance built from the dq_2 config. load() optionally
 * registers a view-building hook taken from the config, then starts the request and reports the
 * outcome to NativeLoadCallback. On success, the callback receives a list whose single element is
 * an AdViewAdapter over this same kk instance, so later calls on that element go to the manager
 * this loader created.
 */
package com.bytedance.sdk.gromore.adapter.wrapper;

import android.content.Context;
import android.view.View;

import com.bytedance.msdk.api.p.dq.dq.ox;
import com.bytedance.msdk.core.admanager.kk;
import com.bytedance.sdk.gromore.mediation.adapter.NativeLoader;
import com.bytedance.sdk.openadsdk.bridge.base.jy;
import com.bytedance.sdk.openadsdk.mediation.dq.d.dq_2;

import java.util.ArrayList;

public class AdLoaderAdapter implements NativeLoader {

    /**
     * Stays null when the config is null, which makes load() return without doing anything.
     */
    private kk adManager;
    private final NativeLoadCallback loadCallback;
    private final dq_2 adConfig;

    public AdLoaderAdapter(Context context,
                           dq_2 adConfig,
                           NativeLoadCallback loadCallback) {
        this.adConfig = adConfig;
        this.loadCallback = loadCallback;
        if (adConfig != null)
            adManager = new kk(context, adConfig.mn());
    }

    @Override
    public void load() {
        // Neither callback method runs on this path, so a loader built with a null config reports
        // neither success nor failure.
        if (adConfig == null || adManager == null) {
            return;
        }
        // Requests a single ad.
        com.bytedance.msdk.api.dq.d adData = new com.bytedance.msdk.api.dq.d(1, adConfig.ox());
        if (adConfig.dq() != null) {
            com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.d viewCaller = adConfig.dq().o();
            if (viewCaller != null) {
                // Lets the caller build the ad view from the loaded ad data.
                adManager.dq(new com.bytedance.msdk.api.p.dq.dq.p() {
                    @Override
                    public View dq(ox ng) {
                        return ng != null
                                ? viewCaller.dq(new NativeAdDataAdapter(ng))
                                : null;
                    }
                });
            }
        }
        adManager.dq(adData, new com.bytedance.msdk.api.p.dq.dq.d() {
            @Override
            public void dq(com.bytedance.msdk.api.dq_2 adError) {
                if (loadCallback != null) {
                    // The error's two fields are passed through unchanged as the failure
                    // arguments.
                    loadCallback.onLoadFailed(adError.dq, adError.d);
                }
            }

            @Override
            public void dq() {
                if (loadCallback != null) {
                    // The list always holds exactly one AdViewAdapter, and that adapter wraps the
                    // manager rather than any per-ad data object.
                    ArrayList<jy> infoList = new ArrayList<>();
                    infoList.add(new AdViewAdapter(adManager));
                    loadCallback.onLoadSuccess(infoList);
                }
            }
        });
    }


}
