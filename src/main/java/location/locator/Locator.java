/*
 * Declares what a position source must offer: setup with a context and config, a log listener, the
 * last fix it holds, and one-off requests answered through a callback.
 */
package location.locator;

import android.content.Context;

import com.quavatro.ingkee.location.d.LocationInfo;

import location.callback.LocationCallback;
import location.config.LocationConfig;
import location.log.LocationListener;

/** The kernel that finds the device's position for LocationClient. */
public interface Locator {
    void init(Context context, LocationConfig config);

    void setLocationListener(LocationListener listener);

    LocationInfo getLastKnownLocation();

    void requestLocationUpdate(String biz, LocationCallback callback);
}
