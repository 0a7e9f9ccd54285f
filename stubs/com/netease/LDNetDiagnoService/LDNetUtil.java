/* Stand-in for NetEase LDNetDiagnoService, which no registry serves: the mobile operator from the
   telephony service. */
package com.netease.LDNetDiagnoService;

import android.content.Context;
import android.telephony.TelephonyManager;

public class LDNetUtil {
    public static String getMobileOperator(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String name = manager == null ? null : manager.getNetworkOperatorName();
        return name == null ? "" : name;
    }
}
