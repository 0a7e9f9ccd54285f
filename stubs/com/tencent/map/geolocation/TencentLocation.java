/* Stand-in for Tencent Location SDK (com.tencent.map.geolocation), which no registry serves: a location fix. The stand-in's
   fix comes from the system properties that TencentLocationManager reads. */
package com.tencent.map.geolocation;

import java.util.ArrayList;
import java.util.List;

public class TencentLocation {
    public static final int ERROR_OK = 0;
    public static final int ERROR_UNKNOWN = 404;

    private final double latitude;
    private final double longitude;
    private final String nation;
    private final String province;
    private final String city;
    private final String district;
    private final String name;
    private final long time;

    TencentLocation(double latitude, double longitude, String nation, String province, String city,
                    String district, String name, long time) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.nation = nation;
        this.province = province;
        this.city = city;
        this.district = district;
        this.name = name;
        this.time = time;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /**
     * Always 0 in this stub, where the Tencent SDK reports the fix's altitude.
     */
    public double getAltitude() {
        return 0;
    }

    public String getNation() {
        return nation;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getCityCode() {
        return "";
    }

    public String getCityPhoneCode() {
        return "";
    }

    public String getDistrict() {
        return district;
    }

    /** The name of the place the fix is at. */
    public String getName() {
        return name;
    }

    public String getTown() {
        return "";
    }

    public String getStreet() {
        return "";
    }

    public long getTime() {
        return time;
    }

    /**
     * Always empty in this stub, even at REQUEST_LEVEL_POI, where the Tencent SDK lists nearby
     * places.
     */
    public List<TencentPoi> getPoiList() {
        return new ArrayList<>();
    }
}
