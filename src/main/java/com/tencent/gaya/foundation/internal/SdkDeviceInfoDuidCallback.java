/*
 * Receives a DUID through a Streams.Callback and hands it, with the stored FileSharePrefer, to
 * SdkDeviceInfo.handleDuid. The result is cast to String, so a value of any other type throws
 * ClassCastException.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.files.FileSharePrefer;
import com.tencent.gaya.framework.tools.Streams;

public final class SdkDeviceInfoDuidCallback implements Streams.Callback {

    public final SdkDeviceInfo deviceInfo;
    public final FileSharePrefer fileSharePrefer;

    public SdkDeviceInfoDuidCallback(SdkDeviceInfo deviceInfo, FileSharePrefer fileSharePrefer) {
        this.deviceInfo = deviceInfo;
        this.fileSharePrefer = fileSharePrefer;
    }

    @Override
    public final void callback(Object o) {
        deviceInfo.handleDuid(fileSharePrefer, (String) o);
    }
}
