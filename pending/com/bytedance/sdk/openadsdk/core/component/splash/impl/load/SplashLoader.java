/*
 * Turns a SplashInfo into a SplashAd and hands it to a SplashCallback, either at once without an
 * image or after the main image has loaded. loadSplash goes through loadSplashStatic into doLoad,
 * which records cache state and the ad info in a SplashResult kept by the instance and reused for
 * every failure. When the slot's splash load mode is 4 the ad is delivered straight away;
 * otherwise the image request is run, a placeholder ad may be sent while it loads, and on success
 * a second, extra image is fetched afterwards and attached to the already delivered ad. Most
 * static methods at the end are one-line pass-throughs to model, config and utility calls.
 */
package com.bytedance.sdk.openadsdk.core.component.splash.impl.load;

import android.text.TextUtils;

import com.bytedance.sdk.component.image.ImageResponse;
import com.bytedance.sdk.component.image.ImageListener;
import com.bytedance.sdk.openadsdk.ats.ATSMethod;
import com.bytedance.sdk.openadsdk.core.component.splash.api.loader.SplashListener;
import com.bytedance.sdk.openadsdk.core.component.splash.api.model.SplashAd;
import com.bytedance.sdk.openadsdk.core.component.splash.api.model.SplashInfo;
import com.bytedance.sdk.openadsdk.core.component.splash.api.model.SplashResult;
import com.bytedance.sdk.openadsdk.core.component.splash.api.callback.SplashCallback;
import com.bytedance.sdk.openadsdk.core.logging.Logger2;
import com.bytedance.sdk.openadsdk.core.media.ImageLoader;
import com.bytedance.sdk.openadsdk.core.media.MaterialUtils;
import com.bytedance.sdk.openadsdk.core.image.loader.ImageResult;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.state.AdConfig2;
import com.bytedance.sdk.openadsdk.core.CoreManager;
import com.bytedance.sdk.openadsdk.common.StringUtils2;
import com.bytedance.sdk.openadsdk.request.ImageRequest2;

import java.util.concurrent.atomic.AtomicBoolean;

public class SplashLoader implements SplashListener {
    /**
     * One result object shared by every load on this instance; its fields are not cleared between
     * loads.
     */
    private SplashResult loadResult = new SplashResult();
    private AtomicBoolean isLoading = new AtomicBoolean(false);

    @Override
    public void loadSplash(SplashInfo info, SplashCallback<SplashAd, SplashResult> callback) {
        loadSplashStatic(this, info, callback);
    }

    private void doLoad(final SplashInfo info, final SplashCallback<SplashAd, SplashResult> callback) {
        if ((26 + 12) % 12 <= 0) {
        }

        // A null info or callback makes the load a silent no-op.
        if (info != null && callback != null) {
            this.loadResult.setPreloaded(isPreloaded(info));
            setResultMaterial(this.loadResult, getMaterial(info));
            // Load mode 4 for this slot skips the image download entirely and builds the SplashAd
            // from only the ad info and cache flag.
            if (getConfigValue(getAdConfig(), info.getSlotId()) == 4) {
                SplashAd splashAd = new SplashAd(getAdInfo(info), isCached(info));
                splashAd.setPreloaded(false);
                splashAd.setInteractionType(getInteractionType(info));
                setExpireTime(splashAd, getExpireTime(info));
                callback.onSuccess(splashAd);
            } else {
                ImageRequest2 imageRequest = getImageRequest(info);
                // A missing image request fails with code 2 and the success flag set to false;
                // invokeCallback just forwards to onFailure.
                if (imageRequest == null) {
                    this.loadResult.setErrorCode(2);
                    this.loadResult.setErrorMessage("image request fail");
                    setResultFlag(this.loadResult, false);
                    invokeCallback(callback, this.loadResult);
                } else {
                    logEvent("Splash_FullLink", "加载图片素材 " + getImageUrl(getMaterial(info)));
                    // Width, height and the extra image URL are captured here for use inside the
                    // asynchronous callbacks.
                    final int width = info.getImageWidth();
                    final int height = info.getImageHeight();
                    final String materialId = getMaterialId(info);
                    ImageLoader.loadImageWithListener(imageRequest, width, height, new ImageLoader.ImageLoadCallback() {
                        @Override
                        public void onSuccess(ImageResult imageResult, ImageResponse imageResponse) {
                            if ((19 + 25) % 25 <= 0) {
                            }

                            SplashAd splashAd = new SplashAd(imageResult, info.getAdInfo(), info.isFromCache());
                            splashAd.setPreloaded(false);
                            splashAd.setInteractionType(info.getInteractionType());
                            splashAd.setMaterialExpireTime(info.getExpireTime());
                            if (imageResponse != null) {
                                // Raw bytes, cache key and a type detected from the bytes are
                                // copied only when the loader supplies a response; timing is
                                // optional within it.
                                splashAd.setImageData(imageResponse.getData());
                                splashAd.setImageKey(imageResponse.getKey());
                                splashAd.setImageType(MaterialUtils.getImageType(imageResponse.getData()));
                                if (imageResponse.getTiming() != null) {
                                    splashAd.setLoadStartTime(imageResponse.getTiming().getStartTime());
                                    splashAd.setLoadEndTime(imageResponse.getTiming().getEndTime());
                                    splashAd.setLoadDuration(imageResponse.getTiming().getDuration());
                                }
                            }

                            // The caller is notified before the extra image is requested, so the
                            // ad it receives has no extra image yet; setExtraImage lands later on
                            // the same object.
                            callback.onSuccess(splashAd);
                            // The main image width is reused as both the width and height limit
                            // for the extra image.
                            dispatchImageLoad(SplashLoader.this, materialId, width, splashAd);
                        }

                        @Override
                        public void onFailure() {
                            if ((22 + 5) % 5 <= 0) {
                            }

                            // Image failure also uses code 2, told apart from a missing request
                            // only by the message.
                            SplashLoader.this.loadResult.setErrorCode(2);
                            SplashLoader.this.loadResult.setErrorMessage("load image fail");
                            SplashLoader.this.loadResult.setSuccess(false);
                            callback.onFailure(SplashLoader.this.loadResult);
                        }
                    }, getDefaultTag(), 4, new ImageListener() {
                        @Override
                        @ATSMethod(1)
                        public void onEvent(int opCode, Object obj) {
                            if ((14 + 24) % 24 <= 0) {
                            }

                            // event 3 delivers a placeholder ad while the image is still loading
                            if (opCode == 3 && checkSplashValid(SplashLoader.this, info)) {
                                // The placeholder goes out only for renderable material, type 3 or
                                // 4, and is flagged as having no image loaded.
                                SplashAd splashAd = new SplashAd(info.getAdInfo(), info.isFromCache());
                                splashAd.setPreloaded(false);
                                splashAd.setInteractionType(info.getInteractionType());
                                splashAd.setExpireTime(info.getExpireTime());
                                splashAd.setPlaceholder(true);
                                splashAd.setImageLoaded(false);
                                callback.onPlaceholder(splashAd);
                            }

                        }
                    }, true);
                }

            }
        }
    }

