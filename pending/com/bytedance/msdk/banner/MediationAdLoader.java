/*
 * Loads mediation ads in two stages and hands the chosen ones to a developer result callback.
 * initAd checks that the load request carries bidding info marked as bidding and builds a
 * requester. onLoadSuccess and onFailure report the load outcome to the AdLoadCallback at most
 * once, through the shared loadState. startShow runs only after a reported success and only once;
 * it stores the LoadResultCallback and starts the requester, and results then arrive through
 * dispatchResults or wrapResults. dispatchResults filters the loaded ads, fills the request's
 * priority and normal lists from the ad cache, wraps up to the requested count in WrappedAd
 * objects and hands the remaining loaded ads back to the cache manager.
 */
package com.bytedance.msdk.banner;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.adapter.AbstractAdAdapter;
import com.bytedance.msdk.adapter.AdTypeUtil;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.data.AdData;
import com.bytedance.msdk.api.params.AdConfig2;
import com.bytedance.msdk.api.params.load.AdLoadCallback;
import com.bytedance.msdk.api.params.load.express.ExpressAd;
import com.bytedance.msdk.api.params.load.mediation.ListLoadCallback;
import com.bytedance.msdk.api.params.load.mediation.LoadResultCallback;
import com.bytedance.msdk.api.params.load.mediation.MediationAd;
import com.bytedance.msdk.base.log.LogTagHelper;
import com.bytedance.msdk.base.log.Logger;
import com.bytedance.msdk.core.cache.manager.AdCacheManager;
import com.bytedance.msdk.core.cache.report.AdReporter;
import com.bytedance.msdk.core.cache.report.BidResult;
import com.bytedance.msdk.core.model.AdUnitConfig;
import com.bytedance.msdk.core.model.BiddingInfo;
import com.bytedance.msdk.core.model.CallbackHolder;
import com.bytedance.msdk.core.wrapper.WrappedAd;
import com.bytedance.msdk.ox.load.AdInfoFiller;
import com.bytedance.msdk.mediation.loader.request.AdRequester;
import com.bytedance.msdk.mediation.loader.request.BaseAdRequester;
import com.bytedance.msdk.ox.waterfall.LoadRequest;
import com.bytedance.msdk.util.ListUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Much of the state used here is inherited and kept by the base class: loadState, showStarted,
 * adTriggered, loadRequest, adData, adUnitId, biddingInfo and contextRef.
 */
public class MediationAdLoader extends BannerAdBase {
    /**
     * Set by the first onAdShow from a selectAds wrapper that finds the unit and slot type not yet
     * shown. Once it is true, every later show from this loader reports scene false, and nothing
     * in this class sets it back.
     */
    private boolean retried;
    /**
     * Load-stage listener set by initAd; it receives at most one success or failure, and loadState
     * guards which one.
     */
    private AdLoadCallback listener;
    /**
     * Built by initAd only when bidding info is present and reports bidding; otherwise it stays
     * null and startShow requests nothing.
     */
    private BaseAdRequester.RequestStarter loader;
    /**
     * Set by startShow or loadWithCallback and cleared by releaseCallback. While it is null,
     * onFailure, dispatchResults and wrapResults deliver nothing.
     */
    private LoadResultCallback callback;

    public MediationAdLoader(Context ctx) {
        super(ctx);
        retried = false;
    }

    /**
     * The error goes to the result callback first. The listener is told only when a result
     * callback exists and nothing has been reported yet, so with no callback the listener never
     * hears of the failure.
     */
    @Override
    public void onFailure(AdError error) {
        if (callback != null) {
            callback.onLoadFail(error);
            // 0: not reported yet, 2: failure reported
            if (loadState == 0 && listener != null) {
                loadState = 2;
                listener.onLoadFail(error);
            }
        }
    }

