package com.seldato.nearfastgate.userauth.callback;

import com.seldato.nearfastgate.money.entity.RealInfoEntity;
import com.webank.facelight.api.b.a_2;
import com.webank.facelight.api.b.b_2;

/**
 * Every method has an empty default, so implementers override only the events they handle.
 */
public interface VerificationCallback {

    default void onRealInfoSubmitted(RealInfoEntity entity) {
        //no-op
    }

    default void onFaceSdkResult(a_2 errorInfo) {

    }

    default void onFaceVerified(b_2 faceResult) {

    }

    default void onRealInfoLoaded(RealInfoEntity entity) {
        //no-op
    }


}
