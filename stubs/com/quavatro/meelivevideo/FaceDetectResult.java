// Stand-in for the face-detection result that BeautyFaceDetect's native library returns (shipped
// only in the vendor's native code, not served). The native detector is absent, so none is made.
package com.quavatro.meelivevideo;

public class FaceDetectResult {
}
