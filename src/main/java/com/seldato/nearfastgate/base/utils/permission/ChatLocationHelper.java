/*
 * Keeps two location slots: an automatic location from LocationManager2 and a manually picked one.
 * A per-user stored type (0 manual, 1 auto) decides which slot getLocation returns. Both slots are
 * cached in memory and persisted in the default Pickle; saving fills the cache at once and writes
 * asynchronously. Locations arrive through startLocating, startAutoLocating, forceLocate or
 * locateWithCallback. Accepted auto locations are saved and set the type to 1; except for
 * locateWithCallback, they also go through dispatchLocation to the weak callback registry and to
 * EventBus as a FragmentLabel. Static helpers gate the manual picker behind the location
 * permission and GPS, and open the system settings screens.
 */
package com.seldato.nearfastgate.base.utils.permission;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.seldato.nearfastgate.AppExecutor;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.LazyValue;
import com.seldato.nearfastgate.base.utils.SessionCache;
import com.seldato.nearfastgate.base.viewmodel.SetSwitchCityViewModel;
import com.seldato.nearfastgate.common.conn.api.PermissionTextHelper;
import com.seldato.nearfastgate.common.storage.Pickles;
import com.seldato.nearfastgate.common.track.TrackGeographicLocationSuccessShow;
import com.seldato.nearfastgate.issue.bean.ChatPoiItemBean;
import com.seldato.nearfastgate.issue.widget.ChooseLocationDialog;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.login.SwitchConfigHelper;
import com.seldato.nearfastgate.main.fragment.FragmentLabel;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.pickle.Pickle;
import com.quavatro.ingkee.base.utils.prefs.Prefs;
import com.quavatro.ingkee.location.LocationManager2;
import com.quavatro.ingkee.location.d.LocationInfo;
import com.quavatro.ingkee.location.e.PermissionUtils;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;

import de.greenrobot.event.EventBus;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import rx.Observable;

/**
 * Chat 位置定位帮助类
 */
public class ChatLocationHelper {

    /**
     * Built on the first getInstance call. The constructor is public, so an instance made with new
     * gets its own registry and caches while still sharing the same Prefs and Pickle entries.
     */
    private static LazyValue<ChatLocationHelper> singletonHolder = new LazyValue<ChatLocationHelper>() {
        @Override
        public ChatLocationHelper create() {
            return new ChatLocationHelper();
        }
    };

    private final String TAG = "ChatLocationHelper";

    /**
     * 回调注册表，用于管理定位回调监听器
     */
    private CallbackRegistry callbackRegistry = new CallbackRegistry();

    public ChatLocationHelper() {
    }


    public static ChatLocationHelper getInstance() {
        return singletonHolder.get();
    }


    /**
     * In-memory copies of the two Pickle entries, filled on the first non-null read or on save.
     * They are never cleared in this class, so a later change written straight to the Pickle is
     * not seen once a value is cached.
     */
    private LocationInfo cachedAutoLocation;
    private LocationInfo cachedManualLocation;


    /**
     * 设置定位类型
     * 
     * @param type 定位类型
     */
    public void setLocationType(final int type) {
        // The key is the uid from LoginState followed by a fixed suffix, so each user keeps its
        // own type; with uid2 "u1" the key is "u1LOCATION_GET_FROM_TYPE".
        String key = LoginState.getInstance().getUid2() + "LOCATION_GET_FROM_TYPE";
        Prefs.IntStore intStore = Prefs.intStore(key, -1);
        intStore.setValue(type);
    }



    /**
     * 获取定位类型
     * 
     * @return 定位类型
     */
    public int getLocationType() {
        // Returns -1, the default given to intStore, when nothing was stored for this uid; -1
        // counts as neither manual (0) nor auto (1).
        String key = LoginState.getInstance().getUid2() + "LOCATION_GET_FROM_TYPE";
        Prefs.IntStore intStore = Prefs.intStore(key, -1);
        return intStore.getValue();
    }


    public boolean isManualMode() {
        return getLocationType() == 0;
    }


    public boolean isAutoMode() {
        return getLocationType() == 1;

    }


    /**
     * Any type other than 0, including the unset -1, reads the auto slot; either slot may yield
     * null.
     */
    public LocationInfo getLocation() {
        LocationInfo info;
        boolean isManualMode;
        isManualMode = isManualMode();
        if (isManualMode) {
            info = getManualLocation();
        } else {
            info = getAutoLocation();
        }
        return info;
    }



