/*
 * Shows the chat settings screen for a one-to-one conversation with the user passed in the launch
 * intent. It lets the user pin the chat, follow or unfollow, blacklist or un-blacklist, set a
 * remark, report, and open a background page. Setup reads the intent, registers LiveData
 * observers, then asks IMChatSettingViewModel for the server settings; each result refreshes
 * userInfo, the flags and the header, and reveals the content area. Click handlers start RxJava
 * requests whose callbacks update the shared flags (following, blacklisted, pinned, followBusy,
 * topBusy) and redraw the follow button through G4. EventBus events for profile and remark changes
 * trigger a refetch or a name update.
 */
package com.seldato.nearfastgate.main;
import rx.functions.Action1;

import de.greenrobot.event.EventBus;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import rx.Subscription;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.nearfastgate.base.viewmodel.GetChatSettingInfoReqBean;
import com.seldato.nearfastgate.base.viewmodel.IMChatSettingViewModel;
import com.seldato.nearfastgate.chat.manager.IMChatManager;
import com.seldato.nearfastgate.webkit.entity.WebEntity;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackChatSetupShow;
import com.seldato.nearfastgate.common.track.TrackImSetPageClick;
import com.seldato.nearfastgate.dorrenex.widget.RemarksDialog;
import com.seldato.nearfastgate.dorrenex.widget.ItemInfo;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.setting.api.SettingApi;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.FollowResultEntitiy;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.widget.dialog.ChooseReportDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMValueCallback;

import app.chatsearch.ChatSearchManager;

import java.lang.ref.WeakReference;

import network.response.TypedResponse;

import event.ProfileUpdateEvent;

import user.UserSession;

/**
 * 私信聊天页面，新版设置界面
 */
public class IMChatSettingActivity2 extends ChatBaseActivity implements View.OnClickListener {

    /**
     * Receives the chat's current pin state from the IM SDK and copies it onto the toggle through
     * J4. The activity is held weakly, so a late callback after the screen is gone does nothing.
     * Errors are ignored, so the toggle keeps its layout default.
     */
    public static class PinnedConversationCallback implements V2TIMValueCallback<V2TIMConversation> {
        public WeakReference<IMChatSettingActivity2> activityRef;

        public PinnedConversationCallback(IMChatSettingActivity2 activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onSuccess(V2TIMConversation conversation) {
            IMChatSettingActivity2 activity = activityRef.get();
            if (activity != null && conversation != null) {
                activity.J4(conversation.isPinned());
            }
        }

        @Override
        public void onError(int code, String desc) {

        }
    }

    public SimpleDraweeView avatarView;
    public RelativeLayout profileLayout;
    public RelativeLayout contentLayout;
    public TextView nameView;
    public ToggleButton topToggle;
    public RelativeLayout muteLayout;
    public TextView followButton;
    public RelativeLayout remarkLayout;
    public RelativeLayout reportLayout;
    public TextView subtitleView;
    public RelativeLayout blacklistLayout;
    public RelativeLayout packLayout;

    /**
     * Set to this in initViews. K4, T4 and the event handler cast it to FragmentActivity and
     * LifecycleOwner, so it must be assigned before any of them runs.
     */
    public Context context;
    /**
     * First read from the intent by L4, then replaced by the server profile in the T4 observer.
     * Every uid sent to the APIs comes from whichever copy is current.
     */
    public UserInfoDetailEntity userInfo;
    /**
     * Holds the follow and pin requests so onDestroy can end them together. The blacklist request
     * in O4 is not added to it.
     */
    public rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();
    /**
     * Blocks a second follow or unfollow request while one is running. Both the success and the
     * error callbacks reset it to false.
     */
    public boolean followBusy;
    /**
     * Blocks overlapping pin and unpin requests in the same way followBusy blocks follow requests.
     */
    public boolean topBusy;
    /**
     * Written only after a pin or unpin succeeds; I4 reads the toggle, not this field, to choose
     * the request.
     */
    public boolean pinned;
    public boolean following;
    public boolean blacklisted;
    public GetChatSettingInfoReqBean settingInfo;
    public ChooseReportDialog reportDialog;
    /**
     * Taken from the settings result in P4 and opened when the pack row is tapped. packBgCount is
     * stored alongside it but only assigned here.
     */
    public String packH5Link;
    public int packBgCount;

    @Override
    public int getLayoutId() {
        return R.layout.wesocial_activity_im_chat_setting2;
    }

