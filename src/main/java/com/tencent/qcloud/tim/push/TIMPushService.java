/*
 * Acts as the push module's entry point on the TUICore service bus. init records the application
 * context and the logged-in user, builds and initialises a TIMPushServiceAdapter, and then
 * registers this object as a named service and as a listener for four login-state sub-events.
 * Callers reach it through the string-dispatched onCall overloads or the public methods. Most
 * public methods forward to the adapter and create a bare one if it is still null. Brand id,
 * notification-listener and auto-register switches are kept in the TIMPushConfig singleton
 * instead. onNotifyEvent reads the auto-register switch to register on login success and
 * unregister on kick-off, signature expiry or logout.
 */
package com.tencent.qcloud.tim.push;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.tencent.imsdk.offlinepush.OfflinePushEventItem;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.push.interfaces.TIMPushCallback;
import com.tencent.qcloud.tim.push.utils.TIMPushLog;
import com.tencent.qcloud.tuicore.ServiceInitializer;
import com.tencent.qcloud.tuicore.TUICore;
import com.tencent.qcloud.tuicore.interfaces.ITUINotification;
import com.tencent.qcloud.tuicore.interfaces.ITUIService;
import com.tencent.qcloud.tuicore.interfaces.TUIServiceCallback;

import java.util.List;
import java.util.Map;

public class TIMPushService extends ServiceInitializer  implements ITUINotification, ITUIService {
    public static final String TAG = TIMPushService.class.getSimpleName();
    /**
     * Static handle set by init, so getInstance returns null until init has run; a later init call
     * replaces it.
     */
    private static TIMPushService instance;
    /**
     * The onCall registration branches and the login-event handler pass this context to the
     * adapter, so they depend on init having run first.
     */
    public static Context appContext;
    /**
     * Snapshot of the logged-in user at init time; the login events handled below do not update
     * it.
     */
    public String userId;
    /**
     * Only init calls adapter.init, which sets up the adapter's provider, reporting objects and
     * configuration; the forwarding methods below only construct an adapter when this is null.
     */
    private TIMPushServiceAdapter adapter;

    public static TIMPushService getInstance() {
        return instance;
    }

    @Override
    public void init(Context context) {
        // instance, appContext and the adapter are all set before initListener runs, so any event
        // delivered after registration finds them ready.
        instance = this;
        appContext = context;
        userId = V2TIMManager.getInstance().getLoginUser();
        adapter = new TIMPushServiceAdapter();
        adapter.init(context);
        initListener();
    }

    private void initListener() {
        // Registers under the name that TUICore callers use to reach the two onCall overloads.
        TUICore.registerService("TIMPushService", this);
        // Each of these four login-state sub-events is routed to onNotifyEvent.
        TUICore.registerEvent("eventLoginStateChanged", "eventSubKeyUserKickedOffline", this);
        TUICore.registerEvent("eventLoginStateChanged", "eventSubKeyUserSigExpired", this);
        TUICore.registerEvent("eventLoginStateChanged", "eventSubKeyUserLoginSuccess", this);
        TUICore.registerEvent("eventLoginStateChanged", "eventSubKeyUserLogoutSuccess", this);
    }

