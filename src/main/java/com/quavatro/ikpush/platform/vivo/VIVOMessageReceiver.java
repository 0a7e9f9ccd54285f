/*
 * Vivo push receiver that registers each non-empty registration id as the push token under channel
 * 10. This happens only when VivoUserHolder.userId is positive; otherwise the id is just logged.
 */
package com.quavatro.ikpush.platform.vivo;

import android.content.Context;
import android.text.TextUtils;

import com.quavatro.ikpush.register.RegisterHelper;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import pushlog.PushLog;
import oj.VivoUserHolder;

public class VIVOMessageReceiver extends OpenClientPushMessageReceiver {

    // 通过该方法返回获取的RegID
    @Override
    public void onReceiveRegId(Context context, String regID) {
        PushLog.info("VIVOMessageReceiver", "onReceiveRegId regID:" + regID);
        PushLog.info("VIVOMessageReceiver", "onReceiveRegId sUID:" + VivoUserHolder.userId);

        // isEmpty covers both a null and an empty regID.
        if (!TextUtils.isEmpty(regID)) {
            int userId = VivoUserHolder.userId;
            if (userId > 0) {
                RegisterHelper.registerPushAsync(context, userId, 10, regID);
            }
        }
    }

}