    /**
     * Launches the screen with the user under the key "user_info", which L4 reads back. A null
     * user starts nothing.
     */
    public static void S4(Context context, UserInfoDetailEntity userInfo) {
        if(userInfo == null){
            return;
        }
        Intent intent = new Intent(context, IMChatSettingActivity2.class);
        intent.putExtra("user_info", userInfo);
        context.startActivity(intent);
    }

    /**
     * Leaves userInfo unchanged when there is no intent, no extras or no "user_info" entry.
     */
    public final void L4() {
        // 解析参数
        if (getIntent() != null) {
            Bundle bundle = getIntent().getExtras();
            if (bundle != null) {
                userInfo = (UserInfoDetailEntity) bundle.getSerializable("user_info");
            }
        }
    }

    @Override
    public void initViews() {
        // context is set first because T4 and K4 cast it. T4 runs before K4, so the observer is in
        // place before the first fetch can publish a result. K4 reads userInfo.uid, so it relies
        // on L4 having found the extra.
        context = this;
        onLoadFinish();
        L4();
        T4();
        K4();
        // 获取当前单聊的 top 状态
        if (userInfo != null) {
            // The conversation is looked up by the user's uid as a decimal string, for example uid
            // 1024 becomes "1024". The same key is used for pinning in I4.
            IMChatManager.INSTANCE.getContactModel().getConversation("" + userInfo.uid, new PinnedConversationCallback(this));
        }
    }

