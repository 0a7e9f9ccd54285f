/* Stand-in for Tencent Location SDK (com.tencent.map.geolocation), which no registry serves: the location manager. No
   positioning service is reached: the fix is the one set in the system properties
   tencent.location.latitude and tencent.location.longitude (with tencent.location.nation,
   .province, .city, .district and .name, the place's name, which is the district or else the city
   when unset); without them a request answers ERROR_UNKNOWN. Each request is
   answered once, on the looper given, until removeUpdates. */
package com.tencent.map.geolocation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public class TencentLocationManager {
    private static TencentLocationManager instance;
    private final Set<TencentLocationListener> listeners = new HashSet<>();

    public static synchronized TencentLocationManager getInstance(Context context) {
        if (instance == null) {
            instance = new TencentLocationManager();
        }
        return instance;
    }

    /** Returns 0: the request is accepted. */
    public int requestLocationUpdates(TencentLocationRequest request, final TencentLocationListener listener,
                                      Looper looper) {
        synchronized (listeners) {
            listeners.add(listener);
        }
        new Handler(looper).post(() -> {
            synchronized (listeners) {
                if (!listeners.contains(listener)) {
                    return;
                }
            }
            TencentLocation location = fromSettings();
            if (location == null) {
                listener.onLocationChanged(null, TencentLocation.ERROR_UNKNOWN, "no location set");
            } else {
                listener.onLocationChanged(location, TencentLocation.ERROR_OK, "OK");
            }
        });
        return 0;
    }

    public void removeUpdates(TencentLocationListener listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    private static TencentLocation fromSettings() {
        String latitude = System.getProperty("tencent.location.latitude");
        String longitude = System.getProperty("tencent.location.longitude");
        if (latitude == null || longitude == null) {
            return null;
        }
        try {
            String city = System.getProperty("tencent.location.city", "");
            String district = System.getProperty("tencent.location.district", "");
            return new TencentLocation(Double.parseDouble(latitude), Double.parseDouble(longitude),
                    System.getProperty("tencent.location.nation", ""),
                    System.getProperty("tencent.location.province", ""), city, district,
                    System.getProperty("tencent.location.name", district.isEmpty() ? city : district),
                    System.currentTimeMillis());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