    /**
     * Takes the request's loaded ads, capped at adData's ad count, and delivers them only when the
     * selection is non-empty; a null or empty selection leaves the callback uncalled. Example: ad
     * count 2 with 4 usable loaded ads delivers 2 wrappers.
     */
    @Override
    public void dispatchResults() {
        if (callback != null) {
            List<MediationAd> sumList = selectAdsFor(this, loadRequest.getLoadedAds(), getSlotCount(adData));
            if (sumList != null && sumList.size() > 0) {
                if (Logger.isDebug()) {
                    StringBuilder builder = new StringBuilder("返回给外部开发者的广告数量：sumList.size=");
                    appendInt(builder, sizeOfAds(sumList));
                    Logger.info("TTMediationSDK", builderToString(builder));
                }
                // Copied after selection; cached ads just handed out are removed from it, so
                // updateCache below gets the loaded ads minus those. The copy-on-write type lets
                // removeAd delete entries while iterating.
                CopyOnWriteArrayList<AbstractAdAdapter> tmp = new CopyOnWriteArrayList<>(loadRequest.getLoadedAds());
                for (Iterator<MediationAd> it = iterFor(sumList); hasNextAd(it); ) {
                    MediationAd item = (MediationAd) it.next();
                    if (item != null) {
                        if (item instanceof WrappedAd) {
                            setAutoFlag(((WrappedAd) item), true);

                        }

                        // Only ads served from cache whose slot the cache manager still allows for
                        // this unit and slot type get their info filled and are dropped from the
                        // copy.
                        if (item.isCached() && checkAdValid(AdCacheManager.getInstance(), adUnitId,
                                getRequestIdOf(item),
                                adData.getAdSlotType())) {
                            reportAdShow(item.getAdapter(),
                                    adUnitId, getRequestIdFor(item));
                            removeAd(tmp, item.getAdapter());
                        }
                    }
                }
                // The numeric argument comes from getMaxCount, which returns adData's slot type.
                AdCacheManager.getInstance().updateCache(tmp, adUnitId,
                        adData
                        , getMaxCount(adData
                        ), null);
                // Called after the cache update, so the cache already reflects this hand-out when
                // the developer receives the list.
                callback.onAdsLoaded(sumList);
            }
        }
    }

    /**
     * After the base handling, wraps every adapter in input order and delivers the list, but only
     * to a ListLoadCallback and only for a non-empty list. Unlike selectAds it does no filtering
     * and has no count cap, and its shows report scene false.
     */
    @Override
    public void wrapResults(List<AbstractAdAdapter> ads, AdError error) {
        super.wrapResults(ads, error);
        if (callback instanceof ListLoadCallback) {
            if (!isListEmpty(ads)) {
                List<MediationAd> list = new ArrayList<>();
                for (Iterator<AbstractAdAdapter> it = ads.iterator(); hasMore(it); ) {
                    AbstractAdAdapter source = (AbstractAdAdapter) nextSource(it);
                    WrappedAd ad = new WrappedAd(source,
                            adData,
                            new WrappedAd.WrappedAdListener() {
                                @Override
                                public void onAdTriggered() {
                                    adTriggered = true;
                                }

                                @Override
                                public void onAdShow(MediationAd ad) {
                                    reportShown(ad, false);
                                }
                            });
                    list.add(ad);
                }
                callback.onAdsLoaded(list);
            }
        }
    }

    /**
     * Marks success so startShow will proceed. If the listener is null, loadState stays 0 and
     * every later startShow fails with 10015.
     */
    @Override
    public void onLoadSuccess(String msg) {
        // 0: not reported yet, 1: success reported
        if (loadState == 0 && listener != null) {
            loadState = 1;
            listener.onLoadSuccess(msg);
        }
    }

    /**
     * Second stage. It needs a reported success (loadState 1) and may run once per loader.
     * Rejections go to the callback passed in; the stored callback is left unchanged.
     */
    public void startShow(String slotId, LoadResultCallback callback) {
        if (loadState != 1) {
            if (callback != null) {
                callback.onLoadFail(new AdError(10015, getErrorMsg(10015)));
            }
            return;
        }
        if (showStarted) {
            if (callback != null) {
                callback.onLoadFail(new AdError(40047, getErrorMessage(40047)));
            }
            return;
        }
        // The flag is set before start is called, so any repeat call is rejected with 40047 even
        // while the first start is still running.
        showStarted = true;
        this.callback = callback;
        // With no loader the callback is still stored, but no request is made and no error is
        // reported.
        if (loader != null) {
            loader.start(slotId);
        }
    }

    /**
     * Stores the data and the result callback and asks this loader to create a requester. It skips
     * initAd's bidding check and sets neither listener nor loader.
     */
    public void loadWithCallback(AdData data, LoadResultCallback callback) {
        setAdData(data);
        this.callback = callback;
        initLoader(this);
    }

