/*
 * Registers the device with its brand's push service, reports the resulting token to the Tencent
 * IM SDK, and holds the link from a tapped offline push until a listener takes it. registerPush
 * creates the default notification channels and then runs one vendor branch. Where that branch
 * gets a token here, through a callback or a Runnable handed to ThreadUtils, it passes the token
 * to onRegIdReceived. onRegIdReceived defers the upload until IMChatManager reports a login, and
 * uploadRegId then pairs the token with that vendor's business id. Separately, storePushLink
 * parses an Intent into pendingPushLink, and dispatchPendingLink hands the link out once, and only
 * to the user whose uid it carries. Callers share one instance through getInstance.
 */
package com.seldato.nearfastgate.push;

import android.app.Application;
import android.content.Intent;
import android.text.TextUtils;

import com.heytap.msp.push.HeytapPushManager;
import com.hihonor.push.sdk.HonorPushCallback;
import com.hihonor.push.sdk.HonorPushClient;
import com.seldato.nearfastgate.chat.manager.IMChatManager;
import com.huawei.agconnect.config.AGConnectServicesConfig;
import com.huawei.hmf.tasks.OnCompleteListener;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.push.HmsMessaging;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig;
import com.vivo.push.IPushActionListener;
import com.vivo.push.PushClient;
import com.vivo.push.util.VivoPushException;
import com.xiaomi.mipush.sdk.MiPushClient;


import user.UserSession;

import app.log2.TrackLogger;

import app.push.OppoPushCallback;

import app.notify.NotificationHelper;

import chat.push.PushConfig;
import chat.push.PushLog;

import app.util2.DeviceBrand;
import app.util2.ThreadUtils;


import com.quavatro.ingkee.base.utils.AppContext;

public class PushManager {
    /**
     * Replaced by each storePushLink call, including with null when parsing yields nothing;
     * cleared only after a dispatch.
     */
    public ChatOfflineMessageDispatcher.PushLink pendingPushLink;

    public static PushManager getInstance() {
        return PushManager.InstanceHolder.getInstance();
    }

    /**
     * Static bridge that the login-deferred Runnable in onRegIdReceived uses to reach uploadRegId.
     */
    public static void reportRegId(final PushManager pushManager, final String regId, final long businessId) {
        pushManager.uploadRegId(regId, businessId);
    }

    public void onStartup() {
    }

    public void onShutdown() {
    }

    /**
     * Each of these getters returns one vendor's configured business id; a value of 0 makes
     * uploadRegId skip the upload.
     */
    public long getXiaomiBusinessId() {
        return PushConfig.getMiBusinessId();
    }

    public long getOppoBusinessId() {
        return PushConfig.getOppoBusinessId();
    }

    public long getVivoBusinessId() {
        return PushConfig.getVivoBusinessId();
    }

    public long getHuaweiBusinessId() {
        return PushConfig.getHuaweiBusinessId();
    }

    public long getHonorBusinessId() {
        return PushConfig.getHonorBusinessId();
    }

    /**
     * 尝试分发
     */
    public void dispatchPendingLinkSafely(PushLinkListener listener) {
        // Exceptions from the session lookup or from the listener are logged here instead of
        // propagating to the caller.
        try {
            dispatchPendingLink(listener);
        } catch (Exception e) {
            TrackLogger.logException("ChatBrandManager", e);
        }
    }

    public final void dispatchPendingLink(PushLinkListener listener) {
        if (listener == null) {
            return;
        }
        // The link goes out only if its uid equals the logged-in uid. Example: a pending uid of 42
        // while uid 7 is logged in keeps the link; after 42 logs in, the next call delivers and
        // clears it.
        if (pendingPushLink != null && UserSession.getInstance().getUid2() == pendingPushLink.uid) {
            listener.onLinkReady(pendingPushLink.link);
            // Cleared after the listener returns, so each link is delivered at most once; if the
            // listener throws, the link stays pending.
            pendingPushLink = null;
        }
    }

    public void storePushLink(Intent intent) {
        ChatOfflineMessageDispatcher.PushLink link = ChatOfflineMessageDispatcher.parsePushLink(intent);
        PushLog.logInfo("handleOfflinePush json = " + link);
        // Only stored; nothing is delivered until dispatchPendingLink is called.
        this.pendingPushLink = link;
    }

    /**
     * 推送的id注册
     *
     * @param regId      注册ID
     * @param businessId BusinessId
     */
    public void onRegIdReceived(final String regId, final long businessId) {
        PushLog.logInfo("onReceiveRegId 获取 token 后调用接口上报 regId = " + regId +
                " businessID=：" + businessId);
        // The upload is queued through runWhenLoggedIn instead of being made directly, so it waits
        // until IMChatManager reports a login.
        IMChatManager.INSTANCE.runWhenLoggedIn(new Runnable() {
            @Override
            public void run() {
                PushManager.reportRegId(PushManager.this, regId, businessId);
            }
        });

    }

