/*
 * Extends the mipush PushMessageReceiver to log incoming push events and pass the registration ID
 * on to BrandPushManager. Pass-through and arrival callbacks only log. A clicked notification logs
 * the message and checks one extra entry, and command results go to the superclass.
 * onReceiveRegisterResult stores the ID in regId on a successful "register" command, then forwards
 * regId with the Xiaomi business ID. Each method returns early when the PatchProxy check reports
 * the call as supported.
 */
package com.seldato.nearfastgate.push.brand;

import android.content.Context;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.push.BrandPushManager;
import com.seldato.nearfastgate.push.PushLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import java.util.List;
import java.util.Map;

public class XiaomiMsgReceiver extends PushMessageReceiver {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Holds the ID from the last successful register result. It stays null until one arrives and
     * keeps its old value across failed results.
     */
    private String regId;

    @Override
    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
        if ((21 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{context, message}, this, changeQuickRedirect, false, 52244,
                new Class[]{Context.class, MiPushMessage.class}, Void.class).isSupported) {
            return;
        }
        PushLog.log("Xiaomi onReceivePassThroughMessage is called. ");
    }

    @Override
    public void onNotificationMessageClicked(Context context, MiPushMessage miPushMessage) {
        ObscureClassHelper.obscure3("ajfatd3_1763354590065");
        if (PatchProxy.proxy(new Object[]{context, miPushMessage}, this, changeQuickRedirect, false, 52245,
                new Class[]{Context.class, MiPushMessage.class}, Void.class).isSupported) {
            return;
        }
        PushLog.log("Xiaomi onNotificationMessageClicked miPushMessage " + miPushMessage.toString());
        // The extras map is read straight from the message. An empty or missing entry only adds a
        // log line, and the method does nothing further with it.
        Map<String, String> extras = miPushMessage.getExtra();
        if (TextUtils.isEmpty((String) extras.get(""))) {
            PushLog.log("Xiaomi onNotificationMessageClicked: no extra data found");
        }
    }

    @Override
    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
        if ((7 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{context, message}, this, changeQuickRedirect, false, 52246,
                new Class[]{Context.class, MiPushMessage.class}, Void.class).isSupported) {
            return;
        }
        PushLog.log("Xiaomi onNotificationMessageArrived is called. ");
    }

    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{context, message}, this, changeQuickRedirect, false, 52247,
                new Class[]{Context.class, MiPushCommandMessage.class}, Void.class).isSupported) {
            return;
        }
        PushLog.log("Xiaomi onReceiveRegisterResult is called. " + message.toString());
        String command = message.getCommand();
        List<String> arguments = message.getCommandArguments();
        // First command argument, or null when the argument list is null or empty; on a register
        // command it carries the ID.
        String cmdArg1 = ((arguments != null && arguments.size() > 0) ? arguments.get(0) : null);
        PushLog.log("" + command + " | arg: " + cmdArg1 + " | result: " + message.getResultCode() + " | reason: "
                + message.getReason());
        // The result code is compared against 0L as a long. A register with any other code, or any
        // other command, leaves regId unchanged.
        if ("register".equals(command) && message.getResultCode() == 0L) {
            regId = cmdArg1;
        }
        PushLog.log("" + regId);
        // Runs on every result, not only on success. BrandPushManager receives whatever regId
        // holds: null before the first success, or the previous ID after a later failure.
        BrandPushManager.getInstance().onReceiveRegId(regId, BrandPushManager.getInstance().getXiaomiBusinessId());
    }

    @Override
    public void onCommandResult(Context context, MiPushCommandMessage message) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{context, message}, this, changeQuickRedirect, false, 52248,
                new Class[]{Context.class, MiPushCommandMessage.class}, Void.class).isSupported) {
            return;
        }
        // Leaves command results to the superclass's handling.
        super.onCommandResult(context, message);
    }
}
