/*
 * Runs the phone-binding step for a logged-in account that still has to bind a phone, reusing the
 * BindPhoneActivity flow and adding registration tracking. Phone and code errors, including bind
 * failures, are only recorded as tracking events whose reason is the error text. A successful bind
 * clears bind_check on the session's LoginEntity, stores it, hands off to
 * LoginHelper.dealUserLogin and finishes. Title-bar back, system back and the prompt dialog's skip
 * and close actions all go through onBackPressed, which logs the account out. Most methods first
 * ask PatchProxy whether a replacement handles the call and return early if it does.
 */
package com.seldato.nearfastgate.login;

import android.content.Intent;
import android.os.CountDownTimer;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.storage.Pickles;
import com.seldato.nearfastgate.common.track.TrackRegistrationProcessPhoneClick;
import com.seldato.nearfastgate.common.track.TrackRegistrationProcessPhoneShow;
import com.seldato.nearfastgate.common.track.TrackRegistrationProcessPhoneVerificationcodeClick;
import com.seldato.nearfastgate.common.track.TrackRegistrationProcessPromptClick;
import com.seldato.nearfastgate.launcher.helper.LoginHelper;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.setting.AccountSettingActivity;
import com.seldato.nearfastgate.userinfo.widget.dialog.ThirdPartLoginBindPhoneDialog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import user.UserSession;

import com.seldato.nearfastgate.setting.presenter.ThirdPartLoginBindPhonePresenter;

import app.prefs.PreferenceStore;

import com.quavatro.ingkee.json.JsonUtils2;

import com.seldato.nearfastgate.login.view.LoginHintView;

import app.dialog.ThirdPartBindPhoneDialogActions;

/**
 * Fields such as titleBar, countDownTimer and presenter are not declared here, so they come from
 * BindPhoneActivity; the overridden callbacks come from it or from LoginHintView.
 */
