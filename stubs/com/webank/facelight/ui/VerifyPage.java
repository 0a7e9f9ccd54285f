/* Stand-in for the WeBank face-verify SDK (com.webank.facelight.ui), which no registry serves: the
   pages of a verification. */
package com.webank.facelight.ui;

public enum VerifyPage {
    FaceLiveFragment, FaceResultFragment
}
