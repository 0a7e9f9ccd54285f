/*
 * Wraps a rewarded full-screen ad in a RewardFullAd and returns the AdPresenter that routes its
 * load outcomes, and decides whether an ad response holds a usable ad. createLoadCallback marks
 * the loader's cache origin and expiry, and starts a preload when the media still needs fetching.
 * It then hands back a presenter whose success, failure and cache-hit callbacks forward to the
 * render session's renderer and the caller's ResultCallback. On success it also reports a stats
 * event with cache and timing properties, then calls handleLoadResult. Timing depends on the
 * caller putting "start_time" into loadMeta.
 */
package com.bytedance.sdk.openadsdk.core.load.reward;

import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.adparams.AdLoadParams;
import com.bytedance.sdk.openadsdk.core.CoreManager;
import com.bytedance.sdk.openadsdk.core.component.reward.RewardFullAd;
import com.bytedance.sdk.openadsdk.core.component.reward.strategy.CacheStrategy;
import com.bytedance.sdk.openadsdk.core.preload.strategy.PreloadStrategy;
import com.bytedance.sdk.openadsdk.core.preload.session.AdPresenter;
import com.bytedance.sdk.openadsdk.core.preload.session.RenderSession;
import com.bytedance.sdk.openadsdk.core.preload.session.ResultCallback;
import com.bytedance.sdk.openadsdk.core.media.ClickHelper;
import com.bytedance.sdk.openadsdk.core.media.MaterialUtils2;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.model.AdModelUtils;
import com.bytedance.sdk.openadsdk.core.model.AdResponse;
import com.bytedance.sdk.openadsdk.core.model.AdStyleUtils;
import com.bytedance.sdk.openadsdk.core.monitor.LoadMonitor;
import com.bytedance.sdk.openadsdk.core.report.ErrorReporter;
import com.bytedance.sdk.openadsdk.core.video.cache.VideoCacheUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class RewardFullLoader extends BaseAdLoader {
    public RewardFullLoader(RenderSession renderSession) {
        super(renderSession);
    }

    @Override
    public AdPresenter createLoadCallback(
            AdInfo ad,
            AdLoadParams params,
            ResultCallback callback,
            Bundle loadMeta) {
        RewardFullAd loader = new RewardFullAd(CoreManager.getContext(), ad, params);
        // A bundle without "is_cache" counts as a fresh load, giving source type 102 instead of
        // 101. A missing "start_time" reads as 0, so load_duration would then be measured from the
        // epoch.
        boolean isCache = loadMeta.getBoolean("is_cache", false);
        long startTime = loadMeta.getLong("start_time");
        loader.setFromCache(isCache);
        loader.setSourceType(isCache ? 101 : 102);
        // The ad's own expire time is in seconds and is scaled to milliseconds. When it is zero or
        // negative, the fallback is now plus 10,500,000 ms, which is 175 minutes.
        if (ad.getExpireTime() <= 0) {
            loader.setExpireTime(System.currentTimeMillis() + 10500000L);
        } else {
            loader.setExpireTime(ad.getExpireTime() * 1000L);
        }
        // Preloading is skipped when the video is already cached, or when the ad is image-only or
        // playable.
        if (!VideoCacheUtils.isVideoCached(ad) && !MaterialUtils2.isImageOnly(ad) && !AdStyleUtils.isPlayableAd(ad)) {
            loader.preload();
        }
        return new AdPresenter() {
            @Override
            public void onLoadSuccess() {
                // Each of renderSession and callback may be null and is then skipped. The renderer
                // is told first, then the callback gets the loader.
                if (renderSession != null) {
                    renderSession.getRenderer().onAdLoaded(params, ad, loader, isCache);
                }
                if (callback != null) {
                    notifyCached(callback, loader);
                }
                // If any put throws JSONException, the rest of the properties are skipped. The
                // event is still reported with whatever was added.
                JSONObject props = new JSONObject();
                try {
                    putBoolean(props, "is_from_cache", isCache);
                    // is_adm is true whenever the load params carry a non-empty session id.
                    putBoolean(props, "is_adm", !TextUtils.isEmpty(params.getSessionId()));
                    // isCacheEnabled always returns false in this loader, so this is always
                    // CacheStrategy.getStrategy(false).
                    putObject(props, "cache_strategy", getCacheStrategy(isCacheEnabled()));
                    putObject(props, "src_req_id", ad.getReqId());
                    putBoolean(props, "is_map", isMapAd(ad));
                    // Example: start_time 1000 and a current time of 1750 give a load_duration of
                    // 750 ms.
                    props.put("load_duration", currentTimeMillis() - startTime);
                } catch (JSONException e) {
                    // ignore
                }
                reportEvent(ErrorReporter.getInstance(), ad, "stats_reward_full_ad_loaded", props);
                // handleLoadResult runs last, after the renderer, callback and stats report have
                // all seen the success.
                RewardFullLoader.this.handleLoadResult(this, ad, params);
            }
            @Override
            public void onLoadFailed() {
                logAdLoad(ad, ClickHelper.getTypeName(params.getType()), startTime);
                // The loader is set to state 1 before onError, so the callback already observes
                // the failed state.
                setLoadState(loader, 1);
                if (callback != null) {
                    callback.onError(loader);
                }
            }
            @Override
            public void onCacheHit() {
                // Cached ads go to onCachedAdReady and fresh ones to onAdReady. Both calls land on
                // the same renderer object, because getAdCache returns
                // renderSession.getRenderer().
                if (isCache) {
                    if (renderSession != null) {
                        getAdCache(renderSession).onCachedAdReady(params, ad);
                    }
                } else {
                    if (renderSession != null) {
                        renderSession.getRenderer().onAdReady(params, ad);
                    }
                }
            }

            /**
             * Returns the cache strategy for the reward full screen ad.
             */
            public static int getCacheStrategy(boolean isCache) {
                return CacheStrategy.getStrategy(isCache);
            }

            /**
             * Puts a boolean value into the JSON object.
             */
            public static JSONObject putBoolean(JSONObject props, String key, boolean value) throws JSONException {
                return props.put(key, value);
            }

            /**
             * Reports an event to the error reporter.
             */
            public static void reportEvent(ErrorReporter reporter, AdInfo ad, String event, JSONObject props) {
                reporter.report(ad, event, props);
            }

            /**
             * Passes the loaded ad to the callback.
             */
            public static void notifyCached(ResultCallback callback, Object loader) {
                callback.onResult(loader);
            }

            /**
             * Sets the load state of the loader.
             */
            public static void setLoadState(RewardFullAd loader, int state) {
                loader.setLoadState(state);
            }

            /**
             * Returns the current system time in milliseconds.
             */
            public static long currentTimeMillis() {
                return System.currentTimeMillis();
            }

            /**
             * Returns the PreloadStrategy from the renderSession.
             */
            public static PreloadStrategy getAdCache(RenderSession renderSession) {
                // Returns the renderer itself typed as PreloadStrategy, not a separate cache
                // object.
                return renderSession.getRenderer();
            }

            /**
             * Returns true if the ad is a map ad.
             */
            public static boolean isMapAd(AdInfo ad) {
                return ad.isMap();
            }

            /**
             * Logs the ad load event.
             */
            public static void logAdLoad(AdInfo ad, String type, long startTime) {
                LoadMonitor.reportLoadFailed(ad, type, startTime);
            }

            /**
             * Puts an object into the JSON object.
             */
            public static JSONObject putObject(JSONObject props, String key, Object value) throws JSONException {
                return props.put(key, value);
            }
        };
    }

    @Override
    protected boolean isCacheEnabled() {
        // Reported as the cache_strategy input in the success event.
        return false;
    }

    @Override
    protected boolean hasValidAd(AdResponse adResponse, AdLoadParams params) {
        // Only the first ad is checked. The result is false for a null response, a null or empty
        // list, an ad that fails AdModelUtils.isValid, or an ad whose config mode is 1.
        if (adResponse != null) {
            List<AdInfo> ads = adResponse.getAds();
            if (ads != null && !ads.isEmpty()) {
                AdInfo ad = ads.get(0);
                if (AdModelUtils.isValid(ad)
                        && ad.getAdConfig().getMode() != 1 ) {
                    return true;
                }
            }
        }
        return false;
    }
}