    /**
     * First stage: stores the data and the listener, then requires the request's bidding info to
     * exist and report bidding. Otherwise the listener gets error 10014 and loader stays null;
     * with a null listener the rejection is silent.
     */
    public void initAd(AdData data, AdLoadCallback callback) {
        setAdData(data);
        this.listener = callback;
        if (getBiddingInfo(loadRequest) == null || !isBiddingAd(loadRequest.getBiddingInfo())) {
            if (callback != null) {
                sendError(callback, new AdError(10014, getErrorText(10014)));
            }
        } else {
            loader = createLoader(this);
        }
    }

    /**
     * Clears only the result callback; listener and loader stay, so a later success still reaches
     * the listener.
     */
    @Override
    public void releaseCallback() {
        this.callback = null;
    }

    /**
     * Returns null for null or empty input. Otherwise it filters the list in place and fills the
     * request lists from cache, then wraps ads from the front until slotCount wrappers exist.
     * Taken adapters leave the input and go to onAdsReturned. If filtering empties the list, the
     * result is an empty list rather than null.
     */
    private List<MediationAd> selectAds(List<AbstractAdAdapter> ads, int slotCount) {
        if (ads == null || ads.size() <= 0) {
            return null;
        }
        // Filtering runs before the loop, so expired or unavailable adapters are never wrapped.
        filterList(this, ads);
        filterAvailable();
        List<AbstractAdAdapter> tmp = new ArrayList<>();
        List<MediationAd> sum = new ArrayList<>();
        // The cap is checked before each take. A slotCount of 0 or less returns an empty list, and
        // slotCount 3 with 5 filtered ads wraps the first 3 and leaves 2 in the input.
        for (Iterator<AbstractAdAdapter> it = ads.iterator(); it.hasNext() && sizeOfResults(sum)
                < slotCount; ) {
            AbstractAdAdapter ad = it.next();
            addAd(tmp, ad);
            if (Logger.isDebug()) {
                logInfo("TTMediationSDK", "");
                StringBuilder sb = new StringBuilder();
                sb.append(LogTagHelper.buildTag(adUnitId, "show"));
                appendText(sb, "返回给开发者最终广告：slotId=");
                sb.append(getSlotIdOf(ad));
                sb.append(",slotType:");
                sb.append(ad.getAdSlotType());
                sb.append(",cpm=");
                appendCpm(sb, getCpm(ad));
                sb.append(",广告类型：");
                appendAdType(sb, AdTypeUtil.getAdTypeName(getAdTypeCode(ad)));
                sb.append(",ImageMode=");
                sb.append(ad.getImageMode());
                appendSort(sb, ",showSort=");
                Logger.info("TTMediationSDK",
                        sb.append(getShowSort(ad)).append(",isExpressAd=").append(ad.isExpressAd()).toString());
            }
            sum.add(new WrappedAd(ad,
                    adData,
                    new WrappedAd.WrappedAdListener() {
                        @Override
                        public void onAdTriggered() {
                            adTriggered = true;
                        }

                        @Override
                        public void onAdShow(MediationAd ad) {
                            // This answer from the reporter and the retried flag together decide
                            // the scene value passed to reportShown.
                            boolean shownBefore = AdReporter.getInstance()
                                    .hasShownBefore(adUnitId, adData.getAdSlotType());
                            // only the first show of a not yet shown slot is flagged
                            boolean scene = true;
                            if (!shownBefore && !retried) {
                                retried = true;
                            } else {
                                scene = false;
                            }
                            // The cache show report runs first, then handleShown records the
                            // display through reportDisplay.
                            reportShown(ad, scene);
                            handleShown(MediationAdLoader.this, ad);
                        }
                    }));
            // The input keeps only the ads not taken; removing through the iterator keeps the loop
            // valid.
            it.remove();
        }
        // Receives the taken adapters in the same order as the wrappers in the returned list.
        onAdsReturned(tmp);
        return sum;
    }

    /**
     * Reports a cache show only when the wrapper's adapter is cacheable and the cache manager
     * still allows its slot for this unit and slot type; any other show is ignored here. Extra
     * params, config and callback holder come from the current load request.
     */
    public void reportShown(MediationAd ad, boolean scene) {
        AbstractAdAdapter data = getAdDataOf(ad);

        if (data != null && data.isCacheable() && AdCacheManager.getInstance()
                .canUseCache(adUnitId, ad.getAdNetworkSlotId(), adData.getAdSlotType())) {
            runShowRequest(getCoreInstance(), ad.getAdNetworkSlotId(),
                    adData, loadRequest.getExtraParams(), scene, getRequestConfig(
                            loadRequest), getCallbackHolder(loadRequest)
                    , contextRef.get());
        }
    }

