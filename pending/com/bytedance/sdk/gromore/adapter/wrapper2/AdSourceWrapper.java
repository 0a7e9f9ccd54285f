/*
 * Adapts one MediationAdapter to the AdSource interface, turning its bidding, multi-bidding,
 * cached, best and shown ads into wrapper objects. Every query first checks the held adapter for
 * null and then falls back to an empty list, false, or an EmptyAdWrapper, so the list and AdInfo
 * methods never return null. The list methods build a new ArrayList on each call and drop null
 * entries, so a position in the result need not match the same position in the adapter's own list.
 * The public static helpers at the bottom are one-line delegates with no null checks of their own.
 */
package com.bytedance.sdk.gromore.adapter.wrapper2;

import com.bytedance.msdk.api.AdBiddingInfo;
import com.bytedance.msdk.api.AdNativeInfo;
import com.bytedance.msdk.core.admanager.MediationAdapter;
import com.bytedance.sdk.gromore.adapter.mediation.AdCandidate;
import com.bytedance.sdk.gromore.adapter.mediation.AdInfo;
import com.bytedance.sdk.gromore.ad.AdInfoWrapper;
import com.bytedance.sdk.gromore.ad.AdWrapper;
import com.bytedance.sdk.gromore.ad.EmptyAdWrapper;
import com.bytedance.sdk.gromore.adapter.mediation.source.AdSource;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AdSourceWrapper implements AdSource {
    /**
     * The wrapped adapter; it may be null, in which case every query answers as if there were no
     * ads and destroy() does nothing.
     */
    private MediationAdapter ad;

    public AdSourceWrapper(MediationAdapter ad) {
        this.ad = ad;
    }

    @Override
    public boolean isReady() {
        if (ad != null) {
            return checkReady(ad);
        }
        return false;
    }

    @Override
    public List<AdCandidate> getLoadInfoList() {
        List<AdCandidate> adCandidates = new ArrayList<>();
        if (ad != null) {
            List<AdBiddingInfo> biddingAds = getBiddingAds(ad);
            if (biddingAds != null) {
                // The raw Iterator from iteratorOf yields Object, hence the cast; for example a
                // bidding list [a, null, b] produces two AdInfoWrapper entries.
                Iterator<AdBiddingInfo> iterator = iteratorOf(biddingAds);
                while (hasNextItem(iterator)) {
                    AdBiddingInfo next = (AdBiddingInfo) nextItem(iterator);
                    if (next != null) {
                        adCandidates.add(new AdInfoWrapper(next));
                    }
                }
            }
        }
        return adCandidates;
    }

    @Override
    public List<AdInfo> getMultiBiddingAds() {
        List<AdInfo> adInfos = new ArrayList<>();
        if (ad != null) {
            List<AdNativeInfo> nativeAds = getNativeAds(ad);
            if (nativeAds != null) {
                // The loop variable shadows the field ad, so inside this loop ad is the native ad
                // being wrapped, not the adapter.
                for (AdNativeInfo ad : nativeAds) {
                    if (ad != null) {
                        adInfos.add(new AdWrapper(ad));
                    }
                }
            }
        }
        return adInfos;
    }

    @Override
    public AdInfo getBestAdInfo() {
        if (ad != null) {
            // The result of getBestAd is wrapped without a null check, so a present adapter always
            // yields an AdWrapper rather than an EmptyAdWrapper.
            return new AdWrapper(getBestAd(ad));
        }
        return new EmptyAdWrapper();
    }

    @Override
    public List<AdInfo> getCachedAds() {
        ArrayList<AdInfo> adInfoList = new ArrayList();
        if (ad != null) {
            List<AdNativeInfo> adInfos = ad.getCacheList();
            if(adInfos != null){
                Iterator<AdNativeInfo> iterator = adInfos.iterator();
                while (hasMoreAds(iterator)) {
                    // Here too ad is the loop's native ad, shadowing the adapter field.
                    AdNativeInfo ad = (AdNativeInfo) nextItem(iterator);
                    if (ad != null) {
                        addToList(adInfoList, new AdWrapper(ad));
                    }
                }
            }
        }
        return adInfoList;
    }

    @Override
    public AdInfo getShowAdInfo() {
        if (ad != null) {
            return new AdWrapper(ad.getShowNativeAd());
        }
        return new EmptyAdWrapper();
    }

    @Override
    public void destroy() {
        if (ad != null) {
            // The field is not cleared afterwards, so later queries still go to the same adapter.
            ad.destroy();
        }
    }

    /**
     * Every helper below is called only after the caller has checked the adapter for null.
     */
    public static List getBiddingAds(MediationAdapter mediationAdapter) {
        return mediationAdapter.getBiddingInfoList();
    }

    public static boolean hasNextItem(Iterator iterator) {
        return iterator.hasNext();
    }

    public static boolean checkReady(MediationAdapter mediationAdapter) {
        return mediationAdapter.isReady();
    }

    public static Iterator iteratorOf(List list) {
        return list.iterator();
    }

    public static Object nextItem(Iterator iterator) {
        return iterator.next();
    }

    public static AdNativeInfo getBestAd(MediationAdapter mediationAdapter) {
        return mediationAdapter.getBestNativeAd();
    }

    public static boolean hasMoreAds(Iterator iterator) {
        return iterator.hasNext();
    }

    public static List getNativeAds(MediationAdapter mediationAdapter) {
        return mediationAdapter.getMultiBiddingList();
    }

    public static boolean addToList(List list, Object o) {
        return list.add(o);
    }
}
