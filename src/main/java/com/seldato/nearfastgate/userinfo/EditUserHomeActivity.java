/*
 * Drives the page where a profile is edited; the loaded profile is also copied into the login
 * session. Each row shows a field of the shared UserInfoDetailEntity and opens an option dialog,
 * input dialog, address dialog or another editor screen. A chosen value is written into that
 * entity, and the whole entity is passed to UserInfoPresenter.updateUserInfo. Fresh data arrives
 * from ProfileLightViewModel's live data through userInfoObserver, which replaces the entity,
 * rebinds every row and the completion ring, and stores the profile in the session. When the
 * presenter has no income, education or marriage options yet, a tap only sets a pending flag, and
 * finishPage opens that dialog later. A voice-intro section loads on each resume and plays through
 * AudioPlayer, while PlaybackProgressHandler updates the progress bar every second until a stop
 * path removes its message.
 */
package com.seldato.nearfastgate.userinfo;

import app.audio.AudioPlayer;
import click.ClickUtils;
import app.collections.CollectionChecker;
import com.seldato.nearfastgate.R;
import de.greenrobot.event.EventBus;
import com.quavatro.ingkee.json.JsonUtils2;
import app.prefs.PreferenceStore;
import event.ProfileRefreshEvent;
import event.ProfileUpdateEvent;
import network.response.TypedResponse;
import app.model.OptionHolder;
import app.model.TextItem;
import rx.functions.Action1;
import app.util.TimeFormatter;
import user.UserSession;
import app.media4.UserInfoPresenter;
import app.view.UserInfoView2;
import app.util2.DialogUtils;
import app.util2.ShareUtils;
import app.util2.ViewHelper;
import window.util.PatchHolderThree;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.entity.ContentConfig;
import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.seldato.nearfastgate.base.span.CustomSpan;
import com.seldato.nearfastgate.base.view.SeekArc;
import com.seldato.nearfastgate.chat.chatcontact.ui.UserInterviewsAddView;
import com.seldato.nearfastgate.chat.chatcontact.ui.UserInterviewsView;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.storage.Pickles;
import com.seldato.nearfastgate.common.track.TrackProfileWriteShow;
import com.seldato.nearfastgate.dorrenex.GetVoiceRecordInfoReqBean;
import com.seldato.nearfastgate.dorrenex.ProfileLightViewModel;
import com.seldato.nearfastgate.dorrenex.VoiceRecordViewModel;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.model.AddressBean;
import com.seldato.nearfastgate.userinfo.widget.SelfIntroductionView;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.ModifyNameActivity;
import com.seldato.nearfastgate.userinfo.widget.dialog.UserAddressDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.UserCommonDialog;
import com.seldato.nearfastgate.userinfo.widget.wheelview.DateWheelView;
import com.seldato.nearfastgate.userinfo.widget.wheelview.FriendWheelView;
import com.seldato.nearfastgate.userinfo.widget.wheelview.dialog.DateDialog;
import com.seldato.nearfastgate.userinfo.widget.wheelview.dialog.FriendDialog;
import com.seldato.nearfastgate.voicerecord.VoiceRecordHomeActivity;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.quavatro.ingkee.base.ui.dialog.InputDialogOld;
import com.quavatro.ingkee.base.ui.view.GlobalTitleBar;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class EditUserHomeActivity extends ChatBaseActivity implements UserInfoView2, View.OnClickListener {
    /**
     * When a redirect is installed, PatchProxy.proxy hands the call to it. An isSupported result
     * means the redirect has already handled the call, so the method's own body returns at once.
     * The anonymous and nested classes each carry their own field of the same name for their own
     * checks.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Intent extra key read into scrollTarget by initViews. The only value acted on is "my_tags",
     * which makes scrollToMyTags bring the tags section into view once, after the profile loads.
     */
    public static String LOCATION_UI_KEY = "key_location_ui";
    public VoiceRecordViewModel voiceRecordViewModel;
    /**
     * Last voice record response that arrived with data. startVoicePlayback reads voice_url from
     * it, so there is nothing to play until loadVoiceRecordInfo has succeeded at least once.
     */
    public GetVoiceRecordInfoReqBean voiceRecordInfo;
    /**
     * Created by the first startVoicePlayback from AudioPlayer.getInstance(). It stays null until
     * then, and togglePlayback, stopVoicePlayback, onPause and onDestroy all check for that.
     */
    public AudioPlayer mediaPlayer;
    public SelfIntroductionView selfIntroductionView;
    public View tagsAnchorView;
    public RelativeLayout topicSportLayout;
    public GlobalTitleBar titleBar;
    public RelativeLayout musicLayout;
    public TextView nickText;
    public RelativeLayout topicFoodLayout;
    public TextView birthdayText;
    public RelativeLayout movieLayout;
    public TextView heightText;
    public RelativeLayout travelLayout;
    public TextView weightText;
    public RelativeLayout topicHabitLayout;
    public TextView datePurposeText;
    public RelativeLayout personalityLayout;
    public TextView genderText;
    public RelativeLayout gamesLayout;
    public TextView businessText;
    public RelativeLayout starsLayout;
    public TextView selfDescStatusText;
    public RelativeLayout moviesLayout;
    public TextView selfDescText;
    public TextView sportText;
    public TextView tagsText;
    public TextView musicText;
    public TextView expectPeerText;
    public TextView foodText;
    public TextView topicText;
    public TextView movieText;
    public TextView incomeText;
    public TextView travelText;
    public TextView eduText;
    public TextView habitText;
    public TextView marriageText;
    public TextView personalityText;
    public TextView addressText;
    public TextView loveGamesText;
    public TextView loveStarsText;
    /**
     * Source of every profile reload; its profileLiveData feeds userInfoObserver. It is created in
     * initViews, so callbacks that arrive earlier see null, and several of them check for it.
     */
    public ProfileLightViewModel profileViewModel;
    public TextView loveMoviesText;
    /**
     * The profile being edited. Each edit writes into this object and then passes the whole object
     * to the presenter. Each fresh profile from userInfoObserver replaces it. bindProfileFields
     * and most click handlers expect it to be non-null.
     */
    public UserInfoDetailEntity profileDetail;
    /**
     * Set when the income row is tapped before the presenter has options. finishPage clears the
     * flag and opens the dialog. pendingEduDialog and pendingMarriageDialog work the same way for
     * education and marital status.
     */
    public boolean pendingIncomeDialog;
    /**
     * Full response from the last observer update, including my_self, my_topic, percent and
     * progress_desc. It is null until the first update, and bindProfileFields, bindTopicTexts and
     * bindProgress all allow for that.
     */
    public UserInfoEntity userInfoEntity;
    public boolean pendingEduDialog;
    public RelativeLayout nickLayout;
    public boolean pendingMarriageDialog;
    public RelativeLayout birthdayLayout;
    public TextView percentText;
    public RelativeLayout heightLayout;
    public TextView percentSignText;
    public RelativeLayout weightLayout;
    public ImageView noticeIcon;
    public RelativeLayout datePurposeLayout;
    public ScrollView scrollView;
    public RelativeLayout businessLayout;
    public RelativeLayout selfDescLayout;
    public UserInterviewsView interviewsView;
    public RelativeLayout expectPeerLayout;
    public RelativeLayout topicLayout;
    public UserInterviewsAddView interviewsAddView;
    public RelativeLayout tagsLayout;
    public RelativeLayout voiceLayout;
    public RelativeLayout incomeLayout;
    public TextView voiceTitleText;
    public RelativeLayout eduLayout;
    public ImageView voicePlayButton;
    public RelativeLayout marriageLayout;
    public View voicePlayArea;
    public RelativeLayout acceptSexLayout;
    public ProgressBar voiceProgressBar;
    public RelativeLayout canDateLayout;
    public View voiceRecordArea;
    public RelativeLayout addressLayout;
    public View voiceRecordedView;
    public TextView canDateText;
    public View voiceEmptyView;
    public TextView acceptSexText;
    public TextView voiceDurationText;
    public TextView tagsHintText;
    /**
     * card_popup from the latest response with data. onBackPressed builds a retain dialog from it
     * at most once per session uid, then sets this to null.
     */
    public UserInfoEntity.CardPopupDataBean retainPopup;
    public TextView expectPeerHintText;
    /**
     * Target section taken from the intent. scrollToMyTags clears it after its first use.
     */
    public String scrollTarget;
    public TextView topicHintText;
    /**
     * Completion ring; bindProgress sets it to the response's percent.
     */
    public SeekArc progressArc;
    public TextView progressTitleText;
    /**
     * Created on the first playback and reused afterwards. Its single message code is the one
     * every stop path removes.
     */
    public PlaybackProgressHandler playbackHandler;
    public TextView progressDescText;
    /**
     * Takes this activity as its UserInfoView2, the interface whose callbacks (showAlert,
     * showRecordStatus, onRequestFailed, finishPage) this class implements.
     */
    public UserInfoPresenter presenter = new UserInfoPresenter(this);
    public PlaybackCompletionListener completionListener = null;
    /**
     * Handler created with the activity on the main thread. It runs the 600 ms delayed profile
     * reloads in showAlert and showRecordStatus.
     */
    public Handler mainHandler = new Handler();
    /**
     * Receives each profile load. Only a response whose data and profile are both present replaces
     * the page state. card_popup is taken whenever data is present, even without a profile.
     */
    public Observer<UserInfoEntity> userInfoObserver = new Observer<UserInfoEntity>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onChanged(@Nullable UserInfoEntity entity) {
            if (PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 19935,
                    new Class[]{UserInfoEntity.class}, Void.class).isSupported) {
                return;
            }
            UserInfoEntity.DataBean data = entity.data;
            if (data != null && data.profile != null) {
                EditUserHomeActivity.this.userInfoEntity = entity;
                EditUserHomeActivity.this.profileDetail = entity.data.profile;
                // bindProfileFields reads the new profileDetail and, through bindTopicTexts, the
                // new userInfoEntity, which is why both fields are assigned before this call.
                EditUserHomeActivity.this.bindProfileFields();
                EditUserHomeActivity.this.bindProgress();
                // Copies the fresh profile into the login entity and stores it twice. It goes into
                // Pickles as an object under "login_status" and into PreferenceStore as JSON under
                // "login_profile". Then it is set back on the session.
                LoginEntity loginEntity = UserSession.getInstance().getLoginEntity();
                loginEntity.getData().setProfile(entity.data.profile);
                Pickles.getDefaultPickle().put("login_status", loginEntity);
                PreferenceStore.stringPref("login_profile", "").set(JsonUtils2.toJson(loginEntity));
                UserSession.getInstance().setLoginEntity(loginEntity);
                // Runs on every update, but scrollToMyTags clears scrollTarget, so only the first
                // update with "my_tags" actually scrolls.
                EditUserHomeActivity.this.scheduleScrollToTarget();
            }
            UserInfoEntity.DataBean dataBean = entity.data;
            if (dataBean != null) {
                // Taken even when profile is null, so any response with data can supply the retain
                // popup.
                EditUserHomeActivity.this.retainPopup = dataBean.card_popup;
            }
        }
    };

    /**
     * Applies a choice made in showOptionDialog. type picks the profile field: 3 height, 4 weight,
     * 5 business, 8 accept_sex, 9 can_date, 10 love_label, 11 income, 12 edu, 13 marriage. Any
     * other type skips the switch but still updates the label and saves. The label then always
     * gets the chosen text, and the whole profile is sent.
     */
    void applySelection(int type, TextView view, String value) {
        if (PatchProxy.proxy(new Object[]{new Integer(type), view, value}, this, changeQuickRedirect, false, 19973,
                new Class[]{Integer.class, TextView.class, String.class}, Void.class).isSupported) {
            return;
        }
        switch (type) {
            case 3: {
                // 1 stands for a value the user keeps private
                if ("保密".equals(value)) {
                    this.profileDetail.height = 1;
                    break;
                }
                // Strips the unit before parsing: "172cm".split("cm") gives ["172"], so height
                // becomes 172.
                String number = value.split("cm")[0];
                this.profileDetail.height = Integer.valueOf(number);
                break;
            }
            case 4: {
                if ("保密".equals(value)) {
                    this.profileDetail.weight = 1;
                    break;
                }
                // Same unit stripping for weight: "55kg" becomes 55. "保密" is stored as 1, as for
                // height.
                String number = value.split("kg")[0];
                this.profileDetail.weight = Integer.valueOf(number);
                break;
            }
            case 5:
                this.profileDetail.business = value;
                break;
            case 8:
                this.profileDetail.accept_sex = value;
                break;
            case 9:
                // "可以" is stored as 2 and any other answer as 1. bindProfileFields maps both back
                // to text, and 0 remains the unset state, shown as "请选择".
                if (value.equals("可以")) {
                    this.profileDetail.can_date = 2;
                    break;
                }
                this.profileDetail.can_date = 1;
                break;
            case 10:
                this.profileDetail.love_label = value;
                break;
            case 11:
                this.profileDetail.income = value;
                break;
            case 12:
                this.profileDetail.edu = value;
                break;
            case 13:
                this.profileDetail.marriage = value;
                break;
            default:
                break;
        }
        // The label changes before the save returns, so it shows the choice whatever the request's
        // outcome. If the presenter then calls onRequestFailed, the reload there rebinds the rows
        // from the loaded profile.
        view.setText(value);
        // #727E99 is the colour this class gives every filled value, and #FF506D is used for the
        // unfilled prompts. Style 0 of defaultFromStyle is Typeface.NORMAL.
        view.setTextColor(Color.parseColor("#727E99"));
        view.setTypeface(Typeface.defaultFromStyle(0));
        UserInfoPresenter userInfoPresenter = this.presenter;
        UserInfoDetailEntity userInfoDetailEntity = this.profileDetail;
        // updateUserInfo gets the uid of the edited profile and the whole object, not only the
        // changed field.
        userInfoPresenter.updateUserInfo(this, userInfoDetailEntity.uid, userInfoDetailEntity, true);
    }

    /**
     * Back arrow of the title bar. It goes through onBackPressed, so the retain popup also applies
     * to it.
     */
    private void handleBackClick() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19972, new Class[0], Void.class).isSupported) {
            return;
        }
        onBackPressed();
    }

    /**
     * Runs from the confirm button of the income notice built in onClick. The notice is dismissed
     * first. Then the income options open, or are deferred through pendingIncomeDialog when the
     * presenter has none yet.
     */
    void showIncomeOptions(InkeNewCommonDialog dialog) {
        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 19974,
                new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
            return;
        }
        DialogUtils.dismiss(dialog);
        String[] options = this.presenter.getIncomeOptions();
        if (options == null) {
            this.pendingIncomeDialog = true;
        } else {
            showOptionDialog("选择收入", 11, options, this.incomeText, this.profileDetail.income);
        }
    }

    /**
     * Summarises a multi-choice field. It shows "已选择" in the filled colour when the list has
     * items, and "请选择" in the prompt colour when the list is null or empty; a null view is
     * ignored. Used for the personality, games, stars and movies rows.
     */
    public static void setSelectedStatus(TextView textView, List<String> list) {
        if (PatchProxy.proxy(new Object[]{textView, list}, null, changeQuickRedirect, true, 19961,
                new Class[]{TextView.class, List.class}, Void.class).isSupported) {
            return;
        }
        if (textView != null) {
            if (list != null && !list.isEmpty()) {
                textView.setText("已选择");
                textView.setTextColor(Color.parseColor("#727E99"));
            } else {
                textView.setTextColor(Color.parseColor("#FF506D"));
                textView.setText("请选择");
            }
        }
    }

    /**
     * Layout resource handed to ChatBaseActivity. initData finds all of this page's views in it.
     */
    @Override
    public int getLayoutId() {
        return R.layout.edit_user_home_activity;
    }

    /**
     * Switches the voice section between its recorded and empty views and sizes the progress bar.
     * A record counts as present only when info exists and its uid is not 0. A null bean or null
     * data leaves the views as they were.
     */
    public final void bindVoiceRecordInfo(GetVoiceRecordInfoReqBean getVoiceRecordInfoReqBean) {
        if (PatchProxy.proxy(new Object[]{getVoiceRecordInfoReqBean}, this, changeQuickRedirect, false, 19955,
                new Class[]{GetVoiceRecordInfoReqBean.class}, Void.class).isSupported) {
            return;
        }
        if (getVoiceRecordInfoReqBean != null) {
            GetVoiceRecordInfoReqBean.DataBean dataBean = getVoiceRecordInfoReqBean.data;
            if (dataBean != null) {
                GetVoiceRecordInfoReqBean.DataBean.RecordInfo recordInfo = dataBean.info;
                if (recordInfo != null && recordInfo.uid != 0) {
                    View view = this.voiceRecordedView;
                    if (view != null) {
                        view.setVisibility(View.VISIBLE);
                    }
                    View view2 = this.voiceEmptyView;
                    if (view2 != null) {
                        view2.setVisibility(View.GONE);
                    }
                } else {
                    View view3 = this.voiceRecordedView;
                    if (view3 != null) {
                        view3.setVisibility(View.GONE);
                    }
                    View view4 = this.voiceEmptyView;
                    if (view4 != null) {
                        view4.setVisibility(View.VISIBLE);
                    }
                }
                GetVoiceRecordInfoReqBean.DataBean.RecordInfo recordInfo2 = getVoiceRecordInfoReqBean.data.info;
                if (recordInfo2 != null) {
                    int duration = recordInfo2.duration;
                    ProgressBar progressBar = this.voiceProgressBar;
                    if (progressBar != null) {
                        // The ×1000 puts the maximum on the same millisecond scale as
                        // MediaPlayer.getCurrentPosition, which PlaybackProgressHandler feeds in;
                        // a duration of 15 gives 15000. A zero or negative duration falls back to
                        // 100, so the bar still has a range.
                        progressBar.setMax(duration <= 0 ? 100 : duration * 1000);
                    }
                    TextView textView = this.voiceDurationText;
                    if (textView != null) {
                        textView.setText(TimeFormatter.formatDuration(duration));
                    }
                }
            }
        }
    }

    /**
     * Callback after a save. For the "self_desc" key used by the self-introduction edit, the
     * reload waits 600 ms; any other key reloads at once. Either way a ProfileUpdateEvent is
     * posted on EventBus. Nothing happens while the view model or the profile is still null.
     */
    @Override
    public void showAlert(String str) {
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 19945, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        if (this.profileViewModel != null && this.profileDetail != null) {
            if (str.equals("self_desc")) {
                this.mainHandler.postDelayed(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20087, new Class[0],
                                Void.class).isSupported) {
                            return;
                        }
                        ProfileLightViewModel profileLightViewModel = EditUserHomeActivity.this.profileViewModel;
                        EditUserHomeActivity editUserHomeActivity = EditUserHomeActivity.this;
                        profileLightViewModel.loadProfileByLight(editUserHomeActivity, editUserHomeActivity.profileDetail.uid,
                                EditUserHomeActivity.this.profileDetail.uid);
                    }
                }, 600L);
            } else {
                ProfileLightViewModel profileLightViewModel = this.profileViewModel;
                int i = this.profileDetail.uid;
                profileLightViewModel.loadProfileByLight(this, i, i);
            }
            EventBus.getDefault().post(new ProfileUpdateEvent());
        }
    }

    /**
     * Renders the progress description. ShareUtils splits str at each "%s" into OptionHolder
     * segments, filling the placeholders from the special info list; plain text gets the default
     * white, non-bold item. Each segment gets a CustomSpan over its full length with its item's
     * colour and bold flag, and the segments are appended in order.
     */
    public final void setProgressDescription(TextView textView, String str, ArrayList<SpecialContentInfo> arrayList) {
        if (PatchProxy.proxy(new Object[]{textView, str, arrayList}, this, changeQuickRedirect, false, 19952,
                new Class[]{TextView.class, String.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
        ArrayList segments = ShareUtils.splitByPlaceholderWithContent(str, "%s", arrayList, new TextItem("", "#FFFFFF", false));
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        for (int i = 0; i < segments.size(); i++) {
            OptionHolder optionHolder = (OptionHolder) segments.get(i);
            String str2 = optionHolder.title;
            // Selected segments are padded with a space on each side, e.g. "50" becomes " 50 ", so
            // the highlighted span has room around its text.
            if (optionHolder.selected) {
                str2 = " " + optionHolder.title + " ";
            }
            SpannableString spannableString = new SpannableString(str2);
            spannableString.setSpan(new CustomSpan(Color.parseColor(optionHolder.target.getColorStr()), optionHolder.target.isBold()), 0, str2.length(), 17);
            spannableStringBuilder.append(spannableString);
        }
        // LinkMovementMethod lets the TextView pass touches through to any clickable spans in the
        // text.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setText(new SpannableString(spannableStringBuilder));
    }

    /**
     * Fetches the voice record for the session user (getUid2). onResume calls this each time, and
     * so does the PatchHolderThree event handler.
     */
    public final void loadVoiceRecordInfo() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19954, new Class[0], Void.class).isSupported) {
            return;
        }
        // doOnNext and doOnError only attach side effects. The request runs once subscribe is
        // called with the DefaultSubscriber, which is tagged with the request name.
        VoiceRecordViewModel.requestVoiceRecordInfo(this, UserSession.getInstance().getUid2()).doOnNext(new Action1<TypedResponse<GetVoiceRecordInfoReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<GetVoiceRecordInfoReqBean> typedResponse) {
                if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 19818,
                        new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                // A response that did not parse or has no data leaves voiceRecordInfo and the
                // views unchanged. Playback then still uses the previous record.
                if (typedResponse.parsed && typedResponse.getData() != null && typedResponse.getData().data != null) {
                    EditUserHomeActivity.this.voiceRecordInfo = typedResponse.getData();
                    EditUserHomeActivity.this.bindVoiceRecordInfo(typedResponse.getData());
                }
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable th) {
            }
        }).subscribe(new DefaultSubscriber<>("getGetVoiceRecordInfoByServer"));
    }

    /**
     * Opens ModifyNameActivity with request code 13, which onActivityResult matches. The current
     * nick is passed only when it is non-empty. The profile goes under the UserInfoDetailEntity
     * simple class name, the same key initViews reads.
     */
    public final void openModifyName() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19938, new Class[0], Void.class).isSupported) {
            return;
        }
        Intent intent = new Intent(this, ModifyNameActivity.class);
        UserInfoDetailEntity userInfoDetailEntity = this.profileDetail;
        if (userInfoDetailEntity != null) {
            if (!TextUtils.isEmpty(userInfoDetailEntity.nick)) {
                intent.putExtra("name_intent_key", this.profileDetail.nick);
            }
            intent.putExtra(UserInfoDetailEntity.class.getSimpleName(), this.profileDetail);
        }
        startActivityForResult(intent, 13);
    }

    /**
     * Reads the profile from the intent and binds it before any load returns. It then creates the
     * view models, sends the show tracking event, observes profile updates and starts the first
     * load with source "edit". bindProfileFields needs the views found in initData and a non-null
     * profile in the intent.
     */
    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19953, new Class[0], Void.class).isSupported) {
            return;
        }
        // Without an intent nothing is set up, and profileDetail and both view models stay null.
        if (getIntent() == null) {
            return;
        }
        this.profileDetail = (UserInfoDetailEntity) getIntent().getSerializableExtra(UserInfoDetailEntity.class.getSimpleName());
        this.scrollTarget = getIntent().getStringExtra(LOCATION_UI_KEY);
        bindProfileFields();
        // ViewModelProviders scopes both view models to this activity, so later lookups here
        // return the same instances.
        this.profileViewModel = ViewModelProviders.of(this).get(ProfileLightViewModel.class);
        this.voiceRecordViewModel = ViewModelProviders.of(this).get(VoiceRecordViewModel.class);
        Trackers.getInstance().sendTrackData(new TrackProfileWriteShow());
        this.profileViewModel.profileLiveData.observeGuarded(this, this.userInfoObserver, false);
        ProfileLightViewModel profileLightViewModel = this.profileViewModel;
        if (profileLightViewModel != null) {
            UserInfoDetailEntity userInfoDetailEntity = this.profileDetail;
            if (userInfoDetailEntity != null) {
                int i = userInfoDetailEntity.uid;
                profileLightViewModel.loadProfileByLightWithSource(this, i, i, "edit");
            }
        }
    }

    /**
     * Opens a UserCommonDialog with the given title, options and currently selected value. The
     * chosen string comes back to applySelection, together with i, which picks the profile field,
     * and the label to update.
     */
    public final void showOptionDialog(String str, int i, String[] strArr, TextView textView, String str2) {
        if (PatchProxy.proxy(new Object[]{str, new Integer(i), strArr, textView, str2}, this, changeQuickRedirect, false, 19942,
                new Class[]{String.class, Integer.class, String[].class, TextView.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The lambda captures i and textView, so each dialog's choice reaches its own field and
        // label.
        new UserCommonDialog(this, str, strArr, str2, i, str3 -> applySelection(i, textView, str3)).show();
    }

    /**
     * Redraws every profile row from profileDetail. Gender shows 女 for 2 and 男 for any other
     * value. The self-introduction widget gets my_self only when the full response with data is
     * present, and null otherwise. The label summaries, topic rows and the four multi-choice rows
     * are handled at the end.
     */
    public final void bindProfileFields() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19960, new Class[0], Void.class).isSupported) {
            return;
        }
        SelfIntroductionView selfIntroductionView = this.selfIntroductionView;
        if (selfIntroductionView != null) {
            UserInfoEntity userInfoEntity = this.userInfoEntity;
            if (userInfoEntity != null) {
                UserInfoEntity.DataBean dataBean = userInfoEntity.data;
                if (dataBean != null) {
                    selfIntroductionView.bind(dataBean.my_self, this.profileDetail, true);
                } else {
                    selfIntroductionView.bind(null, this.profileDetail, true);
                }
            } else {
                selfIntroductionView.bind(null, this.profileDetail, true);
            }
        }
        this.nickText.setText(this.profileDetail.nick);
        this.birthdayText.setText(this.profileDetail.birthday);
        this.genderText.setText(this.profileDetail.gender == 2 ? "女" : "男");
        // 0 means unset and 1 means private; any other value is shown with its unit, so 172
        // renders as "172cm". Weight below follows the same rule with "kg".
        int height = this.profileDetail.height;
        if (height == 0) {
            this.heightText.setText("待完善");
            this.heightText.setTextColor(Color.parseColor("#FF506D"));
            this.heightText.setTypeface(Typeface.defaultFromStyle(0));
        }
        else if (height == 1) {
            this.heightText.setText("保密");
            this.heightText.setTextColor(Color.parseColor("#727E99"));
            this.heightText.setTypeface(Typeface.defaultFromStyle(0));
        }
        else {
            this.heightText.setText(this.profileDetail.height + "cm");
            this.heightText.setTextColor(Color.parseColor("#727E99"));
            this.heightText.setTypeface(Typeface.defaultFromStyle(0));
        }
        int weight = this.profileDetail.weight;
        if (weight == 0) {
            this.weightText.setText("待完善");
            this.weightText.setTextColor(Color.parseColor("#FF506D"));
            this.weightText.setTypeface(Typeface.defaultFromStyle(0));
        }
        else if (weight == 1) {
            this.weightText.setText("保密");
            this.weightText.setTextColor(Color.parseColor("#727E99"));
            this.weightText.setTypeface(Typeface.defaultFromStyle(0));
        }
        else {
            this.weightText.setText(this.profileDetail.weight + "kg");
            this.weightText.setTextColor(Color.parseColor("#727E99"));
            this.weightText.setTypeface(Typeface.defaultFromStyle(0));
        }
        // Business, income, education, marital status and address show the red "待完善" prompt when
        // empty. Date purpose and accept_sex use "请选择" instead.
        if (TextUtils.isEmpty(this.profileDetail.business)) {
            this.businessText.setText("待完善");
            this.businessText.setTextColor(Color.parseColor("#FF506D"));
            this.businessText.setTypeface(Typeface.defaultFromStyle(0));
        }
        else {
            this.businessText.setText(this.profileDetail.business);
            this.businessText.setTextColor(Color.parseColor("#727E99"));
            this.businessText.setTypeface(Typeface.defaultFromStyle(0));
        }
        if (TextUtils.isEmpty(this.profileDetail.date_purpose)) {
            this.datePurposeText.setText("请选择");
            this.datePurposeText.setTextColor(Color.parseColor("#FF506D"));
            this.datePurposeText.setTypeface(Typeface.defaultFromStyle(0));
        }
        else {
            this.datePurposeText.setText(this.profileDetail.date_purpose);
            this.datePurposeText.setTextColor(Color.parseColor("#727E99"));
            this.datePurposeText.setTypeface(Typeface.defaultFromStyle(0));
        }
        // With text present, the status label is blanked and the text goes into the separate
        // content view. With no text, the content view is not touched.
        if (TextUtils.isEmpty(this.profileDetail.self_desc)) {
            this.selfDescStatusText.setText("待完善");
            this.selfDescStatusText.setTextColor(Color.parseColor("#FF506D"));
            this.selfDescStatusText.setTypeface(Typeface.defaultFromStyle(0));
        }
        else {
            this.selfDescStatusText.setText("");
            this.selfDescStatusText.setTextColor(Color.parseColor("#727E99"));
            this.selfDescStatusText.setTypeface(Typeface.defaultFromStyle(0));
            this.selfDescText.setText(this.profileDetail.self_desc);
        }
        // 2 and 1 match what applySelection stores for the two answers. 0 or any other value shows
        // the red "请选择" prompt.
        int canDate = this.profileDetail.can_date;
        if (canDate == 2) {
            this.canDateText.setText("可以");
            this.canDateText.setTextColor(Color.parseColor("#727E99"));
            this.canDateText.setTypeface(Typeface.defaultFromStyle(0));
        }
        else if (canDate == 1) {
            this.canDateText.setText("不可以");
            this.canDateText.setTextColor(Color.parseColor("#727E99"));
            this.canDateText.setTypeface(Typeface.defaultFromStyle(0));
        }
        else {
            this.canDateText.setText("请选择");
            this.canDateText.setTextColor(Color.parseColor("#FF506D"));
            this.canDateText.setTypeface(Typeface.defaultFromStyle(0));
        }
        if (TextUtils.isEmpty(this.profileDetail.accept_sex)) {
            this.acceptSexText.setText("请选择");
            this.acceptSexText.setTextColor(Color.parseColor("#FF506D"));
            this.acceptSexText.setTypeface(Typeface.defaultFromStyle(0));
        }
        else {
            this.acceptSexText.setText(this.profileDetail.accept_sex);
            this.acceptSexText.setTextColor(Color.parseColor("#727E99"));
            this.acceptSexText.setTypeface(Typeface.defaultFromStyle(0));
        }
        if (TextUtils.isEmpty(this.profileDetail.income)) {
            this.incomeText.setText("待完善");
            this.incomeText.setTextColor(Color.parseColor("#FF506D"));
            this.incomeText.setTypeface(Typeface.defaultFromStyle(0));
        }
        else {
            this.incomeText.setText(this.profileDetail.income);
            this.incomeText.setTextColor(Color.parseColor("#727E99"));
            this.incomeText.setTypeface(Typeface.defaultFromStyle(0));
        }
        if (TextUtils.isEmpty(this.profileDetail.edu)) {
            this.eduText.setText("待完善");
            this.eduText.setTextColor(Color.parseColor("#FF506D"));
            this.eduText.setTypeface(Typeface.defaultFromStyle(0));
        }
        else {
            this.eduText.setText(this.profileDetail.edu);
            this.eduText.setTextColor(Color.parseColor("#727E99"));
            this.eduText.setTypeface(Typeface.defaultFromStyle(0));
        }
        if (TextUtils.isEmpty(this.profileDetail.marriage)) {
            this.marriageText.setText("待完善");
            this.marriageText.setTextColor(Color.parseColor("#FF506D"));
            this.marriageText.setTypeface(Typeface.defaultFromStyle(0));
        }
        else {
            this.marriageText.setText(this.profileDetail.marriage);
            this.marriageText.setTextColor(Color.parseColor("#727E99"));
            this.marriageText.setTypeface(Typeface.defaultFromStyle(0));
        }
        if (TextUtils.isEmpty(this.profileDetail.pre_address)) {
            this.addressText.setText("待完善");
            this.addressText.setTextColor(Color.parseColor("#FF506D"));
            this.addressText.setTypeface(Typeface.defaultFromStyle(0));
        }
        else {
            this.addressText.setText(this.profileDetail.pre_address);
            this.addressText.setTextColor(Color.parseColor("#727E99"));
            this.addressText.setTypeface(Typeface.defaultFromStyle(0));
        }
        bindLabelSummary();
        bindTopicTexts();
        // These four rows only show whether anything is picked, not the picks themselves.
        setSelectedStatus(this.personalityText, this.profileDetail.personality_traits);
        setSelectedStatus(this.loveGamesText, this.profileDetail.love_games);
        setSelectedStatus(this.loveStarsText, this.profileDetail.love_stars);
        setSelectedStatus(this.loveMoviesText, this.profileDetail.love_movies);
    }

    /**
     * Finds every view, wires the title bar's back action, and registers this activity as click
     * listener for the rows and their value labels. No profile data is read here; initViews binds
     * it.
     */
    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19947, new Class[0], Void.class).isSupported) {
            return;
        }
        this.titleBar = (GlobalTitleBar) findViewById(R.id.titlebar);
        this.titleBar.setOnClick(() -> handleBackClick());
        this.titleBar.setTitle("编辑资料");
        this.tagsAnchorView = findViewById(R.id.ll_euh_label_title_parent);
        this.selfIntroductionView = (SelfIntroductionView) findViewById(R.id.self_introduction_view);
        this.progressArc = (SeekArc) findViewById(R.id.arc_view);
        this.progressTitleText = (TextView) findViewById(R.id.progress_title);
        this.percentSignText = (TextView) findViewById(R.id.percent_tag);
        this.percentText = (TextView) findViewById(R.id.percent_num);
        this.progressDescText = (TextView) findViewById(R.id.progress_content);
        this.noticeIcon = (ImageView) findViewById(R.id.diamond);
        this.datePurposeText = (TextView) findViewById(R.id.edit_user_date_porpuse_tv);
        this.datePurposeText.setOnClickListener(this);
        // Press feedback from ViewHelper.applyClickFeedback goes on each clickable label and row,
        // except the voice views and addressText.
        ViewHelper.applyClickFeedback(this.datePurposeText);
        this.datePurposeLayout = (RelativeLayout) findViewById(R.id.edit_user_date_porpuse_rl);
        this.datePurposeLayout.setOnClickListener(this);
        ViewHelper.applyClickFeedback(this.datePurposeLayout);
        this.nickText = (TextView) findViewById(R.id.edit_user_nick_tv);
        this.nickText.setOnClickListener(this);
        ViewHelper.applyClickFeedback(this.nickText);
        this.nickLayout = (RelativeLayout) findViewById(R.id.edit_user_nick_rl);
        this.nickLayout.setOnClickListener(this);
        ViewHelper.applyClickFeedback(this.nickLayout);
        this.birthdayText = (TextView) findViewById(R.id.edit_user_birth_tv);
        this.birthdayText.setOnClickListener(this);
        ViewHelper.applyClickFeedback(this.birthdayText);
        this.birthdayLayout = (RelativeLayout) findViewById(R.id.edit_user_birth_rl);
        this.birthdayLayout.setOnClickListener(this);
        ViewHelper.applyClickFeedback(this.birthdayLayout);
        this.heightText = (TextView) findViewById(R.id.edit_user_height_tv);
        this.heightText.setOnClickListener(this);
        ViewHelper.applyClickFeedback(this.heightText);
        this.heightLayout = (RelativeLayout) findViewById(R.id.edit_user_height_rl);
        this.heightLayout.setOnClickListener(this);
        ViewHelper.applyClickFeedback(this.heightLayout);
        this.weightText = (TextView) findViewById(R.id.edit_user_weight_tv);
        this.weightText.setOnClickListener(this);
        ViewHelper.applyClickFeedback(this.weightText);
        // The voice views only get click listeners here. Whether the recorded or the empty state
        // shows is decided later by bindVoiceRecordInfo.
        this.voiceLayout = (RelativeLayout) findViewById(R.id.edit_user_voice_intro__rl);
        this.voiceLayout.setOnClickListener(this);
        this.voiceTitleText = (TextView) findViewById(R.id.edit_voice_intro_tv);
        this.voicePlayButton = (ImageView) findViewById(R.id.my_voice_record_tv);
        this.voicePlayButton.setOnClickListener(this);
        this.voicePlayArea = findViewById(R.id.wrap_my_voice_record_tv);
        this.voicePlayArea.setOnClickListener(this);
        this.voiceRecordArea = findViewById(R.id.wrap_user_home_to_voice_record);
        this.voiceRecordArea.setOnClickListener(this);
        this.voiceEmptyView = findViewById(R.id.ll_user_home_voice_unrecord);
        this.voiceEmptyView.setOnClickListener(this);
        this.voiceProgressBar = (ProgressBar) findViewById(R.id.user_home_voice_record_progress);
        this.voiceDurationText = (TextView) findViewById(R.id.tv_user_home_voice_duration);
        this.voiceRecordedView = findViewById(R.id.ll_user_home_voice_record);
        this.weightLayout = (RelativeLayout) findViewById(R.id.edit_user_weight_rl);
        this.weightLayout.setOnClickListener(this);
        ViewHelper.applyClickFeedback(this.weightLayout);
        this.businessText = (TextView) findViewById(R.id.edit_user_profession_tv);
        this.businessText.setOnClickListener(this);
        ViewHelper.applyClickFeedback(this.businessText);
        this.businessLayout = (RelativeLayout) findViewById(R.id.edit_user_profession_rl);
        this.businessLayout.setOnClickListener(this);
        ViewHelper.applyClickFeedback(this.businessLayout);
        this.addressLayout = (RelativeLayout) findViewById(R.id.edit_user_hometown_lin);
        this.addressLayout.setOnClickListener(this);
        ViewHelper.applyClickFeedback(this.addressLayout);
        this.incomeLayout = (RelativeLayout) findViewById(R.id.edit_user_income_rl);
        this.incomeLayout.setOnClickListener(this);
        ViewHelper.applyClickFeedback(this.incomeLayout);
        this.eduLayout = (RelativeLayout) findViewById(R.id.edit_user_edu_rl);
        this.eduLayout.setOnClickListener(this);
        ViewHelper.applyClickFeedback(this.eduLayout);
        this.marriageLayout = (RelativeLayout) findViewById(R.id.edit_user_marriage_rl);
        this.marriageLayout.setOnClickListener(this);
        ViewHelper.applyClickFeedback(this.marriageLayout);
        this.selfDescText = (TextView) findViewById(R.id.edit_user_description_content_tv);
        this.selfDescStatusText = (TextView) findViewById(R.id.edit_user_description_tv);
        this.selfDescStatusText.setOnClickListener(this);
        ViewHelper.applyClickFeedback(this.selfDescStatusText);
        this.selfDescLayout = (RelativeLayout) findViewById(R.id.edit_user_description_rl);
        this.selfDescLayout.setOnClickListener(this);
        ViewHelper.applyClickFeedback(this.selfDescLayout);
        this.tagsText = (TextView) findViewById(R.id.edit_user_sex_tv);
        this.tagsText.setOnClickListener(this);
        ViewHelper.applyClickFeedback(this.tagsText);
        this.tagsLayout = (RelativeLayout) findViewById(R.id.edit_user_sex_rl);
        this.tagsLayout.setOnClickListener(this);
        ViewHelper.applyClickFeedback(this.tagsLayout);
        this.expectPeerText = (TextView) findViewById(R.id.edit_user_appointment_tv);
        this.expectPeerText.setOnClickListener(this);
        ViewHelper.applyClickFeedback(this.expectPeerText);
        this.expectPeerLayout = (RelativeLayout) findViewById(R.id.edit_user_appointment_rl);
        this.expectPeerLayout.setOnClickListener(this);
        ViewHelper.applyClickFeedback(this.expectPeerLayout);
        this.topicText = (TextView) findViewById(R.id.edit_user_my_topic_tv);
        this.topicText.setOnClickListener(this);
        ViewHelper.applyClickFeedback(this.topicText);
        this.topicLayout = (RelativeLayout) findViewById(R.id.edit_user_my_topic_rl);
        this.topicLayout.setOnClickListener(this);
        ViewHelper.applyClickFeedback(this.topicLayout);
        this.tagsHintText = (TextView) findViewById(R.id.edit_user_sex_title_tv);
        this.expectPeerHintText = (TextView) findViewById(R.id.edit_user_appintment_title_tv);
        this.topicHintText = (TextView) findViewById(R.id.edit_user_my_topic_title_tv);
        this.canDateText = (TextView) findViewById(R.id.edit_user_make_tv);
        this.canDateLayout = (RelativeLayout) findViewById(R.id.edit_user_make_rl);
        this.acceptSexText = (TextView) findViewById(R.id.edit_user_want_tv);
        this.acceptSexLayout = (RelativeLayout) findViewById(R.id.edit_user_want_rl);
        this.acceptSexLayout.setOnClickListener(this);
        ViewHelper.applyClickFeedback(this.acceptSexLayout);
        this.canDateLayout.setOnClickListener(this);
        ViewHelper.applyClickFeedback(this.canDateLayout);
        // genderText gets no listener, so gender can only be displayed on this page.
        this.genderText = (TextView) findViewById(R.id.user_gender_tv);
        this.topicSportLayout = (RelativeLayout) findViewById(R.id.edit_user_sport_rl);
        this.musicLayout = (RelativeLayout) findViewById(R.id.edit_user_music_rl);
        this.topicFoodLayout = (RelativeLayout) findViewById(R.id.edit_user_food_rl);
        this.movieLayout = (RelativeLayout) findViewById(R.id.edit_user_movie_rl);
        this.travelLayout = (RelativeLayout) findViewById(R.id.edit_user_travel_rl);
        this.topicHabitLayout = (RelativeLayout) findViewById(R.id.edit_user_topic_habit_rl);
        this.personalityLayout = (RelativeLayout) findViewById(R.id.edit_user_personality_traits_rl);
        this.gamesLayout = (RelativeLayout) findViewById(R.id.edit_user_love_games_rl);
        this.starsLayout = (RelativeLayout) findViewById(R.id.edit_user_love_stars_rl);
        this.moviesLayout = (RelativeLayout) findViewById(R.id.edit_user_love_movies_rl);
        this.topicSportLayout.setOnClickListener(this);
        ViewHelper.applyClickFeedback(this.topicSportLayout);
        this.musicLayout.setOnClickListener(this);
        ViewHelper.applyClickFeedback(this.musicLayout);
        this.topicFoodLayout.setOnClickListener(this);
        ViewHelper.applyClickFeedback(this.topicFoodLayout);
        this.movieLayout.setOnClickListener(this);
        ViewHelper.applyClickFeedback(this.movieLayout);
        this.travelLayout.setOnClickListener(this);
        ViewHelper.applyClickFeedback(this.travelLayout);
        this.topicHabitLayout.setOnClickListener(this);
        ViewHelper.applyClickFeedback(this.topicHabitLayout);
        this.personalityLayout.setOnClickListener(this);
        ViewHelper.applyClickFeedback(this.personalityLayout);
        this.gamesLayout.setOnClickListener(this);
        ViewHelper.applyClickFeedback(this.gamesLayout);
        this.starsLayout.setOnClickListener(this);
        ViewHelper.applyClickFeedback(this.starsLayout);
        this.moviesLayout.setOnClickListener(this);
        ViewHelper.applyClickFeedback(this.moviesLayout);
        this.travelText = (TextView) findViewById(R.id.edit_user_travel_tv);
        this.sportText = (TextView) findViewById(R.id.edit_user_sport_tv);
        this.foodText = (TextView) findViewById(R.id.edit_user_food_tv);
        this.musicText = (TextView) findViewById(R.id.edit_user_music_tv);
        this.movieText = (TextView) findViewById(R.id.edit_user_movie_tv);
        this.habitText = (TextView) findViewById(R.id.edit_user_topic_habit_tv);
        this.personalityText = (TextView) findViewById(R.id.edit_user_personality_traits_tv);
        this.loveGamesText = (TextView) findViewById(R.id.edit_user_love_games_tv);
        this.loveStarsText = (TextView) findViewById(R.id.edit_user_love_stars_tv);
        this.loveMoviesText = (TextView) findViewById(R.id.edit_user_love_movies_tv);
        this.scrollView = (ScrollView) findViewById(R.id.scroll_edit);
        this.incomeText = (TextView) findViewById(R.id.edit_user_income_tv);
        this.eduText = (TextView) findViewById(R.id.edit_user_edu_tv);
        this.addressText = (TextView) findViewById(R.id.edit_user_hometown_tv);
        this.interviewsView = (UserInterviewsView) findViewById(R.id.user_interviews_container);
        this.interviewsAddView = (UserInterviewsAddView) findViewById(R.id.user_interviews_add_view);
        // Both interview widgets use the session uid, not the uid of profileDetail.
        this.interviewsView.loadData(UserSession.getInstance().getUid2(), 1);
        this.interviewsAddView.updateVisibility(UserSession.getInstance().getUid2(), 1);
        this.marriageText = (TextView) findViewById(R.id.edit_user_marriage_tv);
        this.incomeText.setOnClickListener(this);
        ViewHelper.applyClickFeedback(this.incomeText);
        this.eduText.setOnClickListener(this);
        this.addressText.setOnClickListener(this);
        ViewHelper.applyClickFeedback(this.eduText);
        this.marriageText.setOnClickListener(this);
        ViewHelper.applyClickFeedback(this.marriageText);
    }

    /**
     * Joins the list with "、" and drops the trailing separator: ["A", "B"] builds "A、B、" and shows
     * "A、B". When CollectionChecker.isEmpty is true, nothing is written, so the label keeps its
     * earlier text.
     */
    public final void setJoinedText(TextView textView, List<String> list) {
        if (PatchProxy.proxy(new Object[]{textView, list}, this, changeQuickRedirect, false, 19964,
                new Class[]{TextView.class, List.class}, Void.class).isSupported) {
            return;
        }
        if (!CollectionChecker.isEmpty(list)) {
            StringBuilder sb = new StringBuilder();
            for (String str : list) {
                sb.append(str);
                sb.append("、");
            }
            textView.setText(sb.toString().substring(0, sb.length() - 1));
        }
    }

    /**
     * Builds the three grouped summaries. The self tags join my_character, my_appear and
     * my_feature in that order into the tags label and hide the hint row while filled. They are
     * coloured #355CFE when gender is 1 and #FF4B96 otherwise. The partner (peer_*) and topic
     * (sport, food, habit) groups only show "已选择" or "请选择".
     */
    public final void bindLabelSummary() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19962, new Class[0], Void.class).isSupported) {
            return;
        }
        ArrayList arrayList = new ArrayList();
        if (!CollectionChecker.isEmpty(this.profileDetail.my_character)) {
            arrayList.addAll(this.profileDetail.my_character);
        }
        if (!CollectionChecker.isEmpty(this.profileDetail.my_appear)) {
            arrayList.addAll(this.profileDetail.my_appear);
        }
        if (!CollectionChecker.isEmpty(this.profileDetail.my_feature)) {
            arrayList.addAll(this.profileDetail.my_feature);
        }
        if (CollectionChecker.isEmpty(arrayList)) {
            this.tagsText.setText("请选择");
            this.tagsText.setTextColor(Color.parseColor("#FF506D"));
            this.tagsHintText.setVisibility(View.VISIBLE);
            this.tagsText.setTypeface(Typeface.defaultFromStyle(0));
        }
        else {
            this.tagsText.setTypeface(Typeface.defaultFromStyle(0));
            this.tagsHintText.setVisibility(View.GONE);
            StringBuilder sb = new StringBuilder();
            for (String str : (List<String>) arrayList) {
                sb.append(str);
                sb.append("、");
            }
            // Same join as setJoinedText: the final "、" is cut off.
            this.tagsText.setText(sb.toString().substring(0, sb.length() - 1));
            if (this.profileDetail.gender == 1) {
                this.tagsText.setTextColor(Color.parseColor("#355CFE"));
            }
            else {
                this.tagsText.setTextColor(Color.parseColor("#FF4B96"));
            }
        }
        ArrayList arrayList2 = new ArrayList();
        if (!CollectionChecker.isEmpty(this.profileDetail.peer_character)) {
            arrayList2.addAll(this.profileDetail.peer_character);
        }
        if (!CollectionChecker.isEmpty(this.profileDetail.peer_appear)) {
            arrayList2.addAll(this.profileDetail.peer_appear);
        }
        if (!CollectionChecker.isEmpty(this.profileDetail.peer_feature)) {
            arrayList2.addAll(this.profileDetail.peer_feature);
        }
        if (CollectionChecker.isEmpty(arrayList2)) {
            this.expectPeerText.setText("请选择");
            this.expectPeerText.setTextColor(Color.parseColor("#FF506D"));
            this.expectPeerText.setTypeface(Typeface.defaultFromStyle(0));
        }
        else {
            this.expectPeerText.setTypeface(Typeface.defaultFromStyle(0));
            this.expectPeerText.setText("已选择");
            this.expectPeerText.setTextColor(Color.parseColor("#727E99"));
        }
        ArrayList arrayList3 = new ArrayList();
        if (!CollectionChecker.isEmpty(this.profileDetail.topic_sport)) {
            arrayList3.addAll(this.profileDetail.topic_sport);
        }
        if (!CollectionChecker.isEmpty(this.profileDetail.topic_food)) {
            arrayList3.addAll(this.profileDetail.topic_food);
        }
        if (!CollectionChecker.isEmpty(this.profileDetail.topic_habit)) {
            arrayList3.addAll(this.profileDetail.topic_habit);
        }
        if (CollectionChecker.isEmpty(arrayList3)) {
            this.topicText.setText("请选择");
            this.topicText.setTextColor(Color.parseColor("#FF506D"));
            this.topicText.setVisibility(View.VISIBLE);
            this.topicText.setTypeface(Typeface.defaultFromStyle(0));
        }
        else {
            this.topicText.setTypeface(Typeface.defaultFromStyle(0));
            this.topicText.setText("已选择");
            this.topicText.setTextColor(Color.parseColor("#727E99"));
        }
    }

    /**
     * Fills the detailed topic rows. Sport, food and habit come from profileDetail, and a row
     * whose list is empty keeps its earlier text through setJoinedText.
     */
    public final void bindTopicTexts() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19963, new Class[0], Void.class).isSupported) {
            return;
        }
        UserInfoDetailEntity userInfoDetailEntity = this.profileDetail;
        if (userInfoDetailEntity != null) {
            setJoinedText(this.sportText, userInfoDetailEntity.topic_sport);
            setJoinedText(this.foodText, this.profileDetail.topic_food);
            setJoinedText(this.habitText, this.profileDetail.topic_habit);
        }
        // the movie, music and travel picks come with the profile answer (my_topic), not in the profile
        if (this.userInfoEntity != null && this.userInfoEntity.data != null && this.userInfoEntity.data.my_topic != null) {
            setJoinedText(this.movieText, this.userInfoEntity.data.my_topic.topic_movie);
            setJoinedText(this.musicText, this.userInfoEntity.data.my_topic.topic_music);
            setJoinedText(this.travelText, this.userInfoEntity.data.my_topic.topic_travel);
        }
    }

    /**
     * Posts scrollToMyTags 500 ms later on the scroll view. Nothing is posted before initData has
     * found that view.
     */
    public final void scheduleScrollToTarget() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19949, new Class[0], Void.class).isSupported) {
            return;
        }
        View view = this.scrollView;
        if (view == null) {
            return;
        }
        view.postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20265, new Class[0], Void.class).isSupported) {
                    return;
                }
                EditUserHomeActivity.this.scrollToMyTags();
            }
        }, 500L);
    }

    /**
     * Applies a name returned by ModifyNameActivity to the profile and the label; an empty result
     * is ignored. No save is sent from here.
     */
    public final void updateNick(String str) {
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 19940, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        if (TextUtils.isEmpty(str)) {
            return;
        }
        UserInfoDetailEntity userInfoDetailEntity = this.profileDetail;
        if (userInfoDetailEntity != null) {
            userInfoDetailEntity.nick = str;
        }
        this.nickText.setText(str);
        this.nickText.setTextColor(Color.parseColor("#727E99"));
    }

    /**
     * Play/stop toggle for the voice intro. The icon is chosen from the state before the toggle.
     * When playing, it sets the icon that every stop path also uses and stops playback; otherwise
     * it sets the other icon and starts playback.
     */
    public final void togglePlayback(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 19956, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        ImageView imageView = this.voicePlayButton;
        MediaPlayer player = this.mediaPlayer;
        imageView.setImageResource(player != null && player.isPlaying() ? R.mipmap.nearfastgate_7sbr3k66_e6d9b20b : R.mipmap.nearfastgate_040tv26c_61060c5d);
        MediaPlayer currentPlayer = this.mediaPlayer;
        if (currentPlayer != null && currentPlayer.isPlaying()) {
            stopVoicePlayback(this.voicePlayButton);
        } else {
            startVoicePlayback(this.voicePlayButton);
        }
    }

    /**
     * Starts playing the stored voice record. The progress handler and the player are created on
     * first use. The completion listener is attached only then, so it stays bound to the image
     * view of that first call.
     */
    public final void startVoicePlayback(ImageView imageView) {
        if (PatchProxy.proxy(new Object[]{imageView}, this, changeQuickRedirect, false, 19958, new Class[]{ImageView.class},
                Void.class).isSupported) {
            return;
        }
        // The handler outlives single plays, and its one pending tick is reset below on every
        // start.
        if (this.playbackHandler == null) {
            this.playbackHandler = new PlaybackProgressHandler(this);
        }
        if (this.mediaPlayer == null) {
            this.mediaPlayer = AudioPlayer.getInstance();
            PlaybackCompletionListener playbackCompletionListener = new PlaybackCompletionListener(imageView, this.voiceProgressBar, this.playbackHandler);
            this.completionListener = playbackCompletionListener;
            this.mediaPlayer.setOnCompletionListener(playbackCompletionListener);
        }
        // reset() returns the player to the idle state that setDataSource requires, so the same
        // player can be used again after a stop or a completed clip.
        this.mediaPlayer.reset();
        try {
            GetVoiceRecordInfoReqBean recordInfoBean = this.voiceRecordInfo;
            if (recordInfoBean != null) {
                GetVoiceRecordInfoReqBean.DataBean dataBean = recordInfoBean.data;
                if (dataBean != null) {
                    GetVoiceRecordInfoReqBean.DataBean.RecordInfo recordInfo = dataBean.info;
                    if (recordInfo != null && !TextUtils.isEmpty(recordInfo.voice_url)) {
                        // Playback starts only when a voice URL is present. prepareAsync() prepares
                        // off the UI thread, and start() follows once preparation succeeds while the
                        // page is still in the foreground.
                        this.mediaPlayer.setDataSource(this.voiceRecordInfo.data.info.voice_url);
                        this.mediaPlayer.setOnPreparedListener(mp -> {
                            // Both listeners clear themselves on the first callback, so neither
                            // fires again until the next start sets them.
                            mp.setOnPreparedListener(null);
                            mp.setOnErrorListener(null);
                            // Preparation may finish after the user has left the page. start()
                            // runs only while the activity is at least RESUMED; otherwise the icon
                            // and the ticks are reset.
                            if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
                                mp.start();
                            } else {
                                imageView.setImageResource(R.mipmap.nearfastgate_7sbr3k66_e6d9b20b);
                                this.playbackHandler.removeMessages(PlaybackProgressHandler.getWhatCode());
                            }
                        });
                        // Returning true tells MediaPlayer the error was handled, so it does not
                        // go on to call the completion listener.
                        this.mediaPlayer.setOnErrorListener((mp, what, extra) -> {
                            mp.setOnPreparedListener(null);
                            mp.setOnErrorListener(null);
                            imageView.setImageResource(R.mipmap.nearfastgate_7sbr3k66_e6d9b20b);
                            this.playbackHandler.removeMessages(PlaybackProgressHandler.getWhatCode());
                            return true;
                        });
                        this.mediaPlayer.prepareAsync();
                    }
                }
            }
        } catch (IOException e) {
            // setDataSource can throw IOException. The icon and ticks are reset, and the return
            // skips the progress loop below.
            e.printStackTrace();
            imageView.setImageResource(R.mipmap.nearfastgate_7sbr3k66_e6d9b20b);
            this.playbackHandler.removeMessages(PlaybackProgressHandler.getWhatCode());
            return;
        }
        // Any pending tick is cleared before the first one is queued, so repeated starts never run
        // two progress loops at once. The ticks start even when no voice URL was present.
        this.playbackHandler.removeMessages(PlaybackProgressHandler.getWhatCode());
        // The first tick comes one second after the start, and handleMessage then repeats it every
        // second.
        this.playbackHandler.sendEmptyMessageDelayed(PlaybackProgressHandler.getWhatCode(), 1000L);
    }

    /**
     * Shows the address picker seeded from presenter.loadAddressBean(). A chosen address updates
     * the label and pre_address, and the whole profile is saved.
     */
    public final void showAddressDialog(AddressBean addressBean) {
        if (PatchProxy.proxy(new Object[]{addressBean}, this, changeQuickRedirect, false, 19941,
                new Class[]{AddressBean.class}, Void.class).isSupported) {
            return;
        }
        new UserAddressDialog(this, addressBean, new UserAddressDialog.AddressResultListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void setResult(String str) {
                if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 20310,
                        new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                EditUserHomeActivity.this.addressText.setText(str);
                EditUserHomeActivity.this.profileDetail.pre_address = str;
                UserInfoPresenter userInfoPresenter = EditUserHomeActivity.this.presenter;
                EditUserHomeActivity editUserHomeActivity = EditUserHomeActivity.this;
                userInfoPresenter.updateUserInfo(editUserHomeActivity, editUserHomeActivity.profileDetail.uid,
                        EditUserHomeActivity.this.profileDetail, true);
            }
        }).show();
    }

    /**
     * Draws the completion header from the full response. The description is set through
     * setProgressDescription when progress_desc is present, and percent goes to both the number
     * label and the arc. Without a response with data, the header keeps what it showed.
     */
    public final void bindProgress() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19951, new Class[0], Void.class).isSupported) {
            return;
        }
        UserInfoEntity userInfoEntity = this.userInfoEntity;
        if (userInfoEntity != null) {
            UserInfoEntity.DataBean dataBean = userInfoEntity.data;
            if (dataBean != null) {
                ContentConfig contentConfig = dataBean.progress_desc;
                if (contentConfig != null) {
                    setProgressDescription(this.progressDescText, contentConfig.content, contentConfig.special_info);
                }
                this.percentText.setText("" + this.userInfoEntity.data.percent);
                this.progressArc.setProgress(this.userInfoEntity.data.percent);
            }
        }
    }

    /**
     * Stops the player and the progress ticks but leaves the icon and the bar as they are. Callers
     * such as togglePlayback and onPause set the icon themselves.
     */
    public final void stopVoicePlayback(ImageView imageView) {
        if (PatchProxy.proxy(new Object[]{imageView}, this, changeQuickRedirect, false, 19957, new Class[]{ImageView.class},
                Void.class).isSupported) {
            return;
        }
        MediaPlayer player = this.mediaPlayer;
        if (player != null) {
            // The player stays in its stopped state until the next startVoicePlayback resets it.
            player.stop();
        }
        Handler handler = this.playbackHandler;
        if (handler != null) {
            handler.removeMessages(PlaybackProgressHandler.getWhatCode());
        }
    }

    /**
     * Reloads the profile when the presenter reports a failure, using the same "edit" source as
     * initViews and onResume.
     */
    @Override
    public void onRequestFailed() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19944, new Class[0], Void.class).isSupported) {
            return;
        }
        ProfileLightViewModel profileLightViewModel = this.profileViewModel;
        if (profileLightViewModel != null) {
            UserInfoDetailEntity userInfoDetailEntity = this.profileDetail;
            if (userInfoDetailEntity != null) {
                int i = userInfoDetailEntity.uid;
                profileLightViewModel.loadProfileByLightWithSource(this, i, i, "edit");
            }
        }
    }

    /**
     * Opens any option dialog that was deferred because its options were missing, clearing each
     * flag first. Income, education and marital status are checked in that order, and more than
     * one dialog can open in a single call.
     */
    @Override
    public void finishPage() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19969, new Class[0], Void.class).isSupported) {
            return;
        }
        if (this.pendingIncomeDialog) {
            this.pendingIncomeDialog = false;
            showOptionDialog("选择收入", 11, this.presenter.getIncomeOptions(), this.incomeText, this.profileDetail.income);
        }
        if (this.pendingEduDialog) {
            this.pendingEduDialog = false;
            showOptionDialog("选择学历", 12, this.presenter.getEduOptions(), this.eduText, this.profileDetail.edu);
        }
        if (this.pendingMarriageDialog) {
            this.pendingMarriageDialog = false;
            showOptionDialog("选择情感状态", 13, this.presenter.getMarriageOptions(), this.marriageText, this.profileDetail.marriage);
        }
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        if (PatchProxy.proxy(new Object[]{new Integer(i), new Integer(i2), intent}, this, changeQuickRedirect, false,
                19939, new Class[]{Integer.class, Integer.class, Intent.class}, Void.class).isSupported) {
            return;
        }
        super.onActivityResult(i, i2, intent);
        // Request code 13 comes from openModifyName. Only a result code of -1 (Activity.RESULT_OK)
        // with data updates the nick.
        if (13 == i && i2 == -1 && intent != null) {
            updateNick(intent.getStringExtra("name_intent_key"));
        }
    }

    /**
     * Builds the retain dialog at most once per session uid. The preference keyed by
     * "IS_SHOW_EDIT_USER_HOME_RETAIN" plus the uid is set to true before the dialog is created, so
     * later visits skip it however this one ends. The popup also needs non-empty content;
     * otherwise back behaves as usual.
     */
    @Override
    public void onBackPressed() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19971, new Class[0], Void.class).isSupported) {
            return;
        }
        UserInfoEntity.CardPopupDataBean cardPopupDataBean = this.retainPopup;
        if (!PreferenceStore.booleanPref("IS_SHOW_EDIT_USER_HOME_RETAIN" + UserSession.getInstance().getUid2(), false).get()
                && cardPopupDataBean != null && !TextUtils.isEmpty(cardPopupDataBean.content)) {
            PreferenceStore.booleanPref("IS_SHOW_EDIT_USER_HOME_RETAIN" + UserSession.getInstance().getUid2(), false).set(true);
            InkeNewCommonDialog createDialogWithButton = CommonDialogs.createDialogWithButton(this, cardPopupDataBean.title,
                    cardPopupDataBean.content, cardPopupDataBean.determine_content, cardPopupDataBean.cancel_content,
                    new InkeNewCommonDialog.ButtonClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onPositiveClick(InkeNewCommonDialog inkeNewCommonDialog) {
                    if (PatchProxy.proxy(new Object[]{inkeNewCommonDialog}, this, changeQuickRedirect, false, 19822,
                            new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                        return;
                    }
                    // The positive button only dismisses, which keeps the user on the page. The
                    // negative button dismisses and finishes the activity.
                    inkeNewCommonDialog.dismiss();
                }

                @Override
                public void onNegativeClick(InkeNewCommonDialog inkeNewCommonDialog) {
                    if (PatchProxy.proxy(new Object[]{inkeNewCommonDialog}, this, changeQuickRedirect, false, 19823,
                            new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                        return;
                    }
                    inkeNewCommonDialog.dismiss();
                    EditUserHomeActivity.this.finish();
                }
            });
            createDialogWithButton.setCanceledOnTouchOutside(false);
            createDialogWithButton.disableCancel();
            // Cleared so that a later back press on this page falls through to
            // super.onBackPressed.
            this.retainPopup = null;
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Routes every row tap; ClickUtils.isFastClick drops rapid repeat taps. Label fields open the
     * label editor through RouteUtils with a title and a field key. Movie, music and travel open
     * the topic editor with the full response. Single-value fields open option dialogs whose type
     * codes match applySelection.
     */
    @Override
    public void onClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 19937, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (ClickUtils.isFastClick(view)) {
            return;
        }
        switch (view.getId()) {
            case R.id.edit_user_appointment_rl:
            case R.id.edit_user_appointment_tv:
                RouteUtils.openEditLabel(this, "择偶标准", "expect_peer", this.profileDetail);
                break;
            case R.id.edit_user_birth_rl:
            case R.id.edit_user_birth_tv: {
                // When is_realname is "2", the birthday tap does nothing. Otherwise the date
                // dialog is seeded with the current birthday.
                if (this.profileDetail.is_realname.equals("2")) {
                    return;
                }
                DateDialog dateDialog = new DateDialog(this);
                dateDialog.setDate(this.profileDetail.birthday);
                dateDialog.show();
                break;
            }
            case R.id.edit_user_date_porpuse_rl:
            case R.id.edit_user_date_porpuse_tv: {
                FriendDialog friendDialog = new FriendDialog(this);
                friendDialog.setDatePurpose(this.profileDetail.date_purpose);
                friendDialog.show();
                break;
            }
            case R.id.edit_user_description_rl:
            case R.id.edit_user_description_tv:
                DialogUtil.showInputDialog(this, "我的独白", 25, this.profileDetail.self_desc, "", 3, new InputDialogOld.OnLegacyEditListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onEdited(String str, Dialog dialog, int i) {
                        if (PatchProxy.proxy(new Object[]{str, dialog, new Integer(i)}, this, changeQuickRedirect, false, 20017,
                                new Class[]{String.class, Dialog.class, Integer.class}, Void.class).isSupported) {
                            return;
                        }
                        // Unchanged text sends nothing and returns before the dialog is dismissed.
                        if (str.equals(EditUserHomeActivity.this.profileDetail.self_desc)) {
                            return;
                        }
                        // The new text goes into the profile and is shown with the same
                        // status-label reset as bindProfileFields, before the save is sent.
                        EditUserHomeActivity.this.profileDetail.self_desc = str;
                        EditUserHomeActivity.this.selfDescStatusText.setText("");
                        EditUserHomeActivity.this.selfDescStatusText.setTypeface(Typeface.defaultFromStyle(0));
                        EditUserHomeActivity.this.selfDescStatusText.setTextColor(Color.parseColor("#727E99"));
                        EditUserHomeActivity.this.selfDescText.setText(str);
                        UserInfoPresenter userInfoPresenter = EditUserHomeActivity.this.presenter;
                        EditUserHomeActivity editUserHomeActivity = EditUserHomeActivity.this;
                        // Unlike the other fields this goes through updateUserInfoWithTip with the
                        // "self_desc" key; the whole profile is still passed.
                        userInfoPresenter.updateUserInfoWithTip(editUserHomeActivity, editUserHomeActivity.profileDetail.uid,
                                EditUserHomeActivity.this.profileDetail, true, "self_desc");
                        DialogUtil.dismissSafely(dialog);
                    }
                });
                break;
            case R.id.edit_user_edu_rl:
            case R.id.edit_user_edu_tv: {
                String[] eduOptions = this.presenter.getEduOptions();
                // Null options mean the presenter has not loaded them yet. The tap is remembered,
                // and finishPage opens the dialog later.
                if (eduOptions == null) {
                    this.pendingEduDialog = true;
                    return;
                }
                showOptionDialog("选择学历", 12, eduOptions, this.eduText, this.profileDetail.edu);
                break;
            }
            case R.id.edit_user_food_rl:
                RouteUtils.openEditLabel(this, "食物", "topic_food", this.profileDetail);
                break;
            case R.id.edit_user_height_rl:
            case R.id.edit_user_height_tv: {
                // Height options run from 141 to 210 cm. For i = 0, the int sum 0 + 1 + 140 is
                // done before the string join, giving "141cm"; i = 69 gives "210cm".
                String[] heights = new String[70];
                for (int i = 0; i < 70; i++) {
                    heights[i] = i + 1 + 140 + "cm";
                }
                showOptionDialog("选择身高", 3, heights, this.heightText, this.profileDetail.height + "cm");
                break;
            }
            case R.id.edit_user_hometown_lin:
            case R.id.edit_user_hometown_tv:
                showAddressDialog(this.presenter.loadAddressBean());
                break;
            case R.id.edit_user_income_rl:
            case R.id.edit_user_income_tv:
                // Income first shows a notice, and its confirm button leads to showIncomeOptions.
                CommonDialogs.createHiddenDialog(this, "提示", "填写月收入信息将帮助其他用户更加了解您", "确认",
                        dialog -> showIncomeOptions(dialog));
                break;
            case R.id.edit_user_love_games_rl:
                RouteUtils.openEditLabel(this, "喜欢的游戏", "love_games", this.profileDetail);
                break;
            case R.id.edit_user_love_movies_rl:
                RouteUtils.openEditLabel(this, "喜欢的影视作品", "love_movies", this.profileDetail);
                break;
            case R.id.edit_user_love_stars_rl:
                RouteUtils.openEditLabel(this, "喜欢的明星", "love_stars", this.profileDetail);
                break;
            case R.id.edit_user_make_rl:
                // The current answer is shown as "不可以" whenever can_date is not 2, including the
                // unset 0.
                showOptionDialog("选择是否可以约会", 9, new String[]{"可以", "不可以"}, this.canDateText,
                        this.profileDetail.can_date == 2 ? "可以" : "不可以");
                break;
            case R.id.edit_user_marriage_rl:
            case R.id.edit_user_marriage_tv: {
                String[] marriageOptions = this.presenter.getMarriageOptions();
                if (marriageOptions == null) {
                    this.pendingMarriageDialog = true;
                    return;
                }
                showOptionDialog("选择情感状态", 13, marriageOptions, this.marriageText, this.profileDetail.marriage);
                break;
            }
            case R.id.edit_user_movie_rl:
                RouteUtils.openEditTopic(this, "电影", this.userInfoEntity);
                break;
            case R.id.edit_user_music_rl:
                RouteUtils.openEditTopic(this, "音乐", this.userInfoEntity);
                break;
            case R.id.edit_user_my_topic_rl:
            case R.id.edit_user_my_topic_tv:
                RouteUtils.openEditLabel(this, "兴趣爱好", "my_topic", this.profileDetail);
                break;
            case R.id.edit_user_nick_rl:
            case R.id.edit_user_nick_tv:
                openModifyName();
                break;
            case R.id.edit_user_personality_traits_rl:
                RouteUtils.openEditLabel(this, "性格特点", "personality_traits", this.profileDetail);
                break;
            case R.id.edit_user_profession_rl:
            case R.id.edit_user_profession_tv:
                // Fixed list of professions; the current business value is passed as the
                // selection.
                showOptionDialog("选择职业", 5, new String[]{"个体经营", "普工/技工", "汽车制造/维修", "家政保洁/安保",
                        "司机/物流运输", "创业者", "学生", "护士", "IT/互联网", "律师", "空姐", "销售", "金融", "市场",
                        "医疗/健康", "教育", "文化/艺术", "媒体/公关", "分析师", "行政", "人事", "影视/娱乐", "咨询顾问",
                        "科研人员", "客服", "工程师", "其他"}, this.businessText, this.profileDetail.business);
                break;
            case R.id.edit_user_sex_rl:
            case R.id.edit_user_sex_tv:
                // The tags row opens the label editor with an empty title and an empty key.
                RouteUtils.openEditLabel(this, "", "", this.profileDetail);
                break;
            case R.id.edit_user_sport_rl:
                RouteUtils.openEditLabel(this, "运动", "topic_sport", this.profileDetail);
                break;
            case R.id.edit_user_topic_habit_rl:
                RouteUtils.openEditLabel(this, "兴趣爱好", "topic_habit", this.profileDetail);
                break;
            case R.id.edit_user_travel_rl:
                RouteUtils.openEditTopic(this, "旅行", this.userInfoEntity);
                break;
            case R.id.edit_user_voice_intro__rl:
            case R.id.ll_user_home_voice_unrecord:
            case R.id.wrap_user_home_to_voice_record:
                // All three voice views that lead to recording open VoiceRecordHomeActivity. When
                // this page resumes, onResume reloads the voice info.
                VoiceRecordHomeActivity.start(this);
                break;
            case R.id.edit_user_want_rl:
                showOptionDialog("选择是否可以接受婚前同居", 8, new String[]{"可以", "不可以", "看情况"}, this.acceptSexText,
                        this.profileDetail.accept_sex);
                break;
            case R.id.edit_user_weight_rl:
            case R.id.edit_user_weight_tv: {
                String[] weights = new String[90];
                // Weight options run from 31 to 120 kg: i = 0 gives 0 + 1 + 30 = 31, shown as
                // "31kg", and i = 89 gives "120kg".
                for (int i = 0; i < 90; i++) {
                    weights[i] = i + 1 + 30 + "kg";
                }
                showOptionDialog("选择体重", 4, weights, this.weightText, this.profileDetail.weight + "kg");
                break;
            }
            case R.id.my_voice_record_tv:
            case R.id.wrap_my_voice_record_tv:
                togglePlayback(view);
                break;
            default:
                break;
        }
    }

    /**
     * Tears down what the page started. The presenter unsubscribes, and AudioPlayer stops and
     * loses the prepared and error listeners, whose lambdas capture this activity. Pending
     * progress ticks are removed.
     */
    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19970, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        this.presenter.unsubscribe();
        AudioPlayer audioPlayer = this.mediaPlayer;
        if (audioPlayer != null) {
            audioPlayer.stopPlayback();
            audioPlayer.setOnPreparedListener(null);
            audioPlayer.setOnErrorListener(null);
        }
        if (this.completionListener != null) {
            this.completionListener = null;
        }
        Handler handler = this.playbackHandler;
        if (handler != null) {
            handler.removeMessages(PlaybackProgressHandler.getWhatCode());
        }
    }

    /**
     * EventBus delivers a PatchHolderThree here on the main thread. Any non-null event reloads the
     * voice record info, creating the voice view model first if it is missing.
     */
    public void onEventMainThread(PatchHolderThree patchHolderThree) {
        if (PatchProxy.proxy(new Object[]{patchHolderThree}, this, changeQuickRedirect, false, 19959, new Class[]{PatchHolderThree.class},
                Void.class).isSupported) {
            return;
        }
        if (patchHolderThree != null) {
            if (this.voiceRecordViewModel == null) {
                this.voiceRecordViewModel = ViewModelProviders.of(this).get(VoiceRecordViewModel.class);
            }
            loadVoiceRecordInfo();
        }
    }

    /**
     * Leaving the foreground stops a running playback and resets the icon. A preparation still in
     * progress is handled by the RESUMED check in startVoicePlayback.
     */
    @Override
    public void onPause() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19948, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPause();
        MediaPlayer player = this.mediaPlayer;
        // Only a player that is actually playing is stopped; a finished or never-started player is
        // left alone.
        if (player != null && player.isPlaying()) {
            this.voicePlayButton.setImageResource(R.mipmap.nearfastgate_7sbr3k66_e6d9b20b);
            stopVoicePlayback(this.voicePlayButton);
        }
    }

    /**
     * Each resume reloads both the profile and the voice info. This expects initViews to have set
     * profileViewModel and profileDetail.
     */
    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19943, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onResume();
        ProfileLightViewModel profileLightViewModel = this.profileViewModel;
        int i = this.profileDetail.uid;
        profileLightViewModel.loadProfileByLightWithSource(this, i, i, "edit");
        loadVoiceRecordInfo();
    }

    /**
     * Only status 8201 triggers a profile reload, 600 ms later on mainHandler, and only once the
     * view model and the profile exist. Other statuses are ignored.
     */
    @Override
    public void showRecordStatus(int i, String str) {
        if (PatchProxy.proxy(new Object[]{new Integer(i), str}, this, changeQuickRedirect, false, 19946,
                new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (i == 8201 && this.profileViewModel != null && this.profileDetail != null) {
            this.mainHandler.postDelayed(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20188, new Class[0],
                            Void.class).isSupported) {
                        return;
                    }
                    ProfileLightViewModel profileLightViewModel = EditUserHomeActivity.this.profileViewModel;
                    EditUserHomeActivity editUserHomeActivity = EditUserHomeActivity.this;
                    profileLightViewModel.loadProfileByLight(editUserHomeActivity, editUserHomeActivity.profileDetail.uid,
                            EditUserHomeActivity.this.profileDetail.uid);
                }
            }, 600L);
        }
    }

    /**
     * Scrolls once to the tags section when the intent asked for "my_tags". scrollTarget is
     * cleared first, so later profile updates do not scroll again. The target is the anchor view's
     * getY(), a position relative to its parent. Exceptions are caught and ignored.
     */
    public final void scrollToMyTags() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19950, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            if (TextUtils.equals(this.scrollTarget, "my_tags")) {
                this.scrollTarget = null;
                View view = this.tagsAnchorView;
                if (view != null && this.scrollView != null) {
                    int y = (int) view.getY();
                    this.scrollView.smoothScrollTo(0, y);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * Left empty; profile data reaches the page through userInfoObserver instead.
     */
    @Override
    public void setUserInfoEntity(UserInfoEntity userInfoEntity) {
    }

    /**
     * EventBus handler for a picked date. Its text becomes both the birthday label and the
     * birthday field, and the whole profile is saved.
     */
    public void onEventMainThread(DateWheelView.DateTextHolder dateTextHolder) {
        if (PatchProxy.proxy(new Object[]{dateTextHolder}, this, changeQuickRedirect, false, 19965,
                new Class[]{DateWheelView.DateTextHolder.class}, Void.class).isSupported) {
            return;
        }
        this.birthdayText.setTextColor(Color.parseColor("#727E99"));
        this.birthdayText.setText(dateTextHolder.text);
        UserInfoDetailEntity userInfoDetailEntity = this.profileDetail;
        userInfoDetailEntity.birthday = dateTextHolder.text;
        this.presenter.updateUserInfo(this, userInfoDetailEntity.uid, userInfoDetailEntity, true);
    }

    /**
     * Reloads the profile when a ProfileRefreshEvent arrives. It then posts a fullScroll of the
     * scroll view, which runs after the current main-thread work has finished.
     */
    public void onEventMainThread(ProfileRefreshEvent profileRefreshEvent) {
        if (PatchProxy.proxy(new Object[]{profileRefreshEvent}, this, changeQuickRedirect, false, 19966, new Class[]{ProfileRefreshEvent.class},
                Void.class).isSupported) {
            return;
        }
        UserInfoDetailEntity userInfoDetailEntity = this.profileDetail;
        if (userInfoDetailEntity != null) {
            ProfileLightViewModel profileLightViewModel = this.profileViewModel;
            int i = userInfoDetailEntity.uid;
            profileLightViewModel.loadProfileByLight(this, i, i);
        }
        // The new Handler uses the main looper, because EventBus calls this method on the main
        // thread.
        new Handler().post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19887, new Class[0], Void.class).isSupported) {
                    return;
                }
                if (EditUserHomeActivity.this.scrollView != null) {
                    EditUserHomeActivity.this.scrollView.fullScroll(130);
                }
            }
        });
    }

    /**
     * EventBus handler for a picked date purpose, handled like the date picker. It updates the
     * label and date_purpose, then saves the whole profile.
     */
    public void onEventMainThread(FriendWheelView.FriendTextHolder friendTextHolder) {
        if (PatchProxy.proxy(new Object[]{friendTextHolder}, this, changeQuickRedirect, false, 19967,
                new Class[]{FriendWheelView.FriendTextHolder.class}, Void.class).isSupported) {
            return;
        }
        this.datePurposeText.setTextColor(Color.parseColor("#727E99"));
        this.datePurposeText.setText(friendTextHolder.text);
        UserInfoDetailEntity userInfoDetailEntity = this.profileDetail;
        userInfoDetailEntity.date_purpose = friendTextHolder.text;
        this.presenter.updateUserInfo(this, userInfoDetailEntity.uid, userInfoDetailEntity, true);
    }

    /**
     * Holds the image view and progress bar through weak references, so the player's reference to
     * this listener does not keep them alive. The handler is held strongly.
     */
    public static class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
        public static ChangeQuickRedirect changeQuickRedirect;
        public WeakReference<ImageView> imageRef;
        public WeakReference<ProgressBar> progressBarRef;
        public Handler handler;

        public PlaybackCompletionListener(ImageView imageView, ProgressBar progressBar, Handler handler) {
            // A null view is simply not referenced, and onCompletion then skips it.
            if (imageView != null) {
                this.imageRef = new WeakReference<>(imageView);
            }
            if (progressBar != null) {
                this.progressBarRef = new WeakReference<>(progressBar);
            }
            this.handler = handler;
        }

        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            if (PatchProxy.proxy(new Object[]{mediaPlayer}, this, changeQuickRedirect, false, 20015,
                    new Class[]{MediaPlayer.class}, Void.class).isSupported) {
                return;
            }
            Handler handler = this.handler;
            if (handler != null) {
                handler.removeMessages(PlaybackProgressHandler.getWhatCode());
            }
            WeakReference<ImageView> weakReference = this.imageRef;
            if (weakReference != null) {
                ImageView imageView = weakReference.get();
                if (imageView != null) {
                    imageView.setImageResource(R.mipmap.nearfastgate_7sbr3k66_e6d9b20b);
                }
            }
            Reference reference = this.progressBarRef;
            if (reference != null) {
                ProgressBar progressBar = (ProgressBar) reference.get();
                if (progressBar != null) {
                    progressBar.setProgress(0);
                }
            }
        }
    }

    /**
     * Drives the progress bar. Each WHAT_PROGRESS message queues the next one 1000 ms later and
     * copies the player's current position into the bar. The loop continues until a caller removes
     * the message.
     */
    public static class PlaybackProgressHandler extends Handler {
        public static int WHAT_PROGRESS = 1;
        public static ChangeQuickRedirect changeQuickRedirect;
        /**
         * Held weakly, so a queued tick does not keep the activity in memory.
         */
        public WeakReference<EditUserHomeActivity> activityRef;

        public PlaybackProgressHandler(EditUserHomeActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        /**
         * Message code shared by every sender and remover of the tick.
         */
        public static int getWhatCode() {
            return WHAT_PROGRESS;
        }

        @Override
        public void handleMessage(@NonNull Message message) {
            if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 19817,
                    new Class[]{Message.class}, Void.class).isSupported) {
                return;
            }
            super.handleMessage(message);
            int what = WHAT_PROGRESS;
            if (what == message.what) {
                // The next tick is queued before the activity reference is checked.
                sendEmptyMessageDelayed(what, 1000L);
                EditUserHomeActivity editUserHomeActivity = this.activityRef.get();
                if (editUserHomeActivity != null) {
                    // The player and the bar are read fresh on each tick, so a player created
                    // after the handler is still picked up.
                    MediaPlayer player = editUserHomeActivity.mediaPlayer;
                    ProgressBar progressBar = editUserHomeActivity.voiceProgressBar;
                    if (player != null && progressBar != null) {
                        progressBar.setProgress(player.getCurrentPosition());
                    }
                }
            }
        }
    }
}