public class ThirdPartLoginBindPhoneActivity extends BindPhoneActivity implements LoginHintView {
    /**
     * Static redirect handle read by every PatchProxy.proxy check in this class; the anonymous
     * listener below keeps its own.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Routes the title-bar back action into onBackPressed, so it gets the same logout as the
     * system back key.
     */
    private void onTitleBack() {
        // If PatchProxy reports the call as supported, the call counts as handled and the body
        // below is skipped; the same guard opens the other methods.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25252, new Class[0], Void.class).isSupported) {
            return;
        }
        onBackPressed();
    }

    /**
     * Lets the base class handle the failure first, then records the message as the reason of a
     * verification-code tracking event.
     */
    @Override
    public void onBindFailure(String str) {
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 25246, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        super.onBindFailure(str);
        showCodeError(str);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_bind_phone_marginleft;
    }

    /**
     * Sends the phone-screen show event only after the base class has built the views.
     */
    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25241, new Class[0], Void.class).isSupported) {
            return;
        }
        super.initViews();
        Trackers.getInstance().sendTrackData(new TrackRegistrationProcessPhoneShow());
    }

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25240, new Class[0], Void.class).isSupported) {
            return;
        }
        super.initData();
        // Installed after super.initData, so the back arrow leads to onTitleBack and with it to
        // logout.
        this.titleBar.setOnClick(() -> onTitleBack());
    }

    /**
     * Also reached from the title bar and from the dialog's skip and close actions, so each of
     * those logs out too; the base back handling runs before the logout.
     */
    @Override
    public void onBackPressed() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25251, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onBackPressed();
        // Leaving without binding a phone ends the third-party login session.
        AccountSettingActivity.performLogout(this, false, true);
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25250, new Class[0], Void.class).isSupported) {
            return;
        }
        // Cancelling before super.onDestroy stops further onTick and onFinish callbacks from
        // firing on a destroyed activity; the null check covers the case where no timer was ever
        // created.
        CountDownTimer countDownTimer = this.countDownTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        if (PatchProxy.proxy(new Object[]{intent}, this, changeQuickRedirect, false, 25249, new Class[]{Intent.class}, Void.class).isSupported) {
            return;
        }
        super.onNewIntent(intent);
        // CountDownTimer.cancel does not call onFinish, so onFinish is invoked by hand to run the
        // end-of-countdown handling at once when the activity receives a new intent.
        CountDownTimer countDownTimer = this.countDownTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
            this.countDownTimer.onFinish();
        }
    }

    /**
     * Hides the keyboard and shows a prompt with str as its text; confirm opens the bind-phone
     * route, while skip and close leave through onBackPressed.
     */
    @Override
    public void encryptPhone(String str) {
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 25248, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        hideKeyboard(this);
        final ThirdPartLoginBindPhoneDialog thirdPartLoginBindPhoneDialog = new ThirdPartLoginBindPhoneDialog(this);
        thirdPartLoginBindPhoneDialog.setTipText(str);
        thirdPartLoginBindPhoneDialog.setOnClickListener(new ThirdPartLoginBindPhoneDialog.OnActionListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onConfirmClick(ThirdPartLoginBindPhoneDialog thirdPartLoginBindPhoneDialog2) {
                if (PatchProxy.proxy(new Object[]{thirdPartLoginBindPhoneDialog2}, this, changeQuickRedirect, false, 25450, new Class[]{ThirdPartLoginBindPhoneDialog.class}, Void.class).isSupported) {
                    return;
                }
                // Prompt-click type "0" marks confirm; skip sends "1".
                TrackRegistrationProcessPromptClick trackRegistrationProcessPromptClick = new TrackRegistrationProcessPromptClick();
                trackRegistrationProcessPromptClick.type = "0";
                Trackers.getInstance().sendTrackData(trackRegistrationProcessPromptClick);
                // The dialog is dismissed only after the route has been started.
                RouteUtils.startBindPhone(ThirdPartLoginBindPhoneActivity.this);
                thirdPartLoginBindPhoneDialog2.dismiss();
            }

            @Override
            public void onSkipClick(ThirdPartLoginBindPhoneDialog thirdPartLoginBindPhoneDialog2) {
                if (PatchProxy.proxy(new Object[]{thirdPartLoginBindPhoneDialog2}, this, changeQuickRedirect, false, 25451, new Class[]{ThirdPartLoginBindPhoneDialog.class}, Void.class).isSupported) {
                    return;
                }
                TrackRegistrationProcessPromptClick trackRegistrationProcessPromptClick = new TrackRegistrationProcessPromptClick();
                trackRegistrationProcessPromptClick.type = "1";
                Trackers.getInstance().sendTrackData(trackRegistrationProcessPromptClick);
                // Leaves through onBackPressed, which also logs out, then dismisses the dialog.
                ThirdPartLoginBindPhoneActivity.this.onBackPressed();
                thirdPartLoginBindPhoneDialog2.dismiss();
            }

            @Override
            public void onContainerClick(ThirdPartLoginBindPhoneDialog thirdPartLoginBindPhoneDialog2) {
                // Here this is the listener itself, not the activity, and no PatchProxy check is
                // made before delegating.
                ThirdPartBindPhoneDialogActions.onCancelClick(this, thirdPartLoginBindPhoneDialog2);
            }

            @Override
            public void onCloseClick(ThirdPartLoginBindPhoneDialog thirdPartLoginBindPhoneDialog2) {
                if (PatchProxy.proxy(new Object[]{thirdPartLoginBindPhoneDialog2}, this, changeQuickRedirect, false, 25452, new Class[]{ThirdPartLoginBindPhoneDialog.class}, Void.class).isSupported) {
                    return;
                }
                // Same exit as skip but sends no prompt-click event.
                ThirdPartLoginBindPhoneActivity.this.onBackPressed();
                thirdPartLoginBindPhoneDialog2.dismiss();
            }
        });
        // With the close button hidden, cancel disabled and the back key turned off, the dialog is
        // left through its own actions rather than back or cancel.
        thirdPartLoginBindPhoneDialog.setCloseVisible(false);
        thirdPartLoginBindPhoneDialog.setCancelable(false);
        thirdPartLoginBindPhoneDialog.disableBackKey();
        thirdPartLoginBindPhoneDialog.show();
    }

    /**
     * The base class handles the code itself; this override only adds the phone-click event.
     */
    @Override
    public void submitCode(String str) {
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 25245, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        super.submitCode(str);
        // Tracking is sent after super.submitCode has started the request.
        Trackers.getInstance().sendTrackData(new TrackRegistrationProcessPhoneClick());
    }

    @Override
    public void initPresenter() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25244, new Class[0], Void.class).isSupported) {
            return;
        }
        // Puts a ThirdPartLoginBindPhonePresenter bound to this view into the inherited presenter
        // field, so the base class's own choice is not used.
        this.presenter = new ThirdPartLoginBindPhonePresenter(this);
    }

    @Override
    public void onBindSuccess() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 25247, new Class[0], Void.class).isSupported) {
            return;
        }
        // onBindSuccess is the bind-success callback here. Success is reported through the same code
        // tracker used for errors.
        showCodeError("成功");
        // Binding succeeded: clear the bind check flag and persist the updated login state.
        LoginEntity loginEntity = UserSession.getInstance().getLoginEntity();
        // With no LoginEntity or no data nothing is stored, but dealUserLogin and finish still
        // run.
        if (loginEntity != null && loginEntity.getData() != null) {
            loginEntity.getData().setBind_check(false);
            // The entity goes to two stores, the default pickle as an object under login_status
            // and a string preference as JSON under login_profile, so both copies carry bind_check
            // false.
            Pickles.getDefaultPickle().put("login_status", loginEntity);
            PreferenceStore.stringPref("login_profile", "").set(JsonUtils2.toJson(loginEntity));
        }
        // dealUserLogin runs after both stores are updated and before the screen finishes.
        LoginHelper.dealUserLogin(this);
        finish();
    }

    @Override
    public void showPhoneError(String str) {
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 25242, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // No super call: a phone error is only recorded as a phone-click event with the message as
        // reason, and this class shows nothing for it.
        TrackRegistrationProcessPhoneClick trackRegistrationProcessPhoneClick = new TrackRegistrationProcessPhoneClick();
        trackRegistrationProcessPhoneClick.reason = str;
        Trackers.getInstance().sendTrackData(trackRegistrationProcessPhoneClick);
    }

    @Override
    public void showCodeError(String str) {
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 25243, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Also no super call; reached from bind failures and, through onBindSuccess, with the
        // success marker.
        TrackRegistrationProcessPhoneVerificationcodeClick trackRegistrationProcessPhoneVerificationcodeClick = new TrackRegistrationProcessPhoneVerificationcodeClick();
        trackRegistrationProcessPhoneVerificationcodeClick.reason = str;
        Trackers.getInstance().sendTrackData(trackRegistrationProcessPhoneVerificationcodeClick);
    }
}
