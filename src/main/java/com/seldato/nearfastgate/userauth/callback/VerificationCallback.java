/*
 * Receives real-name info and face verification events; every hook defaults to doing nothing, so
 * an implementer overrides only the events it handles.
 */
package com.seldato.nearfastgate.userauth.callback;

import com.seldato.nearfastgate.money.entity.RealInfoEntity;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceError;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceVerifyResult;

public interface VerificationCallback {

    default void onRealInfoSubmitted(RealInfoEntity entity) {
        //no-op
    }

    /**
     * Face SDK errors are dropped unless an implementer overrides this.
     */
    default void onFaceSdkResult(WbFaceError errorInfo) {

    }

    default void onFaceVerified(WbFaceVerifyResult faceResult) {

    }

    default void onRealInfoLoaded(RealInfoEntity entity) {
        //no-op
    }


}
