/*
 * Builds and drives the signed-in user's "me" page: it lays out entry tiles, a task grid, stat
 * tiles and badges, and styles them through the carapace helper. onCreateView gets the root from
 * carapaceHelper and registers for EventBus. onActivityCreated then runs initViews,
 * initChatRightConfig and loadUserProfile in that order, because each step uses fields the
 * previous one set, and finally asks the presenter for the "me" data. Each onResume asks again for
 * user info, "me" data and call rate. The presenter calls back into setUserInfoEntity,
 * setUserMeInfo and showCallRate, the chat-right LiveData observer adds and removes grid entries,
 * and onClick maps view ids onto the static open* helpers, all sharing userInfoDetail,
 * userInfoData, userMeData and tipInfoLinks.
 */
package com.seldato.nearfastgate.main.fragment;


import android.view.Gravity;
import com.seldato.nearfastgate.R;
import de.greenrobot.event.EventBus;
import rx.functions.Action1;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import app.cache.provider.MeCarapaceProvider;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.MainActivity;
import com.seldato.nearfastgate.base.entity.SpecialContentInfo;
import com.seldato.nearfastgate.base.ui.view.MyPageChatPortraitView;
import com.seldato.nearfastgate.base.viewmodel.ChatRightConfigViewModel;
import com.seldato.nearfastgate.base.viewmodel.GetChatRightConfigReqBean;
import com.seldato.nearfastgate.chat.chatcontact.ui.MeEditView;
import com.seldato.nearfastgate.chat.chatcontact.ui.OnlineHelpView;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.storage.Pickles;
import com.seldato.nearfastgate.common.track.TrackMetabInviteClick;
import com.seldato.nearfastgate.common.track.TrackMetabRechargeClick;
import com.seldato.nearfastgate.common.track.TrackMetabTaskClick;
import com.seldato.nearfastgate.common.track.TrackMetabWalletClick;
import com.seldato.nearfastgate.common.track.TrackMyVideoDurationAwardClick;
import com.seldato.nearfastgate.common.track.TrackMyVideoDurationAwardShow;
import com.seldato.nearfastgate.common.track.TrackMypageGetcashEntranceClick;
import com.seldato.nearfastgate.common.track.TrackMypageGetcashEntranceShow;
import com.seldato.nearfastgate.common.track.TrackMyselfDataClick;
import com.seldato.nearfastgate.common.track.TrackSelfintroductionGuidepopupEditClick;
import com.seldato.nearfastgate.common.track.TrackSelfintroductionGuidepopupShow;
import com.seldato.nearfastgate.common.track.TrackShoppingmallEntranceClick;
import com.seldato.nearfastgate.discover.VisitorListActivity;
import com.seldato.nearfastgate.dorrenex.ProfileLightViewModel;
import com.seldato.nearfastgate.dorrenex.event.RefreshUserEvent;
import com.seldato.nearfastgate.dorrenex.event.UploadHeadPortraitEvent;
import com.seldato.nearfastgate.dorrenex.helper.GridStyleChecker;
import com.seldato.nearfastgate.dorrenex.helper.MeCarapaceHelperImpl;
import com.seldato.nearfastgate.dorrenex.widget.CommentListNewActivity;
import com.seldato.nearfastgate.login.LoginActivity;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.main.CallSettingActivityActivity;
import com.seldato.nearfastgate.main.PriceActivity;
import com.seldato.nearfastgate.main.VideoSettingActivityActivity;
import com.seldato.nearfastgate.main.widget.BindPhoneDialog;
import com.seldato.nearfastgate.main.widget.MyPageVipRightsTipView;
import com.seldato.nearfastgate.main.widget.MyPropMallView;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.mine.task.video.VideoTasksActivity;
import com.seldato.nearfastgate.multi.BeautyPreviewActivity;
import com.seldato.nearfastgate.redpacket.RedPacketListFemaleActivity;
import com.seldato.nearfastgate.redpacket.RedPacketListMaleActivity;
import com.seldato.nearfastgate.setting.CertListActivity;
import com.seldato.nearfastgate.setting.UserContactSettingActivity;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.CallRateEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity;
import com.seldato.nearfastgate.userinfo.SelfIntroductionActivity;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.seldato.nearfastgate.webkit.WebActivity;
import com.seldato.nearfastgate.webkit.entity.WebEntity;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.quavatro.ingkee.base.ui.dialog.InkeDialogOneButton;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.opensource.svgaplayer.SVGAImageView;

import app.gate.feedback.MultiReceiptHelper;

import app.image.loader.DensityUtils;

import app.image.TimeUtils;

import app.options.Options;

import app.userhome.helper.SharedConfig;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;

import kotlin.Pair;

import app.modules.AppModuleManager;

import api.ApiUrlProvider;

import user.UserSession;

import app.view.UserInfoView2;

import app.media4.UserInfoPresenter;

import annotation.StatusBarUtil;

import app.util2.VersionUtils;
import app.util2.ShareUtils;
import app.util2.ViewHelper;
import app.util2.SpecialTextUtils;
import app.util2.ClipboardHelper;

import app.collections.CollectionChecker;

import app.log2.TrackLogger;

import app.chat4.ImMessageEvent;

import app.event.BindPhoneEvent;
import app.event.PropMallBox;

import app.chat.util.MagnateViewBinder;
import app.chat.util.UserStatusViews;

import app.popup2.CommonPopHelper;

import app.userevent.BrowseUserEvent;

import chatright.ChatRightRefreshEvent;

import network.response.TypedResponse;

import com.seldato.nearfastgate.base.g.SvgaLoader;

import drawable.DrawableFactory;

import app.prefs.PreferenceStore;

import com.quavatro.ingkee.json.JsonUtils2;

import common.StatusBarHelper;

import com.quavatro.ingkee.base.utils.AppContext;

/**
 * 我
 */
public class MyFragment extends BaseFragment implements View.OnClickListener, UserInfoView2 {

    /**
     * Static, so one main-looper handler serves every instance. onRequestFailed posts its retries
     * with the fragment itself as the token, and onDestroy removes only callbacks carrying that
     * token, so destroying one instance leaves another instance's pending retries alone.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Set in onCreateView from carapaceHelper.createView. Every lookup in initViews and the later
     * bind methods goes through it, so none of them may run before onCreateView has returned.
     */
    public View rootView;
    public TextView ringbackStatusText;
    public View propMallLayout;
    public TextView phoneStatusText;
    public ChatRightConfigViewModel chatRightConfigViewModel;
    public View walletEntryView2;
    public TextView certStatusText;
    public View editEntryView;
    public View rechargeEntryView2;
    public TextView taskRightTipText;
    public ProfileLightViewModel profileLightViewModel;
    public View callSettingEntryView2;
    public ImageView levelIconView;
    public SimpleDraweeView editLeftIconView;
    public TextView coinNumText;
    public TextView vipBadgeText;
    public TextView editHintText;
    public TextView diamondText;
    public TextView guardCountText;
    public SvgaLoader inviteSvgaLoader;
    public View editProfileEntryView;
    public TextView guardBadgeText;
    public View integralCenterView;
    public SVGAImageView inviteSvgaView;
    public TextView guardTitleText;
    public View videoTaskEntryView;
    public TextView commentCountText;
    public View headerBackgroundView;
    public TextView commentBadgeText;
    public View inviteEntryView;
    public TextView commentTitleText;
    public View inviteParentView;
    public TextView followCountText;
    public ImageView vipRightsIconView;
    public TextView followBadgeText;
    public GridLayout taskGridLayout;
    public TextView followTitleText;
    public View taskFloatBadge;
    public View taskBadgeAnchor;
    public TextView dynamicCountText;
    public View certBadgeAnchor;
    public TextView dynamicBadgeText;
    public View albumBadgeAnchor;
    public TextView dynamicTitleText;
    public View certFloatBadge;
    public FrameLayout portraitContainer;
    public View qaFloatBadge;
    public MyPageChatPortraitView portraitView;
    public View qaBadgeAnchor;
    public RelativeLayout headerLayout;
    public View rechargeEntryView3;
    /**
     * The profile shown in the header. loadUserProfile first takes it from the session's login
     * entity. setUserInfoEntity and RefreshUserEvent later replace it. Several click handlers and
     * bindCertStatus read it without a null check, so those paths assume loadUserProfile found a
     * login entity.
     */
    public UserInfoDetailEntity userInfoDetail;
    public View noInviteView;
    public SimpleDraweeView magnateView;
    public View noInviteView2;
    public ScrollView scrollView;
    public View noInviteView3;
    public BindPhoneDialog bindPhoneDialog;
    public OnlineHelpView onlineHelpView;
    public UserInfoPresenter myPresenter;
    public View chatTaskEntryView;
    /**
     * Copied from profile.is_real_cert in setUserInfoEntity. No method here reads it back.
     */
    public int realCertStatus;
    public View taskGroupView1;
    public View albumEntryView;
    public View taskGroupView2;
    public ViewGroup callRateLayout;
    /**
     * Assigned only in setUserInfoEntity. It stays null until the first user-info response
     * arrives, and bindUserInfo returns early while it is null.
     */
    public UserInfoEntity.DataBean userInfoData;
    public View bottomSpacerView;
    public TextView rateText;
    public TextView redPacketTitleText;
    public View headerSpacerView;
    public TextView rateDescText;
    public View visitorEntryView;
    public View vipRightsAnchorView;
    public View guardEntryView;
    public View redDotView;
    public View editRedPacketView;
    public View giftEntryView;
    public InkeAlertDialog portraitDialog;
    public View portraitCoverView;
    public View inviteEntryRow;
    public ImageView certIconView;
    public TextView accountIdText;
    public View inviteFloatBadge;
    public View commentEntryView;
    public RelativeLayout tipGuardLayout;
    public View inviteBadgeAnchor;
    public View contactEntryView;
    public RelativeLayout tipCommentLayout;
    public View albumEntryView2;
    public View shareRowView;
    public RelativeLayout tipFollowLayout;
    public SimpleDraweeView maleLevelView;
    public View redPacketEntryView;
    public RelativeLayout tipDynamicLayout;
    public View certEntryView;
    /**
     * Assigned only in setUserMeInfo. The tip-tile clicks, the invite click and the ref-badge
     * dialog read it, and the tile clicks check it for null before routing.
     */
    public UserMeEntity.DataBean userMeData;
    public View videoSettingEntryView;
    public RelativeLayout carapaceContainer;
    public View qaEntryView;
    public View vipBadgeView;
    public RelativeLayout topCarapaceLayout;
    public View taskListEntryView;
    public View superVipBadgeView;
    public RelativeLayout bottomCarapaceLayout;
    public View cashEntryView;
    public View refBadgeView;
    public TextView certTipText;
    public View callRateRowView;
    public View accountRowView;
    public View certBadgeIcon;
    public FrameLayout gradeEntryView;
    public TextView inviteNameText;
    public View qaBadgeIcon;
    public View walletEntryView;
    public View callSettingEntryView;
    public View taskBadgeIcon;
    public View rechargeEntryView;
    public LinearLayout infoLinearLayout;
    public TextView gradeLabelText;
    public View inviteEntryView2;
    public MyPageVipRightsTipView vipRightsTipView;
    public View gradeEntryView2;
    public TextView nameText;
    public MyPropMallView propMallView;
    public View inviteEntryView3;
    /**
     * Maps a tip type ("guard", "comment", "follow", "dynamic") to its route link, filled in
     * setUserMeInfo. Entries are overwritten by type and the map is never cleared, so a type
     * absent from a later response keeps the link it had before.
     */
    public final HashMap<String, String> tipInfoLinks = new HashMap<>();
    /**
     * Mirrors is_display_concat from the latest user info and decides whether the contact entry is
     * visible.
     */
    public boolean displayConcat = false;
    /**
     * Created once per fragment during field initialisation. It must be declared before
     * carapaceStyle, because Java runs field initialisers in declaration order and carapaceStyle
     * reads from it.
     */
    public final MeCarapaceHelperImpl carapaceHelper = MeCarapaceProvider.INSTANCE.createMeHelper();
    /**
     * Read once at construction from the bottom-setting view of the helper above. Its flags choose
     * which static badges initViews shows and which floating badges refreshTaskGroups positions.
     */
    public final Options carapaceStyle = carapaceHelper.getBottomSettingView().getLeftIcon();

    public static void openPrice(Context context, UserInfoEntity entity) {
        PriceActivity.start(context);
    }

    /**
     * 查看更多，属性
     */
    public static void openPropMall(Context context, UserMeEntity.DataBean userMe) {
        // Without "me" data there is no prop_mall schema to route to, so the call does nothing.
        if (userMe == null) {
            return;
        }
        UserMeEntity.PropMallBean propMallBean = userMe.prop_mall;
        // Routes only when the schema is non-empty and the context is a FragmentActivity. An
        // Application or service context falls through and nothing happens.
        if (propMallBean != null && !TextUtils.isEmpty(propMallBean.schema) && context instanceof FragmentActivity) {
            FragmentActivity activity = (FragmentActivity) context;
            if (activity != null) {
                //跳转属性商城
                RouteUtils.dispatchRouteLink(activity, propMallBean.schema);
            }
        }
    }

    /**
     * Sends the task click track event first, then opens the task list web page. The URL key
     * depends on the session gender: male sessions use CHATRIGHT_H5_TASK_LIST, every other session
     * uses CHATRIGHT_FEMALE_H5_TASK_LIST.
     */
    public static void openTaskList(Context context) {
        ApiUrlProvider apiProvider = AppModuleManager.getInstance().getService(ApiUrlProvider.class);
        Trackers.getInstance().sendTrackData(new TrackMetabTaskClick());
        String tip = apiProvider.getUrl(UserSession.getInstance().isMale() ? "CHATRIGHT_H5_TASK_LIST" : "CHATRIGHT_FEMALE_H5_TASK_LIST");
        RouteUtils.openWebPage(context, new WebEntity(tip, true));
    }

    /**
     * Passes the user's vip_rights_tips to MyPageVipRightsTipView, which handles both the route
     * and the click tracking. Null user info is ignored.
     */
    public static void openVipRights(Context context, UserInfoEntity.DataBean userInfo) {
        if (userInfo == null) {
            return;
        }
        MyPageVipRightsTipView.routeAndTrackClick(context, userInfo.vip_rights_tips);
    }

    public static void openVideoSetting(Context context) {
        VideoSettingActivityActivity.launch(context);
    }

