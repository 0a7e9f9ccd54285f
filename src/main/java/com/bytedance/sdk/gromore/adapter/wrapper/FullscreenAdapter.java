/*
 * Wraps a d object as the openadsdk ox type. The d object is either passed in directly or obtained
 * from an ox data object, with or without an info map. dq() forwards to d.dq(), and dq(caller)
 * bridges the mn event interface to the openadsdk caller. Both methods do nothing when no d object
 * was obtained.
 */
package com.bytedance.sdk.gromore.adapter.wrapper;

import android.app.Activity;

import com.bytedance.msdk.api.params.d;
import com.bytedance.msdk.api.params.mn;

import java.util.Map;

public class FullscreenAdapter extends com.bytedance.sdk.openadsdk.mediation.ad.dq.d.d.ox {

    private d ad;

    public FullscreenAdapter(Activity activity, Map<String, Object> infoMap, com.bytedance.msdk.api.p.dq.dq.ox adData) {
        // With a null data object or activity, ad stays null and every later call does nothing.
        if (adData == null || activity == null) return;
        if (infoMap != null) {
            ad = adData.dq(activity, infoMap);
        } else {
            ad = adData.dq(activity);
        }
    }

    public FullscreenAdapter(d ad) {
        this.ad = ad;
    }

    @Override
    public void dq() {
        if (ad != null)
            ad.dq();
    }

    @Override
    public void dq(final com.bytedance.sdk.openadsdk.mediation.ad.dq.d.dq.dq caller) {
        if (ad != null) {
            // Each of the three mn events goes to the same-named caller method and is skipped when
            // the caller is null; the code and message pass through unchanged.
            ad.dq(new mn() {
                @Override
                public void dq(int i, String s) {
                    if (caller != null) caller.dq(i, s);
                }

                @Override
                public void dq() {
                    if(caller != null) caller.dq();
                }

                @Override
                public void d() {
                    if(caller != null) caller.d();
                }
            });
        }
    }
}
