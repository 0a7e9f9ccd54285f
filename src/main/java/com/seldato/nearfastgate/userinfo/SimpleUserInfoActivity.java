/*
 * Collects a new user's gender, nickname, birthday and optional invite code on one
 * registration-guide page, then submits them through UserInfoPresenter2. initData binds the views
 * and listeners. initViews starts with male styling, fills the nick from the login state's Wx user
 * info or asks the presenter for a random one, reads the clipboard after a delay and fetches the
 * invite-switch flags. The click handlers update the shared userInfoDetail entity and the
 * genderLocked flag, and these decide the styling, the invite visibility and the submit arguments.
 * The presenter callbacks feed results back, and a successful save stores the profile, advances
 * the guide step and finishes the page.
 */
package com.seldato.nearfastgate.userinfo;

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

import com.blankj.utilcode.util.StringUtils;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.utils.ClipboardUtils;
import com.seldato.nearfastgate.base.utils.VersionChecker;
import com.seldato.nearfastgate.base.utils.permission.PermissionHelper;
import com.seldato.nearfastgate.base.viewmodel.ChatliveStatusViewModel;
import com.seldato.nearfastgate.base.viewmodel.GetInviteSwitchStatusReqBean;
import online.OnLineManager;
import com.seldato.nearfastgate.common.storage.Pickles;
import com.seldato.nearfastgate.common.track.TrackFemaleRegister1;
import com.seldato.nearfastgate.common.track.TrackInformationBirthdahalfShow;
import com.seldato.nearfastgate.common.track.TrackInformationBirthdayClick;
import com.seldato.nearfastgate.common.track.TrackInformationClick;
import com.seldato.nearfastgate.common.track.TrackInformationNickClick;
import com.seldato.nearfastgate.common.track.TrackInformationPageFillinShow;
import com.seldato.nearfastgate.common.track.TrackInformationPageTochatClick;
import com.seldato.nearfastgate.login.LoginState;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.login.entity.WxUserInfoEntity;
import com.seldato.nearfastgate.main.HomeRecPresenter;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.seldato.nearfastgate.registguide.activity.ChatGuideStepBaseActivity;
import com.seldato.nearfastgate.registguide.widget.ChatGuideDatePurposeView;
import com.seldato.nearfastgate.registguide.widget.ChatGuideJobView;
import com.seldato.nearfastgate.registguide.widget.GuideBirthdayWheelView;
import com.seldato.nearfastgate.update.prefs.SharedPrefs;
import com.seldato.nearfastgate.userinfo.view.UserInfoView2;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoNickEntity;
import com.seldato.nearfastgate.userinfo.persenter.UserInfoPresenter2;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.seldato.nearfastgate.userinfo.widget.wheelview.DateWheelView.DateTextHolder;
import com.seldato.nearfastgate.userinfo.widget.wheelview.FriendWheelView;
import com.seldato.nearfastgate.userinfo.widget.wheelview.dialog.DateDialog;
import com.seldato.nearfastgate.userinfo.widget.wheelview.dialog.FriendDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import click.ClickUtils;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.base.utils.prefs.Prefs;
import com.quavatro.ingkee.json.JsonUtils2;
import com.quavatro.ingkee.location.LocationManager2;
import com.quavatro.ingkee.location.d.LocationInfo;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.JsonResponse;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import user.UserSession;

/**
 * Every overridden or private method here starts with a PatchProxy.proxy check. When the result
 * reports isSupported, its value is returned (or the call simply ends) and the rest of the body is
 * skipped, so each body below runs only when that check declines.
 */
