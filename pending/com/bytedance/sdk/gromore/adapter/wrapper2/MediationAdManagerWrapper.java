/*
 * Exposes an AdSource through the MediationAdManager API, converting its load entries to
 * AdLoadInfoWrapper objects and its AdInfo results to EcpmWrapper objects. Each method checks the
 * source for null and then returns an empty LinkedList, or an EcpmWrapper around null, instead of
 * failing. The list methods read the source's lists by position and ask the source for the list
 * again on each pass of the loop, so they depend on the source returning the same contents on
 * every call.
 */
package com.bytedance.sdk.gromore.adapter.wrapper2;

import com.bytedance.sdk.gromore.adapter.mediation.AdInfo;
import com.bytedance.sdk.gromore.ad.AdLoadInfoWrapper;
import com.bytedance.sdk.gromore.ad.EcpmWrapper;
import com.bytedance.sdk.gromore.adapter.mediation.source.AdSource;
import com.bytedance.sdk.openadsdk.mediation.manager.core.ad.api.AdLoadInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.core.ad.api.EcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.core.ad.api.MediationAdManager;

import java.util.LinkedList;
import java.util.List;

public class MediationAdManagerWrapper extends MediationAdManager {

    private AdSource adManager;

    public MediationAdManagerWrapper(AdSource mediationAdManager) {
        adManager = mediationAdManager;
    }

    @Override
    public void destroy() {
        if (adManager != null) {
            releaseAd(adManager);
        }
    }

    @Override
    public boolean isReady() {
        if (adManager != null) {
            return isAdReady(adManager);
        }
        return false;
    }

    @Override
    public List<AdLoadInfo> getAdLoadInfo() {
        if (adManager != null) {
            List<AdLoadInfo> result = new LinkedList<>();
            // The size check and element i each come from a separate getLoadInfoList call; with
            // two entries that is three size calls plus two get calls, five lists in all when the
            // source is an AdSourceWrapper.
            for (int i = 0; i < adManager.getLoadInfoList().size(); i++) {
                result.add(new AdLoadInfoWrapper(adManager.getLoadInfoList().get(i)));
            }
            return result;
        }
        return new LinkedList<>();
    }

    @Override
    public List<EcpmInfo> getMultiBiddingEcpm() {
        if (adManager != null) {
            List<EcpmInfo> result = new LinkedList<>();
            // The bound comes from getBiddingList and the elements from getAdList, but both call
            // getMultiBiddingAds, so size and items come from the same source method.
            for (int i = 0; i < getBiddingList(adManager).size(); i++) {
                result.add(new EcpmWrapper((AdInfo) getListItem(getAdList(adManager), i)));
            }
            return result;
        }
        return new LinkedList<>();
    }

    @Override
    public EcpmInfo getBestEcpm() {
        if (adManager != null) {
            return new EcpmWrapper(adManager.getBestAdInfo());
        }
        // Without a source the caller still gets an EcpmWrapper object, holding null, rather than
        // null itself.
        return new EcpmWrapper(null);
    }

    @Override
    public List<EcpmInfo> getCacheList() {
        if (adManager != null) {
            LinkedList<EcpmInfo> result = new LinkedList<>();
            // The same per-index reading as above, here through getCachedAds.
            for (int i = 0; i < adManager.getCachedAds().size(); i++) {
                addToList(result, new EcpmWrapper((AdInfo) getCacheItem(adManager.getCachedAds(), i)));
            }
            return result;
        }
        return new LinkedList<>();
    }

    @Override
    public EcpmInfo getShowEcpm() {
        if (adManager != null) {
            return new EcpmWrapper(adManager.getShowAdInfo());
        }
        return new EcpmWrapper(null);
    }

    public static List getAdList(AdSource adSource) {
        return adSource.getMultiBiddingAds();
    }

    public static void releaseAd(AdSource adSource) {
        adSource.destroy();
    }

    public static boolean isAdReady(AdSource adSource) {
        return adSource.isReady();
    }

    public static Object getListItem(List list, int i) {
        return list.get(i);
    }

    public static List getBiddingList(AdSource adSources) {
        return adSources.getMultiBiddingAds();
    }

    public static Object getCacheItem(List list, int i) {
        return list.get(i);
    }

    public static boolean addToList(List list, Object o) {
        return list.add(o);
    }
}
