/*
 * Validates a withdrawal when the dialog's submit button is tapped, in a fixed order. It sends a
 * click event for the wallet type, checks the agreement, rejects empty input, then compares the
 * parsed amount with the wallet limits. After that it sends sources 0 and 1 to a certification
 * check, asks for an Alipay account if none is saved, or hands the amount to the dialog's
 * AmountListener. A failed step shows a message and stops.
 */
package com.seldato.nearfastgate.money.widget;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import app.chat.util.UserStatusViews;

import com.seldato.nearfastgate.common.track.TrackCashwalletWithdrawSubmitClick;
import com.seldato.nearfastgate.common.track.TrackDiamondwalletWithdrawSubmitClick;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.money.entity.MoneyEntity;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.util2.DialogUtils;

public class WithdrawSubmitListener implements View.OnClickListener {

    public static ChangeQuickRedirect changeQuickRedirect;
    public final String walletType;
    public final MoneyEntity.DataBean dataBean;
    public final String sourceType;
    public final Activity activity;
    public final MoneyWithDraweDialog withdrawDialog;

    public WithdrawSubmitListener(MoneyWithDraweDialog withdrawDialog, String walletType, MoneyEntity.DataBean dataBean, String sourceType, Activity activity) {
        this.withdrawDialog = withdrawDialog;
        this.walletType = walletType;
        this.dataBean = dataBean;
        this.sourceType = sourceType;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 17019, new Class[]{View.class}, Void.class).isSupported)
            return;
        // Tracking runs before any check, so every tap is counted, valid or not; other wallet
        // types send nothing.
        if ("diamond".equals(walletType)) {
            // 钻石账户提现点击
            Trackers.getInstance().sendTrackData(new TrackDiamondwalletWithdrawSubmitClick());
        } else if ("counting".equals(walletType)) {
            // 现金钱包提现点击
            Trackers.getInstance().sendTrackData(new TrackCashwalletWithdrawSubmitClick());
        }

        if (!MoneyWithDraweDialog.checkAgreement(withdrawDialog))
            return;

        if (MoneyWithDraweDialog.getAmountInput(withdrawDialog).getText() == null
                || MoneyWithDraweDialog.getAmountInput(withdrawDialog).getText().length() == 0) {
            ToastUtil.showBottomToast("金额不能为空");
            return;
        }

        int amount = MoneyWithDraweDialog.parseInputAmount(withdrawDialog, MoneyWithDraweDialog.getAmountInput(withdrawDialog).getText().toString());
        // With no data bean nothing further happens and the dialog stays open.
        if (dataBean != null) {
            // Limits are stored scaled by 100 and compared after dividing. For example,
            // can_withdraw 5000 and base_withdraw 1000 allow 10 to 50. Typing 60 then reports
            // insufficient balance, and typing 5 reports the minimum of 10.0.
            if (amount > (float) dataBean.can_withdraw / 100.0) {
                MoneyWithDraweDialog.showError(withdrawDialog, "提现余额不足");
                return;
            } else if (amount < dataBean.base_withdraw / 100.0) {
                MoneyWithDraweDialog.showError(withdrawDialog, "最小提现金额不低于 " + dataBean.base_withdraw / 100.0);
                return;
            }

            // Checked after the range tests, so these two messages only show when the amount
            // itself passed both bounds.
            if ((float) dataBean.can_withdraw / 100.0 == 0.0) {
                MoneyWithDraweDialog.showError(withdrawDialog,"您还没有收入，不能提现");
                return;
            }

            if (!(dataBean.can_withdraw / 100.0 >= dataBean.base_withdraw / 100.0)) {
                MoneyWithDraweDialog.showError(withdrawDialog,"提现失败，钱包金额不足" + (dataBean.base_withdraw / 100) + "元");
                return;
            }

            // Sources 0 and 1 skip the Alipay step: they go to the certification check, and the
            // dialog closes without calling AmountListener.
            if (!"0".equals(sourceType) && !"1".equals(sourceType)) {
                if (TextUtils.isEmpty(dataBean.alipay_account)) {
                    // The prompt's listener can open the Alipay account page and close this
                    // withdraw dialog as well.
                    CommonDialogs.createAndShowDialog(activity,
                            "提示",
                            "您还未保存您的支付宝账号哦",
                            true,
                            "稍后",
                            "去完善",
                            Color.parseColor("#727E99"),
                            Color.parseColor("#355CFE"), new ConfirmDialogListener(this));
                } else {
                    MoneyWithDraweDialog.getListener(withdrawDialog).onAmountSubmit(amount);
                }
            } else {
                new UserStatusViews().checkCertAndRoute(activity, 17);
                DialogUtils.dismiss(withdrawDialog);
            }
        }
    }
}
