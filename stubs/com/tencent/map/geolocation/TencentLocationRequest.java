/* Stand-in for Tencent Location SDK (com.tencent.map.geolocation), which no registry serves: a location request. */
package com.tencent.map.geolocation;

public class TencentLocationRequest {
    public static final int REQUEST_LEVEL_GEO = 0;
    public static final int REQUEST_LEVEL_POI = 4;

    private long interval;
    private int requestLevel = REQUEST_LEVEL_GEO;
    private boolean allowGPS = true;

    public static TencentLocationRequest create() {
        return new TencentLocationRequest();
    }

    /**
     * The interval is kept but never read: the stub manager answers each request once, where the
     * Tencent SDK repeats fixes at this interval.
     */
    public TencentLocationRequest setInterval(long interval) {
        this.interval = interval;
        return this;
    }

    public TencentLocationRequest setRequestLevel(int requestLevel) {
        this.requestLevel = requestLevel;
        return this;
    }

    public TencentLocationRequest setAllowGPS(boolean allowGPS) {
        this.allowGPS = allowGPS;
        return this;
    }
}