    @Override
    public Object onCall(String method, Map<String, Object> param, TUIServiceCallback callback) {
        TIMPushLog.d(TAG, "onCall method = " + method);
        // The match is an exact string comparison, so callers must pass this method key exactly as
        // spelled here.
        if (TextUtils.equals("unRegiterTIMPush", method)) {
            unRegisterPush(new TIMPushCallback() {
                @Override
                public void onSuccess(Object data) {
                    if (callback != null) {
                        callback.onServiceCallback(0, "", null);
                    }
                }

                @Override
                public void onError(int code, String msg, Object data) {
                    if (callback != null) {
                        callback.onServiceCallback(code, msg, null);
                    }
                }
            });
        } else if (TextUtils.equals("registerTIMPush", method)) {
            registerPush(appContext, new TIMPushCallback() {
                @Override
                public void onSuccess(Object data) {
                    if (callback != null) {
                        callback.onServiceCallback(0, "", null);
                    }
                }

                @Override
                public void onError(int code, String msg, Object data) {
                    if (callback != null) {
                        callback.onServiceCallback(code, msg, null);
                    }
                }
            });
        } else if (TextUtils.equals("registerTIMPushWithJsonParam", method)) {
            // A null param map fails at once with code -1 instead of reaching the map lookup
            // below.
            if (param == null) {
                String errorMsg = "METHOD_REGISTER_PUSH_WITH_JSON param is null";
                TIMPushLog.e(TAG, errorMsg);
                if (callback != null) {
                    callback.onServiceCallback(-1, "param is null", null);
                }
                return null;
            }
            // A missing key yields null, which the adapter's registerPush rejects as empty JSON
            // with its failure code.
            String json = (String) param.get("registerTIMPushWithJsonParamKey");
            registerPush(json, appContext, new TIMPushCallback() {
                @Override
                public void onSuccess(Object data) {
                    if (callback != null) {
                        callback.onServiceCallback(0, "", null);
                    }
                }

                @Override
                public void onError(int code, String msg, Object data) {
                    if (callback != null) {
                        callback.onServiceCallback(code, msg, null);
                    }
                }
            });
        } else if (TextUtils.equals("checkTIMPushStatus", method)) {
            if (param == null) {
                String errorMsg = "METHOD_CHECK_PUSH_STATUS param is null";
                TIMPushLog.e(TAG, errorMsg);
                if (callback != null) {
                    callback.onServiceCallback(-1, "param is null", null);
                }
                return null;
            }
            // The value is unboxed to int, so the map must hold an Integer under this key.
            int brandId = (int) param.get("TIMPushBrandIdKey");
            // Only onSuccess is overridden because the adapter delivers both outcomes of the check
            // through onSuccess. Its result string carries either ":true" or the error code and
            // message, and it is returned in a Bundle under checkTIMPushStatusResultKey.
            checkPushStatus(brandId, new TIMPushCallback<String>() {

                @Override
                public void onSuccess(String data) {
                    if (callback != null) {
                        Bundle bundle = new Bundle();
                        bundle.putString("checkTIMPushStatusResultKey", data);
                        callback.onServiceCallback(0, "", bundle);
                    }
                }

            });
        }
        return null;

    }

    @Override
    public Object onCall(String method, Map<String, Object> param) {
        TIMPushLog.d(TAG, "onCall method = " + method);
        if (TextUtils.equals("setTIMPushBrandId", method)) {
            if (param == null) {
                TIMPushLog.e(TAG, "METHOD_SET_PUSH_BRAND_ID param is null");
                return null;
            }
            int brandId = (int) param.get("TIMPushBrandIdKey");
            setPushBrandId(brandId);
        } else if (TextUtils.equals("getTIMPushBrandId", method)) {
            return getPushBrandId();
        } else if (TextUtils.equals("configTIMPushFCMPrivateRing", method)) {
            if (param == null) {
                TIMPushLog.e(TAG, "METHOD_CONFIG_FCM_PRIVATE_RING param is null");
                return null;
            }
            String channelId = (String) param.get("configTIMPushFCMChannelIdKey");
            String channelSound = (String) param.get("configTIMPushFCMPrivateRingNameKey");
            // The map must contain a String for both channel keys and a Boolean for the enable
            // key, because the enable value is unboxed directly.
            boolean enable = (boolean) param.get("configEnableTIMPushFCMPrivateRingKey");
            configFCMPrivateRing(channelId, channelSound, enable);
        } else if (TextUtils.equals("enableNotificationListener", method)) {
            if (param == null) {
                TIMPushLog.e(TAG, "METHOD_ENABLE_NOTIFICATION_LISTENER param is null");
                return null;
            }
            boolean enable = (boolean) param.get("enableNotificationListenerKey");
            enableNotificationListener(enable);
        } else if (TextUtils.equals("disableAutoRegisterPush", method)) {
            // Unlike the other branches, a null param is treated as a request to disable
            // auto-registration rather than as an error.
            if (param == null) {
                disableAutoRegisterPush(true);
                return null;
            }
            boolean disable = (boolean) param.get("disableAutoRegisterPushKey");
            disableAutoRegisterPush(disable);
        } else if (TextUtils.equals("xiaomiClickIntent", method)) {
            if (param == null) {
                TIMPushLog.e(TAG, "METHOD_XIAOMI_CLICK_INTENT param is null");
                return null;
            }
            // The adapter stores this intent and hands it to its notification-click handler.
            Intent intent = (Intent) param.get("xiaomiClickIntentKey");
            clickNotification(intent);
        }
        return null;
    }


    @Override
    public void onNotifyEvent(String key, String subKey, Map<String, Object> param) {
        TIMPushLog.d(TAG, "onNotifyEvent key = " + key + "subKey = " + subKey);
        if ("eventLoginStateChanged".equals(key)) {
            // When auto-registration has been disabled through disableAutoRegisterPush, all four
            // sub-events are ignored and the app must register and unregister itself.
            if (!TIMPushConfig.getInstance().getAutoRegisterPush()) {
                return;
            }
            if ("eventSubKeyUserKickedOffline".equals(subKey) ||
                    "eventSubKeyUserSigExpired".equals(subKey) ||
                    "eventSubKeyUserLogoutSuccess".equals(subKey)) {
                // Kick-off, expired signature and logout all lead to the same token clearing.
                unRegisterPush(new TIMPushCallback() {});
            } else if ("eventSubKeyUserLoginSuccess".equals(subKey)) {
                registerPush(appContext, new TIMPushCallback() {});
            }
        }
    }


