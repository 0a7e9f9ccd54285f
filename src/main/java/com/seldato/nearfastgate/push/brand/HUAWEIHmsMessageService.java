/*
 * Receives Huawei HMS push callbacks and writes each one to the push log. Only onNewToken does
 * more: it forwards the new token to the PushManager singleton, tagged with the Huawei business
 * id, so registration follows token changes. Each method first offers the call to the Robust
 * PatchProxy and returns at once when a patch handles it, so the body below that check runs only
 * when no patch takes over.
 */
package com.seldato.nearfastgate.push.brand;

import chat.push.PushLog;

import com.seldato.nearfastgate.push.PushManager;
import com.huawei.hms.push.HmsMessageService;
import com.huawei.hms.push.RemoteMessage;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class HUAWEIHmsMessageService extends HmsMessageService {
    /**
     * Robust hot-patch hook that every method passes to PatchProxy.proxy before running its own
     * body.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    @Override
    public void onMessageDelivered(String msgId, Exception exception) {
        if (PatchProxy.proxy(new Object[]{msgId, exception}, this, changeQuickRedirect, false, 15425, new Class[]{String.class, Exception.class}, Void.class).isSupported) {
            return;
        }
        PushLog.logInfo("HUAWEI onMessageDelivered msgId=" + msgId);
    }

    @Override
    public void onMessageReceived(RemoteMessage message) {
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 15420, new Class[]{RemoteMessage.class}, Void.class).isSupported) {
            return;
        }
        // The message is only logged through its string form; its data is not processed here.
        PushLog.logInfo("HUAWEI onMessageReceived message=" + message);
    }

    @Override
    public void onMessageSent(String msgId) {
        if (PatchProxy.proxy(new Object[]{msgId}, this, changeQuickRedirect, false, 15421, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        PushLog.logInfo("HUAWEI onMessageSent msgId=" + msgId);
    }

    @Override
    public void onNewToken(String token) {
        if (PatchProxy.proxy(new Object[]{token}, this, changeQuickRedirect, false, 15423, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        //获取token
        PushLog.logInfo("HUAWEI onNewToken token=" + token);

        // Unlike the Honor service, no empty check is made, so whatever token arrives is forwarded
        // with the Huawei business id.
        PushManager.getInstance().onRegIdReceived(token,PushManager.getInstance().getHuaweiBusinessId());
    }

    @Override
    public void onSendError(String msgId, Exception exception) {
        if (PatchProxy.proxy(new Object[]{msgId, exception}, this, changeQuickRedirect, false, 15422, new Class[]{String.class, Exception.class}, Void.class).isSupported) {
            return;
        }
        PushLog.logInfo("HUAWEI onSendError msgId=" + msgId);
    }

    @Override
    public void onTokenError(Exception exception) {
        if (PatchProxy.proxy(new Object[]{exception}, this, changeQuickRedirect, false, 15424, new Class[]{Exception.class}, Void.class).isSupported) {
            return;
        }
        //获取token异常
        PushLog.logInfo("HUAWEI onTokenError exception=" + exception);
    }
}
