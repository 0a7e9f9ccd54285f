/*
 * Reads descriptive values of a mediation ad out of the object its ob() returns, in the form the
 * ox base class declares. Each getter returns null when the ad or ob() is null. Otherwise it calls
 * ob() again and returns one value of the result. The seven static helpers that take a dq differ
 * only in name: each returns mediationAd.ob() unchanged.
 */
package com.bytedance.sdk.gromore.ad;

import com.bytedance.msdk.api.p.dq.mn.d;
import com.bytedance.msdk.api.p.dq.mn.dq;

import java.util.Map;

public class NativeAdDataWrapper extends com.bytedance.sdk.openadsdk.f.d.d.ox {
    private dq ad;

    public NativeAdDataWrapper(dq mediationAd) {
        this.ad = mediationAd;
    }

    @Override
    public String dq() {
        // The null check and the read each call ob() separately, here through findAdData and then
        // resolveAdData, and both of these return mediationAd.ob().
        if (this.ad == null || findAdData(this.ad) == null) {
            return null;
        }
        return resolveAdData(this.ad).ox();
    }

    @Override
    public String d() {
        if (this.ad == null || pickAdData(this.ad) == null) {
            return null;
        }
        return extractDescription(this.ad.ob());
    }

    @Override
    public String ox() {
        if (this.ad == null || this.ad.ob() == null) {
            return null;
        }
        return this.ad.ob().p();
    }

    @Override
    public String p() {
        if (this.ad == null || this.ad.ob() == null) {
            return null;
        }
        return requireAdData(this.ad).ia();
    }

    @Override
    public Map<String, String> s() {
        if (this.ad == null || this.ad.ob() == null) {
            return null;
        }
        return getExtraMap(this.ad.ob());
    }

    @Override
    public String iw() {
        if (this.ad == null || this.ad.ob() == null) {
            return null;
        }
        return extractImageUrl(fetchAdData(this.ad));
    }

    @Override
    public String mn() {
        if (this.ad == null || loadAdData(this.ad) == null) {
            return null;
        }
        return readAdData(this.ad).d();
    }

    @Override
    public String ia() {
        if (this.ad == null || this.ad.ob() == null) {
            return null;
        }
        return getAdId(this.ad.ob());
    }

    /**
     * These four helpers read one value from a d. Like the others, they throw NullPointerException
     * on a null argument, so the getters check the ad and ob() for null before calling them.
     */
    public static String getAdId(d mediaInfo) {
        return mediaInfo.dq();
    }

    public static d pickAdData(dq mediationAd) {
        return mediationAd.ob();
    }

    public static String extractDescription(d mediaInfo) {
        return mediaInfo.kk();
    }

    public static d findAdData(dq mediationAd) {
        return mediationAd.ob();
    }

    public static String extractImageUrl(d mediaInfo) {
        return mediaInfo.iw();
    }

    /**
     * Raw Map return type: s() narrows it to Map<String, String> by unchecked conversion, so the
     * entry types are never checked here.
     */
    public static Map getExtraMap(d mediaInfo) {
        return mediaInfo.mn();
    }

    public static d requireAdData(dq mediationAd) {
        return mediationAd.ob();
    }

    public static d readAdData(dq mediationAd) {
        return mediationAd.ob();
    }

    public static d fetchAdData(dq mediationAd) {
        return mediationAd.ob();
    }

    public static d loadAdData(dq mediationAd) {
        return mediationAd.ob();
    }

    public static d resolveAdData(dq mediationAd) {
        return mediationAd.ob();
    }
}
