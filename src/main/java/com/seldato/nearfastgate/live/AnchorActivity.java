/*
 * Runs the broadcaster's side of a live room. It shows a camera preview, creates the room when the
 * start button is tapped, and pushes the stream once room info arrives. After the room stops, it
 * shows an end page with statistics and a contribution list. While live, events from the default
 * EventBus do most of the work: tapping a viewer opens a follow, mute or report menu, a gift
 * contact request opens an accept/refuse dialog, income updates fill the profit bar, and a stop
 * event switches to the end page. initViews relies on permissionHelper and activityContext, which
 * initData sets, and whether roomInfo is set decides what back does.
 */
package com.seldato.nearfastgate.live;
import com.blankj.utilcode.util.GsonUtils;
import de.greenrobot.event.EventBus;

import de.greenrobot.event.EventBus;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.percent.view.PercentLinearLayout;
import com.seldato.nearfastgate.base.percent.view.PercentRelativeLayout;
import com.seldato.nearfastgate.base.view.commontitlebarlib.CommonTitleBar;
import com.seldato.nearfastgate.base.viewmodel.CheckAudicenceStatusReqBean;
import com.seldato.nearfastgate.base.viewmodel.LiveRoomStopReqBean;
import com.seldato.nearfastgate.chat.chatcontact.ui.AnchorCloseTopListAdapter;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackLiveAskcontactPopupClick;
import com.seldato.nearfastgate.common.track.TrackLiveAskcontactPopupShow;
import com.seldato.nearfastgate.common.track.TrackLiveMuteClick;
import com.seldato.nearfastgate.common.track.TrackLiveendpageShow;
import com.seldato.nearfastgate.live.entity.RoomInfoEntity;
import com.seldato.nearfastgate.live.event.LiveStopRoomEvent;
import com.seldato.nearfastgate.live.view.LiveUserEvent;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.multi.api.MultiApi;
import com.seldato.nearfastgate.multi.event.SendEvent;
import com.seldato.nearfastgate.multi.widget.RoomSurfaceControlLayout;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.widget.dialog.ChooseBottomDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.ChooseReportDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeCommonDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.MultiGiftAskDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.NewChooseBottomDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.UserFreeDialog;
import com.wellara.mediafoundation.LegacySupport.VideoManager;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;

import annotation.Marker2;
import app.beauty.BeautyPanelManager;
import app.chat4.Size2;
import app.image2.ImageUrlBuilder;
import callback2.CameraPreviewController;
import app.gate.feedback.MultiReceiptHelper;
import network.response.TypedResponse;
import user.UserSession;
import live.video.LiveVideoController;
import app.audio.TimeFormatter;
import live.track.LiveTrackReporter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * 主播直播页
 */
@Marker2
public class AnchorActivity extends LiveBaseActivity {

    public PercentLinearLayout mBottomLayout;
    public View placeholderView;
    public CommonTitleBar titleBar;
    public PercentRelativeLayout contentLayout;
    public RoomSurfaceControlLayout surfaceControlLayout;
    public PercentLinearLayout profitLayout;
    public TextView profitText;
    public ImageView beautyButton;
    public View endPageView;
    public SimpleDraweeView blurAvatar, avatarImage;
    /**
     * Built at the end of initData. refreshRoomData asks it for permissions and the recorder, and
     * releaseLiveResources releases it.
     */
    public CameraPreviewController permissionHelper;
    /**
     * Stays null until refreshRoomData finds permissions granted. onRoomInfo, showMorePopup and
     * releaseLiveResources all check it for null before use.
     */
    public LiveVideoController liveStream;
    /**
     * Set once showClosePage has switched the screen to the end page; nothing shown here clears it
     * again.
     */
    public boolean endPageShown;
    public Context activityContext;
    /**
     * Null until onRoomInfo receives room data. onBackClicked and onKeyDown use it to tell a live
     * room from the pre-start preview.
     */
    public RoomInfoEntity.DataBean roomInfo;
    /**
     * Local clock time in milliseconds when onRoomInfo accepted the room. The close bar uses it to
     * report elapsed seconds.
     */
    public long startTime;
    public ImageView moreButton;
    public Button startLiveButton;
    public View toolbarView;
    public SimpleDraweeView leftAvatar, rightAvatar;
    public TextView viewerCountText, peakViewerText, incomeText, newFansText, durationText, moreText;
    /**
     * Replaced by the list given to setContributionMembers and updated in place by the Size2 event
     * handler.
     */
    public ArrayList<LiveRoomStopReqBean.ContributionMembersInfo> contributionMembers = new ArrayList<>();
    /**
     * Shared by the more, beauty, start and close-bar views so that onButtonClick can dispatch on
     * the view id.
     */
    public View.OnClickListener clickListener = view -> onButtonClick(view);
    public RecyclerView contributionList;
    public AnchorCloseTopListAdapter contributionAdapter;
    /**
     * Holds the last contact-request dialog so that a new request is dropped while one is still
     * showing.
     */
    private MultiGiftAskDialog askContactDialog;

