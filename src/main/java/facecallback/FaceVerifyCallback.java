package facecallback;

import com.seldato.nearfastgate.money.entity.RealInfoEntity;

import view.FaceCallback;

/**
 * A FaceCallback for screens that submit the face result themselves: only the SDK's verdict is
 * theirs to handle, the server answer callbacks do nothing.
 */
public abstract class FaceVerifyCallback implements FaceCallback {

    @Override
    public void onRealCertSuccess(RealInfoEntity entity) {
    }

    @Override
    public void onRealCertFailed(RealInfoEntity entity) {
    }
}
