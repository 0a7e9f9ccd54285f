package contract;

import com.seldato.nearfastgate.money.entity.MoneyWalletEntity;

/** The withdrawal screen as money.presenter.MoneyPresenter reports to it. */
public interface MoneyView {
    void onWithdrawSuccess(MoneyWalletEntity entity);

    void onWithdrawFail(int type, String msg);
}