    /**
     * 获取自动定位信息
     * 
     * @return 自动定位位置信息
     */
    public LocationInfo getAutoLocation() {
        // A cached value short-circuits the Pickle read. A null read is not cached, so each call
        // reads the Pickle again until a location is stored. Unlike the type key, this Pickle key
        // holds no uid.
        LocationInfo cached = this.cachedAutoLocation;
        if (cached != null) {
            return cached;
        }
        Pickle pickle = Pickles.getDefaultPickle();
        LocationInfo info = pickle.get("IK_LOCATION_DATA", LocationInfo.class);

        if (info != null) {
            this.cachedAutoLocation = info;
        }
        return info;

    }


    /**
     * 获取手动定位信息
     * 
     * @return 手动定位位置信息
     */
    public LocationInfo getManualLocation() {
        // Same read-through cache as getAutoLocation, on the manual Pickle key.
        LocationInfo cached = this.cachedManualLocation;
        if (cached != null) {
            return cached;
        }
        Pickle pickle = Pickles.getDefaultPickle();
        LocationInfo info = pickle.get("IK_LOCATION_DATA_MANUL", LocationInfo.class);

        if (info != null) {
            this.cachedManualLocation = info;
        }
        return info;

    }


    /**
     * 获取当前定位城市
     * 
     * @return 城市名称
     */
    public String getCityName() {
        // Type 0 reads the manual slot. Every other type goes through getLocation, which for a
        // non-zero type also lands on the auto slot, so both branches agree with getLocation.
        // Returns null when the chosen slot is empty.
        int type = getLocationType();
        LocationInfo location;
        if (type == 0) {
            location = getManualLocation();
        } else {
            location = getLocation();
        }

        if (location != null) {
            String cityStr = location.city;
            return cityStr;
        }
        return null;
    }


    /**
     * 保存自动定位位置信息
     * 
     * @param locationInfo 位置信息
     */
    public void saveAutoLocation(LocationInfo locationInfo) {
        // Null and invalid locations are dropped without touching the cache or the Pickle, so an
        // earlier good value survives.
        if (locationInfo == null) {
            return;
        }
        if (!isValidLocation(locationInfo)) {
            return;
        }
        // The cache is set before the async write, so reads right after this call see the new
        // location while the Pickle write is still pending. The write's Boolean result goes to a
        // DefaultSubscriber and is not checked here.
        this.cachedAutoLocation = locationInfo;

        Pickle pickle = Pickles.getDefaultPickle();
        Observable<Boolean> putResult = pickle.putAsync("IK_LOCATION_DATA", locationInfo);

        DefaultSubscriber subscriber = new DefaultSubscriber("ChatLocationHelper");
        putResult.subscribe(subscriber);

    }


    /**
     * 保存手动定位位置信息
     * 
     * @param locationInfo 位置信息
     */
    public void saveManualLocation(LocationInfo locationInfo) {
        if (locationInfo == null) {
            return;
        }
        if (!isValidLocation(locationInfo)) {
            return;
        }
        // Same order as saveAutoLocation: cache first, then the async Pickle write.
        this.cachedManualLocation = locationInfo;

        Pickle pickle = Pickles.getDefaultPickle();
        Observable<Boolean> putResult = pickle.putAsync("IK_LOCATION_DATA_MANUL", locationInfo);

        DefaultSubscriber subscriber = new DefaultSubscriber("ChatLocationHelper");
        putResult.subscribe(subscriber);

    }


    /**
     * 开始定位
     */
    public void startLocating() {
        // In manual mode no device location is requested; the stored manual location is dispatched
        // again instead.
        if (isManualMode()) {
            reportCachedLocation();
            return;
        }
        // With location permission, the location LocationManager2 already holds is used directly
        // rather than starting a new update. Without it, startAutoLocating asks the service for a
        // fresh update.
        if (isLocationAvailable(AppContext.getContext())) {
            LocationInfo location = LocationManager2.getInstance().getLocation();
            handleAutoLocation(location);
        } else {
            startAutoLocating();
        }
    }



    /**
     * 开始自动定位
     */
    public void startAutoLocating() {
        // Repeats the manual check because this public method can be called without going through
        // startLocating.
        if (isManualMode()) {
            reportCachedLocation();
            return;
        }
        requestLocationFromService();
    }

