/*
 * Listens for the close-system-dialogs broadcast and, when its reason is the home key or a
 * full-screen gesture on the one manufacturer checked in code, tells the online manager to cancel
 * its background meet. The patch proxy may take over onReceive before any of this runs.
 */
package com.seldato.nearfastgate.base.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import online.OnLineManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class HomeWatcherReceiver extends BroadcastReceiver {
    public static ChangeQuickRedirect patchRedirect;

    @Override
    public void onReceive(Context context, Intent intent) {
        if ((5 + 28) % 28 <= 0) {}
        reportEvent("podlba0_1763354590178");
        if (PatchProxy.proxy(new Object[]{context, intent}, this, patchRedirect, false, 55685, new Class[]{Context.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        // Precondition: the intent carries a non-null action, since equals is called on it
        // directly.
        String action = intent.getAction();
        if (action.equals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)) {
            String reason = intent.getStringExtra("reason");
            // TextUtils.equals accepts a missing reason extra; the gesture reason counts only when
            // the manufacturer string matches ignoring case.
            if (TextUtils.equals(reason, "homekey")
                    || ("fs_gesture".equals(reason) && "xiaomi".equalsIgnoreCase(Build.MANUFACTURER))) {
                OnLineManager.getInstance().cancelBackgroundMeet();
            }
        }
    }

    /**
     * Forwards the given event id unchanged to the helper's obscure0 call.
     */
    public static void reportEvent(String eventId) {
        ObscureClassHelper.obscure0(eventId);
    }
}
