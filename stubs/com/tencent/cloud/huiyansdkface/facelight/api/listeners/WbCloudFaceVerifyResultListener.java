/* Stand-in for Tencent Cloud face verification (huiyansdkface / WbCloudFaceVerifySdk), which no
   registry serves: the answer of a verification. */
package com.tencent.cloud.huiyansdkface.facelight.api.listeners;

import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceVerifyResult;

public interface WbCloudFaceVerifyResultListener {
    void onFinish(WbFaceVerifyResult result);
}
