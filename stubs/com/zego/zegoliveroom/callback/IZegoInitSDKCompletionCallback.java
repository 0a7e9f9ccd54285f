// Stand-in for the Zego LiveRoom SDK's init callback (vendor-only, not served).
package com.zego.zegoliveroom.callback;

public interface IZegoInitSDKCompletionCallback {
    void onInitSDK(int errorCode);
}
