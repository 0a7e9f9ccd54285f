/*
 * Process-wide singleton that answers location queries from a locator kernel obtained through
 * LocatorLoader. init must run first: it loads the locator, initializes it, attaches a logger, and
 * only then stores the fields that isInitialized checks. getLocation and updateLocation share the
 * enable flag, the mock and the cached lastLocation, and each answers from the first of these that
 * applies before asking the locator. Results of a real request are posted to the main thread and
 * then cached for later calls. The static helpers are one-line wrappers over String.format, the
 * locator, the callback and logMessage.
 */
package com.quavatro.ingkee.location;

import android.content.Context;

import com.quavatro.ingkee.location.a.LocationConfig;
import com.quavatro.ingkee.location.b.LocationCallback;
import com.quavatro.ingkee.location.c.DefaultLocationLogger;
import com.quavatro.ingkee.location.c.LocationLogger;
import com.quavatro.ingkee.location.c.LogUtils;
import com.quavatro.ingkee.location.d.LocationInfo;
import com.quavatro.ingkee.location.e.PermissionUtils;
import com.quavatro.ingkee.location.f.LocationValidator;
import app.home.MainThreadExecutor;
import com.quavatro.ingkee.location.kernel.Locator;
import com.quavatro.ingkee.location.kernel.LocatorLoader;

/**
 * 基于kernel的locationKit
 */
public class LocationManager2 {
    /**
     * Created eagerly when the class loads, so getInstance never returns null and needs no
     * locking.
     */
    private static final LocationManager2 INSTANCE = new LocationManager2();

    public static LocationManager2 getInstance() {
        return INSTANCE;
    }

    private Context context;
    private Locator locator;
    private LocationConfig config;
    private LocationLogger logger;
    /**
     * Volatile because deliverLocation writes it from a posted main-thread task outside the
     * synchronized blocks that read it.
     */
    volatile LocationInfo lastLocation;
    /**
     * Returned by getLocation whenever there is nothing to give (disabled, not initialized,
     * locator had no location), so that method never returns null.
     */
    private final LocationInfo EMPTY = new LocationInfo();
    /**
     * When non-null it wins over the cache and the locator in both getLocation and updateLocation;
     * only the enable flag is checked before it.
     */
    private LocationInfo mock;
    /**
     * Defaults to true; while false, getLocation returns EMPTY and updateLocation fails with code
     * 503.
     */
    private boolean enable = true;

    private LocationManager2() {
    }

    /**
     * A null context throws, but a null logger is replaced with DefaultLocationLogger. A null
     * config reaches the locator's init as null, while the stored config becomes a new
     * LocationConfig. A second call after success only logs a warning and keeps the first locator,
     * config and logger.
     */
    public void init(Context context, LocationConfig config, LocationLogger logger) {
        if (context == null) {
            throw new IllegalStateException("context can not be null.");
        }

        if (isInitialized()) {
            LocationManager2.logInfo("无需重复初始化");
            return;
        }

        if (logger == null) {
            logger = new DefaultLocationLogger();
        }

        // 初始化
        Locator locator;
        // If the loader yields null, checkLocator throws AssertionError before any field is set,
        // so the manager stays uninitialized.
        locator = LocationManager2.createLocator(new LocatorLoader());
        this.checkLocator(locator);
        startLocator(locator, context, config);

        // set logger
        attachLogger(locator, logger);

        // Stores the application context when there is one, so the singleton does not keep a
        // shorter-lived context; it falls back to the given context only when that is null.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.config = config != null ? config : new LocationConfig();
        this.logger = logger;
        // Assigned last: isInitialized needs both context and locator, so an exception earlier in
        // init leaves the manager uninitialized, and a later init can try again.
        this.locator = locator;
    }

    private boolean isInitialized() {
        return (context != null && locator != null);
    }

    public void setLocationEnabled(boolean enableLocation) {
        // Not synchronized and cancels nothing; it only changes how later getLocation and
        // updateLocation calls answer.
        this.enable = enableLocation;
        this.logMessage(formatSetLocationEnable("setLocationEnable: %s", enableLocation));
    }

