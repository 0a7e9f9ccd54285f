/*
 * Decides where a user goes next after login and drives the phone-binding step.
 * dealUserLoginWithFlags checks the session in a fixed order and routes to login, profile setup or
 * the main screen, or starts an asynchronous switch lookup that chooses between one-key binding
 * and the third-party bind page. The login_skip_one_key_bind_phone preference is set when the user
 * skips or when a one-key bind returns an unhandled result; after that, resumeBindPhoneFlow goes
 * straight to the third-party page. Screens open on the activity held by PushTipWidget, or on the
 * application context when that activity is gone or finishing.
 */
package com.seldato.nearfastgate.launcher.helper;

import android.app.Activity;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.seldato.nearfastgate.MainActivity;
import com.seldato.nearfastgate.base.viewmodel.ChatliveStatusViewModel;
import com.seldato.nearfastgate.base.viewmodel.GetInviteSwitchStatusReqBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.storage.Pickles;
import com.seldato.nearfastgate.common.track.TrackFlashLandpageClick;
import com.seldato.nearfastgate.common.track.TrackRegistrationProcessPromptClick;
import com.seldato.nearfastgate.login.ShanyanBindPhoneActivity;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.main.AdPageActivity;
import com.seldato.nearfastgate.main.TeenagerMainActivity;
import com.seldato.nearfastgate.push.globaltip.PushTipWidget;
import com.seldato.nearfastgate.setting.AccountSettingActivity;
import com.seldato.nearfastgate.userinfo.widget.dialog.ThirdPartLoginBindPhoneDialog;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.dialog.ThirdPartBindPhoneDialogActions;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.json.JsonUtils2;
import app.log2.TrackLogger;
import network.response.TypedResponse;
import app.prefs.PreferenceStore;
import rx.functions.Action1;
import com.seldato.nearfastgate.login.im.ShanYanPhoneHelper;
import user.UserSession;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class LoginHelper {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * These are the return codes of dealUserLoginWithFlags, one for each branch of its session
     * check.
     */
    public static int RESULT_ENTERED = 4;
    public static int RESULT_NEED_BIND_PHONE = 2;
    public static int RESULT_NEED_GENDER = 3;
    public static int RESULT_NEED_LOGIN = 1;

    /**
     * This is a shorthand with no ad page and no teenager mode, so a fully set-up user lands on
     * MainActivity.
     */
    public static int dealUserLogin(FragmentActivity fragmentActivity) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{fragmentActivity}, null, changeQuickRedirect, true, 5175, new Class[]{FragmentActivity.class}, Integer.class);
        // When the Robust patch proxy handles the call, its boxed result is returned instead of
        // running the code below; the same early-return guard recurs throughout this class.
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        return dealUserLoginWithFlags(fragmentActivity, false, false);
    }

    /**
     * Returns the code of the first missing step, checked in order: uid 0 (not logged in), a
     * pending bind check, gender 0, otherwise the user enters. Only the bind-phone branch finishes
     * asynchronously, so its return value means the switch lookup has started, not that binding is
     * done. Example: uid 42, bind check false, gender 1, isShowAd true and isTeenagerMode true
     * open TeenagerMainActivity and return 4, because teenager mode is tested before the ad page.
     */
    public static int dealUserLoginWithFlags(FragmentActivity fragmentActivity, boolean isShowAd, boolean isTeenagerMode) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{fragmentActivity, new Boolean(isShowAd), new Boolean(isTeenagerMode)}, null, changeQuickRedirect, true, 5176, new Class[]{FragmentActivity.class, Boolean.class, Boolean.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        IKLog.e("devuser", "dealUserLogin isShowAd = " + isShowAd, new Object[0]);
        if (UserSession.getInstance().getUid2() == 0) {
            IKLog.i("LoginHelper", "uid ========" + UserSession.getInstance().getUid2(), new Object[0]);
            RouteUtils.gotoLoginPageWithAd(fragmentActivity, isShowAd);
            return RESULT_NEED_LOGIN;
        } else if (UserSession.getInstance().isBindCheck()) {
            // Binding is tested before gender, so a user who still needs a phone never reaches
            // profile setup in this call.
            checkOneKeySwitch(fragmentActivity);
            IKLog.i("LoginHelper", "需要绑定手机号" + UserSession.getInstance().getUid2(), new Object[0]);
            return RESULT_NEED_BIND_PHONE;
        } else if (UserSession.getInstance().getGender() == 0) {
            IKLog.i("LoginHelper", "gender ========" + UserSession.getInstance().getGender(), new Object[0]);
            RouteUtils.startSimpleUserInfo(fragmentActivity, UserSession.getInstance().getLoginEntity());
            return RESULT_NEED_GENDER;
        } else {
            if (isTeenagerMode) {
                RouteUtils.startActivityByClass(fragmentActivity, TeenagerMainActivity.class);
            } else if (isShowAd) {
                AdPageActivity.Companion.start(fragmentActivity);
            } else {
                RouteUtils.startActivityByClass(fragmentActivity, MainActivity.class);
            }
            return RESULT_ENTERED;
        }
    }

    public static void checkOneKeySwitch(FragmentActivity fragmentActivity) {
        if (PatchProxy.proxy(new Object[]{fragmentActivity}, null, changeQuickRedirect, true, 5177, new Class[]{FragmentActivity.class}, Void.class).isSupported) {
            return;
        }
        // Requests the oneclick_login switch with a 4000 ms timeout. A response goes to
        // SwitchStatusAction, and any error, including the timeout, goes to SwitchErrorAction;
        // both hold the activity only weakly. The doOnNext and doOnError actions do the routing,
        // and the subscriber only consumes the stream.
        ChatliveStatusViewModel.fetchSwitchStatus(fragmentActivity, "oneclick_login").timeout(4000L, TimeUnit.MILLISECONDS).doOnNext(new SwitchStatusAction(fragmentActivity))
                .doOnError(new SwitchErrorAction(fragmentActivity)).subscribe(new DefaultSubscriber<>("getGetSwitchStatusByServer"));
    }

    public static void onLoginRouteDone() {
    }

    /**
     * Finishes login after a successful one-key bind by saving the login state and routing.
     */
    public static void routeLoggedInUser() {
        saveLoginAndRoute();
    }

    /**
     * A failure or timeout of the switch lookup is treated as if the switch were on, so binding
     * resumes through resumeBindPhoneFlow instead of stalling.
     */
    public static class SwitchErrorAction implements Action1<Throwable> {
        public static ChangeQuickRedirect changeQuickRedirect;
        public WeakReference<FragmentActivity> activityRef;

        public SwitchErrorAction(FragmentActivity fragmentActivity) {
            this.activityRef = new WeakReference<>(fragmentActivity);
        }

        @Override
        public void call(Throwable throwable) {
            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 5169, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            resumeBindPhoneFlow();
        }
    }

    /**
     * If the skip preference is true, one-key binding is bypassed in favour of the third-party
     * bind page. While it is false (the default), gotoBindPhonePage tries the one-key page first.
     */
    public static void resumeBindPhoneFlow() {
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 5178, new Class[0], Void.class).isSupported) {
            return;
        }
        if (PreferenceStore.booleanPref("login_skip_one_key_bind_phone", false).get()) {
            gotoThirdPartLoginBindPhoneActivity();
        } else {
            gotoBindPhonePage();
        }
    }

    /**
     * Scans the returned switch list for the first oneclick_login entry and treats only status 1
     * as on. A null, unparsed or empty response, or a list without that entry, leaves the default.
     * Example: entries [another type, oneclick_login with status 0] give off, so the user goes
     * straight to the third-party bind page.
     */
    public static class SwitchStatusAction implements Action1<TypedResponse<GetInviteSwitchStatusReqBean>> {
        public static ChangeQuickRedirect changeQuickRedirect;
        public WeakReference<FragmentActivity> activityRef;

        public SwitchStatusAction(FragmentActivity fragmentActivity) {
            this.activityRef = new WeakReference<>(fragmentActivity);
        }

        @Override
        public void call(TypedResponse<GetInviteSwitchStatusReqBean> typedResponse) {
            // One-key binding stays enabled unless the server reports the switch as off.
            boolean oneKeyEnabled = true;
            if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 5165, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                return;
            }
            // Each level is null-checked because a response can be unparsed or carry no body.
            if (typedResponse != null && typedResponse.parsed && typedResponse.getData() != null && typedResponse.getData().data != null) {
                ArrayList<GetInviteSwitchStatusReqBean.DataBean> arrayList = typedResponse.getData().data;
                if (arrayList != null && arrayList.size() > 0) {
                    for (int i = 0; i < arrayList.size(); i++) {
                        GetInviteSwitchStatusReqBean.DataBean dataBean = arrayList.get(i);
                        // The constant is on the left, so a null switch_type compares false
                        // instead of throwing.
                        if ("oneclick_login".equals(dataBean.switch_type)) {
                            // Any status other than 1 counts as off, and break keeps the first
                            // matching entry.
                            oneKeyEnabled = dataBean.status == 1;
                            break;
                        }
                    }
                }
            }
            // The on case still goes through resumeBindPhoneFlow, so an earlier skip preference
            // overrides the server switch.
            if (oneKeyEnabled) {
                IKLog.i("LoginHelper", "SwitchAction1 gotoBindPhonePage", new Object[0]);
                resumeBindPhoneFlow();
                return;
            }
            IKLog.i("LoginHelper", "SwitchAction1 gotoThirdPartLoginBindPhoneActivity", new Object[0]);
            gotoThirdPartLoginBindPhone();
        }
    }

    public static void gotoThirdPartLoginBindPhone() {
        gotoThirdPartLoginBindPhoneActivity();
    }

    public static void gotoThirdPartLoginBindPhoneActivity() {
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 5181, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.i("LoginHelper", "gotoThirdPartLoginBindPhoneActivity", new Object[0]);
        // The top activity comes from a weak reference and may be null or already torn down; in
        // that case the application context is used.
        Activity topActivity = getTopActivity();
        if (topActivity == null || topActivity.isDestroyed() || topActivity.isFinishing()) {
            RouteUtils.startBindPhone(AppContext.getContext());
        } else {
            RouteUtils.startBindPhone(topActivity);
        }
    }

    /**
     * The string is expected to be a JSON object with a token field, which parseToken extracts;
     * LoginBindPhoneCallback then routes the outcome.
     */
    public static void handleOneKeyBindResult(int i, String str) {
        if (PatchProxy.proxy(new Object[]{new Integer(i), str}, null, changeQuickRedirect, true, 5182, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        OneKeyBindPhoneApi.requestBindPhone(i, str, new LoginBindPhoneCallback());
    }

    /**
     * The one-key page opens only when ShanYanPhoneHelper reports success and holds a non-empty
     * phone number; otherwise the third-party bind page opens.
     */
    public static void gotoBindPhonePage() {
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 5179, new Class[0], Void.class).isSupported) {
            return;
        }
        // The number stays null unless the lookup succeeded, and TextUtils.isEmpty treats null and
        // empty alike.
        String str = null;
        if (ShanYanPhoneHelper.getInstance().isSuccess()) {
            str = ShanYanPhoneHelper.getInstance().getPhoneNumber();
        }
        IKLog.i("LoginHelper", "_gotoBindPhonePage " + str + "   --- " + ShanYanPhoneHelper.getInstance().isSuccess(), new Object[0]);
        if (!TextUtils.isEmpty(str)) {
            Activity topActivity = getTopActivity();
            if (topActivity == null || topActivity.isDestroyed() || topActivity.isFinishing()) {
                ShanyanBindPhoneActivity.start(AppContext.getContext());
            } else {
                ShanyanBindPhoneActivity.start(topActivity);
            }
        } else {
            gotoThirdPartLoginBindPhoneActivity();
        }
    }

    /**
     * onFallback opens the third-party bind page. Result codes 1 and 2 both finish login through
     * routeLoggedInUser, and any other code shows the bind dialog with the server message.
     * Example: onResult(3, msg) shows the dialog with msg as its tip.
     */
    public static class LoginBindPhoneCallback implements OneKeyBindPhoneApi.BindPhoneCallback {
        public static ChangeQuickRedirect changeQuickRedirect;

        public LoginBindPhoneCallback() {
        }

        @Override // com.seldato.nearfastgate.launcher.helper.OneKeyBindPhoneApi.BindPhoneCallback
        public void onFallback() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5192, new Class[0], Void.class).isSupported) {
                return;
            }
            gotoThirdPartLoginBindPhone();
        }

        @Override // com.seldato.nearfastgate.launcher.helper.OneKeyBindPhoneApi.BindPhoneCallback
        public void onResult(int result, String str) {
            if (PatchProxy.proxy(new Object[]{new Integer(result), str}, this, changeQuickRedirect, false, 5191, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
                return;
            }
            if (result == 1) {
                routeLoggedInUser();
            } else if (result == 2) {
                routeLoggedInUser();
            } else {
                showBindPhoneDialog(str);
            }
        }
    }

    /**
     * Receives every one-key bind result code other than 1 and 2.
     */
    public static void showBindPhoneDialog(String str) {
        showThirdPartBindDialog(str);
    }

    /**
     * Shows a dialog the user cannot dismiss without choosing. Confirm opens the third-party bind
     * page; skip and close call openAccountSettingsPage.
     */
    public static void showThirdPartBindDialog(String str) {
        if (PatchProxy.proxy(new Object[]{str}, null, changeQuickRedirect, true, 5184, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The preference is set before anything else, so later bind flows bypass one-key binding
        // even if the dialog cannot be shown.
        PreferenceStore.booleanPref("login_skip_one_key_bind_phone", false).set(true);
        Activity topActivity = getTopActivity();
        // Without a live activity the dialog cannot be attached, so the user goes straight to the
        // third-party bind page.
        if (topActivity == null || topActivity.isDestroyed() || topActivity.isFinishing()) {
            gotoThirdPartLoginBindPhoneActivity();
            return;
        }
        ThirdPartLoginBindPhoneDialog thirdPartLoginBindPhoneDialog = new ThirdPartLoginBindPhoneDialog(topActivity);
        thirdPartLoginBindPhoneDialog.setTipText(str);
        thirdPartLoginBindPhoneDialog.setOnClickListener(new ThirdPartLoginBindPhoneDialog.OnActionListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override // com.seldato.nearfastgate.userinfo.widget.dialog.ThirdPartLoginBindPhoneDialog.OnActionListener
            public void onContainerClick(ThirdPartLoginBindPhoneDialog thirdPartLoginBindPhoneDialog2) {
                // A tap on the container area is delegated to ThirdPartBindPhoneDialogActions.
                ThirdPartBindPhoneDialogActions.onCancelClick(this, thirdPartLoginBindPhoneDialog2);
            }

            @Override // com.seldato.nearfastgate.userinfo.widget.dialog.ThirdPartLoginBindPhoneDialog.OnActionListener
            public void onCloseClick(ThirdPartLoginBindPhoneDialog thirdPartLoginBindPhoneDialog2) {
                if (PatchProxy.proxy(new Object[]{thirdPartLoginBindPhoneDialog2}, this, changeQuickRedirect, false, 5174, new Class[]{ThirdPartLoginBindPhoneDialog.class}, Void.class).isSupported) {
                    return;
                }
                // Close does the same as skip but sends no tracking event; each handler runs its
                // action before dismissing.
                openAccountSettingsPage();
                thirdPartLoginBindPhoneDialog2.dismiss();
            }

            @Override // com.seldato.nearfastgate.userinfo.widget.dialog.ThirdPartLoginBindPhoneDialog.OnActionListener
            public void onConfirmClick(ThirdPartLoginBindPhoneDialog thirdPartLoginBindPhoneDialog2) {
                if (PatchProxy.proxy(new Object[]{thirdPartLoginBindPhoneDialog2}, this, changeQuickRedirect, false, 5172, new Class[]{ThirdPartLoginBindPhoneDialog.class}, Void.class).isSupported) {
                    return;
                }
                TrackRegistrationProcessPromptClick trackRegistrationProcessPromptClick = new TrackRegistrationProcessPromptClick();
                // Confirm sends tracking type "0", while skip below sends "1".
                trackRegistrationProcessPromptClick.type = "0";
                Trackers.getInstance().sendTrackData(trackRegistrationProcessPromptClick);
                gotoThirdPartLoginBindPhone();
                thirdPartLoginBindPhoneDialog2.dismiss();
            }

            @Override // com.seldato.nearfastgate.userinfo.widget.dialog.ThirdPartLoginBindPhoneDialog.OnActionListener
            public void onSkipClick(ThirdPartLoginBindPhoneDialog thirdPartLoginBindPhoneDialog2) {
                if (PatchProxy.proxy(new Object[]{thirdPartLoginBindPhoneDialog2}, this, changeQuickRedirect, false, 5173, new Class[]{ThirdPartLoginBindPhoneDialog.class}, Void.class).isSupported) {
                    return;
                }
                TrackRegistrationProcessPromptClick trackRegistrationProcessPromptClick = new TrackRegistrationProcessPromptClick();
                trackRegistrationProcessPromptClick.type = "1";
                Trackers.getInstance().sendTrackData(trackRegistrationProcessPromptClick);
                openAccountSettingsPage();
                thirdPartLoginBindPhoneDialog2.dismiss();
            }
        });
        // The close button is hidden, and both outside cancel and the back key are disabled, so
        // only the dialog's buttons can end it.
        thirdPartLoginBindPhoneDialog.setCloseVisible(false);
        thirdPartLoginBindPhoneDialog.setCancelable(false);
        thirdPartLoginBindPhoneDialog.disableBackKey();
        thirdPartLoginBindPhoneDialog.show();
    }

    public static void openAccountSettingsPage() {
        openAccountSettings();
    }

    /**
     * Sets the same preference as the dialog, opens the third-party bind page, then records a
     * flash landing-page click with type other_login on page 2.
     */
    public static void skipOneKeyBindPhone() {
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 5180, new Class[0], Void.class).isSupported) {
            return;
        }
        PreferenceStore.booleanPref("login_skip_one_key_bind_phone", false).set(true);
        gotoThirdPartLoginBindPhoneActivity();
        TrackFlashLandpageClick trackFlashLandpageClick = new TrackFlashLandpageClick();
        trackFlashLandpageClick.type = "other_login";
        trackFlashLandpageClick.page = "2";
        Trackers.getInstance().sendTrackData(trackFlashLandpageClick);
    }

    /**
     * Calls performLogout on the top activity, which may be null. Any exception is caught and
     * logged through TrackLogger, so a failure inside a dialog click handler does not propagate.
     */
    public static void openAccountSettings() {
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 5186, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            AccountSettingActivity.performLogout(getTopActivity(), false, true);
        } catch (Exception e) {
            TrackLogger.logMultiLog("LoginHelper", e.toString());
        }
    }

    /**
     * Clears bind_check on the session's LoginEntity, then stores it under login_status in the
     * default Pickle and as JSON in the login_profile preference before opening the simple
     * user-info page. With a null entity or null data nothing is stored, but routing still
     * happens.
     */
    public static void saveLoginAndRoute() {
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 5183, new Class[0], Void.class).isSupported) {
            return;
        }
        LoginEntity loginEntity = UserSession.getInstance().getLoginEntity();
        if (!(loginEntity == null || loginEntity.getData() == null)) {
            loginEntity.getData().setBind_check(false);
            Pickles.getDefaultPickle().put("login_status", loginEntity);
            PreferenceStore.stringPref("login_profile", "").set(JsonUtils2.toJson(loginEntity));
        }
        RouteUtils.startSimpleUserInfo(getTopActivity(), UserSession.getInstance().getLoginEntity());
        onLoginRouteDone();
    }

    /**
     * Returns null when PushTipWidget holds no reference or the referenced activity has been
     * collected; callers check for null and for a destroyed or finishing state.
     */
    public static Activity getTopActivity() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 5187, new Class[0], Activity.class);
        if (result.isSupported) {
            return (Activity) result.result;
        }
        Reference activityRef = PushTipWidget.getInstance().getActivityRef();
        if (activityRef == null) {
            return null;
        }
        return (Activity) activityRef.get();
    }
}
