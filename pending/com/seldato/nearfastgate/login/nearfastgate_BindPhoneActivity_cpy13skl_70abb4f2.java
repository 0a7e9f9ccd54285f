/*
 * Screen that either binds a phone number or changes the bound one, chosen by the TYPE intent
 * extra. initData finds the views, reads TYPE and PHONE, and through updateTitleByType sets the
 * labels, prefills the phone field and creates the presenter. initViews builds the resend
 * countdown from getCodeButton, so it needs initData to have run first. The get-code button
 * validates the number, starts the countdown and sends an RSA-encrypted, Base64-encoded number to
 * the presenter; the submit button passes the code and number on. Most methods first ask
 * PatchProxy whether a hot patch handles the call, and return early if it does.
 */
package com.seldato.nearfastgate.login;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.update.tools.Network;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.nio.charset.Charset;

import app.presenter3.LoginCodePresenter;

import countdown.ButtonCountDownTimer;

import app.login2.ActionCallback;

import app.callback2.EventCallback;

import hex.RsaUtils;

import digest.Base64Util;

import countdown.PhoneUtils;

import com.quavatro.ingkee.base.utils.AppContext;

public class nearfastgate_BindPhoneActivity_cpy13skl_70abb4f2 extends ChatBaseActivity implements View.OnClickListener, ActionCallback {
    /**
     * Patch hook handed to every PatchProxy.proxy call in this class; the integer passed alongside
     * it identifies which method is being checked.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 类型(1-修改手机号,2-绑定手机号)
     */
    public int type = 2;
    /**
     * Only used to prefill phoneEdit when not empty; sending and binding always read the number
     * back from the field.
     */
    public String phone;
    /**
     * Created in initPresenter; type 1 calls go to onCancel and onError, any other type to
     * onResult and onEvent.
     */
    public EventCallback presenter;
    public ButtonCountDownTimer timer;
    public GlobalTitleBar titleBar;
    public EditText phoneEdit;
    public EditText codeEdit;
    public Button getCodeButton;
    public Button submitButton;
    public TextView tipText;

    @Override
    public int getLayoutId() {
        return 2131559317;
    }

