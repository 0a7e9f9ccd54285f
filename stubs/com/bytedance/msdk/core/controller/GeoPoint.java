/* Stand-in for the Pangle/GroMore ad SDK's mediation location point
   (com.bytedance.msdk.core.controller), which no registry serves. */
package com.bytedance.msdk.core.controller;

public class GeoPoint {
    private final double latitude;
    private final double longitude;

    public GeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