    /**
     * 注册离线推送
     */
    public void registerPush(Context context, TIMPushCallback callback) {
        // This null check lets the call proceed on a fresh adapter when init has not run.
        if (adapter == null) {
            adapter = new TIMPushServiceAdapter();
        }
        // The adapter rejects this overload with its failure code while auto-registration is
        // disabled, so manual registration in that mode goes through the JSON overload.
        adapter.registerPush(context, callback);
    }

    /**
     * 注册离线推送
     *
     * @param json 三方厂商push参数
     */
    public void registerPush(String json, Context context, TIMPushCallback callback) {
        if (adapter == null) {
            adapter = new TIMPushServiceAdapter();
        }
        // The adapter parses the JSON into the registration config before requesting a token, and
        // this overload is not gated by the auto-register switch.
        adapter.registerPush(json, context, callback);
    }

    /**
     * 注销离线推送
     */
    public void unRegisterPush(TIMPushCallback callback) {
        if (adapter == null) {
            adapter = new TIMPushServiceAdapter();
        }
        // The adapter clears its local token and asks its provider to clear the push token,
        // whatever the auto-register switch says.
        adapter.unRegisterPush(callback);
    }

    /**
     * 将上报数据缓存
     */
    public void addReportEventItemCacheList(List<OfflinePushEventItem> list) {
        if (adapter == null) {
            adapter = new TIMPushServiceAdapter();
        }
        // The adapter appends to its cache and then reports the whole accumulated cache, not just
        // this list.
        adapter.addReportEventItemCacheList(list);
    }

    /**
     * 数据库插入推送数据
     */
    public void insertToDataBase(List<OfflinePushEventItem> list) {
        if (adapter == null) {
            adapter = new TIMPushServiceAdapter();
        }
        // Goes straight to the adapter's report data store and bypasses the in-memory cache.
        adapter.insertToDataBase(list);
    }

    /**
     * 设置推送厂商标识码
     */
    public void setPushBrandId(int brandId) {
        // checkPushStatus overwrites this value while it runs and, when it finishes, sets it to
        // TIMPushBrandUtil.getBrandId() rather than restoring the value set here.
        TIMPushConfig.getInstance().setBrandId(brandId);

    }

    /**
     * 获取推送厂商标识码
     */
    public int getPushBrandId() {
        return TIMPushConfig.getInstance().getBrandId();
    }

    /**
     * 检查离线推送 获取配置参数
     */
    public void checkPushStatus(int brandId, TIMPushCallback<String> callback) {
        if (adapter == null) {
            adapter = new TIMPushServiceAdapter();
        }
        // The result string has the form brandId:true or brandId:code,msg, e.g. "3:true" or
        // "3:-1,token is empty".
        adapter.checkPushStatus(brandId, callback);
    }

    /**
     * 处理小米定制消息的点击回调
     */
    public void clickNotification(Intent intent) {
        if (adapter == null) {
            adapter = new TIMPushServiceAdapter();
        }
        adapter.clickNotification(intent);
    }

    /**
     * FCM 通道单独设置声音
     */
    public void configFCMPrivateRing(String channelId, String channelName, boolean enable) {
        if (adapter == null) {
            adapter = new TIMPushServiceAdapter();
        }
        // When enable is false, channelId and channelName are ignored and only the config flag is
        // cleared.
        adapter.configFCMPrivateRing(channelId, channelName, enable);
    }

    /**
     * 设置是否启用通知监听
     */
    public void enableNotificationListener(boolean enable) {
        // The adapter reads this flag after a successful token upload to decide whether to request
        // notification-listener access.
        TIMPushConfig.getInstance().setEnableNotificationListener(enable);
    }

    /**
     * 禁止自动注册，如果您没有调用 TIMPushService.disableAutoRegisterPush()
     * 则在登录成功后自动注册，登出成功后自动注销
     *
     * 如果您调用 TIMPushService.disableAutoRegisterPush()
     * 则后续需要在登录后手动注册、登出后手动注销
     */
    public void disableAutoRegisterPush(boolean disable) {
        // The config stores the inverse, an auto-register flag, so passing true turns automatic
        // registration off.
        TIMPushConfig.getInstance().setAutoRegisterPush(!disable);
    }
}
