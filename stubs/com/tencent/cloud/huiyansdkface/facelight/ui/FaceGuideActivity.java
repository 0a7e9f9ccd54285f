/* Stand-in for Tencent Cloud face verification (huiyansdkface / WbCloudFaceVerifySdk), which no
   registry serves: one of its screens, which the
   stand-in never opens. */
package com.tencent.cloud.huiyansdkface.facelight.ui;

import android.app.Activity;

public class FaceGuideActivity extends Activity {
}