    /**
     * 检查定位服务是否可用
     */
    public boolean isServiceEnabled() {
        // 初始化检查
        if (this.context == null) {
            // Without a context the permission check cannot run, so the answer is false.
            logNotInitializedCheck(this, "IKLocation has not been init!");
            return false;
        }

        // 权限检查
        boolean permission = checkLocationEnabled(this.context);
        // Only the location permission is checked here; the enable flag and the mock do not affect
        // this result.
        return permission;
    }

    /**
     * Checks run in a fixed order: disabled (503), mock, not initialized (502), fresh cached
     * location, then a real request, or 502 when there is no locator. Every branch except the real
     * request calls the callback on the calling thread while this lock is held. A null callback is
     * allowed: the checks still run and a request still updates the cache.
     */
    public void updateLocation(String biz, LocationCallback callback) {
        synchronized (this) {
            if (this.enable) {
                if (mock != null) {
                    logMessage(formatMockedLocation("[biz=%s] IKLocation has mocked location", biz));
                    if (callback != null) {
                        notifyListener(callback, mock);
                    }
                    return;
                }

                if (this.context == null || this.config == null) {
                    logNotInitializedUpdate(this, formatNotInitialized("[biz=%s] IKLocation has not been init!", biz));
                    if (callback != null) {
                        notifyFailure(callback, 502, "IKLocation has not been init!");
                    }
                    return;
                }

                // The cache is seeded from the locator's own getLocation only while empty; after
                // that, only successful requests replace it.
                if (lastLocation == null && this.locator != null) {
                    lastLocation = LocationManager2.fetchLocation(this.locator);
                }

                LocationInfo location = lastLocation;
                // Reuses the cache only if LocationValidator accepts it and judges it fresh
                // against config.maxAgeMillis; otherwise it falls through to a new request.
                if (LocationValidator.isValid(location) && isFresh(location, this.config.maxAgeMillis)) {
                    logLastKnown(this, formatLastKnownLocation("[biz=%s] has last effective known location", biz));
                    if (callback != null) {
                        notifyLastKnown(callback, location);
                        logNotifiedLastKnown(this, formatNotifiedLastKnown("[biz=%s] notified last effective known location", biz));
                    }
                    return;
                }

                logMessage(formatUpdateLocation("[biz=%s] updateLocation", biz));
                if (this.locator != null) {
                    this.locator.requestLocation(biz, new LocationCallback() {
                        @Override
                        public void onSuccess(LocationInfo info) {
                            logMessage(String.format("[biz=%s] update location success", biz));
                            LocationCallback callbackForUpdate = callback;
                            // Success and failure both reach the caller on the main thread,
                            // whatever thread the locator reports on, and after updateLocation has
                            // released its lock.
                            MainThreadExecutor.post(() -> {
                                this.deliverLocation(callbackForUpdate, info);
                            });
                        }

                        @Override
                        public void onFailure(int errorCode, String errMsg) {
                            logMessage(String.format("[biz=%s] location update failed, errorCode = %s, errorMsg = %s", biz, errorCode, errMsg));
                            LocationCallback callbackForUpdate = callback;
                            MainThreadExecutor.post(() -> {
                                notifyFailureCallback(callbackForUpdate, errorCode, errMsg);
                            });
                        }

                        // 分发结果
                        private void deliverLocation(LocationCallback callbackForUpdate, LocationInfo info) {
                            if (callbackForUpdate != null) {
                                callbackForUpdate.onSuccess(info);
                            }
                            // The cache is updated after the caller's onSuccess returns, so a
                            // getLocation call made inside that callback still sees the previous
                            // value.
                            LocationManager2.this.lastLocation = info;
                        }

                        private void notifyFailureCallback(LocationCallback callbackForUpdate, int errorCode, String errMsg) {
                            if (callbackForUpdate != null) {
                                callbackForUpdate.onFailure(errorCode, errMsg);
                            }
                        }
                    });
                } else {
                    logMessage("未找到定位器, 无法更新位置信息");
                    if (callback != null) {
                        // Unlike the locator path, this failure is reported right away on the
                        // calling thread.
                        callback.onFailure(502, "未找到定位器, 无法更新位置信息");
                    }
                }
            } else {
                logMessage(formatLocationDisabled("[biz=%s] IKLocation enable = false", biz));
                if (callback != null) {
                    callback.onFailure(503, "user denied!");
                }
            }
        }
    }

