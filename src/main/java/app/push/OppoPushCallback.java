/*
 * Receives results from the heytap push SDK and logs each response code with its payload. Only a
 * successful registration is acted on: its register id goes to PushManager together with the
 * business id that PushManager supplies.
 */
package app.push;

import chat.push.PushLog;

import com.heytap.msp.push.callback.ICallBackResultService;
import com.seldato.nearfastgate.push.PushManager;

public class OppoPushCallback implements ICallBackResultService {
    @Override
    public void onGetPushStatus(int i, int i1) {
        PushLog.logInfo("OPPO onGetPushStatus responseCode: " + i + " status: " + i1);
    }

    @Override
    public void onRegister(int i, String s) {
        PushLog.logInfo("OPPO onRegister responseCode: " + i + " registerID: " + s);
        // Only response code 0 forwards the register id. Any other code is just logged, so nothing
        // is registered.
        if (i == 0) {
            PushManager.getInstance().onRegIdReceived(s, PushManager.getInstance().getOppoBusinessId());
        }
    }

    @Override
    public void onUnRegister(int i) {
        PushLog.logInfo("OPPO onUnRegister responseCode: " + i);
    }

    @Override
    public void onSetPushTime(int i, String s) {
        PushLog.logInfo("OPPO onSetPushTime responseCode: " + i + " s: " + s);
    }

    @Override
    public void onGetNotificationStatus(int i, int i1) {
        PushLog.logInfo("OPPO onGetNotificationStatus responseCode: " +i + " status: " + i1);
    }
}
