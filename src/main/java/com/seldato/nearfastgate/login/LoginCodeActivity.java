package com.seldato.nearfastgate.login;
import com.blankj.utilcode.util.GsonUtils;


import rx.functions.Action1;
import app.home.presenter.HomeCardRecPresenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProviders;

import app.im.presenter.LoginCodePresenter;
import app.im.presenter.UserSigPresenter;
import app.login2.LoginCallback;
import app.login2.ResultCallback;
import app.media4.UserInfoPresenter;
import app.modules.AppModuleManager;
import com.seldato.nearfastgate.base.utils.SessionCache;
import app.view.UserInfoView2;
import app.view.UserInfoViewHelper;

import com.seldato.nearfastgate.MainActivity;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.viewmodel.GetDebugReqBean;
import com.seldato.nearfastgate.base.viewmodel.WhiteViewModel;
import com.seldato.nearfastgate.chat.manager.ContactManager;
import com.seldato.nearfastgate.common.legacy.LegacyComponent;
import com.seldato.nearfastgate.common.legacy.log.LogManager;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.storage.Pickles;
import com.seldato.nearfastgate.common.track.TrackPhoneLoginShow;
import com.seldato.nearfastgate.common.track.TrackPhoneLoginTologinClick;
import com.seldato.nearfastgate.common.track.TrackPhoneLoginVerificationcodeClick;
import com.seldato.nearfastgate.login.entity.LoginCodeEntity;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.main.AdPageActivity;
import com.seldato.nearfastgate.main.ErrorTipActivity;
import com.seldato.nearfastgate.main.TeenagerMainActivity;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.multi.api.MultiApi;
import com.seldato.nearfastgate.update.tools.Network;
import com.seldato.nearfastgate.userinfo.entity.CallRateEntity;
import com.seldato.nearfastgate.userinfo.entity.FollowResultEntitiy;
import com.seldato.nearfastgate.userinfo.entity.UserGreetEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoNickEntity;
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity;
import com.seldato.nearfastgate.userinfo.entity.UserRingtoneEntity;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import countdown.ButtonCountDownTimer;
import com.seldato.nearfastgate.login.tools.PhoneNumberValidator;
import com.seldato.nearfastgate.login.tools.RSA;
import digest.Base64Util;
import com.quavatro.ingkee.base.utils.hash.RsaEncryptor;
import com.quavatro.ingkee.base.utils.AppContext;
import app.statusbar.StatusBarManager;
import app.prefs.PreferenceStore;
import com.quavatro.ingkee.json.JsonUtils2;

import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;

import rx.functions.Action1;

import network.response.TypedResponse;

import user.UserSession;

public class LoginCodeActivity extends ChatBaseActivity implements View.OnClickListener, LoginCallback, UserInfoView2, ResultCallback {
    public static ChangeQuickRedirect changeQuickRedirect;
    public final String tag = "nearfastgate_LoginCodeActivity_0t0hnu81_e1936b42";