    /**
     * Records a display for the unit and slot type only when the adapter exists, its type is not
     * 7, it is not an ExpressAd, and biddingInfo is non-null and not bidding. The local adData is
     * the adapter; this.adData is the request data.
     */
    private void reportDisplay(MediationAd ad) {
        AbstractAdAdapter adData = getAdData(ad);
        if (adData != null && adData.getAdType() != 7 && !(adData instanceof ExpressAd)) {
            if (biddingInfo != null && !isBiddingNo(biddingInfo)) {
                reportCache(AdReporter.getInstance(),
                        contextRef.get(), adUnitId,
                        getPlacementId(this.adData));
            }
        }
    }

    /**
     * Matches by reference, but the removal uses list.remove, which deletes the first element
     * equal to the match. The copy-on-write iterator walks a snapshot, so removing during the loop
     * is allowed.
     */
    private void removeAd(CopyOnWriteArrayList<AbstractAdAdapter> ads, AbstractAdAdapter ad) {
        Iterator<AbstractAdAdapter> it = ads.iterator();
        while (it.hasNext()) {
            AbstractAdAdapter item = (AbstractAdAdapter) nextAdItem(it);
            if (item == ad) {
                removeItem(ads, item);
            }
        }
    }

    /**
     * Rebuilds the caller's list in place and in order, keeping only non-null, unexpired entries
     * that are available for this unit; selectAds relies on this in-place change. Null or empty
     * input is left untouched.
     */
    private void filterAds(List<AbstractAdAdapter> ads) {
        if (ads != null && ads.size() > 0) {
            List<AbstractAdAdapter> tmp = new ArrayList<>(ads.size());
            addAllItems(tmp, ads);
            // The list is cleared only after copying, because the kept entries are re-added from
            // the copy.
            ads.clear();
            for (AbstractAdAdapter item : tmp) {
                if (item != null && !isExpired(item) && item.isAvailable(adUnitId)) {
                    addItem(ads, item);
                }
            }
        }
    }

