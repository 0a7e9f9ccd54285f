/* Stand-in for Tencent Cloud face verification (huiyansdkface / WbCloudFaceVerifySdk), which no
   registry serves: the verification modes. */
package com.tencent.cloud.huiyansdkface.facelight.process;

public class FaceVerifyStatus {
    public enum Mode {
        GRADE
    }
}