    /**
     * 强制定位
     */
    public void forceLocate() {
        // Skips the manual-mode check. A successful result goes through handleAutoLocation, which
        // sets the type to 1 unless its SessionCache check returns early, so forcing a locate can
        // switch a manual user to auto mode.
        requestLocationFromService();
    }

    /**
     * 执行带回调的定位
     * 
     * @param callback 定位回调
     */
    public void locateWithCallback(final LocationCallback callback) {
        // The result goes only to the given callback, not to the registry or EventBus. An accepted
        // location is still saved, sets the type to 1 and is tracked.
        startLocationListening(new com.quavatro.ingkee.location.b.LocationCallback() {
            @Override
            public void onSuccess(LocationInfo locationInfo) {
                handleLocationData(locationInfo, callback);
            }

            @Override
            public void onFailure(int errorCode, String errorMessage) {
                handleLocationError(errorCode, errorMessage, callback);
            }

            /**
             * 处理定位数据
             * 
             * @param locationInfo 位置信息
             * @param callback 回调
             */
            private void handleLocationData(final LocationInfo locationInfo, final LocationCallback callback) {
                // Validation, saving, the callback and tracking all run inside the Runnable handed
                // to AppExecutor, not inside onSuccess itself.
                AppExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A location that fails isValidLocation is reported as error code -1 with
                        // an empty message and is not saved.
                        boolean valid = ChatLocationHelper.isValidLocation(locationInfo);
                        if (!valid) {
                            if (callback != null) {
                                callback.onLocationError(-1, "");
                            }
                            return;
                        }
                        ChatLocationHelper.this.saveAutoLocation(locationInfo);
                        ChatLocationHelper.this.setLocationType(1);
                        if (callback != null) {
                            callback.onLocationFound(locationInfo);
                        }

                        TrackGeographicLocationSuccessShow startBuild = new TrackGeographicLocationSuccessShow();
                        startBuild.location_city = locationInfo.city;
                        Trackers.getInstance().sendTrackData(startBuild);

                    }
                });
            }

