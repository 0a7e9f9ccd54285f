/*
 * A centred dialog where the user types a whole withdrawal amount and sees the per-transaction
 * maximum. On withdrawal channel 1 the user must also tick a service agreement. Submit clicks go
 * to a WithdrawSubmitListener built with this dialog. That listener reads the input and the
 * agreement state through the static pass-throughs here, shows errors with showTip, and calls
 * AmountListener.onAmountSubmit once every check passes. The ticked state is stored per user in
 * preferences and restored by initViews, which must run after the content view is set.
 */
package com.seldato.nearfastgate.money.widget;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.animation.AnimationEndListener;

import click.ClickUtils;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.money.entity.MoneyEntity;
import com.seldato.nearfastgate.webkit.WebPhotoUploadActivity;
import com.seldato.nearfastgate.webkit.entity.WebEntity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.prefs.PreferenceStore;

import user.UserSession;

/**
 * 提现输入金额
 */
public class MoneyWithDraweDialog extends CommonDialog {

    public static ChangeQuickRedirect changeQuickRedirect;
    public EditText amountInput;
    public Button submitButton;
    public AmountListener listener;
    /**
     * Server wallet data; may be null. In that case the agreement check passes, and the submit
     * listener stops once it has parsed the amount.
     */
    public MoneyEntity.DataBean dataBean;
    public TextView maxTipView;
    public LinearLayout tipLayout;
    public TextView errorText;
    /**
     * Looked up in initViews; its selected state, not a checked state, stands for the ticked
     * agreement.
     */
    public TextView agreementCheck;
    public View channelLayout;
    public Context activity;

