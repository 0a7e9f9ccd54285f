package certview;

import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.money.entity.RealInfoEntity;
import com.seldato.nearfastgate.money.model.RealNameAuthModel;

/** The real-name certification screen as its presenter (money.presenter.MoneyCertPresenter) drives it. */
public interface MoneyCertView {
    void onRealInfoLoaded(RealInfoEntity info);

    void showInfoError();

    void showCertSuccess(BaseModel info);

    void showCertFailed(String error);

    void showAuthInfo(RealNameAuthModel dataBean);
}
