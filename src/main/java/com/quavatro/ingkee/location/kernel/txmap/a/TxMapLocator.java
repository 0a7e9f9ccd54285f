/*
 * Locator backed by the Tencent location SDK that serves one-shot location requests to callbacks
 * keyed by business name. init must run first: it keeps the application context and the config,
 * sets the SDK key when one is given, and fetches the SDK's manager. requestLocation stores the
 * callback and, unless a request is already in flight, startLocating registers a listener that
 * removes itself after the first update. Every callback waiting at that moment gets the same
 * outcome and is then dropped. Successful fixes are kept as lastResult for getLocation, which
 * falls back to a default LocationInfo.
 */
package com.quavatro.ingkee.location.kernel.txmap.a;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.quavatro.ingkee.location.b.LocationCallback;
import com.quavatro.ingkee.location.a.LocationConfig;
import com.quavatro.ingkee.location.c.LocationLogger;
import com.quavatro.ingkee.location.d.LocationInfo;
import com.quavatro.ingkee.location.kernel.Locator;
import com.quavatro.ingkee.location.kernel.txmap.model.TxMapLocation;
import com.quavatro.ingkee.logger.IKLog;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationManagerOptions;
import com.tencent.map.geolocation.TencentLocationRequest;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 基于腾讯位置服务的定位实现
 */
public class TxMapLocator implements Locator {
    private Context context;
    private TencentLocationManager locationManager;
    private LocationConfig options;

    /**
     * Set under the lock in startLocating but read without it by requestLocation and cleared on
     * the main thread by the SDK listener, hence volatile.
     */
    private volatile boolean locating = false;

    /**
     * Returned by getLastLocation before any successful fix; its "200" coordinates make
     * LocationValidator.isValid reject it.
     */
    private final LocationInfo defaultResult = new LocationInfo();

    /**
     * Holds one pending callback per biz name; each entry is removed just before it is called.
     */
    private final ConcurrentHashMap<String, LocationCallback> listeners = new ConcurrentHashMap<String, LocationCallback>();

    /**
     * Set only on success, so a failure leaves the previous fix in place.
     */
    private TxMapLocation lastResult;

    /**
     * When null, log writes to IKLog under the tag TxMapLocator instead.
     */
    private LocationLogger logger;


    @Override
    public void init(Context context, LocationConfig options) {
        // The application context is kept so the long-lived locator does not hold on to a caller's
        // Activity; the passed context is used when there is none.
        Context context1 = context.getApplicationContext();
        this.context = context1 != null ? context1 : context;
        this.options = (options == null) ? new LocationConfig() : options;
        if (options != null && !TextUtils.isEmpty(options.apiKey)) {
            setApiKey(options.apiKey);
        }
        this.locationManager = obtainLocationManager(this.context);
    }

    @Override
    public void requestLocation(String bizName, LocationCallback callback) {
        // Before init the callback fails at once with code 9 and is not stored.
        if (!isInitialized(this)) {
            callback.onFailure(9, "TxMapLocator must init first!!");
            return;
        }

        // A second request with the same bizName overwrites the earlier callback, which is then
        // never notified.
        if (listeners.get(bizName) != null)
            log(formatMessage("[biz=%s] origin listener will be replace, because those are same biz name", new Object[]{bizName}));
        //put to cache
        listeners.put(bizName, callback);
        //request location
        if (isBusy(this)) {
            log(String.format("[biz=%s] TxMapLocator is busy ... ... just wait for callback.", bizName));
            return;
        }
        startLocating();
    }

    /**
     * Synchronized so the locating check and set happen as one step. The unlocked isBusy check in
     * requestLocation can race, and this recheck stops concurrent calls from registering two
     * listeners.
     */
    private synchronized void startLocating() {
        if (!hasContextAndManager()) {
            logNotInitialized(this, "TxMapLocator isn't init, can't start to locate.");
            return;
        }
        if (isLocating()) {
            logBusyState(this, "TxMapLocator is busy ... ... just wait for callback.");
            return;
        }

        locating = true;
        final LocationConfig options = this.options;

        // Mapping examples: needAddress true gives request level 4, otherwise 0, and an interval
        // of 500 becomes 1000.
        boolean allowGps = isGpsAllowed(options);
        final int requestLevel = getRequestLevel(options);
        long interval = getEffectiveInterval(options);

        TencentLocationRequest request = TencentLocationRequest.create();
        applyInterval(request, interval);
        request.setRequestLevel(requestLevel);
        //只有工作模式为1时才禁用GPS
        request.setAllowGPS(allowGps);

        final TencentLocationManager manager = this.locationManager;
        TencentLocationListener tencentListener = new TencentLocationListener() {
            @Override
            public void onLocationChanged(TencentLocation location, int status, String desc) {
                // Clearing locating and unregistering happen before any callback runs. This keeps
                // the request one-shot and lets a callback start a new request from inside
                // onSuccess or onFailure.
                locating = false;
                manager.removeUpdates(this);
                logTxMessage(TxMapLocator.this, "tencent end locating");
                // A null location fails every pending callback with code 500.
                if (location == null) {
                    //error
                    notifyListenersError(500, "腾讯定位返回结果为空");
                    return;
                }
                // Any non-zero SDK status reaches the callbacks as the failure code, together with
                // the SDK's description.
                if (status != 0) {
                    notifyListenersError(status, desc);
                    return;
                }
                //cache tx map location
                final TxMapLocation result = TxMapLocation.fromTencentLocation(context, location);
                lastResult = result;
                onLocationResolved(TxMapLocator.this, result);
            }

            @Override
            public void onStatusUpdate(String name, int status, String desc) {
                // Status updates are only logged and do not end the request.
                logTxMessage(TxMapLocator.this, String.format("observed status: name = %s, status = %s, desc = %s", name, status, desc));
            }
        };
        log("txmap start to update location");
        // Updates are delivered on the main looper, so the listener and all callbacks run on the
        // main thread. If the registration fails, they are notified here on the calling thread.
        int code = requestLocationUpdates(manager, request, tencentListener, Looper.getMainLooper());
        // A non-zero code is treated as failure. locating is reset so later requests can start
        // again, and all pending callbacks fail with that code.
        if (code != 0) {
            locating = false;
            log(String.format("txmap request location updates failed, code = %s", code));
            notifyListenersError(code, "request location updates failed");
        }
    }

