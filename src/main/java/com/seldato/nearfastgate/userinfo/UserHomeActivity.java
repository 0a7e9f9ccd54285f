/*
 * Drives a user's profile page: it takes the target uid from the launching intent, asks
 * UserInfoPresenter for the profile, and when the presenter calls back into setUserInfoEntity it
 * fills the title bar, head banner, footer, online and real-name tags, live entry, next-person
 * button, prop icons and vehicle animation. The voice intro plays through one lazily built media
 * player that is prepared off the UI thread and paired with a countdown timer. Online status
 * arrives from the IM SDK listener and the online-status model, and a positive result requests a
 * boot label. initData must run before initViews, because initViews uses the presenter, headView
 * and pageView that initData creates.
 */
package com.seldato.nearfastgate.userinfo;


import com.seldato.nearfastgate.R;
import de.greenrobot.event.EventBus;
import rx.functions.Action1;
import android.content.Context;
import android.content.DialogInterface;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.seldato.nearfastgate.ChatLiveApplication;
import com.seldato.nearfastgate.base.BaseApi;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.entity.BanData;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.viewmodel.BootLabelReqBean;
import com.seldato.nearfastgate.base.viewmodel.GetCommonOperateInfoReqBean;
import com.seldato.nearfastgate.base.viewmodel.GetIMTaskRoomInfoReqBean;
import com.seldato.nearfastgate.base.viewmodel.GlobalCommonViewModel;
import com.seldato.nearfastgate.base.viewmodel.UserPayViewModel;
import com.seldato.nearfastgate.chat.chatroom.entity.OnlineInfo;
import com.seldato.nearfastgate.chat.chatroom.ui.widget.ChatVehicleView;
import com.seldato.nearfastgate.chat.manager.ChatScope;
import com.seldato.nearfastgate.chat.manager.IMChatManager;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackGueststateprofilPageShow;
import com.seldato.nearfastgate.common.track.TrackInformationMsgClick;
import com.seldato.nearfastgate.common.track.TrackInformationSayhiClick;
import com.seldato.nearfastgate.common.track.TrackMainprofilPageEditdataClick;
import com.seldato.nearfastgate.common.track.TrackMainprofilPageNewShow;
import com.seldato.nearfastgate.common.track.TrackNextPerson;
import com.seldato.nearfastgate.common.track.TrackProfileCallClick;
import com.seldato.nearfastgate.common.track.TrackProfileLiveClick;
import com.seldato.nearfastgate.common.track.TrackProfileLiveShow;
import com.seldato.nearfastgate.common.track.TrackUserinfoClick;
import com.seldato.nearfastgate.finance.view.IMBottomIconsFloatViewNew;
import com.seldato.nearfastgate.dorrenex.GetVoiceRecordInfoReqBean;
import com.seldato.nearfastgate.dorrenex.VoiceRecordViewModel;
import com.seldato.nearfastgate.dorrenex.widget.AccostDialog;
import com.seldato.nearfastgate.dorrenex.widget.IntPair2;
import com.seldato.nearfastgate.dorrenex.widget.RemarksDialog;
import com.seldato.nearfastgate.live.LiveRedirectHolder;
import com.seldato.nearfastgate.live.NewAudienceActivity;
import com.seldato.nearfastgate.main.RingtongActivity;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.multi.widget.ContentPopupWindow;
import com.seldato.nearfastgate.setting.api.SettingApi;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.FollowResultEntitiy;
import com.seldato.nearfastgate.userinfo.entity.UserGreetEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.entity.UserRingtoneEntity;
import com.seldato.nearfastgate.userinfo.event.ModifyTopicEvent;
import com.seldato.nearfastgate.userinfo.widget.dialog.ChooseBottomDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.ChooseReportDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.NewChooseBottomDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.UserGreetDialog;
import com.seldato.nearfastgate.userinfo.widget.userview.UserFooterView;
import com.seldato.nearfastgate.userinfo.widget.userview.UserHomeBaseVoiceView;
import com.seldato.nearfastgate.userinfo.widget.userview.UserHomeBlurVoiceView;
import com.seldato.nearfastgate.userinfo.widget.userview.UserHomeHeadView;
import com.seldato.nearfastgate.userinfo.widget.userview.UserHomePageView;
import com.seldato.nearfastgate.userinfo.widget.userview.UserHomeTitleView;
import com.seldato.nearfastgate.userinfo.widget.userview.UserHomeVoiceView;
import com.seldato.nearfastgate.userinfo.widget.userview.UserOnlineAndRealTagView;
import com.seldato.nearfastgate.userinfo.widget.userview.UserPullZoomRecyclerView;
import com.seldato.nearfastgate.userinfo.widget.userview.adapter.UserHomeAdapter;
import com.wellara.gaia.widget.commonui.ChatLivePortraitView;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.utils.android.AndroidUnit;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGAImageView;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKListener;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;

import annotation.Marker2;
import com.quavatro.ingkee.base.utils.AppContext;
import app.audio.PatchedMediaPlayer;
import app.chatsearch.ChatSearchManager;
import click.ClickUtils;
import app.collections.CollectionChecker;
import app.image.loader.DensityUtils;
import app.flag2.FlagHolder;
import event.RelationChangeEvent;
import app.home2.GreetHelper;
import app.home2.GreetSentEvent;
import app.image2.ImageUrlBuilder;
import network.response.TypedResponse;
import app.home.card2.PopDialogLauncher;
import presenter.UserHomeHelper;
import app.media4.UserInfoPresenter;
import event.ProfileUpdateEvent;
import app.gate.feedback.MultiReceiptHelper;
import app.home.presenter.PositionHolder;
import com.seldato.nearfastgate.base.SvgaLoader;
import app.log2.TrackLogger;
import app.view.CommonPopupView;
import app.view.UserInfoView2;
import user.UserSession;
import app.util2.ThreadUtils;
import app.util2.VersionUtils;
import app.util2.ViewUtils;
import app.viewmodels.ViewModelHub;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the click listener for its own views, as the UserInfoView2 target that receives
 * presenter results, as a SensorEventListener for the proximity sensor, and as a CommonPopupView.
 * Every method begins with the same PatchProxy.proxy check against changeQuickRedirect; when the
 * returned result isSupported, the method returns early (non-void methods return result.result)
 * and its body is skipped.
 */
@Marker2
public class UserHomeActivity extends ChatBaseActivity implements View.OnClickListener, UserInfoView2, SensorEventListener, CommonPopupView {

    /**
     * Static, so it counts popup shows across every instance of this page. showPopup picks its tip
     * with popupShowCount % 2, which makes successive popups alternate between the two texts:
     * count 0 gives the first tip, 1 the second, 2 the first again.
     */
    public static int popupShowCount;
    /**
     * Checked by the PatchProxy.proxy call at the top of each method; the nested and anonymous
     * classes each declare their own field of the same name.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set only by the bootLabelResult observer, and only when the response has data with
     * show_status true. showBootLabelIfNeeded and the runnable posted by scheduleBootLabelShow
     * read it later.
     */
    public BootLabelReqBean bootLabel;
    public IMBottomIconsFloatViewNew imMoreFView;
    public UserHomeHeadView headView;
    public UserPullZoomRecyclerView recyclerView;
    public ChatVehicleView vehicleSvga;
    public UserHomeTitleView titleView;
    public UserFooterView footerView;
    public View editProfileView;
    public UserHomePageView pageView;
    /**
     * Created in initData. loadUserFromIntent, reached from initViews, calls it without a null
     * check, so initData has to run first.
     */
    public UserInfoPresenter presenter;
    public UserHomeHelper helper;
    /**
     * The logged-in user's uid, set in loadUserFromIntent. onResume compares it with uid and only
     * re-requests the profile when the page shows the viewer's own profile.
     */
    public int currentUid;
    /**
     * Follow relation code for the shown user. onClick sends a cancel-follow request for 1 or 3
     * and a follow request for 0 or 2; any other value sends nothing. setUserInfoEntity and
     * setFollowResultEntity update it.
     */
    public int relation;
    public UserGreetDialog greetDialog;
    /**
     * Starts as the entity passed in the intent, if there is one, and is replaced by
     * entity.data.profile in setUserInfoEntity. Several handlers dereference it without a check,
     * so they assume a profile has loaded; onClick returns early while it is null.
     */
    public UserInfoDetailEntity userDetail;
    /**
     * Null until the first setUserInfoEntity call whose entity has data, so onClick ignores every
     * click until then.
     */
    public UserInfoEntity.DataBean userInfo;
    public ContentPopupWindow popupWindow;
    /**
     * 语音录制 相关
     */
    public VoiceRecordViewModel voiceRecordViewModel;
    /**
     * Built once in prepareVoicePlayer with the completion and prepared listeners, then reused for
     * each play. onDestroy stops it if it is playing and then releases it.
     */
    public PatchedMediaPlayer voicePlayer;
    /**
     * Stored only when the record info has a non-zero uid and status 2. The background task in
     * prepareVoicePlayer reads voice_url from it.
     */
    public GetVoiceRecordInfoReqBean voiceRecordInfo;
    public Sensor sensor;
    public SensorManager sensorManager;
    /**
     * Length of the voice intro in seconds. It is shown as "Ns" text and multiplied by 1000 to
     * give the timer length in milliseconds.
     */
    public int voiceDuration;
    public RelativeLayout nextButton;
    /**
     * Taken from userInfo.next_uid. A value of 0 hides the next button, and a click does something
     * only when the value is above 0.
     */
    public int nextUid;
    /**
     * Blocks repeated next navigation. A click sets it, and onCreate also sets it when "from" is
     * 1. setUserInfoEntity and onSelectUserInfoFailed reset it to false, so the button works again
     * once a load ends, whether it succeeds or fails.
     */
    public boolean nextClicked;
    /**
     * Target profile uid, taken from the intent in loadUserFromIntent. It stays 0 when the intent
     * carries neither the entity nor a non-zero "uid" extra.
     */
    public int uid;
    /**
     * 直播入口
     */
    public View liveEntryView;
    public SVGAImageView svgaImage;
    public View liveButtonView;
    /**
     * Set from the ringtone data in showRingtone. The live-entry click reports type "2" while it
     * is empty and "1" once a video URL is known.
     */
    public String videoUrl;
    public AudioManager audioManager;
    public String enterSource;
    public String token;
    public UserPayViewModel payViewModel;
    public boolean haveGreet;
    /**
     * Copied from userInfo.show_style. A value of 1 makes isSayHiStyle true, which turns the
     * message buttons into greet actions until a greeting has been sent.
     */
    public int showStyle;
    public UserRingtoneEntity.DataBean ringtone;
    /**
     * Despite the name, this guards the automatic voice-intro play in applyVoiceRecordInfo, so
     * later record-info updates do not start playback again.
     */
    public boolean ringtonePlayed;
    public CompletionListener completionListener;
    /**
     * -1 until onCreate reads the "from" extra, which defaults to 0. A value of 1 selects the
     * fade-in enter transition and pre-sets nextClicked.
     */
    public int fromSource = -1;
    public boolean ready = false;
    /**
     * Lets the vehicle animation be set at most once per page. setUserInfoEntity can run many
     * times (on resume for one's own profile, and after several bus events).
     */
    public boolean vehicleSvgaPending = true;
    /**
     * Holds the activity only weakly. onCreate registers it with V2TIMManager and onDestroy
     * removes it.
     */
    public ImSdkListener imListener = new ImSdkListener(this);
    /**
     * Created once in applyVoiceRecordInfo from the first duration seen. A later record with a
     * different duration keeps the first timer.
     */
    public VoiceCountDownTimer voiceTimer = null;
    /**
     * True means the boot label has not been scheduled yet. scheduleBootLabelShow clears it, so
     * the footer gets the label at most once.
     */
    public boolean bootLabelScheduled = true;
    /**
     * One-shot gate for the chat popup. schedulePopupOnce clears it on first use, even when it
     * then decides not to schedule, and dismissPopup also clears it.
     */
    public boolean popupAllowed = true;

