/*
 * Requests ads of three kinds through one shared loader, wraps the displayable ones in bridge
 * objects for a caller-supplied token, and queues video preloads for ads whose materials qualify.
 * Each public preload method records a start time, copies a timeout from the token when the token
 * also implements TimeoutProvider, and passes a callback to the loader. On success the response is
 * processed as a task on AsyncExecutor; on error the token is told and the result data is closed.
 * The three cache methods share one shape: reject a null or empty ad list with -3, walk the list
 * collecting displayable ads and sending preload models, then either report and deliver the list
 * or fail with -4.
 */
package com.bytedance.sdk.openadsdk.core.component.preload;

import android.content.Context;
import android.text.TextUtils;

import com.bykv.vk.openvk.component.video.api.cache.PreloadTask.PreloadListener;
import com.bykv.vk.openvk.component.video.api.preload.PreloadInfo;
import com.bykv.vk.openvk.component.video.api.preload.PreloadModel;
import com.bytedance.sdk.openadsdk.bridge.base.ExtendedBridge;
import com.bytedance.sdk.openadsdk.bridge.base.FullScreenBridge;
import com.bytedance.sdk.openadsdk.adparams.AdLoadParams;
import com.bytedance.sdk.openadsdk.core.AdLoader;
import com.bytedance.sdk.openadsdk.core.CoreManager;
import com.bytedance.sdk.openadsdk.core.ErrorMessages;
import com.bytedance.sdk.openadsdk.core.callback.TimeoutProvider;
import com.bytedance.sdk.openadsdk.core.media.ClickHelper;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.model.AdRequest;
import com.bytedance.sdk.openadsdk.core.model.AdResponse;
import com.bytedance.sdk.openadsdk.core.model.AdResultData;
import com.bytedance.sdk.openadsdk.core.model.VideoMaterial;
import com.bytedance.sdk.openadsdk.core.report.PreloadReporter;
import com.bytedance.sdk.openadsdk.core.state.AdConfig2;
import com.bytedance.sdk.openadsdk.core.video.preload.VideoPreloadSender;
import com.bytedance.sdk.openadsdk.remote.api.ad.listener.DrawAdToken;
import com.bytedance.sdk.openadsdk.remote.api.ad.listener.NativeAdToken;
import com.bytedance.sdk.openadsdk.thread.AsyncExecutor;
import com.bytedance.sdk.openadsdk.util.SkipUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 广告素材预加载器
 * 提供广告和素材的预加载功能
 */
public class AdMaterialPreloader {

    /**
     * Fetched from CoreManager once in the constructor; the field is final, so this instance keeps
     * the loader that existed at first use.
     */
    private final AdLoader adManager;
    /**
     * volatile lets the double-checked lock in getInstance publish a fully constructed object to
     * threads that skip the synchronized block.
     */
    private static volatile AdMaterialPreloader instance;

    /**
     * 获取单例实例
     */
    public static AdMaterialPreloader getInstance() {
        // The outer check avoids locking once the instance exists; the inner check stops two
        // threads that both saw null from each building one.
        if (instance == null) {
            synchronized (AdMaterialPreloader.class) {
                if (instance == null) {
                    instance = new AdMaterialPreloader();
                }
            }
        }
        return instance;
    }

    private AdMaterialPreloader() {
        adManager = getAdManager();
    }

    /**
     * 加载广告（类型 5）并预加载其视频素材
     */
    public void preloadNativeAd(final Context context, final AdLoadParams params,
            final NativeAdToken nativeToken) {
        // Taken before the request, so the later report covers both the network load and the
        // material processing.
        final long startTime = System.currentTimeMillis();
        AdRequest request = new AdRequest();
        // Only tokens that also implement TimeoutProvider set a timeout; otherwise the request
        // keeps the default that AdRequest starts with.
        if (nativeToken instanceof TimeoutProvider) {
            request.timeout = ((TimeoutProvider) nativeToken).getTimeout();
        }
        // Type 5 selects the ad kind for this call; the banner and draw paths pass 6 and 9 to the
        // same loader.
        this.adManager.load(params, request, 5, new AdLoader.AdLoadCallback() {
            @Override
            public void onSuccess(final AdResponse response, final AdResultData result) {
                // Material handling, including the preload sends and the token callback, runs as a
                // task on AsyncExecutor rather than inside the loader callback.
                AsyncExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        AdMaterialPreloader.this.cacheNativeMaterials(response, context, params, startTime, nativeToken, result);
                    }
                });
            }

