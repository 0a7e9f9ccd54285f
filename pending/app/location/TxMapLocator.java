/*
 * Wraps the Tencent location SDK behind the Locator interface so several callers, each keyed by a
 * biz name, can share one location fix. init stores the application context, the config and the
 * SDK manager, and it must run before requestLocation, which otherwise fails at once.
 * requestLocation records the callback and starts a request unless one is already running, so the
 * busy flag keeps one SDK request in flight. The first SDK answer ends that request: failPending
 * or dispatchSuccess drains every waiting callback, each one at most once, and a successful fix is
 * also cached for getLastKnownLocation.
 */
package app.location;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import com.quavatro.ingkee.logger.IKLog;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationManagerOptions;
import com.tencent.map.geolocation.TencentLocationRequest;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

import locationcallback.LocationCallback;
import locationconfig.LocationConfig;
import com.quavatro.ingkee.location.d.LocationInfo;
import locationlog.LocationListener;
import locationresult.LocationResult;
import locator.Locator;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class TxMapLocator implements Locator {

    // data

    public LocationConfig options;
    /**
     * Set just before an SDK request starts and cleared when the SDK answers or registration
     * fails. It is volatile because the SDK listener clears it on the main thread while caller
     * threads read it.
     */
    public volatile boolean busy = false;

    // context and logger

    public Context appContext;
    @Nullable
    public LocationListener locationListener;


    // location impl

    public TencentLocationManager locationManager;

    // callback

    @NonNull
    public final ConcurrentHashMap<String, LocationCallback> listeners = new ConcurrentHashMap<>();

    // storage

    public LocationResult lastLocation;

    /**
     * Fallback for getLastKnownLocation until the first fix succeeds. It is an empty LocationInfo
     * and nothing here updates it.
     */
    @NonNull
    public final LocationInfo defaultLocation = new LocationInfo();


    // public methods

    @Override
    public void setListener(@NonNull LocationListener locationListener) {
        this.locationListener = locationListener;
    }

    @Override
    public void requestLocation(@NonNull String biz, @NonNull LocationCallback locationCallback) {
        // A call before init fails synchronously with code 9, and the callback is not stored.
        if (!isReady()) {
            locationCallback.onFailure(9, "TxMapLocator must init first!!");
            return;
        }

        LocationCallback CompatibleCb = listeners.get(biz);
        // A second request under the same biz overwrites the first callback, which is then never
        // notified.
        if (CompatibleCb != null) {
            log(String.format(
                    "[biz=%s] origin listener will be replace, because those are same biz name", biz));
        }
        listeners.put(biz, locationCallback);

        // While a request is in flight, the new callback just joins the pending set and gets that
        // same result.
        if (isBusy()) {
            log(String.format(
                    "[biz=%s] TxMapLocator is busy ... ... just wait for callback.", biz));
        } else {
            startLocating();
        }
    }


    @Override
    public void init(@NonNull Context context, @Nullable LocationConfig options) {

        // application context

        Context ac = context.getApplicationContext();
        appContext = ac != null ? ac : context;

        // options

        this.options = (options != null ? options : new LocationConfig());

        // tencent location

        if (options != null && !TextUtils.isEmpty(options.key)) {
            // The key is set on the SDK globally, and only when a non-empty key is given; with no
            // key, no key is set here.
            TencentLocationManagerOptions.setKey(options.key);
        }
        locationManager = TencentLocationManager.getInstance(appContext);
    }

    @Nullable
    @Override
    public LocationResult getLastKnownLocation() {
        // Before any successful fix, the empty default info is converted instead of returning
        // null.
        return LocationResult.fromInfo(lastLocation == null ? defaultLocation : lastLocation);
    }


    // config

    public final int getRequestLevel(@NonNull LocationConfig options) {
        if (options.poiEnabled) {
            return TencentLocationRequest.REQUEST_LEVEL_POI;
        } else {
            return TencentLocationRequest.REQUEST_LEVEL_GEO;
        }
    }

    /**
     * Example: an interval of 500 gives 1000, and 3000 stays 3000.
     */
    public final long getRequestInterval(@NonNull LocationConfig options) {
        // ask interval cannot set be less than 1 second
        return Math.max(options.interval, 1000L);
    }

    /**
     * Example: gpsMode 0 or 2 both allow GPS.
     */
    public final boolean isGpsAllowed(@NonNull LocationConfig options) {
        // GPS is allowed unless the mode is 1
        return options.gpsMode != 1;
    }


    // location

    public final boolean isBusy() {
        return busy;
    }

    public final boolean isReady() {
        return appContext != null && locationManager != null;
    }

    public final void log(@NonNull String msg) {
        if (locationListener != null) {
            locationListener.log(msg);
        } else {
            IKLog.i("TxMapLocator", msg);
        }
    }

    public final void failPending(int errCode, @NonNull String errMsg) {
        // Keys are copied first, so callbacks added during the loop are left for a later request.
        // A null from remove means another thread already took that callback, so no callback is
        // notified twice.
        ArrayList<String> pendingNames = new ArrayList<>(listeners.keySet());
        for (String bn : pendingNames) {
            if (bn == null) {
                continue;
            }
            // each callback is removed before it is notified
            LocationCallback cb = listeners.remove(bn);
            if (cb != null) {

                cb.onFailure(errCode, errMsg);
            }
        }
    }

    public final void dispatchSuccess(LocationInfo info) {
        // Same drain as failPending, but each callback gets the success info.
        ArrayList<String> pendingNames = new ArrayList<>(listeners.keySet());
        for (String bn : pendingNames) {
            if (bn == null) {
                continue;
            }
            // each callback is removed before it is notified
            LocationCallback cb = listeners.remove(bn);
            if (cb != null) {

                cb.onSuccess(info);
            }
        }
    }

    /**
     * synchronized so two threads cannot both see busy as false and start two SDK requests. The
     * busy check in requestLocation is outside this lock, so this second check is the one that
     * decides.
     */
    public final synchronized void startLocating() {
        // check

        if (!isReady()) {
            log("TxMapLocator isn't init, can't start to locate.");
            return;
        }

        if (isBusy()) {
            log("TxMapLocator is busy ... ... just wait for callback.");
            return;
        }

        busy = true;

        // options

        LocationConfig options = this.options;
        boolean allowGPS = isGpsAllowed(options);
        int requestLevel = getRequestLevel(options);
        long requestInterval = getRequestInterval(options);

        // request

        TencentLocationRequest request = TencentLocationRequest.create();
        request.setInterval(requestInterval);
        request.setRequestLevel(requestLevel);
        request.setAllowGPS(allowGPS);

        // location request

        final TencentLocationManager manager = locationManager;

        TencentLocationListener callback = new TencentLocationListener() {
            @Override
            public void onLocationChanged(TencentLocation l, int e, String d) {

                // busy is cleared and updates are removed before any callback runs. This makes the
                // listener one-shot, and a callback that requests again starts a fresh SDK
                // request.
                busy = false;
                manager.removeUpdates(this);
                log("tencent end locating");

                // A null location fails every pending callback with code 500.
                if (l == null) {
                    failPending(500, "腾讯定位返回结果为空");
                    return;
                }
                // SDK errors pass through with the SDK's own code and description.
                if (e != TencentLocation.ERROR_OK) {
                    failPending(e, d);
                    return;
                }
                LocationResult result = LocationResult.fromTencentLocation(appContext, l);
                // Cached before dispatch, so a callback that calls getLastKnownLocation already
                // sees this fix.
                lastLocation = result;
                dispatchSuccess(result);
            }

            @Override
            public void onStatusUpdate(String s, int i, String s1) {
                log(String.format("observed status: name = %s, status = %s, desc = %s", s, i, s1));
            }
        };

        // start

        log("txmap start to update location");
        // The listener runs on the main thread, so pending callbacks are notified there. If the
        // registration fails, they are notified here on the calling thread.
        int code = manager.requestLocationUpdates(request, callback, Looper.getMainLooper());
        // A nonzero return means no listener was registered, so busy must be reset here or no
        // later request could ever start.
        if (code != 0) {
            busy = false;
            log(String.format("txmap request location updates failed, code = %s", code));
            failPending(code, "request location updates failed");
        }
    }


}
