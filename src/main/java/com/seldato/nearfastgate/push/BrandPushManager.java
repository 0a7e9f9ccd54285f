/*
 * Registers the device with its maker's push service (Xiaomi, Huawei, vivo or Oppo), forwards the
 * resulting token to the Tencent IM offline-push config, and holds one offline-push link until it
 * can be handed over. registerPush first creates the default notification channel, then picks a
 * single brand branch, and each branch reports its token asynchronously through onReceiveRegId,
 * which defers uploadRegId via IMChatManager.runWhenLoggedIn. Separately, handleOfflinePush stores
 * a link parsed from a push intent, and reportOfflineLink later passes it to a callback only when
 * the stored uid matches the logged-in uid.
 */
package com.seldato.nearfastgate.push;

import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;

import com.heytap.msp.push.HeytapPushManager;
import com.seldato.nearfastgate.base.utils.DeviceBrandUtils;
import com.seldato.nearfastgate.base.utils.ThreadUtils;
import com.seldato.nearfastgate.chat.manager.IMChatManager;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.seldato.nearfastgate.push.brand.OppoCallbackService;
import com.seldato.nearfastgate.push.channel.NotificationChannelManager;
import com.huawei.agconnect.config.AGConnectServicesConfig;
import com.huawei.hmf.tasks.OnCompleteListener;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.push.HmsMessaging;
import com.quavatro.ingkee.base.utils.AppContext;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig;
import com.tencent.imsdk.v2.V2TIMOfflinePushManager;
import com.vivo.push.IPushActionListener;
import com.vivo.push.PushClient;
import com.vivo.push.util.VivoPushException;
import com.xiaomi.mipush.sdk.MiPushClient;

public class BrandPushManager {
    /**
     * Single slot shared by handleOfflinePush and dispatchPendingLink: a new intent overwrites it,
     * and it is cleared only after a successful hand-over to a callback.
     */
    private ChatOfflineMessageDispatcher.PushLink pendingOfflineMessage;

    /**
     * Holder idiom: the JVM builds the instance lazily and once, when getInstance first touches
     * this class.
     */
    private static class InstanceHolder {
        static BrandPushManager instance = new BrandPushManager();
    }

    BrandPushManager() {
    }

    public static BrandPushManager getInstance() {
        return InstanceHolder.instance;
    }

    public interface TokenCallback {
        void onToken(String link);
    }

    /**
     * Any exception from the dispatch, including one thrown by the callback, is logged under the
     * tag and not rethrown to the caller.
     */
    public void reportOfflineLink(TokenCallback callback) {
        try {
            dispatchPendingLink(callback);
        } catch (Exception e) {
            MonitorTracker.logException("ChatBrandManager", e);
        }
    }

    /**
     * Returns silently on a null callback, an empty slot or a uid mismatch; on a mismatch the link
     * stays stored, e.g. stored uid 42 with uid 7 logged in delivers nothing and keeps the link
     * for a later call.
     */
    private void dispatchPendingLink(TokenCallback callback) {
        if (callback == null) {
            return;
        }
        // Reads the field once into a local so the uid check and onToken use the same object even
        // if handleOfflinePush replaces the field meanwhile.
        ChatOfflineMessageDispatcher.PushLink message = pendingOfflineMessage;
        if (message == null) {
            return;
        }
        long uid = LoginState.getInstance().getUid2();
        if (uid != message.uid) {
            return;
        }
        callback.onToken(message.link);
        // Cleared only after onToken returns, so a link is delivered once; if onToken throws, the
        // link remains and a later call can retry it.
        pendingOfflineMessage = null;
    }

    public void handleOfflinePush(Intent intent) {
        ChatOfflineMessageDispatcher.PushLink message = ChatOfflineMessageDispatcher.parsePushLink(intent);
        PushLog.log("handleOfflinePush json = " + message);
        // Unconditional assignment, so only the most recent parsed link is kept.
        pendingOfflineMessage = message;
    }

    public void onAppStart() {
    }

    public void onAppStop() {
    }

    /**
     * 收到 token 后调用接口上报
     *
     * @param regId      regId
     * @param businessID businessId 注册所用的 baseId
     */
    public void onReceiveRegId(String regId, long businessID) {
        PushLog.log("onReceiveRegId 获取 token 后调用接口上报 regId = " + regId + " businessID=：" + businessID);
        // The upload is handed to runWhenLoggedIn rather than run here; regId and businessID are
        // captured by the Runnable.
        IMChatManager.INSTANCE.runWhenLoggedIn(new Runnable() {
            @Override
            public void run() {
                uploadRegId(regId, businessID);
            }
        });

    }