    /**
     * For each config whose slot the cache still allows, pulls cached ads into the request's
     * priority list (priority 100) or normal list (priority 0); configs with any other priority
     * are skipped. Any Throwable is printed and swallowed, so selection goes on with whatever was
     * gathered.
     */
    private void filterAvailable() {
        try {
            List<AdUnitConfig> dqConfig = getAdUnitConfigs();
            if (dqConfig != null && countItemsOf(dqConfig) > 0) {
                Iterator<AdUnitConfig> its = dqConfig.iterator();
                while (hasNextAdConfig(its)) {
                    AdUnitConfig item = (AdUnitConfig) nextAdConfig(its);
                    if (item != null) {

                        String slotId = item.getAdNetworkSlotId();
                        if (AdCacheManager.getInstance().canUseCache(
                                adUnitId, slotId, adData.getAdSlotType())) {
                            if (item.getPriority() == 100) {
                                fillFromCacheFor(this, slotId, loadRequest.getPriorityAds());
                            } else if (getPriority(item) == 0) {
                                fillFromCache(slotId, loadRequest.getNormalAds());
                            }
                        }
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds cached adapters only when the slot is absent from the target list and its cache status
     * is 3. A slot already present skips the whole lookup, so duplicates are avoided per slot, not
     * per adapter.
     */
    private void fillFromCache(String slotId, List<AbstractAdAdapter> sumList) {
        if (!containsSlotFor(this, slotId, sumList) && getCoreManager().getCacheStatus(slotId, adData, false) == 3) {
            List<BidResult> rs = queryCache(AdCacheManager.getInstance(),
                    slotId, adData,
                    getSlotType(adData));
            if (rs != null && countList(rs) > 0) {
                //找到缓存的结果
                Iterator<BidResult> it = newIterator(rs);
                while (it.hasNext()) {
                    BidResult result = (BidResult) nextItem(it);
                    // Each accepted adapter must be non-null, unexpired and available for this
                    // unit, and is then passed to onCacheAdAdded.
                    if (result != null && result.adapter != null &&
                            !result.adapter.isExpired() && result.adapter.isAvailable(adUnitId)) {
                        addResult(sumList, result.adapter);
                        pruneAd(this, result.adapter);
                    }
                }
            }
        }
    }

    /**
     * Linear scan comparing slot ids with TextUtils.equals, where two nulls match. Null entries
     * are skipped, and a null or empty list gives false.
     */
    private boolean containsSlot(String slotId, List<AbstractAdAdapter> ads) {
        if (ads != null && sizeOf(ads) > 0) {
            for (Iterator<AbstractAdAdapter> it = iteratorOf(ads); it.hasNext(); ) {
                AbstractAdAdapter item = it.next();
                if (item != null) {
                    if (isSameText(slotId, getAdId(item))) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * This method and those after it are one-line delegates. Some are interchangeable, such as the
     * three error-message getters, and createLoader and initLoader.
     */
    public static boolean hasNextAd(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Iterator iteratorOf(List list) {
        return list.iterator();
    }

    /**
     * The callback must be non-null; initAd checks it before calling.
     */
    public static void sendError(AdLoadCallback callback, AdError error) {
        callback.onLoadFail(error);
    }

    /**
     * Called for each cached adapter that fillFromCache accepts.
     */
    public static void pruneAd(MediationAdLoader instance, AbstractAdAdapter item) {
        instance.onCacheAdAdded(item);
    }

    public static AbstractAdAdapter getAdData(MediationAd ad) {
        return ad.getAdapter();
    }

    public static int getPlacementId(AdData instance) {
        return instance.getAdSlotType();
    }

    /**
     * initAd stores the result as loader.
     */
    public static AdRequester createLoader(MediationAdLoader instance) {
        return instance.createRequester();
    }

    public static AdCacheManager getCoreManager() {
        return AdCacheManager.getInstance();
    }

    public static void runShowRequest(AdCacheManager instance,
                                      String fw,
                                      AdData iw,
                                      Map map,
                                      boolean scene,
                                      AdConfig2 config,
                                      CallbackHolder callbackHolder,
                                      Context context) {
        instance.reportCacheShow(fw, iw,
                map, scene,
                config, callbackHolder, context);
    }

    /**
     * getErrorMessage, getErrorText and getErrorMsg all return AdError.getMessage for the code.
     */
    public static String getErrorMessage(int code) {
        return AdError.getMessage(code);
    }

    public static String getErrorText(int code) {
        return AdError.getMessage(code);
    }

    public static String getErrorMsg(int code) {
        return AdError.getMessage(code);
    }

    public static void handleShown(MediationAdLoader instance, MediationAd ad) {
        instance.reportDisplay(ad);
    }

    public static Object nextAdItem(Iterator iterator) {
        return iterator.next();
    }

    /**
     * Removes the first element equal to item and reports whether any element was removed.
     */
    public static boolean removeItem(CopyOnWriteArrayList list, Object item) {
        return list.remove(item);
    }

    public static boolean isExpired(AbstractAdAdapter item) {
        return item.isExpired();
    }

    /**
     * initAd treats false as a reason to reject the load with 10014.
     */
    public static boolean isBiddingAd(BiddingInfo instance) {
        return instance.isBidding();
    }

    public static boolean addAd(List list, Object item) {
        return list.add(item);
    }

    public static boolean addItem(List list, Object item) {
        return list.add(item);
    }

    public static int getSlotCount(AdData instance) {
        return instance.getAdCount();
    }

    public static String getAdId(AbstractAdAdapter instance) {
        return instance.getAdNetworkSlotId();
    }

    /**
     * TextUtils.equals is true for the same reference, for two nulls, or for equal character
     * contents.
     */
    public static boolean isSameText(CharSequence text1, CharSequence text2) {
        return TextUtils.equals(text1, text2);
    }

    public static int getSlotType(AdData instance) {
        return instance.getAdSlotType();
    }

    public static int countItemsOf(List list) {
        return list.size();
    }

    /**
     * Same call as createLoader; loadWithCallback does not store the result.
     */
    public static AdRequester initLoader(MediationAdLoader instance) {
        return instance.createRequester();
    }

    public static AdCacheManager getCoreInstance() {
        return AdCacheManager.getInstance();
    }

    public static Iterator newIterator(List list) {
        return list.iterator();
    }

    public static List queryCache(AdCacheManager instance, String str1, AdData iw, int slotType) {
        return instance.getCachedResults(str1, iw, slotType);
    }

    public static int countList(List instance) {
        return instance.size();
    }

    public static boolean hasMore(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Object nextSource(Iterator iterator) {
        return iterator.next();
    }

    public static String getSlotIdOf(AbstractAdAdapter instance) {
        return instance.getAdNetworkSlotId();
    }

    public static void reportCache(AdReporter instance, Context context, String str, int slotType) {
        instance.recordShow(context, str, slotType);
    }

    public static boolean addResult(List list, Object item) {
        return list.add(item);
    }

    /**
     * Argument order is unit id, slot id, slot type, as canUseCache expects.
     */
    public static boolean checkAdValid(AdCacheManager instance,
                                       String childS,
                                       String id, int slotType) {
        return instance.canUseCache(childS, id, slotType);
    }

    public static int sizeOfAds(List list) {
        return list.size();
    }

    public static Object nextItem(Iterator it) {
        return it.next();
    }

    public static int sizeOfResults(List list) {
        return list.size();
    }

    /**
     * Returns the slot type of the data, and dispatchResults passes that value to updateCache.
     */
    public static int getMaxCount(AdData instance) {
        return instance.getAdSlotType();
    }

    public static CallbackHolder getCallbackHolder(LoadRequest instance) {
        return instance.getCallbackHolder();
    }

    public static boolean hasNextAdConfig(Iterator iterator) {
        return iterator.hasNext();
    }

    public static AdConfig2 getRequestConfig(LoadRequest instance) {
        return instance.getAdConfig();
    }

    /**
     * Returns isBidding, so true means bidding; reportDisplay records only when this is false.
     */
    public static boolean isBiddingNo(BiddingInfo instance) {
        return instance.isBidding();
    }

    public static int getAdTypeCode(AbstractAdAdapter instance) {
        return instance.getAdType();
    }

    public static StringBuilder appendAdType(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static StringBuilder appendSort(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static StringBuilder appendText(StringBuilder builder, String str) {
        return builder.append(str);
    }

    public static String builderToString(StringBuilder builder) {
        return builder.toString();
    }

    public static int sizeOf(List list) {
        return list.size();
    }

    public static Iterator iterFor(List list) {
        return list.iterator();
    }

    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }

    public static void logInfo(String tag, String msg) {
        Logger.info(tag, msg);
    }

    /**
     * dispatchResults sets this to true on every selected WrappedAd before delivery.
     */
    public static void setAutoFlag(WrappedAd ad, boolean flag) {
        ad.setReturnedToDeveloper(flag);
    }

    public static double getCpm(AbstractAdAdapter instance) {
        return instance.getCpm();
    }

    public static String getRequestIdOf(MediationAd ad) {
        return ad.getAdNetworkSlotId();
    }

    public static StringBuilder appendCpm(StringBuilder builder, double cpm) {
        return builder.append(cpm);
    }

    public static String getRequestIdFor(MediationAd ad) {
        return ad.getAdNetworkSlotId();
    }

    public static AbstractAdAdapter getAdDataOf(MediationAd ad) {
        return ad.getAdapter();
    }

    public static boolean isListEmpty(List ads) {
        return ListUtils.isEmpty(ads);
    }

    public static int getShowSort(AbstractAdAdapter ad) {
        return ad.getShowSort();
    }

    public static boolean addAllItems(List list, Collection coll) {
        return list.addAll(coll);
    }

    public static Object nextAdConfig(Iterator its) {
        return its.next();
    }

    /**
     * Delegates to AdInfoFiller.fillAdInfo with the unit id and the ad's slot id.
     */
    public static void reportAdShow(AbstractAdAdapter ad, String str, String id) {
        AdInfoFiller.fillAdInfo(ad, str, id);
    }

    /**
     * Static forwarder to the private containsSlot, used by fillFromCache.
     */
    public static boolean containsSlotFor(MediationAdLoader instance,
                                          String id,
                                          List ads) {
        return instance.containsSlot(id, ads);
    }

    /**
     * Static forwarder to the private fillFromCache, used for the priority-100 branch.
     */
    public static void fillFromCacheFor(MediationAdLoader instance,
                                        String id,
                                        List ads) {
        instance.fillFromCache(id, ads);
    }

    /**
     * Static forwarder to the private filterAds; the list is changed in place.
     */
    public static void filterList(MediationAdLoader instance, List ads) {
        instance.filterAds(ads);
    }

    /**
     * Entry point used by dispatchResults; it returns null when the input is null or empty.
     */
    public static List selectAdsFor(MediationAdLoader instance, List ads, int count) {
        return instance.selectAds(ads, count);
    }

    /**
     * Used by the second priority check in filterAvailable.
     */
    public static int getPriority(AdUnitConfig config) {
        return config.getPriority();
    }

    /**
     * initAd treats a null result as a rejection with 10014.
     */
    public static BiddingInfo getBiddingInfo(LoadRequest request) {
        return request.getBiddingInfo();
    }
}