            /**
             * 处理定位错误
             * 
             * @param errorCode 错误码
             * @param errorMessage 错误信息
             * @param callback 回调
             */
            private void handleLocationError(int errorCode, String errorMessage, LocationCallback callback) {
                // Failures are passed through unchanged and directly, without AppExecutor, unlike
                // the success path.
                if (callback != null) {
                    callback.onLocationError(errorCode, errorMessage);
                }
            }
        });
    }

    /**
     * 报告缓存位置信息
     */
    private void reportCachedLocation() {
        // Logs the manual location or its absence and dispatches it anyway; dispatchLocation
        // itself drops null or invalid values after logging.
        LocationInfo location = getManualLocation();
        if (location != null) {
            StringBuilder sb = new StringBuilder();
            sb.append("手动定位缓存 location = ");
            sb.append(location.longitude);
            sb.append(" latitude = ");
            sb.append(location.latitude);
            final String msg = sb.toString();
            IKLog.d(TAG, msg, new Object[0]);
        } else {
            IKLog.d(TAG, "手动定位缓存：location = null", new Object[0]);
        }
        dispatchLocation(location);
    }

    /**
     * 请求定位服务
     */
    private void requestLocationFromService() {
        // Results feed the shared flow: success goes to handleAutoLocation, and failure to
        // notifyLocationFailed, which informs the registry.
        startLocationListening(new com.quavatro.ingkee.location.b.LocationCallback() {
            @Override
            public void onSuccess(LocationInfo locationInfo) {
                handleAutoLocation(locationInfo);
            }

            @Override
            public void onFailure(int errorCode, String errorMessage) {
                notifyLocationFailed(errorCode, errorMessage);
            }
        });
    }

    /**
     * 开始定位监听
     * 
     * @param callback 定位回调
     */
    private void startLocationListening(com.quavatro.ingkee.location.b.LocationCallback callback) {

        // When LocationManager2 reports the service disabled, the callback fails at once with code
        // -1 on the calling thread, and no update is requested.
        boolean isService = isLocationServiceEnabled();
        if (isService) {
            LocationManager2 instance = LocationManager2.getInstance();

            instance.updateLocation(TAG, callback);
        } else {
            String errorMsg = "缺少位置权限";
            callback.onFailure(-1, errorMsg);
        }

    }

    /**
     * 通知定位失败
     * 
     * @param errorCode 错误码
     * @param errorMsg 错误信息
     */
    private void notifyLocationFailed(final int errorCode, final String errorMsg) {

        // Error delivery to registered callbacks is queued on AppExecutor, as the success path in
        // handleAutoLocation is.
        final Runnable runnable = new Runnable() {
            /**
             * 通知回调监听器定位失败并记录日志
             */
            @Override
            public void run() {
                if (callbackRegistry != null) {
                    callbackRegistry.notifyError(errorCode, errorMsg);
                }
                IKLog.d(TAG, String.format("定位获取失败：errorCode = %s  errorMsg =%s", errorCode, errorMsg), new Object[0]);

            }
        };

        AppExecutor.execute(runnable);
    }


    /**
     * 处理自动定位信息
     * 
     * @param locationInfo 位置信息
     */
    public void handleAutoLocation(final LocationInfo locationInfo) {
        // Invalid locations are ignored silently; no error reaches the registry.
        boolean isValid = isValidLocation(locationInfo);
        if (!isValid) {
            return;
        }

        SessionCache sessionCache = SessionCache.getInstance();
        // The SessionCache flags decide whether the location is kept. If notCvKey and
        // showLocationKey are both "1", the location is dropped. An empty notCvKey first triggers
        // requestSwitchConfig and then continues, and any other value continues without a request.
        // For example, notCvKey "1" with showLocationKey "0" still saves and dispatches.
        String string = sessionCache.getValue(SessionCache.notCvKey);
        if (TextUtils.equals("1", string)) {
            if (TextUtils.equals("1", SessionCache.getInstance().getValue(SessionCache.showLocationKey))) {
                return;
            }
        } else if (TextUtils.isEmpty(string)) {
            SwitchConfigHelper.requestSwitchConfig();

        }
        AppExecutor.execute(new Runnable() {

            @Override
            public void run() {
                // The order is save, then mark auto mode, then dispatch. A callback that calls
                // getLocation inside onLocationFound therefore gets this location rather than the
                // manual one.
                ChatLocationHelper.this.saveAutoLocation(locationInfo);
                ChatLocationHelper.this.setLocationType(1);
                ChatLocationHelper.this.dispatchLocation(locationInfo);

                TrackGeographicLocationSuccessShow startBuild = new TrackGeographicLocationSuccessShow();
                startBuild.location_city = locationInfo.city;
                Trackers.getInstance().sendTrackData(startBuild);

            }
        });

    }


    /**
     * 处理手动定位信息
     * 
     * @param locationInfo 位置信息
     */
    public void handleManualLocation(final LocationInfo locationInfo) {
        boolean isValid = isValidLocation(locationInfo);
        if (!isValid) {
            return;
        }

        // resetCitySwitch runs on the calling thread before the save is queued. The stored type is
        // not changed here, so getLocation keeps returning the auto slot unless the type is
        // already 0.
        resetCitySwitch();
        AppExecutor.execute(new Runnable() {
            @Override
            public void run() {
                ChatLocationHelper.this.saveManualLocation(locationInfo);
                ChatLocationHelper.this.dispatchLocation(locationInfo);
            }
        });

    }

    /**
     * 重置城市切换
     */
    public static void resetCitySwitch() {
        SetSwitchCityViewModel.setSwitchCity();
    }


    /**
     * 分发位置信息
     * 
     * @param locationInfo 位置信息
     */
    public void dispatchLocation(final LocationInfo locationInfo) {
        // Logging happens before validation, so null and invalid locations still leave a success
        // log line.
        if (locationInfo != null) {
            StringBuilder sb = new StringBuilder();
            sb.append("定位获取成功：location longitude = ");
            sb.append(locationInfo.longitude);
            sb.append(" latitude = ");
            sb.append(locationInfo.latitude);
            sb.append("city = ");
            sb.append(locationInfo.city);
            final String msg = sb.toString();
            IKLog.d(TAG, msg, new Object[0]);
        } else {
            IKLog.d(TAG, "定位获取成功：location = null", new Object[0]);
        }

        boolean isValid = isValidLocation(locationInfo);
        if (!isValid) {
            return;
        }

        // Valid locations reach every live registered callback first. Then, when the city is
        // non-empty, a FragmentLabel carrying it is posted on the default EventBus. A location
        // with an empty city still reaches the callbacks.
        CallbackRegistry callbackRegistry2 = this.callbackRegistry;
        if (callbackRegistry2 != null) {
            callbackRegistry2.notifyLocation(locationInfo);
        }

        String city = locationInfo.city;
        boolean isEmpty = isEmptyText(city);
        if (!isEmpty) {
            postEvent(EventBus.getDefault(), new FragmentLabel(city));
        }
    }


    /**
     * 检查位置服务是否启用
     * 
     * @return 位置服务是否启用
     */
    public static boolean isLocationServiceEnabled() {
        return LocationManager2.getInstance().isServiceEnabled();
    }

    /**
     * Alias of getInstance used by the static helpers.
     */
    public static ChatLocationHelper getSharedInstance() {
        return getInstance();
    }

    /**
     * 验证位置信息是否有效
     * 
     * @param locationInfo 位置信息
     * @return 位置信息是否有效
     */
    public static boolean isValidLocation(LocationInfo locationInfo) {
        // Rejects null, and any latitude or longitude whose text is exactly "0.0", "0" or "200".
        // Matching is by exact string, so "0.00" or "200.0" pass. For example, latitude "39.9"
        // with longitude "0" is invalid.
        boolean z2 = true;
        if (locationInfo == null) {
            return false;
        }

        String str = locationInfo.latitude;
        String str2 = locationInfo.longitude;

        boolean z4;
        z4 = str.equals("0.0");
        if (z4) {
            return false;
        }
        z4 = str2.equals("0.0");
        if (z4) {
            return false;
        }
        z4 = str.equals("200");
        if (z4) {
            return false;
        }
        z4 = str2.equals("200");
        if (z4) {
            return false;
        }
        z4 = str.equals("0");
        if (z4) {
            return false;
        }
        z4 = str2.equals("0");
        if (z4) {
            return false;
        }

        return z2;
        
    }

    /**
     * 检查GPS是否启用
     * 
     * @param context 上下文对象
     * @return GPS是否启用
     */
    public static final boolean isGpsEnabled(Context context) {
        // Only the GPS provider is checked, so a device with only a network provider on yields
        // false. A null context or a missing LocationManager service also yields false.
        if (context == null) {
            return false;
        }
        android.location.LocationManager locationManager = (android.location.LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            return false;
        }
        return isProviderEnabled(locationManager, android.location.LocationManager.GPS_PROVIDER);
    }

    /**
     * 注册定位回调
     * 
     * @param callbackType 回调类型
     * @param callback 定位回调
     */
    public void registerCallback(String callbackType, LocationCallback callback) {
        // Registration is by key, so registering twice with the same key replaces the earlier
        // callback. Only a weak reference is kept, so the caller must hold the callback itself, or
        // it can stop receiving results once collected.
        CallbackRegistry callbackRegistry2 = this.callbackRegistry;
        if (callbackRegistry2 != null) {
            callbackRegistry2.addCallback(callbackType, callback);
        }
    }

    /**
     * 取消注册定位回调
     * 
     * @param callbackType 回调类型
     */
    public void unregisterCallback(String callbackType) {
        // Removing an unknown key does nothing.
        CallbackRegistry callbackRegistry2 = this.callbackRegistry;
        if (callbackRegistry2 != null) {
            callbackRegistry2.removeCallback(callbackType);
        }
    }

    /**
     * 没有有效定位时先检查定位权限和GPS，再弹出位置选择框
     * 
     * @param activity 活动对象
     * @param callback 地址回调
     */
    public static void locateWithPermission(Activity activity, AddressCallback callback) {
        // A valid stored location skips every check and opens the picker at once.
        LocationInfo location = getSharedInstance().getLocation();
        if (location == null || !checkValidLocation(location)) {
            boolean hasPermissions = PermissionHelper.getInstance().showRationaleForPermissions(activity, PermissionTextHelper.keepAsIs("开启位置权限后，才可以在你发布的动态中标注你的所在地哦！"), new String[]{Manifest.permission.ACCESS_FINE_LOCATION});
            // When showRationaleForPermissions returns true, the method stops without opening the
            // picker.
            if (hasPermissions) {
                return;
            }
            // Only a ChatBaseActivity can make the request with code 19; any other activity leaves
            // the method with nothing shown.
            boolean isChat = activity instanceof ChatBaseActivity;
            if (!isChat) {
                return;
            }
            ChatBaseActivity chatBaseActivity = (ChatBaseActivity) activity;
            String host = wrapText("开启位置权限后，才可以在你发布的动态中标注你的所在地哦！");
            boolean hasPermission = chatBaseActivity.requestPermissions(19, host, new String[]{Manifest.permission.ACCESS_FINE_LOCATION});


            // A false result from requestPermissions ends the flow. On true, GPS must also be on;
            // otherwise the settings dialog is shown instead of the picker.
            if (!hasPermission) {
                return;
            }
            boolean gpsEnabled = isGpsEnabledFor(activity);
            if (!gpsEnabled) {

                showLocationServiceDialogOf(activity);
                return;
            }
        }
        openChooseLocation(activity, callback);

    }

    private static void showChooseLocationDialog(final Activity activity, final AddressCallback callback) {


        // Posting to the main looper lets this be called from any thread, since dialogs have to be
        // built on the UI thread.
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // Each call builds a new ChooseLocationDialog. The picked POI is serialized to
                // JSON with GsonUtils and handed to onAddressSelected; with a null callback the
                // pick is ignored.
                ChooseLocationDialog chooseLocationDialog = new ChooseLocationDialog(activity);
                chooseLocationDialog.initWindow(activity);
                boolean isShowing = chooseLocationDialog.isShowing();
                if (!isShowing) {
                    chooseLocationDialog.show();
                    chooseLocationDialog.setOnLocationListener(new ChooseLocationDialog.LocationListener() {
                        @Override
                        public void onLocationPicked(ChatPoiItemBean poiItem) {
                            AddressCallback addressCallback = callback;
                            if (addressCallback != null) {
                                String tt = com.blankj.utilcode.util.GsonUtils.toJson(poiItem);
                                addressCallback.onAddressSelected(tt);
                            }
                        }
                    });

                }
            }
        };
        postOnHandler(handler, runnable);

    }


    /**
     * 地址回调接口，用于接收选择的地址信息
     */
    /**
     * Told the outcome of a locate: a fix, or an error code with its message.
     */
    public interface LocationCallback {
        /**
         * Inside this class the simple name LocationCallback means this nested interface, not the
         * package-level one. onLocationError defaults to a no-op, so implementers only need
         * onLocationFound.
         */
        void onLocationFound(LocationInfo locationInfo);

        default void onLocationError(int errorCode, String errorMessage) {
        }
    }

    public interface AddressCallback {
        /**
         * 地址选择回调方法
         * @param address 选择的地址字符串
         */
        void onAddressSelected(String address);
    }

    /**
     * 显示开启定位服务的对话框
     * 
     * @param context 上下文对象
     */
    public static void showLocationServiceDialog(Context context) {
        // Does nothing for a null, non-Activity or destroyed context, since the dialog is shown on
        // an Activity.
        if (context == null) {
            return;
        }
        boolean isActivity = context instanceof Activity;
        if (!isActivity) {
            return;
        }
        Activity activity = (Activity) context;
        boolean isDestroyed = activity.isDestroyed();
        if (isDestroyed) {
            return;
        }

        // Only the top button has a handler here: it opens the location settings and then
        // dismisses the dialog.
        CommonDialogs.show(activity, "温馨提示", "手机定位服务未开启，定位功能无法使用。请开启\"访问我的位置信息\"", "去开启", "暂不", new InkeNewCommonDialog.DialogButtonListener() {
            @Override
            public void onTopBtnClicked(InkeNewCommonDialog dialog) {


                ChatLocationHelper.openLocationSettings(activity);
                dialog.dismiss();

            }
        });
    }

    /**
     * 打开手机系统定位设置
     * @param activity Activity
     */
    public static void openLocationSettings(Activity activity) {
        // Exceptions, such as no activity handling the settings action, are caught and printed, so
        // the caller is not told whether the screen opened. The result returns to the activity's
        // onActivityResult with request code 99.
        try {
            String action = "android.settings.LOCATION_SOURCE_SETTINGS";
            Intent intent = new Intent(action);
            int REQUEST_LOCATION_SERVICE = 99;
            startActivityForResult(activity, intent, REQUEST_LOCATION_SERVICE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 打开手机应用设置
     * @param activity Activity
     */
    public static void openAppSettings(Activity activity) {
        // Targets this app's own details page through a package URI built from the activity's
        // package name.
        Intent intent = new Intent();
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        String packageName = getPackageNameOf(activity);
        intent.setData(Uri.fromParts("package", packageName, null));
        // 88 is the request code. No FLAG_ACTIVITY_NEW_TASK, which would deliver an immediate
        // cancelled result.
        int REQUEST_APP_SETTINGS = 88;
        startActivityForResult(activity, intent, REQUEST_APP_SETTINGS);
    }


    /**
     * Holds listeners weakly by string key in a ConcurrentHashMap, so a notify loop can run while
     * other threads add or remove entries.
     */
    private static class CallbackRegistry {

        private ConcurrentHashMap<String, WeakReference<LocationCallback>> callbacks = new ConcurrentHashMap<>();


        public void addCallback(String key, LocationCallback locationCallback) {
            // ConcurrentHashMap rejects a null key with NullPointerException. A null callback is
            // accepted because it is wrapped in a WeakReference, and it is skipped on notify.
            callbacks.put(key, new WeakReference<>(locationCallback));
        }

        public void removeCallback(String key) {
            if (callbacks.containsKey(key)) {
                callbacks.remove(key);
            }
        }

        /**
         * Entries whose referent was collected are skipped but never removed, so their keys stay
         * in the map until removeCallback.
         */
        private void notifyLocation(LocationInfo locationInfo) {
            ConcurrentHashMap<String, WeakReference<LocationCallback>> map = this.callbacks;
            if (map == null || map.isEmpty()) {
                return;
            }

            if (locationInfo == null) {
                return;
            }

            // The ConcurrentHashMap iterator is weakly consistent, so callbacks added or removed
            // during the loop may or may not be called.
            Iterator<Map.Entry<String, WeakReference<LocationCallback>>> iterator = callbacks.entrySet().iterator();


            while (iterator.hasNext()) {
                Map.Entry<String, WeakReference<LocationCallback>> next = iterator.next();
                WeakReference<LocationCallback> value = next.getValue();
                if (value == null) {
                    continue;
                }

                LocationCallback locationCallback = value.get();
                if (locationCallback != null) {
                    locationCallback.onLocationFound(locationInfo);
                }
            }
        }

        /**
         * Same walk as notifyLocation but with no payload check, so every live callback hears the
         * error.
         */
        private void notifyError(int errorCode, String errorMsg) {
            ConcurrentHashMap<String, WeakReference<LocationCallback>> map = this.callbacks;
            if (map == null || map.isEmpty()) {
                return;
            }
            Iterator<Map.Entry<String, WeakReference<LocationCallback>>> iterator = callbacks.entrySet().iterator();

            while (iterator.hasNext()) {
                Map.Entry<String, WeakReference<LocationCallback>> next = iterator.next();
                WeakReference<LocationCallback> value = next.getValue();
                if (value == null) {
                    continue;
                }
                LocationCallback locationCallback = value.get();
                if (locationCallback != null) {
                    locationCallback.onLocationError(errorCode, errorMsg);
                }
            }
        }
    }

    public static boolean isLocationAvailable(Context context) {
        // Only the permission is checked here, not whether the service or GPS is on.
        return PermissionUtils.hasLocationPermission(context);

    }

    public static boolean isGpsEnabledFor(Context context) {
        boolean gpsEnabled = isGpsEnabled(context);
        return gpsEnabled;
    }

    public static boolean checkValidLocation(LocationInfo locationInfo) {
        return isValidLocation(locationInfo);
    }

    public static void showLocationServiceDialogOf(Context context) {
        showLocationServiceDialog(context);
    }

    public static void openChooseLocation(Activity activity, AddressCallback callback) {
        showChooseLocationDialog(activity, callback);
    }

    public static String wrapText(String text) {
        return PermissionTextHelper.keepAsIs(text);
    }

    public static void postEvent(EventBus eventBus, Object event) {
        eventBus.post(event);
    }

    public static boolean isEmptyText(CharSequence cs) {
        boolean empty = TextUtils.isEmpty(cs);
        return empty;
    }

    public static boolean isProviderEnabled(android.location.LocationManager manager, String provider) {
        return manager.isProviderEnabled(provider);
    }

    public static void startActivityForResult(Activity activity, Intent intent, int requestCode) {
        activity.startActivityForResult(intent, requestCode);
    }

    public static String getPackageNameOf(Activity activity) {
        return activity.getPackageName();
    }

    /**
     * Returns Handler.post's result, which is false when the looper is exiting, for example.
     */
    public static boolean postOnHandler(Handler handler, Runnable runnable) {
        return handler.post(runnable);
    }
}
