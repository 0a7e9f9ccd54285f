/*
 * Keeps the chat feature's current location, which comes either from an automatic fix or from a
 * city the user picked, and sends location results to registered listeners and the event bus. Each
 * location is cached in memory and persisted under its own storage key. A per-user preference
 * records which source getLocation reads: 0 for manual, 1 for automatic. Automatic fixes start in
 * locateWithCallback, which checks the location service before asking LocationClient; results are
 * then validated, saved and sent out on the main thread through CallbackDispatcher. Static helpers
 * check GPS, open system settings and take an activity through the permission and GPS steps to a
 * place-picking dialog. Most methods first ask PatchProxy and, when its result isSupported, return
 * that result instead of running their own body.
 */
package app.chatlocation;
import com.blankj.utilcode.util.GsonUtils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.viewmodel.SetSwitchCityViewModel;
import com.seldato.nearfastgate.common.storage.Pickles;
import com.seldato.nearfastgate.common.track.TrackGeographicLocationSuccessShow;
import com.seldato.nearfastgate.issue.bean.ChatPoiItemBean;
import com.seldato.nearfastgate.issue.widget.ChooseLocationDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.seldato.nearfastgate.base.LazyValue;
import app.dialog.InkeNewDialogActions;
import app.home.MainThreadExecutor;
import app.location2.LocationClient;
import app.permission.PermissionMessages;
import com.seldato.nearfastgate.base.utils.SessionCache;
import de.greenrobot.event.EventBus;
import location.callback.LocationCallback;
import com.quavatro.ingkee.location.d.LocationInfo;
import app.prefs.PreferenceStore;
import com.seldato.nearfastgate.login.SwitchConfigHelper;
import user.UserSession;
import window.util.TextHolder;

/**
 * Shared through getInstance, but the public constructor still allows separate instances, each
 * with its own caches and dispatcher.
 */