    public final void uploadRegId(final String regId, final long businessId) {
        PushLog.logInfo("_onReceiveRegId 获取 token 后调用接口上报 regId = " + regId +
                " businessID=：" + businessId);
        // With a business id of 0, the token is logged but never sent to the IM SDK.
        if (businessId == 0) {
            return;
        }
        // The result is only logged; an error leads to no retry.
        V2TIMOfflinePushConfig config = new V2TIMOfflinePushConfig(businessId, regId);
        V2TIMManager.getOfflinePushManager().setOfflinePushConfig(config, new V2TIMCallback() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                PushLog.logInfo("setOfflinePushToken err code = " + errorCode);
            }

            @Override
            public void onSuccess() {
                PushLog.logInfo("setOfflinePushToken success");
            }
        });
    }

    /**
     * Every exception from registration, including VivoPushException, is caught and logged, so the
     * caller continues without push.
     */
    public void registerPush(Application application) {
        try {
            PushLog.logInfo("registerPush BuildBrand=:" + DeviceBrand.getBrand()
                    + " BuildManufacturer=:" + DeviceBrand.getManufacturer());
            registerVendorPush(application);
        } catch (Exception e) {
            PushLog.logError("registerPush ", e);
        }
    }

    public final void registerVendorPush(final Application application) throws VivoPushException {

        // Channels are created before any vendor is contacted, whichever branch runs.
        this.initPushSdk();

        PushConfig config = new PushConfig();
        config.initAppKeys(application);
        // Brands are tested in this order and only the first match registers; no branch runs when
        // none matches.
        if (DeviceBrand.isXiaomi()) {
            PushLog.logInfo("_registerPush 小米离线推送");
            MiPushClient.registerPush(application, config.getMiAppId(), config.getMiAppKey());
        } else if (DeviceBrand.isHonor()) {
            PushLog.logInfo("_registerPush Honor离线推送 初始化");
            try {
                // A failed init is logged, and the token request below still runs.
                HonorPushClient.getInstance().init(application, true);
            } catch (Exception e) {
                PushLog.logInfo("Honor 初始化失败, " + e);
            }

            // The token request is handed to ThreadUtils instead of being made inline; an empty
            // token is not reported.
            ThreadUtils.execute(2, new Runnable() {
                @Override
                public void run() {
                    try {
                        HonorPushClient.getInstance().getPushToken(new HonorPushCallback<String>() {
                            @Override
                            public void onSuccess(String regId) {
                                PushLog.logInfo("Honor get pushToken " + regId);

                                if (!TextUtils.isEmpty(regId)) {
                                    onRegIdReceived(regId, getHonorBusinessId());
                                }
                            }

                            @Override
                            public void onFailure(int errorCode, String errorString) {
                                PushLog.logInfo("Honor get pushToken failed, errorCode " + errorCode + "errorString " + errorString);
                            }

                        });
                    } catch (Exception e) {
                        PushLog.logInfo("Honor get pushToken failed, " + e);
                    }
                }
            });

        } else if (DeviceBrand.isHuawei()) {
            PushLog.logInfo("_registerPush 华为离线推送");
            HmsMessaging.getInstance(application).turnOnPush().addOnCompleteListener(new OnCompleteListener<Void>() {
                @Override
                public void onComplete(Task<Void> task) {
                    if (task.isSuccessful()) {
                        PushLog.logInfo("huawei turnOnPush Complete");
                    } else {
                        PushLog.logInfo("huawei turnOnPush failed: ret=" + task.getException().getMessage());
                    }
                }
            });

            // getToken is called directly inside the Runnable; only ApiException is caught, and an
            // empty token is not reported.
            ThreadUtils.execute(2, new Runnable() {
                @Override
                public void run() {
                    try {
                        // The app id comes from the AGConnect config key client/app_id and is
                        // passed to getToken with the HCM scope.
                        String appId = AGConnectServicesConfig.fromContext(AppContext.getContext()).getString("client/app_id");
                        PushLog.logInfo("huawei get appId:" + appId);
                        String token = HmsInstanceId.getInstance(AppContext.getContext())
                                .getToken(appId, "HCM");
                        PushLog.logInfo("huawei get token:" + token);

                        if (!TextUtils.isEmpty(token)) {
                            onRegIdReceived(token, getHuaweiBusinessId());
                        }
                    } catch (ApiException e) {
                        PushLog.logError("huawei get token failed ", e);
                    }
                }
            });

        } else if (DeviceBrand.isVivo()) {
            PushLog.logInfo("_registerPush vivo离线推送");
            PushClient.getInstance(application).initialize();
            PushLog.logInfo("vivo support push: " + PushClient.getInstance(application).isSupport());
            PushClient.getInstance(application).turnOnPush(new IPushActionListener() {
                @Override
                public void onStateChanged(int state) {
                    // State 0 is treated as success; only then is the registration id read from
                    // the client and reported.
                    if (state == 0) {
                        String regId = PushClient.getInstance(application).getRegId();
                        PushLog.logInfo("vivopush open vivo push success regId = " + regId);
                        onRegIdReceived(regId, getVivoBusinessId());
                    } else {
                        PushLog.logInfo("vivopush open vivo push fail state = " + state);
                    }
                }
            });
        } else if (DeviceBrand.isOppoFamily()) {
            // init runs before the support check and runs again before register.
            HeytapPushManager.init(application, false);
            if (HeytapPushManager.isSupportPush()) {
                PushLog.logInfo("_registerPush oppo离线推送");
                OppoPushCallback callback = new OppoPushCallback();
                HeytapPushManager.init(application, false);
                // Any token from this branch goes to OppoPushCallback; this method does not call
                // onRegIdReceived for it.
                HeytapPushManager.register(application, config.getOppoAppKey(), config.getOppoAppSecret(), callback);
            }
        }
    }

    public final void initPushSdk() {
        NotificationHelper.getInstance().createDefaultChannels();
    }


    public interface PushLinkListener {
        void onLinkReady(String link);
    }

    /**
     * The single instance is created when this holder class is initialized.
     */
    public static class InstanceHolder {
        public static PushManager instance = new PushManager();

        public static PushManager getInstance() {
            return instance;
        }
    }


}
