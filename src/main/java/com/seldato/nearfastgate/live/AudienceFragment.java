/*
 * Runs the viewer side of a live room: it loads the room's status, joins and plays the stream if
 * the room is live, and otherwise shows an end page with the host's profile, a follow button and
 * up to two other live rooms. enterRoom creates the LivePresenter and asks for the live status,
 * and the presenter answers through onLiveStatus, onJoinRoom, onError and onStopLive. A status
 * other than 1 loads finish stats through the view model, whose LiveData observers lead to
 * onRoomStopped or showClosePage. EventBus events, received while enterRoom's registration is
 * active, update intimacy text, call prompts, coin counts and the stop page. Leaving goes through
 * handleBackKey, the close button or leaveRoom2, which all request a stop and report the seconds
 * watched, and isLeaving makes the following onStopLive finish the activity. Inherited members
 * such as liveId, chatSender, viewModel, maskView, bottomPanel and followView are shared by all
 * these paths.
 */
package com.seldato.nearfastgate.live;
import com.blankj.utilcode.util.GsonUtils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import bean.TextContent;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.percent.view.PercentRelativeLayout;
import com.seldato.nearfastgate.base.viewmodel.LiveFinishStatsReqBean;
import com.seldato.nearfastgate.base.viewmodel.LiveRoomStopReqBean;
import com.seldato.nearfastgate.base.viewmodel.LiveRoomViewModel;
import com.seldato.nearfastgate.chat.event.RefreshAccountEvent;
import com.seldato.nearfastgate.common.conn.message.PublicMessage;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackLiveFollowClick;
import com.seldato.nearfastgate.common.track.TrackLiveGiftClick;
import com.seldato.nearfastgate.common.track.TrackLiveIntimacyClick;
import com.seldato.nearfastgate.common.track.TrackLiveIntimacyPopupShow;
import com.seldato.nearfastgate.common.track.TrackLiveoverpageOthersliveClick;
import com.seldato.nearfastgate.common.track.TrackLiveoverpageOthersliveShow;
import com.seldato.nearfastgate.gift.CommonGiftPanel;
import com.seldato.nearfastgate.gift.GiftLivePresenter;
import com.seldato.nearfastgate.live.entity.LiveStatsEntity;
import com.seldato.nearfastgate.live.entity.RoomInfoEntity;
import com.seldato.nearfastgate.live.event.LiveReceiveCallEvent;
import com.seldato.nearfastgate.live.event.LiveStopRoomEvent;
import com.seldato.nearfastgate.main.widget.CloseFriendDialog;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.multi.event.SendEvent;
import com.seldato.nearfastgate.multi.view.widget.MultiDisturbView;
import com.seldato.nearfastgate.multi.widget.ChargePayBarController;
import com.seldato.nearfastgate.multi.widget.RoomSurfaceControlLayout;
import com.seldato.nearfastgate.multi.widget.beauty.ui.ChargePanel;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.FollowResultEntitiy;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.widget.dialog.ChooseBottomDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.ChooseReportDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.NewChooseBottomDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.UserFreeDialog;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.serenegiant.utils.UIThreadHelper;

import annotation.StatusBarUtil;
import callback2.CameraPreviewController;
import de.greenrobot.event.EventBus;
import app.image2.ImageUrlBuilder;
import network.response.TypedResponse;
import app.prefs.PreferenceStore;
import app.live.LivePresenter;
import live.track.LiveTrackReporter;
import user.UserSession;
import app.image.loader.DensityUtils;
import live.video.LivePlayerController;

import java.util.ArrayList;

/**
 * 观众
 *
 */


public class AudienceFragment extends BaseLiveFragment {
    /**
     * Robust PatchProxy redirect for this class; each guarded method passes it to PatchProxy.proxy
     * and returns early with the redirect's result when isSupported is true, otherwise the method
     * body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Room id set by enterRoom; it is the argument for status, join and stop requests, the follow
     * target, and the id handed to the gift panel callback and the report route.
     */
    public int roomId;

    /**
     * Taken from the "from" fragment argument in onActivityCreated; it stays null if the fragment
     * has no arguments.
     */
    public String fromPage;
    /**
     * Built only once in initViews, and only if it is still null; many handlers call it without a
     * null check, so initViews must run before they can fire.
     */
    public GiftLivePresenter giftPanelController;
    /**
     * Passed as is to LiveTrackReporter.sendLiveView when a join succeeds.
     */
    public String source;

    public View rootView;
    /**
     * Returned by roomJoinHelper.createPreview in onJoinRoom and null before that, so pause,
     * resume, destroy and leave all check it first.
     */
    public LivePlayerController streamPlayer;

    /**
     * Built in enterRoom from surfaceControlLayout and the presenter; onJoinRoom dereferences it,
     * so enterRoom must run before a join response arrives.
     */
    public CameraPreviewController roomJoinHelper;
    public ImageView hiddenIcon;

    /**
     * Bound to R.id.room_name in initViews; onStopLive shows it when the stop was not a leave, and
     * the join and end-page paths hide it.
     */
    public View loadingView;

    /**
     * Set to true by back and close just before they request a stop; onStopLive reads it to choose
     * between finishing the activity and showing loadingView, then clears it.
     */
    public boolean isLeaving;
    public View giftPanelView;

    /**
     * Set by onRoomStopped and not cleared in this class; while true, a successful follow also
     * shows a toast.
     */
    public boolean isRoomStopped = false;
    public View intimacyView;
    public TextView intimacyText;
    public PercentRelativeLayout closePageLayout;
    public Button followButton;

    /**
     * Starts from user_info.is_follow on join and changes with each follow or unfollow result; it
     * picks follow or cancel in onFollowClicked and the first label of the more menu.
     */
    public boolean isFollowing;

    public ChargePanel chargePanel;
    public ChargePayBarController payBarController;
    public ImageView giftButton;
    public RelativeLayout bottomBar;

    public PercentRelativeLayout loadingLayout;

    public SimpleDraweeView blurBackground;
    public SimpleDraweeView avatarImage;
    public TextView nickNameText;


    public FrameLayout disturbContainer;
    public TextView liveRoomAge1;
    public TextView liveRoomName1;

    public RelativeLayout liveRoomLayout2;
    public RelativeLayout liveRoomLayout1;

    public SimpleDraweeView liveRoomCover2;
    public TextView liveRoomAge2;
    public TextView liveRoomName2;

    public TextView closeTipText;
    public SimpleDraweeView liveRoomCover1;

    /**
     * Last status payload from onLiveStatus; only stored here.
     */
    public LiveStatsEntity.DataBean liveStats;
    public RoomSurfaceControlLayout surfaceControlLayout;
    /**
     * Join payload data kept after a successful onJoinRoom.
     */
    public RoomInfoEntity.DataBean roomInfo;
    public CloseFriendDialog closeFriendDialog;
    /**
     * Audience info from the last stop bean that carried one; the two cover click listeners read
     * its live_rooms and do nothing while it is null.
     */
    public LiveRoomStopReqBean.StopRoomAudienceInfoInfo stopRoomInfo;
    /**
     * Wall-clock millis set in onJoinRoom; quit tracking sends (now - enterTime) / 1000, so
     * 125,400 ms of viewing sends "125". Without a join it is still 0, and the value sent is the
     * current epoch time in seconds.
     */
    public long enterTime;

