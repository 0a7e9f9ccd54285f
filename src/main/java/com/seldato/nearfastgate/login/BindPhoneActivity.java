/*
 * Lets the user enter a phone number, request an SMS code for it and submit that code, in one of
 * two modes set by the TYPE intent extra: 1 checks the number, any other value binds it. initData
 * finds the views and reads the TYPE and PHONE extras. initByType then sets the labels, prefills
 * the number and creates the presenter, and initViews builds the resend countdown. A tap on the
 * code button validates the number, starts the countdown and sends the RSA-encrypted number to the
 * presenter. A tap on the bind button submits the code, and the presenter answers through
 * onBindSuccess, which closes the screen, or onBindFailure, which clears the loading state and
 * shows a toast.
 */
package com.seldato.nearfastgate.login;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.login.presenter.callback.PresenterCallback;
import com.seldato.nearfastgate.login.tools.PhoneNumberValidator;
import com.seldato.nearfastgate.login.tools.SmsCodeTimer;
import com.seldato.nearfastgate.login.view.LoginStatusView;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.seldato.nearfastgate.setting.presenter.LoginCodePresenter;
import com.seldato.nearfastgate.update.tools.Network;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.base.utils.AppContext;
import digest.Base64Util;
import com.quavatro.ingkee.base.utils.hash.RsaEncryptor;
import com.seldato.nearfastgate.login.tools.RSA;
import com.quavatro.ingkee.common.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.nio.charset.Charset;

public class BindPhoneActivity extends ChatBaseActivity implements View.OnClickListener, LoginStatusView {
    public static ChangeQuickRedirect changeQuickRedirect;
    protected GlobalTitleBar titleBar;
    public TextView hintText;
    private Button codeButton;
    /**
     * Mode flag, 2 unless the intent carries a TYPE extra. The value 1 picks the check calls and
     * ADD_CONTACT_PHONE_KEY, and every other value picks the bind calls and PUBLIC_KEY.
     */
    private int type = 2;
    private EditText phoneEdit;
    private EditText codeEdit;
    private Button bindButton;
    protected SmsCodeTimer countDownTimer;
    protected PresenterCallback presenter;
    /**
     * Number from the PHONE extra, used only to prefill the input. Requests and submissions read
     * the text field instead, so user edits win.
     */
    private String phone;

