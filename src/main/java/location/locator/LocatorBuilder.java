package location.locator;

import android.content.Context;

import com.quavatro.ingkee.location.d.LocationInfo;
import com.quavatro.ingkee.location.kernel.LocatorLoader;

import location.callback.LocationCallback;
import location.config.LocationConfig;
import location.log.LocationListener;

/**
 * Builds the locator: it hands on to the location kernel that LocatorLoader finds (the Tencent one,
 * TxMapLocator), whose fixes carry the city, district and place name besides the coordinates.
 * Without a kernel there is no locator.
 */
public class LocatorBuilder {

    public Locator build() {
        final com.quavatro.ingkee.location.kernel.Locator kernel = new LocatorLoader().loadLocator();
        return kernel == null ? null : new Locator() {
            @Override
            public void init(Context context, LocationConfig config) {
                kernel.init(context, null);
            }

            @Override
            public void setLocationListener(LocationListener listener) {
                kernel.setLogger(listener::onLog);
            }

            @Override
            public LocationInfo getLastKnownLocation() {
                return kernel.getLocation();
            }

            @Override
            public void requestLocationUpdate(String biz, final LocationCallback callback) {
                kernel.requestLocation(biz, new com.quavatro.ingkee.location.b.LocationCallback() {
                    @Override
                    public void onSuccess(LocationInfo info) {
                        callback.onSuccess(info);
                    }

                    @Override
                    public void onFailure(int errorCode, String errorMessage) {
                        callback.onFailure(errorCode, errorMessage);
                    }
                });
            }
        };
    }
}
