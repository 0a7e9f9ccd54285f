/*
 * Loads ads for one slot and hands them to a DrawAdToken listener. The constructor builds an
 * AdLoadManager from the slot's manager config. load() requests ads for the slot id, wraps each
 * loaded AdInteractionCallback in a LoadedAdWrapper that shares the same manager, and passes the
 * list on. Failures reach the listener as a code and a message.
 */
package com.bytedance.sdk.gromore.mediation.loader;

import android.content.Context;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.model.AdData;
import com.bytedance.msdk.api.params.ad.callback.AdInteractionCallback;
import com.bytedance.msdk.api.params.ad.callback.AdLoadListener;
import com.bytedance.msdk.core.admanager.AdLoadManager;
import com.bytedance.sdk.gromore.mediation.ad.NativeLoader;
import com.bytedance.sdk.openadsdk.bridge.ad.load.callback.DrawAdToken;
import com.bytedance.sdk.openadsdk.mediation.ad.slot.SlotConfig;

import java.util.ArrayList;
import java.util.List;

public class AdLoader implements NativeLoader{
    private AdLoadManager adManager ;

    private SlotConfig slotConfig;
    private DrawAdToken listener ;

    public AdLoader(Context context, SlotConfig slotConfig, DrawAdToken listener) {
        this.slotConfig = slotConfig ;

        // With a null config neither the manager nor the listener is stored, so a later call to
        // load() returns without doing anything.
        if (slotConfig != null) {
            adManager = new AdLoadManager(context, slotConfig.getManagerConfig());
            this.listener = listener ;
        }
    }

    @Override
    public void load() {
        if (slotConfig == null || adManager == null) {
            return;
        }
        AdData adData = new AdData(9, slotConfig.getSlotId());
        adManager.loadAds(adData, new AdLoadListener() {
            @Override
            public void onAdsLoaded(List<AdInteractionCallback> list) {
                // An empty list is still delivered as an empty list; only null is turned into an
                // error.
                if (list != null) {
                    if (listener != null) {
                        List ads = new ArrayList<>() ;
                        for (AdInteractionCallback adData : list) {
                            LoadedAdWrapper adinfo = new LoadedAdWrapper(adManager, adData) ;
                            ads.add(adinfo) ;
                        }

                        listener.onAdsLoaded(ads);
                    }

                } else {
                    // A null list is routed through this listener's own onAdError, so it reaches
                    // the caller the same way as an error from the manager.
                    AdError error = new AdError(80001, "list is null");
                    onAdError(error);
                }
            }

            @Override
            public void onAdError(AdError adError) {
                if (adError == null) {
                    return;
                }

                if (listener == null) {
                    return ;
                }

                listener.onError(adError.code, adError.message);
            }
        });

    }
}
