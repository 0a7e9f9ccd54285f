/*
 * Runs the two-step setup of the teenager-mode password. The first screen opens with no step
 * extra, and next relaunches this activity with the typed password as its "key_step" extra. The
 * second screen sees a non-empty step, titles itself for confirmation and sends both strings to
 * TeenagerPasswordPresenter, which answers through onSuccess or onFailure. Success sets teenager
 * status 1 and opens TeenagerMainActivity; failure shows the message for two seconds.
 */
package com.seldato.nearfastgate.teenagers;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import callback.ResultCallback;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.main.TeenagerMainActivity;
import com.seldato.nearfastgate.teenagers.widget.TeenagersPasswordView;

import app.teenager.TeenagerPasswordPresenter;
import user.UserSession;

/**
 * 设置青少年模式密码页面
 */
public class TeenagersSetPasswordActivity extends ChatBaseActivity implements View.OnClickListener,
        TeenagersPasswordView.PasswordListener, ResultCallback {

    /** 返回 */
    public View backButton;
    /** 标题栏标题 */
    public TextView titleView;
    /** 提示文字 */
    public TextView tipView;
    /** 下一步 */
    public TextView nextButton;

    /** 密码输入框 */
    public TeenagersPasswordView passwordView;

    /** 密码 */
    public String password;
    /** 步骤 */
    public String step;
    /** 是否弹出过键盘 */
    public boolean keyboardShown;

    /** 业务 */
    public TeenagerPasswordPresenter presenter;

    /**
     * 打开页面
     * @param activity Activity
     * @param step 步骤
     */
    public static void start(Activity activity, String step) {
        Intent intent = new Intent(activity, TeenagersSetPasswordActivity.class);
        intent.putExtra("key_step", step);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.teenagers_set_password_activity;
    }

    @Override
    public void initViews() {
        presenter = new TeenagerPasswordPresenter(this);

        // step must be read before the title check, because an empty or missing extra marks the
        // first screen.
        readIntent();
        if (TextUtils.isEmpty(step)) {
            titleView.setText("设置操作密码");
        } else {
            titleView.setText("再次确认密码");
        }

        // onViewsReady returns early while passwordView is null, so the keyboard opens here only
        // if initData has already found the views.
        onViewsReady();
    }

    @Override
    public void initData() {
        backButton = findViewById(R.id.chat_back_button);
        titleView = findViewById(R.id.chat_room_title_view);
        tipView = findViewById(R.id.pwd_tip_view);
        nextButton = findViewById(R.id.next_button);
        passwordView = findViewById(R.id.password_view);

        if (backButton != null) {
            backButton.setOnClickListener(this);
        }
        if (nextButton != null) {
            nextButton.setOnClickListener(this);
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
            // The flag is set before showKeyboard, so a call that throws is not retried on a later
            // onViewsReady.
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
            submitPassword();
        }
    }

    /**
     * 读取上个页面传过来的参数
     */
    public final void readIntent() {
        Intent intent = getIntent();
        if (intent != null ) {
            step = intent.getStringExtra("key_step");
        }
    }

    /**
     * 提交密码
     */
    public final void submitPassword() {
        if (TextUtils.isEmpty(step)) {
            // On the first screen the password itself becomes the next screen's step; typing 1234
            // opens the confirmation screen with step "1234".
            start(this, password);
        } else if (presenter != null){
            // onLoadFinish runs before the request, and onLoadStart2 runs in both result
            // callbacks.
            onLoadFinish();
            presenter.submitPasswords(step, password);
        }
    }

    @Override
    public void onPasswordChanged(String content) {
        this.password = content;
        // Next is enabled from four characters up: "123" leaves it disabled and "1234" enables it.
        nextButton.setEnabled(content != null && content.length() >= 4);
    }

    @Override
    public void onSuccess() {
        onLoadStart2();
        // Status 1 is written to the session before the teenager main screen is opened.
        UserSession.getInstance().setTeenagersStatus(1);

        RouteUtils.startActivityByClass(this,TeenagerMainActivity.class);
    }

    @Override
    public void onFailure(String message) {
        if (tipView != null) {
            tipView.setVisibility(View.VISIBLE);
            tipView.setText(message);
            tipView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // INVISIBLE rather than GONE keeps the tip's space in the layout, so the input
                    // does not shift when the message hides after 2000 ms.
                    tipView.setVisibility(View.INVISIBLE);
                }
            }, 2000);
        }

        onLoadStart2();
    }


}