    public MoneyWithDraweDialog(String walletType, Activity activity, MoneyEntity.DataBean dataBean,
                                String sourceType, AmountListener listener) {
        super(activity);
        setDialogGravity();
        this.activity = activity;
        this.dataBean = dataBean;
        this.listener = listener;

        setContentView(R.layout.layout_dialog_money_withdraw);
        submitButton = (Button) findViewById(R.id.btn_next);
        amountInput = (EditText) findViewById(R.id.amountInput);
        maxTipView = (TextView) findViewById(R.id.max_tip_text);
        tipLayout = (LinearLayout) findViewById(R.id.tip_layout);
        errorText = (TextView) findViewById(R.id.error_text);
        // All submit validation lives in WithdrawSubmitListener, which holds this dialog so it can
        // read the input and show errors.
        submitButton.setOnClickListener(new WithdrawSubmitListener(this, walletType, dataBean, sourceType, activity));
        // top_withdraw is divided by 100 before display, the same scaling the submit listener
        // applies to the other limits.
        maxTipView.setText("单笔提现金额最大 ￥" + dataBean.top_withdraw / 100 + "元");
        // Text size is 16 while the field is empty and 32 once it holds text. beforeTextChanged
        // resets it to 16 on every edit, and onTextChanged then picks the final size.
        amountInput.addTextChangedListener(new TextWatcher() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (PatchProxy.proxy(new Object[]{s, new Integer(start), new Integer(count), new Integer(after)}, this, changeQuickRedirect, false, 17015, new Class[]{CharSequence.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported)
                    return;
                amountInput.setTextSize(16);
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (PatchProxy.proxy(new Object[]{s, new Integer(start), new Integer(before), new Integer(count)}, this, changeQuickRedirect, false, 17016, new Class[]{CharSequence.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported)
                    return;
                if (TextUtils.isEmpty(s)) {
                    amountInput.setTextSize(16);
                } else {
                    amountInput.setTextSize(32);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 17017, new Class[]{Editable.class}, Void.class).isSupported)
                    return;
                // Clearing the input hides any error tip; INVISIBLE keeps the tip's space in the
                // layout.
                if (s == null || s.length() == 0) {
                    tipLayout.setVisibility(View.INVISIBLE);
                }
            }
        });
        // Runs last, after setContentView, because it looks up views and reads dataBean.
        initViews();
    }

    /**
     * Static pass-throughs that WithdrawSubmitListener uses to reach this dialog's fields and
     * helpers.
     */
    public static int parseInputAmount(MoneyWithDraweDialog dialog, String s) {
        return dialog.parseAmount(s);
    }

    public static void showError(MoneyWithDraweDialog dialog, String s) {
        dialog.showTip(s);
    }

    public static AmountListener getListener(MoneyWithDraweDialog dialog) {
        return dialog.listener;
    }

    public static LinearLayout getTipLayout(MoneyWithDraweDialog dialog) {
        return dialog.tipLayout;
    }

    public static boolean checkAgreement(MoneyWithDraweDialog dialog) {
        return dialog.checkAgreementSelected();
    }

    public static EditText getAmountInput(MoneyWithDraweDialog dialog) {
        return dialog.amountInput;
    }

    public final boolean checkAgreementSelected() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17006, new Class[0], Boolean.class);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }

        // Without data there is no channel to check, so submission is allowed.
        if (dataBean == null)
            return true;

        // Only channel 1 requires the agreement. A missing or unselected box gives a toast and a
        // shake of the channel row, and blocks the submit.
        if (dataBean.withdrawal_channel == 1) {
            if (agreementCheck != null && agreementCheck.isSelected())
                return true;

            ToastUtil.showBottomToast("需勾选同意服务合作协议");
            final Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.error_shake);
            channelLayout.startAnimation(animation);
            return false;
        }
        return true;
    }

    public final int parseAmount(String s) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 17011, new Class[]{String.class}, Integer.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).intValue();
        }

        // Any parse failure yields 0: "12.5", "abc" or a value past Integer.MAX_VALUE all return
        // 0. The submit listener then reports that as below the minimum whenever the minimum is
        // above zero.
        int amount = 0;
        try {
            amount = Integer.parseInt(s);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return amount;
    }

    public final void setDialogGravity() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17012, new Class[0], Void.class).isSupported)
            return;
        getWindow().setGravity(Gravity.CENTER);
    }

    public final void setAgreementSelected(boolean selected) {
        if (PatchProxy.proxy(new Object[]{new Boolean(selected)}, this, changeQuickRedirect, false, 17008, new Class[]{Boolean.class}, Void.class).isSupported)
            return;
        if (agreementCheck != null) {
            agreementCheck.setSelected(selected);
        }
    }

    public final void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17007, new Class[0], Void.class).isSupported)
            return;
        findViewById(R.id.tv_view_clause).setOnClickListener(this);
        findViewById(R.id.cb_clause).setOnClickListener(this);
        agreementCheck = findViewById(R.id.dialog_money_withdraw_xinbao_checkbox);
        channelLayout = findViewById(R.id.layout_channel);

        MoneyEntity.DataBean bean = dataBean;
        // The stored tick is read under a key that includes the user id, so one account's choice
        // does not carry over to another on the same device.
        boolean hasLocalCheck = PreferenceStore.booleanPref("WITHDRAW_XINBAO_PROTOCOL_STATUS" + UserSession.getInstance().getUid2(), false).get();
        if (bean != null) {
            if (bean.xinbao_info != null) {
                // Pre-ticked when the server marks it checked or the user ticked it before; when
                // xinbao_info is null the box keeps its layout state.
                setAgreementSelected(bean.xinbao_info.is_check || hasLocalCheck);
            }
            if (channelLayout != null) {
                // The channel row is only ever made visible here, never hidden, so otherwise it
                // keeps its layout visibility.
                if (bean.withdrawal_channel == 1) {
                    channelLayout.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    public final void showTip(String tip) {
        if (PatchProxy.proxy(new Object[]{tip}, this, changeQuickRedirect, false, 17010, new Class[]{String.class}, Void.class).isSupported)
            return;
        // A new shake animation is loaded on each call; the tip becomes visible as the animation
        // starts, so a hidden tip appears already shaking.
        final Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.error_shake);
        errorText.setText(tip);
        animation.setAnimationListener(new AnimationEndListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onAnimationStart(Animation animation) {
                if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 17018, new Class[]{Animation.class}, Void.class).isSupported)
                    return;
                tipLayout.setVisibility(View.VISIBLE);
            }
        });
        tipLayout.startAnimation(animation);
    }


    @Override
    public void dismiss() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17013, new Class[0], Void.class).isSupported)
            return;
        // Exceptions from the base dismiss are swallowed, so callers never see a failed dismiss.
        try {
            super.dismiss();
        } catch (Exception e) {
        }
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 17009, new Class[]{View.class}, Void.class).isSupported)
            return;

        // Base handling runs before the fast-click guard, so it is not throttled.
        super.onClick(v);
        if (ClickUtils.isFastClick(v)) {
            return;
        }
        if (v.getId() == R.id.tv_view_clause) {
            MoneyEntity.DataBean bean = dataBean;
            if (bean != null) {
                // The clause link opens only when the protocol URL is non-empty.
                if (bean.xinbao_info != null && !TextUtils.isEmpty(bean.xinbao_info.xinbao_protocol)) {
                    RouteUtils.openWebEntity(activity, WebPhotoUploadActivity.class, new WebEntity(bean.xinbao_info.xinbao_protocol, true));
                }
            }
        } else if (v.getId() == R.id.cb_clause) {
           if (agreementCheck != null) {
               // Flips the current selection and writes it to the same per-user preference that
               // initViews reads. The next dialog then opens ticked if this value is true or the
               // server marks it checked.
               boolean checked = !agreementCheck.isSelected();
               setAgreementSelected(checked);
               PreferenceStore.booleanPref("WITHDRAW_XINBAO_PROTOCOL_STATUS" + UserSession.getInstance().getUid2(), false).set(checked);
           }
        }
    }

    /**
     * Receives the parsed whole amount once WithdrawSubmitListener has passed every check, for a
     * source type other than 0 or 1 that has a saved Alipay account.
     */
    public interface AmountListener {
        void onAmountSubmit(int amount);
    }
}
