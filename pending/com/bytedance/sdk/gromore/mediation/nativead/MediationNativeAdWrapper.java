/*
 * Presents one loaded native ad, together with the manager that loaded it, through the NativeAd
 * interface. Calls about the ad itself go to the wrapped ad object: readiness, cache validity,
 * muting, the close listener, playability, release and dispose. Each of these returns false or
 * does nothing when that object is null. The three list getters read from the manager instead and
 * wrap each non-null entry. They return an empty list when the manager or its list is null.
 */
package com.bytedance.sdk.gromore.mediation.nativead;

import com.bytedance.msdk.api.d_2;
import com.bytedance.msdk.api.ox_2;
import com.bytedance.msdk.api.p.dq.mn.dq;
import com.bytedance.msdk.api.p.dq.p_2;
import com.bytedance.msdk.banner.kk;
import com.bytedance.sdk.gromore.mediation.core.AdCandidate;
import com.bytedance.sdk.gromore.mediation.core.AdInfo;
import com.bytedance.sdk.gromore.ad.AdCloseListener;
import com.bytedance.sdk.gromore.ad.AdInfoWrapper;
import com.bytedance.sdk.gromore.ad.AdWrapper;
import com.bytedance.sdk.gromore.ad.EmptyAdWrapper;
import com.bytedance.sdk.gromore.ad.NativeAd;

import java.util.ArrayList;
import java.util.List;

public class MediationNativeAdWrapper implements NativeAd {
    private dq mediationAd;
    private kk adManager;

    public MediationNativeAdWrapper(kk adManager, dq mediationAd) {
        super();
        this.mediationAd = mediationAd;
        this.adManager = adManager;
    }

    @Override
    public boolean isReady() {
        return this.mediationAd != null ? this.mediationAd.d() : false;
    }

    @Override
    public List<AdCandidate> getAdInfos() {
        // A new list is built on each call, so changing it never alters the manager's own list.
        List<AdCandidate> result = new ArrayList<>();
        if (adManager != null) {
            List<d_2> mAdNativeInfoList = adManager.ig();
            if (mAdNativeInfoList != null) {
                for (d_2 biddingInfo : mAdNativeInfoList) {
                    if (biddingInfo != null) {
                        // Bidding entries are wrapped as AdInfoWrapper, while the waterfall and
                        // network getters use AdWrapper.
                        result.add(new AdInfoWrapper(biddingInfo));
                    }
                }
            }
        }
        return result;
    }

    @Override
    public List<AdInfo> getWaterfallAds() {
        List<AdInfo> result = new ArrayList<>();
        if (adManager != null) {
            // This follows the same pattern as getAdInfos but reads mp(). getNetworkAds reads q()
            // from the same manager.
            List<ox_2> mAdNativeInfoList = adManager.mp();
            if (mAdNativeInfoList != null) {
                for (ox_2 nativeInfo : mAdNativeInfoList) {
                    if (nativeInfo != null) {
                        result.add(new AdWrapper(nativeInfo));
                    }
                }
            }
        }
        return result;
    }

    @Override
    public AdInfo getPrimaryAd() {
        // A null ad yields an EmptyAdWrapper instead of null, so the result is never null.
        // getSecondaryAd behaves the same way.
        return this.mediationAd != null ? new AdWrapper(this.mediationAd.gh()) : new EmptyAdWrapper();
    }

    @Override
    public List<AdInfo> getNetworkAds() {
        List<AdInfo> result = new ArrayList<>();
        if (adManager != null) {
            List<ox_2> mAdNativeInfoList = adManager.q();
            if (mAdNativeInfoList != null) {
                for (ox_2 nativeInfo : mAdNativeInfoList) {
                    if (nativeInfo != null) {
                        result.add(new AdWrapper(nativeInfo));
                    }
                }
            }
        }
        return result;
    }

    @Override
    public AdInfo getSecondaryAd() {
        return this.mediationAd != null ? new AdWrapper(this.mediationAd.cd()) : new EmptyAdWrapper();
    }

    @Override
    public boolean isCacheValid() {
        return this.mediationAd != null ? this.mediationAd.u() : false;
    }

    @Override
    public void setMuted(boolean muted) {
        if (this.mediationAd != null) {
            this.mediationAd.d(muted);
        }
    }

    @Override
    public void setAdEventListener(AdCloseListener listener) {
        if (this.mediationAd != null) {
            // Each call registers a new callback on the ad. The listener is checked for null only
            // when the callback fires, so a null listener is accepted here.
            this.mediationAd.dq(new p_2() {
                @Override
                public void dq() {
                    if (listener != null) {
                        listener.onAdClosed();
                    }
                }
            });
        }
    }

    @Override
    public boolean isPlayable() {
        return mediationAd != null ? mediationAd.ir() : false;
    }

    @Override
    public void release() {
        // release() and dispose() forward to two different methods of the ad, and neither of them
        // touches the manager.
        if (this.mediationAd != null) {
            this.mediationAd.nh();
        }
    }

    @Override
    public void dispose() {
        if (this.mediationAd != null) {
            this.mediationAd.j();
        }
    }
}
