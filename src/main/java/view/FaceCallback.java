package view;

import com.seldato.nearfastgate.money.entity.RealInfoEntity;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceError;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceVerifyResult;

/**
 * What app.face.TencentFacePresenter reports: the face SDK's verdict, then the server's answer
 * to the submitted result.
 */
public interface FaceCallback {
    void onFaceVerifySuccess(WbFaceVerifyResult result);

    /**
     * error may be null when the SDK gives none.
     */
    void onFaceVerifyFailed(WbFaceError error);

    void onRealCertSuccess(RealInfoEntity entity);

    void onRealCertFailed(RealInfoEntity entity);
}
