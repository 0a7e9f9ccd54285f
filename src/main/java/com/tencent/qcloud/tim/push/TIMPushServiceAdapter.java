/*
 * Does the work behind TIMPushService. init loads a per-package configuration from an assets JSON
 * file into TIMPushConfig and registers an activity-lifecycle listener. Registration then asks
 * OEMPushSetting for a token and hands it to TIMPushProvider together with a timestamp. Once the
 * provider accepts the token, the adapter may request notification-listener access and rebind the
 * listener service; unregistering clears the local token and asks the provider to clear it. The
 * status check reuses registration and temporarily swaps the brand id stored in TIMPushConfig.
 * Report event items accumulate in an in-memory list that is reported in full on every add.
 */
package com.tencent.qcloud.tim.push;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.core.app.NotificationManagerCompat;

import com.galleza.obscure.ChangeNameHelper;
import com.google.gson.Gson;
import com.tencent.imsdk.offlinepush.OfflinePushEventItem;
import com.tencent.qcloud.tim.push.bean.TIMPushErrorBean;
import com.tencent.qcloud.tim.push.bean.TIMPushJsonBean;
import com.tencent.qcloud.tim.push.impl.TIMPushActivityLifecycle;
import com.tencent.qcloud.tim.push.impl.TIMPushReportData;
import com.tencent.qcloud.tim.push.interfaces.TIMPushCallback;
import com.tencent.qcloud.tim.push.interfaces.TIMPushRegisterCallback;
import com.tencent.qcloud.tim.push.interfaces.TIMPushSettingInterface;
import com.tencent.qcloud.tim.push.model.TIMPushProvider;
import com.tencent.qcloud.tim.push.notification.TIMPushNotificationClickNotify;
import com.tencent.qcloud.tim.push.notification.TIMPushNotificationListenerService;
import com.tencent.qcloud.tim.push.oempush.OEMPushSetting;
import com.tencent.qcloud.tim.push.permission.PermissionCallback;
import com.tencent.qcloud.tim.push.permission.PermissionRequester;
import com.tencent.qcloud.tim.push.utils.TIMPushBrandUtil;
import com.tencent.qcloud.tim.push.utils.TIMPushLog;
import com.tencent.qcloud.tim.push.utils.TIMPushUtils;
import com.tencent.qcloud.tuicore.ServiceInitializer;
import com.tencent.qcloud.tuicore.TUIConfig;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public class TIMPushServiceAdapter {

    public static final String TAG = TIMPushServiceAdapter.class.getSimpleName();
    /**
     * Set only by init; getBuildConfigValue dereferences it, while the registration methods take
     * their own context parameter.
     */
    private Context context;
    /**
     * Holds the last intent passed to clickNotification; it stays stored after the click has been
     * handled.
     */
    private Intent clickIntent;
    /**
     * Shared with the lifecycle and report objects created in init, and used to upload and clear
     * the push token.
     */
    private TIMPushProvider provider;
    private TIMPushActivityLifecycle activityLifecycle;
    /**
     * Created on the first registration or unregistration and reused afterwards, with its register
     * callback reset on each of those calls.
     */
    private TIMPushSettingInterface pushSetting;
    private TIMPushNotificationClickNotify clickNotify;
    private TIMPushReportData reportData;
    /**
     * Holds the last token received; it is set to an empty string on unregister.
     */
    private String token;
    // 默认用 Assets 目录下的 timpush-configs.json，为 true 时用 timpush-configs-abroad.json

    private boolean abroad = false;

    public static final int FAILURE_CODE = -1;

    /**
     * Grows with each addReportEventItemCacheList call and is emptied in init.
     */
    private List<OfflinePushEventItem> eventItemCache = new ArrayList<>();


    public TIMPushServiceAdapter() {
    }

    /**
     * Order matters: context must be stored before initAbroadFlag reads the package name, and the
     * abroad flag must be set before initConfig picks the asset file.
     */
    public void init(Context context) {
        this.context = context;
        provider = new TIMPushProvider();
        activityLifecycle = new TIMPushActivityLifecycle(context, provider);
        clickNotify = new TIMPushNotificationClickNotify();
        reportData = new TIMPushReportData(context, provider);
        // Drops items cached by any earlier init on this same adapter.
        eventItemCache.clear();
        initAbroadFlag();
        initConfig();
        registerActivityLifecycle();
    }

    public void initConfig() {
        TIMPushConfig.getInstance().setContext(context);
        // Seeds the config with the brand detected on this device before the asset file is read.
        TIMPushConfig.getInstance().setBrandId(TIMPushBrandUtil.getBrandId());
        // abroad starts false, so the domestic file is used unless the flavor check set the flag.
        String json = abroad ? "timpush-configs-abroad.json" : "timpush-configs.json";
        readConfigJson(json);
    }

    //根据项目代码自动适配正式版和海外版
    private void initAbroadFlag() {
        // FLAVOR is only read for the one hard-coded package checked in getBuildConfigValue; for
        // any other app the fallback "local" makes isAbroad false.
        boolean isAbroad = TextUtils.equals("international", (String) getBuildConfigValue("FLAVOR"));
        setAbroad(isAbroad);
    }

    private Object getBuildConfigValue(String name) {
        // Default returned when the package does not match or reflection fails; a null comes back
        // only if the field itself holds null.
        Object ret = "local";
        // Every exception is printed and swallowed, leaving ret at its default.
        try {
            if (TextUtils.equals("com.tencent.qcloud.tim.tuikit", context.getPackageName())) {
                Class clazz = Class.forName("com.tencent.qcloud.tim.demo.BuildConfig");
                Field field = clazz.getField(name);
                ret = field.get(null);
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    private void checkNotificationListener() {
        // Reached only after a token upload succeeds, and acts only when the flag was enabled
        // through TIMPushService.enableNotificationListener.
        if (TIMPushConfig.getInstance().getEnableNotificationListener()) {
            requestNotificationListenerPermission();
        }
    }

    private void registerActivityLifecycle() {
        // Lifecycle callbacks can only be registered on an Application, so any other context type
        // skips registration without an error.
        if (context instanceof Application) {
            ((Application) context).registerActivityLifecycleCallbacks(activityLifecycle);
        }
    }

    public void setAbroad(boolean abroad) {
        this.abroad = abroad;
    }


    /**
     * Rejects the request with FAILURE_CODE when auto-registration is disabled; the error text
     * points to the JSON overload, which has no such check.
     */
    public void registerPush(Context context, TIMPushCallback callback) {
        TIMPushLog.d(TAG, "registerPush");
        if (!TIMPushConfig.getInstance().getAutoRegisterPush()) {
            String error = "you are calling api: registerPush(String json, Context context)";
            TIMPushLog.e(TAG, error);
            TIMPushCallback.invokeOnError(callback, FAILURE_CODE, error, null);
            return;
        }
        getPushToken(context, callback);
    }

    /**
     * 获取厂商推送返回token
     */
    private void getPushToken(Context context, TIMPushCallback callback) {
        reportData.startReport();
        if (pushSetting == null) {
            pushSetting = new OEMPushSetting();
        }
        // The callback is installed before initPush starts the token request; a token ends in
        // setPushTokenToTIM and an error is passed on to the caller.
        pushSetting.setPushRegisterCallback(new TIMPushRegisterCallback() {
            @Override
            public void onTokenCallback(String token) {
                setPushTokenToTIM(token, callback);
            }

            @Override
            public void onTokenErrorCallback(TIMPushErrorBean bean) {
                if (bean != null) {
                    // The bean's error code is narrowed to int with a cast before being passed on.
                    int code = (int) bean.getErrorCode();
                    String codeDes = bean.getErrorDescription();
                    TIMPushLog.e(TAG, "onTokenErrorCallBack code = " + code + ", code des = " + codeDes);
                    TIMPushCallback.invokeOnError(callback, code, codeDes, null);
                } else {
                    // A null bean still fails the caller, with FAILURE_CODE and a fixed message.
                    String error = "onTokenErrorCallBack";
                    TIMPushCallback.invokeOnError(callback, FAILURE_CODE, error, null);
                }
            }
        });
        pushSetting.initPush(context);
    }

    public void unRegisterPush(TIMPushCallback callback) {
        TIMPushLog.d(TAG, "unRegisterPush");
        doUnRegisterPush(callback);
    }

    private void doUnRegisterPush(TIMPushCallback callback) {
        if (pushSetting == null) {
            pushSetting = new OEMPushSetting();
        }
        // The register callback is set to null so the handler installed by an earlier registration
        // is detached before the token is cleared.
        pushSetting.setPushRegisterCallback(null);
        // The local token is cleared at once, before the provider reports success or failure.
        this.setToken("");
        provider.clearPushToken(new TIMPushCallback() {
            @Override
            public void onSuccess(Object data) {
                TIMPushCallback.invokeOnSuccess(callback, null);
            }

            @Override
            public void onError(int code, String msg, Object data) {
                TIMPushCallback.invokeOnError(callback, code, msg, null);
            }
        });
    }

    public void setToken(String token) {
        this.token = token;
    }

    private String getToken() {
        return token;
    }

    /**
     * 厂商返回注册成功的 token 后设置到 TIM
     */
    public void setPushTokenToTIM(String token, TIMPushCallback callback) {
        // The token is stored even when empty, so an empty token also replaces any previously held
        // one.
        setToken(token);
        provider.setCallback(null);
        // A null or empty token fails with FAILURE_CODE and is not passed to the provider.
        if (TextUtils.isEmpty(TIMPushServiceAdapter.this.token)) {
            TIMPushLog.i(TAG, "setPushTokenToTIM third token is empty");
            String error = "token is empty";
            TIMPushCallback.invokeOnError(callback, FAILURE_CODE, error, null);
            return;
        }
        // The upload carries the current time from TIMPushUtils alongside the token.
        long curTime = TIMPushUtils.getCurrentTime();
        provider.setPushToken(TIMPushServiceAdapter.this.token, curTime, new TIMPushCallback() {
            @Override
            public void onSuccess(Object data) {
                TIMPushCallback.invokeOnSuccess(callback, null);
                // The caller hears of success first; the notification-listener check follows and
                // may show a toast or open settings.
                initNotificationListener(TIMPushServiceAdapter.this);
            }

            @Override
            public void onError(int code, String msg, Object data) {
                TIMPushCallback.invokeOnError(callback, code, msg, null);
            }
        });
    }


    /**
     * 保存厂商消息推送的点击 Intent
     */
    public void setClickIntent(Intent intent) {
        this.clickIntent = intent;
    }

    public void registerPush(String json, Context context, TIMPushCallback callback) {
        TIMPushLog.d(TAG, "registerPush with json");
        // Null or empty JSON fails before any parsing.
        if (TextUtils.isEmpty(json)) {
            TIMPushLog.e(TAG, "registerPush json is null");
            String error = "registerPush json is null";
            TIMPushCallback.invokeOnError(callback, FAILURE_CODE, error, null);
            return;
        }
        // A successful parse replaces the registration bean loaded from assets in init, and then
        // the normal token request runs.
        boolean result = parseJson(json);
        if (result) {
            getPushToken(context, callback);
        } else {
            TIMPushLog.e(TAG, "parseJson2TIMPushRegisterBean failed");
            String error = "parseJson2TIMPushRegisterBean failed";
            TIMPushCallback.invokeOnError(callback, FAILURE_CODE, error, null);
        }
    }

    /**
     * 添加上报信息
     */
    public void addReportEventItemCacheList(List<OfflinePushEventItem> list) {
        // The full cache, not only the new items, is passed to reportEventItems each time; e.g.
        // adding two items and then three reports two, then five.
        eventItemCache.addAll(list);
        reportData.reportEventItems(eventItemCache);
    }

    /**
     * 添加上报信息
     */
    public void insertToDataBase(List<OfflinePushEventItem> list) {
        reportData.insertToDataBase(list);
    }


    /**
     * Expects the asset to be a JSON object keyed by package name, plus a string "version"; this
     * app's entry becomes the registration bean. Any failure is logged and leaves the bean
     * unchanged. The version is already stored if the failure comes after it.
     */
    private void readConfigJson(String json) {
        String packageName = ServiceInitializer.getAppContext().getPackageName();
        try {
            // The asset actually opened is whatever name ChangeNameHelper.changeSvgaName returns
            // for the chosen file name.
            InputStream is = ServiceInitializer.getAppContext().getAssets().open(ChangeNameHelper.changeSvgaName(json));
            InputStreamReader reader = new InputStreamReader(is, "UTF-8");
            BufferedReader bufferedReader = new BufferedReader(reader);
            String line;
            StringBuilder builder = new StringBuilder();
            // Lines are joined without separators, which JSON parsing tolerates because line
            // breaks between tokens are only whitespace.
            while ((line = bufferedReader.readLine()) != null) {
                builder.append(line);
            }
            bufferedReader.close();
            reader.close();

            JSONObject allJson = new JSONObject(builder.toString());
            // get throws when this package has no entry, and the cast throws when the entry is not
            // an object; either skips everything below.
            JSONObject bidJson = (JSONObject) allJson.get(packageName);

            String version = (String) allJson.get("version");
            TIMPushConfig.getInstance().setReadJsonVersion(version);
            Gson gson = new Gson();
            String data = bidJson.toString();
            TIMPushJsonBean timPushJsonBean = gson.fromJson(data, TIMPushJsonBean.class);
            if (timPushJsonBean != null) {
                TIMPushConfig.getInstance().setRegisterPushBean(timPushJsonBean);
            } else {
                TIMPushLog.e(TAG, "read json timPushJsonBean is null");
            }
        } catch (Exception e) {
            e.printStackTrace();
            TIMPushLog.e(TAG, "read json error e = " + e);
        }
    }

    /**
     * Returns true only when Gson yields a non-null bean. Gson returns null for empty input, and
     * parse exceptions are caught and logged, so failure shows up as false.
     */
    public boolean parseJson(String json) {
        boolean result = false;
        try {
            Gson gson = new Gson();
            TIMPushJsonBean timPushJsonBean = gson.fromJson(json, TIMPushJsonBean.class);
            if (timPushJsonBean != null) {
                // Side effect: the parsed bean replaces the one held in TIMPushConfig.
                TIMPushConfig.getInstance().setRegisterPushBean(timPushJsonBean);
                result = true;
            } else {
                TIMPushLog.e(TAG, "parse timPushJsonBean is null");
            }
        } catch (Exception e) {
            TIMPushLog.e(TAG, "parse json error =" + e);
        }
        return result;
    }

    public void clickNotification(Intent intent) {
        // The intent is stored first, and the handler is then given the stored field.
        setClickIntent(intent);
        if (clickNotify == null) {
            clickNotify = new TIMPushNotificationClickNotify();
        }
        clickNotify.handleNotificationIntent(clickIntent);
    }

    public void configFCMPrivateRing(String channelId, String channelSound, boolean enable) {
        // Enabling writes the channel id and sound name into the registration bean held by the
        // config, so a bean must already be loaded from assets or from registerPush JSON.
        if (enable) {
            TIMPushConfig.getInstance().setEnableFCMPrivateRing(true);
            TIMPushJsonBean timPushJsonBean = TIMPushConfig.getInstance().getRegisterPushBean();
            timPushJsonBean.setFcmPushChannelId(channelId);
            timPushJsonBean.setFcmPushChannelSoundName(channelSound);
        } else {
            // Disabling leaves the bean's channel fields as they were; only the flag changes.
            TIMPushConfig.getInstance().setEnableFCMPrivateRing(false);
        }
    }

    public void checkPushStatus(final int brandId, TIMPushCallback<String> callback) {
        // The brand id is overridden for the length of this registration and reset in
        // onCheckPushStatusResult.
        TIMPushConfig.getInstance().setBrandId(brandId);
        // Runs the normal registration, so it is subject to the auto-register switch and replaces
        // the push register callback.
        TIMPushServiceAdapter.this.registerPush(ServiceInitializer.getAppContext(), new TIMPushCallback() {
            @Override
            public void onSuccess(Object data) {
                // e.g. a brandId of 2 gives "2:true".
                String result = String.valueOf(brandId) + ":true";
                TIMPushServiceAdapter.this.onCheckPushStatusResult(result, callback);
            }

            @Override
            public void onError(int code, String msg, Object data) {
                // e.g. a brandId of 2 with error -1 "token is empty" gives "2:-1,token is empty".
                String result = String.valueOf(brandId) + ":" + code + "," + msg;
                TIMPushServiceAdapter.this.onCheckPushStatusResult(result, callback);
            }
        });
    }

    private void onCheckPushStatusResult(String result, TIMPushCallback<String> callback) {
        // Resets the brand to the detected device brand, not to whatever value the config held
        // before the check.
        TIMPushConfig.getInstance().setBrandId(TIMPushBrandUtil.getBrandId());
        // Both success and failure of the check reach the caller as onSuccess with the result
        // string.
        if (callback != null) {
            TIMPushCallback.invokeOnSuccess(callback, result);
        }
    }

    public boolean isNotificationListenerEnabled() {
        // Access counts as granted when this app's package appears among the enabled
        // notification-listener packages.
        Set<String> listenerPackage = NotificationManagerCompat.getEnabledListenerPackages(TUIConfig.getAppContext());
        if (listenerPackage.contains(TUIConfig.getAppContext().getPackageName())) {
            return true;
        } else {
            return false;
        }
    }

    public void requestNotificationListenerPermission() {
        TIMPushLog.d(TAG, "requestPermission NotificationListener");
        if (!isNotificationListenerEnabled()) {
            // When the request finishes the grant is checked again, and the listener is rebound
            // only if access is now enabled.
            PermissionCallback callback = new PermissionCallback() {
                @Override
                public void onRequestFinished() {
                    if (isNotificationListenerEnabled()) {
                        Toast.makeText(TUIConfig.getAppContext(), "notification service opened", Toast.LENGTH_SHORT).show();
                        rebindNotificationListener();
                    } else {
                        Toast.makeText(TUIConfig.getAppContext(), "notification service not opened", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onRequestCancelled() {
                }
            };
            // The request opens the system notification-listener settings screen through
            // settingsAction; title, description and settings tip are left empty.
            PermissionRequester
                    .permission(new String[]{"system.call"})
                    .title("")
                    .description("")
                    .settingsTip("")
                    .settingsAction(android.provider.Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS)
                    .callback(callback)
                    .request();
        } else {
            // Access is already granted, so the listener is rebound straight away.
            Toast.makeText(TUIConfig.getAppContext(), "notification service opened", Toast.LENGTH_SHORT).show();
            rebindNotificationListener();
        }
    }

    // 先禁用再启用监听服务组件，使系统重新绑定通知监听服务
    public void rebindNotificationListener() {
        // Both calls pass DONT_KILL_APP so the app process keeps running while the component is
        // toggled off and back on.
        PackageManager pm = TUIConfig.getAppContext().getPackageManager();
        pm.setComponentEnabledSetting(new ComponentName(TUIConfig.getAppContext(), TIMPushNotificationListenerService.class),
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
        pm.setComponentEnabledSetting(new ComponentName(TUIConfig.getAppContext(), TIMPushNotificationListenerService.class),
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);

    }

    /**
     * Static wrapper used from the token-upload success callback to run checkNotificationListener
     * on the given adapter.
     */
    public static void initNotificationListener(TIMPushServiceAdapter instance) {
        instance.checkNotificationListener();
    }

    /**
     * Static wrapper that delivers a check result and resets the brand id to the detected brand,
     * on the given adapter.
     */
    public static void notifyStatus(TIMPushServiceAdapter instance, String result, TIMPushCallback<String> callback) {
        instance.onCheckPushStatusResult(result, callback);
    }
}