    /**
     * Floors the configured interval at 1000 ms: 0 or 500 become 1000, while 5000 stays 5000.
     */
    private long getEffectiveInterval(LocationConfig options) {
        long scanInterval = options.interval;
        if (scanInterval < 1000) scanInterval = 1000;
        return scanInterval;
    }

    private int getRequestLevel(LocationConfig options) {
        return options.needAddress ? 4 : 0;
    }

    private boolean isGpsAllowed(LocationConfig options) {
        return options.workMode != 1;
    }

    /**
     * Iterates over a copy of the keys so entries can be removed during the loop.
     * ConcurrentHashMap.remove hands a value to only one caller, so each callback fires at most
     * once. Callbacks added under new keys during the loop wait for the next outcome.
     */
    private void notifyListenersError(int code, String msg) {
        List<String> listenerKeys = new ArrayList<String>(listenerKeySnapshot(listeners));
        for (String listenerKey : listenerKeys) {
            if (listenerKey == null) continue;
            LocationCallback listener = listeners.remove(listenerKey);
            if (listener != null) listener.onFailure(code, msg);
        }


    }

    /**
     * Uses the same snapshot-and-remove scheme as notifyListenersError; every callback receives
     * the same result object.
     */
    private void notifyListeners(LocationInfo result) {

        List<String> listenerKeys = new ArrayList<String>(listenerKeys(listeners));
        for (String listenerKey : listenerKeys) {
            if (listenerKey == null) continue;
            LocationCallback listener = listeners.remove(listenerKey);
            if (listener != null) listener.onSuccess(result);
        }

    }

    private boolean hasContextAndManager() {
        return context != null && locationManager != null;
    }

    @Override
    public LocationInfo getLocation() {
        return getLastLocation();
    }

    /**
     * 获取上一次定位数据，如果没有则使用默认值.
     *
     * @return 定位数据
     */
    public TxMapLocation getLastLocation() {

        // Reads the field once so the null check and the wrapped value see the same result.
        LocationInfo result = lastResult;
        return wrapResult(result == null ? defaultResult : result);
    }

    @Override
    public void setLogger(LocationLogger logger) {
        this.logger = logger;
    }

    private void log(String msg) {
        LocationLogger logger = this.logger;
        if (logger != null) {
            logger.locationLog(msg);
        } else {
            logInfoWithTag("TxMapLocator", msg, new Object[0]);
        }
    }

    private boolean isLocating() {
        return locating;
    }

    /**
     * Returns the live key view; both notify methods copy it into a list before removing entries.
     */
    public static Set<String> listenerKeys(ConcurrentHashMap<String, LocationCallback> map) {
        return ((AbstractMap<String, LocationCallback>) map).keySet();
    }

    public static void onLocationResolved(TxMapLocator receiver, LocationInfo result) {
        receiver.notifyListeners(result);
    }

    public static void logNotInitialized(TxMapLocator receiver, String msg) {
        receiver.log(msg);
    }

    public static boolean isBusy(TxMapLocator receiver) {
        return receiver.isLocating();
    }

    public static int requestLocationUpdates(TencentLocationManager tencentLocationManager, TencentLocationRequest request, TencentLocationListener tencentListener, Looper mainLooper) {
        return tencentLocationManager.requestLocationUpdates(request, tencentListener, mainLooper);
    }

    public static void logInfoWithTag(String tag, String msg, Object[] args) {
        IKLog.i(tag, msg, args);
    }

    public static String formatMessage(String s, Object[] objects) {
        return String.format(s, objects);
    }

    public static TencentLocationManager obtainLocationManager(Context context) {
        return TencentLocationManager.getInstance(context);
    }

    public static Set<String> listenerKeySnapshot(ConcurrentHashMap<String, LocationCallback> listeners) {
        return ((AbstractMap<String, LocationCallback>) listeners).keySet();
    }

    public static boolean setApiKey(String key) {
        return TencentLocationManagerOptions.setKey(key);
    }

    public static void logTxMessage(TxMapLocator receiver, String msg) {
        receiver.log(msg);
    }

    public static void logBusyState(TxMapLocator receiver, String msg) {
        receiver.log(msg);
    }

    public static TxMapLocation wrapResult(LocationInfo result) {
        return TxMapLocation.copyFrom(result);
    }

    public static boolean isInitialized(TxMapLocator receiver) {
        return receiver.hasContextAndManager();
    }

    public static TencentLocationRequest applyInterval(TencentLocationRequest request, long interval) {
        return request.setInterval(interval);
    }
}