    /**
     * 向服务器接口上报
     *
     * @param regId      regId
     * @param businessID 注册所用的 baseId
     */
    private void uploadRegId(String regId, long businessID) {
        PushLog.log("_onReceiveRegId 获取 token 后调用接口上报 regId = " + regId + " businessID=：" + businessID);

        // A businessID of 0 stops the upload before any IM config is built.
        if (businessID == 0) {
            return;
        }
        V2TIMOfflinePushConfig config = new V2TIMOfflinePushConfig(businessID, regId);
        V2TIMOfflinePushManager offlinePushManager = V2TIMManager.getOfflinePushManager();
        // The outcome is only logged; a failed call is not retried here.
        offlinePushManager.setOfflinePushConfig(config, new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {
                PushLog.log("setOfflinePushToken err code = " + code);
            }

            @Override
            public void onSuccess() {
                PushLog.log("setOfflinePushToken success");
            }
        });
    }

    /**
     * The four getters read business ids statically from PushConfig, while app ids and keys come
     * from the PushConfig instance built in registerBrandPush.
     */
    public long getXiaomiBusinessId() {
        return PushConfig.getMiBusinessId();
    }

    public long getHuaweiBusinessId() {
        return PushConfig.getHuaweiBusinessId();
    }

    public long getVivoBusinessId() {
        return PushConfig.getVivoBusinessId();
    }

    public long getOppoBusinessId() {
        return PushConfig.getOppoBusinessId();
    }


    /**
     * Catches every exception, including the checked VivoPushException, so a failed registration
     * never reaches the caller.
     */
    public void registerPush(Application application) {
        //小米、华为、oppo、vivo 注册 push 服务
        try {
            PushLog.log("registerPush BuildBrand=:" + DeviceBrandUtils.getBrand() + " BuildManufacturer=:" + DeviceBrandUtils.getManufacturer());
            registerBrandPush(application);
        } catch (Exception e) {
            PushLog.logError("registerPush ", e);
        }
    }


    private void registerBrandPush(Application application) throws VivoPushException {
        //小米、华为、oppo、vivo 注册 push 服务

        //初始化
        initPushConfig();

        PushConfig pushConfig = new PushConfig();
        pushConfig.init(application);

        // Brands are tested in this order and only the first match registers; a device matching
        // none registers no push service.
        if (DeviceBrandUtils.isXiaomi()) {
            PushLog.log("_registerPush 小米离线推送");
            MiPushClient.registerPush(application, pushConfig.getMiAppId(), pushConfig.getMiAppKey());
        } else if (isHuaweiDevice()) {
            PushLog.log("_registerPush 华为离线推送");
            //开启接收 Push 通知消息
            HmsMessaging.getInstance(application).turnOnPush().addOnCompleteListener(new OnCompleteListener<Void>() {
                @Override
                public void onComplete(Task<Void> task) {
                    if (task.isSuccessful()) {
                        PushLog.log("huawei turnOnPush Complete");
                    } else {
                        PushLog.log("huawei turnOnPush failed: ret=" + task.getException().getMessage());
                    }
                }
            });
            //华为离线推送token（在线程里获取）
            ThreadUtils.execute(2, new Runnable() {
                @Override
                public void run() {
                    try {
                        String appId = AGConnectServicesConfig.fromContext(AppContext.getContext()).getString("client/app_id");
                        // The token is requested with the app id read from the AGConnect config
                        // under client/app_id.
                        String token = HmsInstanceId.getInstance(AppContext.getContext()).getToken(appId, "HCM");
                        PushLog.log("huawei get token:" + token);
                        // An empty or null token is skipped; only ApiException is caught in this
                        // Runnable.
                        if (!TextUtils.isEmpty(token)) {
                            onReceiveRegId(token, getHuaweiBusinessId());
                        }
                    } catch (ApiException e) {
                        PushLog.logError("huawei get token failed ", e);
                    }
                }
            });
        } else if (DeviceBrandUtils.isVivo()) {
            PushLog.log("_registerPush vivo离线推送");
            vivo(application, pushConfig);
        } else if (isOppoDevice()) {
            HeytapPushManager.init(application, false);
            // isSupportPush is asked after init; on an unsupported device no registration is
            // attempted.
            if (HeytapPushManager.isSupportPush()) {
                PushLog.log("_registerPush oppo离线推送");
                oppoPush(application, pushConfig);
            }
        }
    }

    /**
     * The pushConfig parameter is not read in this branch; the regId comes from the client after
     * turnOnPush.
     */
    private void vivo(Application application, PushConfig pushConfig) throws VivoPushException {
        PushClient pushClient = PushClient.getInstance(application);
        pushClient.initialize();
        PushLog.log("vivo support push: " + pushClient.isSupport());
        //open the push service
        pushClient.turnOnPush(new IPushActionListener() {
            @Override
            public void onStateChanged(int state) {
                // Only state 0 is treated as success, and only then is the regId read and reported
                // with the vivo business id.
                if (state == 0) {
                    String regId = PushClient.getInstance(application).getRegId();
                    PushLog.log("vivopush open vivo push success regId = " + regId);
                    onReceiveRegId(regId, getVivoBusinessId());
                } else {
                    PushLog.log("vivopush open vivo push fail state = " + state);
                }
            }
        });
    }

    private void oppoPush(Application application, PushConfig pushConfig) {
        OppoCallbackService callback = new OppoCallbackService();
        HeytapPushManager.init(application, false);
        // The registration result goes to OppoCallbackService; nothing in this method calls
        // onReceiveRegId for Oppo.
        HeytapPushManager.register(application, pushConfig.getOppoAppKey(),
                pushConfig.getOppoAppSecret(), callback);
    }


    private boolean isOppoDevice() {
        return DeviceBrandUtils.isOppo();
    }

    private boolean isHuaweiDevice() {
        return DeviceBrandUtils.isHuawei();
    }

    private void initPushConfig() {

        NotificationChannelManager manager = NotificationChannelManager.getInstance();

        manager.createDefaultChannel();


    }

}
