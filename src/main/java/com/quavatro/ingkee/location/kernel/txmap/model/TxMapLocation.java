/*
 * Extends LocationInfo with township, altitude and a list of PoiData, and converts a
 * TencentLocation into that shape. fromTencentLocation reads the location, turns numbers into text
 * and maps null strings to empty ones. It also converts each non-null POI through
 * PoiData.fromTencentPoi. copyFrom rebuilds a TxMapLocation from any LocationInfo. Most of the
 * small private helpers wrap a single library call.
 */
package com.quavatro.ingkee.location.kernel.txmap.model;

import android.content.Context;
import android.text.TextUtils;

import com.quavatro.ingkee.location.d.LocationInfo;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentPoi;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class TxMapLocation extends LocationInfo {
    public String township = "";
    public String altitude = "";
    /**
     * Starts as an empty mutable list. fromTencentLocation appends to it, and copyFrom replaces it
     * with a copy of the source's list.
     */
    public List<PoiData> poiList = new ArrayList();

    /**
     * Uses the IKTxMapLocation prefix and a poilist key. The POI list is printed through
     * List.toString, which calls PoiData.toString on each element.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("IKTxMapLocation{city='");
        builder.append(this.city);
        builder.append('\'');
        builder.append(", province='");
        builder.append(this.province);
        builder.append('\'');
        builder.append(", latitude='");
        builder.append(this.latitude);
        builder.append('\'');
        builder.append(", longitude='");
        builder.append(this.longitude);
        builder.append('\'');
        builder.append(", cityCode='");
        builder.append(this.cityCode);
        builder.append('\'');
        builder.append(", adCode='");
        builder.append(this.adCode);
        builder.append('\'');
        builder.append(", country='");
        builder.append(this.country);
        builder.append('\'');
        builder.append(", originCountry='");
        builder.append(this.originCountry);
        builder.append('\'');
        builder.append(", district='");
        builder.append(this.district);
        builder.append('\'');
        builder.append(", street='");
        builder.append(this.street);
        builder.append('\'');
        builder.append(", locationTime=");
        builder.append(this.locationTime);
        builder.append('\'');
        builder.append(", township='");
        builder.append(this.township);
        builder.append('\'');
        builder.append(", altitude='");
        builder.append(this.altitude);
        builder.append('\'');
        builder.append(", poilist=");
        builder.append(this.poiList);
        builder.append('}');
        return builder.toString();
    }

    /**
     * The country field here is not the nation. It receives the combined string built below, or an
     * empty string when province or city is missing. The nation itself goes to originCountry.
     */
    public static TxMapLocation fromTencentLocation(Context context, TencentLocation location) {
        TxMapLocation mapTxLocation = new TxMapLocation();
        mapTxLocation.locationTime = location.getTime();
        // True only when both province and city are non-empty. TextUtils.isEmpty treats null and
        // "" as empty, but whitespace-only text still passes.
        boolean cityCache = !isEmptyText(getProvinceForCheck(location)) && !isEmptyText(location.getCity());
        mapTxLocation.latitude = formatLatitude(location.getLatitude());
        mapTxLocation.longitude = formatLongitude(getLongitude(location));
        String msg;
        if (cityCache) {
            // "<locale country>,<province>,<city>" when province and city are both known
            StringBuilder builder = new StringBuilder();
            // Locale.getCountry gives the device locale's region code. For example, "CN" with
            // province Guangdong and city Shenzhen yields "CN,Guangdong,Shenzhen". A locale
            // without a region gives "", so the string then starts with a comma.
            builder.append(getCountryCode(context.getResources().getConfiguration().locale));
            appendSeparator(builder, ",");
            builder.append(getProvinceForLog(location));
            appendSeparator(builder, ",");
            msg = builder.append(getCity(location)).toString();
        } else {
            msg = "";
        }
        mapTxLocation.country = msg;
        // Each string read from the location passes through nullToEmpty, so none of the fields set
        // in this method ends up null.
        mapTxLocation.province = nullToEmpty(getProvinceName(location));
        mapTxLocation.city = nullToEmpty(location.getCity());
        mapTxLocation.cityCode = nullToEmpty(location.getCityPhoneCode());
        mapTxLocation.adCode = nullToEmpty(getCityCode(location));
        mapTxLocation.originCountry = nullToEmpty(getNation(location));
        mapTxLocation.district = nullToEmpty(location.getDistrict());
        mapTxLocation.street = nullToEmpty(location.getStreet());
        mapTxLocation.poiName = nullToEmpty(location.getName());
        mapTxLocation.township = nullToEmpty(location.getTown());
        // String.valueOf on a double, so an altitude of 0.0 is stored as "0.0" rather than as an
        // empty string.
        mapTxLocation.altitude = formatAltitude(location.getAltitude());
        if (mapTxLocation.poiList == null) {
            mapTxLocation.poiList = new ArrayList();
        }
        // Null entries are skipped, so poiList can be shorter than the location's list. The
        // remaining entries keep their order.
        Iterator it = location.getPoiList().iterator();
        while (hasNextItem(it)) {
            TencentPoi poi = (TencentPoi) it.next();
            if (poi != null) {
                mapTxLocation.poiList.add(PoiData.fromTencentPoi(poi));
            }
        }
        return mapTxLocation;
    }

    private static String nullToEmpty(String value) {
        return value == null ? "" : value;
    }

    /**
     * Copies the shared LocationInfo fields by reference. Township, altitude and poiList are taken
     * over only when the source is itself a TxMapLocation. Otherwise they keep their defaults of
     * empty strings and an empty list.
     */
    public static TxMapLocation copyFrom(LocationInfo source) {
        TxMapLocation target = new TxMapLocation();
        target.locationTime = source.locationTime;
        target.latitude = source.latitude;
        target.longitude = source.longitude;
        target.province = source.province;
        target.country = source.country;
        target.city = source.city;
        target.cityCode = source.cityCode;
        target.adCode = source.adCode;
        target.originCountry = source.originCountry;
        target.district = source.district;
        target.street = source.street;
        target.poiName = source.poiName;
        if (source instanceof TxMapLocation) {
            TxMapLocation mapTxLocation = (TxMapLocation) source;
            target.township = mapTxLocation.township;
            target.altitude = mapTxLocation.altitude;
            // A new ArrayList, so adding or removing entries on the copy leaves the source's list
            // unchanged. The PoiData objects inside are still shared, and their public fields can
            // be changed through either list.
            target.poiList = new ArrayList(mapTxLocation.poiList);
        }
        return target;
    }

    private static boolean isEmptyText(CharSequence value) {
        return TextUtils.isEmpty(value);
    }

    private static String formatLatitude(double value) {
        return String.valueOf(value);
    }

    private static String formatLongitude(double value) {
        return String.valueOf(value);
    }

    private static String formatAltitude(double value) {
        return String.valueOf(value);
    }

    /**
     * getProvinceForCheck, getProvinceForLog and getProvinceName all return
     * location.getProvince(). They differ only in the call site that uses them.
     */
    private static String getProvinceForCheck(TencentLocation location) {
        return location.getProvince();
    }

    private static String getProvinceForLog(TencentLocation location) {
        return location.getProvince();
    }

    private static String getProvinceName(TencentLocation location) {
        return location.getProvince();
    }

    private static String getCity(TencentLocation location) {
        return location.getCity();
    }

    private static String getCityCode(TencentLocation location) {
        return location.getCityCode();
    }

    private static String getNation(TencentLocation location) {
        return location.getNation();
    }

    private static double getLongitude(TencentLocation location) {
        return location.getLongitude();
    }

    private static String getCountryCode(Locale locale) {
        return locale.getCountry();
    }

    private static boolean hasNextItem(Iterator iterator) {
        return iterator.hasNext();
    }

    /**
     * Returns the same builder it was given. Callers ignore the result and rely on the append
     * happening in place.
     */
    private static StringBuilder appendSeparator(StringBuilder builder, String value) {
        return builder.append(value);
    }
}