            @Override
            public void onError(int code, String message, AdResultData result) {
                // The token is told first, then the code is stored on the result before finish, so
                // the finished result carries the loader's error code.
                nativeToken.onError(code, message);
                result.setCode(code);
                finishResult(result);
            }

            public static void finishResult(AdResultData result) {
                AdResultData.finish(result);
            }
        });
    }

    private void cacheNativeMaterials(AdResponse response, Context context, AdLoadParams params,
            long startTime, NativeAdToken nativeToken, AdResultData result) {
        // A null list and an empty list are both treated as no ads: the token gets -3 with its
        // message, the code is stored, the result is closed, and nothing is preloaded.
        if (response.getAdInfos() == null || isEmptyMaterials(response.getAdInfos())) {
            nativeToken.onError(-3, getErrorDescription(-3));
            reportFailure(result, -3);
            AdResultData.finish(result);
            return;
        }

        List<AdInfo> adInfoList = response.getAdInfos();
        // 过滤返回可被渲染的数据
        List<FullScreenBridge> resultList = new ArrayList<>(adInfoList.size());

        // Each ad is tested twice, independently: whether it is shown to the caller, and whether
        // its video is preloaded. An ad can pass one test and fail the other.
        for (Iterator iterator = getListIterator(adInfoList); hasNextItem2(iterator);) {
            AdInfo adInfo = (AdInfo) iterator.next();
            if (adInfo.isDisplayable()) {
                resultList.add(new NativeMaterialBridge(context, adInfo, 5, params));
            }
            // 不满足预加载条件或没有视频地址时跳过
            if ((AdInfo.isVideoAd(adInfo) && !SkipUtils.check(adInfo))
                    || TextUtils.isEmpty(getMaterialKey(adInfo))) {
                // An ad is skipped when its video URL is empty, or when it is a video ad and
                // SkipUtils.check fails. For example, a non-video ad with a URL goes on, and a
                // video ad with a URL that fails the check is skipped. The display test has
                // already run, so skipping here never removes an ad from the result list.
                continue;
            }

            int materialType = getMaterialType(adInfo);
            AdConfig2 adCache = getCacheManager();
            // The type code from ClickHelper is turned into a string key and looked up in the
            // shared ad config. A disabled type sends no preload for this ad.
            if (adCache.isEnabled(String.valueOf(materialType))) {
                AdConfig2 networkManager = getNetworkManager();
                // getNetworkManager returns the same config object as getCacheManager. When it is
                // not ready, only this ad is skipped and the loop goes on.
                if (!isCacheReady(networkManager)) {
                    continue;
                }

                // When there is no preload info there is nothing to mark. Otherwise the info is
                // fetched again and set to 1 before the model is built.
                PreloadInfo mainInfo = getVideoPlayerOrNull(adInfo);
                if (mainInfo != null) {
                    setCachePriority(VideoMaterial.getPreloadInfo(adInfo), 1);
                }

                PreloadInfo preloadInfo = VideoMaterial.getExtraPreloadInfo(adInfo);
                if (preloadInfo != null) {
                    setPreloadSize(preloadInfo, 1);
                }

                // The model is built with type 4, then tagged with the ad under material_meta and
                // the slot type under ad_slot.
                PreloadModel preloadModel = VideoMaterial.createPreloadModel(4, adInfo);
                putMaterialMeta(preloadModel, "material_meta", adInfo);
                // Null params give a slot value of 0 rather than a failure.
                putAdSlot(preloadModel, "ad_slot", params != null ? getAdSlotId(params) : 0);
                // With a null listener, no preload outcome comes back here, and delivery to the
                // token below does not wait for the send.
                sendMaterialMeta(preloadModel, null);
            }
        }
        // Success depends only on at least one displayable ad, not on any preload having been
        // sent.
        if (!resultList.isEmpty()) {
            // The report uses the first ad of the full response, which need not be one of the
            // displayable ads delivered.
            AdInfo firstAd = (AdInfo) getListItem(adInfoList, 0);
            PreloadReporter.report(
                    firstAd,
                    getAdSlotName(getAdSlotIdValue(params)),
                    startTime
            );
            nativeToken.onAdLoaded(resultList);
        } else {
            // The response had ads but none was displayable: the token gets -4, the code is stored
            // and the result is closed.
            nativeToken.onError(-4, getFailureMessage(-4));
            reportCode(result, -4);
            AdResultData.finish(result);
        }
    }

    /**
     * 加载广告（类型 6）并预加载其视频素材
     */
    public void preloadBannerAd(final Context context, final AdLoadParams params,
            final NativeAdToken nativeToken) {
        // Same timeout rule as the native path, read through the getTimeout helper.
        final long startTime = System.currentTimeMillis();
        AdRequest request = new AdRequest();
        if (nativeToken instanceof TimeoutProvider) {
            request.timeout = getTimeout((TimeoutProvider) nativeToken);
        }
        // loadAd forwards to the same loader with type 6. The callback mirrors the native one,
        // with finish called inline.
        loadAd(adManager, params, request, 6, new AdLoader.AdLoadCallback() {
            @Override
            public void onSuccess(final AdResponse response, final AdResultData result) {
                AsyncExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        AdMaterialPreloader.this.cacheBannerMaterials(response, context, params, startTime, nativeToken, result);
                    }
                });
            }

            @Override
            public void onError(int code, String message, AdResultData result) {
                nativeToken.onError(code, message);
                result.setCode(code);
                AdResultData.finish(result);
            }
        });
    }

    private void cacheBannerMaterials(AdResponse response, Context context, AdLoadParams params,
            long startTime, NativeAdToken nativeToken, AdResultData result) {
        // Same -3 rule as the native path; getMaterials reads the same list as getAdInfos.
        if (response.getAdInfos() == null || getMaterials(response).isEmpty()) {
            nativeToken.onError(-3, ErrorMessages.getMessage(-3));
            result.setCode(-3);
            AdResultData.finish(result);
            return;
        }

        List adInfoList = loadMaterialList(response);
        ArrayList<FullScreenBridge> resultList = new ArrayList<>(adInfoList.size());

        for (Iterator iterator = iteratorOf(adInfoList); hasNextItem(iterator);) {
            AdInfo adInfo = (AdInfo) nextItem(iterator);
            if (adInfo.isDisplayable()) {
                addToList(resultList, new NativeMaterialBridge(context, adInfo, 6, params));
            }
            // Same skip rule as the native path. Because && binds tighter than ||, an empty URL
            // alone is enough to skip.
            if (AdInfo.isVideoAd(adInfo) && !isSkipMaterial(adInfo)
                    || TextUtils.isEmpty(VideoMaterial.getVideoUrl(adInfo))) {
                continue;
            }

            int materialCode = getMaterialCode(adInfo);
            AdConfig2 adConfig2 = getConfigForSlot();
            if (adConfig2.isEnabled(String.valueOf(materialCode))) {
                AdConfig2 videoCacheManager = getVideoCacheManager();
                // getVideoCacheManager returns the same config as getConfigForSlot, so the enabled
                // and ready checks read one object.
                if (!videoCacheManager.isReady()) {
                    continue;
                }

                PreloadInfo mainInfo = getVideoPlayer(adInfo);
                if (mainInfo != null) {
                    setPreloadCount(VideoMaterial.getPreloadInfo(adInfo), 1);
                }

                PreloadInfo preloadInfo = VideoMaterial.getExtraPreloadInfo(adInfo);
                if (preloadInfo != null) {
                    preloadInfo.set(1);
                }

                PreloadModel preloadModel = createMaterialMetaWithType(4, adInfo);
                preloadModel.put("material_meta", adInfo);
                // The ad_slot value is the params type boxed to Integer, or 0 when params is null.
                preloadModel.put("ad_slot",
                        boxInt(params != null ? params.getType() : 0));
                VideoPreloadSender.send(preloadModel, null);
            }
        }

        // isEmptyResult forwards to List.isEmpty, so the success rule matches the native path: at
        // least one displayable ad.
        if (!isEmptyResult(resultList)) {
            AdInfo firstAd = (AdInfo) getMaterialAt(adInfoList, 0);
            PreloadReporter.report(
                    firstAd,
                    ClickHelper.getName(getSlotIdValue(params)),
                    startTime
            );
            nativeToken.onAdLoaded(resultList);
        } else {
            // The error text, stored code and finish follow the same -4 order as the native path,
            // through separate helpers.
            nativeToken.onError(-4, getErrorText(-4));
            reportError(result, -4);
            finishReport(result);
        }
    }

    /**
     * 加载广告（类型 9）并预加载其视频素材
     */
    public void preloadDrawAd(final Context context, final AdLoadParams params,
            final DrawAdToken drawToken) {
        final long startTime = System.currentTimeMillis();
        AdRequest request = new AdRequest();
        if (drawToken instanceof TimeoutProvider) {
            request.timeout = ((TimeoutProvider) drawToken).getTimeout();
        }
        // Type 9 with a DrawAdToken; the success work is posted through postRunnable, which
        // forwards to AsyncExecutor.
        this.adManager.load(params, request, 9, new AdLoader.AdLoadCallback() {
            @Override
            public void onSuccess(final AdResponse response, final AdResultData result) {
                postRunnable(new Runnable() {
                    @Override
                    public void run() {
                        AdMaterialPreloader.this.cacheDrawMaterials(response, context, params,
                                startTime, drawToken, result);
                    }
                });
            }

            public static void postRunnable(Runnable runnable) {
                AsyncExecutor.execute(runnable);
            }

            @Override
            public void onError(int code, String message, AdResultData result) {
                drawToken.onError(code, message);
                // The code is stored before finish, as in the other two error callbacks.
                setResultCode(result, code);
                finishResult(result);
            }

            public static void finishResult(AdResultData result) {
                AdResultData.finish(result);
            }

            public static void setResultCode(AdResultData result, int code) {
                result.setCode(code);
            }
        });
    }

    private void cacheDrawMaterials(AdResponse response, Context context, AdLoadParams params,
            long startTime, DrawAdToken drawToken, AdResultData result) {
        // Both getters return response.getAdInfos(). The null test runs first, so isEmptyList is
        // never handed a null list.
        if (getMaterialListOrNull(response) == null
                || isEmptyList(getMaterialList(response))) {
            drawToken.onError(-3, ErrorMessages.getMessage(-3));
            reportErrorCode(result, -3);
            finishCallback(result);
            return;
        }

        List<AdInfo> adInfoList = response.getAdInfos();
        // 过滤返回可被渲染的数据
        List<ExtendedBridge> resultList = new ArrayList<>(adInfoList.size());

        // Draw ads become DrawMaterialBridge objects, collected under the ExtendedBridge type
        // instead of FullScreenBridge.
        for (AdInfo adInfo : adInfoList) {
            if (adInfo.isDisplayable()) {
                resultList.add(new DrawMaterialBridge(context, adInfo, 9, params));
            }
            // Unlike the other two paths, there is no video-ad SkipUtils test here. Any ad with a
            // non-empty video URL, an enabled type and a ready config is preloaded; an ad that
            // fails SkipUtils.check is still preloaded when its URL is present.
            if (!TextUtils.isEmpty(getCacheUrl(adInfo))) {
                int materialCategory = getMaterialCategory(adInfo);
                AdConfig2 adCache = getAdCacheConfig();
                if (isCacheAvailable(adCache, intToString(materialCategory))) {
                    AdConfig2 videoConfig = getVideoConfig();
                    // When the shared config is not ready, this ad sends nothing, but the loop
                    // still checks the remaining ads.
                    if (isCacheReadyFlag(videoConfig)) {
                        PreloadInfo mainInfo = VideoMaterial.getPreloadInfo(adInfo);
                        if (mainInfo != null) {
                            setPreloadLimit(VideoMaterial.getPreloadInfo(adInfo), 1);
                        }

                        PreloadInfo preloadInfo = VideoMaterial.getExtraPreloadInfo(adInfo);
                        if (preloadInfo != null) {
                            setPreloadRatio(VideoMaterial.getExtraPreloadInfo(adInfo), 1);
                        }

                        PreloadModel preloadModel = createMaterialMeta(4, adInfo);
                        putMaterialExtra(preloadModel, "material_meta", adInfo);
                        // ad_slot falls back to 0 when params is null, the same rule as the other
                        // paths.
                        putAdSlot(preloadModel, "ad_slot",
                                Integer.valueOf(params != null ? params.getType() : 0));
                        VideoPreloadSender.send(preloadModel, null);
                    }
                }
            }
        }

        if (!resultList.isEmpty()) {
            AdInfo firstAd = adInfoList.get(0);
            // The report name comes from the params type through ClickHelper.getName, as in the
            // other paths.
            String adTypeName = getAdTypeName(params.getType());
            PreloadReporter.report(
                    firstAd,
                    adTypeName,
                    startTime
            );
            drawToken.onAdLoaded(resultList);
        } else {
            // Same -4 outcome as the native and banner paths when the list is non-empty but
            // nothing is displayable.
            drawToken.onError(-4, getErrorMessage(-4));
            reportStatus(result, -4);
            AdResultData.finish(result);
        }
    }

    public static boolean isEmptyList(List resultList) {
        return resultList.isEmpty();
    }

    /**
     * Called once, from the private constructor, to fill the final loader field.
     */
    public static AdLoader getAdManager() {
        return CoreManager.getAdLoader();
    }

    public static String getCacheUrl(AdInfo adInfo) {
        return VideoMaterial.getVideoUrl(adInfo);
    }

    public static int getAdSlotId(AdLoadParams params) {
        return params.getType();
    }

    public static String getAdSlotName(int i) {
        return ClickHelper.getName(i);
    }

    public static void finishCallback(AdResultData result) {
        AdResultData.finish(result);
    }

    public static Object getListItem(List list, int i) {
        return list.get(i);
    }

    public static boolean addToList(List list, Object obj) {
        return list.add(obj);
    }

    public static Iterator iteratorOf(List list) {
        return list.iterator();
    }

    /**
     * getCacheManager, getNetworkManager, getVideoCacheManager, getAdCacheConfig, getVideoConfig
     * and getConfigForSlot all return CoreManager.getAdConfig(), so the enabled and ready checks
     * in every loop read the same config.
     */
    public static AdConfig2 getCacheManager() {
        return CoreManager.getAdConfig();
    }

    public static void putMaterialMeta(PreloadModel preloadModel, String str, Object obj) {
        preloadModel.put(str, obj);
    }

    public static void reportError(AdResultData result, int i) {
        result.setCode(i);
    }

    public static boolean hasNextItem(Iterator it) {
        return it.hasNext();
    }

    public static void putAdSlot(PreloadModel preloadModel, String str, Object obj) {
        preloadModel.put(str, obj);
    }

    public static int getMaterialType(AdInfo adInfo) {
        return ClickHelper.getTypeCode(adInfo);
    }

    public static AdConfig2 getVideoCacheManager() {
        return CoreManager.getAdConfig();
    }

    public static PreloadInfo getVideoPlayer(AdInfo adInfo) {
        return VideoMaterial.getPreloadInfo(adInfo);
    }

    public static AdConfig2 getNetworkManager() {
        return CoreManager.getAdConfig();
    }

    public static void setCachePriority(PreloadInfo preloadInfo, int i) {
        preloadInfo.set(i);
    }

    public static void reportFailure(AdResultData result, int i) {
        result.setCode(i);
    }

    public static AdConfig2 getAdCacheConfig() {
        return CoreManager.getAdConfig();
    }

    /**
     * Lets the banner path reach the loader through a static call; behaviour is the same as
     * calling load directly.
     */
    public static void loadAd(AdLoader adLoader, AdLoadParams params, AdRequest adRequest, int i,
            AdLoader.AdLoadCallback adLoadCallback) {
        adLoader.load(params, adRequest, i, adLoadCallback);
    }

    public static PreloadModel createMaterialMetaWithType(int i, AdInfo adInfo) {
        return VideoMaterial.createPreloadModel(i, adInfo);
    }

    /**
     * isCacheReady and isCacheReadyFlag both forward to isReady; a false result skips the current
     * ad's preload only.
     */
    public static boolean isCacheReady(AdConfig2 networkManager) {
        return networkManager.isReady();
    }

    public static String getErrorMessage(int i) {
        return ErrorMessages.getMessage(i);
    }

    /**
     * getMaterialKey and getCacheUrl both return the video URL, whose emptiness decides whether an
     * ad is considered for preload at all.
     */
    public static String getMaterialKey(AdInfo adInfo) {
        return VideoMaterial.getVideoUrl(adInfo);
    }

    public static List getMaterialList(AdResponse response) {
        return response.getAdInfos();
    }

    public static boolean isCacheAvailable(AdConfig2 adCache, String str) {
        return adCache.isEnabled(str);
    }

    public static void reportCode(AdResultData result, int i) {
        result.setCode(i);
    }

    /**
     * Converts the type code into the string key that isEnabled expects.
     */
    public static String intToString(int i) {
        return String.valueOf(i);
    }

    public static void sendMaterialMeta(PreloadModel preloadModel, PreloadListener listener) {
        VideoPreloadSender.send(preloadModel, listener);
    }

    public static Iterator getListIterator(List list) {
        return list.iterator();
    }

    public static boolean isEmptyResult(List resultList) {
        return resultList.isEmpty();
    }

    public static String getFailureMessage(int i) {
        return ErrorMessages.getMessage(i);
    }

    public static boolean isSkipMaterial(AdInfo adInfo) {
        return SkipUtils.check(adInfo);
    }

    public static Object nextItem(Iterator it) {
        return it.next();
    }

    public static String getAdTypeName(int i) {
        return ClickHelper.getName(i);
    }

    public static List getMaterials(AdResponse response) {
        return response.getAdInfos();
    }

    public static void reportErrorCode(AdResultData result, int i) {
        result.setCode(i);
    }

    public static void setPreloadSize(PreloadInfo preloadInfo, int i) {
        preloadInfo.set(i);
    }

    public static int getMaterialCategory(AdInfo adInfo) {
        return ClickHelper.getTypeCode(adInfo);
    }

    public static String getErrorText(int i) {
        return ErrorMessages.getMessage(i);
    }

    public static boolean isEmptyMaterials(List materials) {
        return materials.isEmpty();
    }

    public static void finishReport(AdResultData result) {
        AdResultData.finish(result);
    }

    public static AdConfig2 getVideoConfig() {
        return CoreManager.getAdConfig();
    }

    public static String getErrorDescription(int i) {
        return ErrorMessages.getMessage(i);
    }

    /**
     * Boxes the slot type for the ad_slot entry, the same value the other paths pass through
     * Integer.valueOf.
     */
    public static Integer boxInt(int i) {
        return Integer.valueOf(i);
    }

    public static PreloadModel createMaterialMeta(int i, AdInfo adInfo) {
        return VideoMaterial.createPreloadModel(i, adInfo);
    }

    public static void reportStatus(AdResultData result, int i) {
        result.setCode(i);
    }

    public static Object getMaterialAt(List list, int i) {
        return list.get(i);
    }

    /**
     * getAdSlotId, getSlotIdValue and getAdSlotIdValue all return params.getType(), the value used
     * for both ad_slot and the report name.
     */
    public static int getSlotIdValue(AdLoadParams params) {
        return params.getType();
    }

    public static PreloadInfo getVideoPlayerOrNull(AdInfo adInfo) {
        return VideoMaterial.getPreloadInfo(adInfo);
    }

    public static List loadMaterialList(AdResponse response) {
        return response.getAdInfos();
    }

    public static void setPreloadRatio(PreloadInfo preloadInfo, int i) {
        preloadInfo.set(i);
    }

    public static List getMaterialListOrNull(AdResponse response) {
        return response.getAdInfos();
    }

    public static void setPreloadCount(PreloadInfo preloadInfo, int i) {
        preloadInfo.set(i);
    }

    public static int getMaterialCode(AdInfo adInfo) {
        return ClickHelper.getTypeCode(adInfo);
    }

    public static void putMaterialExtra(PreloadModel preloadModel, String str, Object obj) {
        preloadModel.put(str, obj);
    }

    public static int getAdSlotIdValue(AdLoadParams params) {
        return params.getType();
    }

    public static boolean isCacheReadyFlag(AdConfig2 videoConfig) {
        return videoConfig.isReady();
    }

    public static boolean hasNextItem2(Iterator it) {
        return it.hasNext();
    }

    /**
     * Used only by the banner path; the native and draw paths cast and call getTimeout directly.
     */
    public static long getTimeout(TimeoutProvider timeoutProvider) {
        return timeoutProvider.getTimeout();
    }

    public static void setPreloadLimit(PreloadInfo preloadInfo, int i) {
        preloadInfo.set(i);
    }

    /**
     * The last of the config getters; its name aside, it takes no slot and returns the same shared
     * config as the others.
     */
    public static AdConfig2 getConfigForSlot() {
        return CoreManager.getAdConfig();
    }

}
