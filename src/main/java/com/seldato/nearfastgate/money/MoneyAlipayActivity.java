/*
 * Lets the user view and save an Alipay account. The account arrives in the launching intent as a
 * serialized MoneyEntity.DataBean and prefills the input, and a text watcher enables the save
 * button only while the field has text. A click sends the trimmed text through
 * MoneyCertPresenter.fetchAlipayResult, and the presenter answers through the MoneyCertView
 * callbacks: success toasts and closes the screen, failure toasts the message, and the real-name
 * callbacks do nothing here. initViews uses the views that initData assigns, and onDestroy
 * releases the presenter.
 */
package com.seldato.nearfastgate.money;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.money.entity.MoneyEntity;
import com.seldato.nearfastgate.money.entity.RealInfoEntity;
import com.seldato.nearfastgate.money.model.RealNameAuthModel;
import com.seldato.nearfastgate.money.widget.MoneyEditText;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;

import money.presenter.MoneyCertPresenter;
import certview.MoneyCertView;

public class MoneyAlipayActivity extends ChatBaseActivity implements View.OnClickListener, MoneyCertView {
    /**
     * Account data read from the intent extra keyed by DataBean's simple class name; it stays null
     * when the intent or the extra is missing.
     */
    private MoneyEntity.DataBean dataBean;
    private MoneyCertPresenter presenter;
    private GlobalTitleBar titleBar;
    private MoneyEditText accountInput;
    private Button submitButton;

    @Override
    public int getLayoutId() {
        return R.layout.activity_money_alipay;
    }

    @Override
    public void initViews() {
        // An early return here leaves the input empty with no text watcher attached, so the button
        // keeps whatever state the layout gives it.
        if (getIntent() == null) {
            return;
        }
        dataBean = (MoneyEntity.DataBean) getIntent().getSerializableExtra(MoneyEntity.DataBean.class.getSimpleName());
        if (dataBean == null) {
            return;
        }
        // Needs accountInput already assigned by initData, or these calls throw
        // NullPointerException.
        if (!TextUtils.isEmpty(dataBean.alipay_account)) {
            accountInput.setText(dataBean.alipay_account);
            // Puts the cursor after the prefilled text; an 11-character account places it at index
            // 11.
            accountInput.setSelection(dataBean.alipay_account.length());

        }

        // The watcher is added after the prefill, so the setText above does not fire it, and the
        // button state first changes when the user edits.
        accountInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Whitespace counts toward the length, so "  " enables the button; the trim check
                // in onClick catches that case.
                if (s.length() == 0) {
                    submitButton.setEnabled(false);
                    submitButton.setBackground(getResources().getDrawable(R.drawable.money_confirm_btn_unclickable_bg));
                } else {
                    submitButton.setEnabled(true);
                    submitButton.setBackground(getResources().getDrawable(R.drawable.money_confirm_btn_clickable_bg));
                }
            }
        });

    }

    @Override
    public void initData() {
        titleBar = findViewById(R.id.title_bar);
        titleBar.setTitle("支付宝设置");
        titleBar.setOnClick(() -> {
            close();
        });
        submitButton = findViewById(R.id.money_alipay_save_btn);
        submitButton.setOnClickListener(this);
        accountInput = findViewById(R.id.money_alipay_name_et);
        // Created after the views exist; this activity is passed in as the MoneyCertView the
        // presenter calls back.
        presenter = new MoneyCertPresenter(this);
    }

    private void close() {

        finish();
    }

    @Override
    public void showAuthInfo(RealNameAuthModel realNameAuthModel) {

    }

    @Override
    public void onRealInfoLoaded(RealInfoEntity realInfoEntity) {

    }

    @Override
    public void showInfoError() {

    }

    @Override
    public void showCertSuccess(BaseModel baseModel) {
        ToastUtil.showBottomToast("保存成功");
        // Closes the screen only on success, so after a failure the user can edit and resend.
        finish();

    }

    @Override
    public void showCertFailed(String error) {
        // A null or empty error message shows no toast at all.
        if (!TextUtils.isEmpty(error)) {
            ToastUtil.showBottomToast(error);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.money_alipay_save_btn) {
            // A field that is empty after trimming is rejected here. Surrounding whitespace is
            // also trimmed from the value that is sent.
            if (TextUtils.isEmpty(accountInput.getText().toString().trim())) {
                ToastUtil.showBottomToast("支付宝账号不可为空");

                return;
            }


            // The text is trimmed again here, so " abc " is sent as "abc".
            presenter.fetchAlipayResult(accountInput.getText().toString().trim());


        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.release();
    }
}
