/* Stand-in for Huawei HMS Core (com.huawei.hms.aaid), which no registry serves. This device has no HMS
   Core, so asking for a push token fails. */
package com.huawei.hms.aaid;

import android.content.Context;

import com.huawei.hms.common.ApiException;

public class HmsInstanceId {
    private static final HmsInstanceId INSTANCE = new HmsInstanceId();

    public static HmsInstanceId getInstance(Context context) {
        return INSTANCE;
    }

    public String getToken(String appId, String scope) throws ApiException {
        throw new ApiException("HMS Core not available");
    }
}
