/*
 * Runs the viewer side of a live room: it reads a target id from the launching intent, asks for
 * that room's live status, and then either joins the room and plays its stream or shows a finished
 * page with the target user's profile and a follow button. Join and status results arrive through
 * overridden callbacks, follow results through view-model observers and other updates through
 * onEventMainThread handlers, and they share fields such as targetId, liveId, enterTime,
 * isFollowing and showingClosePage. Gift, charge and incoming-call panels sit over the stream, and
 * the back, close and key handlers close them before leaving. Most methods first call
 * PatchProxy.proxy and skip their own body when the result reports isSupported, returning that
 * result where a value is expected. The activity registers on the default EventBus in onCreate and
 * unregisters in onDestroy.
 */
package com.seldato.nearfastgate.live;
import android.content.Context;
import com.blankj.utilcode.util.GsonUtils;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;

import annotation.Marker2;

import bean.TextContent;

import callback2.CameraPreviewController;

import app.image2.ImageUrlBuilder;

import com.seldato.nearfastgate.R;
import de.greenrobot.event.EventBus;

import live.track.LiveTrackReporter;

import live.video.LivePlayerController;

import network.response.TypedResponse;

import user.UserSession;

import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.base.percent.view.PercentRelativeLayout;
import com.seldato.nearfastgate.base.viewmodel.LiveForbidReqBean;
import com.seldato.nearfastgate.base.viewmodel.LiveRoomViewModel;
import com.seldato.nearfastgate.chat.event.RefreshAccountEvent;
import com.seldato.nearfastgate.common.conn.message.PublicMessage;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackLiveFollowClick;
import com.seldato.nearfastgate.common.track.TrackLiveGiftClick;
import com.seldato.nearfastgate.gift.CommonGiftPanel;
import com.seldato.nearfastgate.gift.GiftLivePresenter;
import com.seldato.nearfastgate.live.entity.LiveStatsEntity;
import com.seldato.nearfastgate.live.entity.RoomInfoEntity;
import com.seldato.nearfastgate.live.event.LiveBufferEvent;
import com.seldato.nearfastgate.live.event.LiveReceiveCallEvent;
import com.seldato.nearfastgate.live.event.LiveStopRoomEvent;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.multi.event.SendEvent;
import com.seldato.nearfastgate.multi.view.widget.MultiDisturbView;
import com.seldato.nearfastgate.multi.widget.RoomSurfaceControlLayout;
import com.seldato.nearfastgate.multi.widget.ChargePayBarController;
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

@Marker2
public class AudienceActivity extends LiveBaseActivity {
  /**
   * Read by the PatchProxy.proxy calls in this class's own methods; each anonymous inner class
   * declares its own field of the same name, so calls inside those classes check that field
   * instead of this one.
   */
  public static ChangeQuickRedirect changeQuickRedirect;
  
  /**
   * Holds the last status passed to onLiveStatus; it is only stored there.
   */
  public LiveStatsEntity.DataBean liveStats;
  
  /**
   * Created in onJoinRoom and null until a room is joined, which is why onPause, onResume and
   * onDestroy null-check it before use.
   */
  public LivePlayerController player;
  
  public PercentRelativeLayout previewLayout;
  
  public PercentRelativeLayout closePageLayout;
  
  public Button followButton;
  
  /**
   * Seeded from the joined room's user_info.is_follow and flipped by the follow and unfollow
   * observers; toggleFollow uses it to choose between cancel and follow, and the user menu uses it
   * for its first label.
   */
  public boolean isFollowing;
  
  public FrameLayout messageContainer;
  
  public RelativeLayout giftLayout;
  
  public TextView intimacyText;
  
  public ImageView giftButton;
  
  public CommonGiftPanel giftPanel;
  
  public GiftLivePresenter giftController;
  
  /**
   * Comes from the TARGET_ID extra and is 0 when that extra is missing. It serves as the room id
   * for the status, join and stop requests, and as the user id for the profile, user info and
   * follow calls.
   */
  public int targetId;
  
  /**
   * Comes from the "from" extra and can be null; it is only passed on to the view report in
   * onJoinRoom.
   */
  public String fromSource;
  
  /**
   * Wall-clock milliseconds taken at join; it stays 0 until onJoinRoom gets data, and onKeyDown
   * reads 0 as not joined. Quit reports derive the watch time in seconds from it.
   */
  public long enterTime;
  
  /**
   * Set from the join result; the intimacy line is later filled from its user_info.
   */
  public RoomInfoEntity.DataBean roomInfo;
  
  public View contentView;
  
  /**
   * Set in showClosePage and never cleared in this class; once it is true, buffer events are
   * ignored and a successful follow also shows a toast.
   */
  public boolean showingClosePage = false;
  
  public ImageView coverImage;
  
  public SimpleDraweeView avatarView;
  
  public SimpleDraweeView backgroundAvatar;
  
  public TextView nickView;
  
  public ChargePanel chargePanel;
  
  /**
   * Built in initViews; gift panel action clicks are forwarded to it once setupGiftInput has
   * installed the callback.
   */
  public ChargePayBarController panelController;
  
  /**
   * Built in initData over the surface layout and the chat presenter; onJoinRoom asks it to create
   * the player.
   */
  public CameraPreviewController streamHelper;
  
  public RoomSurfaceControlLayout surfaceLayout;
  
