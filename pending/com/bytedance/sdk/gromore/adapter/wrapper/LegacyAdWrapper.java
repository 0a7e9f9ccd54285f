/*
 * Adapts a LegacyAdManager to the NativeAd interface by forwarding each query and lifecycle call
 * to the manager and wrapping what it returns. Native ad info is wrapped in AdWrapper and bidding
 * info in AdInfoWrapper, so callers see only the gromore types. A null manager is tolerated
 * throughout: list getters return an empty list, single-ad getters return an EmptyAdWrapper,
 * isReady returns false, and release and destroy do nothing.
 */
package com.bytedance.sdk.gromore.adapter.wrapper;

import com.bytedance.msdk.api.AdBiddingInfo;
import com.bytedance.msdk.api.AdNativeInfo;
import com.bytedance.msdk.core.admanager.LegacyAdManager;
import com.bytedance.sdk.gromore.mediation.ad.AdCandidate;
import com.bytedance.sdk.gromore.mediation.ad.AdInfo;
import com.bytedance.sdk.gromore.ad.AdCloseListener;
import com.bytedance.sdk.gromore.ad.AdInfoWrapper;
import com.bytedance.sdk.gromore.ad.AdWrapper;
import com.bytedance.sdk.gromore.ad.EmptyAdWrapper;
import com.bytedance.sdk.gromore.ad.NativeAd;

import java.util.ArrayList;
import java.util.List;

public class LegacyAdWrapper implements NativeAd {

    /**
     * May be null; every method that uses it checks for null before calling it.
     */
    private LegacyAdManager adManager;

    public LegacyAdWrapper(LegacyAdManager adData) {
        this.adManager = adData;
    }

    @Override
    public boolean isReady() {
        if (adManager != null) {
            return adManager.isReady();
        }

        return false;
    }

    @Override
    public List<AdCandidate> getMediationAds() {
        // A new list is built on each call, so callers can change it without affecting the
        // manager's list. Null entries from the manager are skipped, so three bidding infos of
        // which one is null give a result of two.
        ArrayList<AdCandidate> adCandidates = new ArrayList<>();
        if (adManager != null) {
            List<AdBiddingInfo> adInfos = adManager.getAdBiddingInfos();
            if (adInfos != null) {
                for (AdBiddingInfo adBiddingInfo : adInfos) {
                    if (adBiddingInfo != null) {
                        adCandidates.add(new AdInfoWrapper(adBiddingInfo));
                    }
                }
            }
        }

        return adCandidates;
    }

    @Override
    public List<AdInfo> getSlotAds() {
        List<AdInfo> adCandidates = new ArrayList<>();
        if (adManager != null) {
            List<AdNativeInfo> adInfos = adManager.getSlotAdInfos();
            if (adInfos != null) {
                for (AdNativeInfo adNativeInfo : adInfos) {
                    if (adNativeInfo != null) {
                        adCandidates.add(new AdWrapper(adNativeInfo));
                    }
                }
            }
        }

        return adCandidates;
    }

    @Override
    public AdInfo getBestAd() {
        if (adManager != null) {
            AdNativeInfo adNativeInfo = adManager.getBestAdInfo();
            // The manager's result is wrapped as it is returned; only a missing manager yields an
            // EmptyAdWrapper.
            return new AdWrapper(adNativeInfo);
        }
        return new EmptyAdWrapper();
    }

    @Override
    public List<AdInfo> getBiddingAds() {
        // Uses the same copy-and-filter steps as getSlotAds, but reads the manager's bidding list.
        ArrayList<AdInfo> slotAdInfos = new ArrayList<>();
        if (adManager != null) {
            List<AdNativeInfo> adNativeInfos = adManager.getBiddingAdInfos();
            if (adNativeInfos != null) {
                for (AdNativeInfo adNativeInfo : adNativeInfos) {
                    if (adNativeInfo != null) {
                        slotAdInfos.add(new AdWrapper(adNativeInfo));
                    }
                }
            }
        }

        return slotAdInfos;
    }

    @Override
    public AdInfo getAdInfo() {
        if (adManager != null) {
            AdNativeInfo adNativeInfo = adManager.getAdInfo();
            return new AdWrapper(adNativeInfo);
        }
        return new EmptyAdWrapper();
    }

    @Override
    public boolean isValid() {
        return false;
    }

    @Override
    public void setListener(AdCloseListener listener) {

    }

    @Override
    public boolean isAvailable() {
        return false;
    }

    @Override
    public void setEnabled(boolean enabled) {

    }

    @Override
    public void release() {
        // release and destroy are passed to the manager separately; this class imposes no order
        // between them.
        if (adManager != null) {
            adManager.release();
        }
    }

    @Override
    public void destroy() {
        if (adManager != null) {
            adManager.destroy();
        }
    }
}
