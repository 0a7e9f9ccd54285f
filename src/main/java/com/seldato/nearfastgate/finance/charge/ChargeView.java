/*
 * Contract a charge screen implements so charge logic can drive it: items, loading state, results,
 * messages, the finish dialog, refreshing and its charge type.
 */
package com.seldato.nearfastgate.finance.charge;

import android.content.Context;

import com.seldato.nearfastgate.finance.bean.ChargeBean;
import com.seldato.nearfastgate.finance.model.ChargeItemModel;

public interface ChargeView {

    void showChargeItem(ChargeItemModel chargeItemModel);

    void setLoading(boolean isLoading);

    void showChargeResult(ChargeBean.CouponData couponData, ChargeBean.CouponProduct orderInfo);

    void showMessage(Context context, String message);

    void showErrorMessage(Context context, String message);

    void showFinishDialog(String nickName, boolean isMember);

    int getChargeType();

    void refreshCharge();

    void hideDialog();

}