    /**
     * Adds child at index only when no current grid child has the same id, so repeated chat-right
     * config updates never insert an entry twice. Membership is decided by id, not identity: a
     * different view with the same id counts as already present. A null grid or child returns
     * silently. index must lie between 0 and the child count, because ViewGroup.addView throws
     * IndexOutOfBoundsException past the end.
     */
    public static void addGridChild(@Nullable GridLayout taskGridLayout, View child, View anchor,
                                    View backupChild, int index) {
        if (taskGridLayout == null) {
            return;
        } else if (child == null) {
            return;
        }

        boolean childInGrid = false;
        for (int i = 0; i < taskGridLayout.getChildCount(); i++) {
            View target = taskGridLayout.getChildAt(i);
            if (target != null && target.getId() == child.getId()) {
                childInGrid = true;
                break;
            }
        }
        if (!childInGrid) {
            taskGridLayout.addView(child, index);
        }
    }

    /**
     * Uses the same id-based search as addGridChild and removes the child only when it is present.
     * The pair view is set INVISIBLE whether or not anything was removed, so it keeps its layout
     * space but is no longer drawn.
     */
    public static void removeGridChild(GridLayout taskGridLayout, View child, View pair) {
        if (taskGridLayout == null) {
            return;
        }
        boolean childInGrid = false;
        for (int i = 0; i < taskGridLayout.getChildCount(); i++) {
            View target = taskGridLayout.getChildAt(i);
            if (target != null && child != null && target.getId() == child.getId()) {
                childInGrid = true;
                break;
            }
        }
        if (child != null && childInGrid) {
            taskGridLayout.removeView(child);
        }
        if (pair != null) {
            pair.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Shows the self-introduction prompt only when the server sets is_show_my_self_guide to 1, at
     * most three times per uid and at most once per calendar day. Example: stored count 2 and last
     * shown yesterday, so the dialog shows, the count becomes 3, and every later call for that uid
     * returns at the count check.
     */
    public static void showSelfIntroGuide(Activity activity, UserMeEntity.DataBean data) {
        if (activity == null) {
            return;
        }
        if (data != null && data.is_show_my_self_guide == 1) {
            // The count key appends the session uid, so each account on the device has its own
            // three-show cap. The day-stamp key read below has no uid, so one show per day is
            // shared by all accounts.
            int showCount = PreferenceStore.intPref("SHOW_MY_SELF_GUIDE_COUNT" + UserSession.getInstance().getUid2(), 0).get();
            if (showCount >= 3) {// 已显示满3次
                return;
            }
            long lastShowMySelfGuideTime = PreferenceStore.longPref("IS_SHOW_MY_SELF_GUIDE", 0L).get();
            if (ShareUtils.isSameDay(System.currentTimeMillis(), lastShowMySelfGuideTime)) { //当天已显示过了
                return;
            }
            // The show is tracked before the dialog is built, so it is reported even if building
            // or showing the dialog fails afterwards.
            TrackLogger.reportTrackDataAsync(new TrackSelfintroductionGuidepopupShow());

            // The inflated view supplies the dialog body; only its tv_dialog_my_self_content text
            // is filled in before it is handed to CommonDialogs.
            View view = View.inflate(activity, R.layout.my_fragment, null);
            fillSelfIntroHint((TextView) view.findViewById(R.id.tv_dialog_my_self_content));
            InkeNewCommonDialog dialog = CommonDialogs.createViewDialog(activity, "编辑自我介绍", view, "立即编辑", "稍后再说", new InkeNewCommonDialog.ButtonClickListener() {
                @Override
                public void onPositiveClick(InkeNewCommonDialog dialog) {
                    // The positive button opens the editor with the user's current my_self text
                    // and tracks the edit click. data is effectively final, so the anonymous
                    // listener can capture it.
                    SelfIntroductionActivity.start(activity, data.my_self);
                    TrackLogger.reportTrackDataAsync(new TrackSelfintroductionGuidepopupEditClick());
                }
            });
            dialog.show();
            // Set after show(), so touching outside the dialog no longer closes it.
            dialog.setCanceledOnTouchOutside(false);
            // Both counters are written as soon as the dialog is shown, not when the user edits,
            // so choosing "稍后再说" (later) still uses up one of the three shows and that day's slot.
            PreferenceStore.intPref("SHOW_MY_SELF_GUIDE_COUNT" + UserSession.getInstance().getUid2(), 0).set(showCount + 1);
            PreferenceStore.longPref("IS_SHOW_MY_SELF_GUIDE", 0L).set(System.currentTimeMillis());
        }
    }

    /**
     * Builds one highlight entry, coloured #FF506D and not bold, for the single %s in the
     * template, and passes #727E99 as the remaining colour argument. A null TextView skips only
     * the text call; the list is still built.
     */
    public static void fillSelfIntroHint(TextView tvHinit) {
        ArrayList<SpecialContentInfo> specialContentInfoList = new ArrayList<>();
        SpecialContentInfo specialContentInfo = new SpecialContentInfo();
        specialContentInfo.title = "提升210%";
        specialContentInfo.is_bold = false;
        specialContentInfo.color = "#FF506D";
        specialContentInfoList.add(specialContentInfo);
        if (tvHinit != null) {
            SpecialTextUtils.setTextWithColor(tvHinit, "想让异性查看您的资料时眼前一亮，上传自我介绍，被回复率%s", specialContentInfoList, "#727E99");
        }
    }

    /**
     * Shows task_right_tip when it is non-empty, otherwise hides the view with GONE. It reads
     * rightConfig.data without a check, so callers must pass a config whose data is non-null, as
     * the chat-right observer guarantees. A carapace tip colour is applied only when non-empty;
     * Color.parseColor throws IllegalArgumentException on a malformed value.
     */
    public static void bindTaskRightTip(TextView taskRightTip, GetChatRightConfigReqBean rightConfig, MeCarapaceHelperImpl carapaceHelper) {
        if (taskRightTip == null) {
            return;
        }
        if (!TextUtils.isEmpty(rightConfig.data.task_right_tip)) {
            taskRightTip.setVisibility(View.VISIBLE);
            taskRightTip.setText(rightConfig.data.task_right_tip);
            //颜色
            if (carapaceHelper != null && !TextUtils.isEmpty(carapaceHelper.getBottomSettingView().getTaskTipColor())) {
                taskRightTip.setTextColor(Color.parseColor(carapaceHelper.getBottomSettingView().getTaskTipColor()));
            }
        } else {
            taskRightTip.setVisibility(View.GONE);
        }
    }

    /**
     * Returns the tip text, or "" for a null bean or an empty tip. The bean's data is dereferenced
     * without a check whenever the bean itself is non-null.
     */
    public static String getTaskRightTip(GetChatRightConfigReqBean rightConfigReqBean) {
        if (rightConfigReqBean != null && !TextUtils.isEmpty(rightConfigReqBean.data.task_right_tip)) {
            return rightConfigReqBean.data.task_right_tip;
        }
        return "";
    }

    /**
     * Male sessions open the H5_MALE_GRADE_INFO_V2 page. Every other session opens the
     * CHATRIGHT_FEMALE_H5_GRADE_PRIVILEGE page. Both pages open as a WebEntity with the flag set
     * to true.
     */
    public static void openGradePage(Context context) {
        ApiUrlProvider apiProvider = AppModuleManager.getInstance().getService(ApiUrlProvider.class);
        if (UserSession.getInstance().isMale()) {
            String url = apiProvider.getUrl("H5_MALE_GRADE_INFO_V2");
            RouteUtils.openWebPage(context, new WebEntity(url, true));
        } else {
            //女神等级权益跳转
            String tip = AppModuleManager.getInstance().getService(ApiUrlProvider.class).getUrl("CHATRIGHT_FEMALE_H5_GRADE_PRIVILEGE");
            RouteUtils.openWebPage(context, new WebEntity(tip, true));
        }
    }

    /**
     * Compares only the direct children of parent by id; a view nested deeper inside a child is
     * not found. findTaskGroup searches with findViewById instead, which also reaches nested
     * views. A null child or parent returns false.
     */
    public static boolean isChildOf(@NonNull View child, ViewGroup parent) {
        if (child != null && parent != null) {
            for (int i = 0; i < parent.getChildCount(); i++) {
                View target = parent.getChildAt(i);
                if (target.getId() == child.getId()) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Used as the portrait dialog's key listener. Returning false consumes no key, so the dialog's
     * own handling decides, and that dialog has been made non-cancelable.
     */
    private static boolean onDialogKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return false;
    }

    /**
     * Handles the male visitor-list tap. If the server reports a default portrait, the user is
     * asked to upload one instead of opening the visitor list. An unparsed response, or one with
     * no data, does nothing. initPortraitDialog builds the dialog only the first time, so later
     * taps reuse it.
     */
    private void onUserInfoLoaded(TypedResponse response) {
        if (response.isParsed() && response.getData() != null && ((UserInfoEntity) response.getData()).data != null) {
            if (((UserInfoEntity) response.getData()).data.def_portrait) {
                initPortraitDialog();
                portraitDialog.show();
            } else {
                Intent intent = new Intent(getContext(), VisitorListActivity.class);
                getContext().startActivity(intent);
            }
        }
    }

    /**
     * d.stats is dereferenced without a check. That holds because showCallRate installs this
     * listener only when stats is non-null. The data-click track event is sent even when the stats
     * URL is empty and nothing opens.
     */
    void onCallRateClick(CallRateEntity.DataBean d, View v) {
        if (!TextUtils.isEmpty(d.stats.url)) {
            RouteUtils.openWebPage(getActivity(), new WebEntity(d.stats.url));
        }
        Trackers.getInstance().sendTrackData(new TrackMyselfDataClick());
    }

    /**
     * Target of the delayed retry in onRequestFailed. It requests user info using the current
     * profile uid for both arguments, so userInfoDetail must be set before any retry runs.
     */
    private void requestInviteInfo() {
        myPresenter.selectUserInfo(getActivity(),
                userInfoDetail.uid, userInfoDetail.uid);
    }

    /**
     * Copies the album list into a String array for the photo-album route. A null or empty album
     * passes a null array instead.
     */
    public static void openAlbum(Context context, UserInfoEntity.DataBean userInfo) {
        if (userInfo == null) {
            return;
        }

        String[] array = null;
        if (!CollectionChecker.isEmpty(userInfo.album)) {
            array = new String[userInfo.album.size()];
            for (int i = 0; i < userInfo.album.size(); i++) {
                array[i] = userInfo.album.get(i);
            }
        }
        RouteUtils.gotoPhotoAlbum(context, array);
    }

    /**
     * Builds the certification list extras. AVATAR_STATUS is the raw is_real_cert value,
     * NAME_STATUS is true unless is_realname equals "0", and PHONE_STATUS is true when cert_phone
     * is non-empty. is_realname must be non-null because equals is called on it. Example:
     * is_realname "1" and an empty cert_phone give NAME_STATUS true and PHONE_STATUS false.
     */
    public static void openCertList(Context context, UserInfoDetailEntity userInfoDetail) {
        if (userInfoDetail == null) {
            return;
        }
        Intent intent = new Intent(context, CertListActivity.class);
        intent.putExtra("AVATAR_STATUS", userInfoDetail.is_real_cert);
        intent.putExtra("NAME_STATUS", !userInfoDetail.is_realname.equals("0"));
        intent.putExtra("PHONE_STATUS", !TextUtils.isEmpty(userInfoDetail.cert_phone));
        context.startActivity(intent);
    }

    /**
     * Opens call settings only from an Activity context. A null or non-Activity context, such as
     * getActivity() after detaching, does nothing.
     */
    public static void openCallSetting(Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity != null) {
                CallSettingActivityActivity.startCallSettingActivity(activity);
            }
        }
    }

    /**
     * Routes to charging through gotoChargeWithCheck with fixed arguments, then tracks the
     * recharge click.
     */
    public static void openRecharge(Context context) {
        RouteUtils.gotoChargeWithCheck(context, true, 3);
        Trackers.getInstance().sendTrackData(new TrackMetabRechargeClick());
    }

    /**
     * Casts context to Activity, so callers must pass an Activity, as the click handlers do with
     * getActivity(). A null profile does nothing.
     */
    public static void openProfileEdit(Context context, UserInfoDetailEntity userInfoDetailEntity) {
        if (userInfoDetailEntity == null) {
            return;
        }
        RouteUtils.openUserHome((Activity) context, userInfoDetailEntity);
    }

    /** The "me" data is the signed-in user's, whose profile the session holds. */
    public static void openProfileEdit(Context context, UserMeEntity.DataBean meData) {
        if (meData == null) {
            return;
        }
        openProfileEdit(context, UserSession.getInstance().getProfile2());
    }

    public static void openTaskWeb(Context context) {
        RouteUtils.openChatRightQa(context);
    }

    /**
     * A server-provided invite_url takes priority and goes through route dispatch. Otherwise the
     * share-code page opens with the session uid appended, e.g. getUrl("CHATRIGHT_H5_SHARE_CODE")
     * + "&uid=1234". The invite click is tracked in both cases.
     */
    public static void openInvite(Context context, UserMeEntity.DataBean userMe) {
        ApiUrlProvider apiProvider = AppModuleManager.getInstance().getService(ApiUrlProvider.class);
        Trackers.getInstance().sendTrackData(new TrackMetabInviteClick());
        if (userMe != null && !TextUtils.isEmpty(userMe.invite_url)) {
            RouteUtils.dispatchRouteLink(context, userMe.invite_url);
        } else {
            RouteUtils.openWebPage(context, new WebEntity(apiProvider.getUrl("CHATRIGHT_H5_SHARE_CODE") + "&uid=" + UserSession.getInstance().getUid2(), true));
        }
    }

    /**
     * Appends the session uid with "?uid=", unlike the share-code link above, which uses "&uid=".
     * Example: the mall URL plus "?uid=1234". The shopping-mall click is tracked after the page is
     * opened.
     */
    public static void openPointsMall(Context context) {
        ApiUrlProvider apiProvider = AppModuleManager.getInstance().getService(ApiUrlProvider.class);
        RouteUtils.openWebPage(context, new WebEntity(apiProvider.getUrl("H5_INNERAPP_POINTS_MALL") + "?uid=" + UserSession.getInstance().getUid2()));
        Trackers.getInstance().sendTrackData(new TrackShoppingmallEntranceClick());
    }

    public static void openGradeFromChat(Context context) {
        openGradePage(context);
    }

    /**
     * Tracks the wallet click and routes only when a profile is present, passing its is_realname
     * value. context is cast to Activity.
     */
    public static void openWallet(Context context, UserInfoDetailEntity userInfoDetailEntity) {
        if (userInfoDetailEntity != null) {
            Trackers.getInstance().sendTrackData(new TrackMetabWalletClick());
            RouteUtils.gotoWallet((Activity) context, userInfoDetailEntity.is_realname);
        }
    }

    /**
     * Requires both the user info and its profile. The route is skipped when the activity is
     * finishing or TimeUtils reports a duplicate tap. It passes is_real_cert and is_display_concat
     * to the settings page.
     */
    public static void openGuardPage(Context context, UserInfoEntity.DataBean userInfo) {
        if (userInfo != null && userInfo.profile != null) {
            Activity activity = (Activity) context;
            if (activity != null && !activity.isFinishing() && !TimeUtils.isDuplicateTap()) {
                RouteUtils.startSettings(activity, userInfo.profile.is_real_cert, userInfo.is_display_concat);
            }
        }
    }

    /**
     * Runs on every onResume. The view and the loader are looked up or created lazily on the first
     * call and reused after that. When the invite style is an InviteGridStyle, the view is resized
     * in dp: width from getInviteRowCount and height from getInviteMaxLines, each through dp2px.
     * It then loads "mine_invite.svga". onDestroy releases the loader.
     */
    public final void playInviteSvga() {
        if (inviteSvgaView == null) {
            inviteSvgaView = (SVGAImageView) rootView.findViewById(R.id.icon_first);
        }
        if (inviteSvgaLoader == null) {
            inviteSvgaLoader = new SvgaLoader();
        }
        if (null != inviteSvgaView) {
            if (carapaceHelper.getInviteStyle() != null && carapaceHelper.getInviteStyle() instanceof MeCarapaceHelperImpl.InviteGridStyle) {
                MeCarapaceHelperImpl.InviteGridStyle gridStyle = (MeCarapaceHelperImpl.InviteGridStyle) carapaceHelper.getInviteStyle();
                ViewGroup.LayoutParams layoutParams = inviteSvgaView.getLayoutParams();
                layoutParams.width = DensityUtils.dp2px(AppContext.getContext(), gridStyle.getInviteRowCount());
                layoutParams.height = DensityUtils.dp2px(AppContext.getContext(), gridStyle.getInviteMaxLines());
                inviteSvgaView.setLayoutParams(layoutParams);
            }
            inviteSvgaLoader.load(inviteSvgaView, "mine_invite.svga");
        }
    }

    /** The function background, sized by HeightUpdateTask from the measured header. */
    public static View getSettingsIconView(MyFragment fragment) {
        return fragment.headerSpacerView;
    }

    public static MeCarapaceHelperImpl getCarapaceHelper(MyFragment fragment) {
        return fragment.carapaceHelper;
    }

    /**
     * Converts dp to pixels right away but defers the margin change with view.post, so the view's
     * height is read after layout. Example: dp 10 at density 3 gives px 30, and a header measured
     * at 150 px sets the scroll view's top margin to 180. ScrollOffsetTask holds the fragment only
     * weakly.
     */
    public final void postTopMargin(@Nullable final View view, final int dp) {
        int px = DensityUtils.dp2px(AppContext.getContext(), dp);
        if (view != null) {
            view.post(new ScrollOffsetTask(this, view, px));
        }
    }

    /**
     * For both tab background views: when the carapace supplies a background resource it is
     * applied and the view shown, otherwise the view is GONE. Ids missing from the layout are
     * skipped.
     */
    public final void applyTabBackgrounds() {
        int[] backgroundIds = new int[]{R.id.bottom_exclusive_bg, R.id.bottom_more_bg};
        for (int viewId : backgroundIds) {
            View view = rootView.findViewById(viewId);
            if (view != null) {
                if (carapaceHelper.getBottomSettingView().getTabBackgroundRes() != null) {
                    view.setBackgroundResource(carapaceHelper.getBottomSettingView().getTabBackgroundRes());
                    view.setVisibility(View.VISIBLE);
                } else {
                    view.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * A positive count shows "N项未完成" (N unfinished) in the undone colour. Zero or less shows "完成"
     * (done) in the done colour. Example: 2 gives "2项未完成". Bold is applied only when the style
     * asks for it and is never reset to normal here. A null TextView is ignored.
     */
    public final void setTaskRemainingText(int taskCount, TextView textView) {
        if (textView == null) {
            return;
        }
        if (taskCount > 0) {
            textView.setText(taskCount + "项未完成");
            textView.setTextColor(Color.parseColor(carapaceHelper.getBottomSettingView().getUndoneColor()));
            if (carapaceHelper.getBottomSettingView().isBoldStatus()) {
                textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            }
        } else {
            textView.setText("完成");
            textView.setTextColor(Color.parseColor(carapaceHelper.getBottomSettingView().getDoneColor()));
            if (carapaceHelper.getBottomSettingView().isBoldStatus()) {
                textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            }
        }
    }

    public final void applyHeaderBackground() {
        if (headerBackgroundView != null) {
            // The carapace resource replaces whatever background the task-center layout declared;
            // initViews calls this once the header background view has been found.
            headerBackgroundView.setBackgroundResource(carapaceHelper.getBottomSettingView().getHeaderBackgroundRes());
        }
    }

    /**
     * Leaves the text colour unchanged when the carapace title colour is empty.
     */
    public final void applyTextColor(TextView textView) {
        if (textView != null && !TextUtils.isEmpty(carapaceHelper.getBottomSettingView().getTitleColor())) {
            textView.setTextColor(Color.parseColor(carapaceHelper.getBottomSettingView().getTitleColor()));
        }
    }

    /**
     * Uses the id from carapaceHelper.getLayoutId() as a colour resource for the root background.
     * The check and the call both use the rootView field.
     */
    public final void applyRootBackground(View root) {
        if (rootView != null) {
            rootView.setBackgroundColor(AppContext.getResources().getColor(carapaceHelper.getLayoutId()));
        }
    }

    /**
     * userMe must be non-null. The PropMallBox event is posted only when propMallView exists,
     * carrying whether MyPropMallView.hasProps finds props. The prop-mall layout is hidden
     * whenever prop_mall is null.
     */
    public final void bindPropMall(UserMeEntity.DataBean userMe) {
        if (propMallView != null) {
            propMallView.setData(userMe.prop_mall);
            EventBus.getDefault().post(new PropMallBox(MyPropMallView.hasProps(userMe.prop_mall), null));
        }
        if (propMallLayout != null) {
            propMallLayout.setVisibility(userMe.prop_mall == null ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Passes -1 as the frame config when the carapace has no user-info style, otherwise the
     * style's frame id. portraitView and userInfoDetail must both be set, which bindUserInfo
     * checks before calling this.
     */
    public final void applyAvatarFrameNow() {
        int frameConfigId = carapaceHelper.getUserInfo() != null
                ? carapaceHelper.getUserInfo().getFrameStyle()
                : -1;
        portraitView.applyAvatarFrame(userInfoDetail.avatar_frame, frameConfigId);
    }

    /**
     * One carapace flag shows or hides all eight chat divider lines together. Ids absent from the
     * given root are skipped, and initViews passes only the task-center subtree.
     */
    public final void applyChatVisibility(View root) {
        if (root == null) {
            return;
        }
        boolean chatShow = carapaceHelper.getBottomSettingView().isChatIconVisible();
        int[] chatViewIds = new int[]{
                R.id.line_task,
                R.id.line_video_task,
                R.id.line_authen,
                R.id.line_album,
                R.id.line_task_video_setting,
                R.id.line_integral,
                R.id.line_task_call,
                R.id.line_help,
        };
        for (int i = 0; i < chatViewIds.length; i++) {
            View target = root.findViewById(chatViewIds[i]);
            if (target != null) {
                target.setVisibility(chatShow ? View.VISIBLE : View.GONE);
            }
        }
    }

    /**
     * Does nothing unless the style uses floating badges. Each of the four badges is gated by its
     * own carapaceStyle flag: getDivider for certification, getShowIcon for Q&A, getShowFooter for
     * the task list, getEnabled for invite. It runs after the observer reshapes the grid, so
     * badges follow entries that moved.
     */
    public final void refreshTaskGroups() {
        if (!isFloatingBadgeStyle()) {
            return;
        }
        ViewGroup certGroup = findTaskGroup(certEntryView);
        ViewGroup qaGroup = findTaskGroup(qaEntryView);
        ViewGroup taskGroup = findTaskGroup(taskListEntryView);
        ViewGroup inviteGroup = findTaskGroup(inviteEntryRow);
        if (carapaceStyle.getDivider()) {
            positionFloatBadge(certFloatBadge, certEntryView, certBadgeAnchor, certGroup);
        }
        if (carapaceStyle.getShowIcon()) {
            positionFloatBadge(qaFloatBadge, qaEntryView, qaBadgeAnchor, qaGroup);
        }
        if (carapaceStyle.getShowFooter()) {
            positionFloatBadge(taskFloatBadge, taskListEntryView, taskBadgeAnchor, taskGroup);
        }
        if (carapaceStyle.getEnabled()) {
            positionFloatBadge(inviteFloatBadge, inviteEntryRow, inviteBadgeAnchor, inviteGroup);
        }
    }

    /**
     * The custom MeEditView is bound by the carapace first; when bindEditView returns false, or
     * there is no user-info style, the view binds itself with bindEditState. Then the red-packet
     * edit state and the plain edit state each set the tip container, the edit entry, the hint
     * text and the left icon. userMe must be non-null.
     */
    public final void bindEditProfile(UserMeEntity.DataBean userMe) {
        MeEditView meEditView = (MeEditView) rootView.findViewById(R.id.custom_me_edit);
        if (meEditView != null) {
            meEditView.setOnClickListener(this);
            if (carapaceHelper != null && carapaceHelper.getUserInfo() != null) {
                if (!carapaceHelper.getUserInfo().bindEditView(meEditView, userMe)) {
                    meEditView.bindEditState(userMe);
                }
            } else {
                meEditView.bindEditState(userMe);
            }
        }
        // Red-packet mode: the tip container and the server icon are shown, and the hint takes the
        // server's edit_msg in the carapace hint colour.
        if (userMe.is_edit_red_packet) {
            if (editRedPacketView != null) {
                editRedPacketView.setVisibility(View.VISIBLE);
                // -1 from the carapace means no override, so the layout's own background stays.
                if (carapaceHelper.getUserInfo().getEditRedPacketBackground() != -1) {
                    editRedPacketView.setBackgroundResource(carapaceHelper.getUserInfo().getEditRedPacketBackground());
                }
            }
            if (editProfileEntryView != null) {
                editProfileEntryView.setVisibility(View.GONE);
                // When this version check holds, the edit entry stays visible and edit_lin is made
                // invisible instead. INVISIBLE keeps its space, so the row layout does not shift.
                if (VersionUtils.matchesVersion("12.1", 38.0F)) {
                    editProfileEntryView.setVisibility(View.VISIBLE);
                    editEntryView.setVisibility(View.INVISIBLE);
                }
            }
            if (editHintText != null) {
                editHintText.setText(userMe.edit_msg);
                editHintText.setTextColor(Color.parseColor(carapaceHelper.getUserInfo().getEditHintColor()));
            }
            if (editLeftIconView != null) {
                editLeftIconView.setVisibility(View.VISIBLE);
                editLeftIconView.setImageURI(userMe.edit_left_icon_url);
            }
        } else {
            // Plain mode: the tip container is only made invisible, keeping its space, while the
            // left icon is removed with GONE. The hint resets to "编辑资料" (edit profile) in the
            // normal colour.
            if (editRedPacketView != null) {
                editRedPacketView.setVisibility(View.INVISIBLE);
            }
            if (editLeftIconView != null) {
                editLeftIconView.setVisibility(View.GONE);
            }
            if (editHintText != null) {
                editHintText.setTextColor(Color.parseColor(carapaceHelper.getUserInfo().getEditNormalColor()));
                editHintText.setText("编辑资料");
            }
            if (editProfileEntryView != null) {
                editProfileEntryView.setVisibility(View.VISIBLE);
                if (VersionUtils.matchesVersion("12.1", 38.0F)) {
                    editEntryView.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * Counts unfinished certifications: face when is_real_cert is not 1, real name unless
     * is_realname is "2", phone when cert_phone is empty. Example: is_real_cert 1, is_realname
     * "1", cert_phone "" give 2, shown as "2项未完成" on both status texts. userInfoDetail must be
     * non-null.
     */
    public final void bindCertStatus() {
        int taskCount = 0;
        if (userInfoDetail.is_real_cert != 1) {
            ++taskCount;
        }
        if (!"2".equals(userInfoDetail.is_realname)) {
            ++taskCount;
        }
        if (TextUtils.isEmpty(userInfoDetail.cert_phone)) {
            ++taskCount;
        }
        setTaskRemainingText(taskCount, certStatusText);
        setTaskRemainingText(taskCount, certTipText);
    }

    /**
     * No guard carapace means nothing to toggle. Otherwise all four guard divider lines follow a
     * single visibility flag.
     */
    public final void applyCarapaceVisibility(View root) {
        if (carapaceHelper.getGuardCarapace() == null) {
            return;
        }
        boolean guardShow = carapaceHelper.getGuardCarapace().isGuardVisible();
        int[] guardViewIds = new int[]{
                R.id.line_guard1,
                R.id.line_guard2,
                R.id.line_guard3,
                R.id.line_guard4,
        };
        for (int i = 0; i < guardViewIds.length; i++) {
            View target = root.findViewById(guardViewIds[i]);
            if (target != null) {
                target.setVisibility(guardShow ? View.VISIBLE : View.GONE);
            }
        }
    }

    /**
     * Titles are coloured first, then values. An empty title colour returns before the values are
     * touched, so even a valid value colour is then ignored. Example: empty subtitle colour plus
     * "#333333" as text colour recolours neither group.
     */
    public final void applyCarapaceTextColors(View root) {
        if (carapaceHelper.getGuardCarapace() == null) {
            return;
        }
        String titleColor = carapaceHelper.getGuardCarapace().getGuardSubtitle();
        if (TextUtils.isEmpty(titleColor)) {
            return;
        }
        int[] titleViewIds = new int[]{
                R.id.tab_protection,
                R.id.tab_comment,
                R.id.tab_attention,
                R.id.tab_dynamic,
                R.id.tab_call_rate_title_tv,
        };
        for (int i = 0; i < titleViewIds.length; i++) {
            TextView target = (TextView) root.findViewById(titleViewIds[i]);
            if (target != null) {
                target.setTextColor(Color.parseColor(titleColor));
            }
        }
        String valueColor = carapaceHelper.getGuardCarapace().getGuardTextColor();
        if (TextUtils.isEmpty(valueColor)) {
            return;
        }
        int[] valueViewIds = new int[]{
                R.id.tab_protection_num,
                R.id.tab_comment_num,
                R.id.tab_attention_num,
                R.id.tab_dynamic_num,
                R.id.tab_call_rate_num_tv,
        };
        for (int i = 0; i < valueViewIds.length; i++) {
            TextView target = (TextView) root.findViewById(valueViewIds[i]);
            if (target != null) {
                target.setTextColor(Color.parseColor(valueColor));
            }
        }
    }

    /**
     * Used when the profile has a default portrait: the photo_bottom view is made invisible and
     * the portrait view's own cover is shown. hidePortraitCover does the reverse.
     */
    public final void showPortraitCover() {
        portraitCoverView.setVisibility(View.INVISIBLE);
        if (portraitView != null) {
            portraitView.setCoverVisibility(View.VISIBLE);
        }
    }

    /**
     * With an invite style, the four label texts are shown in compact mode and removed with GONE
     * otherwise. Each found text is then passed to bindInviteText whatever its visibility.
     */
    public final void applyCarapaceIcons(View root) {
        if (carapaceHelper.getInviteStyle() == null) {
            return;
        }
        boolean compactInvite = carapaceHelper.getInviteStyle().isInviteCompact();
        int[] iconViewIds = new int[]{
                R.id.first_txt,
                R.id.level_txt,
                R.id.coin_txt,
                R.id.m_home_money_tv,
        };
        for (int i = 0; i < iconViewIds.length; i++) {
            TextView target = (TextView) root.findViewById(iconViewIds[i]);
            if (target != null) {
                target.setVisibility(compactInvite ? View.VISIBLE : View.GONE);
                carapaceHelper.getInviteStyle().bindInviteText(target);
            }
        }
    }

    // 生成占位的宫格子项
    public final View createGridChild(int index) {
        Context context = getContext();
        LinearLayout inviteChildLayout = null;
        if (null != context) {
            GridLayout.Spec columnSpec = GridLayout.spec(index, 1, 1.0F);
            inviteChildLayout = new LinearLayout(context);
            inviteChildLayout.setOrientation(LinearLayout.HORIZONTAL);
            inviteChildLayout.setGravity(Gravity.CENTER);
            TextView emptyLeft = new TextView(context);
            emptyLeft.setLayoutParams(new ViewGroup.LayoutParams(DensityUtils.dp2px(AppContext.getContext(), 68.0F), ViewGroup.LayoutParams.MATCH_PARENT));
            inviteChildLayout.addView(emptyLeft);
            GridLayout.LayoutParams inviteChildLayoutParams = new GridLayout.LayoutParams();
            inviteChildLayoutParams.columnSpec = columnSpec;
            inviteChildLayout.setLayoutParams(inviteChildLayoutParams);
        }
        return inviteChildLayout;
    }

    /**
     * Returns the task containers that exist, "new" before "exclusive". findTaskGroup returns the
     * first match in this order.
     */
    public final ArrayList<ViewGroup> getTaskGroups() {
        ArrayList<ViewGroup> list = new ArrayList<>();
        int[] groupIds = {R.id.me_bottom_container_new, R.id.me_bottom_container_exclusive};
        for (int i = 0; i < 2; i++) {
            ViewGroup group = (ViewGroup) rootView.findViewById(groupIds[i]);
            if (group != null) {
                list.add(group);
            }
        }
        return list;
    }

    public final void hidePortraitCover() {
        portraitCoverView.setVisibility(View.VISIBLE);
        if (portraitView != null) {
            portraitView.setCoverVisibility(View.INVISIBLE);
        }
    }

    /**
     * Returns the grids that exist, the exclusive grid before the main one, so findGridLayoutFor
     * prefers the exclusive grid when a view sits directly in both.
     */
    public final ArrayList<GridLayout> getTaskGrids() {
        ArrayList<GridLayout> list = new ArrayList<>();
        int[] gridIds = {R.id.grid_my_page_exclusive, R.id.grid_my_page};
        for (int i = 0; i < 2; i++) {
            GridLayout layout = (GridLayout) rootView.findViewById(gridIds[i]);
            if (layout != null) {
                list.add(layout);
            }
        }
        return list;
    }

    // 将悬浮角标移到入口所在位置
    public final void positionFloatBadge(View badge, View entry, View anchor, View group) {
        if (badge != null && entry != null && anchor != null) {
            anchor.postDelayed(new Runnable() {
                @Override
                public void run() {
                    int[] location = new int[2];
                    anchor.getLocationInWindow(location);
                    int left = location[0];
                    int top = anchor.getTop();
                    int entryTop = entry != null ? entry.getTop() : 0;
                    int offset = entryTop + (group != null ? group.getTop() : 0);
                    try {
                        badge.post(new Runnable() {
                            @Override
                            public void run() {
                                if (badge.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) badge.getLayoutParams();
                                    layoutParams.leftMargin = left;
                                    layoutParams.topMargin = top + offset - badge.getHeight() / 2;
                                    badge.setLayoutParams(layoutParams);
                                } else if (badge.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) badge.getLayoutParams();
                                    layoutParams.leftMargin = left;
                                    layoutParams.topMargin = top + offset - badge.getHeight() / 2;
                                    badge.setLayoutParams(layoutParams);
                                }
                                badge.setVisibility(View.VISIBLE);
                            }
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }, 0L);
        }
    }

    // 积分中心插在相册入口之后，找不到时放在第3位
    public final int computeGridIndex() {
        if (taskGridLayout != null) {
            for (int i = 0; i < taskGridLayout.getChildCount(); i++) {
                if (albumEntryView != null && taskGridLayout.getChildAt(i).getId() == albumEntryView.getId()) {
                    return i + 1;
                }
            }
        }
        return 3;
    }

    @Nullable
    public final ViewGroup findTaskGroup(@Nullable View view) {
        if (view == null) {
            return null;
        }
        ArrayList<ViewGroup> list = getTaskGroups();
        if (CollectionChecker.isEmpty(list)) {
            return null;
        }
        for (int i = 0; i < list.size(); i++) {
            ViewGroup group = list.get(i);
            if (group.findViewById(view.getId()) != null) {
                return group;
            }
        }
        return null;
    }

    /**
     * d may be null, as setUserInfoEntity can pass. The tip view is bound, and the VIP entry's
     * click listener is replaced on every call, capturing the latest d, so a click always routes
     * with the newest rights data.
     */
    public final void bindVipRights(final UserInfoEntity.VipRightsBean d, View anchorView) {
        if (vipRightsTipView != null) {
            vipRightsTipView.bindVipRights(d, anchorView);
        }
        View vipRightsEntry = rootView.findViewById(R.id.my_page_vip);
        if (vipRightsEntry != null) {
            vipRightsEntry.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FragmentActivity activity = getActivity();
                    if (activity != null) {
                        MyPageVipRightsTipView.routeAndTrackClick(activity, d);
                    }
                }
            });
        }
    }

    /**
     * Returns the first grid that holds the view as a direct child, checked by id through
     * isChildOf, or null. Callers then fall back to taskGridLayout.
     */
    public final GridLayout findGridLayoutFor(@Nullable View view) {
        if (view == null) {
            return null;
        }
        ArrayList<GridLayout> list = getTaskGrids();
        if (CollectionChecker.isEmpty(list)) {
            return null;
        }
        for (int i = 0; i < list.size(); i++) {
            GridLayout layout = list.get(i);
            if (isChildOf(view, layout)) {
                return layout;
            }
        }
        return null;
    }

    /**
     * Casts the host to MainActivity, so this fragment must be hosted there. Nothing happens when
     * the activity is null or finishing.
     */
    public final void openPortraitUpload() {
        if (getActivity() != null && !getActivity().isFinishing()) {
            ((MainActivity) getActivity()).pickPortrait();
        }
    }

    /**
     * Needs both userInfoData and userInfoDetail. During the first onActivityCreated,
     * loadUserProfile calls this before any user info has arrived, so it returns at once, and the
     * header is first filled from setUserInfoEntity.
     */
    public final void bindUserInfo() {
        if (userInfoData == null || userInfoDetail == null) {
            return;
        }
        if (portraitView != null) {
            applyAvatarFrameNow();
            portraitView.setPortraitUrl(userInfoDetail.portrait);
        }
        if (!TextUtils.isEmpty(userInfoDetail.nick)) {
            nameText.setText(userInfoDetail.nick);
            nameText.setOnClickListener(this);
        }
        carapaceHelper.getUserInfo().bindUserIdText(accountIdText, userInfoDetail);
        if (carapaceHelper.getUserInfo().getIdTextColor() != null) {
            accountIdText.setTextColor(Color.parseColor(carapaceHelper.getUserInfo().getIdTextColor()));
        }
        accountIdText.setOnClickListener(this);
        // The certification icon has exactly two images, chosen by whether is_real_cert equals 1.
        certIconView.setImageResource(userInfoDetail.is_real_cert == 1 ? R.mipmap.nearfastgate_a1rd07hn_611b4b2f : R.mipmap.nearfastgate_pmw74pi6_6fb55f40);
        if (phoneStatusText != null) {
            // The phone status reads "可设置" (can set) when profile.phone is empty, or "已设置" (set)
            // in grey otherwise. userInfoData.profile must be non-null.
            if (TextUtils.isEmpty(userInfoData.profile.phone)) {
                phoneStatusText.setText("可设置");
            } else {
                phoneStatusText.setText("已设置");
                phoneStatusText.setTextColor(Color.parseColor("#BFC6DC"));
            }
        }
        // Gender changes only the red-packet title: "我的红包" (my red packets) for male sessions,
        // "抢红包" (grab red packets) for others. The goddess tag is hidden in both branches.
        if (UserSession.getInstance().isMale()) {
            if (redPacketTitleText != null) {
                redPacketTitleText.setText("我的红包");
            }
            vipBadgeText.setVisibility(View.GONE);
        } else {
            if (redPacketTitleText != null) {
                redPacketTitleText.setText("抢红包");
            }
            vipBadgeText.setVisibility(View.GONE);
        }
        // The level click area responds only in male sessions. In others it stays disabled, so its
        // onClick listener never fires.
        if (UserSession.getInstance().isMale()) {
            rootView.findViewById(R.id.level_click_view).setEnabled(true);
        } else {
            rootView.findViewById(R.id.level_click_view).setEnabled(false);
        }
    }

    @Override
    public void showCallRate(CallRateEntity.DataBean d) {
        // The rate tile is shown only when the switch is on and stats exist. While it shows, the
        // dynamic tip tile is hidden; when the switch is off they swap back.
        if (d.switch_on && d.stats != null) {
            callRateLayout.setVisibility(View.VISIBLE);
            if (callRateRowView != null) {
                callRateRowView.setVisibility(View.VISIBLE);
            }
            tipDynamicLayout.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(d.stats.percent)) {
                rateText.setText(d.stats.percent);
            }
            if (!TextUtils.isEmpty(d.stats.desc)) {
                rateDescText.setText(d.stats.desc);
            }
            // change 1 and -1 each put their own drawable at the left of the rate text, sized 7x12
            // dp. Any other value removes the drawable, so a stale icon from an earlier response
            // does not linger.
            int change = d.stats.change;
            if (change == 1) {
                Drawable drawable = AppContext.getContext().getResources().getDrawable(R.mipmap.nearfastgate_hmcbe0sq_2ac2f4d8);
                drawable.setBounds(0, 0, DensityUtils.dp2px(getContext(), 7.0F), DensityUtils.dp2px(getContext(), 12.0F));
                rateText.setCompoundDrawables(drawable, null, null, null);
            } else if (change == -1) {
                Drawable drawable = AppContext.getContext().getResources().getDrawable(R.mipmap.nearfastgate_w0864cj1_73d65ae5);
                drawable.setBounds(0, 0, DensityUtils.dp2px(getContext(), 7.0F), DensityUtils.dp2px(getContext(), 12.0F));
                rateText.setCompoundDrawables(drawable, null, null, null);
            } else {
                rateText.setCompoundDrawables(null, null, null, null);
            }
            callRateLayout.setOnClickListener(v -> onCallRateClick(d, v));
        } else {
            if (callRateRowView != null) {
                callRateRowView.setVisibility(View.GONE);
            }
            callRateLayout.setVisibility(View.GONE);
            tipDynamicLayout.setVisibility(View.VISIBLE);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    public final void loadUserProfile() {
        LoginEntity info = UserSession.getInstance().getLoginEntity();
        if (info != null && info.getData() != null) {
            userInfoDetail = info.getData().getProfile();
            // The carapace gets the profile before bindUserInfo, so style methods that read user
            // detail see the current profile.
            carapaceHelper.bindUserInfoDetail(userInfoDetail);
            bindUserInfo();
            if (UserSession.getInstance().isMale()) {
                TextView walletText = (TextView) rootView.findViewById(R.id.m_home_money_tv);
                if (walletText != null) {
                    walletText.setText("我的钱包");
                }
            } else {
                TextView walletText = (TextView) rootView.findViewById(R.id.m_home_money_tv);
                if (walletText != null) {
                    walletText.setText("我的钱包");
                }
            }
            chatRightConfigViewModel.loadRightConfig(getActivity());
            // Scoped to this fragment. fetchProfileByLight checks it for null, so a portrait tap
            // before this point goes straight to upload.
            profileLightViewModel = ViewModelProviders.of(this)
                    .get(ProfileLightViewModel.class);
            new CommonPopHelper().fetchPopInfo(this);
            return;
        }
        new StringBuilder()
                .append("++++++++++++++++++++++777gotoLoginPage+++++++++++++++++++ = ")
                .append(getClass().getSimpleName())
                .append(" eee = ")
                .append(Log.getStackTraceString(new Throwable()));
        // 去登录页
        RouteUtils.startActivityByClass(getActivity(), LoginActivity.class);
    }

    /**
     * Wires every view on the page; it must run after onCreateView has set rootView and before
     * anything reads the fields it fills. myPresenter is created near the end, so
     * onActivityCreated and onResume can only use it afterwards.
     */
    public final void initViews() {
        carapaceHelper.bindRootView(rootView);
        RelativeLayout topLayout = (RelativeLayout) rootView.findViewById(R.id.bottom_container);
        topCarapaceLayout = topLayout;
        if (topLayout != null) {
            // Cleared before adding, so calling this again swaps in a new carapace layout instead
            // of stacking a second copy.
            topLayout.removeAllViews();
            FragmentActivity activity = getActivity();
            if (activity != null) {
                topCarapaceLayout.addView(MeCarapaceProvider.inflate2(activity, carapaceHelper.getBottomSettingView().getStyleType().getValue()));
            }
        }
        if ((bottomCarapaceLayout = (RelativeLayout) rootView.findViewById(R.id.me_user_container)) != null
                && carapaceHelper.getUserInfo().getBottomStyle() != null) {
            bottomCarapaceLayout.removeAllViews();
            FragmentActivity activity = getActivity();
            if (activity != null) {
                bottomCarapaceLayout.addView(MeCarapaceProvider.inflate2(activity, carapaceHelper.getUserInfo().getBottomStyle().getValue()));
            }
            carapaceHelper.getUserInfo().bindBottomContainer(bottomCarapaceLayout);
        }

        ViewStub taskStub;
        // The stub is chosen by session gender, with stub_common as the fallback when the gender
        // stub is missing. ViewStub removes itself once inflated, so on the same root a second
        // call finds no stub and skips the whole task-center block.
        if (UserSession.getInstance().isMale()) {
            taskStub = (ViewStub) rootView.findViewById(R.id.stub_male);
        } else {
            taskStub = (ViewStub) rootView.findViewById(R.id.stub_femal);
        }
        if (taskStub == null) {
            taskStub = (ViewStub) rootView.findViewById(R.id.stub_common);
        }
        coinNumText = (TextView) rootView.findViewById(R.id.coin_num);
        diamondText = (TextView) rootView.findViewById(R.id.packet_num);
        if (taskStub != null) {
            // All task-center fields below come from the inflated subtree and stay null when no
            // stub exists; later code checks most of them for null.
            View taskCenterView = taskStub.inflate();
            chatTaskEntryView = taskCenterView.findViewById(R.id.m_home_task_ll);
            videoTaskEntryView = taskCenterView.findViewById(R.id.m_home_video_task_rlyt);
            if (videoTaskEntryView != null) {
                videoTaskEntryView.setOnClickListener(this);
            }
            headerBackgroundView = taskCenterView.findViewById(R.id.me_bottom_container);
            applyHeaderBackground();
            taskGroupView1 = taskCenterView.findViewById(R.id.me_bottom_container_new);
            taskGroupView2 = taskCenterView.findViewById(R.id.me_bottom_container_exclusive);
            taskGridLayout = (GridLayout) taskCenterView.findViewById(R.id.grid_my_page);
            cashEntryView = taskCenterView.findViewById(R.id.m_home_cash_rlyt);
            onlineHelpView = (OnlineHelpView) taskCenterView.findViewById(R.id.my_page_helper_view);
            redPacketEntryView = taskCenterView.findViewById(R.id.m_home_red_pack_rlyt);
            inviteEntryView3 = taskCenterView.findViewById(R.id.m_home_invite_friend_rlyt);
            if (inviteEntryView3 != null) {
                inviteEntryView3.setOnClickListener(this);
            }
            guardEntryView = taskCenterView.findViewById(R.id.m_home_setting_rlyt);
            propMallLayout = taskCenterView.findViewById(R.id.m_props_setting);
            View propMallIconView = rootView.findViewById(R.id.m_props_setting_center);
            if (propMallLayout != null) {
                propMallLayout.setOnClickListener(this);
            }
            if (propMallIconView != null) {
                propMallIconView.setOnClickListener(this);
            }
            callSettingEntryView = taskCenterView.findViewById(R.id.m_home_call_setting_rlyt);
            callSettingEntryView2 = rootView.findViewById(R.id.m_home_call_setting_rlyt_center);
            integralCenterView = taskCenterView.findViewById(R.id.m_integral_setting);
            certStatusText = (TextView) taskCenterView.findViewById(R.id.m_home_authen_tv);
            certTipText = (TextView) taskCenterView.findViewById(R.id.m_home_authen_tv_static);
            albumEntryView = taskCenterView.findViewById(R.id.m_home_photo_alubm);
            if (albumEntryView != null) {
                albumEntryView.setOnClickListener(this);
            }
            visitorEntryView = taskCenterView.findViewById(R.id.m_recent_visitor);
            redDotView = taskCenterView.findViewById(R.id.browse_view);
            if (redDotView != null) {
                // The visitor red dot is a generated red dot drawable. BrowseUserEvent later shows
                // or hides it.
                redDotView.setBackground(DrawableFactory.createDot(Color.RED));
            }
            giftEntryView = taskCenterView.findViewById(R.id.m_home_ringone_rlyt);
            if (giftEntryView != null) {
                giftEntryView.setOnClickListener(this);
            }
            commentEntryView = taskCenterView.findViewById(R.id.m_home_comment_rlyt);
            ringbackStatusText = (TextView) taskCenterView.findViewById(R.id.my_ringone_tv);
            contactEntryView = taskCenterView.findViewById(R.id.m_home_contact);
            phoneStatusText = (TextView) taskCenterView.findViewById(R.id.contact_setting_tv);
            shareRowView = taskCenterView.findViewById(R.id.m_home_invite_rlyt);
            redPacketTitleText = (TextView) taskCenterView.findViewById(R.id.red_packet_text);
            certEntryView = taskCenterView.findViewById(R.id.m_home_authen_rlyt);
            View certEntryView2 = rootView.findViewById(R.id.m_home_authen_rlyt_center);
            if (certEntryView2 != null) {
                certEntryView2.setOnClickListener(this);
            }
            taskBadgeAnchor = taskCenterView.findViewById(R.id.m_home_task_rlyt_img);
            inviteBadgeAnchor = taskCenterView.findViewById(R.id.m_invite_rlyt_img);
            certBadgeAnchor = taskCenterView.findViewById(R.id.m_home_authen_rlyt_img);
            albumBadgeAnchor = taskCenterView.findViewById(R.id.m_home_photo_alubm_img);
            qaBadgeAnchor = taskCenterView.findViewById(R.id.m_home_help_rlyt_img);
            inviteEntryRow = taskCenterView.findViewById(R.id.m_invite_rlyt);
            applyChatVisibility(taskCenterView);
        }
        if (integralCenterView != null) {
            integralCenterView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openPointsMall(getActivity());
                }
            });
        }
        if (callSettingEntryView != null) {
            callSettingEntryView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openCallSetting(getActivity());
                }
            });
        }
        if (callSettingEntryView2 != null) {
            callSettingEntryView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openCallSetting(getActivity());
                }
            });
        }

        View albumEntryView3 = rootView.findViewById(R.id.m_home_photo_alubm_center);
        if (albumEntryView3 != null) {
            albumEntryView3.setOnClickListener(this);
        }
        View inviteEntryView4 = rootView.findViewById(R.id.m_invite_rlyt_center);
        if (inviteEntryView4 != null) {
            inviteEntryView4.setOnClickListener(this);
        }
        if (inviteEntryRow != null) {
            inviteEntryRow.setOnClickListener(this);
        }
        // The guard view is rebuilt only for the MeGuardCarapaceTwo style: the container is
        // cleared, then filled by createGuardView.
        if ((carapaceContainer = (RelativeLayout) rootView.findViewById(R.id.guard_carapace_container)) != null
                && carapaceHelper.getGuardCarapace() instanceof MeCarapaceHelperImpl.MeGuardCarapaceTwo) {
            carapaceContainer.removeAllViews();
            FragmentActivity activity = getActivity();
            if (activity != null) {
                carapaceContainer.addView(carapaceHelper.getGuardCarapace().createGuardView(activity));
            }
        }
        // Any failure here, such as a null guard carapace or a padding array with fewer than four
        // entries (left, top, right, bottom), is swallowed, and the guard container keeps its
        // layout values.
        try {
            View guardContainer = rootView.findViewById(R.id.guard_container);
            if (guardContainer != null) {
                carapaceHelper.getGuardCarapace().attachGuardView(guardContainer);
                int[] guardPadding = carapaceHelper.getGuardCarapace().getPadding();
                guardContainer.setPadding(guardPadding[0], guardPadding[1], guardPadding[2], guardPadding[3]);
                guardContainer.setBackgroundResource(carapaceHelper.getGuardCarapace().getGuardIconRes());
            }
        } catch (Throwable ignored) {
        }
        View recommendAreaView = rootView.findViewById(R.id.portrait_bg);
        if (recommendAreaView != null) {
            recommendAreaView.setVisibility(carapaceHelper.getUserInfo().isRecommendVisible() ? View.VISIBLE : View.GONE);
        }
        TextView firstLabelText = (TextView) rootView.findViewById(R.id.tag_exclusive);
        if (firstLabelText != null) {
            firstLabelText.setText(carapaceHelper.getBottomSettingView().getFirstLabel());
        }
        TextView secondLabelText = (TextView) rootView.findViewById(R.id.tag_new);
        if (secondLabelText != null) {
            secondLabelText.setText(carapaceHelper.getBottomSettingView().getSecondLabel());
        }
        inviteEntryView = rootView.findViewById(R.id.invite_container);
        View anchorView = rootView.findViewById(R.id.invite_top_right_tip);
        // Two posts wait for the invite container and then the tip anchor to be laid out. The
        // anchor's left margin becomes the container's left plus a third of its width when the
        // version check holds, otherwise half. Example: left 0, width 300 give 100 or 150. The
        // anchor's params must be RelativeLayout.LayoutParams.
        if (anchorView != null && inviteEntryView != null) {
            inviteEntryView.post(new Runnable() {
                @Override
                public void run() {
                    anchorView.post(new Runnable() {
                        @Override
                        public void run() {
                            int[] pos = new int[2];
                            inviteEntryView.getLocationInWindow(pos);
                            int left = inviteEntryView.getLeft();
                            int width;
                            if (VersionUtils.matchesVersion("12.1", 35.0F)) {
                                width = (int) (inviteEntryView.getWidth() / 3.0f);
                            } else {
                                width = (int) (inviteEntryView.getWidth() / 2.0f);
                            }

                            RelativeLayout.LayoutParams finalLP = (RelativeLayout.LayoutParams) anchorView.getLayoutParams();
                            finalLP.leftMargin = left + width;
                            anchorView.setLayoutParams(finalLP);
                        }
                    });
                }
            });
        }
        noInviteView2 = rootView.findViewById(R.id.line_right_level);
        noInviteView3 = rootView.findViewById(R.id.line_right_money);
        noInviteView = rootView.findViewById(R.id.line_bottom_coin);

        if (inviteEntryView != null) {
            inviteEntryView.setOnClickListener(this);
        }

        gradeLabelText = (TextView) rootView.findViewById(R.id.m_home_help_tv);
        TextView tipText = (TextView) rootView.findViewById(R.id.online_help_txt);
        applyTextColor(gradeLabelText);
        applyTextColor(tipText);
        // The static badges follow carapaceStyle flags: getShowHeader for task, getClickable for
        // certification, getShowTitle for Q&A. INVISIBLE keeps their space; the floating badges
        // are placed later by refreshTaskGroups.
        taskFloatBadge = rootView.findViewById(R.id.m_home_task_rlyt_top_tag);
        taskBadgeIcon = rootView.findViewById(R.id.m_home_task_rlyt_top_tag_static);
        if (taskBadgeIcon != null) {
            taskBadgeIcon.setVisibility(carapaceStyle.getShowHeader() ? View.VISIBLE : View.INVISIBLE);
        }
        certFloatBadge = rootView.findViewById(R.id.m_home_authen_rlyt_top_tag);
        certBadgeIcon = rootView.findViewById(R.id.m_home_authen_rlyt_top_tag_static);
        if (certBadgeIcon != null) {
            certBadgeIcon.setVisibility(carapaceStyle.getClickable() ? View.VISIBLE : View.INVISIBLE);
        }
        qaFloatBadge = rootView.findViewById(R.id.m_home_help_rlyt_top_tag);
        qaBadgeIcon = rootView.findViewById(R.id.m_home_help_rlyt_top_tag_static);
        if (qaBadgeIcon != null) {
            qaBadgeIcon.setVisibility(carapaceStyle.getShowTitle() ? View.VISIBLE : View.INVISIBLE);
        }
        inviteFloatBadge = rootView.findViewById(R.id.m_home_invite_top_tag);
        applyTabBackgrounds();
        gradeEntryView = (FrameLayout) rootView.findViewById(R.id.m_home_integral_rlyt);
        portraitCoverView = rootView.findViewById(R.id.photo_bottom);
        editRedPacketView = rootView.findViewById(R.id.edit_tip_coontainer);
        editProfileEntryView = rootView.findViewById(R.id.edit_root_container);
        if (editRedPacketView != null) {
            editRedPacketView.setOnClickListener(this);
        }
        if (editProfileEntryView != null) {
            editProfileEntryView.setOnClickListener(this);
        }
        certIconView = (ImageView) rootView.findViewById(R.id.real_vertical);
        taskRightTipText = (TextView) rootView.findViewById(R.id.m_home_task_tv);
        vipRightsIconView = (ImageView) rootView.findViewById(R.id.my_page_top_bg);
        levelIconView = (ImageView) rootView.findViewById(R.id.m_home_task_iv);
        inviteParentView = rootView.findViewById(R.id.function_containers);
        bottomSpacerView = rootView.findViewById(R.id.user_info_container);
        albumEntryView2 = rootView.findViewById(R.id.album_container);
        if (albumEntryView2 != null) {
            albumEntryView2.setOnClickListener(this);
        }
        vipRightsTipView = (MyPageVipRightsTipView) rootView.findViewById(R.id.my_page_vip_rights_tip_view);
        propMallView = (MyPropMallView) rootView.findViewById(R.id.my_prop_mall_view);
        headerLayout = (RelativeLayout) rootView.findViewById(R.id.my_detail_llyt);

        applyCarapaceVisibility(rootView);
        applyCarapaceTextColors(rootView);
        applyCarapaceIcons(rootView);

        // The carapace names the header view and a dp offset. postTopMargin applies them after
        // layout, overwriting any top margin set on the scroll view earlier in this method.
        Pair<View, Integer> headerPair = carapaceHelper.findHeaderPair(rootView);
        postTopMargin(headerPair.getFirst(), headerPair.getSecond().intValue());

        certIconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                if (userInfoData != null && userInfoData.profile != null) {
                    RouteUtils.openRealCertification(getActivity(), userInfoData.profile.is_real_cert);
                }
            }
        });
        vipBadgeView = rootView.findViewById(R.id.vip_view);
        superVipBadgeView = rootView.findViewById(R.id.svip_view);
        refBadgeView = rootView.findViewById(R.id.delicate_text);
        // The ref badge must exist in every carapace layout, since it is used without a null
        // check. It gets a rounded gradient with an 18.5 dp radius, from #45A5FE to #456EFF.
        refBadgeView.setBackground(DrawableFactory.createGradientRound(DensityUtils.dp2px(AppContext.getContext(), 18.5F),
                Color.parseColor("#45A5FE"), Color.parseColor("#456EFF")));
        refBadgeView.setOnClickListener(this);
        accountIdText = (TextView) rootView.findViewById(R.id.user_id);
        inviteNameText = (TextView) rootView.findViewById(R.id.first_txt);
        accountRowView = rootView.findViewById(R.id.user_info_title_container);
        walletEntryView = rootView.findViewById(R.id.m_home_money_rlyt);
        vipRightsAnchorView = rootView.findViewById(R.id.divide_fun);
        maleLevelView = (SimpleDraweeView) rootView.findViewById(R.id.level_text);
        nameText = (TextView) rootView.findViewById(R.id.my_nick_tv);
        nameText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        portraitContainer = (FrameLayout) rootView.findViewById(R.id.my_head_flyt);
        portraitView = (MyPageChatPortraitView) rootView.findViewById(R.id.chat_portrait_view);
        headerLayout = (RelativeLayout) rootView.findViewById(R.id.my_detail_llyt);
        editEntryView = rootView.findViewById(R.id.edit_lin);
        View copyIdView = rootView.findViewById(R.id.copy_btn_container);
        if (copyIdView != null) {
            // The copy-id button appears only when the carapace enables it. Its click copies the
            // shown id text.
            copyIdView.setVisibility(carapaceHelper.isFunEnabled() ? View.VISIBLE : View.GONE);
            copyIdView.setOnClickListener(this);
        }
        if (editEntryView != null) {
            editEntryView.setOnClickListener(this);
        }
        editLeftIconView = (SimpleDraweeView) rootView.findViewById(R.id.edit_left_img);
        editHintText = (TextView) rootView.findViewById(R.id.edit_txt);
        rechargeEntryView = rootView.findViewById(R.id.m_home_charge_rlyt);
        walletEntryView2 = rootView.findViewById(R.id.m_home_money_rlyt_37);
        rechargeEntryView2 = rootView.findViewById(R.id.m_home_charge_rlyt_37);
        if (walletEntryView2 != null) {
            walletEntryView2.setOnClickListener(this);
        }
        if (rechargeEntryView2 != null) {
            rechargeEntryView2.setOnClickListener(this);
        }
        rechargeEntryView3 = rootView.findViewById(R.id.m_home_charge_rlyt_container);
        if (rechargeEntryView3 != null) {
            rechargeEntryView3.setOnClickListener(this);
        }
        taskListEntryView = rootView.findViewById(R.id.m_home_task_rlyt);
        magnateView = (SimpleDraweeView) rootView.findViewById(R.id.my_magnate_tv);
        inviteEntryView2 = rootView.findViewById(R.id.m_home_interview_rlyt);
        videoSettingEntryView = rootView.findViewById(R.id.m_video_setting);
        qaEntryView = rootView.findViewById(R.id.m_home_help_rlyt);
        headerSpacerView = rootView.findViewById(R.id.function_bg);
        callRateRowView = rootView.findViewById(R.id.call_rate_padding_view);
        callRateLayout = (ViewGroup) rootView.findViewById(R.id.call_rate_container);
        rateText = (TextView) rootView.findViewById(R.id.tab_call_rate_num_tv);
        rateDescText = (TextView) rootView.findViewById(R.id.tab_call_rate_title_tv);
        Drawable drawable = AppContext.getContext().getResources().getDrawable(R.mipmap.nearfastgate_sk8mgju6_26116780);
        if (drawable != null) {
            int iconSize = DensityUtils.dp2px(AppContext.getContext(), 15.0F);
            drawable.setBounds(0, 0, iconSize, iconSize);
        }
        guardCountText = (TextView) rootView.findViewById(R.id.tab_protection_num);
        guardBadgeText = (TextView) rootView.findViewById(R.id.tab_protection_super_num);
        guardTitleText = (TextView) rootView.findViewById(R.id.tab_protection);
        if (carapaceHelper.getGuardCarapace() != null && !TextUtils.isEmpty(carapaceHelper.getGuardCarapace().getGuardTitle())) {
            guardTitleText.setText(carapaceHelper.getGuardCarapace().getGuardTitle());
        }
        commentCountText = (TextView) rootView.findViewById(R.id.tab_comment_num);
        commentBadgeText = (TextView) rootView.findViewById(R.id.tab_comment_super_num);
        gradeEntryView2 = rootView.findViewById(R.id.m_level_setting);
        if (gradeEntryView2 != null) {
            gradeEntryView2.setOnClickListener(this);
        }
        commentTitleText = (TextView) rootView.findViewById(R.id.tab_comment);
        if (carapaceHelper.getGuardCarapace() != null && !TextUtils.isEmpty(carapaceHelper.getGuardCarapace().getGuardStrokeColor())) {
            commentTitleText.setText(carapaceHelper.getGuardCarapace().getGuardStrokeColor());
        }
        followCountText = (TextView) rootView.findViewById(R.id.tab_attention_num);
        followBadgeText = (TextView) rootView.findViewById(R.id.tab_attention_super_num);
        followTitleText = (TextView) rootView.findViewById(R.id.tab_attention);
        if (carapaceHelper.getGuardCarapace() != null && !TextUtils.isEmpty(carapaceHelper.getGuardCarapace().getGuardActionText())) {
            followTitleText.setText(carapaceHelper.getGuardCarapace().getGuardActionText());
        }
        dynamicCountText = (TextView) rootView.findViewById(R.id.tab_dynamic_num);
        dynamicBadgeText = (TextView) rootView.findViewById(R.id.tab_dynamic_super_num);
        dynamicTitleText = (TextView) rootView.findViewById(R.id.tab_dynamic);
        if (carapaceHelper.getGuardCarapace() != null && !TextUtils.isEmpty(carapaceHelper.getGuardCarapace().getGuardHint())) {
            dynamicTitleText.setText(carapaceHelper.getGuardCarapace().getGuardHint());
        }

        // The Bebas font is loaded from assets for the four counters only in dismissible guard
        // styles. getActivity() must be non-null here.
        if (carapaceHelper.getGuardCarapace() != null && carapaceHelper.getGuardCarapace().isGuardDismissible()) {
            guardCountText.setTypeface(Typeface.createFromAsset(getActivity().getAssets(), "BebasNeue-Regular.otf"));
            commentCountText.setTypeface(Typeface.createFromAsset(getActivity().getAssets(), "BebasNeue-Regular.otf"));
            followCountText.setTypeface(Typeface.createFromAsset(getActivity().getAssets(), "BebasNeue-Regular.otf"));
            followCountText.setTypeface(Typeface.createFromAsset(getActivity().getAssets(), "BebasNeue-Regular.otf"));
            dynamicCountText.setTypeface(Typeface.createFromAsset(getActivity().getAssets(), "BebasNeue-Regular.otf"));
        }
        tipGuardLayout = (RelativeLayout) rootView.findViewById(R.id.protection_container);
        tipCommentLayout = (RelativeLayout) rootView.findViewById(R.id.comment_container);
        tipFollowLayout = (RelativeLayout) rootView.findViewById(R.id.attention_container);
        tipDynamicLayout = (RelativeLayout) rootView.findViewById(R.id.dynamic_container);
        infoLinearLayout = (LinearLayout) rootView.findViewById(R.id.my_fragment_container);
        vipBadgeText = (TextView) rootView.findViewById(R.id.my_goddess_tag_tv);
        vipRightsTipView = (MyPageVipRightsTipView) rootView.findViewById(R.id.my_page_vip_rights_tip_view);
        tipGuardLayout.setOnClickListener(this);
        tipCommentLayout.setOnClickListener(this);
        tipDynamicLayout.setOnClickListener(this);
        tipFollowLayout.setOnClickListener(this);
        rootView.findViewById(R.id.level_click_view).setOnClickListener(this);
        scrollView = (ScrollView) rootView.findViewById(com.rey.material.R.id.scrollView);

        // For roots the carapace does not accept, the scroll view is pushed below the status bar
        // and the info block sits 40 dp minus the status bar height from the top. Example: density
        // 3 and a 72 px bar give 72 and 120 - 72 = 48. The ScrollOffsetTask posted earlier later
        // replaces the scroll view's margin.
        if (!carapaceHelper.isRootViewValid(rootView)) {
            ((RelativeLayout.LayoutParams) scrollView.getLayoutParams()).topMargin
                    = StatusBarHelper.getStatusBarHeight(getActivity());
            ((FrameLayout.LayoutParams) infoLinearLayout.getLayoutParams()).topMargin
                    = DensityUtils.dp2px(getActivity(), 40.0F) - StatusBarHelper.getStatusBarHeight(getActivity());
        }
        if (redPacketEntryView != null) {
            redPacketEntryView.setOnClickListener(this);
        }
        if (shareRowView != null) {
            shareRowView.setOnClickListener(this);
        }
        if (guardEntryView != null) {
            guardEntryView.setOnClickListener(this);
        }
        if (visitorEntryView != null) {
            visitorEntryView.setOnClickListener(this);
        }
        portraitContainer.setOnClickListener(this);
        ViewHelper.applyTouchFeedback(portraitContainer);
        headerLayout.setOnClickListener(this);
        if (walletEntryView != null) {
            walletEntryView.setOnClickListener(this);
        }
        if (commentEntryView != null) {
            commentEntryView.setOnClickListener(this);
        }
        if (contactEntryView != null) {
            contactEntryView.setOnClickListener(this);
        }
        if (taskListEntryView != null) {
            taskListEntryView.setOnClickListener(this);
        }
        if (taskRightTipText != null) {
            taskRightTipText.setOnClickListener(this);
        }
        if (rechargeEntryView != null) {
            rechargeEntryView.setOnClickListener(this);
        }
        if (inviteEntryView2 != null) {
            inviteEntryView2.setOnClickListener(this);
        }
        if (certEntryView != null) {
            certEntryView.setOnClickListener(this);
        }
        maleLevelView.setOnClickListener(this);
        if (gradeEntryView != null) {
            gradeEntryView.setOnClickListener(this);
        }
        if (videoSettingEntryView != null) {
            videoSettingEntryView.setOnClickListener(this);
        }
        if (qaEntryView != null) {
            qaEntryView.setOnClickListener(this);
        }
        if (carapaceHelper.getInviteStyle() != null) {
            carapaceHelper.getInviteStyle().bindInviteBackground(inviteParentView);
        }
        // Created after every view is wired, because its callbacks write into these views.
        myPresenter = new UserInfoPresenter(this);
        // Called last, after all views have been found and wired.
        carapaceHelper.bindContainerView(rootView);
    }

    public final void initChatRightConfig() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        // The ViewModel is scoped to the activity, so every fragment of that activity shares one
        // configLiveData. The observer is registered under the class's simple name, and
        // onDestroy removes it with that same key, so both strings must stay identical.
        chatRightConfigViewModel = ViewModelProviders.of(activity)
                .get(ChatRightConfigViewModel.class);
        chatRightConfigViewModel.configLiveData
                .observeScoped(activity, MyFragment.class.getSimpleName(),
                        new Observer<GetChatRightConfigReqBean>() {
                            @Override
                            public void onChanged(@Nullable GetChatRightConfigReqBean rightConfig) {
                                // An empty or partial config is ignored, so the grid keeps
                                // whatever the last full config set.
                                if (rightConfig == null || rightConfig.data == null) {
                                    return;
                                }
                                // Handed to the carapace first, so the style calls below see the
                                // new config.
                                carapaceHelper.setChatRightConfig(rightConfig);
                                // The cash entry is shown and tracked on each config that enables
                                // it, and its listener captures that config's link. A later config
                                // with the flag off does not hide it here.
                                if (rightConfig.data.show_cash_activity && cashEntryView != null) {
                                    cashEntryView.setVisibility(View.VISIBLE);
                                    cashEntryView.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            FragmentActivity activity = getActivity();
                                            if (activity == null) {
                                                return;
                                            }
                                            RouteUtils.openWebEntity(activity, WebActivity.class,
                                                    new WebEntity(rightConfig.data.cash_activity_link, true));
                                            Trackers.getInstance().sendTrackData(new TrackMypageGetcashEntranceClick());
                                        }
                                    });
                                    Trackers.getInstance().sendTrackData(new TrackMypageGetcashEntranceShow());
                                }

                                if (taskListEntryView != null) {
                                    try {
                                        // In fixed-entry styles visibility is left to the layout,
                                        // but grid membership is still updated. The task list is
                                        // inserted at position 0 of its own grid, or of the main
                                        // grid when it is in none.
                                        if (rightConfig.data.is_show_task_center) {
                                            //是否显示任务中心
                                            if (!isFixedEntryStyle()) {
                                                taskListEntryView.setVisibility(View.VISIBLE);
                                            }
                                            GridLayout topGridLayout = findGridLayoutFor(taskListEntryView);
                                            addGridChild(topGridLayout == null ? taskGridLayout : topGridLayout,
                                                    taskListEntryView,
                                                    taskBadgeAnchor,
                                                    taskFloatBadge,
                                                    0);
                                        } else {
                                            if (!isFixedEntryStyle()) {
                                                taskListEntryView.setVisibility(View.GONE);
                                            }
                                            removeGridChild(taskGridLayout, taskListEntryView, taskFloatBadge);
                                        }
                                    } catch (Throwable ignored) {
                                    }
                                }
                                if (integralCenterView != null) {
                                    // The integral center goes after the album entry, or to
                                    // position 3 when no album entry is found. When hidden, a
                                    // placeholder may fill column 3. The placeholder has no id, so
                                    // addGridChild counts it as present whenever the grid already
                                    // holds any id-less child, and repeated configs do not stack
                                    // placeholders.
                                    if (rightConfig.data.is_show_integral_center) {
                                        if (!isFixedEntryStyle()) {
                                            integralCenterView.setVisibility(View.VISIBLE);
                                        }
                                        int gridIndex = computeGridIndex();
                                        GridLayout integralGridLayout = findGridLayoutFor(integralCenterView);
                                        addGridChild(integralGridLayout == null ? taskGridLayout : integralGridLayout,
                                                integralCenterView,
                                                null,
                                                null,
                                                gridIndex);
                                    } else {
                                        if (!isFixedEntryStyle()) {
                                            integralCenterView.setVisibility(View.GONE);
                                        }
                                        removeGridChild(taskGridLayout, integralCenterView, null);
                                        if (carapaceHelper.getBottomSettingView().needsGridPlaceholder()) {
                                            View child = createGridChild(3);
                                            if (child != null) {
                                                addGridChild(taskGridLayout, child, null, null, 3);
                                            }
                                        }
                                    }
                                }
                                // Runs after both grids are reshaped, so floating badges are
                                // measured against the final entry positions.
                                refreshTaskGroups();
                                // The video and chat task entries exclude each other: with the
                                // flag on, the video entry is shown and tracked and the chat entry
                                // hidden; with it off, only the chat entry is shown and the video
                                // entry keeps its visibility.
                                if (rightConfig.data.is_show_video_task_center) {
                                    if (videoTaskEntryView != null) {
                                        videoTaskEntryView.setVisibility(View.VISIBLE);
                                        TrackLogger.reportTrackDataAsync(new TrackMyVideoDurationAwardShow());
                                    }
                                    if (chatTaskEntryView != null) {
                                        chatTaskEntryView.setVisibility(View.GONE);
                                    }
                                } else if (chatTaskEntryView != null) {
                                    chatTaskEntryView.setVisibility(View.VISIBLE);
                                }

                                if (levelIconView != null) {
                                    // Icon types 1 and 2 each choose their own image. Any other
                                    // value hides the level icon.
                                    int upgradeType = rightConfig.data.task_right_icon_type;
                                    if (upgradeType == 1) {
                                        levelIconView.setVisibility(View.VISIBLE);
                                        levelIconView.setImageResource(R.mipmap.nearfastgate_ayy2jlqe_bb1655f2);
                                    } else if (upgradeType == 2) {
                                        levelIconView.setVisibility(View.VISIBLE);
                                        levelIconView.setImageResource(R.mipmap.nearfastgate_b76e2jl7_b8bc7810);
                                    } else {
                                        levelIconView.setVisibility(View.GONE);
                                    }
                                }
                                bindTaskRightTip(taskRightTipText, rightConfig, carapaceHelper);

                                if (chatTaskEntryView != null) {
                                    // The carapace styles the chat task entry last, after its
                                    // visibility has been decided.
                                    carapaceHelper.getBottomSettingView().bindTaskEntry(chatTaskEntryView);
                                }
                            }
                        }, false);
    }

    /**
     * Built once and reused. The text reads "查看喜欢的人需上传头像，请先上传头像" (upload a portrait to see who
     * likes you). The right button opens the upload and then dismisses; the left only dismisses.
     * The dialog is not cancelable and hides its close button.
     */
    public final void initPortraitDialog() {
        if (portraitDialog == null) {
            portraitDialog = new InkeAlertDialog(getActivity());
            portraitDialog.hideTitle();
            portraitDialog.setContentText("查看喜欢的人需上传头像，请先上传头像");
            portraitDialog.setLeftText("取消");
            portraitDialog.setRightText("去上传");
            portraitDialog.setCancelable(false);
            portraitDialog.setRightTextColor(Color.parseColor("#355CFE"));
            portraitDialog.setOnBtnClickListener(new InkeAlertDialog.OnAlertButtonClickListener() {
                @Override
                public void onRightClick(InkeAlertDialog alertDialog) {
                    openPortraitUpload();
                    alertDialog.dismiss();
                }

                @Override
                public void onLeftClick(InkeAlertDialog alertDialog) {
                    alertDialog.dismiss();
                }
            });
            portraitDialog.setCloseVisible(false);
            portraitDialog.setOnKeyListener((dialog, keyCode, event) -> onDialogKey(dialog, keyCode, event));
        }
    }

    /**
     * True for bottom-setting styles that place floating badges over grid entries;
     * refreshTaskGroups does nothing otherwise.
     */
    public final boolean isFloatingBadgeStyle() {
        return GridStyleChecker.INSTANCE.supportsTipStyle(carapaceHelper.getBottomSettingView().getStyleType());
    }

    /**
     * True for styles whose entry visibility is left to the layout. The config observer then
     * changes only grid membership, not visibility.
     */
    public final boolean isFixedEntryStyle() {
        return GridStyleChecker.INSTANCE.isSupportedStyle(carapaceHelper.getBottomSettingView().getStyleType());
    }

    /**
     * Each failure schedules one retry of requestInviteInfo 2000 ms later on the main looper. The
     * posted lambda keeps this fragment reachable until it runs or onDestroy removes it.
     */
    @Override
    public void onRequestFailed() {
        mainHandler.postAtTime(() -> requestInviteInfo(), this, SystemClock.uptimeMillis() + 2000L);
    }

    @Override
    public void showStateTip(String text) {
        // Empty text is ignored, so the presenter can pass blank state messages without showing an
        // empty toast.
        if (!TextUtils.isEmpty(text)) {
            ToastUtil.showBottomToast(text);
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initViews();
        initChatRightConfig();//初始化聊天权益配置
        loadUserProfile();
        if (UserSession.getInstance().getUid2() != 0) {
            myPresenter.requestUserMeById("user_profile");
        }
    }

    @Override
    public void onClick(View v) {
        ApiUrlProvider apiProvider = AppModuleManager.getInstance().getService(ApiUrlProvider.class);
        switch (v.getId()) {
            case R.id.album_container:
            case R.id.m_home_photo_alubm:
            case R.id.m_home_photo_alubm_center:
                openAlbum(getActivity(), userInfoData);
                break;
            case R.id.attention_container:
                if (userMeData != null && !CollectionChecker.isEmpty(userMeData.tip_info) && tipInfoLinks.size() > 0
                        && tipInfoLinks.get("follow") != null) {
                    RouteUtils.dispatchRouteLink(getContext(), tipInfoLinks.get("follow"));
                }
                break;
            case R.id.comment_container:
                if (userMeData != null && !CollectionChecker.isEmpty(userMeData.tip_info) && tipInfoLinks.size() > 0
                        && tipInfoLinks.get("comment") != null) {
                    RouteUtils.dispatchRouteLink(getContext(), tipInfoLinks.get("comment"));
                }
                break;
            case R.id.copy_btn_container:
                if (accountIdText != null && !TextUtils.isEmpty(accountIdText.getText())) {
                    ClipboardHelper.copyPlainText(getContext(), accountIdText.getText().toString());
                    ToastUtil.showBottomToast("复制成功");
                }
                break;
            case R.id.custom_me_edit:
            case R.id.edit_lin:
            case R.id.edit_root_container:
            case R.id.edit_tip_coontainer:
            case R.id.my_nick_tv:
            case R.id.user_id:
                IKLog.d("devtag", "点击编辑按钮：userInfoDetailEntity = " + userInfoDetail, new Object[0]);
                openProfileEdit(getActivity(), userInfoDetail);
                break;
            case R.id.delicate_text: {
                InkeDialogOneButton oneButton = new InkeDialogOneButton(getContext());
                oneButton.hideTitle();
                // Assumes userMeData and its invite_info are set. The ref badge is clickable from
                // initViews on, before any "me" data has arrived.
                oneButton.setContent(userMeData.invite_info.invite_msg);
                oneButton.setConfirmText("确认");
                oneButton.setCanceledOnTouchOutside(false);
                oneButton.setOnConfirmListener(new InkeDialogOneButton.OnConfirmListener() {
                    @Override
                    public void onConfirm(Dialog dialog) {
                        oneButton.dismiss();
                    }
                });
                oneButton.show();
                break;
            }
            case R.id.dynamic_container:
                if (userMeData != null && !CollectionChecker.isEmpty(userMeData.tip_info) && tipInfoLinks.size() > 0
                        && tipInfoLinks.get("dynamic") != null) {
                    RouteUtils.dispatchRouteLink(getContext(), tipInfoLinks.get("dynamic"));
                }
                break;
            case R.id.invite_container:
            case R.id.m_home_interview_rlyt:
            case R.id.m_home_invite_friend_rlyt:
            case R.id.m_invite_rlyt:
            case R.id.m_invite_rlyt_center:
                openInvite(getActivity(), userMeData);
                break;
            case R.id.level_text:
                openGradeFromChat(getActivity());
                break;
            case R.id.m_home_authen_rlyt:
            case R.id.m_home_authen_rlyt_center:
                openCertList(getActivity(), userInfoDetail);
                break;
            case R.id.m_home_beauty_rlyt:
                // When tipIfBusy reports busy (and, judging by its name, shows a tip), the handler
                // returns without routing.
                if (MultiReceiptHelper.getInstance().tipIfBusy()) {
                    return;
                }
                RouteUtils.startActivityByClass(getActivity(), BeautyPreviewActivity.class);
                break;
            case R.id.m_home_charge_rlyt:
            case R.id.m_home_charge_rlyt_37:
            case R.id.m_home_charge_rlyt_container:
                openRecharge(getActivity());
                break;
            case R.id.m_home_comment_rlyt: {
                Intent intent = new Intent(getContext(), CommentListNewActivity.class);
                // userInfoData and its profile must be set; the comment list is opened for the
                // user's own uid.
                intent.putExtra("TARGET_USER_INFO", userInfoData.profile.uid);
                startActivity(intent);
                break;
            }
            case R.id.m_home_contact: {
                if (userInfoData == null) {
                    return;
                }
                Intent contactIntent = new Intent(getContext(), UserContactSettingActivity.class);
                Bundle contactBundle = new Bundle();
                contactBundle.putSerializable("USER_INFO", userInfoData.profile);
                contactIntent.putExtras(contactBundle);
                startActivity(contactIntent);
                break;
            }
            case R.id.m_home_help_rlyt:
                openTaskWeb(getActivity());
                break;
            case R.id.m_home_integral_rlyt:
            case R.id.m_level_setting:
                openGradePage(getActivity());
                break;
            case R.id.m_home_invite_rlyt:
                if (apiProvider != null) {
                    // Unlike openInvite, this share row always builds the share-code URL with the
                    // profile uid and never uses the server invite_url.
                    String url = apiProvider.getUrl("CHATRIGHT_H5_SHARE_CODE") + "&uid=";
                    RouteUtils.openWebPage(getActivity(), new WebEntity(url + userInfoDetail.uid, true));
                }
                break;
            case R.id.m_home_money_rlyt:
            case R.id.m_home_money_rlyt_37:
                openWallet(getActivity(), userInfoDetail);
                break;
            case R.id.m_home_red_pack_rlyt: {
                if (getContext() == null) {
                    return;
                }
                // Male sessions open the male list with type 1 and skip the busy check. Other
                // sessions must pass tipIfBusy before the female list opens.
                if (UserSession.getInstance().isMale()) {
                    Intent intent = new Intent(getContext(), RedPacketListMaleActivity.class);
                    intent.putExtra("type", 1);
                    getContext().startActivity(intent);
                    break;
                }
                if (MultiReceiptHelper.getInstance().tipIfBusy()) {
                    return;
                }
                Intent intent = new Intent(getContext(), RedPacketListFemaleActivity.class);
                getContext().startActivity(intent);
                break;
            }
            case R.id.m_home_ringone_rlyt:
                if (MultiReceiptHelper.getInstance().tipIfBusy()) {
                    return;
                }
                RouteUtils.startVideoCoverActivity(getActivity(), userInfoDetail);
                break;
            case R.id.m_home_setting_rlyt:
                openGuardPage(getActivity(), userInfoData);
                break;
            case R.id.m_home_task_rlyt:
            case R.id.m_home_task_tv:
                openTaskList(getActivity());
                break;
            case R.id.m_home_video_task_rlyt:
                VideoTasksActivity.start(getActivity());
                TrackLogger.reportTrackDataAsync(new TrackMyVideoDurationAwardClick());
                break;
            case R.id.m_props_setting:
            case R.id.m_props_setting_center:
                openPropMall(getActivity(), userMeData);
                break;
            case R.id.m_recent_visitor: {
                // The red dot is cleared before either branch. Male sessions first fetch user info
                // so onUserInfoLoaded can demand a portrait; other sessions open the visitor list
                // directly.
                if (redDotView != null) {
                    redDotView.setVisibility(View.GONE);
                }
                if (UserSession.getInstance().isMale()) {
                    UserInfoApi.getUserInfo(getActivity(), UserSession.getInstance().getUid2(),
                            UserSession.getInstance().getUid2()).doOnNext(response -> onUserInfoLoaded(response))
                            .subscribe(new DefaultSubscriber<>("ChargeActivtiy----------selectUserInfo"));
                    break;
                }
                Intent intent = new Intent(getContext(), VisitorListActivity.class);
                getContext().startActivity(intent);
                break;
            }
            case R.id.m_video_setting:
                openVideoSetting(getActivity());
                break;
            case R.id.my_head_flyt:
                fetchProfileByLight();
                break;
            case R.id.protection_container:
                if (userMeData != null && !CollectionChecker.isEmpty(userMeData.tip_info) && tipInfoLinks.size() > 0
                        && tipInfoLinks.get("guard") != null) {
                    RouteUtils.dispatchRouteLink(getContext(), tipInfoLinks.get("guard"));
                }
                break;
            default:
                break;
        }
    }

    /**
     * Asks the server for the profile's portrait state. Only portrait_sta 2 shows the toast
     * "头像正在审核中" (portrait under review); every other outcome opens the upload, including unparsed
     * or empty responses, errors and a missing view model. data.profile must be non-null when data
     * is present.
     */
    private void fetchProfileByLight() {
        if (profileLightViewModel != null) {
            profileLightViewModel.fetchProfileByLight(getActivity(),
                    UserSession.getInstance().getUid2(), UserSession.getInstance().getUid2()).doOnNext(new Action1<TypedResponse<UserInfoEntity>>() {
                @Override
                public void call(TypedResponse<UserInfoEntity> response) {
                    if (response.parsed) {
                        if (response.getData() != null && response.getData().data != null) {
                            if (response.getData().data.profile.portrait_sta == 2) {
                                ToastUtil.showBottomToast("头像正在审核中");
                            } else {
                                openPortraitUpload();
                            }
                        } else {
                            openPortraitUpload();
                        }
                    } else {
                        openPortraitUpload();
                    }
                }
            }).doOnError(new Action1<Throwable>() {
                @Override
                public void call(Throwable throwable) {
                    openPortraitUpload();
                }
            }).subscribe(new DefaultSubscriber<>("getProfileByLightByServer"));
        } else {
            openPortraitUpload();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The carapace decides which layout becomes the root. Registration is guarded because
        // onCreateView can run again while the fragment instance lives, and it is undone only in
        // onDestroy, so events can arrive while no view exists.
        rootView = carapaceHelper.createView(inflater, container, savedInstanceState);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        applyRootBackground(rootView);
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Cleanup: retries are removed by this fragment's token and the scoped observer by its
        // key. Then the fragment unregisters from EventBus, closes both dialogs, drops the
        // presenter's subscriptions and frees the SVGA loader.
        super.onDestroy();
        mainHandler.removeCallbacksAndMessages(this);
        if (chatRightConfigViewModel != null) {
            chatRightConfigViewModel.configLiveData.removeScopedObservers(MyFragment.class.getSimpleName());
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (bindPhoneDialog != null) {
            bindPhoneDialog.dismiss();
        }
        if (myPresenter != null) {
            myPresenter.unsubscribe();
        }
        if (portraitDialog != null) {
            portraitDialog.dismiss();
        }
        if (inviteSvgaLoader != null) {
            inviteSvgaLoader.release();
        }
    }

    public void onEventMainThread(ImMessageEvent event) {
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // When the page comes back into view the chat-right config is reloaded, and the observer
        // reapplies it. Hiding resets the prop-mall views.
        super.onHiddenChanged(hidden);
        if (!hidden) {
            if (chatRightConfigViewModel != null) {
                chatRightConfigViewModel.loadRightConfig(getActivity());
            }
        } else {
            if (propMallView != null) {
                propMallView.resetViews();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        // Each resume re-runs the invite animation and the status-bar styling, then refreshes user
        // info, "me" data and call rate. A zero uid sends the user to the login page and marks the
        // session ready instead.
        super.onResume();
        playInviteSvga();
        Activity activity = getActivity();
        if (activity != null && !activity.isFinishing()) {
            StatusBarUtil.applyStatusBar(activity);
        }
        if (UserSession.getInstance().getUid2() != 0) {
            myPresenter.selectUserInfo(getActivity(), UserSession.getInstance().getUid2(),
                    UserSession.getInstance().getUid2());
            myPresenter.requestUserMeById("user_profile");
            myPresenter.requestCallRate();
        } else {
            new StringBuilder()
                    .append("++++++++++++++++++++++666gotoLoginPage+++++++++++++++++++ = ")
                    .append(getClass().getSimpleName())
                    .append(" eee = ")
                    .append(Log.getStackTraceString(new Throwable()));
            // 去登录页
            RouteUtils.startActivityByClass(getActivity(), LoginActivity.class);
            UserSession.getInstance().setReady(true);
        }
        // The SharedConfig flag is one-shot: the portrait upload opens once and the flag is
        // cleared at once, so the next resume does not reopen it.
        if (SharedConfig.getInstance().enabled) {
            openPortraitUpload();
            SharedConfig.getInstance().enabled = false;
        }
    }

    @Override
    public void setUserInfoEntity(UserInfoEntity d) {
        // A response without data is ignored, so the fields keep the previous response.
        if (d.data == null) {
            return;
        }
        carapaceHelper.setUserInfoEntity(d);
        // userInfoData is assigned inside the condition, so it is set before the cover toggle and
        // everything below reads the new value.
        if ((userInfoData = d.data).def_portrait) {
            showPortraitCover();
        } else {
            hidePortraitCover();
        }
        // In invite-visible styles, hiding the invite shows three replacement lines and takes the
        // invite entry out of its parent. Other styles just toggle the entry and hide the
        // VIP-rights anchor.
        if (carapaceHelper.getInviteStyle() != null && carapaceHelper.getInviteStyle().isInviteVisible()) {
            if (d.data.is_no_show_invite) {
                if (noInviteView != null) {
                    noInviteView.setVisibility(View.VISIBLE);
                }
                if (noInviteView2 != null) {
                    noInviteView2.setVisibility(View.VISIBLE);
                }
                if (noInviteView3 != null) {
                    noInviteView3.setVisibility(View.VISIBLE);
                }
                if (inviteParentView instanceof ViewGroup) {
                    ((ViewGroup) inviteParentView).removeView(inviteEntryView);
                }
            } else {
                if (noInviteView != null) {
                    noInviteView.setVisibility(View.GONE);
                }
                if (noInviteView2 != null) {
                    noInviteView2.setVisibility(View.GONE);
                }
                if (noInviteView3 != null) {
                    noInviteView3.setVisibility(View.GONE);
                }
            }
        } else {
            if (inviteEntryView != null) {
                inviteEntryView.setVisibility(d.data.is_no_show_invite ? View.GONE : View.VISIBLE);
            }
            if (d.data.is_no_show_invite) {
                if (vipRightsAnchorView != null) {
                    vipRightsAnchorView.setVisibility(View.GONE);
                }
            }
        }

        if (inviteEntryView3 != null) {
            inviteEntryView3.setVisibility(d.data.is_no_show_invite ? View.GONE : View.VISIBLE);
        }
        // vip_type 4 selects the super-VIP badge, any other VIP type the regular badge, and
        // non-VIP users get neither. setUserMeInfo sets the same badges from finance data, and the
        // response that arrives last wins.
        if (d.data.is_vip) {
            if (d.data.vip_type != 4) {
                vipBadgeView.setVisibility(View.VISIBLE);
                superVipBadgeView.setVisibility(View.GONE);
            } else {
                superVipBadgeView.setVisibility(View.VISIBLE);
                vipBadgeView.setVisibility(View.GONE);
            }
        } else {
            vipBadgeView.setVisibility(View.GONE);
            superVipBadgeView.setVisibility(View.GONE);
        }

        userInfoDetail = d.data.profile;
        carapaceHelper.bindUserInfoDetail(userInfoDetail);
        displayConcat = d.data.is_display_concat;
        // The profile is taken from the response, enriched with is_vip, and written back into the
        // session's login entity. It is then saved both through Pickles and as JSON in
        // preferences, so the next loadUserProfile starts from it. The session must already hold a
        // login entity.
        userInfoDetail.is_vip = d.data.is_vip;
        realCertStatus = d.data.profile.is_real_cert;
        LoginEntity info = UserSession.getInstance().getLoginEntity();
        info.getData().setProfile(userInfoDetail);
        Pickles.getDefaultPickle().put("login_status", info);
        PreferenceStore.stringPref("login_profile", "").set(JsonUtils2.toJson(info));
        bindUserInfo();
        if (contactEntryView != null) {
            contactEntryView.setVisibility(displayConcat ? View.VISIBLE : View.GONE);
        }
        // userInfoData was assigned above and cannot be null here, so the tips always come from
        // this response.
        bindVipRights(userInfoData == null ? null : userInfoData.vip_rights_tips, vipRightsAnchorView);
    }

    @Override
    public void setUserMeInfo(UserMeEntity.DataBean d) {
        // A null payload is ignored, so earlier "me" data stays on screen.
        if (d == null) {
            return;
        }
        userMeData = d;
        carapaceHelper.bindMeData(userMeData);
        if (vipRightsTipView != null) {
            vipRightsTipView.bindUserData(d);
        }
        //金币
        if (d.finance != null) {
            if (coinNumText != null) {
                coinNumText.setText("" + d.finance.coin_num);
            }
            if (diamondText != null) {
                diamondText.setText(d.finance.diamond_str);
            }
        }
        // Runs on every "me" response; the guide's own count and day checks keep it from
        // repeating.
        showSelfIntroGuide(getActivity(), d);

        bindEditProfile(d);

        if (d.ringback_video != null) {
            if (ringbackStatusText != null) {
                // audit_status 0, 1 and 2 show "未录制" (not recorded), "审核中" (under review) and
                // "已通过" (approved), all in the same blue. Any other value leaves the previous
                // text.
                switch (d.ringback_video.audit_status) {
                    case 0:
                        ringbackStatusText.setText("未录制");
                        ringbackStatusText.setTextColor(Color.parseColor("#355CFE"));
                        break;
                    case 1:
                        ringbackStatusText.setText("审核中");
                        ringbackStatusText.setTextColor(Color.parseColor("#355CFE"));
                        break;
                    case 2:
                        ringbackStatusText.setText("已通过");
                        ringbackStatusText.setTextColor(Color.parseColor("#355CFE"));
                        break;
                }
            }
        }

        // Needs userInfoDetail, which loadUserProfile has set from the login entity by the time
        // the first "me" response arrives.
        bindCertStatus();
        // Stores every tip's link by type, then fills the matching tile. Guard, comment and follow
        // show their superscript only when it is non-empty; dynamic has only a count. A null type
        // throws on equals.
        if (!CollectionChecker.isEmpty(d.tip_info)) {
            for (int i = 0; i < d.tip_info.size(); i++) {
                UserMeEntity.TipInfoInfo tipInfoInfo = d.tip_info.get(i);
                tipInfoLinks.put(tipInfoInfo.type, tipInfoInfo.link);
                if (tipInfoInfo.type.equals("guard")) {
                    guardBadgeText.setVisibility(TextUtils.isEmpty(tipInfoInfo.superscript) ? View.INVISIBLE : View.VISIBLE);
                    guardBadgeText.setText(d.tip_info.get(i).superscript);
                    guardCountText.setText(d.tip_info.get(i).num);
                } else if (tipInfoInfo.type.equals("comment")) {
                    commentCountText.setText(d.tip_info.get(i).num);
                    commentBadgeText.setVisibility(TextUtils.isEmpty(tipInfoInfo.superscript) ? View.INVISIBLE : View.VISIBLE);
                    commentBadgeText.setText(d.tip_info.get(i).superscript);
                } else if (tipInfoInfo.type.equals("follow")) {
                    followCountText.setText(d.tip_info.get(i).num);
                    followBadgeText.setVisibility(TextUtils.isEmpty(tipInfoInfo.superscript) ? View.INVISIBLE : View.VISIBLE);
                    followBadgeText.setText(d.tip_info.get(i).superscript);
                } else if (tipInfoInfo.type.equals("dynamic")) {
                    dynamicCountText.setText(d.tip_info.get(i).num);
                }
            }
        }

        // The magnate background and the male level icon are redrawn on every "me" response.
        MagnateViewBinder.setMagnateBackground(magnateView, d.magnate_info, UserSession.getInstance().getUid2());
        MagnateViewBinder.setLevelIcon(maleLevelView, d.male_level);
        // Like the earlier finance check, this and the nick colour below allow a missing
        // d.finance. The ref badge shows only for non-VIP users with ref_is_super.
        if (d.finance != null && d.finance.vip) {
            refBadgeView.setVisibility(View.GONE);
            if (d.finance.vip_type != 4) {
                vipBadgeView.setVisibility(View.VISIBLE);
                superVipBadgeView.setVisibility(View.GONE);
            } else {
                superVipBadgeView.setVisibility(View.VISIBLE);
                vipBadgeView.setVisibility(View.GONE);
            }
        } else {
            if (d.ref_is_super) {
                refBadgeView.setVisibility(View.VISIBLE);
            } else {
                refBadgeView.setVisibility(View.GONE);
            }
            vipBadgeView.setVisibility(View.GONE);
            superVipBadgeView.setVisibility(View.GONE);
        }

        // The nick gradient depends on VIP state and the server nick colours, with the carapace
        // name colour passed as the fallback argument; without finance data the nick keeps its
        // colour.
        String nickTextColor = carapaceHelper.getUserInfo().getNameTextColor();
        UserMeEntity.FinanceBean finance = d.finance;
        if (finance != null) {
            UserStatusViews.setGradientTextColor(nameText, finance.vip, finance.vip_type,
                    finance.nick_colors, nickTextColor);
        }
        // The invite label keeps its layout text unless the server sends a non-empty invite_name.
        if (!TextUtils.isEmpty(d.invite_name)) {
            if (inviteNameText != null) {
                inviteNameText.setText(d.invite_name);
            }
        }
        // Runs last, so the PropMallBox event is posted only after the rest of the page has been
        // bound.
        bindPropMall(d);
    }

    public void onEventMainThread(BindPhoneEvent event) {
        // One dialog is kept and reused. Dismissing before showing makes a repeated event re-show
        // the same dialog instead of stacking a second one.
        if (bindPhoneDialog == null) {
            bindPhoneDialog = new BindPhoneDialog(getContext());
        }
        if (bindPhoneDialog.isShowing()) {
            bindPhoneDialog.dismiss();
        }
        bindPhoneDialog.show();
    }

    public void onEventMainThread(RefreshUserEvent event) {
        // Replaces the profile with the event's copy, updates the cover and rebinds the header; a
        // null profile is ignored.
        UserInfoDetailEntity userInfoDetailEntity = event.userInfoDetailEntity;
        if (userInfoDetailEntity == null) {
            return;
        }
        userInfoDetail = userInfoDetailEntity;
        carapaceHelper.bindUserInfoDetail(userInfoDetailEntity);
        if (userInfoDetail.def_portrait) {
            showPortraitCover();
        } else {
            hidePortraitCover();
        }
        bindUserInfo();
    }

    public void onEventMainThread(UploadHeadPortraitEvent event) {
        //上传头像
        openPortraitUpload();
    }

    public void onEventMainThread(BrowseUserEvent event) {
        if (redDotView != null) {
            // The event decides the red dot's visibility; a tap on the visitor entry also clears
            // it.
            if (event.data.red_dot) {
                redDotView.setVisibility(View.VISIBLE);
            } else {
                redDotView.setVisibility(View.GONE);
            }
        }
    }

    public void onEventMainThread(ChatRightRefreshEvent event) {
        FragmentActivity activity = getActivity();
        // Reloads only while the view model exists and the fragment is attached; the LiveData
        // observer then applies the result.
        if (chatRightConfigViewModel != null && activity != null) {
            chatRightConfigViewModel.loadRightConfig(activity);
        }
    }

    /**
     * Posted by postTopMargin. It holds the fragment through a WeakReference, so a pending post
     * does not keep a destroyed fragment alive, while the measured view is held strongly.
     */
    private static final class ScrollOffsetTask implements Runnable {
        private final WeakReference<MyFragment> ref;
        private final View view;
        private final int px;

        private ScrollOffsetTask(MyFragment fragment, View view, int px) {
            this.ref = new WeakReference<>(fragment);
            this.view = view;
            this.px = px;
        }

        @Override
        public void run() {
            MyFragment fragment = this.ref.get();
            // Skips when the fragment was collected or initViews never found the scroll view.
            if (fragment == null || fragment.scrollView == null) {
                return;
            }
            // Only RelativeLayout params are adjusted: the top margin becomes the measured height
            // plus the offset. With any other parent the task does nothing.
            if (fragment.scrollView.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) fragment.scrollView.getLayoutParams();
                layoutParams.topMargin = view.getHeight() + px;
                fragment.scrollView.setLayoutParams(layoutParams);
            }
        }
    }
}
