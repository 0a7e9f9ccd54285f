/* Stand-in for Tencent Cloud face verification (huiyansdkface / WbCloudFaceVerifySdk), which no
   registry serves: its HTTP log levels. */
package com.tencent.cloud.huiyansdkface.wehttp2;

public class WeLog {
    public enum Level {
        BODY
    }
}
