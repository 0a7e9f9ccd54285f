/*
 * Presents one loaded ad as a NativeAd by pairing it with the AdLoadManager that loaded it. Per-ad
 * state and lifecycle calls go to the AdInteractionCallback: readiness, validity, availability,
 * enabling, best ad, ad info, release and destroy. The mediation, slot and bidding lists are read
 * from the manager instead. Several wrappers built from one load therefore return the same
 * candidate lists but each returns its own ad info. Either reference may be null: getters then
 * return false, an empty list or an EmptyAdWrapper, and setters and lifecycle calls do nothing.
 */
package com.bytedance.sdk.gromore.mediation.loader;

import com.bytedance.msdk.api.AdBiddingInfo;
import com.bytedance.msdk.api.AdNativeInfo;
import com.bytedance.msdk.api.params.ad.callback.AdInteractionCallback;
import com.bytedance.msdk.core.admanager.AdLoadManager;
import com.bytedance.sdk.gromore.mediation.ad.AdCandidate;
import com.bytedance.sdk.gromore.mediation.ad.AdInfo;
import com.bytedance.sdk.gromore.ad.AdCloseListener;
import com.bytedance.sdk.gromore.ad.AdInfoWrapper;
import com.bytedance.sdk.gromore.ad.AdWrapper;
import com.bytedance.sdk.gromore.ad.EmptyAdWrapper;
import com.bytedance.sdk.gromore.ad.NativeAd;

import java.util.ArrayList;
import java.util.List;

public class AdManagerWrapper implements NativeAd {

    /**
     * Shared by wrappers from the same load; in this class it is used only by the three list
     * getters.
     */
    private AdLoadManager adManager;
    /**
     * The single ad this wrapper stands for; each per-ad method reads it rather than the manager.
     */
    private AdInteractionCallback adData;

    public AdManagerWrapper(AdLoadManager adManager, AdInteractionCallback adData) {
        this.adData = adData;
        this.adManager = adManager;
    }

    @Override
    public boolean isReady() {
        if (adData != null) {
            return adData.isReady();
        }
        return false;
    }

    @Override
    public List<AdCandidate> getMediationAds() {
        // Copies the manager's bidding infos into a new list and skips null entries; with no
        // manager or a null list the result is empty.
        List<AdCandidate> adCandidates = new ArrayList<>();
        if (adManager != null) {
            List<AdBiddingInfo> adBiddingInfos = adManager.getAdBiddingInfos();
            if (adBiddingInfos != null) {
                for (AdBiddingInfo candidateB : adBiddingInfos) {
                    if (candidateB != null) {
                        adCandidates.add(new AdInfoWrapper(candidateB));
                    }
                }
            }
        }

        return adCandidates;
    }

    @Override
    public List<AdInfo> getSlotAds() {
        ArrayList<AdInfo> slotAdInfos = new ArrayList<>();
        if (adManager != null) {
            List<AdNativeInfo> adNativeInfos = adManager.getSlotAdInfos();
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
    public AdInfo getBestAd() {
        // The best ad comes from this ad's callback, not from the manager, so it belongs to this
        // loaded ad; the callback's result is wrapped as it is returned.
        if (adData != null) {
            AdNativeInfo adNativeInfo = adData.getBestAdInfo();
            return new AdWrapper(adNativeInfo);
        }

        return new EmptyAdWrapper();
    }

    @Override
    public List<AdInfo> getBiddingAds() {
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
        if (adData != null) {
            AdNativeInfo adNativeInfo = adData.getAdInfo();
            return new AdWrapper(adNativeInfo);
        }
        return new EmptyAdWrapper();
    }

    @Override
    public boolean isValid() {
        if (adData != null) {
            return adData.isValid();
        }
        return false;
    }

    @Override
    public void setListener(final AdCloseListener listener) {
    }

    @Override
    public boolean isAvailable() {
        if (adData != null) {
            return adData.isAvailable();
        }
        return false;
    }

    @Override
    public void setEnabled(boolean enabled) {
        if (adData != null) {
            adData.setEnabled(enabled);
        }
    }

    @Override
    public void release() {
        if (adData != null) {
            // release and destroy act only on this ad's callback; the shared manager is not
            // touched.
            adData.release();
        }
    }

    @Override
    public void destroy() {
        if (adData != null) {
            adData.destroy();
        }
    }
}