    /**
     * Static nested listener that reaches the page through a WeakReference, so the IM SDK's
     * registration alone does not keep a finished activity from being garbage collected.
     */
    public static class ImSdkListener extends V2TIMSDKListener {
        public static ChangeQuickRedirect changeQuickRedirect;

        public WeakReference<UserHomeActivity> activityRef;

        public ImSdkListener(UserHomeActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        /**
         * Static hop used by the Rx lambda below so that the online info is applied through the
         * activity reference taken from the WeakReference.
         */
        public static void dispatchOnlineInfo(UserHomeActivity activity, OnlineInfo info) {
            if (PatchProxy.proxy(new Object[]{activity, info}, null, changeQuickRedirect, true, 20268, new Class[]{UserHomeActivity.class, OnlineInfo.class}, Void.class).isSupported) {
                return;
            }
            activity.updateOnlineInfo(info);
        }

        @Override
        public void onUserInfoChanged(List<V2TIMUserFullInfo> infoList) {
            if (PatchProxy.proxy(new Object[]{infoList}, this, changeQuickRedirect, false, 20267, new Class[]{List.class}, Void.class).isSupported) {
                return;
            }
            super.onUserInfoChanged(infoList);
            // A null referent means the activity has been collected, and the change is dropped.
            UserHomeActivity activity = activityRef.get();
            if (activity != null) {
                try {
                    int uid = 0;
                    if (activity.userInfo != null && activity.userInfo.profile != null) {
                        uid = activity.userInfo.profile.uid;
                    }
                    // Until a profile with a uid has loaded, there is nothing to match the changed
                    // IM users against, so the update is ignored.
                    if (uid == 0) {
                        return;
                    }
                    // The online-status model turns the changed IM user list into an OnlineInfo
                    // for this uid. Results are observed on the Android main thread before they
                    // touch views. Any exception thrown while building the chain is swallowed.
                    IMChatManager.INSTANCE.getOnlineStatusModel()
                            .getOnlineInfoFromUserFullInfo(uid, infoList, ChatScope.Companion.getZero())
                            .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                            .doOnNext(info -> dispatchOnlineInfo(activity, info))
                            .subscribe(new DefaultSubscriber<>(""));
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public int getLayoutId() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20224, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // VersionUtils is asked about value 29 first and 30 second, and the first match picks the
        // layout; with no match the default layout is used.
        if (VersionUtils.matchesVersion("12.1", 29.0F)) {
            return R.layout.user_home_activity_2;
        } else if (VersionUtils.matchesVersion("12.1", 30.0F)) {
            return R.layout.user_home_activity_3;
        }
        return R.layout.user_home_activity;
    }

    @Override
    public void initData() {
        // Looks up the page's fixed views, builds the voice-record view model, the presenter and
        // the UserHomePageView, and wires the live-entry, greet-dialog and voice clicks.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20196, new Class[0], Void.class).isSupported) {
            return;
        }

        imMoreFView = (IMBottomIconsFloatViewNew) findViewById(R.id.sdv_prop_mall_entry);
        if (imMoreFView != null) {
            imMoreFView.setSimplePagerWhenSingleItem(true);
        }
        vehicleSvga = (ChatVehicleView) findViewById(R.id.chat_vehicle_view);
        recyclerView = (UserPullZoomRecyclerView) findViewById(R.id.home_page_video_recyclerview);
        titleView = (UserHomeTitleView) findViewById(R.id.userhome_title_bar);
        footerView = (UserFooterView) findViewById(R.id.user_footer_view);
        editProfileView = findViewById(R.id.user_footer_my_self_view);
        nextButton = (RelativeLayout) findViewById(R.id.next_container);
        // Starting visibility only: the next button shows for male users, and setUserInfoEntity
        // later sets it again from nextUid.
        int showNext = UserSession.getInstance().isMale() ? View.VISIBLE : View.GONE;
        nextButton.setVisibility(showNext);
        nextButton.setOnClickListener(this);

        headView = (UserHomeHeadView) findViewById(R.id.user_head_view);
        voiceRecordViewModel = ViewModelProviders.of(this).get(VoiceRecordViewModel.class);
        // A successful record-info load applies the voice views first and then tells both tag
        // views the voice step finished.
        voiceRecordViewModel.voiceRecordInfo.observe(this, new Observer<GetVoiceRecordInfoReqBean>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(@Nullable GetVoiceRecordInfoReqBean info) {
                if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 19831, new Class[]{GetVoiceRecordInfoReqBean.class}, Void.class).isSupported) {
                    return;
                }

                applyVoiceRecordInfo(info);
                updateOnlineTags(true, userInfo);
            }
        });
        // On an error the tag views are still told the voice step finished, with the same
        // arguments as on success, just without any voice data applied.
        voiceRecordViewModel.voiceRecordInfoError.observe(this, new Observer<String>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(@Nullable String error) {
                if (PatchProxy.proxy(new Object[]{error}, this, changeQuickRedirect, false, 18245, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                updateOnlineTags(true, userInfo);
            }
        });
        presenter = new UserInfoPresenter(this);
        // pageView has to exist before setupVoiceClicks and setupBgHeight run at the end of this
        // method, because both return early while it is null.
        pageView = new UserHomePageView(this, this);

        // The live tag, live entry and live button are found inside pageView, not in the activity
        // layout. Their visibility is set later from userInfo.live_status.
        svgaImage = (SVGAImageView) pageView.findViewById(R.id.svg_live_tag);
        SvgaLoader.getInstance().playSvga(this, svgaImage, "live_play.svga");
        liveEntryView = pageView.findViewById(R.id.live_enter);
        liveButtonView = pageView.findViewById(R.id.user_live_tag_container);
        liveEntryView.setOnClickListener(this);
        greetDialog = new UserGreetDialog(this);
        // Dismissing the greet dialog goes through the static dismissDialog helper.
        greetDialog.setOnDismissListener((di) -> dismissDialog(di));
        setupVoiceClicks();
        setupBgHeight();
    }