    /**
     * Returns early without starting anything when tipIfBusy() returns true.
     */
    public static void launch(Context context) {
        if (MultiReceiptHelper.getInstance().tipIfBusy()) {
            return;
        }
        context.startActivity(new Intent(context, AnchorActivity.class));
    }

    /**
     * Registration is guarded because EventBus rejects registering the same subscriber twice.
     * onDestroy unregisters with the matching check.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        addSecureFlag();
    }

    /**
     * Stopping the live releases the recorder and preview through the same path onDestroy uses.
     */
    @Override
    public void onStopLive() {
        releaseLiveResources();
    }

    /**
     * The anchor's room id is the signed-in user's uid, the same value passed when requesting a
     * room stop.
     */
    @Override
    public int getRoomId() {
        return UserSession.getInstance().getUid2();
    }

    /**
     * Creates the recorder only when checkPermissions succeeds and hands it onPermissionGranted,
     * which starts the camera preview. Without permissions, liveStream stays null.
     */
    @Override
    public void refreshRoomData() {
        if (permissionHelper.checkPermissions()) {
            IKLog.i("nearfastgate_AnchorActivity_3wu8fwqd_016558bf", "hasRequestPermission()");
            liveStream = permissionHelper.createRecorder(this::onPermissionGranted);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.live_activity_anchor;
    }

    /**
     * refreshRoomData and observeAudienceStatus dereference permissionHelper and activityContext,
     * so this expects initData to have run first.
     */
    @Override
    public void initViews() {
        super.initViews();
        refreshRoomData();
        observeAudienceStatus();
    }

    /**
     * Before a room exists, only the preview, toolbar and title bar are meant to show. The header,
     * follow text and close bar are hidden here, and onRoomInfo swaps the visibility later.
     */
    @Override
    public void initData() {
        super.initData();
        activityContext = this;
        initTitleBar();
        surfaceControlLayout = (RoomSurfaceControlLayout) findViewById(R.id.preview_layout);
        profitLayout = (PercentLinearLayout) findViewById(R.id.ll_profit_layout);
        profitText = (TextView) findViewById(R.id.tv_profit);
        beautyButton = (ImageView) findViewById(R.id.iv_beauty);
        beautyButton.setVisibility(View.VISIBLE);
        beautyButton.setOnClickListener(clickListener);
        placeholderView = findViewById(R.id.room_header);
        placeholderView.setVisibility(View.GONE);
        followText.setVisibility(View.GONE);

        contentLayout = (PercentRelativeLayout) findViewById(R.id.ll_content);
        mBottomLayout = (PercentLinearLayout) findViewById(R.id.ll_bottom);
        mBottomLayout.setVisibility(View.GONE);
        endPageView = findViewById(R.id.ll_endpage);

        blurAvatar = (SimpleDraweeView) findViewById(R.id.iv_blur_avatar);
        avatarImage = (SimpleDraweeView) findViewById(R.id.iv_avatar);
        leftAvatar = (SimpleDraweeView) findViewById(R.id.iv_blur_avatar);
        leftAvatar.setOnClickListener(this);
        rightAvatar = (SimpleDraweeView) findViewById(R.id.iv_avatar);
        rightAvatar.setOnClickListener(this);
        viewerCountText = (TextView) findViewById(R.id.tv_viewer_count);
        peakViewerText = (TextView) findViewById(R.id.tv_peak_viewer);
        incomeText = (TextView) findViewById(R.id.tv_income);
        newFansText = (TextView) findViewById(R.id.tv_new_fans_count);
        durationText = (TextView) findViewById(R.id.tv_duration);
        moreText = (TextView) findViewById(R.id.tv_fans);
        toolbarView = findViewById(R.id.layout_toolbar);
        moreButton = (ImageView) toolbarView.findViewById(R.id.iv_more);
        startLiveButton = (Button) toolbarView.findViewById(R.id.btn_play_video);
        moreButton.setOnClickListener(clickListener);
        startLiveButton.setOnClickListener(clickListener);
        mBottomLayout.setOnClickListener(clickListener);
        // Created last because the controller needs surfaceControlLayout, which is looked up
        // above.
        permissionHelper = new CameraPreviewController(this, surfaceControlLayout, chatPresenter);
    }


    /**
     * A response without data is ignored and leaves the screen in preview state. Otherwise it
     * subscribes the live id and records the start time. It starts the stream at stream_addr when
     * a recorder exists, then switches the UI to live mode: content and close bar shown, toolbar
     * and title bar hidden.
     */
    @Override
    public void onRoomInfo(RoomInfoEntity roomInfoEntity) {
        if (roomInfoEntity.data == null)
            return;
        roomInfo = roomInfoEntity.data;
        liveId = roomInfo.live_info.room_live_id;
        subscribeLive(liveId);
        startTime = System.currentTimeMillis();
        LiveTrackReporter.sendLiveStart();
        IKLog.i("nearfastgate_AnchorActivity_3wu8fwqd_016558bf", "responseCreateRoomInfo");
        if (liveStream != null) {
            liveStream.startLiveWithUrl(roomInfo.stream_addr, roomInfo.live_info.room_live_id);
        }
        contentLayout.setVisibility(View.VISIBLE);
        toolbarView.setVisibility(View.GONE);
        new StringBuilder().append("roomInfoEntity = ").append(GsonUtils.toJson(roomInfoEntity));
        onRoomInfoLoaded(roomInfoEntity);
        if (mBottomLayout != null) {
            mBottomLayout.setVisibility(View.VISIBLE);
        }
        if (titleBar != null) {
            titleBar.setVisibility(View.GONE);
        }
    }

    /**
     * Nothing happens when liveRoomViewModel is null. The signed-in uid goes along as the acting
     * user, and liveId is passed only on the follow path.
     */
    public void setAudienceBanned(boolean follow, int userId) {
        if (liveRoomViewModel != null) {
            // 已关注则取消关注，否则关注
            if (follow) {
                liveRoomViewModel.cancelFollow(activityContext, userId, UserSession.getInstance().getUid2());
            } else {
                liveRoomViewModel.follow(activityContext, userId, UserSession.getInstance().getUid2(), liveId);
            }
        }

    }

    /**
     * Reads roomInfo.user_info, so onRoomInfo must have run first. The refuse button sends 1 and
     * the accept button sends 2 as the last argument of acceptCallContact. Each branch dismisses
     * the dialog when the request emits, and shows error_msg from the event's publicMessage if its
     * isSuccess is false.
     */
    public final void showAskContactDialog(SendEvent sendEvent) {


        if ((askContactDialog != null && askContactDialog.isShowing()) || roomInfo.user_info == null)
            return;
        // Stored before binding so that the showing check above sees this dialog when the next
        // request arrives.
        MultiGiftAskDialog dialog = new MultiGiftAskDialog(activityContext);
        askContactDialog = dialog;
        dialog.bindGift(sendEvent.publicMessage.gift_info, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.tv_refuse:

                        // Only the refuse path sends the popup click track event.
                        Trackers.getInstance().sendTrackData(new TrackLiveAskcontactPopupClick());
                        MultiApi.acceptCallContact(sendEvent.publicMessage.from_uid, sendEvent.publicMessage.ask_num, sendEvent.publicMessage.live_id, 1)
                                .doOnNext(new rx.functions.Action1<EntityResponseHandler<BaseModel>>() {
                                    @Override
                                    public void call(EntityResponseHandler<BaseModel> baseModelEntityResponseHandler) {

                                        final BaseModel response = sendEvent.publicMessage;

                                        if (!response.isSuccess()) {
                                            ToastUtil.showBottomToast(response.error_msg);
                                        }
                                        dialog.dismiss();
                                    }
                                }).subscribe(new DefaultSubscriber<>("GuardSubModule-----reqCallContactAccept"));
                        break;
                    case R.id.tv_accept:
                        MultiApi.acceptCallContact(sendEvent.publicMessage.from_uid, sendEvent.publicMessage.ask_num, sendEvent.publicMessage.live_id, 2)
                                .doOnNext(new rx.functions.Action1<EntityResponseHandler<BaseModel>>() {
                                    @Override
                                    public void call(EntityResponseHandler<BaseModel> baseModelEntityResponseHandler) {

                                        final BaseModel response = sendEvent.publicMessage;

                                        if (!response.isSuccess()) {
                                            ToastUtil.showBottomToast(response.error_msg);
                                        }
                                        dialog.dismiss();
                                    }
                                }).subscribe(new DefaultSubscriber<>("GuardSubModule-----reqCallContactAccept"));
                        break;

                }
            }
        });
        Trackers.getInstance().sendTrackData(new TrackLiveAskcontactPopupShow());
        dialog.show();
    }

    /**
     * 设置防截屏
     */
    public final void addSecureFlag() {
        // setFlags with the same value and mask sets only FLAG_SECURE and leaves the window's
        // other flags unchanged.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
    }

    /**
     * 取消防截屏
     */
    public final void clearSecureFlag() {
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }

    /**
     * 禁言或取消禁言
     *
     * @param users
     */
    public final void muteAudience(@Nullable CheckAudicenceStatusReqBean users, boolean canceMute) {
        // loadLiveForbid receives the new state. A banned user (canceMute true) gets 0 and anyone
        // else gets 1. users is dereferenced without a check; showAudienceMenu calls this only
        // after its own null check.
        Trackers.getInstance().sendTrackData(new TrackLiveMuteClick());
        boolean isBanned = canceMute;
        liveRoomViewModel.loadLiveForbid(activityContext, liveId,
                users.data.target_id, !isBanned ? 1 : 0);
    }

    /**
     * The back button is 22 by 22 with margin 13. It routes to onBackClicked, so it follows the
     * same preview/live rule as the back key.
     */
    public final void initTitleBar() {
        titleBar = findViewById(R.id.title_bar);
        titleBar.addLeftButton(R.mipmap.icon_title_back).
                setSize(22, 22).
                setMargin(13).getView()
                .setOnClickListener(view -> onBackClicked(view));

        titleBar.setBackgroundColor(getResources().getColor(android.R.color.transparent));
    }


    /**
     * Null or empty messages produce no toast.
     */
    @Override
    public void onError(String errorMessage) {
        if (!TextUtils.isEmpty(errorMessage)) {
            ToastUtil.showBottomToast(errorMessage);
        }
    }

    /**
     * Runs from both onStopLive and onDestroy, so each step is null-checked. The manager is read
     * after releaseManager and shut down in order: preview stopped, manager released, surface view
     * destroyed, then final release.
     */
    public final void releaseLiveResources() {
        if (liveStream != null) {
            liveStream.releaseManager();
            if (liveStream.getManager() != null) {
                VideoManager manager = (liveStream.getManager());
                manager.stopPreview();
                manager.release();
                manager.destroySurfaceView();
                manager.finalRelease();
            }
        }
        if (permissionHelper != null) {
            permissionHelper.release();
        }
    }

    /**
     * Unsubscribes the liveId set in onRoomInfo and drops the EventBus registration made in
     * onCreate.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseLiveResources();
        unsubscribeLive(liveId);
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Passed to createRecorder as the callback that starts the camera preview.
     */
    private void onPermissionGranted() {
        liveStream.startPreview();
    }

    /**
     * Before a room exists, the screen simply closes. Once roomInfo is set, it asks chatPresenter
     * to stop the room for the signed-in uid and stays open; the end page later closes it through
     * onEndPageClose.
     */
    private void onBackClicked(View v) {
        if (roomInfo != null) {
            if (chatPresenter != null) {
                chatPresenter.requestStopRoom("stop", UserSession.getInstance().getUid2());
            }
        } else {
            finish();
        }
    }

    private void onButtonClick(View view) {
        switch (view.getId()) {
            // The more and beauty buttons open the same panel and differ only in the track event
            // they send.
            case R.id.iv_more:
                showMorePopup();
                LiveTrackReporter.sendLiveStartBeauty();
                break;
            case R.id.iv_beauty:
                showMorePopup();
                LiveTrackReporter.sendLiveBeauty();
                break;
            case R.id.ll_bottom:
                // 开播时长：当前时间减去本地记录的开播时间
                LiveTrackReporter.sendLiveEndSure(liveId, String.valueOf((System.currentTimeMillis() - startTime) / 1000), memberCount);
                // Only the onCancel callback requests the stop and sends the end track event;
                // onConfirm just dismisses the dialog.
                CommonDialogs.createAndShowDialog(this,
                        "提示", "更多小伙伴正在路上喲~\n确定要关播吗？", true,
                        "取消", "确认", Color.parseColor("#727E99"), Color.parseColor("#355CFE"), new InkeCommonDialog.OnBtnClickListener() {
                            @Override
                            public void onConfirm(InkeCommonDialog dialog) {
                                dialog.dismiss();
                            }

                            @Override
                            public void onCancel(InkeCommonDialog dialog) {
                                chatPresenter.requestStopRoom("stop", UserSession.getInstance().getUid2());
                                LiveTrackReporter.sendLiveEnd();
                                dialog.dismiss();

                            }
                        });
                break;

            case R.id.btn_play_video:

                // Room creation is left to the presenter; this screen switches to live mode in
                // onRoomInfo.
                chatPresenter.requestCreateRoom();
                break;
        }
    }

    /**
     * Set as the end page click handler in showClosePage.
     */
    private void onEndPageClose(View view) {
        if (activityContext != null) {
            ((Activity) activityContext).finish();
        }
    }

    /**
     * Any missing piece (data, parse flag, profile or portrait) returns here without touching the
     * avatars. The portrait is scaled to 92 by 92 for the sharp avatar and also loaded with a blur
     * postprocessor (arguments 5 and 6) into the background image.
     */
    private void onProfileLoaded(TypedResponse response) {
        if (response.getData() == null || !response.parsed || ((UserInfoEntity) response.getData()).data == null) {
            return;
        }
        UserInfoDetailEntity user = ((UserInfoEntity) response.getData()).data.profile;
        if (user == null || TextUtils.isEmpty(user.portrait)) {
            return;
        }
        String imageUrl = ImageUrlBuilder.scaleUrl(user.portrait, 92, 92);
        avatarImage.setImageURI(imageUrl);

        UserFreeDialog.loadImageWithPostprocessor(blurAvatar, user.portrait, UserFreeDialog.createBlurPostprocessor(5, 6));
    }

    /**
     * Does nothing until a recorder and its manager exist. The panel opens below moreButton with
     * no offset only when manager.isSupport returns true for 2 or for 4; otherwise a
     * not-yet-available toast appears.
     */
    public final void showMorePopup() {
        if (liveStream == null) {
            return;
        }
        VideoManager manager = liveStream.getManager();
        if (manager != null) {
            if (manager.isSupport(2) || manager.isSupport(4)) {
                BeautyPanelManager popup = new BeautyPanelManager(this);
                popup.setVideoManager(manager);
                popup.showPanel(moreButton, Gravity.BOTTOM, 0, 0);
            } else {
                ToastUtil.showBottomToast("此功能暂未开通，敬请期待");
            }
        }
    }


    /**
     * Swaps the live content for the end page and makes a tap on extraLayout close the activity.
     * It fetches the anchor profile for the avatars and fills in viewer count, income, duration
     * and the contribution list. The FLAG_SECURE set in onCreate is cleared from this window here.
     */
    public final void showClosePage(LiveRoomStopReqBean stopReqBean) {
        Trackers.getInstance().sendTrackData(new TrackLiveendpageShow());
        endPageShown = true;
        if (activityContext != null && (activityContext instanceof ChatBaseActivity)) {
            ((ChatBaseActivity) activityContext).setSecureFlag();
            clearSecureFlag();
        }
        endPageView.setVisibility(View.VISIBLE);
        contentLayout.setVisibility(View.GONE);
        extraLayout.setOnClickListener(view -> onEndPageClose(view));

        UserInfoApi.getUserInfo(activityContext, UserSession.getInstance().getUid2(), stopReqBean.user_info.uid)
                .doOnNext(response -> onProfileLoaded(response))
                .subscribe(new DefaultSubscriber<>("nearfastgate_NewAudienceActivity_p8427ul0_978f3e80----showClosePage"));
        viewerCountText.setText("" + stopReqBean.stop_room_anchor_info.live_info.all_look_count);
        new StringBuilder().append("cur time = ").append(System.currentTimeMillis()).append(" start time = ").append(stopReqBean.stop_room_anchor_info.live_info.live_time * 1000L).append(" dur = ").append(System.currentTimeMillis() - stopReqBean.stop_room_anchor_info.live_info.live_time * 1000L);
        incomeText.setText(stopReqBean.stop_room_anchor_info.live_info.diamond_income);
        Date d = new Date(System.currentTimeMillis() - stopReqBean.stop_room_anchor_info.live_info.live_time * 1000L);
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm");
        sdf.format(d);
        // live_time is scaled by 1000 to match the millisecond clock. For example, a clock of
        // 5,000,000 ms and live_time 4,400 leave 600,000 ms, so secondsDur is 600.
        int secondsDur = (int) ((System.currentTimeMillis() - stopReqBean.stop_room_anchor_info.live_info.live_time * 1000L) / 1000);
        new StringBuilder().append("secendDur = ").append(secondsDur).append(" time = ").append(TimeFormatter.formatMinutesSeconds(secondsDur));
        durationText.setText(TimeFormatter.formatMinutesSeconds(secondsDur));
        setContributionMembers(stopReqBean.stop_room_anchor_info.contribution_members);
    }

    /**
     * Mutates the caller's list: with 10 or more members, a marker entry built with true is
     * appended, so 10 members show as 11 rows. A new layout manager and adapter are created on
     * every call.
     */
    public final void setContributionMembers(ArrayList<LiveRoomStopReqBean.ContributionMembersInfo> users) {
        // 满 10 人时在末尾追加一项“更多”
        if (users != null && users.size() >= 10) {
            LiveRoomStopReqBean.ContributionMembersInfo moreInfo = new LiveRoomStopReqBean.ContributionMembersInfo(true);
            users.add(moreInfo);
        }
        contributionMembers = users;
        contributionList = (RecyclerView) findViewById(R.id.rcv_members);
        LinearLayoutManager mLayoutManager = new SafeLinearLayoutManager(activityContext);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        contributionList.setLayoutManager(mLayoutManager);
        contributionAdapter = new AnchorCloseTopListAdapter(activityContext);
        contributionList.setAdapter(contributionAdapter);
        contributionAdapter.setContributors(users);
    }

    /**
     * Builds a three-item bottom menu whose listener array matches item order: follow toggle, mute
     * toggle, report. Labels reflect the current state; for example, banned == 1 shows "取消禁言". A
     * null bean shows nothing.
     */
    public final void showAudienceMenu(@Nullable CheckAudicenceStatusReqBean users) {
        // A one-element array lets the report callback reach the dialog it is passed into, since a
        // lambda cannot assign a local variable.
        final ChooseReportDialog[] reportDialog = {null};
        if (users == null) {
            return;
        }
        boolean isFollow = users.data.is_follow;
        boolean isBanned = users.data.banned == 1;
        NewChooseBottomDialog chooseDialog = new NewChooseBottomDialog(activityContext);

        chooseDialog.addBottomItemsWithStyle(
                new ChooseBottomDialog.BottomItem[]{
                        new ChooseBottomDialog.BottomItem(isFollow ? "已关注" : "关注", "#ff121212", R.mipmap.ic_button_follow_select),
                        new ChooseBottomDialog.BottomItem(isBanned ? "取消禁言" : "禁言", "#ff121212", 0),
                        new ChooseBottomDialog.BottomItem("举报", "#fe3a27", 0),
                }, "#66bfc6dc", 45);
        chooseDialog.setItemClickListeners(new View.OnClickListener[]{
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        chooseDialog.dismiss();
                        setAudienceBanned(isFollow, users.data.target_id);
                    }
                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        chooseDialog.dismiss();
                        muteAudience(users, isBanned);
                    }
                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The feedback link chosen depends on UserSession.isMale(). A direct
                        // report passes 4 and getRoomId(), and both dialogs close after any
                        // choice.
                        reportDialog[0] = new ChooseReportDialog(activityContext, reason -> {
                            // 原因 7 跳转客服反馈页，其余直接提交举报
                            if (reason == 7) {
                                if (UserSession.getInstance().isMale()) {
                                    RouteUtils.dispatchRouteLink(activityContext,
                                            "chatright://pname=web&link=http://help.example/help-feedback/index.html?appid=YOUR_APP_ID");
                                } else {
                                    RouteUtils.dispatchRouteLink(activityContext,
                                            "chatright://pname=web&link=http://help.example/help-feedback/index.html?appid=YOUR_OTHER_APP_ID");
                                }
                            } else {
                                RouteUtils.requestReportStatus(activityContext, reason, 4, getRoomId());
                            }
                            reportDialog[0].dismiss();
                            chooseDialog.dismiss();
                        });
                        reportDialog[0].show();

                    }
                }

        });

        chooseDialog.show();
    }

    /**
     * The menu opens on every status change. This is called from initViews, and each call adds
     * another observer.
     */
    public final void observeAudienceStatus() {
        // 观众状态返回后弹出操作菜单
        liveRoomViewModel.audienceStatusData.observeCustom((FragmentActivity) activityContext, new Observer<CheckAudicenceStatusReqBean>() {
            @Override
            public void onChanged(@Nullable CheckAudicenceStatusReqBean resultBean) {

                // A null result returns inside showAudienceMenu without opening anything.
                showAudienceMenu(resultBean);
            }
        }, false);
    }


    /**
     * The onEventMainThread name makes EventBus deliver these handlers on the main thread, so they
     * can touch views. This one ignores events missing the user or uid, and otherwise requests
     * that viewer's status for the current liveId.
     */
    public void onEventMainThread(LiveUserEvent liveUserEvent) {
        if (liveUserEvent == null || liveUserEvent.getUserInfo() == null || liveUserEvent.getUserInfo().getUid() == null)
            return;
        liveRoomViewModel.checkAudienceStatus(activityContext, liveUserEvent.getUserInfo().getUid(), liveId);
    }

    /**
     * Only messages whose tp is "call_ask_contact" are handled; other send events are ignored
     * here.
     */
    public void onEventMainThread(SendEvent sendEvent) {


        if (sendEvent.publicMessage.tp.equals("call_ask_contact")) {
            showAskContactDialog(sendEvent);
        }
    }

    /**
     * Empty text is ignored. Otherwise the profit bar becomes visible, showing the text after the
     * "本场收益 " prefix.
     */
    public void onEventMainThread(LiveStringHolder stringHolder) {
        if (stringHolder == null || TextUtils.isEmpty(stringHolder.text)) {
            return;
        }
        profitLayout.setVisibility(View.VISIBLE);
        profitText.setText("本场收益 " + stringHolder.text);
    }


    /**
     * The end page reads stop_room_anchor_info, so events without it are dropped.
     */
    public void onEventMainThread(LiveStopRoomEvent stopRoomEvent) {
        if (stopRoomEvent == null) {
            return;
        }
        if (stopRoomEvent.stopReqBean != null &&
                stopRoomEvent.stopReqBean.stop_room_anchor_info != null) {
            showClosePage(stopRoomEvent.stopReqBean);

        }
    }

    /**
     * bean.width is matched against each member's uid, and only the first match is updated: a
     * height of 1 or 3 sets relation to 1, any other height sets 0. The adapter is refreshed even
     * when no member matched.
     */
    public void onEventMainThread(Size2 bean) {
        // 更新贡献榜中对应用户的关注关系
        if (bean != null) {
            for (int i = 0; i < contributionMembers.size(); i++) {
                if (contributionMembers.get(i).uid == bean.width) {
                    contributionMembers.get(i).relation = bean.height == 3 ||
                            bean.height == 1 ? 1 : 0;
                    break;
                }
            }
            if (contributionAdapter != null) {
                contributionAdapter.setContributors(contributionMembers);
            }
        }
    }

    /**
     * The back key is always consumed. Before a room exists it closes the screen; while live it
     * does nothing, so leaving goes through the close bar or the title back button. Other keys
     * return false without calling super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (roomInfo == null) {
                finish();
            }
            return true;
        }
        return false;
    }
}
