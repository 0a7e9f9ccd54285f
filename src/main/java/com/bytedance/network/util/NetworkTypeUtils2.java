/*
 * Classifies the active connection as none, Wi-Fi or a mobile generation, and turns that class
 * into a short label. getNetworkTypeName passes the result of detectNetworkType to
 * networkTypeToString; detectNetworkType queries ConnectivityManager and, for cellular links,
 * TelephonyManager. isNetworkAvailable repeats only the active-network check. Every method catches
 * its failures and maps them to fallback values instead of throwing.
 */
package com.bytedance.network.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.bytedance.network.core.common.model.NetworkType;

public final class NetworkTypeUtils2 {

    public static String getNetworkTypeName(Context context) {
        return networkTypeToString(detectNetworkType(context));
    }

    /**
     * NONE and any constant without a case keep the empty string. A null argument makes the switch
     * throw NullPointerException, and the catch turns that into "" as well.
     */
    public static String networkTypeToString(NetworkType networkType) {
        String networkTypeS = "";
        try {
            switch (networkType) {
                case WIFI:
                    networkTypeS = "wifi";
                    break;
                case MOBILE_2G:
                    networkTypeS = "2g";
                    break;
                case MOBILE_3G:
                    networkTypeS = "3g";
                    break;
                case MOBILE_4G:
                    networkTypeS = "4g";
                    break;
                case MOBILE:
                    networkTypeS = "mobile";
                    break;
            }
        } catch (Exception e) {
        }
        return networkTypeS;
    }

    private static NetworkType detectNetworkType(Context context) {
        // This default survives when the link is neither Wi-Fi nor mobile, or when a call below
        // throws before any reassignment. Both cases therefore report "mobile".
        NetworkType networkType = NetworkType.MOBILE;
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm == null) {
                return NetworkType.NONE;
            }
            NetworkInfo ni = cm.getActiveNetworkInfo();
            // No active network, or one reported as unavailable, counts as NONE, which
            // networkTypeToString renders as "".
            if (ni == null || !ni.isAvailable()) {
                return NetworkType.NONE;
            } else {
                int type = ni.getType();
                if (ConnectivityManager.TYPE_WIFI == type) {
                    networkType = NetworkType.WIFI;
                } else if (type == ConnectivityManager.TYPE_MOBILE) {
                    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                    // Maps the radio technology to a generation. For example, NETWORK_TYPE_LTE
                    // gives MOBILE_4G and so "4g", and HSPA gives MOBILE_3G and so "3g".
                    switch (telephonyManager.getNetworkType()) {
                        case TelephonyManager.NETWORK_TYPE_UMTS:
                        case TelephonyManager.NETWORK_TYPE_HSDPA:
                        case TelephonyManager.NETWORK_TYPE_HSPA:
                        case TelephonyManager.NETWORK_TYPE_HSUPA:
                        case TelephonyManager.NETWORK_TYPE_EVDO_0:
                        case TelephonyManager.NETWORK_TYPE_EVDO_A:
                        case TelephonyManager.NETWORK_TYPE_EVDO_B:
                        case TelephonyManager.NETWORK_TYPE_EHRPD:
                        case TelephonyManager.NETWORK_TYPE_HSPAP:
                            networkType = NetworkType.MOBILE_3G;
                            break;
                        case TelephonyManager.NETWORK_TYPE_LTE:
                            networkType = NetworkType.MOBILE_4G;
                            break;
                        // GPRS, EDGE and any code not listed above, including other 2G
                        // technologies, land here and report plain "mobile".
                        default:
                            networkType = NetworkType.MOBILE;
                            break;
                    }
                }
            }
        } catch (Throwable e) {
        }
        return networkType;
    }

    /**
     * Uses the same test as the NONE checks in detectNetworkType: it is true only with a non-null,
     * available active network. A missing service or any exception yields false.
     */
    public static boolean isNetworkAvailable(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (cm == null) {
                return false;
            }

            NetworkInfo ni = cm.getActiveNetworkInfo();
            return (ni != null && ni.isAvailable());
        } catch (Exception e) {
            return false;
        }
    }

}