public class ChatLocationHelper {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * In-memory copy of the manually chosen location. It stays null until saveManualLocation runs
     * or getManualLocation finds a stored value.
     */
    public LocationInfo manualLocation;
    /**
     * Created once in the constructor; the null checks in the methods below guard this public
     * field.
     */
    public CallbackDispatcher callbacks;
    /**
     * In-memory copy of the automatic fix. It stays null until saveAutoLocation runs or
     * getAutoLocation finds a stored value.
     */
    public LocationInfo autoLocation;
    /**
     * Builds the shared instance on the first get; getInstance reads through it.
     */
    public static LazyValue<ChatLocationHelper> instance = new LazyValue<ChatLocationHelper>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public ChatLocationHelper create() {
            PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27645, new Class[0], ChatLocationHelper.class);
            return proxy.isSupported ? (ChatLocationHelper) proxy.result : new ChatLocationHelper();
        }
    };
    public final String TAG = "ChatLocationHelper";

    /**
     * Receives the place picked in showChooseLocationDialog as a JSON string produced by
     * GsonUtils.
     */
    public interface LocateCallback {
        void onResult(String str);
    }

    /**
     * Contract for registered listeners and for locateWithListener callers. Through the helper's
     * own paths, onSuccess only receives locations that passed isValidLocation.
     */
    public interface LocationListener {
        void onError(int errorCode, String message);

        void onSuccess(LocationInfo location);
    }

    /**
     * Holds listeners by key through weak references, so registering does not keep a listener
     * alive. A listener whose referent was collected is skipped silently, and its entry stays in
     * the map until it is removed by key.
     */
    public static class CallbackDispatcher {
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * ConcurrentHashMap lets the notify loops iterate while another thread adds or removes
         * entries, without a ConcurrentModificationException. A null key throws
         * NullPointerException.
         */
        public ConcurrentHashMap<String, WeakReference<LocationListener>> listeners = new ConcurrentHashMap<>();

        public void addListener(String key, LocationListener listener) {
            if (PatchProxy.proxy(new Object[]{key, listener}, this, changeQuickRedirect, false, 27632, new Class[]{String.class, LocationListener.class}, Void.class).isSupported) {
                return;
            }
            // Putting an existing key replaces the earlier listener, so each key holds at most one
            // listener.
            this.listeners.put(key, new WeakReference<>(listener));
        }

        public void removeListener(String key) {
            if (PatchProxy.proxy(new Object[]{key}, this, changeQuickRedirect, false, 27633, new Class[]{String.class}, Void.class).isSupported) {
                return;
            }
            // A key that is not present leaves the map unchanged.
            if (this.listeners.containsKey(key)) {
                this.listeners.remove(key);
            }
        }

        /**
         * Calls onSuccess on each live listener in the map's iteration order, which is not
         * registration order. A null location or an empty map sends nothing.
         */
        public final void notifySuccess(LocationInfo location) {
            if (!PatchProxy.proxy(new Object[]{location}, this, changeQuickRedirect, false, 27634, new Class[]{LocationInfo.class}, Void.class).isSupported && this.listeners != null && !this.listeners.isEmpty() && location != null) {
                for (Map.Entry<String, WeakReference<LocationListener>> entry : this.listeners.entrySet()) {
                    WeakReference<LocationListener> weak = entry.getValue();
                    if (weak != null) {
                        LocationListener listenerRef = weak.get();
                        if (listenerRef != null) {
                            listenerRef.onSuccess(location);
                        }
                    }
                }
            }
        }

        /**
         * Does the same for failures. The message is not checked, so listeners can receive a null
         * message.
         */
        public final void notifyFailure(int errorCode, String message) {
            if (!PatchProxy.proxy(new Object[]{new Integer(errorCode), message}, this, changeQuickRedirect, false, 27635, new Class[]{Integer.class, String.class}, Void.class).isSupported && this.listeners != null && !this.listeners.isEmpty()) {
                for (Map.Entry<String, WeakReference<LocationListener>> entry : this.listeners.entrySet()) {
                    WeakReference<LocationListener> weak = entry.getValue();
                    if (weak != null) {
                        LocationListener listenerRef = weak.get();
                        if (listenerRef != null) {
                            listenerRef.onError(errorCode, message);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the lazily created shared instance. Instances made with the constructor do not share
     * its caches or listeners.
     */
    public static ChatLocationHelper getInstance() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 27669, new Class[0], ChatLocationHelper.class);
        return proxy.isSupported ? (ChatLocationHelper) proxy.result : instance.get();
    }

    /**
     * Depends only on LocationClient.isServiceAvailable. locateWithCallback uses this check before
     * it requests a fix.
     */
    public static boolean hasLocationPermission() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 27692, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        return LocationClient.getInstance().isServiceAvailable();
    }

    /**
     * Only the dispatcher is built here. Both location caches start null and fill on the first
     * read from storage or the first save.
     */
    public ChatLocationHelper() {
        this.callbacks = new CallbackDispatcher();
    }

    /**
     * Source type 0 returns the manual location. Any other value returns the automatic one,
     * including -1, the default when nothing was saved.
     */
    public LocationInfo getLocation() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27674, new Class[0], LocationInfo.class);
        return proxy.isSupported ? (LocationInfo) proxy.result : isManualSource() ? getManualLocation() : getAutoLocation();
    }

    /**
     * Reads the memory cache first, then the IK_LOCATION_DATA entry. A stored value is cached for
     * later calls; a miss returns null and storage is tried again on the next call. The stored
     * value is not checked with isValidLocation here.
     */
    public LocationInfo getAutoLocation() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27675, new Class[0], LocationInfo.class);
        if (proxy.isSupported) {
            return (LocationInfo) proxy.result;
        }
        if (this.autoLocation != null) {
            return this.autoLocation;
        }
        LocationInfo autoLocation = Pickles.getDefaultPickle().get("IK_LOCATION_DATA", LocationInfo.class);
        if (autoLocation != null) {
            this.autoLocation = autoLocation;
        }
        return autoLocation;
    }

    /**
     * Handles a user-picked city. Invalid input is dropped before anything runs. Otherwise the
     * switch-city state is set at once, and the save and broadcast run on the main thread. The
     * source type is not changed here, so getLocation keeps reading whichever source was last
     * recorded.
     */
    public void onCityChanged(LocationInfo location) {
        if (!PatchProxy.proxy(new Object[]{location}, this, changeQuickRedirect, false, 27690, new Class[]{LocationInfo.class}, Void.class).isSupported && isValidLocation(location)) {
            SetSwitchCityViewModel.setSwitchCity();
            MainThreadExecutor.runOnMainThread(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27647, new Class[0], Void.class).isSupported) {
                        ChatLocationHelper.this.saveManualLocation(location);
                        ChatLocationHelper.this.notifyLocationChanged(location);
                    }
                }
            });
        }
    }

    /**
     * Handles an automatic fix delivered by startLocate. Two session flags decide whether the fix
     * is applied.
     */
    public void onLocateSuccess(LocationInfo location) {
        if (!PatchProxy.proxy(new Object[]{location}, this, changeQuickRedirect, false, 27689, new Class[]{LocationInfo.class}, Void.class).isSupported && isValidLocation(location)) {
            // When the notCv value is "1" and the showLocation value is also "1", the fix is
            // dropped: nothing is saved, broadcast or tracked. When notCv is empty, a
            // switch-config request is sent and the fix is still applied. Any other value applies
            // the fix directly.
            String isNotCv = SessionCache.getInstance().getValue(SessionCache.notCvKey);
            if (TextUtils.equals("1", isNotCv)) {
                if (TextUtils.equals("1", SessionCache.getInstance().getValue(SessionCache.showLocationKey))) {
                    return;
                }
            } else if (TextUtils.isEmpty(isNotCv)) {
                SwitchConfigHelper.requestSwitchConfig();
            }
            // On the main thread the fix is saved, the source is set to 1 and then listeners are
            // told. This order means a listener that calls getLocation inside onSuccess already
            // gets the new fix.
            MainThreadExecutor.runOnMainThread(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27636, new Class[0], Void.class).isSupported) {
                        ChatLocationHelper.this.saveAutoLocation(location);
                        ChatLocationHelper.this.saveLocationFromType(1);
                        ChatLocationHelper.this.notifyLocationChanged(location);
                        TrackGeographicLocationSuccessShow trackGeographicLocationSuccessShow = new TrackGeographicLocationSuccessShow();
                        trackGeographicLocationSuccessShow.location_city = location.city;
                        Trackers.getInstance().sendTrackData(trackGeographicLocationSuccessShow);
                    }
                }
            });
        }
    }

    /**
     * Mirrors getAutoLocation, using the IK_LOCATION_DATA_MANUL key and the manualLocation cache.
     */
    public LocationInfo getManualLocation() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27676, new Class[0], LocationInfo.class);
        if (proxy.isSupported) {
            return (LocationInfo) proxy.result;
        }
        if (this.manualLocation != null) {
            return this.manualLocation;
        }
        LocationInfo manualLocation = Pickles.getDefaultPickle().get("IK_LOCATION_DATA_MANUL", LocationInfo.class);
        if (manualLocation != null) {
            this.manualLocation = manualLocation;
        }
        return manualLocation;
    }

    /**
     * True only when the stored type is 0. With nothing stored (-1), isManualSource and
     * isAutoSource are both false.
     */
    public boolean isManualSource() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27672, new Class[0], Boolean.class);
        return proxy.isSupported ? ((Boolean) proxy.result).booleanValue() : getLocationFromType() == 0;
    }

    public boolean isAutoSource() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27673, new Class[0], Boolean.class);
        return proxy.isSupported ? ((Boolean) proxy.result).booleanValue() : getLocationFromType() == 1;
    }

    /**
     * Null or invalid locations are ignored. The memory cache updates at once, while the storage
     * write is asynchronous, so a later read sees the new value through the cache before it
     * reaches storage.
     */
    public void saveAutoLocation(LocationInfo location) {
        if (!PatchProxy.proxy(new Object[]{location}, this, changeQuickRedirect, false, 27678, new Class[]{LocationInfo.class}, Void.class).isSupported && location != null && isValidLocation(location)) {
            this.autoLocation = location;
            Pickles.getDefaultPickle().putAsync("IK_LOCATION_DATA", location).subscribe(new DefaultSubscriber<>("ChatLocationHelper"));
        }
    }

    /**
     * Same save path as saveAutoLocation, for the manual cache and its own key.
     */
    public void saveManualLocation(LocationInfo location) {
        if (!PatchProxy.proxy(new Object[]{location}, this, changeQuickRedirect, false, 27679, new Class[]{LocationInfo.class}, Void.class).isSupported && location != null && isValidLocation(location)) {
            this.manualLocation = location;
            Pickles.getDefaultPickle().putAsync("IK_LOCATION_DATA_MANUL", location).subscribe(new DefaultSubscriber<>("ChatLocationHelper"));
        }
    }

    /**
     * The key is the current user's uid followed by LOCATION_GET_FROM_TYPE, so each user keeps a
     * separate source setting.
     */
    public void saveLocationFromType(int type) {
        if (!PatchProxy.proxy(new Object[]{new Integer(type)}, this, changeQuickRedirect, false, 27670, new Class[]{Integer.class}, Void.class).isSupported) {
            PreferenceStore.of(UserSession.getInstance().getUid2() + "LOCATION_GET_FROM_TYPE", -1).set(type);
        }
    }

    // 0 = manually chosen location, 1 = automatically located
    public int getLocationFromType() {
        // Reads the same per-user key as saveLocationFromType and returns -1 when this user has
        // none stored.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27671, new Class[0], Integer.class);
        return proxy.isSupported ? ((Number) proxy.result).intValue() : PreferenceStore.of(UserSession.getInstance().getUid2() + "LOCATION_GET_FROM_TYPE", -1).get();
    }

    /**
     * Type 0 reads the manual location. Any other type goes through getLocation, which then
     * returns the automatic one, so the result always equals getLocation().city. The result is
     * null when no location is available.
     */
    public String getCityName() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27677, new Class[0], String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        LocationInfo locationInfo = getLocationFromType() == 0 ? getManualLocation() : getLocation();
        if (locationInfo != null) {
            return locationInfo.city;
        }
        return null;
    }

    /**
     * Always requests an automatic fix, whatever source is recorded; refreshLocation is the
     * variant that checks the source.
     */
    public void locate() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27683, new Class[0], Void.class).isSupported) {
            startLocate();
        }
    }

    /**
     * A manual source sends the cached manual location to listeners without a new fix. An
     * automatic or unset (-1) source requests a fix.
     */
    public void refreshLocation() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27682, new Class[0], Void.class).isSupported) {
            if (isManualSource()) {
                useManualCache();
            } else {
                startLocate();
            }
        }
    }

    /**
     * Requests a fix for one caller rather than for the registered listeners. On success the
     * location is checked, saved as automatic and tracked, but notifyLocationChanged is not
     * called, so dispatcher listeners and the event bus hear nothing.
     */
    public void locateWithListener(LocationListener listener) {
        if (!PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 27684, new Class[]{LocationListener.class}, Void.class).isSupported) {
            locateWithCallback(new LocationCallback() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onSuccess(LocationInfo location) {
                    if (!PatchProxy.proxy(new Object[]{location}, this, changeQuickRedirect, false, 27649, new Class[]{LocationInfo.class}, Void.class).isSupported) {
                        MainThreadExecutor.runOnMainThread(new Runnable() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void run() {
                                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27668, new Class[0], Void.class).isSupported) {
                                    return;
                                }
                                // An invalid fix reaches the listener as error code -1 with an
                                // empty message, and nothing is saved.
                                if (!ChatLocationHelper.isValidLocation(location)) {
                                    if (listener != null) {
                                        listener.onError(-1, "");
                                    }
                                    return;
                                }
                                // Saving and setting the source before onSuccess means the
                                // listener can read the new fix through getLocation.
                                ChatLocationHelper.this.saveAutoLocation(location);
                                ChatLocationHelper.this.saveLocationFromType(1);
                                if (listener != null) {
                                    listener.onSuccess(location);
                                }
                                TrackGeographicLocationSuccessShow trackGeographicLocationSuccessShow = new TrackGeographicLocationSuccessShow();
                                trackGeographicLocationSuccessShow.location_city = location.city;
                                Trackers.getInstance().sendTrackData(trackGeographicLocationSuccessShow);
                            }
                        });
                    }
                }

                @Override
                public void onFailure(int errorCode, String errorMsg) {
                    // Failures are passed on in the thread that delivers them, while successes are
                    // posted to the main thread. When the location service is unavailable, this
                    // runs synchronously inside locateWithListener.
                    if (!PatchProxy.proxy(new Object[]{new Integer(errorCode), errorMsg}, this, changeQuickRedirect, false, 27650, new Class[]{Integer.class, String.class}, Void.class).isSupported && listener != null) {
                        listener.onError(errorCode, errorMsg);
                    }
                }
            });
        }
    }

    /**
     * Without an available location service, the callback fails at once with code -1 and a fixed
     * message, and LocationClient is not called. The request is tagged with the class name.
     */
    public final void locateWithCallback(LocationCallback callback) {
        if (!PatchProxy.proxy(new Object[]{callback}, this, changeQuickRedirect, false, 27687, new Class[]{LocationCallback.class}, Void.class).isSupported) {
            if (hasLocationPermission()) {
                LocationClient.getInstance().requestLocation("ChatLocationHelper", callback);
            } else {
                callback.onFailure(-1, "缺少位置权限");
            }
        }
    }

    /**
     * Reached from startLocate's failure path. It posts to the main thread, where registered
     * listeners get onError and the code and message are logged.
     */
    public final void reportLocateFailure(int errorCode, String errorMsg) {
        if (!PatchProxy.proxy(new Object[]{new Integer(errorCode), errorMsg}, this, changeQuickRedirect, false, 27688, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            MainThreadExecutor.runOnMainThread(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27648, new Class[0], Void.class).isSupported) {
                        if (ChatLocationHelper.this.callbacks != null) {
                            ChatLocationHelper.this.callbacks.notifyFailure(errorCode, errorMsg);
                        }
                        IKLog.d("ChatLocationHelper", String.format("定位获取失败：errorCode = %s  errorMsg =%s", Integer.valueOf(errorCode), errorMsg), new Object[0]);
                    }
                }
            });
        }
    }

    /**
     * Logs every call, including a null location. Only a valid location reaches dispatcher
     * listeners. The city is posted to the default EventBus, wrapped in a TextHolder, only when it
     * is non-empty, so a valid fix without a city reaches listeners but not the bus.
     */
    public void notifyLocationChanged(LocationInfo location) {
        if (!PatchProxy.proxy(new Object[]{location}, this, changeQuickRedirect, false, 27691, new Class[]{LocationInfo.class}, Void.class).isSupported) {
            if (location != null) {
                IKLog.d("ChatLocationHelper", "定位获取成功：location longitude = " + location.longitude + " latitude = " + location.latitude + "city = " + location.city, new Object[0]);
            } else {
                IKLog.d("ChatLocationHelper", "定位获取成功：location = null", new Object[0]);
            }
            // isValidLocation returns false for null, so location.city below is only read on a
            // non-null location.
            if (isValidLocation(location)) {
                if (this.callbacks != null) {
                    this.callbacks.notifySuccess(location);
                }
                if (!TextUtils.isEmpty(location.city)) {
                    EventBus.getDefault().post(new TextHolder(location.city));
                }
            }
        }
    }

    /**
     * Starts a fix whose result is sent to all listeners: success goes through onLocateSuccess,
     * and failure goes through reportLocateFailure.
     */
    public final void startLocate() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27686, new Class[0], Void.class).isSupported) {
            locateWithCallback(new LocationCallback() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onSuccess(LocationInfo location) {
                    if (!PatchProxy.proxy(new Object[]{location}, this, changeQuickRedirect, false, 27643, new Class[]{LocationInfo.class}, Void.class).isSupported) {
                        ChatLocationHelper.this.onLocateSuccess(location);
                    }
                }

                @Override
                public void onFailure(int errorCode, String errorMsg) {
                    if (!PatchProxy.proxy(new Object[]{new Integer(errorCode), errorMsg}, this, changeQuickRedirect, false, 27644, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                        ChatLocationHelper.this.reportLocateFailure(errorCode, errorMsg);
                    }
                }
            });
        }
    }

    /**
     * Sends the stored manual location through notifyLocationChanged. A missing or invalid
     * location is only logged, and listeners get neither a success nor a failure.
     */
    public final void useManualCache() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27685, new Class[0], Void.class).isSupported) {
            LocationInfo location = getManualLocation();
            if (location != null) {
                IKLog.d("ChatLocationHelper", "手动定位缓存 location = " + location.longitude + " latitude = " + location.latitude, new Object[0]);
            } else {
                IKLog.d("ChatLocationHelper", "手动定位缓存：location = null", new Object[0]);
            }
            notifyLocationChanged(location);
        }
    }

    /**
     * The helper keeps only a weak reference to the listener. The caller must hold the listener
     * for as long as it wants results, and should call removeListener with the same key.
     */
    public void registerListener(String client, LocationListener listener) {
        if (!PatchProxy.proxy(new Object[]{client, listener}, this, changeQuickRedirect, false, 27695, new Class[]{String.class, LocationListener.class}, Void.class).isSupported && this.callbacks != null) {
            this.callbacks.addListener(client, listener);
        }
    }

    public void removeListener(String client) {
        if (!PatchProxy.proxy(new Object[]{client}, this, changeQuickRedirect, false, 27696, new Class[]{String.class}, Void.class).isSupported && this.callbacks != null) {
            this.callbacks.removeListener(client);
        }
    }

    /**
     * Rejects null and any location whose latitude or longitude text is exactly "0.0", "0" or
     * "200". The comparison is on the text, so "0.00" or "200.0" still passes. For example,
     * latitude "39.9" with longitude "0" is rejected.
     */
    public static boolean isValidLocation(LocationInfo location) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{location}, null, changeQuickRedirect, true, 27693, new Class[]{LocationInfo.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        if (location != null) {
            String latitude = location.latitude;
            String longitude = location.longitude;
            if ((latitude.equals("0.0") || longitude.equals("0.0") || latitude.equals("200") || longitude.equals("200") || latitude.equals("0") || longitude.equals("0")) ? false : true) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for a null context or when no LocationManager is available. Otherwise it
     * reports whether the "gps" provider, LocationManager.GPS_PROVIDER, is enabled, so
     * network-only location counts as off.
     */
    public static final boolean isGpsEnabled(Context context) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 27694, new Class[]{Context.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        if (context == null) {
            return false;
        }
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            return false;
        }
        return locationManager.isProviderEnabled("gps");
    }

    /**
     * Opens this app's details page in system settings for a result; the activity receives request
     * code 88 in onActivityResult.
     */
    public static void openAppSettings(Activity activity) {
        if (!PatchProxy.proxy(new Object[]{activity}, null, changeQuickRedirect, true, 27701, new Class[]{Activity.class}, Void.class).isSupported) {
            Intent intent = new Intent();
            // No FLAG_ACTIVITY_NEW_TASK: with it the activity gets an immediate cancelled result
            // for request code 88 instead of one after returning from settings.
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivityForResult(intent, 88);
        }
    }

    /**
     * Opens the system location settings with request code 99. An exception, such as no activity
     * handling the intent, is printed and swallowed, so the caller gets no result and no error.
     */
    public static void openLocationSettings(Activity activity) {
        if (!PatchProxy.proxy(new Object[]{activity}, null, changeQuickRedirect, true, 27700, new Class[]{Activity.class}, Void.class).isSupported) {
            try {
                activity.startActivityForResult(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"), 99);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Shows nothing unless the context is an Activity that is not destroyed. The positive button
     * opens location settings and then dismisses the dialog; the other actions are handled by
     * InkeNewDialogActions.
     */
    public static void showLocationServiceDialog(Context context) {
        if (!PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 27699, new Class[]{Context.class}, Void.class).isSupported && context != null && (context instanceof Activity)) {
            Activity mActivity = (Activity) context;
            if (!mActivity.isDestroyed()) {
                CommonDialogs.createDialogWithButton(mActivity, "温馨提示", "手机定位服务未开启，定位功能无法使用。请开启\"访问我的位置信息\"", "去开启", "暂不", new InkeNewCommonDialog.ButtonClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onNegativeClick(InkeNewCommonDialog dialog) {
                        InkeNewDialogActions.onCancelClick(this, dialog);
                    }

                    @Override
                    public void onCloseClick(InkeNewCommonDialog dialog) {
                        InkeNewDialogActions.onDismissClick(this, dialog);
                    }

                    @Override
                    public void onMaskClick(InkeNewCommonDialog dialog) {
                        InkeNewDialogActions.onConfirmClick(this, dialog);
                    }

                    @Override
                    public void onPositiveClick(InkeNewCommonDialog dialog) {
                        if (!PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 27651, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            ChatLocationHelper.openLocationSettings(mActivity);
                            dialog.dismiss();
                        }
                    }
                });
            }
        }
    }

    /**
     * Posts to the main looper, so it can be called from any thread. Each call builds a new dialog
     * and loads its data before showing it. A picked item is turned into JSON for the callback.
     */
    public static void showChooseLocationDialog(Activity activity, LocateCallback callback) {
        if (!PatchProxy.proxy(new Object[]{activity, callback}, null, changeQuickRedirect, true, 27698, new Class[]{Activity.class, LocateCallback.class}, Void.class).isSupported) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27637, new Class[0], Void.class).isSupported) {
                        ChooseLocationDialog chooseLocationDialog = new ChooseLocationDialog(activity);
                        chooseLocationDialog.loadData();
                        if (!chooseLocationDialog.isShowing()) {
                            chooseLocationDialog.show();
                            chooseLocationDialog.setOnLocationListener(new ChooseLocationDialog.LocationListener() {
                                public static ChangeQuickRedirect changeQuickRedirect;

                                @Override
                                public void onLocationPicked(ChatPoiItemBean item) {
                                    // With a null callback, picks are ignored silently.
                                    if (!PatchProxy.proxy(new Object[]{item}, this, changeQuickRedirect, false, 27646, new Class[]{ChatPoiItemBean.class}, Void.class).isSupported && callback != null) {
                                        callback.onResult(GsonUtils.toJson(item));
                                    }
                                }
                            });
                        }
                    }
                }
            });
        }
    }

    /**
     * A valid saved location goes straight to the picker. Otherwise the permission and GPS checks
     * below must pass before the picker opens.
     */
    public static void requestLocation(Activity activity, LocateCallback callback) {
        if (!PatchProxy.proxy(new Object[]{activity, callback}, null, changeQuickRedirect, true, 27697, new Class[]{Activity.class, LocateCallback.class}, Void.class).isSupported) {
            LocationInfo location = getInstance().getLocation();
            if (location == null || !isValidLocation(location)) {
                // The flow ends here when showRationaleIfNeeded returns true, when the activity is
                // not a ChatBaseActivity, or when requestPermissions with code 19 returns false.
                // In each case nothing else runs, and the caller must call again later.
                boolean patTip = PermissionManager.getInstance().showRationaleIfNeeded(activity, PermissionMessages.getPermissionMessage("开启位置权限后，才可以在你发布的动态中标注你的所在地哦！"), "android.permission.ACCESS_FINE_LOCATION");
                if (patTip || !(activity instanceof ChatBaseActivity) || !((ChatBaseActivity) activity).requestPermissions(19, PermissionMessages.getPermissionMessage("开启位置权限后，才可以在你发布的动态中标注你的所在地哦！"), new String[]{"android.permission.ACCESS_FINE_LOCATION"})) {
                    return;
                }
                // When the permission step passes but GPS is off, the service dialog is shown
                // instead of the picker, and the picker opens only on a later call.
                if (!isGpsEnabled(activity)) {
                    showLocationServiceDialog(activity);
                    return;
                }
            }
            showChooseLocationDialog(activity, callback);
        }
    }
}