    private void logMessage(String msg) {
        if (this.logger != null) {
            this.logger.locationLog(msg);
        }
    }

    /**
     * Never starts a request and, unlike updateLocation, neither validates the cached location nor
     * checks its age. It only fills an empty cache from the locator's current location.
     */
    public synchronized LocationInfo getLocation() {
        if (!this.enable) {
            logMessage("user denied!");
            return EMPTY;
        }
        if (mock != null) {
            return mock;
        }

        if (!isInitialized()) {
            logNotInitialized(this, "IKLocation has not been init!");
            return EMPTY;
        }

        if (lastLocation == null) {
            lastLocation = fetchLocation(locator);
        }

        // The locator may have returned null, so EMPTY still stands in here.
        return (lastLocation != null) ? lastLocation : EMPTY;
    }

    /**
     * Gives init its hard failure when no locator kernel is present.
     */
    private void checkLocator(final Locator locator) {
        if (locator == null) {
            throw new AssertionError("请您务必集成一个locator kernel, 否则无法使用iklocation!!! 详请查看iklocation文档");
        }
    }

    public static Locator createLocator(LocatorLoader kernel) {
        return kernel.loadLocator();
    }

    /**
     * This and the other format helpers are plain String.format calls; each message passes the biz
     * tag as its one argument.
     */
    public static String formatSetLocationEnable(String s, Object... args) {
        return String.format(s, args);
    }

    public static String formatNotInitialized(String s, Object... args) {
        return String.format(s, args);
    }

    public static LocationInfo fetchLocation(Locator locator) {
        return locator.getLocation();
    }

    public static void logInfo(String msg) {
        LogUtils.warn(msg);
    }

    public static String formatLastKnownLocation(String s, Object... args) {
        return String.format(s, args);
    }

    public static boolean checkLocationEnabled(Context context) {
        return PermissionUtils.hasLocationPermission(context);
    }

    public static void notifyListener(LocationCallback callback, LocationInfo mock) {
        callback.onSuccess(mock);
    }

    public static void attachLogger(Locator locator, LocationLogger logger) {
        locator.setLogger(logger);
    }

    public static String formatUpdateLocation(String s, Object... args) {
        return String.format(s, args);
    }

    /**
     * Delegates to LocationValidator with the maximum age in milliseconds taken from the stored
     * config.
     */
    public static boolean isFresh(LocationInfo lastLocation, long maxAgeMillis) {
        return LocationValidator.isFresh(lastLocation, maxAgeMillis);
    }

    public static String formatMockedLocation(String s, Object... args) {
        return String.format(s, args);
    }

    public static String formatNotifiedLastKnown(String s, Object... args) {
        return String.format(s, args);
    }

    public static void notifyLastKnown(LocationCallback callback, LocationInfo lastLocation) {
        callback.onSuccess(lastLocation);
    }

    public static void logNotInitialized(LocationManager2 locationManager2, String s) {
        locationManager2.logMessage(s);
    }

    public static void logNotInitializedUpdate(LocationManager2 locationManager2, String s) {
        locationManager2.logMessage(s);
    }

    /**
     * Runs before attachLogger in init, so messages the locator produces during its own init do
     * not reach this manager's logger.
     */
    public static void startLocator(Locator locator, Context context, LocationConfig config) {
        locator.init(context, config);
    }

    public static String formatLocationDisabled(String s, Object... args) {
        return String.format(s, args);
    }

    /**
     * Like the other notify helpers, it does not check the callback for null; callers check before
     * calling.
     */
    public static void notifyFailure(LocationCallback callback, int errorCode, String errorMessage) {
        callback.onFailure(errorCode, errorMessage);
    }

    public static void logNotInitializedCheck(LocationManager2 locationManager2, String s) {
        locationManager2.logMessage(s);
    }

    public static void logLastKnown(LocationManager2 locationManager2, String s) {
        locationManager2.logMessage(s);
    }

    public static void logNotifiedLastKnown(LocationManager2 locationManager2, String s) {
        locationManager2.logMessage(s);
    }
}
