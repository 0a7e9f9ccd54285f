/* Stand-in for the Tencent OAID SDK (com.tencent.tmsqmsp.oaid2), which no registry serves: a device
   service that is not rebuilt; this host gives no advertising id, so every ask is answered
   "not supported" with empty text. */
package com.tencent.tmsqmsp.oaid2;

import android.content.Context;

public class VendorManager {
    public void getVendorInfo(Context context, IVendorCallback callback) {
        callback.onResult(false, "", "");
    }
}
