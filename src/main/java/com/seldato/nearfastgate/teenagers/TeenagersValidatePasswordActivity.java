/*
 * Checks the teenager-mode password in order to turn the mode off. Both next and the forgot link
 * send the current input to TeenagerStatusPresenter.setStatus, with type 2 or 3 respectively. On
 * success onProgress receives a type and sets teenager status 0. Type 3 then logs out, and any
 * other type relaunches the splash screen with a notice and exits the application. Failures arrive
 * in onFailure and show as a bottom toast.
 */
package com.seldato.nearfastgate.teenagers;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.seldato.nearfastgate.ChatLiveApplication;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.launcher.ChatLiveNewSplash;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.setting.AccountSettingActivity;
import com.seldato.nearfastgate.teenagers.widget.TeenagersPasswordView;

import app.teenager.TeenagerStatusPresenter;
import callback.ProgressCallback;
import user.UserSession;

/**
 * 验证青少年密码页面
 */
public class TeenagersValidatePasswordActivity extends ChatBaseActivity implements View.OnClickListener, TeenagersPasswordView.PasswordListener, ProgressCallback {


    /** 返回 */
    public View backButton;
    /** 忘记密码 */
    public TextView forgotLink;
    /** 下一步 */
    public TextView nextButton;

    /** 密码输入框 */
    public TeenagersPasswordView passwordView;

    /** 青少年业务 */
    public TeenagerStatusPresenter presenter;

    /** 密码 */
    public String password;

    /** 是否弹出过键盘 */
    public boolean keyboardShown;

    @Override
    public int getLayoutId() {
        return R.layout.teenagers_validate_password_activity;
    }

    @Override
    public void initViews() {
        presenter = new TeenagerStatusPresenter(this);

        // The keyboard opens here only when initData has already found passwordView and its
        // EditText.
        onViewsReady();
    }

    @Override
    public void initData() {
        backButton = findViewById(R.id.chat_back_button);
        forgotLink = findViewById(R.id.forgot_link);
        nextButton = findViewById(R.id.next_button);
        passwordView = findViewById(R.id.password_view);

        if (backButton != null) {
            backButton.setOnClickListener(this);
        }
        if (nextButton != null) {
            nextButton.setOnClickListener(this);
        }
        if (forgotLink != null) {
            forgotLink.setOnClickListener(this);
        }

        if (passwordView != null) {
            passwordView.setListener(this);
        }
    }

    @Override
    public void onViewsReady() {
        if (passwordView == null) {
            return;
        }
        EditText editText = passwordView.getEditText();
        if (editText == null) {
            return;
        }

        try {
            if (keyboardShown) {
                return;
            }
            // Setting the flag before showKeyboard means a failed attempt is not repeated on a
            // later call.
            keyboardShown = true;
            showKeyboard(this, editText);
        } catch (Exception e) {

        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.chat_back_button) {
            finish();
        } else if (v.getId() == R.id.next_button) {
            doVerify(2);
        } else if (v.getId() == R.id.forgot_link) {
            // The forgot link sends whatever password has been typed, which is null if
            // onPasswordChanged has never run.
            doVerify(3);
        }
    }

    /**
     * 提交校验
     * @param type 校验类型
     */
    public final void doVerify(int type) {
        if (presenter != null) {
            // onLoadFinish runs before the request, and onLoadStart2 runs in both onProgress and
            // onFailure.
            onLoadFinish();
            presenter.setStatus(password, type);
        }
    }

    @Override
    public void onPasswordChanged(String content) {
        this.password = content;
        // Same four-character rule as the set-password screen: "123" disables next and "1234"
        // enables it.
        nextButton.setEnabled(content != null && content.length() >= 4);
    }

    @Override
    public void onProgress(int type) {
        onLoadStart2();
        // Status is cleared before branching, so both logout and restart leave teenager mode off
        // in the session.
        UserSession.getInstance().setTeenagersStatus(0);
        if(type == 3){
            AccountSettingActivity.logout(this);
        }else{
            Intent intent  = new Intent(this,ChatLiveNewSplash.class);
            // The splash screen receives the notice "青少年模式已关闭，即将重启应用" under "key_toast" before the
            // application exits.
            intent.putExtra("key_toast","青少年模式已关闭，即将重启应用");
            startActivity(intent);
            ChatLiveApplication.getApplication().exit();
        }
    }

    @Override
    public void onFailure(String message) {
        ToastUtil.showBottomToast(message);
        onLoadStart2();
    }

}
