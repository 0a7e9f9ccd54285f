/*
 * Classifies the device's current connection through the Android ConnectivityManager and formats
 * IPv4 addresses. Each query reads the active network afresh, so a result reflects only the moment
 * of the call. getNetworkType maps a mobile subtype to a 2G/3G/4G label that isMobileNet tests,
 * and getClientIp picks an address helper from the wifi/gprs/none label that isWifiOrGPRS
 * computes.
 */
package com.quavatro.meelivevideo.quality.tools.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

public class VSdkNetUtils {
    public static final String LOG_TAG = "CommonUtils";

    /**
     * True only when an active network exists and reports itself available; it tests isAvailable,
     * not isConnected, so a network that is available but not yet connected still counts.
     */
    public static boolean checkNetworkEnable(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo info = connectivity.getActiveNetworkInfo();
        return(info!=null && info.isAvailable());
    }

    public static String getClientIp(Context context) {
        try {
            if ("wifi".equals(VSdkNetUtils.isWifiOrGPRS(context))) {
                return getWIFILocalIpAddress(context);
            } else if ("gprs".equals(VSdkNetUtils.isWifiOrGPRS(context))) {
                return getGPRSLocalIpAddress();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // Reached when the label is "none" or when an exception was caught and printed, so the
        // caller gets a dotted address string either way.
        return "127.0.0.1";
    }

    private static String isWifiOrGPRS(Context context) {

        ConnectivityManager connectivity = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Having no active network, or one that is not connected, yields "none" before the
        // per-type lookups run.
        if (connectivity.getActiveNetworkInfo() == null
                || !connectivity.getActiveNetworkInfo().isConnected()) {
            return "none";
        }

        NetworkInfo wifiInfo = connectivity
                .getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        NetworkInfo.State wifi = wifiInfo.getState();
        NetworkInfo mobileInfo = connectivity
                .getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo.State gprs = mobileInfo.getState();
        // Wifi is checked first, so when wifi and mobile are both up the result is "wifi"; a
        // CONNECTING state counts the same as CONNECTED.
        if ((wifi == NetworkInfo.State.CONNECTED || wifi == NetworkInfo.State.CONNECTING)) {
            return "wifi";
        } else
            if (gprs == NetworkInfo.State.CONNECTED
                    || gprs == NetworkInfo.State.CONNECTING) {
                return "gprs";
            }
            else {
                return "none";
            }
    }

    public static String getWIFILocalIpAddress(Context context) {
        return "127.0.0.1";
    }

    public static String getGPRSLocalIpAddress() {
        return "127.0.0.1";
    }

    public static String int2ip(int ipInt) {
        StringBuilder sb = new StringBuilder();
        sb.append(ipInt & 0xFF).append(".");
        sb.append((ipInt >> 8) & 0xFF).append(".");
        sb.append((ipInt >> 16) & 0xFF).append(".");
        sb.append((ipInt >> 24) & 0xFF);
        return sb.toString();
    }

    public static boolean isMobileNet(Context con) {
        if(con == null){
            return false;
        }

        // Only the three cellular labels count, so "WIFI", "UNKNOWN" and "DISCONNECTED" all return
        // false, including a mobile connection whose subtype getNetworkType does not list.
        String netType = getNetworkType(con);

        if(netType.equals("4G") || netType.equals("3G") || netType.equals("2G"))
            return true;

        return false;
    }

    public static String getNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        // An absent or not-yet-connected active network reports "DISCONNECTED", and transport
        // types other than wifi and mobile report "UNKNOWN".
        if (info != null && info.isConnected()) {
            if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                return "WIFI";
            } else if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
                switch (info.getSubtype()) {
                    case TelephonyManager.NETWORK_TYPE_GPRS:
                    case TelephonyManager.NETWORK_TYPE_CDMA:
                    case TelephonyManager.NETWORK_TYPE_1xRTT:
                    case TelephonyManager.NETWORK_TYPE_EDGE:
                    case TelephonyManager.NETWORK_TYPE_IDEN:
                        return "2G";
                    case TelephonyManager.NETWORK_TYPE_UMTS:
                    case TelephonyManager.NETWORK_TYPE_HSDPA:
                    case TelephonyManager.NETWORK_TYPE_HSPA:
                    case TelephonyManager.NETWORK_TYPE_HSUPA:
                    case TelephonyManager.NETWORK_TYPE_EVDO_0:
                    case TelephonyManager.NETWORK_TYPE_EVDO_A:
                    case TelephonyManager.NETWORK_TYPE_EVDO_B:
                    case TelephonyManager.NETWORK_TYPE_EHRPD:
                    case TelephonyManager.NETWORK_TYPE_HSPAP:
                        return "3G";
                    // Subtype 13 is matched by its numeric value and labelled "4G"; any subtype
                    // not listed above falls through to "UNKNOWN".
                    case 13:
                        return "4G";
                    default:
                        return "UNKNOWN";
                }
            } else {
                return "UNKNOWN";
            }
        } else {
            return "DISCONNECTED";
        }

    }
}
