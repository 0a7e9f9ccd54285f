/*
 * Xiaomi push receiver. A clicked notification opens MiPushDispatcher with the message content as
 * its "data" extra. Pass-through messages go to PassThroughHelper under channel 3. A successful
 * "register" result with a non-empty first argument is sent to RegisterHelper as the token, but
 * only when MiUserHolder.userId is positive. Arrival of a notification is only logged.
 */
package com.quavatro.ikpush.platform.mi;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.quavatro.ikpush.register.RegisterHelper;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import java.util.List;

import push.PassThroughHelper;
import pushlog.PushLog;
import nj.MiUserHolder;

public class MiMessageReceiver extends PushMessageReceiver {
    private static final String TAG = "MiMessageReceiver";


    @Override
    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
        // 在通知栏中收到推送消息后触发
        super.onNotificationMessageArrived(context, message);
        PushLog.info("MiMessageReceiver", "onNotificationMessageArrived message:" + message);

        String log = "onNotificationMessageArrived: " + message.getContent();
    }

    @Override
    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
        // 在通知栏中收到推送消息后 点击后触发
        super.onNotificationMessageClicked(context, message);
        // FLAG_ACTIVITY_NEW_TASK is needed because the receiver's context is not an Activity, and
        // Android requires this flag to start an activity from such a context.
        Intent tent = new Intent();
        tent.setClass(context, MiPushDispatcher.class);
        tent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        tent.putExtra("data", message.getContent());
        context.startActivity(tent);
    }

    @Override
    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
        // Channel 3 is the same code MiPushDispatcher and registration use for this platform.
        PassThroughHelper.onPassThroughMessage(context, 3, message.getContent());
    }


    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
        String command = message.getCommand();
        List<String> arguments = message.getCommandArguments();
        // The token is the first command argument, and stays null when the list is null or empty.
        String token = null;
        if (arguments != null && arguments.size() > 0) {
            token = arguments.get(0);
        }

        if ("register".equals(command)) {
            // Only a result code of 0 with a non-empty token continues; other commands and results
            // are ignored.
            if (message.getResultCode() == 0L && !TextUtils.isEmpty(token)) {
                int userId = MiUserHolder.userId;
                if (userId > 0) {
                    RegisterHelper.registerPushAsync(context, userId, 3, token);
                }
            }
        }

    }
}