    /**
     * Adds a back button that finishes the screen and a bold centered title.
     */
    public final void M4() {
        CommonTitleBar titleBar = (CommonTitleBar) findViewById(R.id.fraud_root_titlebar);
        titleBar.addLeftButton(R.drawable.ic_back_black).setSize(22, 22).setLeftMargin(13).getView()
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        finish();
                    }
                });
        titleBar.addCenterText("聊天设置").makeBold().setTextSize(18).setTextColorRes(R.color.black_333333);
    }

    @Override
    public void initData() {
        M4();
        TrackChatSetupShow showdata = new TrackChatSetupShow();
        Trackers.getInstance().sendTrackData(showdata);
        avatarView = (SimpleDraweeView) findViewById(R.id.setting_avatar);
        profileLayout = findViewById(R.id.setting_profile_layout);
        contentLayout = findViewById(R.id.chat_setting_content_layout);
        // The content stays hidden until the first settings result reaches the T4 observers, which
        // make it visible.
        contentLayout.setVisibility(View.GONE);
        profileLayout.setOnClickListener(this);
        nameView = findViewById(R.id.setting_remark_name);
        topToggle = findViewById(R.id.setting_top_tb);
        topToggle.setOnClickListener(this);
        muteLayout = findViewById(R.id.setting_mute_layout);
        followButton = findViewById(R.id.setting_follow_button);
        followButton.setOnClickListener(this);
        remarkLayout = findViewById(R.id.setting_remark_layout);
        remarkLayout.setOnClickListener(this);
        reportLayout = findViewById(R.id.setting_report_layout);
        reportLayout.setOnClickListener(this);
        subtitleView = findViewById(R.id.setting_remark_subtitle);
        blacklistLayout = findViewById(R.id.setting_blacklist_layout);
        blacklistLayout.setOnClickListener(this);
        packLayout = findViewById(R.id.setting_pack_layout);
        packLayout.setOnClickListener(this);
    }

    /**
     * Removes the user from the blacklist. The uid falls back to 0 when userInfo is null. On
     * success it clears the flag, redraws the follow button and updates the search index flag for
     * that uid.
     */
    public final void O4() {
        final int targetUid = userInfo != null ? userInfo.uid : 0;
        SettingApi.removeBlackList(targetUid)
                .doOnNext(new Action1<TypedResponse<BaseModel>>() {
                    @Override
                    public void call(TypedResponse<BaseModel> typedResponse) {
                        // Only a response whose data reports success changes state. Any other
                        // response leaves the flag and the button as they were, with no toast.
                        if (typedResponse.getData() != null && typedResponse.getData().isSuccess()) {
                            ToastUtil.showBottomToast("解除拉黑成功");
                            blacklisted = false;
                            G4();
                            // 点击的是解除拉黑
                            ChatSearchManager.getInstance().updateChatUserFlag(targetUid, false);

                        }
                    }
                }).subscribe(new DefaultSubscriber<>("chattingView-----addBlack2"));
    }

    /**
     * 更新页面数据
     *
     * @param info
     */
    public final void P4(GetChatSettingInfoReqBean info) {
        // Nothing is updated unless the result, its data and its profile are all present.
        if (info != null && info.data != null && info.data.profile != null) {
            // Relation values 1 and 3 count as following. For example, relation 3 sets following
            // to true, while relation 2 or 0 sets it to false.
            following = info.data.relation == 1 || info.data.relation == 3;
            blacklisted = info.data.black_status == 1;
            packBgCount = info.data.pack_bg_count;
            packH5Link = info.data.pack_h5_link;
            G4();
            // Q4 writes the profile nick first, and the next line then overwrites it with
            // note_name when that is not empty. So a note name, when set, is what the user sees;
            // with an empty note name the nick stays.
            Q4();
            nameView.setText(TextUtils.isEmpty(info.data.note_name) ? info.data.profile.nick : info.data.note_name);
        }
    }

    public final void Q4() {
        // 顶部区域
        R4();
    }

    /**
     * Dereferences userInfo directly, so it must be non-null. When reached from P4, the T4
     * observer has already replaced userInfo with the server profile.
     */
    public final void R4() {
        // 单聊，nick 要调用后台接口获取；
        avatarView.setImageURI(userInfo.portrait);
        nameView.setText(userInfo.nick);
    }

    /**
     * 关注 / 取消关注
     *
     * @param isFollow
     */
    public final void H4(boolean isFollow) {
        // followBusy is set before the userInfo check, so it is cleared only by the request
        // callbacks below.
        if (followBusy) {
            return;
        }
        followBusy = true;

        if (isFollow) {
            if (userInfo != null) {
                // Sends the target uid together with the session's own uid and the source tag
                // "im_chat_setting".
                Subscription requestSubscription = UserInfoApi.followWithSource(context, userInfo.uid, UserSession.getInstance().getUid2(), "im_chat_setting")
                        .doOnNext(new Action1<TypedResponse<FollowResultEntitiy>>() {
                            @Override
                            public void call(TypedResponse<FollowResultEntitiy> typedResponse) {
                                followBusy = false;
                                // Success needs a parsed response with data. A response without it
                                // shows the server's errorMsg, and a thrown error shows the
                                // exception message; neither changes following.
                                if (typedResponse != null && typedResponse.isParsed() && typedResponse.getData() != null) {
                                    ToastUtil.showBottomToast("关注成功");
                                    following = true;
                                    G4();
                                } else if (typedResponse != null) {
                                    ToastUtil.showBottomToast(typedResponse.errorMsg);
                                }
                            }
                        }).doOnError(new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                followBusy = false;
                                ToastUtil.showBottomToast(throwable.getMessage());
                            }
                        }).subscribe(new DefaultSubscriber<>("UserInfoPresenter -----requestFollow"));
                // Added to the composite so that onDestroy's clear unsubscribes a request that is
                // still running.
                subscriptions.add(requestSubscription);
            }
        } else {
            if (userInfo != null) {
                Subscription requestSubscription = UserInfoApi.cancelFollowWithSource(context, userInfo.uid, UserSession.getInstance().getUid2(), "im_chat_setting")
                        .doOnNext(new Action1<TypedResponse<FollowResultEntitiy>>() {
                            @Override
                            public void call(TypedResponse<FollowResultEntitiy> typedResponse) {
                                followBusy = false;
                                if (typedResponse != null && typedResponse.isParsed() && typedResponse.getData() != null) {
                                    ToastUtil.showBottomToast("取消关注成功");
                                    following = false;
                                    G4();
                                } else if (typedResponse != null) {
                                    ToastUtil.showBottomToast(typedResponse.errorMsg);
                                }
                            }
                        }).doOnError(new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                followBusy = false;
                                ToastUtil.showBottomToast(throwable.getMessage());
                            }
                        }).subscribe(new DefaultSubscriber<>("UserInfoPresenter -----requestCancelFollow"));
                subscriptions.add(requestSubscription);
            }
        }
    }

    /**
     * 黑名单
     */
    public final void F4(final InkeNewCommonDialog dialog) {
        // Blacklists the user and falls back to uid 0 without a user. On success it dismisses the
        // dialog, then calls K4 to refetch settings instead of redrawing here; the refreshed
        // black_status then flips the follow button to its un-blacklist label through P4 and G4.
        // On failure the dialog stays open.
        final int targetUid = userInfo != null ? userInfo.uid : 0;
        Subscription blackSubscription = SettingApi.addBlackList(context,targetUid)
                .doOnNext(new Action1<TypedResponse<BaseModel>>() {
                    @Override
                    public void call(TypedResponse<BaseModel> typedResponse) {
                        if (typedResponse.getData() != null && typedResponse.getData().isSuccess()) {
                            ToastUtil.showBottomToast("拉黑成功");
                            blacklisted = true;
                            dialog.dismiss();
                            K4();

                            ChatSearchManager.getInstance().updateChatUserFlag(targetUid, true);
                        }
                    }
                }).subscribe(new DefaultSubscriber<>("chattingView-----addBlack"));
        subscriptions.add(blackSubscription);
    }

    // 置顶
    public final void I4() {
        // A ToggleButton flips its checked state before its click listener runs, so isChecked
        // already holds the state the user asked for. For example, tapping an unchecked toggle
        // makes it checked, and this method then sends a pin request.
        if (topBusy) {
            return;
        }
        topBusy = true;

        if (topToggle.isChecked()) {
            // 需要置顶
            if (userInfo != null) {
                Subscription subscription = IMChatManager.INSTANCE.getContactModel().pinTopContact(userInfo.uid + "")
                        .doOnNext(new Action1<String>() {
                            @Override
                            public void call(String s) {
                                topBusy = false;
                                pinned = true;
                                topToggle.setChecked(true);
                            }
                        }).doOnError(new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                topBusy = false;
                                // On failure the toggle is put back to its earlier state. A failed
                                // pin returns it to unchecked, and a failed unpin (below) returns
                                // it to checked.
                                topToggle.setChecked(false);
                                ToastUtil.showBottomToast(throwable.getMessage());
                            }
                        }).subscribe(new DefaultSubscriber<String>(""));
                subscriptions.add(subscription);
            }
        } else {
            if (userInfo != null) {
                Subscription subscription = IMChatManager.INSTANCE.getContactModel().cancelTopContact(userInfo.uid + "")
                        .doOnNext(new Action1<String>() {
                            @Override
                            public void call(String s) {
                                topBusy = false;
                                pinned = false;
                                topToggle.setChecked(false);
                            }
                        }).doOnError(new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                               topBusy = false;
                               topToggle.setChecked(true);
                               ToastUtil.showBottomToast(throwable.getMessage());
                            }
                        }).subscribe(new DefaultSubscriber<String>(""));
                subscriptions.add(subscription);
            }
        }

    }

    /**
     * Called from PinnedConversationCallback with the SDK's pin state; only the toggle changes,
     * and the pinned field is not touched.
     */
    public final void J4(boolean pinned) {
        topToggle.setChecked(pinned);
    }


    /**
     * Starts a fetch and returns nothing. The result reaches the screen through the LiveData
     * observers registered in T4.
     */
    public final void K4() {
        // 调接口
        IMChatSettingViewModel viewModel = ViewModelProviders.of((FragmentActivity) context).get(IMChatSettingViewModel.class);
        viewModel.fetchChatSettingInfo(context, userInfo.uid);
    }

    /**
     * Registers two observers on the same LiveData. Each new value reaches both in registration
     * order: the first refreshes userInfo, settingInfo and the views through P4, and the second
     * again ends loading and shows the content.
     */
    public final void T4() {
        IMChatSettingViewModel viewModel = ViewModelProviders.of((FragmentActivity) context).get(IMChatSettingViewModel.class);
        viewModel.chatSettingInfoLiveData.observe((LifecycleOwner) context, new Observer<GetChatSettingInfoReqBean>() {
            @Override
            public void onChanged(GetChatSettingInfoReqBean getChatSettingInfoReqBean) {
                // Replaces the intent's entity with the server profile when one is present. Later
                // uid reads use this copy.
                if (getChatSettingInfoReqBean != null && getChatSettingInfoReqBean.data != null
                        && getChatSettingInfoReqBean.data.profile != null) {
                    userInfo = getChatSettingInfoReqBean.data.profile;
                }
                settingInfo = getChatSettingInfoReqBean;
                // 更新页面
                P4(getChatSettingInfoReqBean);
                onLoadStart2();
                contentLayout.setVisibility(View.VISIBLE);
            }
        });
        viewModel.chatSettingInfoLiveData.observe((LifecycleOwner) context, new Observer<GetChatSettingInfoReqBean>() {
            @Override
            public void onChanged(GetChatSettingInfoReqBean getChatSettingInfoReqBean) {
                onLoadStart2();
                contentLayout.setVisibility(View.VISIBLE);
            }
        });

    }

    /**
     * Blacklisting takes priority over following. Blacklisted shows "移出黑名单" and is always
     * selected. Otherwise following shows "取消关注" and selected, and not following shows "关注" and
     * unselected.
     */
    public final void G4() {
        String des = following ? "取消关注" : "关注";
        if (blacklisted == true) {
            des = "移出黑名单";
        }
        if (blacklisted == true) {
            followButton.setSelected(true);
        } else {
            followButton.setSelected(following);
        }
        followButton.setText(des);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The isRegistered check keeps a second registration of the same subscriber from being
        // attempted.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // Unsubscribes every request added to the composite, so their callbacks no longer touch
        // views of the destroyed screen.
        subscriptions.clear();
    }

    /**
     * Any posted ItemInfo with a non-empty subtitle replaces the displayed name; an empty subtitle
     * is ignored.
     */
    public void onEventMainThread(final ItemInfo itemInfo) {
        if (itemInfo != null && !TextUtils.isEmpty(itemInfo.subtitle)) {
            nameView.setText(itemInfo.subtitle);
        }
    }

    /**
     * 监听名片的修改
     * @param event
     */
    public void onEventMainThread(final ProfileUpdateEvent event){
        if(userInfo != null){
            IMChatSettingViewModel viewModel = ViewModelProviders.of((FragmentActivity) context).get(IMChatSettingViewModel.class);
            viewModel.fetchChatSettingInfo(context, userInfo.uid);
        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.setting_profile_layout: {
                RouteUtils.openUserProfile(IMChatSettingActivity2.this, userInfo);
                break;
            }
            // By this point the toggle has already flipped, and I4 reads that new state. The
            // tracking event is sent even when I4 returns early because a request is still
            // running.
            case R.id.setting_top_tb: {
                I4();
                TrackImSetPageClick data = new TrackImSetPageClick();
                data.loc = "top";
                Trackers.getInstance().sendTrackData(data);
                break;
            }
            case R.id.setting_remark_layout: {
                RemarksDialog remarksDialog = new RemarksDialog(context, userInfo.uid);
                remarksDialog.onShow();
                TrackImSetPageClick data = new TrackImSetPageClick();
                data.loc = "remark";
                Trackers.getInstance().sendTrackData(data);
                break;
            }
            case R.id.setting_follow_button: {
                // The same button removes the blacklist when the user is blacklisted. Otherwise it
                // asks for the opposite of the current follow state.
                if (blacklisted) {
                    // 目前是黑名单状态
                    O4();
                } else {
                    H4(!following);
                }
                break;
            }
            case R.id.setting_blacklist_layout: {
                // Blacklisting starts only from the positive button. The negative button just
                // closes the dialog.
                CommonDialogs.showConfirmDialog(context,"提示","拉黑后，Ta不能与您视频语音，也不能偶遇、打招呼和私信您","拉黑","取消", new InkeNewCommonDialog.ButtonClickListener() {

                    @Override
                    public void onPositiveClick(InkeNewCommonDialog dialog) {
                        F4(dialog);
                    }

                    @Override
                    public void onNegativeClick(InkeNewCommonDialog dialog) {
                        dialog.dismiss();
                    }

                });
                break;
            }
            case R.id.setting_report_layout: {
                // The chosen report type index is passed to N4, which uses the stored reportDialog
                // to dismiss it.
                reportDialog = new ChooseReportDialog(context, index -> N4(index));
                reportDialog.show();
                break;
            }
            case R.id.setting_pack_layout: {
                // Opens whatever link the last settings result supplied in P4.
                RouteUtils.openWebPage(context, new WebEntity(packH5Link));
                TrackImSetPageClick data = new TrackImSetPageClick();
                data.loc = "background";
                Trackers.getInstance().sendTrackData(data);
                break;
            }
            default:
                break;
        }
    }

    /**
     * Opens the report page for this user with the chosen type and the fixed argument 4, then
     * dismisses the report dialog.
     */
    private void N4(int type) {
        RouteUtils.openReportPage(context, type, 4, userInfo.uid);
        reportDialog.dismiss();
    }

}
