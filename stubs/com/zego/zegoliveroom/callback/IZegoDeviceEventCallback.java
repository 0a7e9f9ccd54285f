// Stand-in for the Zego LiveRoom SDK's device-error callback (vendor-only, not served).
package com.zego.zegoliveroom.callback;

public interface IZegoDeviceEventCallback {
    void onDeviceError(String deviceName, int errorCode);
}
