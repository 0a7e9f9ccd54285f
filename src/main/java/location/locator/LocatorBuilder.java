package location.locator;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.quavatro.ingkee.location.d.LocationInfo;

import location.callback.LocationCallback;
import location.config.LocationConfig;
import location.log.LocationListener;

/**
 * Builds the locator: the platform's LocationManager (network provider, then GPS). Without the
 * location permission it has no fix and answers requests with a failure.
 */
public class LocatorBuilder {

    public Locator build() {
        return new Locator() {
            private LocationManager manager;
            private LocationListener listener;

            @Override
            public void init(Context context, LocationConfig config) {
                manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            }

            @Override
            public void setLocationListener(LocationListener listener) {
                this.listener = listener;
            }

            @Override
            public LocationInfo getLastKnownLocation() {
                try {
                    for (String provider : new String[]{LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER}) {
                        Location location = manager == null ? null : manager.getLastKnownLocation(provider);
                        if (location != null) {
                            return toInfo(location);
                        }
                    }
                } catch (SecurityException | IllegalArgumentException e) {
                    if (listener != null) {
                        listener.onLog("no last known location: " + e.getMessage());
                    }
                }
                return null;
            }

            @Override
            public void requestLocationUpdate(String biz, final LocationCallback callback) {
                try {
                    manager.requestSingleUpdate(LocationManager.NETWORK_PROVIDER, location -> callback.onSuccess(toInfo(location)), Looper.getMainLooper());
                } catch (SecurityException | IllegalArgumentException | NullPointerException e) {
                    callback.onFailure(501, String.valueOf(e.getMessage()));
                }
            }
        };
    }

    static LocationInfo toInfo(Location location) {
        LocationInfo info = new LocationInfo();
        info.latitude = String.valueOf(location.getLatitude());
        info.longitude = String.valueOf(location.getLongitude());
        info.locationTime = location.getTime();
        return info;
    }
}
