/*
 * Loads native ads for a slot through a manager that the constructor builds from the context. The
 * manager and listener are set only when the slot is non-null, so with a null slot load() returns
 * without doing anything. load() sends a fresh request, wraps each returned ad in a
 * NativeAdAdapter and passes the list to the listener. A null list is turned into an error and
 * handled as a failure.
 */
package com.bytedance.sdk.gromore.mediation.nativead;

import android.content.Context;

import com.bytedance.msdk.api.p.dq.mn.dq;
import com.bytedance.msdk.api.p.dq.mn.s;
import com.bytedance.msdk.banner.kk;
import com.bytedance.sdk.gromore.mediation.core.NativeLoader;
import com.bytedance.sdk.openadsdk.bridge.base.no;
import com.bytedance.sdk.openadsdk.mediation.dq.d.dq_2;
import com.bytedance.sdk.openadsdk.r.dq.d.dq.ox;

import java.util.LinkedList;
import java.util.List;

public class CsjV2NativeLoader implements NativeLoader {
    private kk adManager;
    private ox loadListener;
    private dq_2 adSlot;

    @Override
    public void load() {
        com.bytedance.msdk.dq.s.ox.p("TTMediationSDK", "-------CSJMV2NativeLoader.load()------");
        if (adSlot == null || adManager == null) {
            return;
        }
        // The first argument is fixed at 5; only the second comes from the slot.
        com.bytedance.msdk.api.dq.d adData = new com.bytedance.msdk.api.dq.d(5, adSlot.ox());
        adManager.dq(adData, new s() {
            @Override
            public void dq(List<dq> ads) {
                com.bytedance.msdk.dq.s.ox.p("TTMediationSDK", "-------CSJMV2NativeLoader onAdLoaded------");
                if (ads != null) {
                    if (loadListener != null) {
                        // Wrapping happens only when a listener exists, so without one the loaded
                        // ads are discarded.
                        List<no> nativeAds = new LinkedList<>();
                        for (dq ad : ads) {
                            // Null entries are not filtered here, so every element becomes an
                            // adapter, null ones included.
                            nativeAds.add(new NativeAdAdapter(adManager, ad));
                        }
                        loadListener.dq(nativeAds);
                    }
                } else {
                    // Calling the error overload means a null list reaches the listener as code
                    // 80001 with this message, the same way a real failure would.
                    dq(new com.bytedance.msdk.api.dq_2(80001, "list is null"));
                }
            }

            @Override
            public void dq(com.bytedance.msdk.api.dq_2 adError) {
                com.bytedance.msdk.dq.s.ox.p("TTMediationSDK", "-------CSJMV2NativeLoader onAdLoadedFail------");
                // With a null error or no listener, nothing is reported beyond the log line above.
                if (adError != null && loadListener != null) {
                    loadListener.dq(adError.dq, adError.d);
                }
            }
        });
    }

    public CsjV2NativeLoader(Context context, dq_2 slot, ox nativeLoadListener) {
        super();
        adSlot = slot;
        if (adSlot != null) {
            adManager = new kk(context);
            loadListener = nativeLoadListener;
        }
    }
}