    @Override
    public void applyEnterTransition() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20210, new Class[0], Void.class).isSupported) {
            return;
        }

        // fromSource is read in onCreate just before this is called, so 1 gives a fade-in and
        // every other value, including the default 0, slides in from the right.
        if (fromSource == 1) {
            overridePendingTransition(R.anim.page_fade_in, R.anim.page_hold);
        } else {
            overridePendingTransition(com.qq.e.R.anim.slide_right_in, R.anim.page_hold);
        }
    }

    @Override
    public void initViews() {
        // Order matters here. loadUserFromIntent sets uid before fetchVisitorTargetUserProfile
        // sends uid + "", which would otherwise send "0". setupRecycler relies on headView and
        // pageView built in initData.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20217, new Class[0], Void.class).isSupported) {
            return;
        }

        payViewModel = ViewModelProviders.of(this).get(UserPayViewModel.class);
        loadUserFromIntent();
        registerHeadsetReceiver();
        setupRecycler(headView);
        setupTitleActions();
        ViewModelHub.getInstance().followViewModel.followResult.observe(this, followObserver);
        ViewModelProviders.of(this)
                .get(GlobalCommonViewModel.class)
                .fetchVisitorTargetUserProfile(this, uid + "");
        // A visible boot label replaces the chat popup. dismissPopup also clears popupAllowed, so
        // the popup cannot be scheduled after this.
        payViewModel.bootLabelResult.observe(this, new Observer<BootLabelReqBean>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(BootLabelReqBean bean) {
                if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 19895, new Class[]{BootLabelReqBean.class}, Void.class).isSupported) {
                    return;
                }

                // Responses with no data, or with show_status false, are ignored, so bootLabel
                // only ever holds a label that should be shown.
                if (bean != null && bean.data != null && bean.data.show_status) {
                    bootLabel = bean;
                    showBootLabelIfNeeded();
                    dismissPopup();
                }
            }
        });
        // Sends the own-profile page-show event when the uid is the logged-in user's, and the
        // guest-profile event otherwise.
        if (UserSession.getInstance().getUid2() == uid) {
            TrackLogger.reportTrackDataAsync(new TrackMainprofilPageNewShow());
        } else {
            TrackLogger.reportTrackDataAsync(new TrackGueststateprofilPageShow());
        }

    }

    /**
     * 是否是当前登录用户自己
     */
    public static boolean isSelfUser(UserInfoDetailEntity entity) {
        // A null entity counts as not self; otherwise the entity uid is compared with the
        // session's uid.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{entity}, null, changeQuickRedirect, true, 20226, new Class[]{UserInfoDetailEntity.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return entity != null && entity.uid == UserSession.getInstance().getUid2();
    }

    public final void setupTitleActions() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20228, new Class[0], Void.class).isSupported) {
            return;
        }

        // The title bar's buttons close the page. More and follow clicks go to onClick, and the
        // follow button starts out visible until setUserInfoEntity hides it for the viewer's own
        // profile.
        titleView.setBtnsOnClickListener((v) -> closePage(v));
        titleView.setMoreOnClick(this);
        titleView.setFollowOnClick(this);
        titleView.setFollowVisible(View.VISIBLE);
    }

    public final void setupHeadViewsHelper() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20231, new Class[0], Void.class).isSupported) {
            return;
        }

        // Gives the head view and the page background the recycler, and the background the head
        // view's banner.
        headView.setRecyclerview(recyclerView);
        pageView.bgView.setRecyclerview(recyclerView);
        pageView.bgView.setBanner(headView.getmUserBannerView());
    }

    /**
     * Sets the page background height to 233 only for a viewer who is not in special mode and is
     * looking at someone else; in every other case the layout keeps its height. It reads the uid
     * from the intent because it runs in initData, before uid is assigned.
     */
    public final void setupBgHeight() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20207, new Class[0], Void.class).isSupported) {
            return;
        }
        if (isSpecialMode()) {
            return;
        }
        if (getUidFromIntent() == UserSession.getInstance().getUid2()) {
            return;
        }
        if (pageView != null) {
            pageView.setBgUIHeight(233f);
        }
    }

    /**
     * 返回内容区是否需要虚化
     */
    public final boolean updateBlurState(UserInfoEntity.DataBean data) {
        // Blur is on only when the viewer is not in special mode, data is present and the profile
        // is not the viewer's own. For example, a female viewer on an unmatched version looking at
        // another user gets true. Any exception counts as no blur.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 20205, new Class[]{UserInfoEntity.DataBean.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        try {
            boolean isCustomMode = isSpecialMode() || data == null || isSelfUser(data.profile);
            if (pageView != null) {
                pageView.setBlurUiStatus(!isCustomMode);
            }
            return !isCustomMode;
        } catch (Exception e) {
        }
        return false;
    }

    public final void setupRecycler(UserHomeHeadView heaView) {
        if (PatchProxy.proxy(new Object[]{heaView}, this, changeQuickRedirect, false, 20229, new Class[]{UserHomeHeadView.class}, Void.class).isSupported) {
            return;
        }

        // The adapter receives the head view and pageView as its content, and scrollListener
        // drives the header and title effects as the list moves.
        recyclerView.setLayoutManager(new SafeLinearLayoutManager(this));
        recyclerView.getRecyclerView().addOnScrollListener(scrollListener);
        UserHomeAdapter adapter = new UserHomeAdapter(this, heaView, pageView, recyclerView);
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    public RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(dx), new Integer(dy)}, this, changeQuickRedirect, false, 19921, new Class[]{RecyclerView.class, Integer.class, Integer.class}, Void.class).isSupported) {
                return;
            }

            // The header moves up at a third of the scroll distance. Below limit (head height
            // minus title height minus 48dp) the title icons reset and the content stays opaque.
            // Between limit and offset the title background fades in. Past offset the header is
            // hidden and the title is opaque. Example: head 800px, title 150px, 48dp = 144px gives
            // offset 650 and limit 506; y = 578 gives alpha (72 / 144) * 255 = 127 and blur alpha
            // about 0.50.
            int y = recyclerView.computeVerticalScrollOffset();
            headView.headerView.setTranslationY(-y / 3f);
            // Skipped until the head view has been laid out, because a zero height would make
            // offset and limit meaningless.
            if (headView.getHeight() > 0) {
                float headHeightDiff = AndroidUnit.DP.toPx(48.0F);
                int offset = headView.getHeight() - titleView.getHeight();
                int limit = (int) (offset - headHeightDiff);
                titleView.setVisibility(View.VISIBLE);
                if (y < limit) {
                    titleView.resetIcons();
                    headView.setVisibility(View.VISIBLE);
                    // The voice views only take clicks while the scroll is below limit; in the
                    // fade and collapsed bands they stop taking clicks.
                    setVoiceVisibleProxy(true);
                    if (pageView != null) {
                        pageView.setBlurAlpha(1f);
                    }
                } else {
                    if (y <= offset) {
                        int alpha = (int) ((y - limit) / headHeightDiff * 255);
                        titleView.setBgAlpha(alpha);
                        setVoiceVisibleProxy(false);
                        headView.setVisibility(View.VISIBLE);
                        if (pageView != null) {
                            pageView.setBlurAlpha((255 - alpha) / 255f);
                        }
                    } else {
                        setVoiceVisibleProxy(false);
                        headView.setVisibility(View.INVISIBLE);
                        titleView.setBgAlpha(255);
                        if (pageView != null) {
                            pageView.setBlurAlpha(0f);
                        }
                    }
                }
            }
        }

        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            if (PatchProxy.proxy(new Object[]{recyclerView, new Integer(newState)}, this, changeQuickRedirect, false, 19922, new Class[]{RecyclerView.class, Integer.class}, Void.class).isSupported) {
                return;
            }
            super.onScrollStateChanged(recyclerView, newState);
        }
    };


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{ev}, this, changeQuickRedirect, false, 20230, new Class[]{MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // When a finger lifts or a gesture is cancelled, the page view's scroll progress returns
        // to 0. The event is still dispatched normally.
        if (ev.getAction() == MotionEvent.ACTION_UP || ev.getAction() == MotionEvent.ACTION_CANCEL) {
            if (pageView != null) {
                pageView.setScrollProgress(0f);
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onClick(View view) {
        // Dispatches by view id. Every branch needs both the loaded userInfo and userDetail, so
        // clicks made before the first profile load do nothing.
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 20241, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        if (userInfo == null || userDetail == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_home_page_more: {
                // A one-element array lets the lambdas below keep a slot that showReportDialog
                // fills later, which onReportOptionSelected then dismisses; a plain local variable
                // could not be reassigned inside a lambda.
                final ChooseReportDialog[] reportDialogRef = {null};
                NewChooseBottomDialog d = new NewChooseBottomDialog(this);

                // Item order is fixed and must match the listener array below: remark, report,
                // then block or unblock. The third label follows the current black status.
                ChooseBottomDialog.BottomItem[] bottomItems = new ChooseBottomDialog.BottomItem[]{
                        new ChooseBottomDialog.BottomItem("设置备注", "#ff121212", R.mipmap.nearfastgate_kt1w9sse_6dac958d),
                        new ChooseBottomDialog.BottomItem("举报", "#fe3a27", 0),
                        new ChooseBottomDialog.BottomItem(userInfo != null && userInfo.isBlack() ? "解除拉黑" : "拉黑", "#fe3a27", 0),
                };

                d.addBottomItemsWithStyle(bottomItems, "#66bfc6dc", 45);
                // The listeners map to the items by position: the first opens the remark dialog,
                // the second the report dialog and the third the block flow.
                d.setItemClickListeners(new View.OnClickListener[]{
                        new View.OnClickListener() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void onClick(View v) {
                                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 20308, new Class[]{View.class}, Void.class).isSupported) {
                                    return;
                                }
                                d.dismiss();
                                if (userDetail != null) {
                                    RemarksDialog remarksDialog = new RemarksDialog(UserHomeActivity.this, userDetail.uid);
                                    remarksDialog.onShow();
                                }
                            }
                        },
                        (v2) -> showReportDialog(reportDialogRef, d, v2),
                        (v3) -> showBlacklistDialog(d, v3)
                });
                d.show();
                break;
            }
            case R.id.live_enter: {
                // When the application reports that an audience activity already exists, this page
                // just finishes rather than starting a second one.
                if (ChatLiveApplication.getApplication().isHaveActivity(NewAudienceActivity.class.getSimpleName())) {
                    finish();
                    break;
                }
                TrackProfileLiveClick click = new TrackProfileLiveClick();
                click.uid = uid + "";
                // Reports type "2" when no ringtone video URL has arrived and "1" when one has.
                click.type = TextUtils.isEmpty(videoUrl) ? "2" : "1";
                Trackers.getInstance().sendTrackData(click);
                NewAudienceActivity.start(view.getContext(), uid, "3");
                break;
            }
            case R.id.next_container:
                // Opens the next profile only once per load, sends the next-person event and
                // closes this page.
                if (nextUid > 0 && !nextClicked) {
                    nextClicked = true;
                    RouteUtils.gotoUserPage(view.getContext(), nextUid, 1, "next");
                    Trackers.getInstance().sendTrackData(new TrackNextPerson());
                    finish();
                }
                break;
            case R.id.user_fl_home_surface_view:
                // ringtone stays null until showRingtone delivers the presenter's data, so taps
                // before then do nothing.
                if (ringtone != null) {
                    RingtongActivity.launch(this, ringtone, userDetail.uid);
                }
                break;
            case R.id.user_home_audio_llyt:
            case R.id.user_info_auido_rlyt:
            case R.id.user_info_footer_speak_llyt:
                // Operation accounts cannot be contacted: a toast is shown and no call starts.
                if (userInfo != null && userInfo.is_operation) {
                    ToastUtil.showBottomToast("不能主动联系官方小助手哦~");
                    return;
                }
                // These ids start a voice call (false); the video-call ids below pass true.
                startCall(view, false);
                break;
            case R.id.user_home_follow_llyt:
            case R.id.user_info_footer_follow_llyt:
                // The fast-click check always measures against the header follow view, even when
                // the footer follow button was tapped.
                if (ClickUtils.isFastClick(findViewById(R.id.user_home_follow_llyt))) {
                    return;
                }
                // Relations 1 and 3 send cancel-follow, 0 and 2 send follow. The result comes back
                // through setFollowResultEntity.
                if (relation == 1) {
                    presenter.requestCancelFollow(this, userDetail.uid, currentUid);
                } else if (relation == 0) {
                    presenter.requestFollow(this, userDetail.uid, currentUid);
                } else if (relation == 3) {
                    presenter.requestCancelFollow(this, userDetail.uid, currentUid);
                } else if (relation == 2) {
                    presenter.requestFollow(this, userDetail.uid, currentUid);
                }
                break;
            case R.id.user_home_vudio_llyt:
            case R.id.user_info_footer_im_llyt:
            case R.id.user_info_new_footer_message_llyt:
            case R.id.user_info_vudio_rlyt:
                if (userInfo != null && userInfo.is_operation) {
                    ToastUtil.showBottomToast("不能主动联系官方小助手哦~");
                    return;
                }
                startCall(view, true);
                break;
            case R.id.user_info_footer_message_llyt: {
                if (userInfo != null && userInfo.is_operation) {
                    ToastUtil.showBottomToast("不能主动联系官方小助手哦~");
                    return;
                }
                // Messaging a user of the same gender is refused with a toast.
                if (UserSession.getInstance().getGender() == userDetail.gender) {
                    ToastUtil.showBottomToast("不可以给同性发消息哦！");
                    break;
                }
                // In say-hi style before any greeting, the tap greets instead of opening chat.
                // show_greet_dialog chooses the greet dialog over sending a greeting at once. Once
                // GreetSentEvent sets haveGreet, the next tap opens chat.
                if (isSayHiStyle() && !haveGreet) {
                    Trackers.getInstance().sendTrackData(new TrackInformationSayhiClick());
                    if (userInfo.show_greet_dialog) {
                        showGreetDialog();
                    } else {
                        sendGreet();
                    }
                    break;
                }
                if (isSayHiStyle()) {
                    Trackers.getInstance().sendTrackData(new TrackInformationMsgClick());
                }
                // Opens the chat or detail for the shown user, then reports a "msg" call-click
                // with the entry source and token.
                RouteUtils.openUserInfoDetail(this, userDetail);
                TrackProfileCallClick sendMsgTrack = new TrackProfileCallClick();
                sendMsgTrack.uid = userDetail.uid + "";
                sendMsgTrack.enter = enterSource;
                sendMsgTrack.token = token;
                sendMsgTrack.type = "msg";
                Trackers.getInstance().sendTrackData(sendMsgTrack);
                break;
            }
            case R.id.user_info_footer_new_message_llyt: {
                if (userInfo != null && userInfo.is_operation) {
                    ToastUtil.showBottomToast("不能主动联系官方小助手哦~");
                    return;
                }
                if (UserSession.getInstance().getGender() == userDetail.gender) {
                    ToastUtil.showBottomToast("不可以给同性发消息哦！");
                    break;
                }
                // Unlike the other message buttons, this id never greets: in either style it opens
                // chat, and in say-hi style it only adds the message-click event.
                if (isSayHiStyle()) {
                    Trackers.getInstance().sendTrackData(new TrackInformationMsgClick());
                }
                RouteUtils.openUserInfoDetail(this, userDetail);
                TrackProfileCallClick sendMsgTrack = new TrackProfileCallClick();
                sendMsgTrack.uid = userDetail.uid + "";
                sendMsgTrack.enter = enterSource;
                sendMsgTrack.token = token;
                sendMsgTrack.type = "msg";
                Trackers.getInstance().sendTrackData(sendMsgTrack);
                break;
            }
            case R.id.user_info_new_footer_im_llyt: {
                if (userInfo != null && userInfo.is_operation) {
                    ToastUtil.showBottomToast("不能主动联系官方小助手哦~");
                    return;
                }
                if (UserSession.getInstance().getGender() == userDetail.gender) {
                    ToastUtil.showBottomToast("不可以给同性发消息哦！");
                    break;
                }
                // In say-hi style this button greets on every tap, whether or not a greeting was
                // already sent.
                if (isSayHiStyle()) {
                    /**
                     * 打招呼点击
                     */
                    Trackers.getInstance().sendTrackData(new TrackInformationSayhiClick());
                    if (userInfo.show_greet_dialog) {
                        showGreetDialog();
                    } else {
                        sendGreet();
                    }
                    break;
                }
                if (isSayHiStyle()) {
                    Trackers.getInstance().sendTrackData(new TrackInformationMsgClick());
                }
                RouteUtils.openUserInfoDetail(this, userDetail);
                TrackProfileCallClick sendMsgTrack = new TrackProfileCallClick();
                sendMsgTrack.uid = userDetail.uid + "";
                sendMsgTrack.enter = enterSource;
                sendMsgTrack.token = token;
                sendMsgTrack.type = "msg";
                Trackers.getInstance().sendTrackData(sendMsgTrack);
                break;
            }
            default:
                break;
        }
    }

    /**
     * Call flow shared by the voice and video buttons, where type 2 means video and 1 means voice.
     * It stops on a fast double tap or a same-gender target. While MultiReceiptHelper is active,
     * male viewers get its busy toast and female viewers go through handleCallWithSource.
     * Otherwise the call goes through handleCallDefault and is reported.
     */
    public final void startCall(View v, boolean videoCall) {
        if (PatchProxy.proxy(new Object[]{v, new Boolean(videoCall)}, this, changeQuickRedirect, false, 20253, new Class[]{View.class, Boolean.class}, Void.class).isSupported) {
            return;
        }

        if (ClickUtils.isFastClick(v)) {
            return;
        }
        if (UserSession.getInstance().getGender() == userDetail.gender) {
            ToastUtil.showBottomToast("不可以跟同性通话哦！");
            return;
        }
        if (MultiReceiptHelper.getInstance().isActive()) {
            if (UserSession.getInstance().isMale()) {
                MultiReceiptHelper.getInstance().showBusyToast();
            } else {
                if (videoCall) {
                    UserInfoApi.handleCallWithSource(this, 2, userDetail, 2);
                } else {
                    UserInfoApi.handleCallWithSource(this, 1, userDetail, 2);
                }
            }
        } else {
            TrackProfileCallClick profileCallClick = new TrackProfileCallClick();
            profileCallClick.uid = userDetail.uid + "";
            profileCallClick.enter = enterSource;
            profileCallClick.token = token;
            if (videoCall) {
                UserInfoApi.handleCallDefault(this, 2, userDetail, 2);
                profileCallClick.type = "video";
            } else {
                UserInfoApi.handleCallDefault(this, 1, userDetail, 2);
                profileCallClick.type = "audio";
            }
            Trackers.getInstance().sendTrackData(profileCallClick);
        }
    }

    /**
     * The serialized entity's uid wins over the "uid" extra, even when the entity's uid is 0. For
     * example, an entity with uid 5 and an extra of 9 gives 5. With neither, or if reading the
     * intent throws, the result is 0.
     */
    public final int getUidFromIntent() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20208, new Class[0], Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        try {
            UserInfoDetailEntity detailEntity = (UserInfoDetailEntity) getIntent().getSerializableExtra(UserInfoDetailEntity.class.getSimpleName());
            int uid0 = getIntent().getIntExtra("uid", 0);
            // entity 中的 uid 优先
            if (detailEntity != null) {
                return detailEntity.uid;
            } else if (uid0 != 0) {
                return uid0;
            }
        } catch (Exception e) {
        }
        return 0;
    }

    /**
     * Uses the same precedence as getUidFromIntent: the entity first, then a non-zero "uid" extra.
     * For the chosen uid it requests the profile and the ringtone. With neither, no request is
     * made and uid stays 0.
     */
    public final void loadUserFromIntent() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20227, new Class[0], Void.class).isSupported) {
            return;
        }

        if (getIntent() == null) {
            return;
        }
        // currentUid is set before the request so the presenter gets the viewer's uid.
        currentUid = UserSession.getInstance().getUid2();
        onLoadFinish();
        userDetail = (UserInfoDetailEntity) getIntent().getSerializableExtra(UserInfoDetailEntity.class.getSimpleName());
        int uid0 = getIntent().getIntExtra("uid", 0);
        if (userDetail != null) {
            this.uid = userDetail.uid;
            presenter.selectUserInfoWithSource(this, this.currentUid, this.uid, "user_info");
            presenter.requestUserRingtone(userDetail.uid);
        } else if (uid0 != 0) {
            this.uid = uid0;
            presenter.selectUserInfoWithSource(this, this.currentUid, uid0, "user_info");
            presenter.requestUserRingtone(uid0);
        }
    }

    /**
     * 标题栏关闭
     */
    private void closePage(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 20260, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        finish();
    }


    public static void dismissDialog(DialogInterface di) {
        if (PatchProxy.proxy(new Object[]{di}, null, changeQuickRedirect, true, 20261, new Class[]{DialogInterface.class}, Void.class).isSupported) {
            return;
        }
        di.dismiss();
    }

    /**
     * Report type 7 opens the help-feedback web page, with a different app id for male and female
     * users. Every other type files a report against the shown uid. Both the report dialog and the
     * bottom menu are closed afterwards.
     */
    private void onReportOptionSelected(ChooseReportDialog[] holder, NewChooseBottomDialog dialog, int type) {
        if (PatchProxy.proxy(new Object[]{holder, dialog, new Integer(type)}, this, changeQuickRedirect, false, 20258, new Class[]{ChooseReportDialog[].class, NewChooseBottomDialog.class, Integer.class}, Void.class).isSupported) {
            return;
        }

        if (type == 7) {
            if (UserSession.getInstance().isMale()) {
                RouteUtils.dispatchRouteLink(
                        this,
                        "chatright://pname=web&link=http://help.support.example/help-feedback/index.html?appid=YOUR_APP_ID_1");
            } else {
                RouteUtils.dispatchRouteLink(
                        this,
                        "chatright://pname=web&link=http://help.support.example/help-feedback/index.html?appid=YOUR_APP_ID_2");
            }
        } else {
            RouteUtils.requestReportStatus(this, type, 1, userDetail.uid);
        }
        // holder[0] is always filled by showReportDialog before this callback can fire.
        holder[0].dismiss();
        dialog.dismiss();
    }

    private void showReportDialog(ChooseReportDialog[] holder, NewChooseBottomDialog dialog, View v) {
        if (PatchProxy.proxy(new Object[]{holder, dialog, v}, this, changeQuickRedirect, false, 20257, new Class[]{ChooseReportDialog[].class, NewChooseBottomDialog.class, View.class}, Void.class).isSupported) {
            return;
        }

        if (userDetail == null) {
            return;
        }
        // The report dialog is stored in the shared holder so its own callback can dismiss it.
        holder[0] = new ChooseReportDialog(this, (type) -> UserHomeActivity.this.onReportOptionSelected(holder, dialog, type));
        holder[0].show();
    }

    /**
     * Blocking asks for confirmation first: the positive button blocks and the negative button
     * closes both dialogs. Unblocking happens at once, with no confirmation. Either way the bottom
     * menu is dismissed.
     */
    void showBlacklistDialog(NewChooseBottomDialog d, View v) {
        if (PatchProxy.proxy(new Object[]{d, v}, this, changeQuickRedirect, false, 20256, new Class[]{NewChooseBottomDialog.class, View.class}, Void.class).isSupported) {
            return;
        }

        if (userInfo == null || userDetail == null) {
            return;
        }
        if (!userInfo.isBlack()) {
            CommonDialogs.createDialogWithButton(this, "提示", "拉黑后，Ta不能与您视频语音，也不能偶遇、打招呼和私信您", "拉黑", "取消", new InkeNewCommonDialog.ButtonClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onPositiveClick(InkeNewCommonDialog dialog) {
                    if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 20178, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                        return;
                    }
                    addToBlacklist(dialog);
                    d.dismiss();
                }

                @Override
                public void onNegativeClick(InkeNewCommonDialog dialog) {
                    if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 20179, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                        return;
                    }
                    dialog.dismiss();
                    d.dismiss();
                }
            });
        } else {
            removeFromBlacklist();
        }
        d.dismiss();
    }

    /**
     * 解除黑名单
     */
    public final void removeFromBlacklist() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20246, new Class[0], Void.class).isSupported) {
            return;
        }

        // Uses 0 as the target when no profile is loaded. On a successful response, black_status
        // goes to 0, so the next menu offers blocking, and the search manager's flag for this uid
        // is cleared. Failures go to DefaultSubscriber.
        int targetUid = userDetail != null ? userDetail.uid : 0;
        SettingApi.removeBlackList(targetUid)
