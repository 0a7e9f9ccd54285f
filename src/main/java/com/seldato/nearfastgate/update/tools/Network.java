/*
 * Connectivity helpers. isNetworkAvailable asks getNetworkInfo for the active network from
 * ConnectivityManager and reports false when there is none or it isn't available. The class also
 * declares a preferred-APN content URI, a NetworkMode enum and a startFlag string.
 */
package com.seldato.nearfastgate.update.tools;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class Network {
    public static ChangeQuickRedirect changeQuickRedirect;
    public static final Uri PREFER_APN_URI = Uri.parse("content://telephony/carriers/preferapn");

    public enum NetworkMode {
        NO_AVAILABLE_NETWORK,
        NET_WORK_OK;
        
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    public static String startFlag = "start";

    public static boolean isNetworkAvailable(Context context) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 7175, new Class[]{Context.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        NetworkInfo networkInfo = getNetworkInfo(context);
        // A null result means there is no active network, so it is treated the same as an
        // unavailable one.
        if (networkInfo == null || !networkInfo.isAvailable()) {
            return false;
        }
        return true;
    }

    public static NetworkInfo getNetworkInfo(Context context) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 7176, new Class[]{Context.class}, NetworkInfo.class);
        if (proxy.isSupported) {
            return (NetworkInfo) proxy.result;
        }
        // getActiveNetworkInfo may return null, so callers must check for it, as
        // isNetworkAvailable does.
        return ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
    }
}