@StatusBarStyle
public class SimpleUserInfoActivity extends ChatGuideStepBaseActivity implements View.OnClickListener,
        UserInfoView2, InkePermission.PermissionCallbacks {
    /**
     * Shared value handed to each PatchProxy.proxy check in this class. The anonymous listeners
     * declare their own field of the same name and pass that one instead.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that creates
     * the activity. In this class it carries only the delayed clipboard read from initViews.
     */
    protected Handler handler = new Handler();
    /**
     * Given a minimum height equal to the screen height in initData, so a short layout variant
     * still fills the display.
     */
    private View rootView;
    private TextView maleBtn;
    private TextView femaleBtn;
    /**
     * maleBtnLayout and femaleBtnLayout are the clickable wrappers around the gender buttons. A
     * layout variant may lack them, so every use null-checks them.
     */
    private View maleBtnLayout;
    private View femaleBtnLayout;
    private EditText nickEdit;
    private TextView submitBtn;
    private ImageView femaleIcon;
    private ImageView maleIcon;
    private TextView nickRandomText;
    private RelativeLayout nickRandomLayout;
    private TextView birthTv;
    private ImageView birthImv;
    /**
     * datePurposeView and jobView can be missing from a layout variant. Submit copies their values
     * into userInfoDetail only when they are present.
     */
    private ChatGuideDatePurposeView datePurposeView;
    private ChatGuideJobView jobView;
    /**
     * Shown or hidden by updateInviteVisibility, using the invite switch flag of the currently
     * selected gender.
     */
    private LinearLayout inviteContainer;
    private EditText inviteEdit;
    /**
     * Optional gender-specific sections. Choosing a gender shows its own container and hides the
     * other one, when they exist.
     */
    private LinearLayout maleContainer;
    private LinearLayout femaleContainer;
    /**
     * Clipboard text from the delayed read in initViews. When non-empty it is copied into
     * userInfoDetail.invite_code, and it stays there unless the invite field holds text at submit.
     */
    private String clipboardInviteCode;
    /**
     * Set from the server's reg_code_male and reg_code_female switches, where status 1 means
     * enabled. Both start false, so updateInviteVisibility hides the invite container for a gender
     * until a response enables that gender's switch.
     */
    private boolean maleInviteEnabled;
    private boolean femaleInviteEnabled;

    /**
     * Created first in initData, before the null-intent return, so it exists even when initData
     * stops early.
     */
    private UserInfoPresenter2 presenter;
    private GuideBirthdayWheelView birthdayWheelView;
    // true while the female gender is selected
    private boolean genderLocked = false;
    /**
     * Set when a DateTextHolder event arrives. The submit check reads birthTv's text, not this
     * flag.
     */
    private boolean birthdaySelected = false;
    /**
     * Created in initViews and opened from the birthday views. applyGender re-targets it whenever
     * the gender changes. A chosen date reaches this page through
     * onEventMainThread(DateTextHolder).
     */
    private DateDialog dateDialog;
    private FriendDialog friendDialog;
    // true while the nick was filled in by the app rather than typed by the user
    private boolean registerFlag = true;
    /**
     * Source marker sent as the last argument of updateUserInfoWithSource. It is "1" when the text
     * change happened while registerFlag was true, and "2" for any later change. Example:
     * showNickname sets the text, the watcher records "1" and clears registerFlag, and then typing
     * one character records "2".
     */
    private String nickFromServer = "1";
    /**
     * Wraps checkLocation as an Rx Action1, so it can be handed to code that expects a
     * LocationInfo callback.
     */
    rx.functions.Action1<LocationInfo> locationAction = this::checkLocation;
    /**
     * Collects every submitted value: gender from the click handlers, plus nick, birthday, invite
     * code, business and date purpose. The same instance goes to the presenter on submit and to
     * the random-nick request for its gender.
     */
    private UserInfoDetailEntity userInfoDetail = new UserInfoDetailEntity();
    /**
     * Read from the launching intent under the key "LoginEntity", the class's simple name. Submit
     * and requestFollowState take the uid from it, and submit does nothing while it or its data is
     * null.
     */
    private LoginEntity loginEntity;

    @Override
    public int getLayoutId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50844,
                new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // Checks run top to bottom and the first match wins, so moving a line changes which layout
        // a value gets wherever the checks overlap. Anything unmatched gets layout_user_home.
        // Every view looked up in initData must exist in each of these layouts, unless it is
        // null-checked there.
        return VersionChecker.matchesAnyFloat("35.1", new float[]{25.0f}) ? R.layout.layout_user_home_ui25
                : VersionChecker.matchesAnyFloat("35.1", new float[]{23.0f}) ? R.layout.layout_user_home_ui23
                : VersionChecker.matchesAnyFloat("35.1", new float[]{31.0f}) ? R.layout.layout_user_home_ui31
                : VersionChecker.matchesFloatList("35.1", new float[]{13.2f}, new float[]{13.2f}) ? R.layout.layout_user_home_ui13p2
                : VersionChecker.matchesAnyFloat("35.1", new float[]{24.0f}) ? R.layout.layout_user_home_ui24
                : VersionChecker.matchesAnyFloat("35.1", new float[]{28.0f}) ? R.layout.layout_user_home_ui28
                : VersionChecker.matchesAnyFloat("35.1", new float[]{22.0f}) ? R.layout.layout_user_home_ui22
                : VersionChecker.matchesAnyFloat("35.1", new float[]{30.0f}) ? R.layout.layout_user_home_ui30
                : VersionChecker.matchesFloatList("35.1", new float[]{13.1f}, new float[]{13.1f}) ? R.layout.layout_user_home_ui13p1
                : VersionChecker.matchesFloatList("35.1", new float[]{16.1f}, new float[]{16.1f, 29.0f}) ? R.layout.layout_user_home_ui16p1
                : VersionChecker.matchesFloatList("35.1", new float[]{10.1f}, new float[]{10.1f}) ? R.layout.layout_user_home_ui10p1
                : VersionChecker.matchesAnyFloat("35.1", new float[]{32.0f}) ? R.layout.layout_user_home_ui27
                : VersionChecker.matchesFloatList("35.1", new float[]{14.1f}, new float[]{14.1f}) ? R.layout.layout_user_home_ui14p1
                : VersionChecker.matchesAnyFloat("35.1", new float[]{21.0f}) ? R.layout.layout_user_home_ui21
                : VersionChecker.matchesFloatList("35.1", new float[]{12.1f}, new float[]{12.1f}) ? R.layout.layout_user_home_ui12p1
                : VersionChecker.matchesAnyFloat("35.1", new float[]{15.0f, 16.0f}) ? R.layout.layout_user_home_ui15
                : VersionChecker.matchesAnyFloat("35.1", new float[]{1.1f}) ? R.layout.layout_user_home_ui2p1
                : VersionChecker.matchesAnyFloat("35.1", new float[]{26.0f}) ? R.layout.layout_user_home_ui26
                : VersionChecker.matchesAnyFloat("35.1", new float[]{34.0f}) ? R.layout.layout_user_home_ui34
                : VersionChecker.matchesAnyFloat("35.1", new float[]{35.0f}) ? R.layout.layout_user_home_ui35
                : VersionChecker.matchesAnyFloat("35.1", new float[]{36.0f}) ? R.layout.layout_user_home_ui36
                : VersionChecker.matchesAnyFloat("35.1", new float[]{37.0f}) ? R.layout.layout_user_home_ui37
                : VersionChecker.matchesAnyFloat("35.1", new float[]{38.0f}) ? R.layout.layout_user_home_ui38
                : VersionChecker.matchesAnyFloat("35.1", new float[]{39.0f}) ? R.layout.layout_user_home_ui39
                : VersionChecker.matchesAnyFloat("35.1", new float[]{40.0f}) ? R.layout.layout_user_home_ui40
                : VersionChecker.matchesAnyFloat("35.1", new float[]{41.0f}) ? R.layout.layout_user_home_ui41
                : VersionChecker.matchesAnyFloat("35.1", new float[]{42.0f}) ? R.layout.layout_user_home_ui42
                : VersionChecker.matchesAnyFloat("35.1", new float[]{43.0f}) ? R.layout.layout_user_home_ui43
                : VersionChecker.matchesAnyFloat("35.1", new float[]{44.0f}) ? R.layout.layout_user_home_ui44
                : R.layout.layout_user_home;
    }

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50833, new Class[0], Void.class).isSupported) {
            return;
        }
        this.presenter = new UserInfoPresenter2(this);
        // Without an intent, the method returns before any view is looked up or any listener is
        // wired.
        if (getIntent() == null) {
            return;
        }
        this.loginEntity = (LoginEntity) getIntent().getSerializableExtra(LoginEntity.class.getSimpleName());
        this.datePurposeView = (ChatGuideDatePurposeView) findViewById(R.id.chat_guide_date_purpose_view);
        this.jobView = (ChatGuideJobView) findViewById(R.id.chat_guide_job_view);
        this.rootView = findViewById(R.id.user_home_root_view);
        this.nickRandomText = (TextView) findViewById(R.id.user_home_nick_random_tv);
        this.nickEdit = (EditText) findViewById(R.id.user_home_nick_et);
        // Only ACTION_UP sends the nick-click track, so one tap counts once. Returning false
        // passes the event on to the EditText, so focus and cursor placement still happen.
        this.nickEdit.setOnTouchListener(new View.OnTouchListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{view, motionEvent}, this, changeQuickRedirect,
                        false, 50196, new Class[]{View.class, MotionEvent.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    Trackers.getInstance().sendTrackData(new TrackInformationNickClick());
                }
                return false;
            }
        });
        this.nickEdit.addTextChangedListener(new TextWatcher() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void afterTextChanged(Editable editable) {
                if (PatchProxy.proxy(new Object[]{editable}, this, changeQuickRedirect, false, 50806,
                        new Class[]{Editable.class}, Void.class).isSupported) {
                    return;
                }
                // Runs after every text change, including setText from code. registerFlag is true
                // only right after the app fills the field, so that single change is tagged "1".
                // Clearing the flag makes every later change, such as typing, tag "2".
                if (SimpleUserInfoActivity.this.registerFlag) {
                    SimpleUserInfoActivity.this.nickFromServer = "1";
                } else {
                    SimpleUserInfoActivity.this.nickFromServer = "2";
                }
                SimpleUserInfoActivity.this.registerFlag = false;
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }
        });
        this.birthTv = (TextView) findViewById(R.id.simple_user_birth_tv);
        this.birthImv = (ImageView) findViewById(R.id.simple_user_birth_imv);
        this.birthdayWheelView = (GuideBirthdayWheelView) findViewById(R.id.guide_birthday_wheel_view);
        this.maleBtn = (TextView) findViewById(R.id.male_btn);
        this.maleBtnLayout = findViewById(R.id.ll_male_btn);
        // The wrapper layouts, not the TextViews, get the click listener, which is why onClick
        // switches on the ll_male_btn and ll_female_btn ids. A layout without these wrappers
        // offers no gender tap.
        View view = this.maleBtnLayout;
        if (view != null) {
            view.setOnClickListener(this);
        }
        this.femaleBtn = (TextView) findViewById(R.id.female_btn);
        this.femaleBtnLayout = findViewById(R.id.ll_female_btn);
        View view2 = this.femaleBtnLayout;
        if (view2 != null) {
            view2.setOnClickListener(this);
        }
        this.femaleIcon = (ImageView) findViewById(R.id.user_home_female_iv);
        this.maleIcon = (ImageView) findViewById(R.id.user_home_male_iv);
        this.inviteContainer = (LinearLayout) findViewById(R.id.invite_container);
        this.maleContainer = (LinearLayout) findViewById(R.id.container_male);
        this.femaleContainer = (LinearLayout) findViewById(R.id.container_female);
        this.inviteEdit = (EditText) findViewById(R.id.edit_invite);
        // Long-press and text selection are turned off for the nick field, so no selection menu
        // appears on it.
        this.nickEdit.setLongClickable(false);
        this.nickEdit.setTextIsSelectable(false);
        this.submitBtn = (TextView) findViewById(R.id.user_home_start_btn);
        // submitBtn, nickRandomText, nickRandomLayout and birthTv are wired without null checks,
        // so every layout variant must contain them. birthImv is the only optional one in this
        // group.
        this.submitBtn.setOnClickListener(this);
        this.nickRandomText.setOnClickListener(this);
        this.nickRandomLayout = (RelativeLayout) findViewById(R.id.user_home_nick_random_rl);
        this.nickRandomLayout.setOnClickListener(this);
        this.birthTv.setOnClickListener(this);
        if (this.birthImv != null) {
            this.birthImv.setOnClickListener(this);
        }
        this.rootView.setMinimumHeight(DensityUtils.getScreenHeight(this));
        // Page-show track, sent once for each initData call that gets past the intent check.
        Trackers.getInstance().sendTrackData(new TrackInformationPageFillinShow());
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50834, new Class[0], Void.class).isSupported) {
            return;
        }
        // IS_IN_GUILD_PAGE is put as true and then applied, before any dialog or request is set
        // up. Nothing in this class sets it back.
        SharedPrefs.getInstance().putBoolean("IS_IN_GUILD_PAGE", true);
        SharedPrefs.getInstance().apply();
        this.dateDialog = new DateDialog(this);
        this.friendDialog = new FriendDialog(this);
        // Applies male styling, but userInfoDetail.gender is not set here. It gets a value only
        // from onMaleClick or from the female dialog's confirm button.
        selectMaleGender();
        WxUserInfoEntity wxUserInfo = LoginState.getInstance().getWxUserInfo();
        // A non-empty Wx nickname fills the nick field, with registerFlag true so the watcher tags
        // it "1". Otherwise a random nick is requested from the presenter for the current gender.
        if (wxUserInfo != null && !TextUtils.isEmpty(wxUserInfo.nickname)) {
            this.registerFlag = true;
            this.nickEdit.setText(wxUserInfo.nickname);
        } else {
            requestGenderUpdate();
        }
        // The clipboard is read 500 ms after initViews. onDestroy removes this callback if the page
        // goes away first.
        this.handler.postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50709, new Class[0],
                        Void.class).isSupported) {
                    return;
                }
                // Reads the clipboard on the handler's thread. A non-empty result shows a dialog
                // that explains why the clipboard is used, and it pre-fills the invite code. A
                // typed invite code replaces that value at submit.
                SimpleUserInfoActivity.this.clipboardInviteCode = ClipboardUtils.getClipboardText();
                if (!StringUtils.isEmpty(SimpleUserInfoActivity.this.clipboardInviteCode)) {
                    ClipboardUtils.showClipboardPermissionDialog(SimpleUserInfoActivity.this, "为了让用户快速参与平台活动，我们需要访问您的剪切板，写入或读取其中的口令，以实现识别用户来源，创建分享、参与活动等功能。");
                    SimpleUserInfoActivity.this.userInfoDetail.invite_code = SimpleUserInfoActivity.this.clipboardInviteCode;
                }
            }
        }, 500L);
        // Sets the submit button's background for the current UI variant. onEventMainThread
        // applies it again after each birthday pick.
        applySubmitButtonStyle();
        // Obtains the activity-scoped ChatliveStatusViewModel. The switch request below goes
        // through the static fetchSwitchStatus instead.
        ViewModelProviders.of(this).get(ChatliveStatusViewModel.class);
        // Asks for both invite switches in one comma-separated request. doOnNext applies the
        // flags, doOnError only sends a monitor log, and subscribing with DefaultSubscriber is
        // what starts the chain.
        ChatliveStatusViewModel.fetchSwitchStatus(this, "reg_code_male,reg_code_female")
                .doOnNext(new rx.functions.Action1<JsonResponse<GetInviteSwitchStatusReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(JsonResponse<GetInviteSwitchStatusReqBean> jsonResponse) {
                        if (PatchProxy.proxy(new Object[]{jsonResponse}, this, changeQuickRedirect, false, 50875,
                                new Class[]{JsonResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // A failed response, or one with no result or no data list, leaves both
                        // flags as they were and does not refresh the invite container.
                        if (!jsonResponse.success || jsonResponse.getResult() == null || jsonResponse.getResult().data == null) {
                            return;
                        }
                        // Each entry sets at most one flag and triggers a visibility refresh, even
                        // when its type matches neither switch. Example: entries {reg_code_male,
                        // 1} and {reg_code_female, 0} give maleInviteEnabled true and
                        // femaleInviteEnabled false, so the container shows only while male is
                        // selected.
                        ArrayList<GetInviteSwitchStatusReqBean.DataBean> arrayList = jsonResponse.getResult().data;
                        if (arrayList.size() > 0) {
                            for (int i = 0; i < arrayList.size(); i++) {
                                GetInviteSwitchStatusReqBean.DataBean inviteSwitchStatus = jsonResponse.getResult().data.get(i);
                                if ("reg_code_male".equals(inviteSwitchStatus.switch_type)) {
                                    SimpleUserInfoActivity.this.maleInviteEnabled = inviteSwitchStatus.status == 1;
                                }
                                if ("reg_code_female".equals(inviteSwitchStatus.switch_type)) {
                                    SimpleUserInfoActivity.this.femaleInviteEnabled = inviteSwitchStatus.status == 1;
                                }
                                SimpleUserInfoActivity.this.updateInviteVisibility();
                            }
                        }
                    }
                })
                .doOnError(new rx.functions.Action1<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable th) {
                        if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 50192,
                                new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Adds the cause and message to the error track when a Throwable is
                        // present, or sends fixed text when it is null. The UI is not touched on
                        // error.
                        if (th != null) {
                            MonitorTracker.sendErrorTrack("SimpleUserInfoActivity", new StringBuilder().append("doRequestGetSwitchStatusRecData doOnError=: ").append(th.getCause()).append(",\nmsg = ").append(th.getMessage()).toString());
                        } else {
                            MonitorTracker.sendErrorTrack("SimpleUserInfoActivity", "doRequestGetSwitchStatusRecData doOnError=: throwable ==null");
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<>("getGetSwitchStatusByServer"));
    }

    /**
     * Picks one submit background from the VersionChecker tests in order, and the first match
     * wins. Variants that match none of them, and the 14.1 test, both get bg_login_phone_pink.
     */
    private void applySubmitButtonStyle() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50835, new Class[0], Void.class).isSupported) {
            return;
        }
        if (VersionChecker.matchesFloatList("35.1", new float[]{14.1f}, new float[]{14.1f})) {
            this.submitBtn.setBackgroundResource(R.drawable.bg_login_phone_pink);
        } else if (VersionChecker.matchesAnyFloat("35.1", new float[]{21.0f})) {
            this.submitBtn.setBackgroundResource(R.drawable.shape_ffbe16_radius_500);
        } else if (VersionChecker.matchesFloatList("35.1", new float[]{16.1f}, new float[]{15.0f, 16.0f})) {
            this.submitBtn.setBackgroundResource(R.drawable.shape_ff826d_to_ff27c5_radius_90);
        } else if (VersionChecker.matchesFloatList("35.1", new float[]{12.1f}, new float[]{12.1f})) {
            this.submitBtn.setBackgroundResource(R.drawable.shape_ff6f31_radius_500);
        } else if (VersionChecker.matchesAnyFloat("35.1", new float[]{30.0f})) {
            this.submitBtn.setBackgroundResource(R.drawable.bg_register_btn_bg);
        } else if (VersionChecker.matchesAnyFloat("35.1", new float[]{32.0f})) {
            this.submitBtn.setBackgroundResource(R.drawable.shape_e9f6ff_radius_90);
        } else if (VersionChecker.matchesAnyFloat("35.1", new float[]{42.0f})) {
            this.submitBtn.setBackgroundResource(R.drawable.bg_login_phone_purple);
        } else if (VersionChecker.matchesAnyFloat("35.1", new float[]{38.0f})) {
            this.submitBtn.setBackgroundResource(R.drawable.shape_dc7df2_to_ff9f90_radius_90);
        } else if (VersionChecker.matchesAnyFloat("35.1", new float[]{43.0f})) {
            this.submitBtn.setBackgroundResource(R.drawable.bg_login_phone_orange);
        } else if (VersionChecker.matchesAnyFloat("35.1", new float[]{44.0f})) {
            this.submitBtn.setBackgroundResource(R.drawable.bg_login_phone_red);
        } else {
            this.submitBtn.setBackgroundResource(R.drawable.bg_login_phone_pink);
        }
    }

    /**
     * Shows the male section, enables the male icon and disables the female one, then styles both
     * buttons for the UI variant. Variants 25/26, 24/41 and the 10.1/16.1/29 group get no button
     * styling here, so their layouts keep their own look. Every other variant goes down the chain
     * to the default pair #5B76F6/#878D97.
     */
    private void selectMaleGender() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50836, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.maleContainer != null) {
            this.maleContainer.setVisibility(View.VISIBLE);
        }
        if (this.femaleContainer != null) {
            this.femaleContainer.setVisibility(View.GONE);
        }
        this.maleIcon.setEnabled(true);
        this.femaleIcon.setEnabled(false);
        this.maleIcon.setBackgroundResource(R.drawable.select_choose_sex_male);
        if (!VersionChecker.matchesAnyFloat("35.1", new float[]{25.0f, 26.0f})) {
            // Variant 23 also hides the female icon, so only the selected gender's icon stays
            // visible.
            if (VersionChecker.matchesAnyFloat("35.1", new float[]{23.0f})) {
                applyGenderButtonStyle("#00FFFFFF", R.drawable.shape_121212_radius_8, "#00FFFFFF", R.drawable.shape_ededed_radius_8);
                setLeftDrawable(this.maleBtn, R.mipmap.icon_simple_user_info_male_logo);
                setLeftDrawable(this.femaleBtn, R.mipmap.icon_simple_user_info_female_logo_gray);
                this.femaleIcon.setVisibility(View.GONE);
                this.maleIcon.setVisibility(View.VISIBLE);
            } else if (!VersionChecker.matchesAnyFloat("35.1", new float[]{24.0f, 41.0f})) {
                if (VersionChecker.matchesFloatList("35.1", new float[]{13.2f}, new float[]{13.2f})) {
                    applyGenderButtonStyle("#FFFFFF", R.drawable.shape_4cbeff_radius_90, "#727E99", R.drawable.shape_f5f5f6_radius_22);
                    setLeftDrawable(this.maleBtn, R.mipmap.icon_simple_user_info_male_logo);
                    setLeftDrawable(this.femaleBtn, R.mipmap.icon_simple_user_info_female_logo_gray);
                } else if (VersionChecker.matchesAnyFloat("35.1", new float[]{22.0f, 30.0f})) {
                    applyGenderButtonStyle("#37B7FF", R.drawable.shape_transparent, "#878D97", R.drawable.shape_transparent);
                } else if (VersionChecker.matchesFloatList("35.1", new float[]{13.1f}, new float[]{13.1f})) {
                    applyGenderButtonStyle("#AF60FF", R.drawable.shape_transparent, "#121212", R.drawable.shape_transparent);
                } else if (!VersionChecker.matchesFloatList("35.1", new float[]{10.1f, 16.1f}, new float[]{10.1f, 16.1f, 29.0f})) {
                    if (VersionChecker.matchesFloatList("35.1", new float[]{14.1f}, new float[]{14.1f})) {
                        applyGenderButtonStyle("#FFFFFF", R.drawable.shape_64c7ff_radius_90, "#4D121212", R.drawable.shape_f5f5f6_radius_22);
                        setLeftDrawable(this.maleBtn, R.mipmap.icon_simple_user_info_male_logo);
                        setLeftDrawable(this.femaleBtn, R.mipmap.icon_simple_user_info_female_logo_gray);
                    } else if (VersionChecker.matchesAnyFloat("35.1", new float[]{21.0f})) {
                        // Variant 21 puts 40 dp icons on the right side of each button, instead of
                        // left icons at their intrinsic size.
                        int b2 = DensityUtils.dp2px(AppContext.getContext(), 40.0f);
                        setRightDrawable(this.maleBtn, R.mipmap.icon_simple_user_info_male_logo, b2, b2);
                        setRightDrawable(this.femaleBtn, R.mipmap.icon_simple_user_info_female_logo_gray, b2, b2);
                        applyGenderButtonStyle("#121212", R.drawable.shape_e2f9ff_radius_22, "#838384", R.drawable.shape_f5f5f6_radius_22);
                    } else if (VersionChecker.matchesAnyFloat("35.1", new float[]{15.0f, 16.0f})) {
                        setLeftDrawable(this.maleBtn, R.mipmap.icon_simple_user_info_male_logo);
                        setLeftDrawable(this.femaleBtn, R.mipmap.icon_simple_user_info_female_logo_gray);
                        applyGenderButtonStyle("#0B4FB5", R.drawable.shape_b7e5ff_to_c0d9ff_radius_90, "#4D121212", R.drawable.shape_f5f5f6_radius_22);
                    } else if (VersionChecker.matchesAnyFloat("35.1", new float[]{1.1f})) {
                        applyGenderButtonStyle("#121212", R.drawable.shape_transparent, "#727E99", R.drawable.shape_transparent);
                    } else if (VersionChecker.matchesFloatList("35.1", new float[]{12.1f}, new float[]{12.1f})) {
                        applyGenderButtonStyle("#121212", R.drawable.shape_transparent, "#80121212", R.drawable.shape_transparent);
                        // defaultFromStyle(1) is Typeface.BOLD and 0 is Typeface.NORMAL, so the
                        // selected gender's label is drawn bold.
                        this.maleBtn.setTypeface(Typeface.defaultFromStyle(1));
                        this.femaleBtn.setTypeface(Typeface.defaultFromStyle(0));
                    } else if (VersionChecker.matchesFloatList("35.1", new float[]{12.1f}, new float[]{12.1f})) {
                        applyGenderButtonStyle("#121212", R.drawable.shape_transparent, "#80121212", R.drawable.shape_transparent);
                        this.maleBtn.setTypeface(Typeface.defaultFromStyle(1));
                        this.femaleBtn.setTypeface(Typeface.defaultFromStyle(0));
                    } else if (VersionChecker.matchesAnyFloat("35.1", new float[]{36.0f})) {
                        applyGenderButtonStyle("#559EFF", R.drawable.shape_login_page_gender_male_btn, "#CCCCCC", R.drawable.shape_bfc4c6_radius_8);
                    } else if (VersionChecker.matchesAnyFloat("35.1", new float[]{38.0f, 39.0f})) {
                        applyGenderButtonStyle("#0B4FB5", R.drawable.shape_simple_user_male_selected, "#B3121212", R.drawable.shape_simple_user_female_normal);
                        setLeftDrawable(this.maleBtn, R.mipmap.icon_simple_user_info_male_logo);
                        setLeftDrawable(this.femaleBtn, R.mipmap.icon_simple_user_info_female_logo_gray);
                    } else if (VersionChecker.matchesAnyFloat("35.1", new float[]{40.0f})) {
                        applyGenderButtonStyle("#FB5352", R.drawable.shape_simple_user_male_selected, "#4D121212", R.drawable.shape_simple_user_female_normal);
                        setLeftDrawable(this.maleBtn, R.mipmap.icon_simple_user_info_male_logo);
                        setLeftDrawable(this.femaleBtn, R.mipmap.icon_simple_user_info_female_logo_gray);
                    } else if (VersionChecker.matchesAnyFloat("35.1", new float[]{37.0f})) {
                        applyGenderButtonStyle("#FF679C", R.drawable.shape_transparent, "#121212", R.drawable.shape_transparent);
                    } else if (VersionChecker.matchesAnyFloat("35.1", new float[]{43.0f})) {
                        applyGenderButtonStyle("#121212", R.drawable.shape_transparent, "#B1B1B2", R.drawable.shape_transparent);
                    } else if (VersionChecker.matchesAnyFloat("35.1", new float[]{44.0f})) {
                        applyGenderButtonStyle("#ffffff", R.drawable.shape_simple_user_male_selected44, "#1212124D", R.drawable.shape_simple_user_female_normal44);
                        setLeftDrawable(this.maleBtn, R.mipmap.icon_simple_user_info_male_logo);
                        setLeftDrawable(this.femaleBtn, R.mipmap.icon_simple_user_info_female_logo_gray);
                    } else {
                        applyGenderButtonStyle("#5B76F6", R.drawable.shape_eef1fd_radius_22, "#878D97", R.drawable.shape_f5f5f6_radius_22);
                    }
                }
            }
        }
        // After styling, variant 12.1 enlarges the selected icon: male 129 dp and female 105 dp.
        // selectFemaleGender swaps these two sizes.
        if (VersionChecker.matchesFloatList("35.1", new float[]{12.1f}, new float[]{12.1f})) {
            resizeView(this.maleIcon, 129, 129);
            resizeView(this.femaleIcon, 105, 105);
        }
    }

    /**
     * Converts both sizes from dp with DensityUtils.dp2px and sets the params again so the view is
     * laid out anew. A null view is ignored, but a non-null view must already have layout params.
     */
    private void resizeView(View view, int i, int i2) {
        if (PatchProxy.proxy(new Object[]{view, Integer.valueOf(i), Integer.valueOf(i2)}, this, changeQuickRedirect, false,
                50837, new Class[]{View.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (view != null) {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            layoutParams.width = DensityUtils.dp2px(AppContext.getContext(), i);
            layoutParams.height = DensityUtils.dp2px(AppContext.getContext(), i2);
            view.setLayoutParams(layoutParams);
        }
    }

    /**
     * Mirror of selectMaleGender. It shows the female section, enables the female icon and swaps
     * each variant's colours so that the female button carries the selected style. Here variant
     * 13.2 is tested before the 24/41 exclusion, which changes the result only if one variant
     * matches both tests.
     */
    private void selectFemaleGender() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50838, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.maleContainer != null) {
            this.maleContainer.setVisibility(View.GONE);
        }
        if (this.femaleContainer != null) {
            this.femaleContainer.setVisibility(View.VISIBLE);
        }
        this.maleIcon.setEnabled(false);
        this.femaleIcon.setEnabled(true);
        this.femaleIcon.setBackgroundResource(R.drawable.select_choose_sex_female);
        if (!VersionChecker.matchesAnyFloat("35.1", new float[]{25.0f, 26.0f})) {
            if (VersionChecker.matchesAnyFloat("35.1", new float[]{23.0f})) {
                applyGenderButtonStyle("#00FFFFFF", R.drawable.shape_ededed_radius_8, "#00FFFFFF", R.drawable.shape_121212_radius_8);
                setLeftDrawable(this.maleBtn, R.mipmap.icon_simple_user_info_male_logo_gray);
                setLeftDrawable(this.femaleBtn, R.mipmap.icon_simple_user_info_female_logo);
                // Variant 23 hides the male icon, which leaves only the female icon visible.
                this.maleIcon.setVisibility(View.GONE);
                this.femaleIcon.setVisibility(View.VISIBLE);
            } else if (VersionChecker.matchesFloatList("35.1", new float[]{13.2f}, new float[]{13.2f})) {
                applyGenderButtonStyle("#727E99", R.drawable.shape_f5f5f6_radius_22, "#FFFFFF", R.drawable.shape_ff30d9_radius_90);
                setLeftDrawable(this.maleBtn, R.mipmap.icon_simple_user_info_male_logo_gray);
                setLeftDrawable(this.femaleBtn, R.mipmap.icon_simple_user_info_female_logo);
            } else if (!VersionChecker.matchesAnyFloat("35.1", new float[]{24.0f, 41.0f})) {
                if (VersionChecker.matchesAnyFloat("35.1", new float[]{22.0f, 30.0f})) {
                    applyGenderButtonStyle("#878D97", R.drawable.shape_transparent, "#FF3F78", R.drawable.shape_transparent);
                } else if (VersionChecker.matchesFloatList("35.1", new float[]{13.1f}, new float[]{13.1f})) {
                    applyGenderButtonStyle("#121212", R.drawable.shape_transparent, "#AF60FF", R.drawable.shape_transparent);
                } else if (!VersionChecker.matchesFloatList("35.1", new float[]{10.1f, 16.1f}, new float[]{10.1f, 16.1f, 29.0f})) {
                    if (VersionChecker.matchesFloatList("35.1", new float[]{14.1f}, new float[]{14.1f})) {
                        applyGenderButtonStyle("#4D121212", R.drawable.shape_f5f5f6_radius_22, "#FFFFFF", R.drawable.shape_ff589e_radius_90);
                        setLeftDrawable(this.maleBtn, R.mipmap.icon_simple_user_info_male_logo_gray);
                        setLeftDrawable(this.femaleBtn, R.mipmap.icon_simple_user_info_female_logo);
                    } else if (VersionChecker.matchesAnyFloat("35.1", new float[]{21.0f})) {
                        int a2 = DensityUtils.dp2px(AppContext.getContext(), 40.0f);
                        setRightDrawable(this.maleBtn, R.mipmap.icon_simple_user_info_male_logo_gray, a2, a2);
                        setRightDrawable(this.femaleBtn, R.mipmap.icon_simple_user_info_female_logo, a2, a2);
                        applyGenderButtonStyle("#838384", R.drawable.shape_f5f5f6_radius_22, "#121212", R.drawable.shape_e2f9ff_radius_22);
                    } else if (VersionChecker.matchesAnyFloat("35.1", new float[]{15.0f, 16.0f})) {
                        setLeftDrawable(this.maleBtn, R.mipmap.icon_simple_user_info_male_logo_gray);
                        setLeftDrawable(this.femaleBtn, R.mipmap.icon_simple_user_info_female_logo);
                        applyGenderButtonStyle("#4D121212", R.drawable.shape_f5f5f6_radius_22, "#C010A4", R.drawable.shape_ffb7c8_to_ffabe7_radius_90);
                    } else if (VersionChecker.matchesAnyFloat("35.1", new float[]{1.1f})) {
                        applyGenderButtonStyle("#727E99", R.drawable.shape_transparent, "#121212", R.drawable.shape_transparent);
                    } else if (VersionChecker.matchesFloatList("35.1", new float[]{12.1f}, new float[]{12.1f})) {
                        applyGenderButtonStyle("#80121212", R.drawable.shape_transparent, "#121212", R.drawable.shape_transparent);
                        this.maleBtn.setTypeface(Typeface.defaultFromStyle(0));
                        this.femaleBtn.setTypeface(Typeface.defaultFromStyle(1));
                    } else if (VersionChecker.matchesAnyFloat("35.1", new float[]{36.0f})) {
                        applyGenderButtonStyle("#CCCCCC", R.drawable.shape_bfc4c6_radius_8, "#FF6BB2", R.drawable.shape_login_page_gender_female_btn);
                    } else if (VersionChecker.matchesAnyFloat("35.1", new float[]{38.0f, 39.0f})) {
                        applyGenderButtonStyle("#B3121212", R.drawable.shape_simple_user_male_normal, "#C010A4", R.drawable.shape_simple_user_female_selected);
                        setLeftDrawable(this.maleBtn, R.mipmap.icon_simple_user_info_male_logo_gray);
                        setLeftDrawable(this.femaleBtn, R.mipmap.icon_simple_user_info_female_logo);
                    } else if (VersionChecker.matchesAnyFloat("35.1", new float[]{40.0f})) {
                        applyGenderButtonStyle("#4D121212", R.drawable.shape_simple_user_male_normal, "#FB5352", R.drawable.shape_simple_user_female_selected);
                        setLeftDrawable(this.maleBtn, R.mipmap.icon_simple_user_info_male_logo_gray);
                        setLeftDrawable(this.femaleBtn, R.mipmap.icon_simple_user_info_female_logo);
                    } else if (VersionChecker.matchesAnyFloat("35.1", new float[]{37.0f})) {
                        applyGenderButtonStyle("#121212", R.drawable.shape_transparent, "#FF679C", R.drawable.shape_transparent);
                    } else if (VersionChecker.matchesAnyFloat("35.1", new float[]{43.0f})) {
                        applyGenderButtonStyle("#B1B1B2", R.drawable.shape_transparent, "#121212", R.drawable.shape_transparent);
                    } else if (VersionChecker.matchesAnyFloat("35.1", new float[]{44.0f})) {
                        applyGenderButtonStyle("#1212124D", R.drawable.shape_simple_user_male_normal44, "#ffffff", R.drawable.shape_simple_user_female_selected44);
                        setLeftDrawable(this.maleBtn, R.mipmap.icon_simple_user_info_male_logo_gray);
                        setLeftDrawable(this.femaleBtn, R.mipmap.icon_simple_user_info_female_logo);
                    } else {
                        applyGenderButtonStyle("#878D97", R.drawable.shape_f5f5f6_radius_22, "#FF506D", R.drawable.shape_ffe4ec_radius_22);
                    }
                }
            }
        }
        if (VersionChecker.matchesFloatList("35.1", new float[]{12.1f}, new float[]{12.1f})) {
            resizeView(this.maleIcon, 105, 105);
            resizeView(this.femaleIcon, 129, 129);
        }
    }

    /**
     * Passes position 0 with sizes 0, so the icon goes on the left at its intrinsic size.
     */
    private void setLeftDrawable(TextView textView, int i) {
        if (PatchProxy.proxy(new Object[]{textView, Integer.valueOf(i)}, this, changeQuickRedirect, false, 50839,
                new Class[]{TextView.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        setCompoundDrawable(textView, i, 0, 0, 0);
    }

    /**
     * Position 2 puts the icon on the right. i2 and i3 are the width and height in pixels, and a
     * value of 0 or less falls back to the intrinsic size.
     */
    private void setRightDrawable(TextView textView, int i, int i2, int i3) {
        if (PatchProxy.proxy(new Object[]{textView, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3)}, this,
                changeQuickRedirect, false, 50840,
                new Class[]{TextView.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        setCompoundDrawable(textView, i, 2, i2, i3);
    }

    // position 2 puts the drawable on the right, anything else on the left
    private void setCompoundDrawable(TextView textView, int i, int i2, int i3, int i4) {
        if (PatchProxy.proxy(new Object[]{textView, Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4)},
                this, changeQuickRedirect, false, 50841,
                new Class[]{TextView.class, Integer.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // A null view, a resource id of 0 or less, or a drawable that fails to load leaves the
        // view unchanged.
        if (textView != null && i > 0) {
            Drawable b2 = ResourcesCompat.getDrawable(getResources(), i, null);
            if (b2 == null) {
                return;
            }
            // Bounds have to be set here because setCompoundDrawables draws with the bounds the
            // drawable already has. Example: setRightDrawable with 80 and 80 gives the bounds
            // 0,0,80,80, while passing 0 uses the intrinsic width and height.
            b2.setBounds(0, 0, i3 <= 0 ? b2.getIntrinsicWidth() : i3, i4 <= 0 ? b2.getIntrinsicHeight() : i4);
            // Each call sets all four positions, so placing an icon on one side clears any icon on
            // the other sides.
            if (i2 == 2) {
                textView.setCompoundDrawables(null, null, b2, null);
            } else {
                textView.setCompoundDrawables(b2, null, null, null);
            }
        }
    }

    /**
     * str and i style the male button, and str2 and i2 style the female button. Variants 31, 28,
     * 32, 34 and 35 skip all of this, and 30 and 42 get text colours but keep their layout
     * backgrounds. Color.parseColor throws IllegalArgumentException on a malformed string, so each
     * colour passed must be #RRGGBB or #AARRGGBB.
     */
    private void applyGenderButtonStyle(String str, int i, String str2, int i2) {
        if (PatchProxy.proxy(new Object[]{str, Integer.valueOf(i), str2, Integer.valueOf(i2)}, this, changeQuickRedirect,
                false, 50842, new Class[]{String.class, Integer.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (!VersionChecker.matchesAnyFloat("35.1", new float[]{31.0f, 28.0f, 32.0f, 34.0f, 35.0f})) {
            this.maleBtn.setTextColor(Color.parseColor(str));
            this.femaleBtn.setTextColor(Color.parseColor(str2));
            if (!VersionChecker.matchesAnyFloat("35.1", new float[]{30.0f, 42.0f})) {
                if (this.maleBtnLayout != null) {
                    this.maleBtnLayout.setBackgroundResource(i);
                }
                if (this.femaleBtnLayout != null) {
                    this.femaleBtnLayout.setBackgroundResource(i2);
                }
            }
        }
    }

    private void updateInviteVisibility() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50843, new Class[0], Void.class).isSupported) {
            return;
        }
        // genderLocked true means female is selected, so the female switch decides; otherwise the
        // male switch does. 0 is View.VISIBLE and 8 is View.GONE. Both the switch response and
        // each gender choice call this method, so the container follows whichever of them happened
        // last.
        if (this.genderLocked) {
            this.inviteContainer.setVisibility(this.femaleInviteEnabled ? 0 : 8);
        } else {
            this.inviteContainer.setVisibility(this.maleInviteEnabled ? 0 : 8);
        }
    }

    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50845, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only forwards to the base class. This page does no resume work of its own.
        super.onResume();
    }

    /**
     * Shows the location-permission toast when LocationManager2 has no stored location. The
     * LocationInfo argument itself is not read.
     */
    void checkLocation(LocationInfo locationInfo) {
        if (PatchProxy.proxy(new Object[]{locationInfo}, this, changeQuickRedirect, false, 50866,
                new Class[]{LocationInfo.class}, Void.class).isSupported) {
            return;
        }
        if (LocationManager2.getInstance().getLocation() == null) {
            ToastHelper.showToast(getApplication().getString(R.string.inke_for_permission_location));
        }
    }

    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 50846, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        // Each click is routed by view id, so every id listed here must match the layout ids wired
        // in initData.
        switch (view.getId()) {
            // The gender helpers update userInfoDetail, the styling and the invite visibility
            // together.
            case R.id.ll_female_btn:
                onFemaleClick(view);
                return;
            case R.id.ll_male_btn:
                onMaleClick(view);
                return;
            case R.id.simple_user_birth_imv:
            case R.id.simple_user_birth_tv:
                // The birthday click track is sent on every tap. The half-sheet show track and
                // show() run only when the dialog is not already open, so repeated taps do not
                // open it twice.
                Trackers.getInstance().sendTrackData(new TrackInformationBirthdayClick());
                if (!this.dateDialog.isShowing()) {
                    Trackers.getInstance().sendTrackData(new TrackInformationBirthdahalfShow());
                    this.dateDialog.show();
                    return;
                }
                return;
            case R.id.user_home_nick_random_rl:
            case R.id.user_home_nick_random_tv:
                // Both random-nick views request a new random nick for the current
                // userInfoDetail.gender.
                requestGenderUpdate();
                return;
            case R.id.user_home_start_btn:
                // Submit checks run in this order. An empty nick shows the "please enter a
                // nickname" toast. An empty birthday, or the "请选择" placeholder, shows a centred
                // toast and opens the date dialog through birthTv.performClick(). Only after both
                // pass, and only if ClickUtils.isValidClick accepts the click, are the fields
                // copied and sent.
                if (this.nickEdit.getText().length() != 0) {
                    if (this.birthTv.getText().length() == 0 || "请选择".equals(this.birthTv.getText().toString().trim())) {
                        Toast makeToast = ToastHelper.makeToast("真实的生日信息可为您匹配优质好友哟", 0);
                        // 17 is Gravity.CENTER, and the duration 0 given to makeToast is
                        // Toast.LENGTH_SHORT.
                        makeToast.setGravity(17, 0, 0);
                        makeToast.show();
                        this.birthTv.performClick();
                        return;
                    } else if (ClickUtils.isValidClick(view)) {
                        this.userInfoDetail.nick = this.nickEdit.getText().toString();
                        this.userInfoDetail.birthday = this.birthTv.getText().toString().trim();
                        // Text in the invite field wins. When the field is empty, any invite_code
                        // already set from the clipboard is kept.
                        if (!TextUtils.isEmpty(this.inviteEdit.getText().toString())) {
                            this.userInfoDetail.invite_code = this.inviteEdit.getText().toString();
                        }
                        if (this.jobView != null) {
                            this.userInfoDetail.business = this.jobView.getBusiness();
                        }
                        if (this.datePurposeView != null) {
                            this.userInfoDetail.date_purpose = this.datePurposeView.getSelectedText();
                        }
                        submitUserInfo();
                        // Logs the stack of this submit tap to the monitor as text. The Throwable
                        // is only created, never thrown.
                        MonitorTracker.sendLog("SimpleUserInfoActivity", new StringBuilder().append("start_btn=: ").append(Log.getStackTraceString(new Throwable())).toString());
                        Trackers.getInstance().sendTrackData(new TrackInformationPageTochatClick());
                        return;
                    } else {
                        return;
                    }
                }
                ToastHelper.showToast("请输入昵称");
                return;
            default:
                return;
        }
    }

    /**
     * Does nothing once female has been chosen. Otherwise it shows a one-button notice that the
     * gender cannot be changed afterwards, and sends the click track with type 0 at once. The
     * gender, styling, genderLocked, the "下一步" label, a new random nick and the invite visibility
     * change only when the dialog's top button is pressed.
     */
    private void onFemaleClick(final View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 50847, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        if (!this.genderLocked) {
            CommonDialogs.showSingleButtonDialog(view.getContext(), "提示", "选择性别后无法修改", "我知道了", new InkeNewCommonDialog.DialogButtonListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onTopBtnClicked(InkeNewCommonDialog inkeNewCommonDialog) {
                    if (PatchProxy.proxy(new Object[]{inkeNewCommonDialog}, this, changeQuickRedirect, false, 50972,
                            new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                        return;
                    }
                    // Gender 2 is set before applyGender so the date views get the female value.
                    // genderLocked must be true before updateInviteVisibility so that the female
                    // switch is the one read.
                    SimpleUserInfoActivity.this.userInfoDetail.gender = 2;
                    SimpleUserInfoActivity.this.applyGender(SimpleUserInfoActivity.this.userInfoDetail.gender);
                    SimpleUserInfoActivity.this.selectFemaleGender();
                    SimpleUserInfoActivity.this.genderLocked = true;
                    SimpleUserInfoActivity.this.submitBtn.setText("下一步");
                    SimpleUserInfoActivity.this.requestGenderUpdate();
                    SimpleUserInfoActivity.this.updateInviteVisibility();
                    inkeNewCommonDialog.dismiss();
                }

                @Override
                public void onBottomBtnClicked(InkeNewCommonDialog inkeNewCommonDialog) {
                    if (PatchProxy.proxy(new Object[]{inkeNewCommonDialog}, this, changeQuickRedirect, false, 50973,
                            new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                        return;
                    }
                    inkeNewCommonDialog.dismiss();
                }
            });
            TrackInformationClick trackInformationClick = new TrackInformationClick();
            trackInformationClick.type = String.valueOf(0);
            Trackers.getInstance().sendTrackData(trackInformationClick);
        }
    }

    /**
     * Passes the gender code to the birthday wheel and the date dialog and resets both to their
     * default date. In this class 1 is male and 2 is female. birthTv keeps any date already
     * chosen.
     */
    private void applyGender(int i) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(i)}, this, changeQuickRedirect, false, 50848,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (this.birthdayWheelView != null) {
            this.birthdayWheelView.setGender(i);
            this.birthdayWheelView.setDefaultDate();
        }
        if (this.dateDialog != null) {
            this.dateDialog.setDateType(i);
            this.dateDialog.setDefaultDate();
        }
    }

    /**
     * Runs on every male tap, even after female was confirmed. It clears genderLocked, sets gender
     * 1, restyles the buttons, and sets the label to "下一步" for variants 23, 40 and 42 or "开始畅聊"
     * otherwise. Then it fetches a new random nick, refreshes the invite visibility and sends the
     * click track with type 1.
     */
    private void onMaleClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 50849, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        this.genderLocked = false;
        this.userInfoDetail.gender = 1;
        applyGender(this.userInfoDetail.gender);
        selectMaleGender();
        if (VersionChecker.matchesAnyFloat("35.1", new float[]{23.0f, 40.0f, 42.0f})) {
            this.submitBtn.setText("下一步");
        } else {
            this.submitBtn.setText("开始畅聊");
        }
        requestGenderUpdate();
        updateInviteVisibility();
        TrackInformationClick trackInformationClick = new TrackInformationClick();
        trackInformationClick.type = String.valueOf(1);
        Trackers.getInstance().sendTrackData(trackInformationClick);
    }

    /**
     * A response without data, or with an empty nick, changes nothing. Otherwise the nick is set
     * with registerFlag true, so the watcher tags it "1", and it is copied into userInfoDetail at
     * once. Submit copies the field again anyway.
     */
    @Override
    public void showNickname(UserInfoNickEntity userInfoNickEntity) {
        if (PatchProxy.proxy(new Object[]{userInfoNickEntity}, this, changeQuickRedirect, false, 50850,
                new Class[]{UserInfoNickEntity.class}, Void.class).isSupported) {
            return;
        }
        if (userInfoNickEntity.getData() == null) {
            return;
        }
        String nick = userInfoNickEntity.getData().getNick();
        if (!TextUtils.isEmpty(nick)) {
            this.registerFlag = true;
            this.nickEdit.setText(nick);
            this.userInfoDetail.nick = nick;
        }
    }

    /**
     * Shows the user_info_select_error string, whatever code and message arrive.
     */
    @Override
    public void showError(int i, String str) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(i), str}, this, changeQuickRedirect, false, 50851,
                new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        ToastHelper.showToast(AppContext.getString(R.string.user_info_select_error));
    }

    /**
     * Shows the user_info_random_nick_error string as a toast and does nothing else.
     */
    @Override
    public void hideLoading() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50852, new Class[0], Void.class).isSupported) {
            return;
        }
        ToastHelper.showToast(AppContext.getString(R.string.user_info_random_nick_error));
    }

    /**
     * Calls the base onLoadStart2 before showing the given message as a toast. showWarning also
     * routes here and drops its code.
     */
    public void showErrorMessage(String str) {
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 50853, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        onLoadStart2();
        ToastHelper.showToast(str);
    }

    /**
     * Asks the presenter for the user's info with the intent's uid as both ids, so loginEntity and
     * its data must be present when this runs.
     */
    @Override
    public void onLoadMoreDone() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50854, new Class[0], Void.class).isSupported) {
            return;
        }
        requestFollowState();
    }

    @Override
    public void showWarning(int i, String str) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(i), str}, this, changeQuickRedirect, false, 50855,
                new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        showErrorMessage(str);
    }

    @Override
    public void showUserInfo(UserInfoEntity userInfoEntity) {
        if (PatchProxy.proxy(new Object[]{userInfoEntity}, this, changeQuickRedirect, false, 50856,
                new Class[]{UserInfoEntity.class}, Void.class).isSupported) {
            return;
        }
        // Takes the profile from the response into the session's login entity, which the guide's
        // steps read. It is then persisted twice: to the default Pickle and as JSON under "login_profile".
        LoginEntity loginEntity = UserSession.getInstance().getLoginEntity();
        // The session's entity is changed in place, so anything holding that same object sees the
        // new profile before it is stored.
        loginEntity.getData().setProfile(userInfoEntity.data.profile);
        HomeRecPresenter.getInstance().refreshCardInfo(true);
        onLoadStart2();
        Pickles.getDefaultPickle().put("login_status", loginEntity);
        Prefs.stringStore("login_profile", "").setValue(JsonUtils2.toJson(loginEntity));
        // user_info_update_status is set to true only after the profile has been stored in both
        // places.
        Prefs.booleanStore("user_info_update_status", false).setValue(true);
        // Female is detected from the returned profile, not from genderLocked, and a null profile
        // counts as not female. Example: profile.gender 2 gives true, and 1 gives false.
        boolean z = userInfoEntity.data.profile != null && userInfoEntity.data.profile.gender == 2;
        onGenderSaved(z);
        // With the Wx user info cleared, a later initViews requests a random nick instead of
        // reusing that nickname.
        LoginState.getInstance().setWxUserInfo((WxUserInfoEntity) null);
        OnLineManager.getInstance().removeCallback();
        finish();
    }

    /**
     * Moves the guide on through the base loadStep. The female flag is received but not read here.
     */
    private void onGenderSaved(boolean z) {
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(z)}, this, changeQuickRedirect, false, 50857,
                new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        loadStep();
    }

    /**
     * Skips everything when the intent gave no loginEntity or data. Otherwise it calls the base
     * onLoadFinish, sends the female-register track for a female, and submits userInfoDetail with
     * the uid, the source "regist" and nickFromServer. The gender argument is 1 when genderLocked
     * is true and -1 when it is false.
     */
    private void submitUserInfo() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50858, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.loginEntity != null && this.loginEntity.getData() != null) {
            onLoadFinish();
            boolean isFemale = this.genderLocked;
            int i = isFemale ? 1 : -1;
            if (isFemale) {
                Trackers.getInstance().sendTrackData(new TrackFemaleRegister1());
            }
            this.presenter.updateUserInfoWithSource(this, this.loginEntity.getData().getUid(), this.userInfoDetail, false, i,
                    "regist", this.nickFromServer);
        }
    }

    /**
     * Asks the presenter for a random nick matching userInfoDetail.gender. It runs at page start
     * when there is no Wx nickname, on random-nick taps and after each gender choice.
     */
    private void requestGenderUpdate() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50859, new Class[0], Void.class).isSupported) {
            return;
        }
        this.presenter.loadRandomNick(this, this.userInfoDetail.gender);
    }

    /**
     * Loads the user's info with the same uid as both arguments. loginEntity and its data must not
     * be null here.
     */
    private void requestFollowState() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50860, new Class[0], Void.class).isSupported) {
            return;
        }
        this.presenter.loadUserInfoDefault(this, this.loginEntity.getData().getUid(), this.loginEntity.getData().getUid());
    }

    /**
     * greenrobot EventBus calls onEventMainThread methods on the main thread while this activity
     * is registered. The date text becomes the birthday and fills birthTv, so the next submit
     * check passes, and the submit style is applied again.
     */
    public void onEventMainThread(DateTextHolder textHolder) {
        if (PatchProxy.proxy(new Object[]{textHolder}, this, changeQuickRedirect, false, 50861,
                new Class[]{DateTextHolder.class}, Void.class).isSupported) {
            return;
        }
        this.birthdaySelected = true;
        this.userInfoDetail.birthday = textHolder.text;
        this.birthTv.setText(textHolder.text);
        applySubmitButtonStyle();
    }

    /**
     * Accepts FriendTextHolder events so they can be delivered here, but does nothing with them.
     */
    public void onEventMainThread(FriendWheelView.FriendTextHolder friendItem) {
    }

    /**
     * Registers with EventBus while the window is attached. The isRegistered check avoids the
     * exception EventBus throws when the same subscriber registers a second time.
     */
    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50862, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Unregisters when the window detaches, so date events posted after that no longer reach this
     * page.
     */
    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50863, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Records the granted permission names for the current uid through PermissionHelper. The
     * request code is not used.
     */
    @Override
    public void onPermissionsGranted(int i, List<String> list) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(i), list}, this, changeQuickRedirect, false, 50864,
                new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        PermissionHelper.getInstance().markRequests(LoginState.getInstance().getUid2(), list);
    }

    /**
     * Denied permissions are ignored here.
     */
    @Override
    public void onPermissionsDenied(int i, List<String> list) {
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 50865, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        // Passing a null token removes every pending callback and message on this handler.
        this.handler.removeCallbacksAndMessages(null);
    }

    /**
     * Key this activity reports as its guide step.
     */
    @Override
    public String getStepKey() {
        return "simple_user_info";
    }
}