    @Override
    public void initData() {
        ObscureClassHelper.obscure3("");
        // When a loaded patch reports this call as supported, the patch has handled it and the
        // body below is skipped. Most methods in this class open with the same guard.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25679, new Class[0], Void.class).isSupported) {
            return;
        }
        this.titleBar = (GlobalTitleBar) findViewById(R.id.titlebar);
        this.titleBar.setOnClick(() -> onBackClicked());
        this.titleBar.setTitle("绑定手机号");
        this.codeButton = (Button) findViewById(com.seldato.nearfastgate.R.id.login_code_btn);
        this.phoneEdit = (EditText) findViewById(com.seldato.nearfastgate.R.id.login_code_phone_et);
        this.codeEdit = (EditText) findViewById(com.seldato.nearfastgate.R.id.login_code_phone_code_et);
        this.bindButton = (Button) findViewById(com.seldato.nearfastgate.R.id.bind_btn);
        this.bindButton.setOnClickListener(this);
        this.codeButton.setOnClickListener(this);
        this.hintText = (TextView) findViewById(com.seldato.nearfastgate.R.id.hint_text);
        // With no intent, type stays 2 and phone stays null, so the screen opens in bind mode with
        // an empty field.
        Intent intent = getIntent();
        if (intent != null) {
            this.type = intent.getIntExtra("TYPE", 2);
            this.phone = intent.getStringExtra("PHONE");
        }
        // Must run after the extras are read, because its switch and its prefill depend on type
        // and phone.
        initByType();
    }

    private void onBackClicked() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25690, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    private void initByType() {
        ObscureClassHelper.obscure3("lnyred3_1763354588843");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25680, new Class[0], Void.class).isSupported) {
            return;
        }
        // A type other than 1 or 2 matches no case, so the title set in initData, the layout's
        // button text and the hint's visibility stay as they are.
        switch (this.type) {
            case 1:
                this.titleBar.setTitle("手机号");
                this.bindButton.setText("保存");
                this.hintText.setVisibility(View.GONE);
                break;
            case 2:
                this.titleBar.setTitle("绑定手机号");
                this.bindButton.setText("绑定");
                this.hintText.setVisibility(View.VISIBLE);
                break;
        }
        if (!TextUtils.isEmpty(this.phone)) {
            this.phoneEdit.setText(this.phone);
        }
        // The presenter exists only from here on, and both click paths call into it.
        initPresenter();
    }

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure2("");
        return com.seldato.nearfastgate.R.layout.layout_bind_phone;
    }

    public void initPresenter() {
        ObscureClassHelper.obscure3("wuebad3_1763354588843");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25681, new Class[0], Void.class).isSupported) {
            return;
        }
        this.presenter = new LoginCodePresenter(this);
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25682, new Class[0], Void.class).isSupported) {
            return;
        }
        // Needs codeButton, which initData finds, so initData has to have run first. The timer
        // gets a 60000 ms total and a 1000 ms step, which makes 60 ticks in a full run.
        this.countDownTimer = new SmsCodeTimer(this.codeButton, 60000L, 1000L);
        requestInputFocus(this.phoneEdit);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 25683, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        if (id == com.seldato.nearfastgate.R.id.login_code_btn) {
            // Emptiness is checked before the format check so that an empty field gets its own
            // message instead of the format message.
            if (this.phoneEdit.getText().length() == 0) {
                ToastHelper.showToast(AppContext.getString(com.seldato.nearfastgate.R.string.login_phone_error));
                showPhoneError(AppContext.getString(com.seldato.nearfastgate.R.string.login_phone_error));
                return;
            } else if (!PhoneNumberValidator.isValidPhone(this.phoneEdit.getText().toString().trim())) {
                ToastHelper.showToast(AppContext.getString(com.seldato.nearfastgate.R.string.login_phone_number_match));
                showPhoneError(AppContext.getString(com.seldato.nearfastgate.R.string.login_phone_number_match));
                return;
            } else {
                requestInputFocus(this.codeEdit);
                // The countdown starts as soon as the request is issued and does not wait for the
                // presenter's answer.
                this.countDownTimer.start();
                // The number is trimmed and encrypted before it leaves the screen, and the region
                // argument is always the fixed string cn.
                requestSmsCode(encryptPhone(this.phoneEdit.getText().toString().trim()), "cn");
                return;
            }
        } else if (id == com.seldato.nearfastgate.R.id.bind_btn) {
            if (this.codeEdit.getText().length() == 0) {
                ToastHelper.showToast(AppContext.getString(com.seldato.nearfastgate.R.string.login_phone_code_error));
                showCodeError(AppContext.getString(com.seldato.nearfastgate.R.string.login_phone_code_error));
                return;
            }
            // The bind button only requires a non-empty code; the phone number is not re-validated
            // here.
            submitCode(this.codeEdit.getText().toString().trim());
        }
    }

    public void submitCode(String code) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{code}, this, changeQuickRedirect, false, 25684, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Loading is cleared in onBindFailure, while the success path simply finishes the
        // activity.
        showLoading();
        String phoneText = this.phoneEdit.getText().toString().trim();
        // Check mode sends the plain number, while bind mode sends the encrypted form and also the
        // plain number.
        if (this.type == 1) {
            this.presenter.checkPhone(phoneText, code);
        } else {
            this.presenter.bindPhone(encryptPhone(phoneText), code, phoneText);
        }
    }

    public void requestInputFocus(EditText et) {
        ObscureClassHelper.obscure3("");
        if (PatchProxy.proxy(new Object[]{et}, this, changeQuickRedirect, false, 25685, new Class[]{EditText.class}, Void.class).isSupported) {
            return;
        }
        // A view must be focusable before requestFocus can take effect, so both flags are set
        // first.
        et.setFocusable(true);
        et.setFocusableInTouchMode(true);
        et.requestFocus();
        getWindow().setSoftInputMode(5);
    }

    public void showPhoneError(String msg) {
        ObscureClassHelper.obscure2("ibinic2_1763354588844");
    }

    public void showCodeError(String msg) {
        ObscureClassHelper.obscure2("");
    }

    public void requestSmsCode(String phoneNumber, String phoneCode) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{phoneNumber, phoneCode}, this, changeQuickRedirect, false, 25686, new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Chooses the request the same way submitCode chooses the submission, so the code that is
        // sent and the code that is checked belong to one flow.
        if (this.type == 1) {
            this.presenter.sendCheckCode(phoneNumber, phoneCode);
        } else {
            this.presenter.sendBindCode(phoneNumber, phoneCode);
        }
    }

    // Prefixes the country code and encrypts the number before it is sent.
    private String encryptPhone(String phone) {
        ObscureClassHelper.obscure2("");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{phone}, this, changeQuickRedirect, false, 25687, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        try {
            // The key depends on type. For example, the input 123 becomes the UTF-8 bytes of
            // 86123, which are RSA-encrypted and then Base64-encoded.
            return Base64Util.encode(this.type == 1 ? RsaEncryptor.encrypt(("86" + phone).getBytes(Charset.forName("UTF-8")), RsaEncryptor.parsePublicKey(RSA.ADD_CONTACT_PHONE_KEY)) : RsaEncryptor.encrypt(("86" + phone).getBytes(Charset.forName("UTF-8")), RsaEncryptor.parsePublicKey(RSA.PUBLIC_KEY)));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public void onBindSuccess() {
        ObscureClassHelper.obscure1("");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25688, new Class[0], Void.class).isSupported) {
            return;
        }
        // Loading is not hidden here because the activity is closing.
        finish();
    }

    @Override
    public void onBindFailure(String msg) {
        ObscureClassHelper.obscure0("");
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 25689, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        hideLoading();
        // When the device is offline, a generic network message replaces the presenter's msg.
        if (!Network.isNetworkAvailable(AppContext.getContext())) {
            ToastHelper.showToast(AppContext.getString(com.seldato.nearfastgate.R.string.network_no_avaliable_sixin));
        } else {
            ToastHelper.showToast(msg);
        }
    }
}