    @Override
    public void initViews() {

        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25441,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // A 60 000 ms span with a 1 000 ms interval, that is sixty one-second steps; getCodeButton
        // is only assigned in initData.
        timer = new ButtonCountDownTimer(getCodeButton, 60000L, 1000L);
        focusInput(phoneEdit);
    }

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25438,
                new Class[0], Void.class).isSupported) {
            return;
        }
        titleBar = findViewById(R.id.title_bar);
        titleBar.setOnClick(this::onTitleBack);
        titleBar.setTitle("绑定手机号");

        getCodeButton = findViewById(R.id.btn_get_code);
        phoneEdit = findViewById(R.id.et_phone);
        codeEdit = findViewById(R.id.et_code);
        submitButton = findViewById(R.id.btn_bind);
        submitButton.setOnClickListener(this);
        getCodeButton.setOnClickListener(this);
        tipText = findViewById(R.id.tips);

        Intent intent = getIntent();
        if (intent != null) {
            // Defaults to 2 when the extra is absent; values other than 1 and 2 keep the title set
            // above, yet sendSmsCode and bindPhone still take the non-1 path for them.
            type = intent.getIntExtra("TYPE", 2);
            phone = intent.getStringExtra("PHONE");
        }
        // Runs after the extras are read so the labels, prefill and presenter match the final
        // type.
        updateTitleByType();
    }

    private void onTitleBack() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25449,
                new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 25442,
                new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (v.getId()) {
            case R.id.btn_bind:
                //绑定手机
                if (codeEdit.getText().length() == 0) {
                    // An empty code stops here with a toast; trimming happens only when the code
                    // is sent, so whitespace-only input passes this length check.
                    ToastUtil.showBottomToast(AppContext.getString(2131821118));
                    showCodeError(AppContext.getString(2131821118));
                    return;
                }
                bindPhone(codeEdit.getText().toString().trim());
                break;
            case R.id.btn_get_code:
                //发送验证码
                if (phoneEdit.getText().length() == 0) {
                    ToastUtil.showBottomToast(AppContext.getString(2131821119));
                    showPhoneError(AppContext.getString(2131821119));
                    return;
                }
                // Validation runs on the trimmed text, so surrounding spaces do not make a number
                // invalid.
                if (!PhoneUtils.isValidPhone(phoneEdit.getText().toString().trim())) {
                    ToastUtil.showBottomToast(AppContext.getString(2131821120));
                    showPhoneError(AppContext.getString(2131821120));
                    return;
                }
                // The countdown starts before the request is sent and regardless of its outcome;
                // the number goes out with nation code "cn" while encryptPhone itself prefixes
                // "86".
                focusInput(codeEdit);
                timer.start();
                sendSmsCode(encryptPhone(phoneEdit.getText().toString().trim()), "cn");
                break;
        }

    }

    public void showCodeError(String msg) {

    }

    public void showPhoneError(String msg) {

    }

    @Override
    public void showStatus(String msg) {
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 25448,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // When the device has no network, the fixed string resource replaces msg, so the incoming
        // message is shown only while online.
        onLoadStart2();
        if (!Network.isNetworkAvailable(AppContext.getContext())) {
            ToastUtil.showBottomToast(AppContext.getString(2131821199));
        } else {
            ToastUtil.showBottomToast(msg);
        }
    }

    /**
     * A retry closes the screen instead of repeating the request.
     */
    @Override
    public void onRetry() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25447,
                new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    /**
     * 绑定手机号
     */
    public void bindPhone(String code) {
        if (PatchProxy.proxy(new Object[]{code}, this, changeQuickRedirect, false, 25443,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        onLoadFinish();
        // Read again from the field rather than from the PHONE extra, so edits made after launch
        // are what gets bound.
        String phone = phoneEdit.getText().toString().trim();
        // Type 1 sends the plain number with the code; every other type sends the encrypted
        // number, the code and the plain number.
        if (this.type == 1) {
            this.presenter.onError(phone, code);
        } else {
            this.presenter.onEvent(encryptPhone(phone), code, phone);
        }
    }

    public void initPresenter() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25440,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // Called at the end of updateTitleByType, so each call there replaces the presenter with a
        // new one bound to this activity.
        presenter = new LoginCodePresenter(this);
    }

    public final String encryptPhone(String phone) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{phone}, this, changeQuickRedirect, false, 25446,
                new Class[]{String.class}, String.class);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        try {
            // The plaintext is "86" plus the number: "13800000000" becomes the 13-character
            // "8613800000000", encoded as UTF-8, RSA-encrypted, then Base64-encoded.
            String cc = "86";
            // Type 1 uses the first public key, every other type the second.
            String key = type == 1 ?
                    "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQC9PYgFpXrEjdUGo1V1gdBDNahH\nkmuR6Qq5LIacApEasc+mE302lcDI/E4JZTR4msBovLS9cuDFro2Cbt/g8vopb/Fu\nUsUSy+Bn+tlTDHUEASAtnF8Yl+pu8LJKa9wAMxVgKrmxG9bCXCbEd/wNSuSXrTMy\nMZnUK3A0e93ZUJ/2tQIDAQAB" :
                    "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDPGgMS0JDFLaR7HN7e+7fqixeT\nMkd0Z9JN0TRgJ8ii+77/UNl9rwZaiKF5LeBYQRshtPUGa1nOXDRNWJrzPybi4MCs\nbUB2LVyzrjVInHbA4sj48b+4vxge9cTKx3j9WffcSPF2Cv2FhitIo7Kqevi4T2AW\nNcdx50NVVs1PK86N8wIDAQAB";
            return Base64Util.encode(RsaUtils.encrypt((cc + phone).getBytes(Charset.forName("UTF-8")), RsaUtils.getPublicKey(key)));
        } catch (Exception e) {
            // Any failure in key parsing or encryption is printed and the method returns null,
            // which callers pass on unchanged.
            e.printStackTrace();
        }
        return null;
    }

    public void sendSmsCode(String mobile, String nationCode) {
        if (PatchProxy.proxy(new Object[]{mobile, nationCode}, this, changeQuickRedirect, false, 25445,
                new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (type == 1) {
            presenter.onCancel(mobile, nationCode);
        } else {
            presenter.onResult(mobile, nationCode);
        }
    }

    public final void updateTitleByType() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25439,
                new Class[0], Void.class).isSupported) {
            return;
        }
        // Types other than 1 and 2 match neither case and leave the button text and tip visibility
        // as the layout set them.
        switch (type) {
            case 1:
                titleBar.setTitle("手机号");
                submitButton.setText("保存");
                tipText.setVisibility(View.GONE);
                break;
            case 2:
                titleBar.setTitle("绑定手机号");
                submitButton.setText("绑定");
                tipText.setVisibility(View.VISIBLE);
                break;
        }

        if (!TextUtils.isEmpty(phone))
            phoneEdit.setText(phone);
        initPresenter();
    }

    public void focusInput(EditText editText) {
        if (PatchProxy.proxy(new Object[]{editText}, this, changeQuickRedirect, false, 25444,
                new Class[]{EditText.class}, Void.class).isSupported) {
            return;
        }
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        // Forces the soft keyboard to show along with the newly focused field.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }
}
