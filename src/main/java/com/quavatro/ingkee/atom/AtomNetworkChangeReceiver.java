/*
 * Listens for broadcasts and, on a connectivity change, has the AtomManager singleton refresh its
 * network state and then its device info.
 */
package com.quavatro.ingkee.atom;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import com.galleza.obscure.ObscureClassHelper;

public class AtomNetworkChangeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ObscureClassHelper.obscure2("jlbrxc2_1763354586800");
        String action = getIntentAction(intent);
        // A null action or any other action is ignored; getIntentAction itself needs a non-null
        // intent.
        boolean isNetGo = (action != null && action.equals(ConnectivityManager.CONNECTIVITY_ACTION));
        if (isNetGo) {
            AtomManager.getInstance().refreshNetworkState();
            AtomManager.getInstance().refreshDeviceInfo();
        }
    }

    public static void obscureAction(String obscure_id) {
        ObscureClassHelper.obscure2(obscure_id);
    }

    public static String getIntentAction(Intent intent) {
        return intent.getAction();
    }
}