    /**
     * True between enterRoom and leaveRoom2; while false, handleBackKey returns false at once and
     * never reaches the leave steps.
     */
    public boolean isFollowed;


    /**
     * Back-key hook that returns true only when it consumed the key. Its steps are, in order:
     * close an open gift panel, show the first-visit tip once, then start leaving.
     */
    public boolean handleBackKey(int keyCode, KeyEvent event) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(keyCode), event}, this, changeQuickRedirect,
                false, 17422, new Class[]{Integer.class, KeyEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        new StringBuilder().append("onKeyDown this = ").append(this);
        // A fragment that is not in a room passes every key on unchanged.
        if (!isFollowed) {
            return false;
        }

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // An open gift panel takes priority: the first back press only closes it and its mask.
            if (giftPanelController.isPanelShown()) {
                giftPanelController.hideAnimated();
                maskView.setVisibility(View.GONE);
                return true;
            }
            // The preference defaults to true, so the first back press ever only shows the tip and
            // stores false; back presses after that reach the leave steps.
            if (PreferenceStore.getInstance().getBoolean2("IS_FIRST_IN_LIVE_ROOM", true)) {
                if (getActivity() != null && getActivity() instanceof NewAudienceActivity) {
                    ((NewAudienceActivity) getActivity()).showTipLayout();
                }
                PreferenceStore.getInstance().putBoolean("IS_FIRST_IN_LIVE_ROOM", false);
                PreferenceStore.getInstance().apply();
                return true;
            }
            // Must be set before requestStopRoom so that the resulting onStopLive finishes the
            // activity instead of showing the loading view.
            isLeaving = true;
            unsubscribeLive(liveId);
            EventBus.getDefault().post(new LiveRedirectHolder());
            chatSender.requestStopRoom("leave", roomId);
            // The 2 marks a back-key quit; the close button reports 1 for the same event.
            LiveTrackReporter.sendLiveViewQuit(liveId, 2, roomId, "" + (System.currentTimeMillis() - enterTime) / 1000);
        }
        // After starting a leave it still returns false, so the key also reaches the caller's
        // default handling.
        return false;
    }

    /**
     * Gives a cover view 8 dp radii on the top-left and top-right corners with square bottom
     * corners, and the same placeholder and failure drawable stretched with FIT_XY; onRoomStopped
     * applies it before each setImageURI.
     */
    public final void setTopRoundedHierarchy(SimpleDraweeView view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 17440,
                new Class[]{SimpleDraweeView.class}, Void.class).isSupported) {
            return;
        }
        RoundingParams params = RoundingParams.fromCornersRadii(DensityUtils.dp2px(context, 8f),
                DensityUtils.dp2px(context, 8f), 0f, 0f);
        GenericDraweeHierarchyBuilder genericDraweeHierarchyBuilder =
                GenericDraweeHierarchyBuilder.newInstance(context.getResources())
                        .setRoundingParams(params)
                        .setFailureImage(R.drawable.img_trends_placeholder7)
                        .setPlaceholderImage(R.drawable.img_trends_placeholder7);
        view.setHierarchy(genericDraweeHierarchyBuilder
                .setFailureImageScaleType(ScalingUtils.ScaleType.FIT_XY)
                .setPlaceholderImageScaleType(ScalingUtils.ScaleType.FIT_XY)
                .build());
    }

    /**
     * Shows a prompt view for an incoming call message in disturbContainer; a null message changes
     * nothing.
     */
    public final void showDisturbView(final PublicMessage msg) {
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 17436,
                new Class[]{PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        if (msg == null) {
            return;
        }

        // Clearing first keeps at most one prompt in the container when calls arrive back to back.
        disturbContainer.removeAllViews();

        MultiDisturbView disturbView = new MultiDisturbView(context, new MultiDisturbView.DisturbActionListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            // Refusing leaves the prompt in place; accepting below or a "canceled" message in
            // onCancelMessage removes it.
            @Override
            public void onRefuse() {
            }

            @Override
            public void onAccept() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17533, new Class[0],
                        Void.class).isSupported) {
                    return;
                }
                disturbContainer.removeAllViews();
            }

            @Override
            public void onDetachedFromWindow() {

            }
        });
        disturbView.bind(msg);
        disturbContainer.addView(disturbView);
    }

    /**
     * Writes the intimacy value with the prefix "Intimacy with her:"; an empty value or an unbound
     * text view keeps the old text, and data itself must not be null.
     */
    public final void showIntimacy(UserInfoDetailEntity data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 17428,
                new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(data.close) && intimacyText != null) {
            intimacyText.setText("和她的亲密度：" + data.close);
        }
    }

    /**
     * Same prefixing as showIntimacy, fed from a TextContent event instead of the profile.
     */
    public final void showIntimacyText(String text) {
        if (PatchProxy.proxy(new Object[]{text}, this, changeQuickRedirect, false, 17429,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(text) && intimacyText != null) {
            intimacyText.setText("和她的亲密度：" + text);
        }
    }

    /**
     * End page used when finish stats report a message instead of data: it shows the close layout,
     * hides loading, fetches the profile for roomId and stops the live subscription. Unlike
     * onRoomStopped, it hides the other-rooms tip and leaves the room cards as they are.
     */
    public final void showClosePage(int roomId) {
        if (PatchProxy.proxy(new Object[]{new Integer(roomId)}, this, changeQuickRedirect, false, 17438,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (context instanceof NewAudienceActivity) {
            ((NewAudienceActivity) context).onLoadStart2();
        }
        closeTipText.setVisibility(View.INVISIBLE);
        if (loadingView != null) {
            loadingView.setVisibility(View.GONE);
        }
        closePageLayout.setVisibility(View.VISIBLE);
        loadingLayout.setVisibility(View.GONE);
        // The profile request uses the session uid and roomId; bindFollowState fills name, avatar,
        // blurred background and follow button when the response arrives.
        UserInfoApi.getUserInfo(context,
                UserSession.getInstance().getUid2(), roomId)
                .doOnNext(response -> {
                    bindFollowState(response);
                }).subscribe(new DefaultSubscriber<>("nearfastgate_AudienceActivity_y0ditjd5_a8cb30fd----showClosePage"));
        // Drops the subscription for the current liveId and posts a LiveRedirectHolder, which
        // onRoomStopped and the leave paths also do.
        unsubscribeLive(liveId);
        EventBus.getDefault().post(new LiveRedirectHolder());
    }

    /**
     * Builds the end page from a stop bean, which comes from finish stats or a LiveStopRoomEvent.
     */
    public final void onRoomStopped(LiveRoomStopReqBean liveStopBean) {
        if (PatchProxy.proxy(new Object[]{liveStopBean}, this, changeQuickRedirect, false, 17439,
                new Class[]{LiveRoomStopReqBean.class}, Void.class).isSupported) {
            return;
        }

        if (context instanceof NewAudienceActivity) {
            ((NewAudienceActivity) context).onLoadStart2();
        }
        // Marked before any null check, so even a bean without audience info turns on the follow
        // toast.
        isRoomStopped = true;
        closePageLayout.setVisibility(View.VISIBLE);
        loadingLayout.setVisibility(View.GONE);
        // From this point on, a tap on the bottom panel finishes the activity instead of going to
        // onClick.
        bottomPanel.setOnClickListener(view -> {
            onCloseClick(view);
        });
        // With no bean or no audience info, the method returns before hiding loadingView, fetching
        // the profile or unsubscribing.
        if (liveStopBean == null || liveStopBean.stop_room_audience_info == null) {
            return;
        }
        if (loadingView != null) {
            loadingView.setVisibility(View.GONE);
        }
        // Stored for the cover click listeners, which open the rooms listed here.
        stopRoomInfo = liveStopBean.stop_room_audience_info;
        // Here the profile target is the stopped host's uid from user_info, not roomId as in
        // showClosePage.
        UserInfoApi.getUserInfo(context,
                UserSession.getInstance().getUid2(), liveStopBean.user_info.uid)
                .doOnNext(response -> {
                    bindStopPageUser(response);
                }).subscribe(new DefaultSubscriber<>("nearfastgate_AudienceActivity_y0ditjd5_a8cb30fd----showClosePage"));
        // live_rooms decides how many cards show: 0 or null hides both and the tip, 1 shows the
        // first card, and 2 shows both. With 3 or more only the tip becomes visible and the cards
        // keep their earlier visibility.
        ArrayList<LiveRoomStopReqBean.LiveRoomInfo> liveRooms = liveStopBean.stop_room_audience_info.live_rooms;

        if (liveRooms == null || liveRooms.size() == 0) {
            liveRoomLayout1.setVisibility(View.INVISIBLE);
            closeTipText.setVisibility(View.INVISIBLE);
            liveRoomLayout2.setVisibility(View.INVISIBLE);
        } else {
            closeTipText.setVisibility(View.VISIBLE);
            // A single room uses only card 1; card 2 is made INVISIBLE, not GONE, so the layout
            // keeps its space.
            if (liveStopBean.stop_room_audience_info.live_rooms.size() == 1) {
                liveRoomLayout1.setVisibility(View.VISIBLE);
                liveRoomLayout2.setVisibility(View.INVISIBLE);

                liveRoomAge1.setText(liveRooms.get(0).age);
                liveRoomName1.setText(liveRooms.get(0).name);
                Trackers.getInstance().sendTrackData(new TrackLiveoverpageOthersliveShow());
                setTopRoundedHierarchy(liveRoomCover1);
                liveRoomCover1.setImageURI(liveRooms.get(0).icon);
            } else if (liveStopBean.stop_room_audience_info.live_rooms.size() == 2) {
                // 正在直播中
                liveRoomLayout1.setVisibility(View.VISIBLE);
                liveRoomLayout2.setVisibility(View.VISIBLE);
                Trackers.getInstance().sendTrackData(new TrackLiveoverpageOthersliveShow());

                liveRoomAge1.setText(liveRooms.get(0).age);
                liveRoomAge2.setText(liveRooms.get(1).age);

                liveRoomName1.setText(liveRooms.get(0).name);
                liveRoomName2.setText(liveRooms.get(1).name);
                setTopRoundedHierarchy(liveRoomCover1);
                liveRoomCover1.setImageURI(liveRooms.get(0).icon);

                setTopRoundedHierarchy(liveRoomCover2);
                liveRoomCover2.setImageURI(liveRooms.get(1).icon);
            }

        }
        // Playback subscription and redirect holder are released only for beans that reached this
        // point.
        unsubscribeLive(liveId);
        EventBus.getDefault().post(new LiveRedirectHolder());
    }

    /**
     * Starts a room visit. It marks the fragment as in a room, registers for EventBus, stores the
     * ids, creates the presenter and asks for the live status, and the answer comes back through
     * onLiveStatus.
     */
    public void enterRoom(int roomId, String liveId) {
        if (PatchProxy.proxy(new Object[]{new Integer(roomId), liveId}, this, changeQuickRedirect, false, 17420,
                new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        isFollowed = true;
        if (context instanceof NewAudienceActivity) {
            ((NewAudienceActivity) context).onLoadFinish();
        }
        // The isRegistered check lets enterRoom run more than once, since EventBus rejects a
        // second register of the same subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        this.roomId = roomId;
        this.liveId = liveId;
        // A new LivePresenter per visit replaces chatSender; the stop requests in back, close and
        // leaveRoom2 go through it, so they need enterRoom to have run.
        chatSender = new LivePresenter(this);
        chatSender.requestLiveStatus(this.roomId);
        // Needs surfaceControlLayout from initViews and the new presenter; onJoinRoom later uses
        // it to create the player.
        roomJoinHelper = new CameraPreviewController(context, surfaceControlLayout, chatSender);
    }

    /**
     * Tears down a visit in the reverse order of setup: panel and mask, player, preview helper,
     * gift panel refresh, chat, then the stop request, quit tracking, unsubscribe and EventBus
     * unregister.
     */
    public void leaveRoom2() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17421, new Class[0],
                Void.class).isSupported) {
            return;
        }
        isFollowed = false;
        // isPanelShown is called here before the null check further down, so giftPanelController
        // must already exist.
        if (giftPanelController.isPanelShown()) {
            giftPanelController.hideAnimated();
            maskView.setVisibility(View.GONE);
        }
        if (streamPlayer != null) {
            streamPlayer.release2();
        }
        if (roomJoinHelper != null) {
            roomJoinHelper.release();
        }
        if (giftPanelController != null) {
            giftPanelController.refreshPanel();
        }
        if (chatterView != null) {
            chatterView.clearChat();
        }
        EventBus.getDefault().post(new LiveRedirectHolder());
        // This leave does not set isLeaving, so the onStopLive that follows shows loadingView
        // instead of finishing the activity.
        chatSender.requestStopRoom("leave", roomId);
        LiveTrackReporter.sendLiveViewQuit(liveId, 2, roomId, "" + (System.currentTimeMillis() - enterTime) / 1000);
        unsubscribeLive(liveId);
        // Unregistering last means events posted during teardown can still arrive, and a later
        // enterRoom can register again.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Connects view-model results to the end-page methods: finish data goes to onRoomStopped, a
     * finish message to showClosePage, and follow and cancel results update the follow UI.
     */
    public final void observeLiveData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17424, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // The activity is the lifecycle owner, so these observers stay attached as long as the
        // activity, not only the fragment view.
        viewModel.finishStatsData.observe((FragmentActivity) context, new Observer<LiveFinishStatsReqBean>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(@Nullable LiveFinishStatsReqBean liveStopBean) {
                if (PatchProxy.proxy(new Object[]{liveStopBean}, this, changeQuickRedirect, false, 17464,
                        new Class[]{LiveFinishStatsReqBean.class}, Void.class).isSupported) {
                    return;
                }
                // A null value is ignored; otherwise the stop page is built on the UI thread from
                // the data field of the bean.
                if (liveStopBean != null) {
                    UIThreadHelper.runOnUiThread(new Runnable() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void run() {
                            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17398,
                                    new Class[0], Void.class).isSupported) {
                                return;
                            }

                            onRoomStopped(liveStopBean.data);

                        }
                    });
                }
            }
        });

        // Any message value, even null, leads to the simpler close page for the current roomId.
        viewModel.finishStatsMessage.observe((FragmentActivity) context, new Observer<String>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChanged(@Nullable String result) {
                if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 17370,
                        new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                showClosePage(AudienceFragment.this.roomId);
            }
        });
        // Both follow streams go through observeCustom with false; their results update
        // isFollowing and the follow UI below.
        viewModel.followData.observeCustom((FragmentActivity) context, entitiy -> {
            onFollowResult(entitiy);
        }, false);
        viewModel.cancelFollowData.observeCustom((FragmentActivity) context, entitiy -> {
            onUnfollowResult(entitiy);
        }, false);

    }

    /**
     * Presenter error: a non-empty message becomes a bottom toast, and the host activity's
     * onLoadStart2 is called either way.
     */
    @Override
    public void onError(String errorMsg) {
        if (PatchProxy.proxy(new Object[]{errorMsg}, this, changeQuickRedirect, false, 17430,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(errorMsg)) {
            ToastUtil.showBottomToast(errorMsg);
        }
        if (context instanceof NewAudienceActivity) {
            ((NewAudienceActivity) context).onLoadStart2();
        }

    }

    /**
     * Join response from the presenter: when data is present it stores the room, subscribes to the
     * live id, starts the viewing timer, creates the player and reveals the room controls. A null
     * data leaves the screen as it was apart from onLoadStart2.
     */
    @Override
    public void onJoinRoom(RoomInfoEntity roomInfoEntity) {
        if (PatchProxy.proxy(new Object[]{roomInfoEntity}, this, changeQuickRedirect, false, 17427,
                new Class[]{RoomInfoEntity.class}, Void.class).isSupported) {
            return;
        }
        new StringBuilder().append("观众 roomInfoEntity = ")
                .append(GsonUtils.toJson(roomInfoEntity));
        if (context instanceof NewAudienceActivity) {
            ((NewAudienceActivity) context).onLoadStart2();
        }
        RoomInfoEntity.DataBean data = roomInfoEntity.data;
        if (data != null) {
            roomInfo = data;
            // liveId is overwritten with the live id from the join response, which later
            // subscribe, unsubscribe, follow and tracking calls use.
            liveId = data.live_info.room_live_id;
            if (chatterView != null) {
                chatterView.resume();
            }
            subscribeLive(liveId);
            // Start of the viewing time that every quit report measures against.
            enterTime = System.currentTimeMillis();
            LiveTrackReporter.sendLiveView(source, liveId, enterTime + "", roomId + "");
            IKLog.i("nearfastgate_AudienceActivity_y0ditjd5_a8cb30fd", "responseJoinRoomInfo", new Object[0]);
            // The preview helper returns the player at once, and playback of publish_stream_addr
            // starts only when the player reports it is available.
            streamPlayer = roomJoinHelper.createPreview(new LivePlayerController.AvailableCallback() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void available() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17399, new Class[0],
                            Void.class).isSupported) {
                        return;
                    }
                    streamPlayer.playUrl(roomInfoEntity.data.publish_stream_addr);
                }
            });
            // Seeds the follow state that the more menu and onFollowClicked read.
            isFollowing = roomInfoEntity.data.user_info.is_follow;
            // Installs the gift panel callback now that roomId and payBarController exist.
            setupGiftPanel();
            onRoomInfo2(roomInfoEntity);
            if (loadingView != null) {
                loadingView.setVisibility(View.GONE);
            }
            if (bottomPanel != null) {
                bottomPanel.setVisibility(View.VISIBLE);
            }

            if (bottomBar != null) {
                bottomBar.setVisibility(View.VISIBLE);
            }
            if (giftButton != null) {
                giftButton.setVisibility(View.VISIBLE);
            }
            // user_info is passed to showIntimacy so the profile intimacy value appears as soon as
            // the join completes.
            if (roomInfoEntity.data != null) {
                showIntimacy(roomInfoEntity.data.user_info);
            }
        }
    }

    /**
     * Status answer to enterRoom: live_status 1 goes on to requestJoinRoom, and any other value,
     * for example 0, loads finish stats, which end in onRoomStopped or showClosePage.
     */
    @Override
    public void onLiveStatus(LiveStatsEntity.DataBean data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 17426,
                new Class[]{LiveStatsEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }
        liveStats = data;

        IKLog.i("nearfastgate_AudienceActivity_y0ditjd5_a8cb30fd", "responseLiveInfo====live_status===" + data.live_status, new Object[0]);
        if (data.live_status == 1) {
            chatSender.requestJoinRoom(roomId);
        } else {
            viewModel.loadLiveFinishStats(context, roomId, liveId);
        }
    }

    /**
     * Bottom-panel handler installed by onRoomStopped; it finishes the host activity and needs
     * context to be an Activity.
     */
    private void onCloseClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 17444,
                new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (context != null) {
            ((Activity) context).finish();
        }
    }

    /**
     * Follow action for the button bound by bindFollowState; it asks the view model to follow
     * roomId with the session uid and current liveId, and the result comes back through
     * onFollowResult.
     */
    private void onFollowFromCloseClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 17446,
                new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (viewModel != null) {
            viewModel.follow(context, roomId, UserSession.getInstance().getUid2(), liveId);
        }

    }

    /**
     * Fills the close page from a profile response, skipping all of it unless the response parsed
     * and has data; each field is set only when present.
     */
    private void bindFollowState(TypedResponse<UserInfoEntity> response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 17445,
                new Class[]{TypedResponse.class}, Void.class).isSupported) {
            return;
        }
        if (response.getData() == null || !response.parsed || response.getData().data == null) {
            return;
        }
        UserInfoDetailEntity userInfo = response.getData().data.profile;

        if (userInfo != null) {
            if (!TextUtils.isEmpty(userInfo.nick)) {
                nickNameText.setText(userInfo.nick);
            }
            if (!TextUtils.isEmpty(userInfo.portrait)) {
                // The avatar uses a 92 by 92 scaled URL, while the background uses the full
                // portrait run through a blur postprocessor.
                String photo = ImageUrlBuilder.scaleUrl(userInfo.portrait, 92, 92);
                avatarImage.setImageURI(photo);
                UserFreeDialog.loadImageWithPostprocessor(blurBackground, userInfo.portrait,
                        UserFreeDialog.createBlurPostprocessor(5, 6));
            }
            int relation = response.getData().data.relation;
            // Relations 1 and 3 show a disabled "Followed" button; any other value shows an
            // enabled "+ Follow" button wired to a follow request.
            if (relation == 1 || relation == 3) {
                followButton.setText("已关注");
                followButton.setBackgroundResource(R.drawable.bg_button_radius24_999999);
                followButton.setEnabled(false);

            } else {
                followButton.setText("+ 关注");
                followButton.setBackgroundResource(R.drawable.btn_orange_radius);
                followButton.setEnabled(true);
                followButton.setOnClickListener(view -> {
                    onFollowFromCloseClick(view);
                });
            }
            // The button becomes visible only when a profile was present, whichever state it
            // shows.
            followButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Same binding as bindFollowState for the stop page, except that the follow button goes to
     * onFollowButtonClick.
     */
    private void bindStopPageUser(TypedResponse<UserInfoEntity> response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 17442,
                new Class[]{TypedResponse.class}, Void.class).isSupported) {
            return;
        }
        if (response.getData() == null || !response.parsed || response.getData().data == null) {
            return;
        }
        UserInfoDetailEntity userInfo = response.getData().data.profile;
        if (userInfo != null) {
            if (!TextUtils.isEmpty(userInfo.nick)) {
                nickNameText.setText(userInfo.nick);
            }
            if (!TextUtils.isEmpty(userInfo.portrait)) {
                String photo = ImageUrlBuilder.scaleUrl(userInfo.portrait, 92, 92);
                avatarImage.setImageURI(photo);
                UserFreeDialog.loadImageWithPostprocessor(blurBackground, userInfo.portrait,
                        UserFreeDialog.createBlurPostprocessor(5, 6));
            }
            int relation = response.getData().data.relation;
            if (relation == 1 || relation == 3) {
                followButton.setText("已关注");
                followButton.setBackgroundResource(R.drawable.bg_button_radius24_999999);
                followButton.setEnabled(false);

            } else {
                followButton.setText("+ 关注");
                followButton.setBackgroundResource(R.drawable.btn_orange_radius);
                followButton.setEnabled(true);
                followButton.setOnClickListener(view -> {
                    onFollowButtonClick(view);
                });
            }
            followButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Cancel-follow result: clears isFollowing, posts the redirect holder, and on the UI thread
     * shows followView again with the label "Follow".
     */
    private void onUnfollowResult(FollowResultEntitiy result) {
        if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 17447,
                new Class[]{FollowResultEntitiy.class}, Void.class).isSupported) {
            return;
        }
        isFollowing = false;
        EventBus.getDefault().post(new LiveRedirectHolder());
        UIThreadHelper.runOnUiThread(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17469, new Class[0],
                        Void.class).isSupported) {
                    return;
                }
                followView.setVisibility(View.VISIBLE);
                followView.setText("关注");
            }
        });
    }

    /**
     * Applies a successful follow to both follow widgets: the in-room followView is hidden and the
     * end-page button becomes a disabled "Followed"; the "Follow succeeded" toast appears only
     * once the room has stopped.
     */
    private void showFollowedState() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17449, new Class[0],
                Void.class).isSupported) {
            return;
        }
        followView.setVisibility(View.GONE);
        if (isRoomStopped) {
            ToastUtil.showBottomToast("关注成功");
        }
        followButton.setText("已关注");
        followButton.setBackgroundResource(R.drawable.bg_button_radius24_999999);
        followButton.setEnabled(false);
    }

    /**
     * Follow result: sets isFollowing before the UI update is queued, so a menu opened meanwhile
     * already shows "Followed".
     */
    private void onFollowResult(FollowResultEntitiy result) {
        if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 17448,
                new Class[]{FollowResultEntitiy.class}, Void.class).isSupported) {
            return;
        }
        isFollowing = true;
        EventBus.getDefault().post(new LiveRedirectHolder());
        UIThreadHelper.runOnUiThread(() -> {
            showFollowedState();
        });
    }

    /**
     * Stop callback from the presenter: after a leave started by back or close it finishes the
     * activity, otherwise it shows loadingView. isLeaving is then reset, but only when context is
     * non-null.
     */
    @Override
    public void onStopLive() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17425, new Class[0],
                Void.class).isSupported) {
            return;
        }
        if (context != null) {
            if (isLeaving) {
                ((Activity) context).finish();
            } else {
                if (loadingView != null) {
                    loadingView.setVisibility(View.VISIBLE);
                }
            }
            isLeaving = false;
        }
    }

    public final void setupHook() {
    }

    public final void reservedInit() {
    }

    /**
     * Stop-page follow action with the same request as onFollowFromCloseClick; the result also
     * arrives through onFollowResult.
     */
    private void onFollowButtonClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 17443,
                new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        if (viewModel != null) {
            viewModel.follow(context, roomId, UserSession.getInstance().getUid2(), liveId);
        }
    }


    /**
     * Setup order after the activity exists: read arguments, bind views, style the status bar,
     * then build the view-model side.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 17404,
                new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onActivityCreated(savedInstanceState);
        if (getArguments() != null) {
            fromPage = getArguments().getString("from");
            // The argument live id is a starting value that onJoinRoom replaces with the id from
            // the join response.
            liveId = getArguments().getString("live_id");
        }

        initViews();
        StatusBarUtil.applyStatusBar((Activity) context);
        // Must follow initViews because initViewModel uses chargePanel and giftPanelView bound
        // there.
        initViewModel();

    }

    /**
     * Shared click handler for the more menu, the close button and the intimacy area; other ids
     * registered with this listener only reach super.onClick.
     */
    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 17408,
                new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        super.onClick(v);
        switch (v.getId()) {
            case R.id.more:
                // A one-element array lets the report listener create the dialog later and still
                // reach it from the nested callback, since captured locals must be effectively
                // final.
                final ChooseReportDialog[] chooseReportDialog = {null};
                NewChooseBottomDialog dialog = new NewChooseBottomDialog(context);
                // Item order matters: clickListeners below is matched by index, so follow, host
                // profile and report must stay in the same order in both arrays.
                ChooseBottomDialog.BottomItem[] items = {new ChooseBottomDialog.BottomItem(isFollowing ? "已关注" : "关注", "#ff121212", R.drawable.hyu_add_follow),
                        new ChooseBottomDialog.BottomItem("查看主播资料", "#ff121212", 0),
                        new ChooseBottomDialog.BottomItem("举报", "#fe3a27", 0)};
                dialog.addBottomItemsWithStyle(items, "#66bfc6dc", 45);
                View.OnClickListener[] clickListeners = {
                        new View.OnClickListener() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void onClick(View v) {
                                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 17254,
                                        new Class[]{View.class}, Void.class).isSupported) {
                                    return;
                                }
                                dialog.dismiss();

                                // Follow toggles through onFollowClicked, so the item cancels the
                                // follow when the label reads "Followed".
                                onFollowClicked();

                            }
                        },

                        new View.OnClickListener() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void onClick(View v) {
                                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 17331,
                                        new Class[]{View.class}, Void.class).isSupported) {
                                    return;
                                }

                                // Opens the host profile route for this room's id.
                                RouteUtils.openTab(context, getRoomId());

                            }
                        }, new View.OnClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    // Handles the chosen report type: type 7 opens a help page whose link depends
                    // on the user's gender, and any other type goes to requestReportStatus with 4
                    // and the room id. Both dialogs are closed afterwards.
                    private void onReportTypeSelected(final ChooseReportDialog[] chooseReportDialog, NewChooseBottomDialog dialog, int type) {
                        if (PatchProxy.proxy(new Object[]{chooseReportDialog, dialog, new Integer(type)}, this,
                                changeQuickRedirect, false, 17532,
                                new Class[]{ChooseReportDialog[].class, NewChooseBottomDialog.class, Integer.class},
                                Void.class).isSupported) {
                            return;
                        }
                        if (type == 7) {
                            if (UserSession.getInstance().isMale()) {
                                RouteUtils.dispatchRouteLink(context, "chatright://pname=web&link=http://support.example/help-feedback/index.html?appid=FEEDBACK_APP_ID_1");
                            } else {
                                RouteUtils.dispatchRouteLink(context, "chatright://pname=web&link=http://support.example/help-feedback/index.html?appid=FEEDBACK_APP_ID_2");
                            }

                        } else {
                            RouteUtils.requestReportStatus(context, type, 4, getRoomId());

                        }

                        // chooseReportDialog[0] was set in onClick below before the dialog could
                        // report a type, so it is non-null here.
                        chooseReportDialog[0].dismiss();
                        dialog.dismiss();
                    }

                    @Override
                    public void onClick(View v) {
                        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 17531,
                                new Class[]{View.class}, Void.class).isSupported) {
                            return;
                        }
                        // A new report dialog is created on each tap and kept in the holder so
                        // onReportTypeSelected can dismiss it.
                        chooseReportDialog[0] = new ChooseReportDialog(context, type -> {
                            onReportTypeSelected(chooseReportDialog, dialog, type);
                        });
                        chooseReportDialog[0].show();
                    }
                }};
                dialog.setItemClickListeners(clickListeners);

                dialog.show();
                break;
            case R.id.close:
                // Close follows the same first two steps as the back key: an open gift panel is
                // only closed, and the first close ever only shows the tip.
                if (giftPanelController.isPanelShown()) {
                    giftPanelController.hideAnimated();
                    maskView.setVisibility(View.GONE);
                    return;
                }
                if (PreferenceStore.getInstance().getBoolean2("IS_FIRST_IN_LIVE_ROOM", true)) {
                    if (getActivity() != null && getActivity() instanceof NewAudienceActivity) {
                        ((NewAudienceActivity) getActivity()).showTipLayout();
                    }
                    PreferenceStore.getInstance().putBoolean("IS_FIRST_IN_LIVE_ROOM", false);
                    PreferenceStore.getInstance().apply();
                    return;
                }
                // Leave flow: isLeaving makes the next onStopLive finish the activity, and the
                // quit report uses 1 for the close button.
                isLeaving = true;
                EventBus.getDefault().post(new LiveRedirectHolder());
                unsubscribeLive(liveId);
                EventBus.getDefault().post(new LiveRedirectHolder());
                chatSender.requestStopRoom("leave", roomId);
                LiveTrackReporter.sendLiveViewQuit(liveId, 1, roomId, "" + (System.currentTimeMillis() - enterTime) / 1000);
                break;

            case R.id.intimacy_view:
                Trackers.getInstance().sendTrackData(new TrackLiveIntimacyClick());
                // The dialog is made once and reused; if it is already showing, the tap does
                // nothing and sends no popup event.
                if (closeFriendDialog == null) {
                    closeFriendDialog = new CloseFriendDialog(getContext(), roomId, "AudienceFragment");
                }
                if (closeFriendDialog.isShowing()) {
                    return;
                } else {
                    Trackers.getInstance().sendTrackData(new TrackLiveIntimacyPopupShow());
                    closeFriendDialog.showWithTarget(roomId);
                }
                break;
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        if (PatchProxy.proxy(new Object[]{newConfig}, this, changeQuickRedirect, false, 17416,
                new Class[]{Configuration.class}, Void.class).isSupported) {
            return;
        }
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 17401,
                new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{inflater, container, savedInstanceState}, this,
                changeQuickRedirect, false, 17402,
                new Class[]{LayoutInflater.class, ViewGroup.class, Bundle.class}, View.class);
        if (result.isSupported) {
            return (View) result.result;
        }
        // Inflated with attachToRoot false because the fragment manager adds the returned view;
        // rootView is then the source for every findViewById here.
        rootView = inflater.inflate(R.layout.audience_fragment_new_live, container, false);
        return rootView;
    }

    /**
     * Releases the player and preview helper and refreshes the gift panel, each only if it exists,
     * then posts the redirect holder. It does not unregister from EventBus; that happens in
     * leaveRoom2.
     */
    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17418, new Class[0],
                Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        if (streamPlayer != null) {
            streamPlayer.release2();
        }
        if (roomJoinHelper != null) {
            roomJoinHelper.release();
        }
        if (giftPanelController != null) {
            giftPanelController.refreshPanel();
        }
        EventBus.getDefault().post(new LiveRedirectHolder());
    }

    /**
     * EventBus delivers this on the main thread; only messages of type "call_ask_contact_result"
     * produce a toast, and the event's publicMessage must not be null.
     */
    public void onEventMainThread(SendEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 17423,
                new Class[]{SendEvent.class}, Void.class).isSupported) {
            return;
        }
        if ("call_ask_contact_result".equals(event.publicMessage.tp)) {
            ToastUtil.showBottomToast(event.publicMessage.msg);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        if (PatchProxy.proxy(new Object[]{new Boolean(hidden)}, this, changeQuickRedirect, false, 17415,
                new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        super.onHiddenChanged(hidden);
    }

    /**
     * Mutes playback while the fragment is paused instead of stopping the stream; onResume unmutes
     * it. The gift panel's onPanelShown is also called here.
     */
    @Override
    public void onPause() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17412, new Class[0],
                Void.class).isSupported) {
            return;
        }
        super.onPause();
        if (giftPanelController != null) {
            giftPanelController.onPanelShown();
        }
        if (streamPlayer != null && streamPlayer.getPlayer() != null) {
            IKLog.i("nearfastgate_AudienceActivity_y0ditjd5_a8cb30fd", "setAudioMute====true", new Object[0]);
            streamPlayer.getPlayer().setAudioMute(true);
        }
    }

    /**
     * Undoes the mute from onPause when a player exists.
     */
    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17411, new Class[0],
                Void.class).isSupported) {
            return;
        }
        super.onResume();
        if (streamPlayer != null && streamPlayer.getPlayer() != null) {
            IKLog.i("nearfastgate_AudienceActivity_y0ditjd5_a8cb30fd", "setAudioMute====false", new Object[0]);
            streamPlayer.getPlayer().setAudioMute(false);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (PatchProxy.proxy(new Object[]{view, savedInstanceState}, this, changeQuickRedirect, false, 17403,
                new Class[]{View.class, Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public int getRoomId() {
        return roomId;
    }

    /**
     * Removes the call prompt added by showDisturbView when the message type is "canceled"; other
     * types are ignored.
     */
    public final void onCancelMessage(PublicMessage publicMessage) {
        if (PatchProxy.proxy(new Object[]{publicMessage}, this, changeQuickRedirect, false, 17437,
                new Class[]{PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        if ("canceled".equals(publicMessage.tp)) {
            disturbContainer.removeAllViews();
        }
    }

    /**
     * Binds the close-page widgets that bindFollowState, bindStopPageUser and showFollowedState
     * write to; initViews calls it.
     */
    public final void bindViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17405, new Class[0],
                Void.class).isSupported) {
            return;
        }
        closePageLayout = rootView.findViewById(R.id.close_page);
        followButton = rootView.findViewById(R.id.follow_btn);
        blurBackground = rootView.findViewById(R.id.blur_background);
        avatarImage = rootView.findViewById(R.id.avatar_image);
        nickNameText = rootView.findViewById(R.id.nickname);
    }

    /**
     * Installs the gift panel callback. Its charge action closes the panel and asks
     * payBarController for charge data at the given url, a tab request is passed back to the
     * panel, and the room id it reports is this fragment's current roomId.
     */
    public final void setupGiftPanel() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17410, new Class[0],
                Void.class).isSupported) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        giftPanelController.setCallback(new GiftLivePresenter.LiveGiftView() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onActionClick(String url) {
                if (PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 17459,
                        new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                giftPanelController.hideAnimated();
                payBarController.requestChargeData(url);
            }

            @Override
            public void showTab(int type) {
                if (PatchProxy.proxy(new Object[]{new Integer(type)}, this, changeQuickRedirect, false, 17458,
                        new Class[]{Integer.class}, Void.class).isSupported) {
                    return;
                }
                giftPanelController.notifyTabChanged(type);
            }

            @Override
            public void onAnimationChanged(boolean isAnimator) {
            }

            @Override
            public int getRoomId() {
                PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17460,
                        new Class[0], Integer.class);
                if (result.isSupported) {
                    return ((Number) result.result).intValue();
                }
                // Read on each call, so the panel always gets the latest roomId rather than the
                // one at install time.
                return roomId;
            }

        });
    }

    @Override
    public View getContentView() {
        return rootView;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        if (PatchProxy.proxy(new Object[]{new Boolean(isVisibleToUser)}, this, changeQuickRedirect, false, 17417,
                new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onPermissionGranted() {

    }

    /**
     * Runs after initViews: it creates the pay-bar controller from the bound charge and pay views
     * and then, in order, calls onPermissionGranted, reservedInit, observeLiveData and setupHook.
     */
    @Override
    public void initViewModel() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17419, new Class[0],
                Void.class).isSupported) {
            return;
        }
        super.initViewModel();
        // chargePanel and giftPanelView must already be bound, or the controller receives nulls.
        payBarController = new ChargePayBarController(chargePanel, giftPanelView, context);
        onPermissionGranted();
        reservedInit();
        observeLiveData();
        setupHook();

    }

    /**
     * Binds the room and end-page views and wires their clicks; it runs before the fragment enters
     * a room.
     */
    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17406, new Class[0],
                Void.class).isSupported) {
            return;
        }
        super.initViews();
        loadingLayout = rootView.findViewById(R.id.room_loading_layout);
        // loadingView is bound to the room name view, which onStopLive and the end-page paths show
        // and hide.
        loadingView = rootView.findViewById(R.id.room_name);
        giftPanelView = (View) rootView.findViewById(R.id.pay_wrap);
        intimacyView = rootView.findViewById(R.id.intimacy_view);
        intimacyView.setOnClickListener(this);
        chargePanel = rootView.findViewById(R.id.charge_wrap);
        // The bottom panel starts out routed to onClick; onRoomStopped replaces its listener with
        // one that closes the activity.
        bottomPanel.setVisibility(View.VISIBLE);
        bottomPanel.setOnClickListener(this);
        disturbContainer = (FrameLayout) rootView.findViewById(R.id.audience_other_live_layout);
        hiddenIcon = (ImageView) rootView.findViewById(R.id.show_chat);
        hiddenIcon.setVisibility(View.GONE);
        liveRoomCover1 = (SimpleDraweeView) rootView.findViewById(R.id.live_room_cover1);
        liveRoomCover1.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 17369,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Opens the first other room: it finishes the current activity, then starts the
                // audience screen for that room's uid; it needs stopRoomInfo with at least one
                // room.
                if (stopRoomInfo != null && stopRoomInfo.live_rooms != null && stopRoomInfo.live_rooms.size() > 0) {
                    Trackers.getInstance().sendTrackData(new TrackLiveoverpageOthersliveClick());


                    ((Activity) context).finish();
                    NewAudienceActivity.start(context, stopRoomInfo.live_rooms.get(0).uid, "");
                }

            }
        });
        liveRoomAge1 = (TextView) rootView.findViewById(R.id.live_room_age1);
        liveRoomAge1.setOnClickListener(this);
        liveRoomName1 = (TextView) rootView.findViewById(R.id.live_room_name1);
        liveRoomName1.setOnClickListener(this);

        closeTipText = (TextView) rootView.findViewById(R.id.live_room_tip);
        liveRoomLayout1 = (RelativeLayout) rootView.findViewById(R.id.live_room_layout1);
        liveRoomLayout1.setOnClickListener(this);
        liveRoomCover2 = (SimpleDraweeView) rootView.findViewById(R.id.live_room_cover2);
        liveRoomCover2.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 17267,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }

                // Opens the second room, which needs at least two entries; unlike the first card,
                // it does not finish the current activity.
                if (stopRoomInfo != null && stopRoomInfo.live_rooms != null && stopRoomInfo.live_rooms.size() > 1) {
                    Trackers.getInstance().sendTrackData(new TrackLiveoverpageOthersliveClick());

                    NewAudienceActivity.start(context, stopRoomInfo.live_rooms.get(1).uid, "");
                }

            }
        });
        liveRoomAge2 = (TextView) rootView.findViewById(R.id.live_room_age2);
        liveRoomAge2.setOnClickListener(this);
        liveRoomName2 = (TextView) rootView.findViewById(R.id.live_room_name2);
        liveRoomName2.setOnClickListener(this);
        liveRoomLayout2 = (RelativeLayout) rootView.findViewById(R.id.live_room_layout2);
        liveRoomLayout2.setOnClickListener(this);
        // Must run before anything writes followButton, nickNameText or the images on the close
        // page.
        bindViews();
        // Leave and the host menu go through onClick (R.id.close, R.id.more), as the areas above.
        rootView.findViewById(R.id.close).setOnClickListener(this);
        rootView.findViewById(R.id.more).setOnClickListener(this);
        // The in-room follow view starts visible; a successful follow hides it and a cancel shows
        // it again.
        followView.setVisibility(View.VISIBLE);
        followView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 17332,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                onFollowClicked();
            }
        });
        giftButton = (ImageView) rootView.findViewById(R.id.gift_cap);
        giftButton.setVisibility(View.GONE);
        // The gift presenter is kept across repeated initViews calls; only the first call builds
        // it from R.id.panel.
        if (giftPanelController == null) {
            CommonGiftPanel giftPanel = (CommonGiftPanel) rootView.findViewById(R.id.panel);
            giftPanelController = new GiftLivePresenter(giftPanel, getContext());
        }
        giftButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 17255,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                Trackers.getInstance().sendTrackData(new TrackLiveGiftClick());
                // The gift button toggles: an open panel closes with its mask, otherwise hidePanel
                // is called and the mask is shown.
                if (giftPanelController.isPanelShown()) {
                    giftPanelController.hideAnimated();
                    maskView.setVisibility(View.GONE);
                } else {
                    giftPanelController.hidePanel();
                    maskView.setVisibility(View.VISIBLE);

                }

            }
        });
        intimacyText = (TextView) rootView.findViewById(R.id.intimacy_text);
        bottomBar = (RelativeLayout) rootView.findViewById(R.id.input_bar);
        bottomBar.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 17271,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Tapping the input bar toggles the panel the same way, but opens it with
                // setSelectedTab(1).
                if (giftPanelController.isPanelShown()) {
                    giftPanelController.hideAnimated();
                    maskView.setVisibility(View.GONE);
                } else {
                    giftPanelController.setSelectedTab(1);
                    maskView.setVisibility(View.VISIBLE);
                }
            }
        });
        // Needed by enterRoom to build roomJoinHelper, so it must be bound before enterRoom runs.
        surfaceControlLayout = (RoomSurfaceControlLayout) rootView.findViewById(R.id.surfaceControlLayout);

    }

    /**
     * Intimacy updates from EventBus; a null event or empty text leaves the label as it was.
     */
    public void onEventMainThread(TextContent textContent) {
        if (PatchProxy.proxy(new Object[]{textContent}, this, changeQuickRedirect, false, 17431,
                new Class[]{TextContent.class}, Void.class).isSupported) {
            return;
        }
        if (textContent != null) {
            showIntimacyText(textContent.text);
        }
    }

    /**
     * All PublicMessage events go to onCancelMessage, which acts only on type "canceled".
     */
    public void onEventMainThread(PublicMessage publicMessage) {
        if (PatchProxy.proxy(new Object[]{publicMessage}, this, changeQuickRedirect, false, 17432,
                new Class[]{PublicMessage.class}, Void.class).isSupported) {
            return;
        }
        onCancelMessage(publicMessage);
    }

    /**
     * Incoming call events show a prompt built from their message; a null message is ignored in
     * showDisturbView.
     */
    public void onEventMainThread(LiveReceiveCallEvent liveReceiveCallEvent) {
        if (PatchProxy.proxy(new Object[]{liveReceiveCallEvent}, this, changeQuickRedirect, false, 17433,
                new Class[]{LiveReceiveCallEvent.class}, Void.class).isSupported) {
            return;
        }
        showDisturbView(liveReceiveCallEvent.publicMessage);
    }

    /**
     * Toggles the follow state: a known follow sends cancelFollow, and no follow sends the follow
     * request and a click event; nothing happens without a view model.
     */
    public void onFollowClicked() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17409, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // The view model is read into a local once and checked for null; the follow branch below
        // still calls through this.viewModel.
        final LiveRoomViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            if (isFollowing) {
                viewModel.cancelFollow(context, roomId, UserSession.getInstance().getUid2());
            } else {
                Trackers.getInstance().sendTrackData(new TrackLiveFollowClick());
                this.viewModel.follow(context, roomId, UserSession.getInstance().getUid2(), liveId);
            }
        }
    }

    /**
     * A mask tap closes an open gift panel and hides the mask, after the base class handles the
     * tap.
     */
    @Override
    public void onMaskClick() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17407, new Class[0],
                Void.class).isSupported) {
            return;
        }
        super.onMaskClick();
        if (giftPanelController != null && giftPanelController.isPanelShown()) {
            giftPanelController.hideAnimated();
            maskView.setVisibility(View.GONE);
        }
    }


    /**
     * A stop event from the bus builds the same end page as finish stats; a null event is ignored.
     */
    public void onEventMainThread(LiveStopRoomEvent liveReceiveCallEvent) {
        if (PatchProxy.proxy(new Object[]{liveReceiveCallEvent}, this, changeQuickRedirect, false, 17434,
                new Class[]{LiveStopRoomEvent.class}, Void.class).isSupported) {
            return;
        }
        if (liveReceiveCallEvent != null) {
            onRoomStopped(liveReceiveCallEvent.stopReqBean);
        }
    }

    public void onEventMainThread(RefreshAccountEvent refreshEvent) {
        if (PatchProxy.proxy(new Object[]{refreshEvent}, this, changeQuickRedirect, false, 17441,
                new Class[]{RefreshAccountEvent.class}, Void.class).isSupported) {
            return;
        }
        // Only a positive balance updates the panel's coin count, so 0 or a negative value leaves
        // it unchanged.
        if (giftPanelController != null && refreshEvent.account_gold > 0) {
            giftPanelController.updateCoinCount(refreshEvent.account_gold);
        }
    }

    /**
     * Static accessors that read a field or call a method of the given fragment instance.
     */
    public static LiveRoomStopReqBean.StopRoomAudienceInfoInfo getStopRoomInfo(AudienceFragment audienceFragment) {
        return audienceFragment.stopRoomInfo;
    }

    public static GiftLivePresenter getGiftPanel(AudienceFragment audienceFragment) {
        return audienceFragment.giftPanelController;
    }

    public static ChargePayBarController getSendController(AudienceFragment audienceFragment) {
        return audienceFragment.payBarController;
    }

    public static int getRoomIdOf(AudienceFragment audienceFragment) {
        return audienceFragment.roomId;
    }

    public static void stopRoomFromBean(AudienceFragment audienceFragment, LiveRoomStopReqBean liveRoomStopReqBean) {
        audienceFragment.onRoomStopped(liveRoomStopReqBean);
    }

    public static void showClosePageOf(AudienceFragment audienceFragment, int roomId) {
        audienceFragment.showClosePage(roomId);
    }

    public static LivePlayerController getStreamPlayer(AudienceFragment audienceFragment) {
        return audienceFragment.streamPlayer;
    }

    public static FrameLayout getDisturbContainer(AudienceFragment audienceFragment) {
        return audienceFragment.disturbContainer;
    }


}