    public LoginCodePresenter verifyCodeRequester;
    public UserInfoPresenter loginPresenter;
    public GlobalTitleBar titleBar;
    public Button getCodeButton;
    public EditText phoneInput;
    public EditText codeInput;
    public Button loginButton;
    public LoginEntity loginEntity;
    public LoginCodeEntity loginCodeEntity;
    public ButtonCountDownTimer countDownTimer;
    public String phoneNumber;
    public long codeTimeout;
    public UserSigPresenter connectHelper;
    public boolean navigated;
    public String source;
    public static void launch(Context context, String from, boolean isShowAd) {
        if (PatchProxy.proxy(new Object[]{context, from, new Boolean(isShowAd)}, null, changeQuickRedirect, true, 25253, new Class[]{Context.class, String.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(context, LoginCodeActivity.class);
        intent.putExtra("source", from);
        intent.putExtra("isShowAd", isShowAd);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    private void close() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25276, new Class[0], Void.class).isSupported) {
            return;
        }
        finish();
    }

    public final void trackLoginClick(String reason) {
        if (PatchProxy.proxy(new Object[]{reason}, this, changeQuickRedirect, false, 25259, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        TrackPhoneLoginTologinClick tracker = new TrackPhoneLoginTologinClick();
        tracker.reason = reason;
        Trackers.getInstance().sendTrackData(tracker);
    }

    public final void trackVerifyCodeClick(String reason) {
        if (PatchProxy.proxy(new Object[]{reason}, this, changeQuickRedirect, false, 25260, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        TrackPhoneLoginVerificationcodeClick tracker = new TrackPhoneLoginVerificationcodeClick();
        tracker.reason = reason;
        Trackers.getInstance().sendTrackData(tracker);
    }


    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25255, new Class[0], Void.class).isSupported) {
            return;
        }
        readSourceFromIntent();
        titleBar.setOnClick(this::close);
        titleBar.setTitle("");
        titleBar.hideRbtn();
        /**构造验证码倒计时CountDownTimer 实例**/
        countDownTimer = new ButtonCountDownTimer(getCodeButton, 60 * 1000, 1000);
        focusInput(phoneInput);
        TrackPhoneLoginShow tracker = new TrackPhoneLoginShow();
        tracker.source = source;
        Trackers.getInstance().sendTrackData(tracker);
    }

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25254, new Class[0], Void.class).isSupported) {
            return;
        }
        verifyCodeRequester = new LoginCodePresenter(this);
        loginPresenter = new UserInfoPresenter(this);
        titleBar = findViewById(R.id.title_bar);
        getCodeButton = findViewById(R.id.bt_get_verify_code);
        phoneInput = findViewById(R.id.et_phone);
        codeInput = findViewById(R.id.et_verify_code);
        loginButton = findViewById(R.id.btn_login);
        loginButton.setOnClickListener(this);
        getCodeButton.setOnClickListener(this);
        findViewById(R.id.i_adv2).setOnClickListener(this);
        connectHelper = new UserSigPresenter(this);
        phoneInput.setLongClickable(false);
        phoneInput.setTextIsSelectable(false);
        codeInput.setLongClickable(false);
        codeInput.setTextIsSelectable(false);

    }

    @Override
    public void showRingtone(UserRingtoneEntity.DataBean data) {
        UserInfoViewHelper.showRingtone(this, data);
    }
    @Override
    public void showCallRate(CallRateEntity.DataBean userCallRate) {
        UserInfoViewHelper.showCallRate(this, userCallRate);
    }

    @Override
    public void setUserInfoEntity(UserInfoEntity entity) {
        if (PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 25266, new Class[]{UserInfoEntity.class}, Void.class).isSupported) {
            return;
        }
        if (entity.data == null) {
            showToast("登录失败，请重试");
            return;
        }
        IKLog.i(tag, "loginsuccess");
        HomeCardRecPresenter.getInstance().refresh(true);
        loginEntity.getData().setProfile(entity.data.profile);
        PreferenceStore.booleanPref(UserSession.getInstance().getUid2() + "IS_NEED_SHOW_IM_MSG_TAB_ONLINE_TAG", false).set(entity.data.is_msg_tab_show_online_tag); // 消息页是否展示在线tag
        onLoadStart2();
        Pickles.getDefaultPickle().put("login_status", loginEntity);
        PreferenceStore.stringPref("login_profile", "").set(JsonUtils2.toJson(loginEntity));
        PreferenceStore.booleanPref("login_status", false).set(Boolean.valueOf(true));
        PreferenceStore.booleanPref("login_kick", false).remove();
        AppModuleManager.getInstance().dispatchEvent("event_login_after");
        UserSession.getInstance().setTeenagersStatus(entity.data.young_status);

        WhiteViewModel viewModel = ViewModelProviders.of(LoginCodeActivity.this).get(WhiteViewModel.class);
        if (loginEntity.getData().getProfile().gender != 0) {
            PreferenceStore.booleanPref("user_info_update_status", false).set(Boolean.valueOf(true));
            viewModel.fetchSwitchConfig(LoginCodeActivity.this, "white_debug")
                    .timeout(3000, TimeUnit.MILLISECONDS)
.doOnNext(new Action1<TypedResponse<GetDebugReqBean>>() {
                        public static ChangeQuickRedirect changeQuickRedirect;
                        @Override
                        public void call(TypedResponse<GetDebugReqBean> response) {
                            if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 25285, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                                return;
                            }
                            if (response.success) {
                                if (response.getData() != null && response.getData().data != null) {
                                    ContactManager.getInstance().handleWeakenResponse(response);
                                    viewModel.onSwitchConfigResult(response);
                                    if (response.getData().data.tabConfig != null) {
                                        PreferenceStore.stringPref(UserSession.getInstance().getUid2() + "APP_TAB_CONFIG", "")
                                                .set(GsonUtils.toJson(response.getData().data.tabConfig));
                                    }
                                    if (!TextUtils.isEmpty(response.getData().data.logId)) {
                                        LogManager.getInstance().uploadLog(response.getData().data.logId);
                                    }
                                    boolean isAd = response.getData().data.is_show_ad;
                                    if (UserSession.getInstance().isTeenagersMode()) {
                                        RouteUtils.startActivityByClass(LoginCodeActivity.this, TeenagerMainActivity.class);
                                    } else if (isAd) {
                                        AdPageActivity.Companion.start(LoginCodeActivity.this);
                                    } else {
                                       RouteUtils.startActivityByClass(LoginCodeActivity.this, MainActivity.class);
                                    }
                                } else {
                                    RouteUtils.startActivityByClass(LoginCodeActivity.this, MainActivity.class);
                                }
                            } else {
                                RouteUtils.startActivityByClass(LoginCodeActivity.this, MainActivity.class);
                            }
                            if (!navigated) {
                                resetUi();
                            }
                        }
                    }).doOnError(new Action1<Throwable>() {
                        public static ChangeQuickRedirect changeQuickRedirect;
                        @Override
                        public void call(Throwable throwable) {
                            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 25332, new Class[]{Throwable.class}, Void.class).isSupported) {
                                return;
                            }
                            RouteUtils.startActivityByClass(LoginCodeActivity.this, MainActivity.class);
                            if (!navigated) {
                                resetUi();
                            }
                        }
                    }).subscribe(new DefaultSubscriber<>("getGetDebugByServer"));
        } else {
            RouteUtils.startWithLoginEntity(LoginCodeActivity.this, loginEntity);
            fetchDebugConfig(viewModel);
            if (!navigated) {
                resetUi();
            }
        }
    }

    @Override
    public void onRequestFailed() {
        UserInfoViewHelper.onRequestFailed(this);
    }

    @Override
    public void showNickError(String s) {
        UserInfoViewHelper.showNickError(this, s);
    }

    @Override
    public void showStateTip(String tips) {
        UserInfoViewHelper.showStateTip(this, tips);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_login_code2;
    }

    @Override
    public void setFollowResultEntity(FollowResultEntitiy followResultEntity) {
        UserInfoViewHelper.setFollowResultEntity(this, followResultEntity);
    }

    @Override
    public void setUserGreetEntity(UserGreetEntity userGreetEntity) {
        UserInfoViewHelper.setUserGreetEntity(this, userGreetEntity);
    }

    @Override
    public void setUserMeInfo(UserMeEntity.DataBean dataBean) {
        UserInfoViewHelper.setUserMeInfo(this, dataBean);
    }

    @Override
    public void setUserRandomNickEntity(UserInfoNickEntity userInfoNickEntity) {
        UserInfoViewHelper.setUserRandomNickEntity(this, userInfoNickEntity);
    }

    @Override
    public void finishPage() {
        UserInfoViewHelper.finishPage(this);
    }


    @Override
    public void showRecordStatus(int status, String tips) {
        UserInfoViewHelper.showRecordStatus(this, status, tips);
    }

    @Override
    public void refreshUi() {
        UserInfoViewHelper.refreshUi(this);
    }

    @Override
    public void showLoading() {
        UserInfoViewHelper.showLoading(this);
    }

    @Override
    public void hideLoading() {
        UserInfoViewHelper.hideLoading(this);
    }

    @Override
    public void showLoginCode(LoginCodeEntity result) {
        if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 25265, new Class[]{LoginCodeEntity.class}, Void.class).isSupported) {
            return;
        }
        loginCodeEntity = result;
        trackVerifyCodeClick("成功");
        SessionCache.getInstance().putLong(phoneNumber, codeTimeout);
    }

    @Override
    public void showAlert(String content) {
        UserInfoViewHelper.showAlert(this, content);
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 25257, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (v.getId()) {
            case R.id.btn_login:
                if (codeInput.getText().length() == 0) {
                    ToastUtil.showBottomToast(AppContext.getString(R.string.login_phone_code_error));
                    trackLoginClick(AppContext.getString(R.string.login_phone_code_error));
                    return;
                }
                String verifyCode = codeInput.getText().toString().trim();
                if (loginCodeEntity == null || loginCodeEntity.getData() == null) {
                    ToastUtil.showBottomToast("验证码获取失败，请重试");
                    return;
                }
                IKLog.e(tag, "getLogin pre");
                requestLogin(verifyCode);
                return;
            case R.id.bt_get_verify_code:
                if (phoneInput.getText().length() == 0) {
                    ToastUtil.showBottomToast(AppContext.getString(R.string.login_phone_error));
                    trackVerifyCodeClick(AppContext.getString(R.string.login_phone_error));
                    return;
                } else if (!PhoneNumberValidator.isValidPhone(phoneInput.getText().toString().trim())) {
                    ToastUtil.showBottomToast(AppContext.getString(R.string.login_phone_number_match));
                    trackVerifyCodeClick(AppContext.getString(R.string.login_phone_number_match));
                    return;
                }
                focusInput(codeInput);
                long timeOut = startCountDown(phoneInput.getText().toString().trim());
                IKLog.e(tag, "getVerifyCode pre");
                if (timeOut > 0) requestVerifyCode(timeOut);
                return;
            case R.id.i_adv2:
                RouteUtils.startFromLoginPage(this);
                return;
            default:
                break;
        }
    }
    public void focusInput(EditText editText) {
        if (PatchProxy.proxy(new Object[]{editText}, this, changeQuickRedirect, false, 25274, new Class[]{EditText.class}, Void.class).isSupported) {
            return;
        }
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    public final long startCountDown(String phone) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{phone}, this, changeQuickRedirect, false, 25258, new Class[]{String.class}, Long.class);
        if (proxyResult.isSupported) {
            return ((Number) proxyResult.result).longValue();
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        long timeOut = 0L;
        long now = System.currentTimeMillis();
        long old = SessionCache.getInstance().getLongOrDefault(phone, 0);
        long diff = old - now;
        if (diff > 2000) {
            long du = diff / 1000;
            countDownTimer = new ButtonCountDownTimer(getCodeButton, du * 1000, 1000);
        } else {
            timeOut = Math.max(now, 0) + 60000;
            countDownTimer = new ButtonCountDownTimer(getCodeButton, 1000 * 60, 1000);
        }
        countDownTimer.start();
        return timeOut;
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25261, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        verifyCodeRequester.unsubscribe();
        loginPresenter.unsubscribe();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (connectHelper != null) {
            connectHelper.release();
        }
    }

    @Override
    public void onPause() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25262, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
    }

    public final void resetUi() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25268, new Class[0], Void.class).isSupported) {
            return;
        }
        if (UserSession.getInstance().isReady()) {
            StatusBarManager.getInstance().onSessionReady();
        } else {
            StatusBarManager.getInstance().onSessionNotReady();
        }
        InputMethodManager mInputMethodManager = (InputMethodManager) getSystemService(Context
                .INPUT_METHOD_SERVICE);
        if (mInputMethodManager.isActive()) {
            mInputMethodManager.hideSoftInputFromWindow(loginButton.getApplicationWindowToken(), 0);
        }
        UserSession.getInstance().setReady(false);
    }

    @Override
    public void onLoginSuccess(LoginEntity entity) {
        if (PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 25269, new Class[]{LoginEntity.class}, Void.class).isSupported) {
            return;
        }
        loginEntity = entity;
        if (loginEntity.getData() == null) {
            showToast("登录失败，请重试");
            trackLoginClick("登录失败，请重试");
            return;
        }
        IKLog.i(tag, "setLoginEntity loginsuccess");
        UserSession.getInstance().setLoginEntity(loginEntity);
        LegacyComponent.setBuglyUserId();
        UserSession.getInstance().applyUidSid(loginEntity.getData().getUid(), loginEntity.getData().getSid());
        int localUid = loginEntity.getData().getUid();
        MultiApi.cancelPresenterCall("init");
        if (connectHelper != null) {
            connectHelper.login(localUid);
        }
        trackLoginClick("成功");
    }


    @Override
    public void onResult(boolean otherLogin, String sid, int uid) {
        if (PatchProxy.proxy(new Object[]{new Boolean(otherLogin), sid, new Integer(uid)}, this, changeQuickRedirect, false, 25270, new Class[]{Boolean.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (otherLogin) {
            jumpToPage(uid);
        } else {
            ToastUtil.showBottomToast(sid);
            onLoadStart2();
        }
    }

    @Override
    public void showCallStatus(int status, String tips) {
        if (PatchProxy.proxy(new Object[]{new Integer(status), tips}, this, changeQuickRedirect, false, 25275, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (status == 20414) {
            //提示界面
            ErrorTipActivity.start(LoginCodeActivity.this, tips);
            if (countDownTimer != null) {
                countDownTimer.cancel();
                countDownTimer.onFinish();
            }
            onLoadStart2();
        } else {
            ToastUtil.showBottomToast(tips);
        }
    }

    public final void jumpToPage(int uid) {
        if (PatchProxy.proxy(new Object[]{uid}, this, changeQuickRedirect, false, 25271, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        loginPresenter.selectUserInfoWithSource(this, uid, uid, "login_page");
    }


    public final void requestLogin(String verifyCode) {
        if (PatchProxy.proxy(new Object[]{verifyCode}, this, changeQuickRedirect, false, 25264, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        onLoadFinish();
        String phone = phoneInput.getText().toString().trim();
        verifyCodeRequester.login(this, encryptPhone(phone), verifyCode, loginCodeEntity.getData().getRequest_id());
    }

    public final String encryptPhone(String phone) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{phone}, this, changeQuickRedirect, false, 25273, new Class[]{String.class}, String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        try {
            String phoneStr = "86" + phone;
            byte[] data = RsaEncryptor.encrypt(phoneStr.getBytes(Charset.forName("UTF-8")), RsaEncryptor.parsePublicKey(RSA.PUBLIC_KEY));
            return Base64Util.encode(data);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public final void requestVerifyCode(long timeOut) {
        if (PatchProxy.proxy(new Object[]{new Long(timeOut)}, this, changeQuickRedirect, false, 25263, new Class[]{Long.class}, Void.class).isSupported) {
            return;
        }
        phoneNumber = phoneInput.getText().toString().trim();
        codeTimeout = timeOut;
        verifyCodeRequester.getVerifyCode(this, encryptPhone(phoneNumber), "cn");
    }

    public final void readSourceFromIntent() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25256, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent intent = getIntent();
        if (intent != null) {
            source = intent.getStringExtra("source");
        }
    }
    @Override
    public void showToast(String msg) {
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 25272, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        onLoadStart2();
        if (!TextUtils.isEmpty(msg)) {
            if (!Network.isNetworkAvailable(AppContext.getContext())) {
                ToastUtil.showBottomToast(AppContext.getString(R.string.network_no_avaliable_sixin));
            } else {
                ToastUtil.showBottomToast(msg);
            }
        }
        trackVerifyCodeClick(msg);
        trackLoginClick(msg);
    }

    public final void fetchDebugConfig(WhiteViewModel viewModel) {
        if (PatchProxy.proxy(new Object[]{viewModel}, this, changeQuickRedirect, false, 25267, new Class[]{WhiteViewModel.class}, Void.class).isSupported) {
            return;
        }
        viewModel.fetchSwitchConfig(LoginCodeActivity.this, "white_debug")
                .timeout(3000, TimeUnit.MILLISECONDS)
.doOnNext(new Action1<TypedResponse<GetDebugReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(TypedResponse<GetDebugReqBean> response) {
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 25331, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (response.success) {
                            if (response.getData() != null && response.getData().data != null) {
                                viewModel.onSwitchConfigResult(response);
                                if (response.getData().data.tabConfig != null) {
                                    PreferenceStore.stringPref(UserSession.getInstance().getUid2() + "APP_TAB_CONFIG", "")
                                            .set(GsonUtils.toJson(response.getData().data.tabConfig));
                                }
                            }
                        }
                    }
                }).subscribe(new DefaultSubscriber<>("getGetDebugByServer"));
    }

}
