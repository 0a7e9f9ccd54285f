/*
 * Receives push-SDK result callbacks through ICallBackResultService and writes each one to
 * PushLog. Only a successful registration does more: onRegister hands the new registerID to the
 * BrandPushManager singleton together with its OPPO business ID. Every callback first runs the
 * PatchProxy check and skips its own body when that check reports the call as supported.
 */
package com.seldato.nearfastgate.push.brand;

import com.galleza.obscure.ObscureClassHelper;
import com.heytap.msp.push.callback.ICallBackResultService;
import com.seldato.nearfastgate.push.BrandPushManager;
import com.seldato.nearfastgate.push.PushLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class OppoCallbackService implements ICallBackResultService {
    /**
     * Redirect hook read by every PatchProxy.proxy call in this class; each method passes its own
     * numeric ID along with it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void onRegister(int responseCode, String registerID) {
        if ((9 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure1("");
        // The arguments are boxed into an Object array with matching Class types so PatchProxy can
        // match this signature; when isSupported is true, the logging and registration steps below
        // do not run.
        if (PatchProxy.proxy(new Object[]{new Integer(responseCode), registerID}, this, changeQuickRedirect, false, 52257,
                new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        PushLog.log("OPPO onRegister responseCode: " + responseCode + " registerID: " + registerID);
        // Only response code 0 forwards the ID. Any other code is logged above and then dropped,
        // so BrandPushManager never sees a failed registration.
        if (responseCode == 0) {
            BrandPushManager.getInstance().onReceiveRegId(registerID, BrandPushManager.getInstance().getOppoBusinessId());
        }
    }

    @Override
    public void onUnRegister(int responseCode) {
        if ((20 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{new Integer(responseCode)}, this, changeQuickRedirect, false, 52258,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Unregistration results are only logged; nothing here clears the ID held by
        // BrandPushManager.
        PushLog.log("OPPO onUnRegister responseCode: " + responseCode);
    }

    @Override
    public void onSetPushTime(int responseCode, String pushTime) {
        ObscureClassHelper.obscure3("rduznd3_1763354590066");
        if (PatchProxy.proxy(new Object[]{new Integer(responseCode), pushTime}, this, changeQuickRedirect, false, 52259,
                new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        PushLog.log("OPPO onSetPushTime responseCode: " + responseCode + "" + pushTime);
    }

    @Override
    public void onGetPushStatus(int responseCode, int status) {
        ObscureClassHelper.obscure2("");
        if (PatchProxy.proxy(new Object[]{new Integer(responseCode), new Integer(status)}, this, changeQuickRedirect, false, 52260,
                new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        PushLog.log("OPPO onGetPushStatus responseCode: " + responseCode + " status: " + status);
    }

    @Override
    public void onGetNotificationStatus(int responseCode, int status) {
        if ((25 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[]{new Integer(responseCode), new Integer(status)}, this, changeQuickRedirect, false, 52261,
                new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        PushLog.log("OPPO onGetNotificationStatus responseCode: " + responseCode + " status: " + status);
    }

}
