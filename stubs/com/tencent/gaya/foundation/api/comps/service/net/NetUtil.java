/* Stand-in for the Tencent gaya foundation's network API (com.tencent.gaya.foundation.api.comps.service.net),
   which no registry serves: the kind of network the device is on, and its DNS servers. */
package com.tencent.gaya.foundation.api.comps.service.net;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.tencent.gaya.foundation.api.comps.models.info.AndroidSystem;

import java.net.InetAddress;

public final class NetUtil {
    private NetUtil() {
    }

    public static AndroidSystem.NetworkType getNetworkType(Context context) {
        ConnectivityManager cm = context == null ? null : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = cm == null ? null : cm.getActiveNetwork();
        NetworkCapabilities caps = network == null ? null : cm.getNetworkCapabilities(network);
        if (caps == null) {
            return cm == null ? AndroidSystem.NetworkType.NET_UNKNOWN : AndroidSystem.NetworkType.NET_NONE;
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return AndroidSystem.NetworkType.NET_WIFI;
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)) {
            return AndroidSystem.NetworkType.NET_ETHERNET;
        }
        return AndroidSystem.NetworkType.NET_UNKNOWN;
    }

    /** The active network's DNS servers, comma separated; "" when unknown. */
    public static String getDns(Context context) {
        ConnectivityManager cm = context == null ? null : (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = cm == null ? null : cm.getActiveNetwork();
        LinkProperties props = network == null ? null : cm.getLinkProperties(network);
        if (props == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (InetAddress address : props.getDnsServers()) {
            if (sb.length() > 0) {
                sb.append(',');
            }
            sb.append(address.getHostAddress());
        }
        return sb.toString();
    }
}
