/*
 * Forwards the one-tap authorization result from ShanYanPhoneHelper to a ShanyanBindPhoneActivity
 * that it holds only weakly, so a pending request does not keep a closed screen in memory.
 */
package com.seldato.nearfastgate.login;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.login.im.ShanYanPhoneHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.lang.ref.WeakReference;

public class LoginTokenCallback implements ShanYanPhoneHelper.LoginAuthCallback {
    public static ChangeQuickRedirect changeQuickRedirect;
    private WeakReference<ShanyanBindPhoneActivity> activityRef;

    public LoginTokenCallback(WeakReference<ShanyanBindPhoneActivity> activityRef) {
        this.activityRef = activityRef;
    }

    @Override
    public void onAuthResult(int code, String msg) {
        ObscureClassHelper.obscure0("fsfiva0_1763354588854");
        if (PatchProxy.proxy(new Object[]{new Integer(code), msg}, this, changeQuickRedirect, false, 25712, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        ShanyanBindPhoneActivity activity = this.activityRef.get();
        // If the activity has already been collected, the result is silently dropped.
        if (activity != null) {
            activity.onLoginTokenStatus(code, msg);
        }
    }
}
