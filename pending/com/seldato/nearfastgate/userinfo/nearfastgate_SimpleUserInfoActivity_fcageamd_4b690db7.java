/*
 * Runs one step of a sign-up guide: the user picks a gender, gets or types a nickname, picks a
 * birthday and may give an invite code, and the finished profile is sent through
 * UserInfoPresenter. initData creates the presenter, finds the views and wires listeners, and
 * initViews then uses those views, so initData has to run first. Gender clicks restyle the
 * pickers, reset the birthday wheels and ask the presenter for a random nickname; the birthday
 * comes back as an EventBus DateTextHolder event; the submit button checks the form and calls
 * submitRegister. The shared userInfo object collects every field along the way, while isFemale,
 * nickAutoFilled and registType decide what gender and source values go with the request. When the
 * presenter reports the saved profile through setUserInfoEntity, the login data is stored, the
 * base class moves to the next step and the activity finishes.
 */
package com.seldato.nearfastgate.userinfo;
import rx.functions.Action1;

import de.greenrobot.event.EventBus;
import app.home.presenter.HomeCardRecPresenter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.ViewModelProviders;

import app.chatlocation.PermissionManager;

import annotation.Marker2;

import app.dialog.InkeNewDialogActions;
import app.image.loader.DensityUtils;
import app.location2.LocationClient;
import app.log2.TrackLogger;
import app.media4.UserInfoPresenter;
import app.prefs.PreferenceStore;
import settings.PreferenceValues;
import app.util2.ClipboardHelper;
import app.util2.VersionUtils;
import app.view.UserInfoView2;
import app.view.UserInfoViewHelper;

import com.blankj.utilcode.util.StringUtils;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.ChatliveStatusViewModel;
import com.seldato.nearfastgate.base.viewmodel.GetInviteSwitchStatusReqBean;
import com.seldato.nearfastgate.common.storage.Pickles;
import com.seldato.nearfastgate.common.track.TrackFemaleRegister1;
import com.seldato.nearfastgate.common.track.TrackInformationBirthdahalfShow;
import com.seldato.nearfastgate.common.track.TrackInformationBirthdayClick;
import com.seldato.nearfastgate.common.track.TrackInformationClick;
import com.seldato.nearfastgate.common.track.TrackInformationNickClick;
import com.seldato.nearfastgate.common.track.TrackInformationPageFillinShow;
import com.seldato.nearfastgate.common.track.TrackInformationPageTochatClick;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.login.entity.WxUserInfoEntity;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.registguide.activity.ChatGuideStepBaseActivity;
import com.seldato.nearfastgate.registguide.widget.ChatGuideDatePurposeView;
import com.seldato.nearfastgate.registguide.widget.ChatGuideJobView;
import com.seldato.nearfastgate.registguide.widget.GuideBirthdayWheelView;
import com.seldato.nearfastgate.userinfo.entity.CallRateEntity;
import com.seldato.nearfastgate.userinfo.entity.FollowResultEntitiy;
import com.seldato.nearfastgate.userinfo.entity.UserGreetEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoNickEntity;
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity;
import com.seldato.nearfastgate.userinfo.entity.UserRingtoneEntity;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.seldato.nearfastgate.userinfo.widget.wheelview.DateWheelView;
import com.seldato.nearfastgate.userinfo.widget.wheelview.FriendWheelView;
import com.seldato.nearfastgate.userinfo.widget.wheelview.dialog.DateDialog;
import com.seldato.nearfastgate.userinfo.widget.wheelview.dialog.FriendDialog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.quavatro.ingkee.location.d.LocationInfo;

import java.util.ArrayList;
import java.util.List;

import network.response.TypedResponse;

import com.quavatro.ingkee.base.utils.AppContext;

import click.ClickUtils;

import online.OnLineManager;

import user.UserSession;

import com.quavatro.ingkee.json.JsonUtils2;

/**
 * The activity acts as its own click listener for every tappable view and as the UserInfoView2
 * that UserInfoPresenter reports back to, so presenter results and clicks all land in methods of
 * this one class.
 */
@Marker2
public class nearfastgate_SimpleUserInfoActivity_fcageamd_4b690db7 extends ChatGuideStepBaseActivity implements View.OnClickListener, UserInfoView2 {
    /**
     * Passed to every PatchProxy.proxy call in this class; when the returned result reports
     * isSupported, the method skips its own body and uses the patched result instead.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Optional widgets: onClick checks each for null before reading business or date purpose into
     * userInfo, so layouts without them still submit.
     */
    public ChatGuideJobView jobView;
    public ChatGuideDatePurposeView datePurposeView;

    /**
     * Created in initData; every server request on this page (random nickname, user info, profile
     * update) goes through it.
     */
    public UserInfoPresenter presenter3;
    /**
     * Read from the launching intent under LoginEntity's simple class name; submitRegister does
     * nothing while it or its data is null, and its uid is the user sent with each presenter call.
     */
    public LoginEntity loginEntity;
    /**
     * The request body built up across the page: gender on a gender choice, birthday from the date
     * event, invite_code from the clipboard or the invite field, and nick, business and
     * date_purpose when submit is pressed.
     */
    public UserInfoDetailEntity userInfo = new UserInfoDetailEntity();

    public View rootView,maleButton, femaleButton;

    public TextView genderText, birthdayText, submitButton,maleLabel,femaleLabel;
    public RelativeLayout genderPickLayout;
    public LinearLayout inviteLayout,genderSelectLayout,genderDoneLayout;
    /**
     * Both created in initViews; the birthday wheel view and this dialog get the gender and a
     * default date each time the gender changes.
     */
    public DateDialog birthdayDialog;
    public GuideBirthdayWheelView birthdayWheelView;
    public FriendDialog friendDialog;
    public EditText nickEdit;
    public EditText inviteCodeEdit;
    public ImageView maleIcon,femaleIcon,birthdayIcon;

    /**
     * Runs the delayed clipboard read started in initViews; onDestroy removes all of its callbacks
     * so that read cannot run after the activity is destroyed.
     */
    public Handler handler10 = new Handler();

    /**
     * Stays false until the female choice is confirmed in the dialog; it picks which invite switch
     * controls the invite row and what gender value submitRegister sends.
     */
    public boolean isFemale = false;
    /**
     * Set to true when a DateTextHolder event arrives.
     */
    public boolean birthdaySelected = false;
    /**
     * True while the nickname text is being set by code; the TextWatcher reads it on each change
     * to choose registType and then clears it.
     */
    public boolean nickAutoFilled = true;
    /**
     * Both come from the server switch request and start false, so updateInviteVisibility hides
     * the invite row until a switch reports status 1.
     */
    public boolean maleInviteEnabled;
    public boolean femaleInviteEnabled;
    /**
     * Sent as the last argument of updateUserInfoWithSource: "1" while the nickname last came from
     * code, "2" once the user has edited it.
     */
    public String registType = "1";
    /**
     * Holds whatever text the clipboard had 500 ms after initViews; when it is not empty it is
     * copied into userInfo.invite_code.
     */
    public String inviteCode;

    /**
     * Shows a bottom toast from a string resource only when LocationClient has no location at the
     * time the action is called.
     */
    public Action1<LocationInfo> loginFailAction = locationInfo -> {
        if (!PatchProxy.proxy(new Object[]{locationInfo}, this, changeQuickRedirect, false, 19865, new Class[]{LocationInfo.class}, Void.class).isSupported) {
            if (LocationClient.getInstance().getLocation() == null) {
                ToastUtil.showBottomToast(getApplication().getString(2131821099));
            }
        }
    };

