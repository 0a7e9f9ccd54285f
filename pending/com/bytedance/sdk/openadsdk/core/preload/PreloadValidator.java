/*
 * Decides whether a preloaded ad may still be used. When preloading is on for the request's custom
 * data, it parses the JSON string held in the params' session id into an ad tree. It then checks
 * the children in order until one has the cached ad's id, copies that child's timestamp into the
 * cached ad, and rejects the ad once its cache time plus duration has passed. Each rejection
 * reports a numeric code to ErrorReporter and returns false, and true means the ad is usable.
 */
package com.bytedance.sdk.openadsdk.core.preload;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.core.AdParseHelper;
import com.bytedance.sdk.openadsdk.core.CoreManager;
import com.bytedance.sdk.openadsdk.core.report.ErrorReporter;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.util.JsonUtils2;
import com.bytedance.sdk.openadsdk.core.preload.cache.PreloadCache;
import com.bytedance.sdk.openadsdk.adparams.AdLoadParams;

import java.util.List;

import org.json.JSONObject;

public class PreloadValidator {

    /**
     * inner2Outer is used only to pick which PreloadCache instance, 7 or 8, is cleared when the ad
     * has expired. It has no effect on any other check.
     */
    public static boolean checkPreload(AdLoadParams params,
                                AdInfo info, boolean inner2Outer) {

        // When preloading is off for this custom data there is nothing to check, so the ad is
        // accepted even if info is null.
        if (!CoreManager.getInstance().isPreloadEnabled(params.getCustomData())) {
            return true;
        } else if (info == null) {
            ErrorReporter.getInstance().report(3);
            return false;
        }

        final String requestJson = params.getSessionId();
        // The cache time is read here, before the loop below writes a timestamp into info, so the
        // expiry check uses this earlier value.
        final long cacheTime = info.getCacheTime();
        final String requestId = info.getAdId();

        try {

            if (TextUtils.isEmpty(requestJson)) {
                ErrorReporter.getInstance().report(1);
                return false;
            }

            // A JSON syntax error thrown by the constructor falls through to the catch block and
            // reports 1000, not 1.
            JSONObject json = JsonUtils2.normalize(new JSONObject(requestJson), false, true);
            if (json == null) {
                ErrorReporter.getInstance().report(1);
                return false;
            }

            AdParseHelper.ParseResult result = AdParseHelper.ParseResult.parse(json,
                    params, null);
            if (result.parsedInfo == null) {
                ErrorReporter.getInstance().report(1);
                return false;
            } else {
                result.parsedInfo.parseExtra(json);
            }

            List<AdInfo> adInfos = result.parsedInfo.getChildren();
            if (adInfos == null) {
                ErrorReporter.getInstance().report(1);
                return false;
            }
            boolean hasEffectiveId = false;
            // The scan stops at the first child whose id matches, so children after the match are
            // never checked. An empty id or a failed isValid on any earlier child rejects the
            // whole response, and an empty list leaves hasEffectiveId false.
            for (AdInfo wrapper : adInfos) {
                if (TextUtils.isEmpty(wrapper.getAdId())) {
                    ErrorReporter.getInstance().report(2);
                    return false;
                } else if (!wrapper.isValid()) {
                    ErrorReporter.getInstance().report(5);
                    return false;
                }
                if (TextUtils.equals(wrapper.getAdId(), requestId)) {
                    // This changes the caller's ad object, even when the expiry check below then
                    // rejects it.
                    info.setTimeStamp(wrapper.getTimeStamp());
                    hasEffectiveId = true;
                    break;
                }
            }

            if (!hasEffectiveId) {
                ErrorReporter.getInstance().report(3);
                return false;
            } else if ((cacheTime + info.getCacheDuration()) < System.currentTimeMillis()) {
                int cacheType = inner2Outer ? 7 : 8;
                // Entries for this custom data are removed before the ad is rejected, so a later
                // load does not find the same stale ad.
                PreloadCache.getInstance(cacheType).clear(params.getCustomData());
                ErrorReporter.getInstance().report(4);
                return false;
            }
            return true;
        } catch (Exception e) {
            ErrorReporter.getInstance().report(1000);
            e.printStackTrace();
            return false;
        }
    }
}