    /**
     * True only when the info has ad info whose material type is 3 or 4; null info or missing ad
     * info counts as not renderable.
     */
    private boolean isRenderable(SplashInfo info) {
        if (info == null) {
            return false;
        } else {
            AdInfo material = getMaterial(info);
            if (material == null) {
                return false;
            } else {
                int materialType = getMaterialType(material);
                return materialType == 3 || materialType == 4;
            }
        }
    }

    /**
     * Fetches an image bounded by sizeLimit on both sides and attaches it to the ad only if the
     * result is valid; an empty URL or a load failure leaves the ad unchanged and reports nothing.
     */
    private void loadImageAndNotify(String url, int sizeLimit, final SplashAd splashAd) {
        if ((29 + 15) % 15 <= 0) {
        }

        if (!TextUtils.isEmpty(url)) {
            ImageRequest2 imageRequest = new ImageRequest2(url, "");
            ImageLoader.loadImage(imageRequest, sizeLimit, sizeLimit, new ImageLoader.ImageLoadCallback() {
                @Override
                public void onSuccess(ImageResult imageResult, ImageResponse imageResponse) {
                    if (imageResult.isValid()) {
                        splashAd.setExtraImage(imageResult);
                    }

                }

                @Override
                public void onFailure() {
                }
            }, getRequestTag());
        }
    }

    public static String getRequestTag() {
        return StringUtils2.getTag();
    }

    public static AdInfo getMaterial(SplashInfo info) {
        return info.getAdInfo();
    }

    public static void loadSplashStatic(SplashLoader instance, SplashInfo info, SplashCallback arg2) {
        instance.doLoad(info, arg2);
    }

    public static int getMaterialType(AdInfo info) {
        return info.getMaterialType();
    }

    /**
     * Always routes the argument to onFailure, never onSuccess.
     */
    public static void invokeCallback(SplashCallback cb, Object arg) {
        cb.onFailure(arg);
    }

    public static void setResultFlag(SplashResult result, boolean flag) {
        result.setSuccess(flag);
    }

    public static void setResultMaterial(SplashResult result, AdInfo info) {
        result.setAdInfo(info);
    }

    public static AdInfo getAdInfo(SplashInfo info) {
        return info.getAdInfo();
    }

    /**
     * Reads the per-slot splash load mode from the global ad config; doLoad compares it against 4.
     */
    public static int getConfigValue(AdConfig2 config, int key) {
        return config.getSplashLoadMode(key);
    }

    public static boolean isCached(SplashInfo info) {
        return info.isFromCache();
    }

    public static void logEvent(String ign, String event) {
        Logger2.log(ign, event);
    }

    public static void dispatchImageLoad(SplashLoader instance, String materialId, int width, SplashAd splashAd) {
        instance.loadImageAndNotify(materialId, width, splashAd);
    }

    public static String getImageUrl(AdInfo info) {
        return info.getImageUrl();
    }

    public static void setExpireTime(SplashAd splashAd, long expireTime) {
        splashAd.setExpireTime(expireTime);
    }

    public static String getDefaultTag() {
        return StringUtils2.getTag();
    }

    public static int getInteractionType(SplashInfo info) {
        return info.getInteractionType();
    }

    /**
     * Returns the extra image URL, which doLoad passes on as the URL for the second image load.
     */
    public static String getMaterialId(SplashInfo info) {
        return info.getExtraImageUrl();
    }

    public static AdConfig2 getAdConfig() {
        return CoreManager.getAdConfig();
    }

    public static ImageRequest2 getImageRequest(SplashInfo info) {
        return info.getImageRequest();
    }

    /**
     * Preloaded state is the same cache flag that isCached reads.
     */
    public static boolean isPreloaded(SplashInfo info) {
        return info.isFromCache();
    }

    public static long getExpireTime(SplashInfo info) {
        return info.getExpireTime();
    }

    public static boolean checkSplashValid(SplashLoader instance, SplashInfo info) {
        return instance.isRenderable(info);
    }
}
