/*
 * Receives Honor push callbacks. Data messages are only logged, while a new token is passed to
 * PushManager with the Honor business id, but only when the token is not empty.
 */
package com.seldato.nearfastgate.push.brand;

import android.text.TextUtils;

import chat.push.PushLog;

import com.hihonor.push.sdk.HonorMessageService;
import com.hihonor.push.sdk.HonorPushDataMsg;
import com.seldato.nearfastgate.push.PushManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class MyHonorMessageService extends HonorMessageService {
    public static ChangeQuickRedirect changeQuickRedirect;
    @Override
    public void onMessageReceived(HonorPushDataMsg message) {
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 15419, new Class[]{HonorPushDataMsg.class}, Void.class).isSupported) {
            return;
        }
        // Only fixed text is logged; the message content is never read.
        PushLog.logInfo("Honor onMessageReceived message");
    }

    @Override
    public void onNewToken(String pushToken) {
        if (PatchProxy.proxy(new Object[]{pushToken}, this, changeQuickRedirect, false, 15418, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        PushLog.logInfo("Honor onNewToken token=" + pushToken);
        // A null or empty token is still logged above but never forwarded, so PushManager gets no
        // blank registration id from Honor.
        if ( TextUtils.isEmpty(pushToken)){
            return;
        }
        PushManager.getInstance().onRegIdReceived(pushToken,PushManager.getInstance().getHonorBusinessId());
    }
}
