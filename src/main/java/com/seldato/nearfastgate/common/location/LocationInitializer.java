/*
 * Reads the current location from LocationManager2 and keeps the latest distinct reading in a
 * static field. init fetches the reading and then hands it to saveLocation, which skips the write
 * when the new reading equals the stored one.
 */
package com.seldato.nearfastgate.common.location;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.location.LocationManager2;
import com.quavatro.ingkee.location.d.LocationInfo;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class LocationInitializer {

    public static ChangeQuickRedirect redirect;
    /**
     * Last saved reading, null until the first save and written only by saveLocation.
     */
    private static LocationInfo location;

    public static void init() {
        if ((1 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure1("tswfrb1_1763354589693");
        if (PatchProxy.proxy(new Object[0], null, redirect, true, 46600, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            // Any exception from fetching or saving is dropped, which leaves the previously stored
            // location in place.
            final LocationInfo locationData = toLocationData(getLocationManager());
            saveLocation(locationData);
        } catch (Exception e) {
            // failures while reading the location are ignored
        }
    }

    public static LocationInfo toLocationData(LocationManager2 locationManager2) {
        return locationManager2.getLocation();
    }

    public static LocationManager2 getLocationManager() {
        return LocationManager2.getInstance();
    }

    /**
     * 将当前位置信息进行保存
     */
    public static void saveLocation(LocationInfo info) {
        ObscureClassHelper.obscure3("vhrpjd3_1763354589693");
        if (PatchProxy.proxy(new Object[]{info}, null, redirect, true, 46601, new Class[]{LocationInfo.class}, Void.class).isSupported) {
            return;
        }

        // The reading is skipped if it is the same object, or if both are non-null with equal
        // longitude and latitude strings. For example, a stored "1.0"/"2.0" keeps the old object
        // when a new one has the same strings, while a null info replaces a non-null one.
        if (info == location || (info != null && location != null && TextUtils.equals(info.longitude, location.longitude) && TextUtils.equals(info.latitude, location.latitude))) {
            return;
        }

        location = info;
    }

}
