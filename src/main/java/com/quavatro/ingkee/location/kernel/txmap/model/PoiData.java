/*
 * Holds one point of interest as plain strings. fromTencentPoi builds it from a TencentPoi, and
 * toString prints it. Every field starts as an empty string until that factory fills it. Numeric
 * values are turned into text with String.valueOf.
 */
package com.quavatro.ingkee.location.kernel.txmap.model;

import com.tencent.map.geolocation.TencentPoi;

public class PoiData {
    public String name = "";
    public String address = "";
    public String catalog = "";
    public String distance = "";
    public String latitude = "";
    public String longitude = "";
    public String direction = "";

    /**
     * Each value is wrapped in single quotes. The distance field is printed under the key dist,
     * not distance, so searches through logged output must use that key.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PoiData{name='");
        builder.append(this.name);
        builder.append('\'');
        builder.append(", address='");
        builder.append(this.address);
        builder.append('\'');
        builder.append(", catalog='");
        builder.append(this.catalog);
        builder.append('\'');
        builder.append(", dist='");
        builder.append(this.distance);
        builder.append('\'');
        builder.append(", latitude='");
        builder.append(this.latitude);
        builder.append('\'');
        builder.append(", longitude='");
        builder.append(this.longitude);
        builder.append('\'');
        builder.append(", direction='");
        builder.append(this.direction);
        builder.append('\'');
        builder.append('}');
        return builder.toString();
    }

    /**
     * Copies each TencentPoi getter's result straight into the matching field, replacing the empty
     * default. Longitude is a double converted by String.valueOf, which switches to scientific
     * notation below 0.001. For example, a longitude of 0.0005 becomes "5.0E-4".
     */
    public static PoiData fromTencentPoi(TencentPoi tencentPoi) {
        PoiData poiData = new PoiData();
        poiData.name = tencentPoi.getName();
        poiData.address = tencentPoi.getAddress();
        poiData.catalog = getCatalog(tencentPoi);
        poiData.distance = String.valueOf(tencentPoi.getDistance());
        poiData.latitude = String.valueOf(tencentPoi.getLatitude());
        poiData.longitude = formatLongitude(tencentPoi.getLongitude());
        poiData.direction = getDirection(tencentPoi);
        return poiData;
    }

    private static String formatLongitude(double value) {
        return String.valueOf(value);
    }

    private static String getCatalog(TencentPoi poi) {
        return poi.getCatalog();
    }

    private static String getDirection(TencentPoi poi) {
        return poi.getDirection();
    }
}
