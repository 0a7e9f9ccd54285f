/*
 * Handles HMS push callbacks. A non-empty data payload goes to PassThroughHelper under channel 8.
 * A non-empty new token is kept in the static pushToken and registered. User registration needs a
 * positive HuaweiUserHolder.userId. Device-id registration needs AppState to be initialized, so
 * one token can trigger both registrations, one, or neither.
 */
package com.quavatro.ikpush.platform.huawei;

import android.text.TextUtils;

import com.huawei.hms.push.HmsMessageService;
import com.huawei.hms.push.RemoteMessage;
import com.quavatro.ikpush.register.RegisterHelper;

import app.events.AppState;
import push.PassThroughHelper;
import pushlog.PushLog;
import app.base.HuaweiUserHolder;

public class HuaWeiMessageService extends HmsMessageService {
    /**
     * Static and shared process-wide. It is set only from onNewToken, and only to a non-empty
     * token.
     */
    public static String pushToken;

    @Override // com.huawei.hms.push.HmsMessageService
    public void onMessageReceived(RemoteMessage remoteMessage) {
        PushLog.info("HuaWeiMessageService", "onMessageReceived remoteMessage:" + remoteMessage);
        String content = remoteMessage.getData();

        // TextUtils.isEmpty is true for both null and "", so empty payloads are never passed on.
        if (!TextUtils.isEmpty(content)) {
            PassThroughHelper.onPassThroughMessage(getApplicationContext(), 8, content);
        }
    }

    @Override
    public void onNewToken(String token) {
        PushLog.info("HuaWeiMessageService", "onNewToken token:" + token);
        PushLog.info("HuaWeiMessageService", "onNewToken sUId:" + HuaweiUserHolder.userId);

        if (!TextUtils.isEmpty(token)) {
            pushToken = token;

            // A non-positive user id skips user registration, but the device-id registration below
            // is checked on its own.
            if (HuaweiUserHolder.userId > 0) {
                RegisterHelper.registerPushAsync(getApplicationContext(), HuaweiUserHolder.userId, 8, token);
            }

            if (AppState.getInstance().isInitialized()) {
                RegisterHelper.registerByDeviceIdAsync(getApplicationContext(), 8, token);
            }
        }
    }
}
