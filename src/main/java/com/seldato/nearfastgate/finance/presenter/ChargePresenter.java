package com.seldato.nearfastgate.finance.presenter;

import android.content.Context;

import com.seldato.nearfastgate.finance.bean.ChargeBean;
import com.seldato.nearfastgate.finance.model.ChargeItemModel;

/**
 * What the charge page asks of its presenter (ChargePresenterImpl): loading the charge list,
 * the finish dialog, the chosen item and coupon, and the messages shown on return.
 */
public interface ChargePresenter {
    void hideDialog();

    void showMessage(Context context, String tag);

    void setLoading(boolean showAll);

    void showFinishDialog(String tag, boolean isAuto);

    void showChargeItem(ChargeItemModel selectedItem);

    int getChargeType();

    void showErrorMessage(Context context, String tag);

    void refreshCharge();

    void showChargeResult(ChargeBean.CouponData couponData, ChargeBean.CouponProduct couponProduct);
}
