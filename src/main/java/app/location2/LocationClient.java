/*
 * Single shared entry point for location: init builds a Locator kernel and stores the application
 * context, config and listener, after which getLocation answers synchronously and requestLocation
 * answers through a callback. Both readers check, in order, the enabled switch, a mock location,
 * initialization, then the lastLocation cache, falling back to defaultLocation or a fresh locator
 * update. Fresh results are posted through ThreadUtil and stored into lastLocation, so later calls
 * reuse them while they stay within config.effectiveDuration. Log messages reach the listener only
 * once init has set one.
 */
package app.location2;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import location.callback.LocationCallback;
import location.check.ThreadUtil;
import location.check.ValidityChecker;
import location.config.LocationConfig;
import location.locator.Locator;
import location.locator.LocatorBuilder;
import location.log.LocationListener;
import location.log.LogUtil;
import com.quavatro.ingkee.location.d.LocationInfo;
import permission.PermissionUtils;

public class LocationClient {
    /**
     * Eagerly created singleton; getInstance returns this same object, so all state below is
     * shared process-wide.
     */
    public static final LocationClient instance = new LocationClient();
    /**
     * Returned whenever no real fix is available, so getLocation never yields null.
     */
    public final LocationInfo defaultLocation = new LocationInfo();
    public boolean enabled = true;
    public LocationListener listener;
    public Context appContext;
    public Locator locator;
    /**
     * When set, both readers return it ahead of the cache and the locator, but only after the
     * enabled check.
     */
    @Nullable
    public LocationInfo mockLocation;
    /**
     * Written by notifySuccess inside a posted task that holds no lock, while the synchronized
     * readers also fill it lazily.
     */
    @Nullable
    public volatile LocationInfo lastLocation;
    public LocationConfig config;

    @NonNull
    public static LocationClient getInstance() {
        return instance;
    }

    /**
     * Throws when LocatorBuilder produced no kernel, so init stops before any field is assigned.
     */
    public final void checkLocator(Locator locator) {
        if (locator == null) {
            throw new AssertionError("请您务必集成一个locator kernel, 否则无法使用iklocation!!! 详请查看iklocation文档");
        }
    }

    /**
     * Never starts a new fix: it at most pulls the locator's last known location into the cache,
     * and returns a cached value regardless of its age, unlike requestLocation.
     */
    public synchronized LocationInfo getLocation() {

        if (!enabled) {
            log("user denied!");
            return defaultLocation;
        }
        if(mockLocation!=null) return mockLocation;
        if (!isInitialized()) {
            log("IKLocation has not been init!");
            return defaultLocation;
        }
        // A null answer leaves the cache empty, so the next call asks the locator again.
        if (lastLocation == null) {
            lastLocation = locator.getLastKnownLocation();
        }
        return lastLocation == null ? defaultLocation : lastLocation;
    }

    /**
     * Reports only whether init ran and the location permission is granted; the enabled switch and
     * the locator are not consulted.
     */
    public boolean isServiceAvailable() {
        if (appContext == null) {
            log("IKLocation has not been init!");
            return false;
        }
        return PermissionUtils.isLocationAllowed(appContext);
    }

    public void init(@NonNull Context context, @Nullable LocationConfig config, @Nullable LocationListener listener) {
        if (context == null) {
            throw new IllegalStateException("context can not be null.");
        }
        // Repeat calls are ignored, so a later context, config or listener is never applied.
        if (isInitialized()) {
            LogUtil.log("无需重复初始化");
            return;
        }
        if (listener == null) {
            listener = new LocationListener.DefaultLocationListener();
        }
        Locator lc = new LocatorBuilder().build();
        checkLocator(lc);
        lc.init(context, config);
        lc.setLocationListener(listener);
        // Prefers the application context so the singleton does not hold on to a shorter-lived
        // one.
        this.appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // The locator above received the caller's config as given, possibly null; only the stored
        // copy falls back to a new LocationConfig.
        this.config = config == null ? new LocationConfig() : config;
        this.listener = listener;
        // Assigned last, so isInitialized turns true only after every other field is set.
        locator = lc;
    }

    public final boolean isInitialized() {
        return appContext != null && locator != null;
    }

    public final void log(String message) {
        if (this.listener != null) {
            this.listener.onLog(message);
        }
    }

    /**
     * Outcomes: 503 when disabled, 502 when not initialized or without a locator, immediate
     * success for a mock or a still-effective cached fix, otherwise the locator's result delivered
     * later; a null callback is allowed and a success still updates the cache.
     */
    public synchronized void requestLocation(@NonNull final String biz, @Nullable final LocationCallback callback) {
        if (!enabled) {
            log(String.format("[biz=%s] IKLocation enable = false", biz));
            if (callback != null) {
                callback.onFailure(503, "user denied!");
            }
            return;
        }
        if (mockLocation != null) {
            log(String.format("[biz=%s] IKLocation has mocked location", biz));
            if (callback != null) {
                callback.onSuccess(mockLocation);
            }
            return;
        }
        // Checks appContext and config rather than isInitialized, so a missing locator is handled
        // by the else branch below.
        if (appContext == null || config == null) {
            log(String.format("[biz=%s] IKLocation has not been init!", biz));
            if (callback != null) {
                callback.onFailure(502, "IKLocation has not been init!");
            }
            return;
        }
        if (lastLocation == null && locator != null) {
            lastLocation = locator.getLastKnownLocation();
        }
        LocationInfo location = lastLocation;
        // A valid fix younger than config.effectiveDuration answers the caller at once with no
        // update; an invalid or expired fix falls through to a locator request.
        if (ValidityChecker.isValidLocation(location) && ValidityChecker.isWithinEffectiveTime(location, config.effectiveDuration)) {
            log(String.format("[biz=%s] has last effective known location", biz));
            if (callback != null) {
                callback.onSuccess(location);
                log(String.format("[biz=%s] notified last effective known location", biz));
            }
            return;
        }
        log(String.format("[biz=%s] updateLocation", biz));
        if(locator!=null) {
            locator.requestLocationUpdate(biz,new LocationCallback() {
                @Override
                public void onFailure(final int errorCode, final String errorMsg) {
                    log(String.format("[biz=%s] location update failed, errorCode = %s, errorMsg = %s", biz, errorCode, errorMsg));
                    // Handed to ThreadUtil.post instead of being called directly, so the caller is
                    // not notified on the thread the locator reports on.
                    ThreadUtil.post(() -> notifyFailure(callback, errorCode, errorMsg));
                }

                @Override
                public void onSuccess(@NonNull final LocationInfo location) {
                    log(String.format("[biz=%s] update location success", biz));
                    ThreadUtil.post(() -> notifySuccess(callback, location));
                }
            });
        } else {
            String errorMsg = "未找到定位器, 无法更新位置信息";
            log(errorMsg);
            if(callback!=null) {
                callback.onFailure(502, errorMsg);
            }
        }
    }

    private static void notifyFailure(LocationCallback callback, int errorCode, String errorMsg) {
        if (callback != null) {
            callback.onFailure(errorCode, errorMsg);
        }
    }

    /**
     * Calls back before caching, and caches even with a null callback; enabled is not rechecked,
     * so an update requested before disabling still lands.
     */
    private void notifySuccess(LocationCallback callback, LocationInfo location) {
        if (callback != null) {
            callback.onSuccess(location);
        }
        lastLocation = location;
    }

    /**
     * Affects only later getLocation and requestLocation calls; updates already requested still
     * complete and cache their result.
     */
    public void setLocationEnable(boolean enable) {
        this.enabled = enable;
        log(String.format("setLocationEnable: %s", enable));
    }
}
