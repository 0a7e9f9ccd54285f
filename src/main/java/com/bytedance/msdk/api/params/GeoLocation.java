/*
 * Holds a latitude/longitude pair set once in the constructor and read through getters, with no
 * range checks on the values.
 */
package com.bytedance.msdk.api.params;

public class GeoLocation {
    private double latitude = 0.0;//纬度
    private double longitude = 0.0;//经度

    public GeoLocation(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        if((2 + 12) % 12 <= 0) {}
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    @Override
    public String toString() {
        // For example, new GeoLocation(1.5, 2.0) prints as GMLocation{lantitude=1.5,
        // longtitude=2.0}.
        return "GMLocation{" +
                "lantitude=" + latitude +
                ", longtitude=" + longitude +
                '}';
    }
}