    /**
     * Presenter toasts are handed to UserInfoViewHelper together with this activity.
     */
    @Override
    public void showToast(String message) {
        UserInfoViewHelper.showToast(this, message);
    }


    /**
     * Asks the presenter for a random nickname for the gender currently stored in userInfo; the
     * answer arrives later through setUserRandomNickEntity, which writes it into the nickname
     * field.
     */
    public final void showGenderPicker() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19858, new Class[0], Void.class).isSupported) {
            // userInfo.gender has to be set before this runs, because the gender click handlers
            // call this right after they change it and the request must use the new value.
            int genderType = userInfo.gender;
            presenter3.requestUserRandomNick(this, genderType);

        }
    }

    /**
     * Called by the presenter under this name; here it only shows a bottom toast built from a
     * string resource.
     */
    @Override
    public void hideLoading() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19851, new Class[0], Void.class).isSupported) {
            ToastUtil.showBottomToast(AppContext.getString(2131821460));
        }
    }

    /**
     * Delegates to UserInfoViewHelper.finishPage with this activity.
     */
    @Override
    public void showLoading() {
        UserInfoViewHelper.finishPage(this);
    }


    /**
     * Requests the profile for the logged-in uid, passing it as both uid arguments; loginEntity
     * and its data must not be null here because neither is checked.
     */
    public final void loadUserInfo() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19859, new Class[0], Void.class).isSupported) {
            presenter3.selectUserInfo(this, loginEntity.getData().getUid(), loginEntity.getData().getUid());
        }
    }

    /**
     * Marks every permission in the granted list as already requested for the current session uid,
     * so PermissionManager keeps that record per user.
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        if (!PatchProxy.proxy(new Object[]{Integer.valueOf(requestCode), perms}, this, changeQuickRedirect, false, 19863, new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            PermissionManager.getInstance().markAllRequested(UserSession.getInstance().getUid2(), perms);
        }
    }

    /**
     * Denied permissions are ignored on this page.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
    }

    /**
     * Moves the guide on through the base class's loadStep; the boolean does not change what the
     * body does.
     */
    public final void handleRegisterResult(boolean isFemaleUser) {
        if (!PatchProxy.proxy(new Object[]{Boolean.valueOf(isFemaleUser)}, this, changeQuickRedirect, false, 19856, new Class[]{Boolean.class}, Void.class).isSupported) {
            loadStep();
        }
    }

    /**
     * Picks the layout resource by trying VersionUtils checks in a fixed order and returning the
     * first one that matches, with the last resource as the fallback when none match; if a patch
     * handles the call, its Integer result is returned instead.
     */
    @Override
    public int getLayoutId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19843, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Order matters here: if two checks would both match, only the earlier one's layout is
        // used, so moving a branch can change which layout some builds get.
        if (VersionUtils.matchesVersion("12.1", 25.0f)) {
            return 2131560198;
        }
        if (VersionUtils.matchesVersion("12.1", 23.0f)) {
            return 2131560196;
        }
        if (VersionUtils.matchesVersion("12.1", 31.0f)) {
            return 2131560204;
        }
        // isVersionListed checks, which also take a float array, are mixed in with matchesVersion
        // checks; both kinds follow the same first-match-wins rule.
        if (VersionUtils.isVersionListed("12.1", new float[]{13.2f}, 13.2f)) {
            return 2131560190;
        }
        if (VersionUtils.matchesVersion("12.1", 24.0f)) {
            return 2131560197;
        }
        if (VersionUtils.matchesVersion("12.1", 28.0f)) {
            return 2131560201;
        }
        if (VersionUtils.matchesVersion("12.1", 22.0f)) {
            return 2131560195;
        }
        if (VersionUtils.matchesVersion("12.1", 30.0f)) {
            return 2131560203;
        }
        if (VersionUtils.isVersionListed("12.1", new float[]{13.1f}, 13.1f)) {
            return 2131560189;
        }
        // One check here covers two values, so both share a single layout resource.
        if (VersionUtils.isVersionListed("12.1", new float[]{16.1f}, 16.1f, 29.0f)) {
            return 2131560193;
        }
        if (VersionUtils.matchesVersion("12.1", 10.0f)) {
            return 2131560187;
        }
        if (VersionUtils.matchesVersion("12.1", 32.0f)) {
            return 2131560200;
        }
        if (VersionUtils.isVersionListed("12.1", new float[]{14.1f}, 14.1f)) {
            return 2131560191;
        }
        if (VersionUtils.matchesVersion("12.1", 21.0f)) {
            return 2131560194;
        }
        if (VersionUtils.isVersionListed("12.1", new float[]{12.1f}, 12.1f)) {
            return 2131560188;
        }
        // One layout covers both values passed to this check.
        if (VersionUtils.matchesVersion("12.1", 15.0f, 16.0f)) {
            return 2131560192;
        }
        if (VersionUtils.matchesVersion("12.1", 1.1f)) {
            return 2131560202;
        }
        if (VersionUtils.matchesVersion("12.1", 26.0f)) {
            return 2131560199;
        }
        if (VersionUtils.matchesVersion("12.1", 34.0f)) {
            return 2131560205;
        }
        if (VersionUtils.matchesVersion("12.1", 35.0f)) {
            return 2131560206;
        }
        if (VersionUtils.matchesVersion("12.1", 36.0f)) {
            return 2131560207;
        }
        if (VersionUtils.matchesVersion("12.1", 37.0f)) {
            return 2131560208;
        }
        if (VersionUtils.matchesVersion("12.1", 38.0f)) {
            return 2131560209;
        }
        if (VersionUtils.matchesVersion("12.1", 39.0f)) {
            return 2131560210;
        }
        if (VersionUtils.matchesVersion("12.1", 40.0f)) {
            return 2131560211;
        }
        if (VersionUtils.matchesVersion("12.1", 41.0f)) {
            return 2131560212;
        }
        if (VersionUtils.matchesVersion("12.1", 42.0f)) {
            return 2131560213;
        }
        if (VersionUtils.matchesVersion("12.1", 43.0f)) {
            return 2131560214;
        }
        if (VersionUtils.matchesVersion("12.1", 44.0f)) {
            return 2131560215;
        }
        if (VersionUtils.matchesVersion("12.1", 45.0f)) {
            return 2131560216;
        }
        if (VersionUtils.matchesVersion("12.1", 46.0f)) {
            return 2131560217;
        }
        if (VersionUtils.matchesVersion("12.1", 47.0f)) {
            return 2131560218;
        }
        if (VersionUtils.matchesVersion("12.1", 48.0f)) {
            return 2131560219;
        }
        if (VersionUtils.matchesVersion("12.1", 49.0f)) {
            return 2131560220;
        }
        // Reached only when no check above matches.
        return 2131560170;
    }

    /**
     * Presenter tips are shown through UserInfoViewHelper.showUserTip.
     */
    @Override
    public void showAlert(String message) {
        UserInfoViewHelper.showUserTip(this, message);
    }

    /**
     * Opens a confirm dialog before switching to female; the gender only changes in the
     * positive-button callback, so closing, cancelling or tapping the mask leaves the page
     * unchanged.
     */
    public final void onFemaleClicked(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 19846, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Once female is confirmed, later taps on the female button do nothing, because isFemale
        // stays true.
        if (!this.isFemale) {
            CommonDialogs.showTipDialog(view.getContext(), "提示", "选择性别后无法修改", "我知道了", new InkeNewCommonDialog.ButtonClickListener() {
                // The anonymous listener keeps its own patch field, so inside it "this" is the
                // listener and the activity fields are reached as outer members.
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onCloseClick(InkeNewCommonDialog dialog) {
                    InkeNewDialogActions.onDismissClick(this, dialog);
                }

                @Override
                public void onPositiveClick(InkeNewCommonDialog dialog) {
                    // Order of steps: the gender is stored first so the wheels and the nickname
                    // request see 2; isFemale is set before updateInviteVisibility so the female
                    // invite switch is the one applied.
                    if (!PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 19933, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                        userInfo.gender = 2;
                        updateWheelGenderView(userInfo.gender);
                        applyFemaleStyle();
                        isFemale = true;
                        // The button text depends on a single version check; every other build
                        // shows the second text.
                        if (VersionUtils.matchesVersion("12.1", 47.0f)) {
                            submitButton.setText("进入畅聊");
                        } else {
                            submitButton.setText("下一步");
                        }
                        showGenderPicker();
                        updateInviteVisibility();
                        dialog.dismiss();
                    }
                }

                @Override
                public void onNegativeClick(InkeNewCommonDialog dialog) {
                    if (!PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 19934, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                        dialog.dismiss();
                    }
                }

                @Override
                public void onMaskClick(InkeNewCommonDialog dialog) {
                    InkeNewDialogActions.onDismissClick(this, dialog);
                }
            });
            // The tracking event of type "0" goes out each time the dialog is opened, whether or
            // not the choice is then confirmed.
            TrackInformationClick event = new TrackInformationClick();
            event.type = String.valueOf(0);
            Trackers.getInstance().sendTrackData(event);
        }
    }

    /**
     * Switches to male at once with no dialog: gender 1 is stored, the wheels reset, the male
     * style is applied and a random male nickname is requested.
     */
    public final void onMaleClicked(View view) {
        if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 19848, new Class[]{View.class}, Void.class).isSupported) {
            this.isFemale = false;
            userInfo.gender = 1;
            updateWheelGenderView(1);
            applyMaleStyle();
            // The first check wins, so a build matching this list never reaches the second text
            // check.
            if (VersionUtils.matchesVersion("12.1", 23.0f, 40.0f, 42.0f, 49.0f)) {
                submitButton.setText("下一步");
            } else if (VersionUtils.matchesVersion("12.1", 47.0f)) {
                submitButton.setText("进入畅聊");
            } else {
                submitButton.setText("开始畅聊");
            }
            showGenderPicker();
            updateInviteVisibility();
            // Tracked with type "1", against "0" for the female dialog.
            TrackInformationClick event = new TrackInformationClick();
            event.type = String.valueOf(1);
            Trackers.getInstance().sendTrackData(event);
        }
    }

    /**
     * Shows the invite row only when the switch for the current gender is on; for example, male
     * with maleInviteEnabled true and femaleInviteEnabled false gives VISIBLE, and turning female
     * then hides it.
     */
    public final void updateInviteVisibility() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19842, new Class[0], Void.class).isSupported) {
            if (this.isFemale) {
                this.inviteLayout.setVisibility(this.femaleInviteEnabled ? View.VISIBLE : View.GONE);
            } else {
                this.inviteLayout.setVisibility(this.maleInviteEnabled ? View.VISIBLE : View.GONE);
            }
        }
    }

    /**
     * The code and message are not used; a fixed string resource is shown as a bottom toast.
     */
    @Override
    public void showCallStatus(int code, String message) {
        if (!PatchProxy.proxy(new Object[]{Integer.valueOf(code), message}, this, changeQuickRedirect, false, 19850, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            ToastUtil.showBottomToast(AppContext.getString(2131821461));
        }
    }

    /**
     * Runs after initData has found the views: it flags the guide page in preferences, builds both
     * dialogs, applies the male style as the default, fills the nickname, schedules the clipboard
     * check, sets the submit background and asks the server for the invite switches.
     */
    @Override
    public void initViews() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19833, new Class[0], Void.class).isSupported) {
            PreferenceStore.getInstance().putBoolean("IS_IN_GUILD_PAGE", true);
            PreferenceStore.getInstance().apply();
            this.birthdayDialog = new DateDialog(this);
            this.friendDialog = new FriendDialog(this);
            // Male is the starting state because isFemale starts false, so the pickers are styled
            // to match it.
            applyMaleStyle();

            WxUserInfoEntity wxInfo = UserSession.getInstance().getWxUserInfo();

            // Exactly one of these runs: a non-empty WeChat nickname from the session fills the
            // field, otherwise a random nickname is requested. The flag is set before setText, so
            // the TextWatcher records registType "1".
            if(wxInfo != null && !TextUtils.isEmpty(wxInfo.nickname)){
                nickAutoFilled = true;
                nickEdit.setText(wxInfo.nickname);
            }else{
                showGenderPicker();
            }



            // Delayed by 500 ms and posted on handler10; an empty clipboard leaves inviteCode
            // empty and userInfo untouched, and a code typed into the invite field at submit time
            // replaces the clipboard one.
            handler10.postDelayed(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20312, new Class[0], Void.class).isSupported) {
                        inviteCode = ClipboardHelper.getClipboardText();
                        if (!StringUtils.isEmpty(inviteCode)) {
                            // The permission tip is shown only when the clipboard actually held
                            // text.
                            ClipboardHelper.showClipboardPermissionTip(nearfastgate_SimpleUserInfoActivity_fcageamd_4b690db7.this, "为了让用户快速参与平台活动，我们需要访问您的剪切板，写入或读取其中的口令，以实现识别用户来源，创建分享、参与活动等功能。");
                            userInfo.invite_code = inviteCode;
                        }
                    }
                }
            }, 500);
            updateSubmitBackground();


            ChatliveStatusViewModel mViewModel = ViewModelProviders.of(this).get(ChatliveStatusViewModel.class);

            // One request asks for both switches as a comma-separated list of types; the response
            // is handled in doOnNext and failures are only logged.
            ChatliveStatusViewModel.getInviteSwitchStatus(this, "reg_code_male,reg_code_female")
                    .doOnNext(new Action1<TypedResponse<GetInviteSwitchStatusReqBean>>() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void call(TypedResponse<GetInviteSwitchStatusReqBean> response) {
                            if (!PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 20264, new Class[]{TypedResponse.class}, Void.class).isSupported) {

                                // Responses that were not parsed, or that have no data or no list,
                                // change nothing, so both flags keep their false defaults.
                                if (response.parsed && response.getData() != null && response.getData().data != null) {
                                    // 解析数据...
                                    ArrayList<GetInviteSwitchStatusReqBean.DataBean> items = response.getData().data;
                                    // An empty list leaves the flags and the row as they were.
                                    if (items.size() > 0) {
                                        for (int i = 0; i < items.size(); i++) {
                                            GetInviteSwitchStatusReqBean.DataBean switchData = response.getData().data.get(i);
                                            if ("reg_code_male".equals(switchData.switch_type)) {
                                                // Only status 1 turns a switch on; any other status
                                                // turns it off, and a later item of the same type
                                                // overwrites an earlier one.
                                                maleInviteEnabled = switchData.status == 1;
                                            }
                                            if ("reg_code_female".equals(switchData.switch_type)) {
                                                femaleInviteEnabled = switchData.status == 1;
                                            }

                                            // Called after each item, so the final visibility
                                            // reflects every item. For example, with male status 1
                                            // then female status 0 while male is chosen, the row
                                            // is VISIBLE after both items.
                                            updateInviteVisibility();

                                        }
                                    }

                                }
                            }
                        }
                    }).doOnError(new Action1<Throwable>() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void call(Throwable throwable) {
                            if (!PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 19920, new Class[]{Throwable.class}, Void.class).isSupported) {
                                // The log line carries the throwable's cause and message; a null
                                // throwable is logged with its own fixed text.
                                if (throwable != null) {
                                    TrackLogger.logError("nearfastgate_SimpleUserInfoActivity_fcageamd_4b690db7", "doRequestGetSwitchStatusRecData doOnError=: " + throwable.getCause() + ",\nmsg = " + throwable.getMessage());
                                } else {
                                    TrackLogger.logError("nearfastgate_SimpleUserInfoActivity_fcageamd_4b690db7", "doRequestGetSwitchStatusRecData doOnError=: throwable ==null");
                                }
                            }
                        }
                    })
                    .N(new DefaultSubscriber<>("getGetSwitchStatusByServer"));

        }
    }

    /**
     * Calls the base class's onLoadStart2 before toasting the message; showRecordStatus forwards
     * its message here.
     */
    public void onErrorMessage(String message) {
        if (!PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 19852, new Class[]{String.class}, Void.class).isSupported) {
            onLoadStart2();
            ToastUtil.showBottomToast(message);
        }
    }

    /**
     * Converts the dp width and height to pixels with DensityUtils and writes them into the view's
     * existing LayoutParams; a null view is skipped, and the view must already have LayoutParams,
     * as views inflated from a layout do.
     */
    public final void setViewSize(View view, int width, int height) {
        if (!PatchProxy.proxy(new Object[]{view, Integer.valueOf(width), Integer.valueOf(height)}, this, changeQuickRedirect, false, 19836, new Class[]{View.class, Integer.class, Integer.class}, Void.class).isSupported && view != null) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.width = DensityUtils.dp2px(AppContext.getContext(), width);
            params.height = DensityUtils.dp2px(AppContext.getContext(), height);
            view.setLayoutParams(params);
        }
    }

    /**
     * Creates the presenter first, then reads the login entity and finds every view only when an
     * intent is present; all later methods assume these fields were filled here.
     */
    @Override
    public void initData() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19832, new Class[0], Void.class).isSupported) {
            this.presenter3 = new UserInfoPresenter(this);
            if (getIntent() != null) {
                // Null when the intent has no extra under this key; submitRegister then skips the
                // request.
                this.loginEntity = (LoginEntity) getIntent().getSerializableExtra(LoginEntity.class.getSimpleName());
                this.datePurposeView = (ChatGuideDatePurposeView) findViewById(R.id.chatguide_datepurposeview);
                this.jobView = findViewById(R.id.chatguide_jobview);
                this.rootView = findViewById(R.id.root_layout);
                this.genderText = (TextView) findViewById(R.id.gender_text);
                this.nickEdit = (EditText) findViewById(R.id.nick_edit);

                // Tracks a nickname tap only on ACTION_UP, so one tap sends one event rather than
                // one per move; returning false lets the EditText still handle the touch itself.
                nickEdit.setOnTouchListener(new View.OnTouchListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        PatchProxyResult result = PatchProxy.proxy(new Object[]{view, motionEvent}, this, changeQuickRedirect, false, 20309, new Class[]{View.class, MotionEvent.class}, Boolean.class);
                        if (result.isSupported) {
                            return (Boolean) result.result;
                        }


                        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                            TrackInformationNickClick trackInformationNickClick = new TrackInformationNickClick();
                            Trackers.getInstance().sendTrackData(trackInformationNickClick);
                        }

                        return false;
                    }
                });

                nickEdit.addTextChangedListener(new TextWatcher() {

                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (!PatchProxy.proxy(new Object[]{s}, this, changeQuickRedirect, false, 20016, new Class[]{Editable.class}, Void.class).isSupported) {

                            // Each change records where the text came from and then clears the
                            // flag. For example, a random nickname sets the flag and calls
                            // setText, which gives registType "1"; the next key the user types
                            // sees false and gives "2".
                            if (nickAutoFilled) {
                                registType = "1";
                            } else {
                                registType = "2";
                            }
                            nickAutoFilled = false;
                        }
                    }

                });

                this.birthdayText =  (TextView) findViewById(R.id.user_birthday_text);
                this.birthdayIcon =  (ImageView) findViewById(R.id.user_birthday_icon);

                // The generic findViewById needs no cast because the target type is taken from the
                // field.
                this.birthdayWheelView = findViewById(R.id.chatguide_birthdayview);

                this.maleLabel = (TextView) findViewById(R.id.txtv_select_gender_male_label);
                this.maleButton = findViewById(R.id.txtv_select_gender_male);
                // The gender buttons are optional in some layouts, so a listener is only attached
                // when the view exists; the style methods null-check them for the same reason.
                if (this.maleButton != null) {
                    this.maleButton.setOnClickListener(this);
                }
                this.femaleLabel = (TextView) findViewById(R.id.txtv_select_gender_female_label);
                this.femaleButton = findViewById(R.id.txtv_select_gender_female);
                if (this.femaleButton != null) {
                    this.femaleButton.setOnClickListener(this);
                }

                this.maleIcon = (ImageView) findViewById(R.id.select_male_text);
                this.femaleIcon = (ImageView) findViewById(R.id.select_female_text);
                inviteLayout =  (LinearLayout) findViewById(R.id.user_invitecode_layout);
                genderSelectLayout =  (LinearLayout) findViewById(R.id.gender_select_layout);
                genderDoneLayout =  (LinearLayout) findViewById(R.id.gender_done_layout);
                inviteCodeEdit =  (EditText) findViewById(R.id.user_invitecode_edit);

                // Long-press and text selection are turned off for the nickname field.
                nickEdit.setLongClickable(false);
                nickEdit.setTextIsSelectable(false);
                this.submitButton = (TextView) findViewById(R.id.submit_button);
                this.submitButton.setOnClickListener(this);
                this.genderText.setOnClickListener(this);
                this.genderPickLayout = (RelativeLayout) findViewById(R.id.gender_pick_layout);
                this.genderPickLayout.setOnClickListener(this);
                this.birthdayText.setOnClickListener(this);

                // The birthday icon is optional; when present it opens the same dialog as the
                // birthday text.
                if(this.birthdayIcon != null){
                    this.birthdayIcon.setOnClickListener(this);
                }

                // Sets the root's minimum height to the full screen height in pixels.
                this.rootView.setMinimumHeight(DensityUtils.getScreenHeight(this));
                Trackers.getInstance().sendTrackData(new TrackInformationPageFillinShow());
            }
        }
    }

    /**
     * Sets both label colours and both button backgrounds. Builds matching the first list change
     * nothing, and builds matching the second list change only the text colours. Color.parseColor
     * accepts "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException for anything else.
     */
    public final void applyColorStyle(String maleLabelColor, int maleButtonRes, String femaleLabelColor, int femaleButtonRes) {
        if (!PatchProxy.proxy(new Object[]{maleLabelColor, Integer.valueOf(maleButtonRes), femaleLabelColor, Integer.valueOf(femaleButtonRes)}, this, changeQuickRedirect, false, 19841, new Class[]{String.class, Integer.class, String.class, Integer.class}, Void.class).isSupported) {
            if (!VersionUtils.matchesVersion("12.1", 31.0f, 28.0f, 32.0f, 34.0f, 35.0f)) {
                this.maleLabel.setTextColor(Color.parseColor(maleLabelColor));
                this.femaleLabel.setTextColor(Color.parseColor(femaleLabelColor));
                if (!VersionUtils.matchesVersion("12.1", 23.0f, 30.0f, 42.0f, 49.0f)) {
                    if (this.maleButton != null) {
                        this.maleButton.setBackgroundResource(maleButtonRes);
                    }
                    if (this.femaleButton != null) {
                        this.femaleButton.setBackgroundResource(femaleButtonRes);
                    }
                }
            }
        }
    }

    /**
     * Picks the submit background by a first-match chain of version checks; the fallback uses the
     * same resource as the first branch. It runs from initViews and again after each birthday
     * event, and the result does not depend on what has been filled in.
     */
    public final void updateSubmitBackground() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19834, new Class[0], Void.class).isSupported) {
            if (VersionUtils.isVersionListed("12.1", new float[]{14.1f}, 14.1f)) {
                this.submitButton.setBackgroundResource(2131230987);
            } else if (VersionUtils.matchesVersion("12.1", 21.0f)) {
                this.submitButton.setBackgroundResource(2131232263);
            } else if (VersionUtils.isVersionListed("12.1", new float[]{16.1f}, 15.0f, 16.0f)) {
                this.submitButton.setBackgroundResource(2131232235);
            } else if (VersionUtils.isVersionListed("12.1", new float[]{12.1f}, 12.1f)) {
                this.submitButton.setBackgroundResource(2131232214);
            } else if (VersionUtils.matchesVersion("12.1", 30.0f)) {
                this.submitButton.setBackgroundResource(2131231065);
            } else if (VersionUtils.matchesVersion("12.1", 32.0f)) {
                this.submitButton.setBackgroundResource(2131232083);
            } else if (VersionUtils.matchesVersion("12.1", 42.0f)) {
                this.submitButton.setBackgroundResource(2131230988);
            } else if (VersionUtils.matchesVersion("12.1", 38.0f)) {
                this.submitButton.setBackgroundResource(2131232038);
            } else if (VersionUtils.matchesVersion("12.1", 43.0f)) {
                this.submitButton.setBackgroundResource(2131230986);
            } else if (VersionUtils.matchesVersion("12.1", 44.0f)) {
                this.submitButton.setBackgroundResource(2131230989);
            } else if (VersionUtils.matchesVersion("12.1", 45.0f)) {
                this.submitButton.setBackgroundResource(2131232124);
            } else if (VersionUtils.matchesVersion("12.1", 46.0f)) {
                this.submitButton.setBackgroundResource(2131232087);
            } else if (VersionUtils.matchesVersion("12.1", 47.0f)) {
                this.submitButton.setBackgroundResource(2131231761);
            } else if (VersionUtils.matchesVersion("12.1", 48.0f)) {
                this.submitButton.setBackgroundResource(2131232078);
            } else {
                this.submitButton.setBackgroundResource(2131230987);
            }
        }
    }

    /**
     * Puts a drawable on the right when position is 2 and on the left for any other value. Widths
     * and heights of 0 or less fall back to the drawable's intrinsic size, so setLeftDrawable,
     * which passes 0 and 0, always uses intrinsic bounds. setBounds is needed because
     * setCompoundDrawables uses the bounds as given.
     */
    public final void setTextDrawable(TextView textView, int drawableRes, int position, int width, int height) {
        if (!PatchProxy.proxy(new Object[]{textView, Integer.valueOf(drawableRes), Integer.valueOf(position), Integer.valueOf(width), Integer.valueOf(height)}, this, changeQuickRedirect, false, 19840, new Class[]{TextView.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            // A null TextView, a resource id of 0 or less, or a missing drawable leaves the view
            // unchanged.
            if (textView != null && drawableRes > 0) {
                Drawable drawable = ResourcesCompat.getDrawable(getResources(), drawableRes, null);
                if (drawable != null) {
                    int targetWidth = width > 0 ? width : drawable.getIntrinsicWidth();
                    int targetHeight = height > 0 ? height : drawable.getIntrinsicHeight();
                    drawable.setBounds(0, 0, targetWidth, targetHeight);
                    if (position == 2) {
                        textView.setCompoundDrawables((Drawable) null, (Drawable) null, drawable, (Drawable) null);
                    } else {
                        textView.setCompoundDrawables(drawable, (Drawable) null, (Drawable) null, (Drawable) null);
                    }
                }
            }
        }
    }

    /**
     * Ringtone data is passed on to UserInfoViewHelper.
     */
    @Override
    public void showRingtone(UserRingtoneEntity.DataBean dataBean) {
        UserInfoViewHelper.showRingtone(this, dataBean);
    }

    /**
     * Left-side drawable at intrinsic size (position 0, width and height 0).
     */
    public final void setLeftDrawable(TextView textView, int drawableRes) {
        if (!PatchProxy.proxy(new Object[]{textView, Integer.valueOf(drawableRes)}, this, changeQuickRedirect, false, 19838, new Class[]{TextView.class, Integer.class}, Void.class).isSupported) {
            setTextDrawable(textView, drawableRes, 0, 0, 0);
        }
    }

    /**
     * Right-side drawable (position 2) at the given pixel size; callers pass a 40 dp value already
     * converted to pixels.
     */
    public final void setRightDrawable(TextView textView, int drawableRes, int width, int height) {
        if (!PatchProxy.proxy(new Object[]{textView, Integer.valueOf(drawableRes), Integer.valueOf(width), Integer.valueOf(height)}, this, changeQuickRedirect, false, 19839, new Class[]{TextView.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            setTextDrawable(textView, drawableRes, 2, width, height);
        }
    }

    /**
     * Styles the page for a confirmed female choice. It always swaps the select and done layouts,
     * disables the female icon while enabling the male one and sets the male icon background; then
     * a version chain chooses colours, backgrounds and label icons, and builds in the first
     * excluded list skip that chain entirely. Its branches mirror applyMaleStyle with the two
     * sides swapped.
     */
    public final void applyFemaleStyle() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19837, new Class[0], Void.class).isSupported) {
            if (genderSelectLayout != null) {
                genderSelectLayout.setVisibility(View.GONE);
            }
            if (genderDoneLayout != null) {
                genderDoneLayout.setVisibility(View.VISIBLE);
            }
            this.femaleIcon.setEnabled(false);
            this.maleIcon.setEnabled(true);

            this.maleIcon.setBackgroundResource(2131231709);
            // Builds excluded here and in the later exclusion checks get only the common steps
            // above plus the size step at the end.
            if (!VersionUtils.matchesVersion("12.1", 25.0f, 26.0f, 47.0f)) {
                if (VersionUtils.matchesVersion("12.1", 23.0f)) {
                    applyColorStyle("#121212", 2131232090, "#FF30D9", 2131231764);
                } else if (VersionUtils.isVersionListed("12.1", new float[]{13.2f}, 13.2f)) {
                    applyColorStyle("#727E99", 2131232119, "#FFFFFF", 2131232164);
                    setLeftDrawable(this.maleLabel, 2131624763);
                    setLeftDrawable(this.femaleLabel, 2131624197);
                } else if (!VersionUtils.matchesVersion("12.1", 24.0f, 41.0f)) {
                    if (VersionUtils.matchesVersion("12.1", 22.0f, 30.0f)) {
                        applyColorStyle("#878D97", 2131232524, "#FF3F78", 2131232524);
                    } else if (VersionUtils.isVersionListed("12.1", new float[]{13.1f}, 13.1f)) {
                        applyColorStyle("#121212", 2131232524, "#AF60FF", 2131232524);
                    } else if (!VersionUtils.isVersionListed("12.1", new float[]{16.1f}, 10.0f, 16.1f, 29.0f)) {
                        if (VersionUtils.isVersionListed("12.1", new float[]{14.1f}, 14.1f)) {
                            applyColorStyle("#4D121212", 2131232119, "#FFFFFF", 2131232205);
                            setLeftDrawable(this.maleLabel, 2131624763);
                            setLeftDrawable(this.femaleLabel, 2131624197);
                        } else if (VersionUtils.matchesVersion("12.1", 21.0f)) {
                            // In this branch both labels get 40 dp icons on the right side instead
                            // of the left.
                            int iconSize = DensityUtils.dp2px(AppContext.getContext(), 40.0f);
                            setRightDrawable(this.maleLabel, 2131624763, iconSize, iconSize);
                            setRightDrawable(this.femaleLabel, 2131624197, iconSize, iconSize);
                            applyColorStyle("#838384", 2131232119, "#121212", 2131232072);
                        } else if (VersionUtils.matchesVersion("12.1", 15.0f, 16.0f)) {
                            setLeftDrawable(this.maleLabel, 2131624763);
                            setLeftDrawable(this.femaleLabel, 2131624197);
                            applyColorStyle("#4D121212", 2131232119, "#C010A4", 2131232262);
                        } else if (VersionUtils.matchesVersion("12.1", 1.1f)) {
                            applyColorStyle("#727E99", 2131232524, "#121212", 2131232524);
                        } else if (VersionUtils.isVersionListed("12.1", new float[]{12.1f}, 12.1f)) {
                            applyColorStyle("#80121212", 2131232524, "#121212", 2131232524);
                            // Typeface style 0 is normal and 1 is bold, so the chosen female label
                            // is bold here and applyMaleStyle reverses it.
                            this.maleLabel.setTypeface(Typeface.defaultFromStyle(0));
                            this.femaleLabel.setTypeface(Typeface.defaultFromStyle(1));
                        } else if (VersionUtils.matchesVersion("12.1", 36.0f)) {
                            applyColorStyle("#CCCCCC", 2131231918, "#FF6BB2", 2131232442);
                        } else if (VersionUtils.matchesVersion("12.1", 38.0f, 39.0f)) {
                            applyColorStyle("#B3121212", 2131232506, "#C010A4", 2131232504);
                            setLeftDrawable(this.maleLabel, 2131624763);
                            setLeftDrawable(this.femaleLabel, 2131624197);
                        } else if (VersionUtils.matchesVersion("12.1", 40.0f)) {
                            applyColorStyle("#4D121212", 2131232506, "#FB5352", 2131232504);
                            setLeftDrawable(this.maleLabel, 2131624763);
                            setLeftDrawable(this.femaleLabel, 2131624197);
                        } else if (VersionUtils.matchesVersion("12.1", 37.0f)) {
                            applyColorStyle("#121212", 2131232524, "#FF679C", 2131232524);
                        } else if (VersionUtils.matchesVersion("12.1", 43.0f)) {
                            applyColorStyle("#B1B1B2", 2131232524, "#121212", 2131232524);
                        } else if (VersionUtils.matchesVersion("12.1", 44.0f)) {
                            applyColorStyle("#1212124D", 2131232507, "#ffffff", 2131232505);
                            setLeftDrawable(this.maleLabel, 2131624763);
                            setLeftDrawable(this.femaleLabel, 2131624197);
                        } else if (VersionUtils.matchesVersion("12.1", 45.0f)) {
                            applyColorStyle("#B1B1B2", 2131232119, "#ffffff", 2131232204);
                            setLeftDrawable(this.maleLabel, 2131624763);
                            setLeftDrawable(this.femaleLabel, 2131624197);
                        } else if (VersionUtils.matchesVersion("12.1", 46.0f)) {
                            applyColorStyle("#121212", 2131232136, "#121212", 2131232142);
                            setLeftDrawable(this.maleLabel, 2131624763);
                            setLeftDrawable(this.femaleLabel, 2131624197);
                        } else {
                            applyColorStyle("#878D97", 2131232119, "#FF506D", 2131232283);
                        }
                    }
                }
            }
            // For these builds the female icon is sized to 105 dp and the male icon to 129 dp;
            // applyMaleStyle swaps the two sizes.
            if (VersionUtils.isVersionListed("12.1", new float[]{12.1f}, 12.1f)) {
                setViewSize(this.femaleIcon, 105, 105);
                setViewSize(this.maleIcon, 129, 129);
            }
        }
    }

    /**
     * Styles the page for the male choice and is also the default applied from initViews. It shows
     * the select layout, hides the done layout, enables the female icon and disables the male one,
     * then runs a version chain with the same structure as applyFemaleStyle.
     */
    public final void applyMaleStyle() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19835, new Class[0], Void.class).isSupported) {
            if (genderSelectLayout != null) {
                genderSelectLayout.setVisibility(View.VISIBLE);
            }
            if (genderDoneLayout != null) {
                genderDoneLayout.setVisibility(View.GONE);
            }
            this.femaleIcon.setEnabled(true);
            this.maleIcon.setEnabled(false);

            this.femaleIcon.setBackgroundResource(2131231710);
            if (!VersionUtils.matchesVersion("12.1", 25.0f, 26.0f, 47.0f)) {
                if (VersionUtils.matchesVersion("12.1", 23.0f)) {
                    applyColorStyle("#FF30D9", 2131231764, "#121212", 2131232090);
                } else if (!VersionUtils.matchesVersion("12.1", 24.0f, 41.0f)) {
                    if (VersionUtils.isVersionListed("12.1", new float[]{13.2f}, 13.2f)) {
                        applyColorStyle("#FFFFFF", 2131231815, "#727E99", 2131232119);
                        setLeftDrawable(this.maleLabel, 2131624279);
                        setLeftDrawable(this.femaleLabel, 2131624730);
                    } else if (VersionUtils.matchesVersion("12.1", 22.0f, 30.0f)) {
                        applyColorStyle("#37B7FF", 2131232524, "#878D97", 2131232524);
                    } else if (VersionUtils.isVersionListed("12.1", new float[]{13.1f}, 13.1f)) {
                        applyColorStyle("#AF60FF", 2131232524, "#121212", 2131232524);
                    } else if (!VersionUtils.isVersionListed("12.1", new float[]{16.1f}, 10.0f, 16.1f, 29.0f)) {
                        if (VersionUtils.isVersionListed("12.1", new float[]{14.1f}, 14.1f)) {
                            applyColorStyle("#FFFFFF", 2131231832, "#4D121212", 2131232119);
                            setLeftDrawable(this.maleLabel, 2131624279);
                            setLeftDrawable(this.femaleLabel, 2131624730);
                        } else if (VersionUtils.matchesVersion("12.1", 21.0f)) {
                            int iconSize = DensityUtils.dp2px(AppContext.getContext(), 40.0f);
                            setRightDrawable(this.maleLabel, 2131624279, iconSize, iconSize);
                            setRightDrawable(this.femaleLabel, 2131624730, iconSize, iconSize);
                            applyColorStyle("#121212", 2131232072, "#838384", 2131232119);
                        } else if (VersionUtils.matchesVersion("12.1", 15.0f, 16.0f)) {
                            setLeftDrawable(this.maleLabel, 2131624279);
                            setLeftDrawable(this.femaleLabel, 2131624730);
                            applyColorStyle("#0B4FB5", 2131231910, "#4D121212", 2131232119);
                        } else if (VersionUtils.matchesVersion("12.1", 1.1f)) {
                            applyColorStyle("#121212", 2131232524, "#727E99", 2131232524);
                        } else if (VersionUtils.isVersionListed("12.1", new float[]{12.1f}, 12.1f)) {
                            applyColorStyle("#121212", 2131232524, "#80121212", 2131232524);
                            this.maleLabel.setTypeface(Typeface.defaultFromStyle(1));
                            this.femaleLabel.setTypeface(Typeface.defaultFromStyle(0));
                        } else if (VersionUtils.isVersionListed("12.1", new float[]{12.1f}, 12.1f)) {
                            applyColorStyle("#121212", 2131232524, "#80121212", 2131232524);
                            this.maleLabel.setTypeface(Typeface.defaultFromStyle(1));
                            this.femaleLabel.setTypeface(Typeface.defaultFromStyle(0));
                        } else if (VersionUtils.matchesVersion("12.1", 36.0f)) {
                            applyColorStyle("#559EFF", 2131232443, "#CCCCCC", 2131231918);
                        } else if (VersionUtils.matchesVersion("12.1", 38.0f, 39.0f)) {
                            applyColorStyle("#0B4FB5", 2131232508, "#B3121212", 2131232502);
                            setLeftDrawable(this.maleLabel, 2131624279);
                            setLeftDrawable(this.femaleLabel, 2131624730);
                        } else if (VersionUtils.matchesVersion("12.1", 40.0f)) {
                            applyColorStyle("#FB5352", 2131232508, "#4D121212", 2131232502);
                            setLeftDrawable(this.maleLabel, 2131624279);
                            setLeftDrawable(this.femaleLabel, 2131624730);
                        } else if (VersionUtils.matchesVersion("12.1", 37.0f)) {
                            applyColorStyle("#FF679C", 2131232524, "#121212", 2131232524);
                        } else if (VersionUtils.matchesVersion("12.1", 43.0f)) {
                            applyColorStyle("#121212", 2131232524, "#B1B1B2", 2131232524);
                        } else if (VersionUtils.matchesVersion("12.1", 44.0f)) {
                            applyColorStyle("#ffffff", 2131232509, "#1212124D", 2131232503);
                            setLeftDrawable(this.maleLabel, 2131624279);
                            setLeftDrawable(this.femaleLabel, 2131624730);
                        } else if (VersionUtils.matchesVersion("12.1", 45.0f)) {
                            applyColorStyle("#ffffff", 2131231831, "#B1B1B2", 2131232119);
                            setLeftDrawable(this.maleLabel, 2131624279);
                            setLeftDrawable(this.femaleLabel, 2131624730);
                        } else if (VersionUtils.matchesVersion("12.1", 46.0f)) {
                            applyColorStyle("#121212", 2131232142, "#121212", 2131232136);
                            setLeftDrawable(this.maleLabel, 2131624279);
                            setLeftDrawable(this.femaleLabel, 2131624730);
                        } else {
                            applyColorStyle("#5B76F6", 2131232095, "#878D97", 2131232119);
                        }
                    }
                }
            }
            // Female icon 129 dp and male icon 105 dp, the reverse of the female style.
            if (VersionUtils.isVersionListed("12.1", new float[]{12.1f}, 12.1f)) {
                setViewSize(this.femaleIcon, 129, 129);
                setViewSize(this.maleIcon, 105, 105);
            }
        }
    }

    /**
     * Hands the gender to both the inline birthday wheel and the birthday dialog and resets both
     * to their default date, so each gender change discards the wheel position; the birthday text
     * already shown is not cleared.
     */
    public final void updateWheelGenderView(int gender) {
        if (!PatchProxy.proxy(new Object[]{Integer.valueOf(gender)}, this, changeQuickRedirect, false, 19847, new Class[]{Integer.class}, Void.class).isSupported) {
            if (this.birthdayWheelView != null) {
                this.birthdayWheelView.setGender(gender);
                this.birthdayWheelView.setDefaultDate();
            }
            if (this.birthdayDialog != null) {
                this.birthdayDialog.setDateType(gender);
                this.birthdayDialog.setDefaultDate();
            }
        }
    }

    /**
     * Sends the collected profile only when loginEntity and its data exist; onLoadFinish from the
     * base class runs first.
     */
    public final void submitRegister() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19857, new Class[0], Void.class).isSupported) {
            if (!(loginEntity == null || loginEntity.getData() == null)) {
                onLoadFinish();
                // This argument is 1 for female and -1 otherwise, a different code from
                // userInfo.gender, which holds 2 or 1.
                int gender = this.isFemale ? 1 : -1;

                if (this.isFemale) {
                    Trackers.getInstance().sendTrackData(new TrackFemaleRegister1());
                }
                // The fixed "regist" source and registType go with the request; success comes back
                // through setUserInfoEntity.
                presenter3.updateUserInfoWithSource(this, this.loginEntity.getData().getUid(), this.userInfo, false, gender, "regist", registType);
            }
        }
    }

    /**
     * Call-rate data is passed on to UserInfoViewHelper.
     */
    @Override
    public void showCallRate(CallRateEntity.DataBean dataBean) {
        UserInfoViewHelper.showCallRate(this, dataBean);
    }

    /**
     * Nickname errors from the presenter are shown through UserInfoViewHelper.
     */
    @Override
    public void showNickError(String message) {
        UserInfoViewHelper.showNickError(this, message);
    }

    /**
     * A failed request is followed by a reload of the user's profile through loadUserInfo, which
     * needs loginEntity to be set.
     */
    @Override
    public void onRequestFailed() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19853, new Class[0], Void.class).isSupported) {
            return;
        }
        loadUserInfo();
    }

    @Override
    public void showStateTip(String message) {
        UserInfoViewHelper.showErrorMessage(this, message);
    }

    /**
     * Delegates to UserInfoViewHelper.notifyDataChanged with this activity.
     */
    @Override
    public void finishPage() {
        UserInfoViewHelper.notifyDataChanged(this);
    }

    /**
     * Registers for EventBus so that the birthday and friend events reach the onEventMainThread
     * methods; the isRegistered check is needed because greenrobot EventBus throws when the same
     * subscriber is registered twice.
     */
    @Override
    public void onAttachedToWindow() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19861, new Class[0], Void.class).isSupported) {
            super.onAttachedToWindow();
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }
        }
    }

    /**
     * Dispatches every click by view id. The gender layout and text request a new random nickname,
     * the gender buttons go to their handlers, and the birthday views open the dialog.
     */
    @Override
    public void onClick(View view) {
        if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 19845, new Class[]{View.class}, Void.class).isSupported) {
            switch (view.getId()) {
                case R.id.gender_pick_layout:
                case R.id.gender_text:

                    showGenderPicker();
                    return;
                case R.id.txtv_select_gender_female:
                    onFemaleClicked(view);
                    return;
                case R.id.txtv_select_gender_male:
                    onMaleClicked(view);
                    return;
                case R.id.user_birthday_icon:
                case R.id.user_birthday_text:
                    // The birthday click is tracked on every tap, but the half-show event and
                    // show() only happen when the dialog is not already showing.
                    Trackers.getInstance().sendTrackData(new TrackInformationBirthdayClick());
                    if (!this.birthdayDialog.isShowing()) {
                        Trackers.getInstance().sendTrackData(new TrackInformationBirthdahalfShow());
                        this.birthdayDialog.show();
                        return;
                    }
                    return;
                // Checks run in order: an empty nickname stops with a toast, then a missing
                // birthday stops, and only then are the fields copied and the request sent.
                case R.id.submit_button:
                    if (nickEdit.getText().length() == 0) {
                        ToastUtil.showBottomToast("请输入昵称");
                        return;
                    }
                    // An empty text or the literal placeholder counts as no birthday. The toast is
                    // centred (gravity 17 is Gravity.CENTER), and performClick on the birthday
                    // text comes back through this method and opens the birthday dialog.
                    if (this.birthdayText.getText().length() == 0 || "请选择".equals(this.birthdayText.getText().toString().trim())) {
                        Toast tipToast = com.seldato.nearfastgate.main.widget.ToastUtil.makeToast("真实的生日信息可为您匹配优质好友哟", 0);
                        tipToast.setGravity(17, 0, 0);
                        tipToast.show();
                        this.birthdayText.performClick();
                        return;
                    } else if (ClickUtils.isValidClick(view)) {
                        this.userInfo.nick = this.nickEdit.getText().toString();
                        this.userInfo.birthday = this.birthdayText.getText().toString().trim();

                        // A non-empty invite field replaces any code taken from the clipboard; an
                        // empty field keeps the clipboard code.
                        if (!TextUtils.isEmpty(inviteCodeEdit.getText().toString())) {
                            this.userInfo.invite_code = inviteCodeEdit.getText().toString();
                        }

                        if (this.jobView != null) {
                            this.userInfo.business = this.jobView.getBusiness();
                        }
                        if (this.datePurposeView != null) {
                            this.userInfo.date_purpose = this.datePurposeView.getSelectedText();
                        }
                        submitRegister();
                        // Logs the current stack trace with each submit.
                        TrackLogger.logLog("nearfastgate_SimpleUserInfoActivity_fcageamd_4b690db7", "start_btn=: " + Log.getStackTraceString(new Throwable()));
                        TrackInformationPageTochatClick trackInformationPageTochatClick = new TrackInformationPageTochatClick();
                        Trackers.getInstance().sendTrackData(trackInformationPageTochatClick);

                    }
                    return;
                default:
                    return;
            }
        }
    }

    /**
     * Clears every pending handler10 task, including the 500 ms clipboard read if it has not run
     * yet.
     */
    @Override
    public void onDestroy() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19864, new Class[0], Void.class).isSupported) {
            super.onDestroy();
            handler10.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Pairs with onAttachedToWindow so the activity stops getting events once it leaves the
     * window; the check avoids unregistering a subscriber that is not registered.
     */
    @Override
    public void onDetachedFromWindow() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19862, new Class[0], Void.class).isSupported) {
            super.onDetachedFromWindow();
            if (EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().unregister(this);
            }
        }
    }

    /**
     * Friend wheel events are received but ignored on this page.
     */
    public void onEventMainThread(FriendWheelView.FriendTextHolder friendTextHolder) {
    }

    /**
     * EventBus delivers this on the main thread, so the view can be updated directly: the chosen
     * date text becomes userInfo.birthday and the birthday label, which is what the submit check
     * reads.
     */
    public void onEventMainThread(DateWheelView.DateTextHolder dateTextHolder) {
        if (!PatchProxy.proxy(new Object[]{dateTextHolder}, this, changeQuickRedirect, false, 19860, new Class[]{DateWheelView.DateTextHolder.class}, Void.class).isSupported) {
            birthdaySelected = true;

            this.userInfo.birthday = dateTextHolder.text;
            this.birthdayText.setText(this.userInfo.birthday);
            updateSubmitBackground();

        }
    }

    @Override
    public void onResume() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19844, new Class[0], Void.class).isSupported) {
            super.onResume();
        }
    }

    /**
     * The key this step reports to the guide base class.
     */
    @Override
    public String getStepKey() {
        return "simple_user_info";
    }

    /**
     * The code is dropped; the message goes through onErrorMessage, which calls onLoadStart2 and
     * shows a toast.
     */
    @Override
    public void showRecordStatus(int code, String message) {
        if (!PatchProxy.proxy(new Object[]{Integer.valueOf(code), message}, this, changeQuickRedirect, false, 19854, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            onErrorMessage(message);
        }
    }

    @Override
    public void setFollowResultEntity(FollowResultEntitiy followResultEntitiy) {
        UserInfoViewHelper.showFollowResult(this, followResultEntitiy);
    }

    @Override
    public void setUserGreetEntity(UserGreetEntity userGreetEntity) {
        UserInfoViewHelper.showGreet(this, userGreetEntity);
    }

    /**
     * Runs when the profile update succeeds. It copies the returned profile into the session's
     * login entity, refreshes the home cards, saves the entity to Pickles under "login_status" and
     * as JSON under "login_profile", sets the update flag, moves the guide on and finishes the
     * activity.
     */
    @Override
    public void setUserInfoEntity(UserInfoEntity userInfoEntity) {
        if (!PatchProxy.proxy(new Object[]{userInfoEntity}, this, changeQuickRedirect, false, 19855, new Class[]{UserInfoEntity.class}, Void.class).isSupported) {
            LoginEntity loginEntity = UserSession.getInstance().getLoginEntity();
            // The session entity is changed before both writes, so both stored copies hold the new
            // profile; the session entity and userInfoEntity.data must not be null.
            loginEntity.getData().setProfile(userInfoEntity.data.profile);
            HomeCardRecPresenter.getInstance().refresh(true);
            onLoadStart2();
            Pickles.getDefaultPickle().put("login_status", loginEntity).commit();
            PreferenceValues.stringValue("login_profile", "").set(JsonUtils2.toJson(loginEntity));

            PreferenceValues.booleanValue("user_info_update_status", false).set(true);
            // True only when a profile came back with gender 2; a null profile or any other gender
            // gives false.
            boolean isFinishGuide = userInfoEntity.data.profile != null && userInfoEntity.data.profile.gender == 2;
            handleRegisterResult(isFinishGuide);

            // The WeChat info is cleared so a later initViews will not prefill that nickname
            // again.
            UserSession.getInstance().setWxUserInfo(null);

            OnLineManager.getInstance().removeCallback();



            finish();
        }
    }

    @Override
    public void setUserMeInfo(UserMeEntity.DataBean dataBean) {
        UserInfoViewHelper.showUserMe(this, dataBean);
    }

    /**
     * Handles the random nickname requested by showGenderPicker. Null data or an empty nickname is
     * ignored; otherwise the flag is set before setText, so the TextWatcher records registType
     * "1", and the nickname is also put into userInfo.
     */
    @Override
    public void setUserRandomNickEntity(UserInfoNickEntity userInfoNickEntity) {

        if (!PatchProxy.proxy(new Object[]{userInfoNickEntity}, this, changeQuickRedirect, false, 19849, new Class[]{UserInfoNickEntity.class}, Void.class).isSupported && userInfoNickEntity.getData() != null) {
            String nickname = userInfoNickEntity.getData().getNick();
            if (!TextUtils.isEmpty(nickname)) {
                nickAutoFilled = true;
                nickEdit.setText(nickname);
                userInfo.nick = nickname;
            }
        }
    }

    /**
     * Called by the presenter under this name; it hides the helper's loading dialog.
     */
    @Override
    public void refreshUi() {
        UserInfoViewHelper.hideLoadingDialog(this);
    }
}
