/* Stand-in for the Tencent gaya foundation's device info (com.tencent.gaya.foundation.api.comps.models.info),
   which no registry serves: the kinds of network a device is on. */
package com.tencent.gaya.foundation.api.comps.models.info;

public final class AndroidSystem {
    private AndroidSystem() {
    }

    public enum NetworkType {
        NET_UNKNOWN, NET_NONE, NET_WIFI, NET_2G, NET_3G, NET_4G, NET_5G, NET_ETHERNET
    }
}
