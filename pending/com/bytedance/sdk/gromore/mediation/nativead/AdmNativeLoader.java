/*
 * Loads native ads from an ad markup string by passing it and a callback to the adManager. Each
 * non-null ad in the returned list is wrapped in a NativeAdAdapter that shares the same manager,
 * and the list goes to the token. A null list reaches the token as null, and an error reaches it
 * as its two fields.
 */
package com.bytedance.sdk.gromore.mediation.nativead;

import android.text.TextUtils;

import com.bytedance.msdk.api.dq_2;
import com.bytedance.msdk.api.p.dq.mn.dq;
import com.bytedance.msdk.api.p.dq.mn.s;
import com.bytedance.msdk.banner.kk;
import com.bytedance.sdk.openadsdk.bridge.base.no;
import com.bytedance.sdk.openadsdk.r.dq.d.dq.ox;

import java.util.ArrayList;
import java.util.List;

public class AdmNativeLoader extends com.bytedance.sdk.openadsdk.mediation.dq.d.d.d {
    private kk adManager;

    public AdmNativeLoader(kk adManager) {
        super();
        this.adManager = adManager;
    }

    @Override
    public void dq(String adm, ox adToken) {
        loadAdm(adm, adToken);
    }

    public void loadAdm(String adm, ox nativeAdToken) {
        // Empty markup, a missing manager or a missing token only logs and returns, so the token
        // receives no callback at all.
        if (TextUtils.isEmpty(adm) || adManager == null || nativeAdToken == null) {
            com.bytedance.msdk.dq.s.ox.p("TMe", "adm 参数错误 或者 nativeAdManager is null");
            return;
        }
        adManager.dq(adm, new s() {
            @Override
            public void dq(List<dq> list) {
                if (list != null) {
                    List<no> adList = new ArrayList<>();

                    for (dq ad : list) {
                        if (ad != null) {
                            adList.add(new NativeAdAdapter(adManager, ad));
                        }
                    }
                    nativeAdToken.dq(adList);
                } else {
                    nativeAdToken.dq(null);
                }
            }

            @Override
            public void dq(dq_2 adError) {
                // A null error is dropped, so the token gets no result for that load.
                if (adError != null) {
                    nativeAdToken.dq(adError.dq, adError.d);
                }
            }
        });
    }
}