  /**
   * Returns targetId, so the profile and report routes below get the same id that the room
   * requests use.
   */
  @Override
  public int getRoomId() { return this.targetId; }
  
  /**
   * Starts the entry flow by asking for the live status of targetId; the status then reaches
   * onLiveStatus, which either joins or shows the close page.
   */
  @Override
  public void refreshRoomData() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17287, new Class[0], Void.class).isSupported)
      return; 
    this.chatPresenter.requestLiveStatus(this.targetId);
  }
  
  @Override
  public int getLayoutId() { return R.layout.audience_activity; }
  
  /**
   * Reads the intent extras before super.initViews and refreshRoomData, so targetId is set before
   * the status request goes out. panelController is built from chargePanel and contentView, which
   * are looked up in initData, so those lookups must already have run or the controller gets null
   * views.
   */
  @Override
  public void initViews() {
    if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17286, new Class[0], Void.class).isSupported) {
      if (getIntent() != null) {
        // A missing extra yields 0, and that 0 is then sent as the room id.
        this.targetId = getIntent().getIntExtra("TARGET_ID", 0);
        this.fromSource = getIntent().getStringExtra("from");
      } 
      super.initViews();
      this.panelController = new ChargePayBarController(this.chargePanel, this.contentView, this.context);
      refreshRoomData();
      initHeader();
      // observeViewModel uses liveRoomViewModel without a null check, so the base class must have
      // set it by this point.
      observeViewModel();
      initFooter();
      return;
    } 
  }
  
  /**
   * Looks up the views, wires the follow, gift and contact clicks, and builds the gift presenter
   * and the stream helper. The chat container starts hidden and is only made visible once a room
   * is joined.
   */
  @Override
  public void initData() {
    if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17275, new Class[0], Void.class).isSupported) {
      super.initData();
      this.chatContainer.setVisibility(View.GONE);
      this.previewLayout = (PercentRelativeLayout)findViewById(R.id.live_content_container);
      this.contentView = findViewById(R.id.panel_cover);
      this.chargePanel = (ChargePanel)findViewById(R.id.charge_panel);
      this.extraLayout.setVisibility(View.VISIBLE);
      this.extraLayout.setOnClickListener(this);
      this.messageContainer = (FrameLayout)findViewById(R.id.live_call_ll);
      this.coverImage = (ImageView)findViewById(R.id.live_beauty);
      this.coverImage.setVisibility(View.GONE);
      // Fills the close-page views that bindUserInfo and updateFollowButton write to later;
      // followText itself comes from the base class.
      bindFollowViews();
      this.followText.setVisibility(View.VISIBLE);
      this.followText.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;
            
            @Override
            public void onClick(View param1View) {
              if (!PatchProxy.proxy(new Object[] { param1View }, this, changeQuickRedirect, false, 17257, new Class[] { View.class }, Void.class).isSupported)
                AudienceActivity.this.toggleFollow(); 
            }
          });
      this.giftButton = (ImageView)findViewById(R.id.live_gift_tag);
      this.giftPanel = (CommonGiftPanel)findViewById(R.id.im_common_gift_panel);
      this.giftController = new GiftLivePresenter(this.giftPanel, this);
      // Toggles the gift panel and the dark mask together: a panel that is shown gets hidden with
      // animation and the mask is cleared, otherwise the mask is made visible.
      this.giftButton.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;
            
            @Override
            public void onClick(View param1View) {
              if (!PatchProxy.proxy(new Object[] { param1View }, this, changeQuickRedirect, false, 17314, new Class[] { View.class }, Void.class).isSupported) {
                TrackLiveGiftClick trackLiveGiftClick = new TrackLiveGiftClick();
                Trackers.getInstance().sendTrackData(trackLiveGiftClick);
                if (AudienceActivity.this.giftController.isPanelShown()) {
                  AudienceActivity.this.giftController.hideAnimated();
                  AudienceActivity.this.maskView.setVisibility(View.GONE);
                  return;
                } 
                AudienceActivity.this.giftController.hidePanel();
                AudienceActivity.this.maskView.setVisibility(View.VISIBLE);
              } 
            }
          });
      this.intimacyText = (TextView)findViewById(R.id.content_close_friend);
      this.giftLayout = (RelativeLayout)findViewById(R.id.get_contact);
      // Uses the same toggle as the gift button, but when opening it also selects tab index 1 of
      // the gift presenter.
      this.giftLayout.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;
            
            @Override
            public void onClick(View param1View) {
              if (!PatchProxy.proxy(new Object[] { param1View }, this, changeQuickRedirect, false, 17234, new Class[] { View.class }, Void.class).isSupported) {
                if (AudienceActivity.this.giftController.isPanelShown()) {
                  AudienceActivity.this.giftController.hideAnimated();
                  AudienceActivity.this.maskView.setVisibility(View.GONE);
                  return;
                } 
                AudienceActivity.this.giftController.hidePanel();
                AudienceActivity.this.giftController.setSelectedTab(1);
                AudienceActivity.this.maskView.setVisibility(View.VISIBLE);
              } 
            }
          });
      this.surfaceLayout = (RoomSurfaceControlLayout)findViewById(R.id.audience_surface_view);
      // Shares the chat presenter; onJoinRoom later calls createPreview on it, so it has to exist
      // before a join result arrives.
      this.streamHelper = new CameraPreviewController(this, this.surfaceLayout, this.chatPresenter);
      return;
    } 
  }
  
  public final void initHeader() {}
  
  public final void initFooter() {}
  
  /**
   * isFollowing chooses the request: true sends cancelFollow, while false sends a follow-click
   * track event and then follow with liveId. With no view model nothing happens. The result comes
   * back through the observers in observeViewModel, which flip isFollowing, so a second tap before
   * that sends the same request again.
   */
  public void toggleFollow() {
    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17278, new Class[0], Void.class).isSupported)
      return; 
    if (this.liveRoomViewModel != null)
      if (this.isFollowing) {
        this.liveRoomViewModel.cancelFollow(this.context, this.targetId, UserSession.getInstance().getUid2());
      } else {
        TrackLiveFollowClick trackLiveFollowClick = new TrackLiveFollowClick();
        Trackers.getInstance().sendTrackData(trackLiveFollowClick);
        this.liveRoomViewModel.follow(this.context, this.targetId, UserSession.getInstance().getUid2(), this.liveId);
      }  
  }
  
  /**
   * Only a message whose tp is "canceled" clears the call overlay; messages of any other type
   * leave it in place.
   */
  public final void handleCancelMessage(PublicMessage paramPublicMessage) {
    if (!PatchProxy.proxy(new Object[] { paramPublicMessage }, this, changeQuickRedirect, false, 17304, new Class[] { PublicMessage.class }, Void.class).isSupported) {
      if ("canceled".equals(paramPublicMessage.tp))
        this.messageContainer.removeAllViews(); 
      return;
    } 
  }
  
  /**
   * An empty or null message produces no toast.
   */
  @Override
  public void onError(String paramString) {
    if (!PatchProxy.proxy(new Object[] { paramString }, this, changeQuickRedirect, false, 17296, new Class[] { String.class }, Void.class).isSupported) {
      if (!TextUtils.isEmpty(paramString))
        ToastUtil.showBottomToast(paramString); 
      return;
    } 
  }
  
  /**
   * Looks up the close-page views. The bg id view is stored in avatarView and the head id view in
   * backgroundAvatar. bindUserInfo writes the blurred portrait into avatarView and the scaled
   * portrait into backgroundAvatar, which matches these lookups.
   */
  public final void bindFollowViews() {
    if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17274, new Class[0], Void.class).isSupported) {
      this.closePageLayout = (PercentRelativeLayout)findViewById(R.id.include_finish_layout);
      this.followButton = (Button)findViewById(R.id.include_finish_follow_btn);
      this.avatarView = (SimpleDraweeView)findViewById(R.id.include_finish_bg_iv);
      this.backgroundAvatar = (SimpleDraweeView)findViewById(R.id.include_finish_head_iv);
      this.nickView = (TextView)findViewById(R.id.include_finish_nick_tv);
      return;
    } 
  }
  
  /**
   * Sends follow and unfollow results to onFollowSucceeded and onUnfollowSucceeded, bound to a
   * lifecycle through context cast to FragmentActivity, so context has to be a FragmentActivity or
   * the cast throws.
   */
  public final void observeViewModel() {
    if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17290, new Class[0], Void.class).isSupported) {
      this.liveRoomViewModel.followData.observeCustom((FragmentActivity)this.context, paramFollowResultEntitiy -> onFollowSucceeded(paramFollowResultEntitiy), false);
      this.liveRoomViewModel.forbidData.observe((FragmentActivity)this.context, new Observer<LiveForbidReqBean>() {
            public static ChangeQuickRedirect changeQuickRedirect;
            
            @Override
            public void onChanged(@Nullable LiveForbidReqBean param2LiveForbidReqBean) {}
          });
      this.liveRoomViewModel.cancelFollowData.observeCustom((FragmentActivity)this.context, paramFollowResultEntitiy -> onUnfollowSucceeded(paramFollowResultEntitiy), false);
      return;
    } 
  }
  
  /**
   * Handles the close-page follow button. Unlike toggleFollow it always sends follow, because
   * bindUserInfo only attaches it when the relation is neither 1 nor 3.
   */
  private void onFollowClick(View paramView) {
    if (!PatchProxy.proxy(new Object[] { paramView }, this, changeQuickRedirect, false, 17308, new Class[] { View.class }, Void.class).isSupported) {
      LiveRoomViewModel liveRoomViewModel = this.liveRoomViewModel;
      if (liveRoomViewModel != null) {
        liveRoomViewModel.follow(this.context, this.targetId, UserSession.getInstance().getUid2(), this.liveId);
      } 
      return;
    } 
  }
  
  /**
   * showClosePage installs this on extraLayout in place of the activity click listener set in
   * initData, so on the close page that area simply finishes the screen.
   */
  private void onClosePageClick(View paramView) {
    if (!PatchProxy.proxy(new Object[] { paramView }, this, changeQuickRedirect, false, 17309, new Class[] { View.class }, Void.class).isSupported) {
      finish();
      return;
    } 
  }
  
  /**
   * Finishes directly, without a stop request or a quit report.
   */
  @Override
  public void onStopLive() {
    if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17291, new Class[0], Void.class).isSupported) {
      finish();
      return;
    } 
  }
  
  /**
   * Does not read the result content; any delivery sets isFollowing, posts a new
   * LiveRedirectHolder on the bus and runs the button update on the UI thread.
   */
  private void onFollowSucceeded(FollowResultEntitiy paramFollowResultEntitiy) {
    if (!PatchProxy.proxy(new Object[] { paramFollowResultEntitiy }, this, changeQuickRedirect, false, 17311, new Class[] { FollowResultEntitiy.class }, Void.class).isSupported) {
      this.isFollowing = true;
      EventBus.getDefault().post(new LiveRedirectHolder());
      UIThreadHelper.runOnUiThread(() -> updateFollowButton());
      return;
    } 
  }
  
  /**
   * Mirrors onFollowSucceeded: it clears isFollowing and shows followText again with the 关注
   * (follow) label. followButton on the close page is not touched here.
   */
  private void onUnfollowSucceeded(FollowResultEntitiy paramFollowResultEntitiy) {
    if (!PatchProxy.proxy(new Object[] { paramFollowResultEntitiy }, this, changeQuickRedirect, false, 17310, new Class[] { FollowResultEntitiy.class }, Void.class).isSupported) {
      this.isFollowing = false;
      EventBus.getDefault().post(new LiveRedirectHolder());
      UIThreadHelper.runOnUiThread(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;
            
            @Override
            public void run() {
              if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17386, new Class[0], Void.class).isSupported) {
                AudienceActivity.this.followText.setVisibility(View.VISIBLE);
                AudienceActivity.this.followText.setText("关注");
                return;
              } 
            }
          });
      return;
    } 
  }
  
  /**
   * Hides the header follow text and puts followButton in its disabled followed state; the success
   * toast only appears when the close page is showing.
   */
  private void updateFollowButton() {
    if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17312, new Class[0], Void.class).isSupported) {
      this.followText.setVisibility(View.GONE);
      if (this.showingClosePage)
        ToastUtil.showBottomToast("关注成功"); 
      this.followButton.setText("已关注");
      this.followButton.setBackgroundResource(R.drawable.live_unfollow_bg);
      this.followButton.setEnabled(false);
      return;
    } 
  }
  
  /**
   * Writes the fetched profile into the close page. The response must be successful, with non-null
   * data, data.data and profile; otherwise nothing changes and followButton is not made visible.
   */
  private void bindUserInfo(TypedResponse paramTypedResponse) {
    if (!PatchProxy.proxy(new Object[] { paramTypedResponse }, this, changeQuickRedirect, false, 17307, new Class[] { TypedResponse.class }, Void.class).isSupported) {
      if (paramTypedResponse.getData() != null && paramTypedResponse.success && ((UserInfoEntity)paramTypedResponse.getData()).data != null) {
        UserInfoDetailEntity userInfoDetailEntity = ((UserInfoEntity)paramTypedResponse.getData()).data.profile;
        if (userInfoDetailEntity != null) {
          if (!TextUtils.isEmpty(userInfoDetailEntity.nick))
            this.nickView.setText(userInfoDetailEntity.nick); 
          if (!TextUtils.isEmpty(userInfoDetailEntity.portrait)) {
            // The small head image asks for a 92 by 92 URL, while the unscaled portrait URL goes
            // through the blur postprocessor into avatarView.
            String str = ImageUrlBuilder.scaleUrl(userInfoDetailEntity.portrait, 92, 92);
            this.backgroundAvatar.setImageURI(str);
            UserFreeDialog.loadImageWithPostprocessor(this.avatarView, userInfoDetailEntity.portrait, UserFreeDialog.createBlurPostprocessor(5, 6));
          } 
          int j = ((UserInfoEntity)paramTypedResponse.getData()).data.relation;
          // A relation of 1 or 3 gives the followed, disabled state; any other value, such as 0 or
          // 2, gives an enabled follow button wired to onFollowClick.
          if (j == 1 || j == 3) {
            this.followButton.setText("已关注");
            this.followButton.setBackgroundResource(R.drawable.live_unfollow_bg);
            this.followButton.setEnabled(false);
          } else {
            this.followButton.setText("+ 关注");
            this.followButton.setBackgroundResource(R.drawable.live_followed_bg);
            this.followButton.setEnabled(true);
            this.followButton.setOnClickListener(paramView -> onFollowClick(paramView));
          } 
          this.followButton.setVisibility(View.VISIBLE);
        } 
      } 
      return;
    } 
  }
  
  /**
   * Switches to the finished page: it sets showingClosePage, shows the close layout, hides the
   * stream container and rebinds extraLayout to finish. The user info request sends the session's
   * uid2 and the given id, and its result is bound in doOnNext before the subscriber receives it.
   */
  public final void showClosePage(int paramInt) {
    if (!PatchProxy.proxy(new Object[] { new Integer(paramInt) }, this, changeQuickRedirect, false, 17305, new Class[] { Integer.class }, Void.class).isSupported) {
      this.showingClosePage = true;
      this.closePageLayout.setVisibility(View.VISIBLE);
      this.previewLayout.setVisibility(View.GONE);
      this.extraLayout.setOnClickListener(paramView -> onClosePageClick(paramView));
      UserInfoApi.getUserInfo(this, UserSession.getInstance().getUid2(), paramInt).doOnNext(paramTypedResponse -> bindUserInfo(paramTypedResponse)).subscribe(new DefaultSubscriber<>("nearfastgate_AudienceActivity_y0ditjd5_a8cb30fd----showClosePage"));
      return;
    } 
  }
  
  /**
   * After the base handling, closes an open gift panel and hides the mask; the null check covers
   * calls made before initData has built the presenter.
   */
  @Override
  public void onInputMaskClick() {
    if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17276, new Class[0], Void.class).isSupported) {
      super.onInputMaskClick();
      if (this.giftController != null && this.giftController.isPanelShown()) {
        this.giftController.hideAnimated();
        this.maskView.setVisibility(View.GONE);
        return;
      } 
      return;
    } 
  }
  
  /**
   * Links gift panel actions to this screen: an action string goes to
   * panelController.requestChargeData, and the panel's getRoomId answers targetId. It runs from
   * onJoinRoom, so the callback is only in place after a join.
   */
  public final void setupGiftInput() {
    if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17280, new Class[0], Void.class).isSupported) {
      InputMethodManager inputMethodManager = (InputMethodManager)this.context.getSystemService(Context.INPUT_METHOD_SERVICE);
      this.giftController.setCallback(new GiftLivePresenter.LiveGiftView() {
            public static ChangeQuickRedirect changeQuickRedirect;
            
            @Override
            public void onAnimationChanged(boolean param1Boolean) {}
            
            @Override
            public void onActionClick(String param1String) {
              if (!PatchProxy.proxy(new Object[] { param1String }, this, changeQuickRedirect, false, 17268, new Class[] { String.class }, Void.class).isSupported) {
                AudienceActivity.this.panelController.requestChargeData(param1String);
                return;
              } 
            }
            
            @Override
            public void showTab(int param1Int) {}
            
            @Override
            public int getRoomId() {
              PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17269, new Class[0], Integer.class);
              if (result.isSupported)
                return ((Number)result.result).intValue(); 
              return AudienceActivity.this.targetId;
            }
          });
      return;
    } 
  }
  
  /**
   * Handles the join result. With null data nothing happens. Otherwise it stores roomInfo, takes
   * liveId from live_info.room_live_id and subscribes to it, stamps enterTime and sends the view
   * report. It then creates the player, sets up the gift callback, shows the chat and gift
   * controls and fills the intimacy line.
   */
  @Override
  public void onJoinRoom(RoomInfoEntity paramRoomInfoEntity) {
    if (!PatchProxy.proxy(new Object[] { paramRoomInfoEntity }, this, changeQuickRedirect, false, 17293, new Class[] { RoomInfoEntity.class }, Void.class).isSupported) {
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append("观众 roomInfoEntity = ");
      stringBuilder.append(GsonUtils.toJson(paramRoomInfoEntity));
      if (paramRoomInfoEntity.data != null) {
        this.roomInfo = paramRoomInfoEntity.data;
        this.liveId = this.roomInfo.live_info.room_live_id;
        subscribeLive(this.liveId);
        this.enterTime = System.currentTimeMillis();
        // Appending to an empty string turns the long and int into decimal strings; for example an
        // enterTime of 123456 and a targetId of 42 are sent as "123456" and "42".
        LiveTrackReporter.sendLiveView(this.fromSource, this.liveId, (new StringBuilder()).append("").append(this.enterTime).toString(), (new StringBuilder()).append("").append(this.targetId).toString());
        IKLog.i("nearfastgate_AudienceActivity_y0ditjd5_a8cb30fd", "responseJoinRoomInfo", new Object[0]);
        // available() reads this.player, so createPreview must have returned and this field must
        // be assigned before the callback fires.
        this.player = this.streamHelper.createPreview(new LivePlayerController.AvailableCallback() {
              public static ChangeQuickRedirect changeQuickRedirect;
              
              @Override
              public void available() {
                if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17465, new Class[0], Void.class).isSupported) {
                  // Plays publish_stream_addr from the join result captured by the callback, not
                  // from the roomInfo field.
                  AudienceActivity.this.player.playUrl(paramRoomInfoEntity.data.publish_stream_addr);
                  return;
                } 
              }
            });
        this.isFollowing = paramRoomInfoEntity.data.user_info.is_follow;
        setupGiftInput();
        this.chatContainer.setVisibility(View.VISIBLE);
        this.giftLayout.setVisibility(View.VISIBLE);
        onRoomInfoLoaded(paramRoomInfoEntity);
        if (this.extraLayout != null)
          this.extraLayout.setVisibility(View.VISIBLE); 
        if (this.roomInfo != null)
          showIntimacyFromUser(this.roomInfo.user_info); 
        return;
      } 
      return;
    } 
  }
  
  /**
   * Sets the line to the prefix 和她的亲密度 ("intimacy with her") followed by the value; for example a
   * close value of "12" gives "和她的亲密度：12". An empty value leaves the text unchanged.
   */
  public final void showIntimacyFromUser(UserInfoDetailEntity paramUserInfoDetailEntity) {
    if (!PatchProxy.proxy(new Object[] { paramUserInfoDetailEntity }, this, changeQuickRedirect, false, 17294, new Class[] { UserInfoDetailEntity.class }, Void.class).isSupported) {
      if (!TextUtils.isEmpty(paramUserInfoDetailEntity.close) && this.intimacyText != null) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("和她的亲密度：");
        stringBuilder.append(paramUserInfoDetailEntity.close);
        this.intimacyText.setText(stringBuilder.toString());
      } 
      return;
    } 
  }
  
  /**
   * Produces the same text as showIntimacyFromUser, but from a raw string taken from a bus event;
   * the null check on intimacyText covers events that arrive before initData.
   */
  public final void showIntimacy(String paramString) {
    if (!PatchProxy.proxy(new Object[] { paramString }, this, changeQuickRedirect, false, 17295, new Class[] { String.class }, Void.class).isSupported)
      if (!TextUtils.isEmpty(paramString) && this.intimacyText != null) {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("和她的亲密度：");
        stringBuilder.append(paramString);
        this.intimacyText.setText(stringBuilder.toString());
      }  
  }
  
  /**
   * Stores the status. A live_status of 1 sends a join request for targetId; any other value, such
   * as 0, goes straight to the close page.
   */
  @Override
  public void onLiveStatus(LiveStatsEntity.DataBean paramDataBean) {
    if (!PatchProxy.proxy(new Object[] { paramDataBean }, this, changeQuickRedirect, false, 17292, new Class[] { LiveStatsEntity.DataBean.class }, Void.class).isSupported) {
      this.liveStats = paramDataBean;
      StringBuilder stringBuilder = new StringBuilder();
      stringBuilder.append("responseLiveInfo====live_status===");
      stringBuilder.append(paramDataBean.live_status);
      IKLog.i("nearfastgate_AudienceActivity_y0ditjd5_a8cb30fd", stringBuilder.toString(), new Object[0]);
      if (paramDataBean.live_status == 1) {
        this.chatPresenter.requestJoinRoom(this.targetId);
        return;
      } 
      showClosePage(this.targetId);
      return;
    } 
  }
  
  /**
   * Null events are ignored, and an empty text leaves the intimacy line unchanged.
   */
  public void onEventMainThread(TextContent paramTextContent) {
    if (!PatchProxy.proxy(new Object[] { paramTextContent }, this, changeQuickRedirect, false, 17297, new Class[] { TextContent.class }, Void.class).isSupported) {
      if (paramTextContent != null)
        showIntimacy(paramTextContent.text); 
      return;
    } 
  }
  
  /**
   * Ignored once the close page is shown, so buffering updates cannot affect the finished screen.
   */
  public void onEventMainThread(LiveBufferEvent paramLiveBufferEvent) {
    if (!PatchProxy.proxy(new Object[] { paramLiveBufferEvent }, this, changeQuickRedirect, false, 17298, new Class[] { LiveBufferEvent.class }, Void.class).isSupported) {
      if (this.showingClosePage)
        return; 
      if (paramLiveBufferEvent.isBuffer) {
        onLoadFinish();
      } else {
        onLoadStart2();
      } 
      return;
    } 
  }
  
  /**
   * Public messages are only checked here for the cancel type.
   */
  @Override
  public void onEventMainThread(PublicMessage paramPublicMessage) {
    if (!PatchProxy.proxy(new Object[] { paramPublicMessage }, this, changeQuickRedirect, false, 17299, new Class[] { PublicMessage.class }, Void.class).isSupported) {
      handleCancelMessage(paramPublicMessage);
      return;
    } 
  }
  
  /**
   * Shows the incoming-call overlay for the event's message; showDisturbMessage drops a null
   * message.
   */
  public void onEventMainThread(LiveReceiveCallEvent paramLiveReceiveCallEvent) {
    if (!PatchProxy.proxy(new Object[] { paramLiveReceiveCallEvent }, this, changeQuickRedirect, false, 17300, new Class[] { LiveReceiveCallEvent.class }, Void.class).isSupported) {
      showDisturbMessage(paramLiveReceiveCallEvent.publicMessage);
      return;
    } 
  }
  
  /**
   * A stop event turns the screen into the close page for targetId instead of finishing it.
   */
  public void onEventMainThread(LiveStopRoomEvent paramLiveStopRoomEvent) {
    if (!PatchProxy.proxy(new Object[] { paramLiveStopRoomEvent }, this, changeQuickRedirect, false, 17301, new Class[] { LiveStopRoomEvent.class }, Void.class).isSupported) {
      showClosePage(this.targetId);
      return;
    } 
  }
  
  /**
   * An open gift panel takes the press and closes; otherwise a LiveRedirectHolder is posted before
   * super.onBackPressed runs.
   */
  @Override
  public void onBackPressed() {
    if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17302, new Class[0], Void.class).isSupported) {
      if (this.giftController.isPanelShown()) {
        this.giftController.hideAnimated();
        this.maskView.setVisibility(View.GONE);
        return;
      } 
      EventBus.getDefault().post(new LiveRedirectHolder());
      super.onBackPressed();
      return;
    } 
  }
  
  /**
   * Clears the container first, so at most one call overlay is shown at a time; accepting the call
   * removes it.
   */
  public final void showDisturbMessage(PublicMessage paramPublicMessage) {
    if (!PatchProxy.proxy(new Object[] { paramPublicMessage }, this, changeQuickRedirect, false, 17303, new Class[] { PublicMessage.class }, Void.class).isSupported) {
      if (paramPublicMessage == null)
        return; 
      this.messageContainer.removeAllViews(); 
      MultiDisturbView multiDisturbView = new MultiDisturbView(this, new MultiDisturbView.DisturbActionListener() {
            public static ChangeQuickRedirect changeQuickRedirect;
            
            @Override
            public void onDetachedFromWindow() {}
            
            @Override
            public void onAccept() {
              if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17373, new Class[0], Void.class).isSupported) {
                AudienceActivity.this.messageContainer.removeAllViews(); 
                return;
              } 
            }
            
            @Override
            public void onRefuse() {}
          });
      // The message is bound before the view is added to the container.
      multiDisturbView.bind(paramPublicMessage);
      this.messageContainer.addView(multiDisturbView);
      return;
    } 
  }
  
  /**
   * The isRegistered check avoids registering twice, which greenrobot EventBus rejects with an
   * exception.
   */
  @Override
  public void onCreate(Bundle paramBundle) {
    if (!PatchProxy.proxy(new Object[] { paramBundle }, this, changeQuickRedirect, false, 17279, new Class[] { Bundle.class }, Void.class).isSupported) {
      super.onCreate(paramBundle);
      if (!EventBus.getDefault().isRegistered(this))
        EventBus.getDefault().register(this); 
      return;
    } 
  }
  
  /**
   * Releases the player and the stream helper, unsubscribes from liveId and posts the redirect
   * event, then unregisters from the bus. The null checks cover a screen that closes before any
   * join, when no player was created.
   */
  @Override
  public void onDestroy() {
    if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17285, new Class[0], Void.class).isSupported) {
      super.onDestroy();
      if (this.player != null)
        this.player.release2(); 
      if (this.streamHelper != null)
        this.streamHelper.release(); 
      if (this.giftController != null)
        this.giftController.refreshPanel(); 
      unsubscribeLive(this.liveId);
      EventBus.getDefault().post(new LiveRedirectHolder());
      if (EventBus.getDefault().isRegistered(this))
        EventBus.getDefault().unregister(this); 
      return;
    } 
  }
  
  /**
   * Mutes the audio while paused rather than stopping playback, and onResume unmutes it; both need
   * the player and its inner player to exist.
   */
  @Override
  public void onPause() {
    if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17282, new Class[0], Void.class).isSupported) {
      super.onPause();
      if (this.giftController != null)
        this.giftController.onPanelShown(); 
      if (this.player != null && this.player.getPlayer() != null) {
        IKLog.i("nearfastgate_AudienceActivity_y0ditjd5_a8cb30fd", "setAudioMute====true", new Object[0]);
        this.player.getPlayer().setAudioMute(true);
      } 
      return;
    } 
  }
  
  @Override
  public void onResume() {
    if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 17281, new Class[0], Void.class).isSupported) {
      super.onResume();
      if (this.player != null && this.player.getPlayer() != null) {
        IKLog.i("nearfastgate_AudienceActivity_y0ditjd5_a8cb30fd", "setAudioMute====false", new Object[0]);
        this.player.getPlayer().setAudioMute(false);
      } 
      return;
    } 
  }
  
  /**
   * Only the call_ask_contact_result type is shown, with its msg as the toast text.
   */
  public void onEventMainThread(SendEvent paramSendEvent) {
    if (!PatchProxy.proxy(new Object[] { paramSendEvent }, this, changeQuickRedirect, false, 17289, new Class[] { SendEvent.class }, Void.class).isSupported) {
      if ("call_ask_contact_result".equals(paramSendEvent.publicMessage.tp))
        ToastUtil.showBottomToast(paramSendEvent.publicMessage.msg); 
      return;
    } 
  }
  
  @Override
  public boolean onKeyDown(int paramInt, KeyEvent paramKeyEvent) {
    PatchProxyResult result = PatchProxy.proxy(new Object[] { new Integer(paramInt), paramKeyEvent }, this, changeQuickRedirect, false, 17288, new Class[] { Integer.class, KeyEvent.class }, Boolean.class);
    if (result.isSupported)
      return (Boolean)result.result; 
    // Key code 4 is KEYCODE_BACK. An open gift panel is closed first. Otherwise the leave event
    // is posted; without a joined room the screen finishes, else a stop request and quit report
    // are sent. The key is consumed. Other keys return false.
    if (paramInt == 4) {
      if (this.giftController.isPanelShown()) {
        this.giftController.hideAnimated();
        this.maskView.setVisibility(View.GONE);
        return true;
      } 
      EventBus.getDefault().post(new LiveRedirectHolder());
      // enterTime is only set in onJoinRoom, so 0 is the marker for never joined here.
      if (this.enterTime == 0L) {
        finish();
        return true;
      } 
      // This path does not call finish itself.
      this.chatPresenter.requestStopRoom("leave", this.targetId);
      // Quit type 2 is sent from this back-key path and type 1 from the close button. Integer
      // division truncates the seconds: entering at 1,000,000 ms and leaving at 1,065,500 ms
      // reports "65".
      LiveTrackReporter.sendLiveViewQuit(this.liveId, 2, this.targetId, (new StringBuilder()).append("").append((System.currentTimeMillis() - this.enterTime) / 1000L).toString());
      return true;
    } 
    return false;
  }
  
  /**
   * First maps the view id to a case number, then switches on it: user_container opens the user
   * menu, close_member leaves the room, and any other id only gets the base handling.
   */
  @Override
  public void onClick(View paramView) {
    if (!PatchProxy.proxy(new Object[] { paramView }, this, changeQuickRedirect, false, 17277, new Class[] { View.class }, Void.class).isSupported) {
      super.onClick(paramView);
      byte b;
      switch (paramView.getId()) {
        default:
          b = -1;
          break;
        case R.id.user_container:
          b = 1;
          break;
        case R.id.close_member:
          b = 0;
      } 
      switch (b) {
        default:
          return;
        case 1: {
          // A one-element array, so a report dialog created inside a listener can later be reached
          // from onReportSelected and dismissed.
          final ChooseReportDialog[] dialogs = { null };
          final NewChooseBottomDialog bottomDialog = new NewChooseBottomDialog(this.context);
          // Three items in order: follow state, view the host profile, and report. The listener
          // array below lists its handlers in the same order.
          bottomDialog.addBottomItemsWithStyle(new ChooseBottomDialog.BottomItem[] {
                new ChooseBottomDialog.BottomItem(this.isFollowing ? "已关注" : "关注", "#ff121212", R.mipmap.nearfastgate_kt1w9sse_6dac958d),
                new ChooseBottomDialog.BottomItem("查看主播资料", "#ff121212", 0),
                new ChooseBottomDialog.BottomItem("举报", "#fe3a27", 0) }, "#66bfc6dc", 45);
          bottomDialog.setItemClickListeners(new View.OnClickListener[] { new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;
                
                @Override
                public void onClick(View view1) {
                  if (PatchProxy.proxy(new Object[] { view1 }, this, changeQuickRedirect, false, 17368, new Class[] { View.class }, Void.class).isSupported)
                    return; 
                  bottomDialog.dismiss();
                  // toggleFollow reads isFollowing, so this item sends an unfollow when its label
                  // shows the followed state.
                  AudienceActivity.this.toggleFollow();
                }
              }, new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;
                
                @Override
                public void onClick(View view1) {
                  if (PatchProxy.proxy(new Object[] { view1 }, this, changeQuickRedirect, false, 17265, new Class[] { View.class }, Void.class).isSupported)
                    return; 
                  AudienceActivity activity = AudienceActivity.this;
                  // Opens the profile with getRoomId, which is targetId used as a user id.
                  RouteUtils.openUserProfileSimple(activity.context, activity.getRoomId());
                }
              }, new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;
                
                // Runs when a report reason is picked. Whatever the route taken, the report dialog
                // and then the bottom menu are dismissed afterwards.
                private void onReportSelected(ChooseReportDialog[] reportDialogs, NewChooseBottomDialog dialog, int type) {
                  if (PatchProxy.proxy(new Object[] { reportDialogs, dialog, new Integer(type) }, this, changeQuickRedirect, false, 17334, new Class[] { ChooseReportDialog[].class, NewChooseBottomDialog.class, Integer.class }, Void.class).isSupported)
                    return; 
                  // Report type 7 opens the help and feedback page instead of the report screen.
                  if (type == 7) {
                    // The two help page links differ only in their appid query value, which is
                    // chosen by the session's isMale.
                    if (UserSession.getInstance().isMale()) {
                      RouteUtils.openScheme(AudienceActivity.this.context, "chatright://pname=web&link=http://support.example/help-feedback/index.html?appid=APP_ID_PRIMARY");
                    } else {
                      RouteUtils.openScheme(AudienceActivity.this.context, "chatright://pname=web&link=http://support.example/help-feedback/index.html?appid=APP_ID_SECONDARY");
                    } 
                  } else {
                    AudienceActivity activity = AudienceActivity.this;
                    // Any other type goes to the report route with that type, a fixed 4 and the
                    // room id.
                    RouteUtils.openReport(activity.context, type, 4, activity.getRoomId());
                  } 
                  reportDialogs[0].dismiss();
                  dialog.dismiss();
                }
                
                @Override
                public void onClick(View view1) {
                  if (PatchProxy.proxy(new Object[] { view1 }, this, changeQuickRedirect, false, 17333, new Class[] { View.class }, Void.class).isSupported)
                    return; 
                  // The dialog is stored in dialogs[0] before it is shown, so onReportSelected can
                  // dismiss it.
                  dialogs[0] = new ChooseReportDialog(AudienceActivity.this.context, type -> onReportSelected(dialogs, bottomDialog, type));
                  dialogs[0].show();
                }
              } });
          bottomDialog.show();
          return;
        }
        case 0:
          break;
      } 
      // Leaving by the close button first hides an open gift panel, then posts the redirect event,
      // sends the leave stop request and a quit report with type 1.
      if (this.giftController.isPanelShown()) {
        this.giftController.hideAnimated();
        this.maskView.setVisibility(View.GONE);
      } 
      EventBus.getDefault().post(new LiveRedirectHolder());
      this.chatPresenter.requestStopRoom("leave", this.targetId);
      LiveTrackReporter.sendLiveViewQuit(this.liveId, 1, this.targetId, (new StringBuilder()).append("").append((System.currentTimeMillis() - this.enterTime) / 1000L).toString());
      return;
    } 
  }
  
  /**
   * Pushes a new balance to the gift panel; a value of 0 or below is ignored, and the panel keeps
   * its last count.
   */
  public void onEventMainThread(RefreshAccountEvent paramRefreshAccountEvent) {
    if (!PatchProxy.proxy(new Object[] { paramRefreshAccountEvent }, this, changeQuickRedirect, false, 17306, new Class[] { RefreshAccountEvent.class }, Void.class).isSupported) {
      if (this.giftController != null && paramRefreshAccountEvent.account_gold > 0)
        this.giftController.updateCoinCount(paramRefreshAccountEvent.account_gold); 
      return;
    } 
  }
}