.doOnNext(new Action1<TypedResponse<BaseModel>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(TypedResponse<BaseModel> rsp) {
                        if (PatchProxy.proxy(new Object[]{rsp}, this, changeQuickRedirect, false, 19894, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }

                        if (rsp.getData() != null && rsp.getData().isSuccess()) {
                            ToastUtil.showBottomToast("解除拉黑成功");
                            userInfo.black_status = 0;
                            ChatSearchManager.getInstance().updateChatUserFlag(targetUid, false);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<>("nearfastgate_UserHomeActivity_i38kdwk1_f3a5c32c-----addBlack"));
    }

    /**
     * 加入黑名单
     */
    public final void addToBlacklist(InkeNewCommonDialog dialog) {
        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 20245, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
            return;
        }

        // On success it sets black_status to 1, closes the confirmation dialog and marks the uid
        // in the search manager. An unsuccessful response leaves the dialog open.
        int targetUid = userDetail != null ? userDetail.uid : 0;
        SettingApi.addBlackList(this, targetUid)
.doOnNext(new Action1<TypedResponse<BaseModel>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(TypedResponse<BaseModel> rsp) {
                        if (PatchProxy.proxy(new Object[]{rsp}, this, changeQuickRedirect, false, 19886, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }

                        if (rsp.getData() != null && rsp.getData().isSuccess()) {
                            ToastUtil.showBottomToast("拉黑成功");
                            userInfo.black_status = 1;
                            dialog.dismiss();
                            ChatSearchManager.getInstance().updateChatUserFlag(targetUid, true);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<>("nearfastgate_UserHomeActivity_i38kdwk1_f3a5c32c-----addBlack"));
    }

    /**
     * Observes the shared follow view model, so a follow change made from another screen also
     * updates this page's title and footer. It does not change the relation field, which
     * setFollowResultEntity maintains.
     */
    public Observer<FollowResultEntitiy> followObserver = new Observer<FollowResultEntitiy>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onChanged(@Nullable FollowResultEntitiy entity) {
            if (PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 19824, new Class[]{FollowResultEntitiy.class}, Void.class).isSupported) {
                return;
            }

            if (entity == null || entity.data == null) {
                return;
            }
            titleView.setFollowRelation(entity.data.relation);
            footerView.setFollowRelation(entity.data.relation);
        }
    };

    /**
     * Posted 300 ms after each profile load. It does nothing while uid is 0 and otherwise passes
     * the uid and token to the head view.
     */
    private void refreshHeadInfo() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20259, new Class[0], Void.class).isSupported) {
            return;
        }
        if (uid == 0) {
            return;
        }
        headView.reportError(uid, token);
    }

    public void onEventMainThread(ModifyTopicEvent event) {
    }

    /**
     * Counts down the voice intro once a second. onTick shows the remaining whole seconds rounded
     * up and capped at voiceDuration: with a 10 s duration, 9400 ms left gives 9 + 1 = 10, and
     * 10000 ms left gives 11, capped to 10.
     */
    public class VoiceCountDownTimer extends CountDownTimer {
        public static ChangeQuickRedirect changeQuickRedirect;

        public VoiceCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            if (PatchProxy.proxy(new Object[]{new Long(millisUntilFinished)}, this, changeQuickRedirect, false, 20193, new Class[]{Long.class}, Void.class).isSupported) {
                return;
            }

            new StringBuilder().append("millisUntilFinished = ").append(millisUntilFinished);
            int t = ((int) (millisUntilFinished / 1000f)) + 1;
            if (t > voiceDuration) {
                t = voiceDuration;
            }
            setVoiceTimeTextProxy(t + "s");
        }

        @Override
        public void onFinish() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20194, new Class[0], Void.class).isSupported) {
                return;
            }

            // When the count ends, the label returns to the full duration.
            setVoiceTimeTextProxy(voiceDuration + "s");
        }
    }

    /**
     * Playback starts only here, after prepareAsync completes, and the countdown starts with it so
     * the label tracks the audio.
     */
    public class PreparedListener implements MediaPlayer.OnPreparedListener {
        public static ChangeQuickRedirect changeQuickRedirect;

        private PreparedListener() {
        }

        @Override
        public void onPrepared(MediaPlayer mp) {
            if (PatchProxy.proxy(new Object[]{mp}, this, changeQuickRedirect, false, 20189, new Class[]{MediaPlayer.class}, Void.class).isSupported) {
                return;
            }

            new StringBuilder().append("mpmp = ").append(mp.getCurrentPosition());
            mp.start();

            if (voiceTimer != null) {
                voiceTimer.start();
            }
        }

    }

    /**
     * At the natural end of the clip it restores the idle UI and full-duration label, stops the
     * timer and returns the audio mode to normal, the same steps as stopVoicePlayback except
     * stopping the player.
     */
    public class CompletionListener implements MediaPlayer.OnCompletionListener {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onCompletion(MediaPlayer mp) {
            if (PatchProxy.proxy(new Object[]{mp}, this, changeQuickRedirect, false, 18243, new Class[]{MediaPlayer.class}, Void.class).isSupported) {
                return;
            }

            setPlayingUiProxy(false);
            setVoiceTimeTextProxy(voiceDuration + "s");
            if (voiceTimer != null) {
                voiceTimer.cancel();
            }
            AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
            if (audioManager != null) {
                audioManager.setMode(AudioManager.MODE_NORMAL);
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        if (PatchProxy.proxy(new Object[]{bundle}, this, changeQuickRedirect, false, 20195, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }

        super.onCreate(bundle);
        // The extras are read before applyEnterTransition, which depends on fromSource. A "from"
        // of 1 also pre-sets nextClicked, which keeps the next button inactive until the first
        // load ends.
        fromSource = getIntent().getIntExtra("from", 0);
        enterSource = getIntent().getStringExtra("enter");
        if (fromSource == 1) {
            nextClicked = true;
        }
        applyEnterTransition();
        // Pairs with removeIMSDKListener at the end of onDestroy. helper is created here and used
        // for each profile load.
        V2TIMManager.getInstance().addIMSDKListener(imListener);
        helper = new UserHomeHelper(this);
    }


    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20244, new Class[0], Void.class).isSupported) {
            return;
        }

        // Unsubscribes the presenter and stops video, voice, sensor and timer.
        // handler.removeCallbacksAndMessages(null) drops every pending post, including the popup
        // show, popup dismiss and boot-label runnables. Then it removes the view-model observers,
        // posts ProfileUpdateEvent and detaches the scroll and IM listeners.
        super.onDestroy();
        if (presenter != null) {
            presenter.unsubscribe();
        }
        if (greetDialog != null) {
            greetDialog.dismiss();
        }
        if (pageView != null) {
            pageView.stopPlayback();
        }
        unregisterHeadsetReceiver();
        // A clip that is still playing is stopped before release, so the timer is cancelled and
        // the audio mode reset.
        if (voicePlayer != null && voicePlayer.isPlaying()) {
            stopVoicePlayback();
        }
        if (voicePlayer != null) {
            voicePlayer.release();
        }
        unregisterSensor();
        if (voiceTimer != null) {
            voiceTimer.cancel();
        }
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        handler.removeCallbacksAndMessages(null);

        ViewModelHub.getInstance().removeObservers2(this);
        EventBus.getDefault().post(new ProfileUpdateEvent());
        recyclerView.getRecyclerView().removeOnScrollListener(scrollListener);
        V2TIMManager.getInstance().removeIMSDKListener(imListener);
    }

    public void registerSensor() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20232, new Class[0], Void.class).isSupported) {
            return;
        }

        // Registered on every resume and unregistered on pause and destroy. The proximity sensor
        // is sampled at normal delay with this activity as the listener.
        sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_PROXIMITY);
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
    }

    public void unregisterSensor() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20233, new Class[0], Void.class).isSupported) {
            return;
        }

        // The null check and the reset to null let both onPause and onDestroy call this without
        // unregistering twice.
        if (sensorManager != null) {
            sensorManager.unregisterListener(this);
            sensorManager = null;
        }
    }

    @Override
    public void onPause() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20215, new Class[0], Void.class).isSupported) {
            return;
        }

        super.onPause();
        // Leaving the page stops any playing voice intro and resets its UI.
        if (headView != null && voicePlayer != null && voicePlayer.isPlaying()) {
            setPlayingUiProxy(false);
            stopVoicePlayback();
        }
        unregisterSensor();
        // Calls pageView.resumeInfo here in onPause, while onResume calls pauseInfo; the vehicle
        // animation is also cleared.
        if (pageView != null) {
            pageView.resumeInfo();
        }
        if (vehicleSvga != null) {
            vehicleSvga.clearVehicle();
        }
    }

    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20214, new Class[0], Void.class).isSupported) {
            return;
        }

        super.onResume();
        registerSensor();
        // The profile is requested again on resume only when the page shows the viewer's own
        // profile.
        if (presenter != null && currentUid == uid) {
            presenter.selectUserInfoWithSource(this, this.currentUid, this.uid, "user_info");
        }

        if (pageView != null) {
            pageView.pauseInfo();
        }
    }

    /**
     * 播放语音
     */
    public final void toggleVoicePlayback() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20197, new Class[0], Void.class).isSupported) {
            return;
        }

        // The playing UI is flipped before the action: a playing clip is stopped, otherwise a new
        // prepare-and-play starts.
        boolean v = voicePlayer != null && voicePlayer.isPlaying();
        setPlayingUiProxy(!v);
        if (v) {
            stopVoicePlayback();
            return;
        }
        startVoicePlayback();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 20216, new Class[]{MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        return super.onTouchEvent(event);
    }

    /**
     * Despite the name, only clickability changes here: both voice views stay where they are and
     * simply stop or resume taking taps.
     */
    public final void setVoiceVisibleProxy(boolean visible) {
        if (PatchProxy.proxy(new Object[]{new Boolean(visible)}, this, changeQuickRedirect, false, 20203, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (pageView == null) {
            return;
        }
        UserHomeVoiceView headUserHomeVoiceView = pageView.getHeadUserHomeVoiceView();
        UserHomeBlurVoiceView userHomeBlurVoiceView = pageView.getUserHomeBlurVoiceView();
        ViewUtils.setClickable(headUserHomeVoiceView, visible);
        ViewUtils.setClickable(userHomeBlurVoiceView, visible);
    }

    public final void setupVoiceClicks() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20198, new Class[0], Void.class).isSupported) {
            return;
        }
        if (pageView == null) {
            return;
        }
        // The head voice view and the blurred voice view both toggle the same player.
        ViewUtils.setOnClickListener(pageView.getHeadUserHomeVoiceView(), new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 19866, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                toggleVoicePlayback();
            }
        });
        ViewUtils.setOnClickListener(pageView.getUserHomeBlurVoiceView(), new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 18595, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                toggleVoicePlayback();
            }
        });
    }

    /**
     * Both the head tag view and the lower tag view receive the same flag and model, each only if
     * pageView has it.
     */
    public final void updateOnlineTags(boolean voicePanelEnabled, UserInfoEntity.DataBean model) {
        if (PatchProxy.proxy(new Object[]{new Boolean(voicePanelEnabled), model}, this, changeQuickRedirect, false, 20238, new Class[]{Boolean.class, UserInfoEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }
        if (pageView == null) {
            return;
        }
        if (pageView.getHeadUserOnlineAndRealTagView() != null) {
            pageView.getHeadUserOnlineAndRealTagView().setInfoLoaded(voicePanelEnabled, model);
        }
        if (pageView.getUserOnlineAndRealTagView() != null) {
            pageView.getUserOnlineAndRealTagView().setInfoLoaded(voicePanelEnabled, model);
        }
    }

    /**
     * flag is the blur result from updateBlurState. When blurred, the lower tag view enables its
     * tips; when not, the head tag view does. Both bind the same model either way.
     */
    public final void updateOnlineAndRealTags(UserInfoEntity.DataBean model, boolean flag) {
        if (PatchProxy.proxy(new Object[]{model, new Boolean(flag)}, this, changeQuickRedirect, false, 20237, new Class[]{UserInfoEntity.DataBean.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (pageView == null) {
            return;
        }
        if (pageView.getHeadUserOnlineAndRealTagView() != null) {
            UserOnlineAndRealTagView topView = pageView.getHeadUserOnlineAndRealTagView();
            if (!flag) {
                topView.enableTips();
            }
            topView.bindUserInfo(model);
        }
        if (pageView.getUserOnlineAndRealTagView() != null) {
            UserOnlineAndRealTagView bottomView = pageView.getUserOnlineAndRealTagView();
            if (flag) {
                bottomView.enableTips();
            }
            bottomView.bindUserInfo(model);
        }
    }

    /**
     * Shows or hides the head and blurred voice views together.
     */
    public final void setVoiceViewVisibility(int visibility) {
        if (PatchProxy.proxy(new Object[]{new Integer(visibility)}, this, changeQuickRedirect, false, 20204, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (pageView == null) {
            return;
        }
        UserHomeVoiceView headUserHomeVoiceView = pageView.getHeadUserHomeVoiceView();
        UserHomeBlurVoiceView userHomeBlurVoiceView = pageView.getUserHomeBlurVoiceView();
        ViewUtils.setVisibility(headUserHomeVoiceView, visibility);
        ViewUtils.setVisibility(userHomeBlurVoiceView, visibility);
    }

    /**
     * Sets the playing look on whichever of the two voice views exist.
     */
    public final void setPlayingUiProxy(boolean visible) {
        if (PatchProxy.proxy(new Object[]{new Boolean(visible)}, this, changeQuickRedirect, false, 20201, new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        if (pageView == null) {
            return;
        }
        UserHomeBaseVoiceView headUserHomeBaseVoiceView = pageView.getHeadUserHomeVoiceView();
        if (headUserHomeBaseVoiceView != null) {
            headUserHomeBaseVoiceView.setPlayingUi(visible);
        }
        UserHomeBaseVoiceView userHomeBaseVoiceView = pageView.getUserHomeBlurVoiceView();
        if (userHomeBaseVoiceView != null) {
            userHomeBaseVoiceView.setPlayingUi(visible);
        }
    }

    public final void setVoiceTimeTextProxy(String time) {
        if (PatchProxy.proxy(new Object[]{time}, this, changeQuickRedirect, false, 20202, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (pageView == null) {
            return;
        }
        UserHomeBaseVoiceView headUserHomeBaseVoiceView = pageView.getHeadUserHomeVoiceView();
        if (headUserHomeBaseVoiceView != null) {
            headUserHomeBaseVoiceView.setVoiceRecordTimeText(time);
        }
        UserHomeBaseVoiceView userHomeBaseVoiceView = pageView.getUserHomeBlurVoiceView();
        if (userHomeBaseVoiceView != null) {
            userHomeBaseVoiceView.setVoiceRecordTimeText(time);
        }
    }

    /**
     * Cancels the countdown, restores the full-duration label, stops the player and returns the
     * audio mode to normal. It does not reset the playing UI; callers such as toggleVoicePlayback
     * and onPause do that.
     */
    public final void stopVoicePlayback() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20211, new Class[0], Void.class).isSupported) {
            return;
        }
        if (voicePlayer == null) {
            return;
        }
        if (voiceTimer != null) {
            voiceTimer.cancel();
        }
        setVoiceTimeTextProxy(voiceDuration + "s");
        voicePlayer.stop();
        AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        if (audioManager != null) {
            audioManager.setMode(AudioManager.MODE_NORMAL);
        }
    }

    public final void startVoicePlayback() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20212, new Class[0], Void.class).isSupported) {
            return;
        }
        // Passes 2 as the stream type to prepareVoicePlayer.
        prepareVoicePlayer(2);
    }

    public final void prepareVoicePlayer(int streamType) {
        if (PatchProxy.proxy(new Object[]{new Integer(streamType)}, this, changeQuickRedirect, false, 20213, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }

        // The player, listeners and audio manager are built only on first use; later calls reuse
        // them.
        if (voicePlayer == null) {
            voicePlayer = new PatchedMediaPlayer();
            audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
            completionListener = new CompletionListener();
            voicePlayer.setOnCompletionListener(completionListener);
            PreparedListener preparedListener = new PreparedListener();
            voicePlayer.setOnPreparedListener(preparedListener);
        }
        final PatchedMediaPlayer player = voicePlayer;
        // The player is reset, and the data source set and prepared, off the UI thread.
        // PreparedListener then starts playback and the timer.
        ThreadUtils.execute(2, new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19913, new Class[0], Void.class).isSupported) {
                    return;
                }
                try {
                    // Locking on the player keeps two rapid toggles from resetting and preparing
                    // it at the same time. Without a voice_url the player is left reset and
                    // nothing plays.
                    synchronized (player) {
                        player.reset();
                        if (voiceRecordInfo != null && voiceRecordInfo.data != null && voiceRecordInfo.data.info != null && !TextUtils.isEmpty(voiceRecordInfo.data.info.voice_url)) {
                            player.setDataSource(voiceRecordInfo.data.info.voice_url);
                            player.prepareAsync();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // On failure, the playing UI is reset on the main thread, since this code runs
                    // on a worker thread.
                    runOnUiThread(() -> setPlayingUiProxy(false));
                }
            }
        });
    }

    public final void applyVoiceRecordInfo(@Nullable GetVoiceRecordInfoReqBean info) {
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 20209, new Class[]{GetVoiceRecordInfoReqBean.class}, Void.class).isSupported) {
            return;
        }

        // A null response or null data changes nothing. A missing record, a zero uid or any status
        // other than 2 hides the voice views. Otherwise the record is kept, its duration shown,
        // the timer created if needed, and the clip played once automatically.
        if (info != null && info.data != null) {
            GetVoiceRecordInfoReqBean.DataBean.RecordInfo recordInfo = info.data.info;
            if (recordInfo == null || recordInfo.uid == 0 || recordInfo.status != 2) {
                setVoiceViewVisibility(View.GONE);
            } else {
                voiceRecordInfo = info;
                setVoiceViewVisibility(View.VISIBLE);
                voiceDuration = info.data.info.duration;
                setVoiceTimeTextProxy(voiceDuration + "s");
                if (voiceTimer == null) {
                    voiceTimer = new VoiceCountDownTimer(voiceDuration * 1000, 1000);
                }
                if (!ringtonePlayed) {
                    toggleVoicePlayback();
                    ringtonePlayed = true;
                }
            }
        }
    }

    public final boolean isSpecialMode() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20206, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // True for male viewers, or when VersionUtils matches 29, 30 or 38. It disables blur and
        // keeps the default background height.
        return UserSession.getInstance().isMale()
                || VersionUtils.matchesVersion("12.1", 29.0F, 30.0F, 38.0F);
    }

    public final void updateOnlineInfo(OnlineInfo onlineInfo) {
        if (PatchProxy.proxy(new Object[]{onlineInfo}, this, changeQuickRedirect, false, 20239, new Class[]{OnlineInfo.class}, Void.class).isSupported) {
            return;
        }
        if (pageView == null) {
            return;
        }
        // Both tag views receive the OnlineInfo and are marked online-loaded with the current
        // userInfo.
        if (pageView.getHeadUserOnlineAndRealTagView() != null) {
            pageView.getHeadUserOnlineAndRealTagView().bindOnlineInfo(onlineInfo);
            pageView.getHeadUserOnlineAndRealTagView().setOnlineLoaded(true, userInfo);
        }
        if (pageView.getUserOnlineAndRealTagView() != null) {
            pageView.getUserOnlineAndRealTagView().bindOnlineInfo(onlineInfo);
            pageView.getUserOnlineAndRealTagView().setOnlineLoaded(true, userInfo);
        }
    }

    public final boolean isSayHiStyle() {
        return showStyle == 1;
    }

    /**
     * A failed profile load re-enables the next button so the user can try again.
     */
    @Override
    public void onSelectUserInfoFailed(int code, String message) {
        nextClicked = false;
    }

    public final void bindProfileView(UserInfoEntity.DataBean model) {
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 20225, new Class[]{UserInfoEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }
        // The footer is bound every time. The edit-profile entry shows only for one's own profile,
        // and its click checks again before routing to the profile.
        footerView.bind(this, model);
        footerView.setData(model);
        if (model != null && isSelfUser(model.profile)) {
            editProfileView.setVisibility(View.VISIBLE);
        } else {
            editProfileView.setVisibility(View.GONE);
        }
        editProfileView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 20262, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                if (model != null && model.profile != null && isSelfUser(model.profile)) {
                    RouteUtils.openUserHome(UserHomeActivity.this, model.profile);
                }
                TrackLogger.reportTrackDataAsync(new TrackMainprofilPageEditdataClick());
            }
        });
    }

    @Override
    public void setFollowResultEntity(FollowResultEntitiy entity) {
        if (PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 20240, new Class[]{FollowResultEntitiy.class}, Void.class).isSupported) {
            return;
        }
        // Checks run in order. A missing data block or empty result is ignored. Error 810001 shows
        // the server's message. Any result other than "ok" is ignored. Only an "ok" result updates
        // relation, posts RelationChangeEvent for the uid and refreshes title and footer.
        if (entity.data == null || TextUtils.isEmpty(entity.data.result)) {
            return;
        }
        if (entity.dm_error == 810001) {
            ToastUtil.showBottomToast(entity.error_msg);
            return;
        }
        if (!"ok".equals(entity.data.result)) {
            return;
        }
        relation = entity.data.relation;
        RelationChangeEvent refreshHomeEvent = new RelationChangeEvent();
        refreshHomeEvent.uid = userDetail.uid;
        refreshHomeEvent.relation = relation;
        EventBus.getDefault().post(refreshHomeEvent);
        titleView.setFollowRelation(relation);
        footerView.setFollowRelation(relation);

    }

    @Override
    public void setUserGreetEntity(UserGreetEntity entity) {
        if (PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 20234, new Class[]{UserGreetEntity.class}, Void.class).isSupported) {
            return;
        }
        // The greet dialog gets the current profile with the greet data.
        greetDialog.bindData(userDetail, entity);
    }

    @Override
    public void setUserInfoEntity(UserInfoEntity entity) {
        if (PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 20236, new Class[]{UserInfoEntity.class}, Void.class).isSupported) {
            return;
        }

        // Central callback for a loaded profile, run after the first load and after each refetch.
        // Most UI on the page is refreshed from the entity here.
        onLoadStart2();
        nextClicked = false;
        // An entity with no data leaves the page as it was, apart from nextClicked.
        if (entity.data == null) {
            return;
        }
        userInfo = entity.data;
        setPropMallIcons(entity.data.prop_mall_entry, entity.data.prop_mall_list);
        this.haveGreet = userInfo.have_greet;
        showStyle = userInfo.show_style;
        TrackUserinfoClick trackUserinfoClick = new TrackUserinfoClick();
        // The token is taken from userDetail before that field is replaced by the new profile just
        // below, so it comes from the intent entity or the previous profile.
        if (userDetail != null && !TextUtils.isEmpty(userDetail.token)) {
            token = userDetail.token;
            trackUserinfoClick.token = token;
        }
        headView.postDelayed(this::refreshHeadInfo, 300);
        this.userDetail = entity.data.profile;
        trackUserinfoClick.targetid = userDetail.uid + "";
        trackUserinfoClick.status = entity.data.status + "";
        trackUserinfoClick.enter = enterSource;
        Trackers.getInstance().sendTrackData(trackUserinfoClick);
        nextUid = userInfo.next_uid;

        if (userInfo.live_status == 1) {
            Trackers.getInstance().sendTrackData(new TrackProfileLiveShow());
        }
        liveEntryView.setVisibility(userInfo.live_status == 1 ? View.VISIBLE : View.GONE);
        liveButtonView.setVisibility(userInfo.live_status == 1 ? View.VISIBLE : View.GONE);
        // Visibility is now driven only by nextUid, replacing the gender-based value set in
        // initData.
        nextButton.setVisibility(nextUid == 0 ? View.GONE : View.VISIBLE);
        // This starts the voice-record observers from initData, and the greet request feeds
        // setUserGreetEntity.
        voiceRecordViewModel.fetchVoiceRecordInfo(this, userDetail.uid);
        presenter.requestUserGreet(this, userDetail.gender);
        // An empty album gets the profile portrait as its only picture, so the banner always has
        // one image.
        if (CollectionChecker.isEmpty(entity.data.album)) {
            entity.data.album = new ArrayList<>();
            entity.data.album.add(entity.data.profile.portrait);
        }
        greetDialog.setGreeted(userInfo.have_greet);
        // The blur decision is made once and shared by the banner and the tag views.
        final boolean blurIntro = updateBlurState(entity.data);
        headView.loadBanner(entity.data.album, blurIntro);
        setupHeadViewsHelper();
        bindProfileView(entity.data);

        if (entity.data.profile != null) {
            userDetail = entity.data.profile;
            if (!TextUtils.isEmpty(userDetail.nick)) {
                titleView.setTitle(entity.data.profile.nick);
            }
            headView.setUserInfoDetailEntity(entity.data);
            updateOnlineAndRealTags(entity.data, blurIntro);

            pageView.setUserInfoEntity(entity.data);
            // Each online result is logged and applied to the tag views. An online value of 1 also
            // requests the profile boot label, whose observer may show the label and cancel the
            // popup.
            IMChatManager.INSTANCE.getOnlineStatusModel().getOnlineInfoObservable(userInfo.profile.uid)
.doOnNext(new Action1<OnlineInfo>() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void call(OnlineInfo onlineInfo) {
                            if (PatchProxy.proxy(new Object[]{onlineInfo}, this, changeQuickRedirect, false, 20344, new Class[]{OnlineInfo.class}, Void.class).isSupported) {
                                return;
                            }

                            if (onlineInfo != null) {
                                IKLog.d("online_pp", "nearfastgate_UserHomeActivity_i38kdwk1_f3a5c32c setUserInfoEntity uid = " + uid + " onlineInfo.is_online = " + onlineInfo.is_online + " onlineInfo.online_source_tag = " + onlineInfo.online_source_tag);
                            }

                            if (onlineInfo != null && onlineInfo.is_online == 1) {
                                payViewModel.loadBootLabel(UserHomeActivity.this, UserPayViewModel.pageTypeProfile, uid);

                            }
                            updateOnlineInfo(onlineInfo);
                        }
                    }).subscribe(new DefaultSubscriber<>(""));


        }

        relation = entity.data.relation;
        titleView.setFollowRelation(relation);
        footerView.setFollowRelation(relation);
        footerView.setShowStyle(entity);
        footerView.setVisibility(View.VISIBLE);
        // On one's own profile the footer, follow and more buttons are hidden.
        if (entity.data.profile.uid == UserSession.getInstance().getUid2()) {
            footerView.setVisibility(View.GONE);
            titleView.setFollowVisible(View.GONE);
            titleView.setMoreVisible(View.GONE);
        }
        // Operation accounts get neither boot label nor popup. Because this callback repeats, the
        // one-shot flags in scheduleBootLabelShow and schedulePopupOnce keep each to a single run.
        runOnUiThread(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20014, new Class[0], Void.class).isSupported) {
                    return;
                }

                if (userInfo != null && !userInfo.is_operation) {
                    showBootLabelIfNeeded();
                    schedulePopupOnce();
                }
            }
        });

        UserInfoDetailEntity profile = entity.data.profile;
        if (profile != null) {
            UserInfoDetailEntity.VehicleBean vehicleBean = profile.vehicle;
            // The vehicle animation is aligned and set once, the first time the profile has
            // vehicle data.
            if (vehicleSvga != null && vehicleBean != null && vehicleSvgaPending) {
                vehicleSvga.alignToBottom();

                vehicleSvga.setVehicleSvga(vehicleBean.vehicle_svga_url, vehicleBean.vehicle_svga_w, vehicleBean.vehicle_svga_h);
                vehicleSvgaPending = false;
            }
        }
        if (helper != null) {
            helper.bindUserData(entity.data);
        }
        if (userInfo != null && userInfo.profile != null) {
            // The remark lookup runs for the target uid on every load.
            ChatSearchManager.getInstance().fetchRemark(uid, userInfo.profile);
        }
    }

    /**
     * Reached both from the boot-label observer and from setUserInfoEntity. It goes on only when a
     * label that should be shown and a non-operation profile are both present, so whichever of the
     * two arrives second triggers the scheduling.
     */
    public final void showBootLabelIfNeeded() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20218, new Class[0], Void.class).isSupported) {
            return;
        }

        if (bootLabel == null) {
            return;
        }
        if (userInfo == null) {
            return;
        }
        if (userInfo.is_operation) {
            return;
        }
        if (bootLabel == null) {
            return;
        }
        if (bootLabel.data == null) {
            return;
        }
        if (!bootLabel.data.show_status) {
            return;
        }
        scheduleBootLabelShow();
    }

    public final void scheduleBootLabelShow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20219, new Class[0], Void.class).isSupported) {
            return;
        }

        // One-shot: the footer gets the label 1000 ms after the first call, and later calls do
        // nothing.
        if (bootLabelScheduled == true) {
            bootLabelScheduled = false;
            handler.postDelayed(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20270, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    if (footerView != null) {
                        footerView.setGetBootLabelReqBean(bootLabel);
                    }
                }
            }, 1000);
        }
    }

    public final void setPropMallIcons(UserInfoEntity.PropMallEntryBean bean, List<GetIMTaskRoomInfoReqBean.IconInfo> iconList) {
        if (PatchProxy.proxy(new Object[]{bean, iconList}, this, changeQuickRedirect, false, 20254, new Class[]{UserInfoEntity.PropMallEntryBean.class, List.class}, Void.class).isSupported) {
            return;
        }
        if (imMoreFView == null) {
            return;
        }

        // An empty icon list hides the floating view. Otherwise the icons are shown with a 95dp
        // target width and max height.
        List<GetIMTaskRoomInfoReqBean.IconInfo> icons = buildPropIcons(bean, iconList);
        if (icons.isEmpty()) {
            imMoreFView.setVisibility(View.GONE);
            return;
        }

        imMoreFView.setVisibility(View.VISIBLE);
        imMoreFView.setIconTargetWidthDp(95.0F);
        imMoreFView.setIconMaxHeightDp(95.0F);
        imMoreFView.setIMBottomIconsDatas(icons);
    }

    public final List<GetIMTaskRoomInfoReqBean.IconInfo> buildPropIcons(UserInfoEntity.PropMallEntryBean bean,
                                                                         List<GetIMTaskRoomInfoReqBean.IconInfo> iconList) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{bean, iconList}, this, changeQuickRedirect, false, 20255, new Class[]{UserInfoEntity.PropMallEntryBean.class, List.class}, List.class);
        if (result.isSupported) {
            return (List<GetIMTaskRoomInfoReqBean.IconInfo>) result.result;
        }
        // List entries that are null or have an empty icon are skipped; the rest are copied with
        // the icon URL scaled to a 72dp square and a null link replaced by "". Only when nothing
        // is copied does the entry bean's prop_url and schema give a single fallback icon. For
        // example, three entries with one null and one empty icon give one icon and no fallback.
        List<GetIMTaskRoomInfoReqBean.IconInfo> icons = new ArrayList<>();
        int iconSize = DensityUtils.dpToPx(AppContext.getContext(), 72f);

        if (!CollectionChecker.isEmpty(iconList)) {
            for (GetIMTaskRoomInfoReqBean.IconInfo origin : iconList) {
                if (origin == null) {
                    continue;
                }
                if (TextUtils.isEmpty(origin.icon)) {
                    continue;
                }
                GetIMTaskRoomInfoReqBean.IconInfo icon = new GetIMTaskRoomInfoReqBean.IconInfo();
                icon.icon = ImageUrlBuilder.scaleUrl(origin.icon, iconSize, iconSize);
                icon.link = origin.link == null ? "" : origin.link;
                icon.type_name = origin.type_name;
                icons.add(icon);
            }
        }

        if (icons.isEmpty() && bean != null && !TextUtils.isEmpty(bean.prop_url)) {
            GetIMTaskRoomInfoReqBean.IconInfo icon = new GetIMTaskRoomInfoReqBean.IconInfo();
            icon.icon = ImageUrlBuilder.scaleUrl(bean.prop_url, iconSize, iconSize);
            icon.link = bean.schema == null ? "" : bean.schema;
            icons.add(icon);
        }
        return icons;
    }

    public final void schedulePopupOnce() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20220, new Class[0], Void.class).isSupported) {
            return;
        }

        // The gate closes on the first call, even when the viewer is female or is looking at their
        // own profile and nothing is scheduled. Only a male viewer on someone else's profile gets
        // the popup 5 s later.
        if (popupAllowed == true) {
            popupAllowed = false;
            if (!UserSession.getInstance().isMale()) {
                return;
            }
            if (uid == UserSession.getInstance().getUid2()) {
                return;
            }
            scheduleRepeatPopup();
        }
    }

    public final void scheduleRepeatPopup() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20223, new Class[0], Void.class).isSupported) {
            return;
        }

        // The popup is shown 5000 ms after scheduling, unless dismissPopup removes it first.
        handler.postDelayed(popupRepeatRunnable, 5000);
    }

    public void dismissPopup() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20221, new Class[0], Void.class).isSupported) {
            return;
        }
        // Closes the gate, cancels a pending show and dismisses a popup on screen, but leaves any
        // pending dismissPopupRunnable posted.
        popupAllowed = false;
        handler.removeCallbacks(popupRepeatRunnable);
        PopupWindow window = popupWindow;
        if (window != null && window.isShowing()) {
            popupWindow.dismiss();
        }
    }

    /**
     * 在底部栏上方弹出聊天引导气泡
     */
    public final void showPopup() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20222, new Class[0], Void.class).isSupported) {
            return;
        }

        // The footer's screen location is read, and the popup is anchored above the footer. The
        // tip text alternates through popupShowCount, and on a version-38 match both texts turn
        // dark and the popup is offset by 5.
        int[] location = new int[2];
        footerView.getLocationOnScreen(location);
        String[] tips = {"看这么久怎么不理我？是不是...", "喜欢我么？视频聊会，给你看..."};
        popupWindow = ContentPopupWindow.create(this, R.layout.user_home_chat_tip_popup, false, new ContentPopupWindow.ContentInitializer() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void initContent(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 19923, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                if (userDetail != null) {
                    ((ChatLivePortraitView) view.findViewById(R.id.portraitView)).loadImage(userDetail.portrait);
                    TextView nickText = (TextView) view.findViewById(androidx.media.R.id.title);
                    nickText.setText(userDetail.nick);
                    if (VersionUtils.matchesVersion("12.1", 38.0F)) {
                        nickText.setTextColor(getResources().getColor(R.color.color_121212));
                    }
                }
                TextView contentText = (TextView) view.findViewById(com.rey.material.R.id.content);
                contentText.setText(tips[popupShowCount % 2]);
                if (VersionUtils.matchesVersion("12.1", 38.0F)) {
                    contentText.setTextColor(getResources().getColor(R.color.color_121212));
                }
            }
        });
        int yOffset = VersionUtils.matchesVersion("12.1", 38.0F) ? 5 : 0;
        popupWindow.showAboveAnchor(footerView, yOffset);
        // The count goes up only after the popup is shown, so the first popup of the process uses
        // the first tip.
        popupShowCount++;
    }

    @Override
    public void showPopup(GetCommonOperateInfoReqBean.CommonPopInfoBean commonPopInfoBean) {
        if (PatchProxy.proxy(new Object[]{commonPopInfoBean}, this, changeQuickRedirect, false, 20200, new Class[]{GetCommonOperateInfoReqBean.CommonPopInfoBean.class}, Void.class).isSupported) {
            return;
        }

        // Interface form of showPopup that passes common operation pop info to PopDialogLauncher,
        // unrelated to the chat tip above.
        PopDialogLauncher.showCommonPopup(this, commonPopInfoBean);
    }

    public final Runnable popupRepeatRunnable = new Runnable() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void run() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20192, new Class[0], Void.class).isSupported) {
                return;
            }

            // A page that is finishing shows nothing. Otherwise the tip appears and is dismissed
            // 5000 ms later. It does not post itself again, so each schedule shows the tip once.
            if (isFinishing()) {
                return;
            }
            showPopup();
            handler.postDelayed(dismissPopupRunnable, 5000);
        }
    };

    public final Runnable dismissPopupRunnable = new Runnable() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void run() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19928, new Class[0], Void.class).isSupported) {
                return;
            }

            // Closes the tip if it is still on screen.
            if (popupWindow.isShowing()) {
                popupWindow.dismiss();
            }
        }
    };

    @Override
    public void showRingtone(UserRingtoneEntity.DataBean data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 20235, new Class[]{UserRingtoneEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }

        // The ringtone enables the surface-view click, and its video URL plays in pageView and
        // changes the live-click type.
        ringtone = data;
        videoUrl = data.video_url;
        pageView.playVideo(videoUrl, this);
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20199, new Class[0], Void.class).isSupported) {
            return;
        }

        if (pageView == null) {
            return;
        }
        // Once the window is attached, both tag views are told it is ready, each only if it
        // exists.
        if (pageView.getHeadUserOnlineAndRealTagView() != null) {
            pageView.getHeadUserOnlineAndRealTagView().onWindowReady();
        }
        if (pageView.getUserOnlineAndRealTagView() != null) {
            pageView.getUserOnlineAndRealTagView().onWindowReady();
        }
    }

    public void onEventMainThread(FlagHolder event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 20248, new Class[]{FlagHolder.class}, Void.class).isSupported) {
            return;
        }

        // This event, like LiveRedirectHolder below, reloads the profile using userDetail.uid.
        presenter.selectUserInfoWithSource(this, currentUid, userDetail.uid, "user_info");
    }

    public void onEventMainThread(IntPair2 event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 20249, new Class[]{IntPair2.class}, Void.class).isSupported) {
            return;
        }

        // Only events whose first value is 2 start a video call, with the second value as a string
        // and source 12. MultiReceiptHelper's busy state is handled as in startCall: male viewers
        // get the busy toast, female viewers go through the multi-receipt call.
        if (event.first == 2) {
            if (MultiReceiptHelper.getInstance().isActive()) {
                if (UserSession.getInstance().isMale()) {
                    MultiReceiptHelper.getInstance().showBusyToast();
                } else {
                    UserInfoApi.handleMultiCanChatReceiptDefault(this, 2, userDetail, String.valueOf(event.second), 12);
                }
                return;
            }
            UserInfoApi.handleCall(this, 2, userDetail, String.valueOf(event.second), 12);
        }
    }

    public void onEventMainThread(LiveRedirectHolder event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 20250, new Class[]{LiveRedirectHolder.class}, Void.class).isSupported) {
            return;
        }

        presenter.selectUserInfoWithSource(this, currentUid, userDetail.uid, "user_info");
    }

    public void onEventMainThread(PositionHolder event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 20251, new Class[]{PositionHolder.class}, Void.class).isSupported) {
            return;
        }

        // Reloads using the uid field, and only when the presenter exists.
        if (presenter != null) {
            presenter.selectUserInfoWithSource(this, currentUid, uid, "user_info");
        }
    }

    public void onEventMainThread(GreetSentEvent greetSentEvent) {
        if (PatchProxy.proxy(new Object[]{greetSentEvent}, this, changeQuickRedirect, false, 20252, new Class[]{GreetSentEvent.class}, Void.class).isSupported) {
            return;
        }

        // In say-hi style, a sent greeting relabels the footer's center button as send-message and
        // sets haveGreet, so the next message tap opens chat.
        if (isSayHiStyle()) {
            footerView.setBottomCenterTitle("发消息");
            haveGreet = true;
        }
    }

    public final void showGreetDialog() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20243, new Class[0], Void.class).isSupported) {
            return;
        }

        // The accost dialog is built fresh on each call with the current userInfo.
        AccostDialog accostDialog = new AccostDialog(this);
        accostDialog.bindUserInfo(userInfo);
        accostDialog.onShow();
    }

    public final void sendGreet() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20242, new Class[0], Void.class).isSupported) {
            return;
        }

        // Checks ban status before greeting. A muted user gets a toast and no greeting. An unmuted
        // user sends the greeting, with success and error toasts. A response that was not parsed
        // or has no data does nothing.
        BaseApi.getBanStatus().doOnNext(new Action1<TypedResponse<BanData>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<BanData> bandDataTypedResponse) {
                if (PatchProxy.proxy(new Object[]{bandDataTypedResponse}, this, changeQuickRedirect, false, 18247, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }

                if (bandDataTypedResponse.parsed && bandDataTypedResponse.getData() != null) {
                    BanData bandData = bandDataTypedResponse.getData();
                    if (bandData.isClose()) {
                        ToastUtil.showBottomToast("您正处于禁言中，不能使用该功能");
                    } else {
                        GreetHelper.sendGreetWithCallback(UserHomeActivity.this, userDetail, new GreetHelper.GreetSuccessCallback() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void onSuccess() {
                                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 18242, new Class[0], Void.class).isSupported) {
                                    return;
                                }

                                ToastUtil.showBottomToast("打招呼成功");
                            }
                        }, new GreetHelper.OnGreetErrorListener() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void onError(String error) {
                                if (PatchProxy.proxy(new Object[]{error}, this, changeQuickRedirect, false, 19830, new Class[]{String.class}, Void.class).isSupported) {
                                    return;
                                }

                                ToastUtil.showBottomToast(error);
                            }
                        });
                    }
                }
            }
        })
                .subscribe(new DefaultSubscriber<>("request ban"));
    }


}
