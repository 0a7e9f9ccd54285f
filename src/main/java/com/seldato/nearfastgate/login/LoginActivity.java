/*
 * Runs the login page, where three buttons start phone-code, one-key or WeChat login, and every
 * one is refused with a message while the policy box is unticked. initData must run before
 * initViews, because initViews wires the buttons and asks the presenter for the box's setting and
 * the online count. The presenter answers through the LoginActivityView methods here. A successful
 * login stores the account in UserSession, hands routing to LoginHelper and closes this page.
 */
package com.seldato.nearfastgate.login;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.meituan.robust.ChangeQuickRedirect;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.launcher.helper.LoginHelper;
import com.seldato.nearfastgate.launcher.helper.OneKeyBindPhoneApi;
import com.seldato.nearfastgate.login.entity.LoginCheckboxEntity;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.login.entity.LoginOnlineEntity;
import com.seldato.nearfastgate.login.im.ShanYanPhoneHelper;
import com.seldato.nearfastgate.login.presenter.LoginPresenter;
import com.seldato.nearfastgate.login.view.LoginActivityView;
import com.seldato.nearfastgate.main.widget.ToastUtil;

import java.lang.ref.WeakReference;

import user.UserSession;

/**
 * The login page: phone-code login (LoginCodeActivity), one-key login and WeChat login, each only
 * once the policy box is ticked. Started with "isShowAd" and "IS_DEFAULT_SELECTED_POLICY".
 */
public class LoginActivity extends ChatBaseActivity implements LoginActivityView, View.OnClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    public LoginPresenter presenter;
    public CheckBox policyCheck;
    public TextView onlineNumText;
    /**
     * Passed on both to LoginCodeActivity.launch and to LoginHelper after a login here.
     */
    public boolean isShowAd;

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void initData() {
        // Defaults to false when the starting intent lacks the extra.
        isShowAd = getIntent().getBooleanExtra("isShowAd", false);
        presenter = new LoginPresenter(this);
    }

    @Override
    public void initViews() {
        policyCheck = (CheckBox) findViewById(R.id.login_policy_check);
        // This intent value is only the starting state; a later onCheckboxState answer from
        // getLoginCheckBox replaces it.
        policyCheck.setChecked(getIntent().getBooleanExtra("IS_DEFAULT_SELECTED_POLICY", false));
        onlineNumText = (TextView) findViewById(R.id.login_online_num);
        findViewById(R.id.login_phone).setOnClickListener(this);
        findViewById(R.id.login_one_key).setOnClickListener(this);
        findViewById(R.id.login_wechat).setOnClickListener(this);
        presenter.getLoginCheckBox();
        presenter.getLoginOnlineNum();
    }

    @Override
    public void onClick(View v) {
        // The check runs before the id dispatch, so it blocks all three buttons alike.
        if (!policyCheck.isChecked()) {
            showMessage(getString(R.string.login_agree_policy_first));
            return;
        }
        int id = v.getId();
        if (id == R.id.login_phone) {
            LoginCodeActivity.launch(this, "login", isShowAd);
        } else if (id == R.id.login_one_key) {
            // The callback reaches the page only through a WeakReference, so a pending auth
            // request does not keep the activity in memory.
            ShanYanPhoneHelper.getInstance().requestLoginAuth(new WeakLoginAuthCallback(new WeakReference<>(this)));
        } else if (id == R.id.login_wechat) {
            presenter.getWeChatAuth();
        }
    }

    /**
     * The one-key login's answer: a success code carries the token for the flash login; any other
     * code is shown, and the phone-code login stays open.
     */
    public static void handleAuthResult(LoginActivity activity, int code, String result) {
        if (ShanYanPhoneHelper.isSuccessCode(code)) {
            // The token is taken from the result string by OneKeyBindPhoneApi.parseToken and sent
            // with the channel name "shanyan".
            activity.presenter.getLoginFlashTest(activity, "shanyan", OneKeyBindPhoneApi.parseToken(result));
        } else {
            activity.showMessage(result);
        }
    }

    @Override
    public void showMessage(String message) {
        ToastUtil.showBottomToast(message);
    }

    @Override
    public void showError(String message) {
        ToastUtil.showBottomToast(message);
    }

    /** Saves the account and routes on as LoginHelper decides (bind phone, profile, main). */
    @Override
    public void onLoginSuccess(LoginEntity entity) {
        // A null entity or one without data counts as failure, and nothing is stored.
        if (entity == null || entity.getData() == null) {
            showError(getString(R.string.login_failed_retry));
            return;
        }
        // The account and uid/sid are stored before LoginHelper routes on. finish comes last, so
        // this page does not remain under the next screen.
        UserSession.getInstance().setLoginEntity(entity);
        UserSession.getInstance().applyUidSid(entity.getData().getUid(), entity.getData().getSid());
        LoginHelper.dealUserLoginWithFlags(this, isShowAd, false);
        finish();
    }

    @Override
    public void onCheckboxState(LoginCheckboxEntity.DataBean data) {
        // Only is_check == 1 ticks the box; any other value unticks it, including one the user
        // ticked earlier.
        policyCheck.setChecked(data.is_check == 1);
    }

    @Override
    public void onOnlineStatus(LoginOnlineEntity entity) {
        // entity.data fills the format argument of the login_online_num string.
        onlineNumText.setText(getString(R.string.login_online_num, entity.data));
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void onDestroy() {
        // The presenter is released before the base class tears down the activity.
        presenter.onDestroy();
        super.onDestroy();
    }
}
