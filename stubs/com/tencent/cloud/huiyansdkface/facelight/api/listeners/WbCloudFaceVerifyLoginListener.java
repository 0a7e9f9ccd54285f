/* Stand-in for Tencent Cloud face verification (huiyansdkface / WbCloudFaceVerifySdk), which no
   registry serves: the answer of initSdk. */
package com.tencent.cloud.huiyansdkface.facelight.api.listeners;

import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceError;

public interface WbCloudFaceVerifyLoginListener {
    void onLoginSuccess();

    void onLoginFailed(WbFaceError error);
}
