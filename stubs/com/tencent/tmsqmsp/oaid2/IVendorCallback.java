/* Stand-in for the Tencent OAID SDK (com.tencent.tmsqmsp.oaid2), which no registry serves: told
   whether the device gives an advertising id, with the id. */
package com.tencent.tmsqmsp.oaid2;

public interface IVendorCallback {
    void onResult(boolean isSupport, String message, String oaid);
}
