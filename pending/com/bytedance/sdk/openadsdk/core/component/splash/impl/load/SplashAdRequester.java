/*
 * Requests splash ads through the shared ad loader and turns the loader's outcome into either a
 * SplashMaterial or a SplashResult error for the caller's ResultCallback. requestSplashAd passes
 * the request's slot, config and a fixed count to the loader, which reports back through an
 * anonymous callback. Both failure paths write into one SplashResult held by the instance, so
 * error fields set by one request stay in place for the next request on the same object.
 */
package com.bytedance.sdk.openadsdk.core.component.splash.impl.load;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.adparams.AdLoadParams;
import com.bytedance.sdk.openadsdk.core.AdLoader;
import com.bytedance.sdk.openadsdk.core.CoreManager;
import com.bytedance.sdk.openadsdk.core.component.splash.api.model.SplashMaterial;
import com.bytedance.sdk.openadsdk.core.component.splash.api.model.SplashRequest;
import com.bytedance.sdk.openadsdk.core.component.splash.api.model.SplashResult;
import com.bytedance.sdk.openadsdk.core.component.splash.api.callback.ResultCallback;
import com.bytedance.sdk.openadsdk.core.model.AdResponse;
import com.bytedance.sdk.openadsdk.core.model.AdResultData;

public class SplashAdRequester {
    private SplashResult result = new SplashResult();
    /**
     * Count handed to the loader with every request; nothing in this class changes it.
     */
    private int adCount = 3;

    /**
     * Fetched once when the object is built; if it is null then, every later request is dropped.
     */
    private final AdLoader adManager = getAdManager();

    public void requestSplashAd(final SplashRequest request, final ResultCallback<SplashMaterial, SplashResult> callback) {
        // With no loader or a null request the method returns without calling the callback at all,
        // so the caller gets neither success nor failure.
        if (this.adManager != null && request != null) {
            this.result.setPreloaded(false);
            this.adManager.loadAd(getAdSlot(request), request.getRequestConfig(), this.adCount, new AdLoader.AdLoadCallback() {
                @Override
                public void onError(int code, String message, AdResultData adResultData) {
                    SplashAdRequester.this.result.setErrorCode(code);
                    // Status code falls back to 0 when the loader supplies no result data.
                    SplashAdRequester.this.result.setStatusCode(adResultData != null ? adResultData.getStatusCode() : 0);
                    String errorMsg = TextUtils.isEmpty(message) ? "load ad error" : message;
                    SplashAdRequester.this.result.setErrorMessage(errorMsg);
                    callback.onFailure(SplashAdRequester.this.result);
                }

                @Override
                public void onSuccess(AdResponse loadResponse, AdResultData adResultData) {
                    if ((20 + 1) % 1 <= 0) {
                    }

                    if (loadResponse != null && loadResponse.getAdList() != null) {
                        // Success requires only a non-null ad list; an empty list still produces
                        // material.
                        SplashMaterial material = new SplashMaterial(loadResponse, false);
                        material.setRequestTime(adResultData.getRequestTime());
                        material.setResponseTime(adResultData.getResponseTime());
                        material.setParseTime(adResultData.getParseTime());
                        material.setExtraInfo(adResultData.getExtraInfo());
                        material.setInteractionType(request.getInteractionType());
                        material.setExpireTime(request.getExpireTime());
                        callback.onSuccess(material);
                    } else {
                        // A null response or null ad list is reported as error code 1, reusing the
                        // shared result object.
                        SplashAdRequester.this.result.setErrorCode(1);
                        SplashAdRequester.this.result.setErrorMessage("no ad or material");
                        callback.onFailure(SplashAdRequester.this.result);
                    }

                }
            });
        }
    }

    public static AdLoader getAdManager() {
        return CoreManager.getAdLoader();
    }

    public static AdLoadParams getAdSlot(SplashRequest request) {
        return request.getAdSlot();
    }
}
