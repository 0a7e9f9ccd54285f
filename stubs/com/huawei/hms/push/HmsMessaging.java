/* Stand-in for Huawei HMS Core Push (com.huawei.hms.push), which no registry serves. This device has no HMS
   Core, so turning push on ends with an exception. */
package com.huawei.hms.push;

import android.content.Context;

import com.huawei.hmf.tasks.Task;
import com.huawei.hms.common.ApiException;

public class HmsMessaging {
    private static final HmsMessaging INSTANCE = new HmsMessaging();

    public static HmsMessaging getInstance(Context context) {
        return INSTANCE;
    }

    public Task<Void> turnOnPush() {
        return new Task<>(new ApiException("HMS Core not available"));
    }
}
