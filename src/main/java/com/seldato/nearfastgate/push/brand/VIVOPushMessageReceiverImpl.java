/*
 * Receives vivo push callbacks. A new registration id is forwarded to PushManager with the vivo
 * business id. When a notification is tapped, its "ext" parameter is left in a static field for
 * other code to read.
 */
package com.seldato.nearfastgate.push.brand;

import android.content.Context;

import chat.push.PushLog;

import com.seldato.nearfastgate.push.PushManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

public class VIVOPushMessageReceiverImpl extends OpenClientPushMessageReceiver {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Shared by all instances. It holds the "ext" value of the most recently clicked notification,
     * and stays the empty string until a click arrives.
     */
    public static String lastClickedExt = "" ;

    @Override
    public void onNotificationMessageClicked(Context context, UPSNotificationMessage upsNotificationMessage) {
        if (PatchProxy.proxy(new Object[]{context, upsNotificationMessage}, this, changeQuickRedirect, false, 15426, new Class[]{Context.class, UPSNotificationMessage.class}, Void.class).isSupported) {
            return;
        }
        PushLog.logInfo("VIVO onNotificationMessageClicked upsNotificationMessage " + upsNotificationMessage.toString());
        // Overwrites any earlier value. If the params map has no "ext" key, Map.get gives null, so
        // readers must handle null as well as the empty string.
        VIVOPushMessageReceiverImpl.lastClickedExt = upsNotificationMessage.getParams().get("ext");
    }

    @Override
    public void onReceiveRegId(Context context, String regId) {
        if (PatchProxy.proxy(new Object[]{context, regId}, this, changeQuickRedirect, false, 15427, new Class[]{Context.class, String.class}, Void.class).isSupported) {
            return;
        }
        PushLog.logInfo("VIVO onReceiveRegId = " + regId);
        PushManager.getInstance().onRegIdReceived(regId,PushManager.getInstance().getVivoBusinessId());
    }
}
