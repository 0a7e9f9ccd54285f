/*
 * Shows the user info overlay on a full-screen video feed post: avatar, nick, user labels,
 * caption, follow text, praise button and count, and entries for message, call and comments.
 * setDynamicMessageData stores a DynamicMessageData, and bindData pushes it into the child views
 * that onFinishInflate looked up. The view hides itself unless the post is type 4 from another
 * user. Taps go through onClick to profile, follow, praise, chat, call or comment actions, and
 * outcomes come back through DynamicViewClickManager callbacks, EventBus Size2 events and
 * FeedUserInfoPresenter. Follow relation and praise state are written back into the bound data,
 * and listener registration lasts from attach to detach.
 */
package com.seldato.nearfastgate.dynamic.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.dynamic.presenter.FeedUserInfoPresenter;

import com.quavatro.ingkee.base.utils.AppContext;
import de.greenrobot.event.EventBus;
import click.ClickUtils;
import app.image.loader.DensityUtils;
import app.chat4.Size2;
import app.gate.feedback.MultiReceiptHelper;
import app.image2.ImageUrlBuilder;
import app.chat.util.UserStatusViews;
import user.UserSession;
import app.util2.ImageLoader2;
import app.util2.ViewHelper;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.DynamicVoteReqBean;
import com.seldato.nearfastgate.chat.chatcontact.ui.VideoShowBannerEvent;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackVideobuttonCallClick;
import com.seldato.nearfastgate.common.track.TrackVideobuttonMsgClick;
import com.seldato.nearfastgate.dynamic.bean.DynamicExtraInfoData;
import com.seldato.nearfastgate.dynamic.bean.DynamicGraphicContentData;
import com.seldato.nearfastgate.dynamic.bean.DynamicMessageData;
import com.seldato.nearfastgate.dorrenex.widget.DynamicCommentsDialog;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.FollowResultEntitiy;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * Implements DynamicActionListener so DynamicViewClickManager can report follow, greet and
 * thumbs-up results to this view while it is attached to a window.
 */
public class FeedFullVideoUserInfoView extends LinearLayout implements View.OnClickListener, DynamicViewClickManager.DynamicActionListener {
  /**
   * Passed to every PatchProxy.proxy guard below; when proxy reports isSupported, the guarded
   * method body is skipped entirely.
   */
  public static ChangeQuickRedirect changeQuickRedirect;
  /**
   * Bound post, null until setDynamicMessageData is called; several methods write back into it
   * (relation, has_praise, praise_num, have_greet) so later rebinds show the same state.
   */
  public DynamicMessageData dynamicData;
  public FeedUserInfoPresenter feedController;
  public TextView callText;
  public TextView msgText;
  public SimpleDraweeView coverView;
  public TextView followView;

  public PraiseListener listener;
  public ImageView msgButton;
  public ImageView praiseButton;
  public TextView praiseCountView;
  /**
   * Local copy of the shown count, set by setPraiseCount and incremented by markPraised.
   */
  public int praiseCount;
  public TextView contentView;
  public TextView nameView;
  public SimpleDraweeView avatarView;
  public Context context;
  public UserLabelView userLabel;
  public final String placeholderUrl;
  public final String fallbackUrl;

  public FeedFullVideoUserInfoView(Context context) {
    this(context, null);
  }

  public FeedFullVideoUserInfoView(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  /**
   * The layout is inflated before the presenter is created, and feedController is set for any
   * method called after construction.
   */
  public FeedFullVideoUserInfoView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    placeholderUrl = "https://cdn.example/media/MTYyODU2MzAwODUyMCMxNDEjd2VicA==.webp";
    fallbackUrl = "https://cdn.example/media/MTYyNTczMDA2MzI1MyM5NDQjd2VicA==.webp";
    this.context = context;
    initView();
    feedController = new FeedUserInfoPresenter(this);
  }

  @Override
  public void onDynamicDeleted(long feedId) {
  }

  @Override
  public void onPhotoUnlocked(long feedId) {

  }

  @Override
  public void onFollowed(int relationImage, FollowResultEntitiy resultEntitiy) {
    // A follow result is applied only when data exists and its result is exactly "ok"; the
    // returned relation then drives updateFollowState, so relation 1 hides the follow text.
    // relationImage is not consulted.
    if (!PatchProxy.proxy(new Object[]{Integer.valueOf(relationImage), resultEntitiy}, this, changeQuickRedirect, false, 5598, new Class[]{Integer.class, FollowResultEntitiy.class}, Void.class).isSupported) {
      if (resultEntitiy.data == null) {
        return;
      }
      if (TextUtils.isEmpty(resultEntitiy.data.result)) {
        return;
      }
      if (!"ok".equals(resultEntitiy.data.result)) {
        return;
      }
      updateFollowState(resultEntitiy.data.relation);
    }
  }

  @Override
  public void onLiked(UserInfoDetailEntity obj) {
    if (!PatchProxy.proxy(new Object[]{obj}, this, changeQuickRedirect, false, 5597, new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported) {
      // Greet events for any other user are ignored, so only the card whose poster uid matches
      // reacts.
      if (obj == null || dynamicData == null || dynamicData.user_info == null || dynamicData.user_info.uid != obj.uid) {
        return;
      }
      // Marks the poster as greeted in the bound data and swaps the message button to the
      // send-message icon.
      dynamicData.user_info.have_greet = true;
      if (msgButton != null) {
        msgButton.setImageResource(R.drawable.ic_live_send_msg);
      }
    }
  }

  @Override
  public void onAppointmentSigned(long feedId, String roleName) {

  }

  @Override
  public void onStateChanged(long feedId, int state) {
  }

  @Override
  public void onVoted(long feedId, DynamicVoteReqBean.DataBean voteData) {
  }

  @Override
  public void onThumbsUpDone(long feedId, String content, int type) {
    // Like the listener's default for this event, this does nothing.
  }

  /**
   * Delegates to the presenter, which loads button status for the given source and dynamic ids.
   */
  public void notifyAction(long sourceId, int dynamicId) {
    if (!PatchProxy.proxy(new Object[]{Long.valueOf(sourceId), Integer.valueOf(dynamicId)}, this, changeQuickRedirect, false, 5599, new Class[]{Long.class, Integer.class}, Void.class).isSupported) {
      feedController.loadButtonStatus(sourceId, dynamicId);
    }
  }

  public final void initView() {
    if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5571, new Class[0], Void.class).isSupported) {
      // attachToRoot is true, so the inflated children become children of this LinearLayout and
      // findViewById on this view can reach them.
      LayoutInflater.from(getContext()).inflate(R.layout.layout_card_feed_full_info_new, this, true);
    }
  }

  /**
   * Applies both the online status and the offline-gone rule to the label; with no label this does
   * nothing.
   */
  public void setOnlineStatusStyle(int onlineStatus) {
    if (!PatchProxy.proxy(new Object[]{Integer.valueOf(onlineStatus)}, this, changeQuickRedirect, false, 5583, new Class[]{Integer.class}, Void.class).isSupported) {
      if (userLabel != null) {
        userLabel.setOnlineStatus(onlineStatus);
        userLabel.setOfflineGone(onlineStatus);
      }
    }
  }

  /**
   * Loads the same URL held in placeholderUrl as an animated image into the cover, using the
   * default cache.
   */
  public void loadCover() {
    if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5575, new Class[0], Void.class).isSupported) {
      if (coverView != null) {
        ImageLoader2.setAnimatedImage(coverView, "https://cdn.example/media/MTYyODU2MzAwODUyMCMxNDEjd2VicA==.webp", ImageRequest.CacheChoice.DEFAULT);
      }
    }
  }

  @Override
  public void onFinishInflate() {
    if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5573, new Class[0], Void.class).isSupported) {
      // The super call comes first; the child lookups that follow each register a click target
      // only when that id exists in the layout.
      super.onFinishInflate();
      avatarView = (SimpleDraweeView) findViewById(R.id.iv_avatar1);
      if (avatarView != null) {
        avatarView.setOnClickListener(this);
      }
      userLabel = (UserLabelView) findViewById(R.id.view_user_label);
      nameView = (TextView) findViewById(R.id.name);
      contentView = (TextView) findViewById(R.id.content);
      followView = (TextView) findViewById(R.id.follow);
      if (followView != null) {
        followView.setOnClickListener(this);
        ViewHelper.applyClickEffect(followView);
      }
      praiseButton = (ImageView) findViewById(R.id.button_praise);
      if (praiseButton != null) {
        praiseButton.setOnClickListener(this);
      }
      praiseCountView = (TextView) findViewById(R.id.praise_count);
      msgButton = (ImageView) findViewById(R.id.msg_button);
      if (msgButton != null) {
        msgButton.setOnClickListener(this);
        ViewHelper.applyClickEffect(msgButton);
      }

      coverView = (SimpleDraweeView) findViewById(R.id.image_cover);
      msgText = (TextView) findViewById(R.id.text_msg);
      callText = (TextView) findViewById(R.id.text_call);
      if (coverView != null) {
        coverView.setOnClickListener(this);
        ViewHelper.applyClickEffect(coverView);
      }
      if (msgText != null) {
        msgText.setOnClickListener(this);
      }
      if (callText != null) {
        callText.setOnClickListener(this);
      }
      // bottom_input and bottom_view are wired together; finding bottom_view is taken to mean
      // bottom_input exists as well.
      if (findViewById(R.id.bottom_view) != null) {
        findViewById(R.id.bottom_input).setOnClickListener(this);
        findViewById(R.id.bottom_view).setOnClickListener(this);
      }
      // If no data has been set yet, bindData only hides the view, because updateVisibility treats
      // null as GONE.
      bindData();

      // The avatar placeholder is applied after binding, through UserStatusViews.
      UserStatusViews.setUserAvatarPlaceholder(avatarView);
    }
  }

  public final void bindData() {
    if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5574, new Class[0], Void.class).isSupported) {
      // Visibility is updated before the null check, so clearing the data still hides the view.
      updateVisibility(dynamicData);
      if (dynamicData != null) {
        bindUserLabels(dynamicData.user_info, dynamicData.extra_info);
        bindNick(dynamicData.user_info);
        bindAvatar(dynamicData.user_info);
        bindContent(dynamicData.normal_content);
        // A missing user_info is treated as relation 1, which hides the follow text.
        updateFollowState(dynamicData.user_info == null ? 1 : dynamicData.user_info.relation);
        // Missing extra_info binds as not praised with a count of 0.
        setPraiseState(dynamicData.extra_info != null && dynamicData.extra_info.isHasPraise());
        setPraiseCount(dynamicData.extra_info != null ? dynamicData.extra_info.praise_num : 0);

      }
    }
  }

  public final void bindUserLabels(UserInfoDetailEntity user, DynamicExtraInfoData entity) {
    if (!PatchProxy.proxy(new Object[]{user, entity}, this, changeQuickRedirect, false, 5582, new Class[]{UserInfoDetailEntity.class, DynamicExtraInfoData.class}, Void.class).isSupported) {
      // With a non-null user, this sets age, gender, VIP badge, online status and level, and hides
      // badges by gender and uid; a non-null extra info then sets the operation label.
      final UserLabelView label = userLabel;
      if (label != null) {
        if (user != null) {
          label.setAge(dynamicData.user_info.age);
          label.setGender(dynamicData.user_info.isMale());
          label.setBadgeVisibility(dynamicData.user_info.is_vip, dynamicData.user_info.vip_type);
          label.setOnlineStatus(dynamicData.user_info.status);
          label.setLevel(dynamicData.user_info.male_level);
          label.hideBadges(dynamicData.user_info.isMale(), dynamicData.user_info.uid);
        }
        if (entity != null) {
          label.setOperationLabel(entity.is_operation);
        }
      }
    }
  }

  public final void bindNick(UserInfoDetailEntity user) {
    if (!PatchProxy.proxy(new Object[]{user}, this, changeQuickRedirect, false, 5581, new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported) {
      if (nameView != null) {
        // Falls back to an empty string when the user or nick is null.
        nameView.setText((user == null || user.nick == null) ? "" : dynamicData.user_info.nick);
      }
    }
  }

  public final void bindContent(DynamicGraphicContentData normal_content) {
    if (!PatchProxy.proxy(new Object[]{normal_content}, this, changeQuickRedirect, false, 5579, new Class[]{DynamicGraphicContentData.class}, Void.class).isSupported) {
      TextView tv = contentView;
      if (tv != null) {
        // Falls back to an empty string when there is no content or no text.
        tv.setText((normal_content == null || normal_content.text == null) ? "" : normal_content.text);
      }
    }
  }

  public final void setPraiseState(boolean isPraised) {
    if (!PatchProxy.proxy(new Object[]{Boolean.valueOf(isPraised)}, this, changeQuickRedirect, false, 5577, new Class[]{Boolean.class}, Void.class).isSupported) {
      if (praiseButton != null) {
        // A praised post shows the highlighted icon and disables the button so it cannot be
        // praised again; unpraised restores the white icon and re-enables it.
        if (isPraised) {
          praiseButton.setImageResource(R.drawable.icon_highlight_like);
          praiseButton.setEnabled(false);
        } else {
          praiseButton.setImageResource(R.drawable.ic_like_white);
          praiseButton.setEnabled(true);
        }
      }
    }
  }

  public void setPraiseCount(int count) {
    if (!PatchProxy.proxy(new Object[]{Integer.valueOf(count)}, this, changeQuickRedirect, false, 5576, new Class[]{Integer.class}, Void.class).isSupported) {
      // The field is updated even without a count view, for example 7 shows "7", but praise_num in
      // the bound data is written back only when praiseCountView exists.
      this.praiseCount = count;
      if (praiseCountView != null) {
        praiseCountView.setText(String.valueOf(count));
        if (dynamicData != null && dynamicData.extra_info != null) {
          dynamicData.extra_info.praise_num = count;
        }
      }
    }
  }

  public final void updateFollowState(int relation) {
    if (!PatchProxy.proxy(new Object[]{Integer.valueOf(relation)}, this, changeQuickRedirect, false, 5578, new Class[]{Integer.class}, Void.class).isSupported) {
      final TextView tv = followView;
      if (tv != null) {
        // Relation 0 or 2 shows the follow text; 1 or 3 makes it INVISIBLE, which keeps its layout
        // space. Any other value leaves the view as it is.
        switch (relation) {
          case 0:
          case 2:
            tv.setText("+ 关注");
            tv.setVisibility(View.VISIBLE);
            break;
          case 1:
          case 3:
            tv.setVisibility(View.INVISIBLE);
            break;
        }
        // The relation is stored even for values the switch ignores, so a rebind repeats the same
        // result.
        if (dynamicData != null && dynamicData.user_info != null) {
          dynamicData.user_info.relation = relation;
        }
      }
    }
  }

  public final void bindAvatar(UserInfoDetailEntity user) {
    if (!PatchProxy.proxy(new Object[]{user}, this, changeQuickRedirect, false, 5580, new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported) {
      if (avatarView != null) {
        if (user != null) {
          // The portrait URL is scaled to a 40dp square using the app context's density; at
          // density 3 that asks for 120 by 120 pixels. A null user leaves the avatar untouched.
          ImageLoader2.setImageIfNotEmpty(avatarView, ImageUrlBuilder.scaleUrl(user.portrait, DensityUtils.dpToPx(AppContext.getContext(), 40.0f), DensityUtils.dpToPx(AppContext.getContext(), 40.0f)), ImageRequest.CacheChoice.DEFAULT);
        }
      }
    }
  }

  public final void showComments(View view, boolean isInput) {
    if (!PatchProxy.proxy(new Object[]{view, Boolean.valueOf(isInput)}, this, changeQuickRedirect, false, 5586, new Class[]{View.class, Boolean.class}, Void.class).isSupported) {
      // The comment dialog opens only when a post is bound; isInput is passed through unchanged,
      // so the dialog starts in input mode or list mode.
      DynamicMessageData message = dynamicData;
      if (message != null) {
        DynamicCommentsDialog dialog = new DynamicCommentsDialog(context, isInput);
        dialog.bindMessage(message);
        dialog.show();
      }
    }
  }

  public final void followUser(View view) {
    // Same guard as elsewhere, written as an early return.
    if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 5591, new Class[]{View.class}, Void.class).isSupported) {
      return;
    }
    DynamicMessageData message = dynamicData;
    if (message != null && message.user_info != null) {
      // The follow request is delegated to the manager; its result arrives back in onFollowed.
      DynamicViewClickManager.getInstance().follow(context, message.user_info);
    }
  }

  public void praise() {
    if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5589, new Class[0], Void.class).isSupported) {
      // Rapid repeat taps on the praise button are dropped before any other check.
      if (!ClickUtils.isFastClick(praiseButton)) {
        DynamicMessageData message = dynamicData;
        // Praise continues only when the post is not the current session user's own (uid compared
        // with getUid2).
        if (message == null || message.user_info == null || UserSession.getInstance().getUid2() != message.user_info.uid) {
          DynamicMessageData message2 = dynamicData;
          // An already praised post is skipped, matching the disabled button state.
          if (message2 == null || message2.extra_info == null || !dynamicData.extra_info.isHasPraise()) {
            if (listener != null) {
              // The listener is notified before the request is sent, and it can fire even when no
              // request follows because no user is bound.
              listener.onPraise();
            }
            DynamicMessageData message3 = dynamicData;
            if (!(message3 == null || message3.user_info == null)) {
              // The request carries the feed id, the session uid and the poster uid; the count
              // changes later through onThumbsUp.
              feedController.praisePhotoFeed(context, dynamicData.feed_id, UserSession.getInstance().getUid2(), message3.user_info.uid);
            }
          }
        }
      }
    }
  }

  public void markPraised() {
    if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5590, new Class[0], Void.class).isSupported) {
      DynamicMessageData message = dynamicData;
      // Does nothing if the post is already praised. Otherwise a count of 4 becomes 5, the icon
      // locks, and has_praise is set to 1 in the bound data.
      if (message == null || message.extra_info == null || !dynamicData.extra_info.isHasPraise()) {
        setPraiseState(true);
        DynamicMessageData message2 = dynamicData;
        if (!(message2 == null || message2.extra_info == null)) {
          dynamicData.extra_info.has_praise = 1;
        }
        this.praiseCount++;
        setPraiseCount(praiseCount);
      }
    }
  }

  public final void openProfile(View view) {
    if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 5592, new Class[]{View.class}, Void.class).isSupported) {
      DynamicMessageData message = dynamicData;
      if (!(message == null || message.user_info == null)) {
        // The profile opens only when the session gender differs from the poster's gender;
        // same-gender taps do nothing.
        if (UserSession.getInstance().getGender() != message.user_info.gender) {
          RouteUtils.openTab(context, message.user_info.uid);
        }
      }
    }
  }

  public final void openChat(View view) {
    if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 5588, new Class[]{View.class}, Void.class).isSupported) {
      DynamicMessageData message = dynamicData;
      // Operation accounts get a bottom toast instead of a chat entry.
      if (message != null && message.extra_info != null && message.extra_info.is_operation) {
        ToastUtil.showBottomToast("不能主动联系官方小助手哦~");
      } else {
        if (!(message == null || message.user_info == null)) {
          // The detail screen opens and the message-click tracker is sent only when a user is
          // bound.
          RouteUtils.openUserInfoDetail(context, message.user_info);
          Trackers.getInstance().sendTrackData(new TrackVideobuttonMsgClick());
        }
      }
    }
  }

  @Override
  public void onThumbsUp(long feedId, String action) {
    // A call for the bound feed locks the praise button and adds one to the count unless the post
    // is already praised.
    if (!PatchProxy.proxy(new Object[]{Long.valueOf(feedId), action}, this, changeQuickRedirect, false, 5596, new Class[]{Long.class, String.class}, Void.class).isSupported) {
      if (dynamicData == null || dynamicData.feed_id != feedId) {
        return;
      }
      markPraised();
    }
  }

  public void dispatchChatEvent(VideoShowBannerEvent event) {
    if (!PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 5600, new Class[]{VideoShowBannerEvent.class}, Void.class).isSupported) {
      // The event is posted to the default EventBus only while the view is marked resumed;
      // otherwise it is dropped.
      if (resumed) {
        EventBus.getDefault().post(event);
      }
    }
  }

  /**
   * Set by markNeedRefresh and cleared whenever setIsResume(true) is called.
   */
  public boolean needRefresh;
  public boolean resumed = false;

  public void setIsResume(boolean resume) {
    this.resumed = resume;
    if (resume) {
      needRefresh = false;
    }
  }

  public void markNeedRefresh() {
    needRefresh = true;
  }

  /**
   * Replaces the bound post and rebinds every part; passing null hides the view.
   */
  public void setDynamicMessageData(DynamicMessageData messageData) {
    if (!PatchProxy.proxy(new Object[]{messageData}, this, changeQuickRedirect, false, 5572, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
      this.dynamicData = messageData;
      bindData();
    }
  }

  public final void updateVisibility(DynamicMessageData message) {
    if (!PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 5584, new Class[]{DynamicMessageData.class}, Void.class).isSupported) {
      // Visible only for a type 4 post with a user whose uid differs from the session uid; a null
      // post or user, the user's own post, or any other type gives GONE.
      if (message == null || message.user_info == null || message.user_info.uid == UserSession.getInstance().getUid2() || message.type != 4) {
        setVisibility(View.GONE);
      } else {
        setVisibility(View.VISIBLE);
      }
    }
  }

  /**
   * bottom_input opens the comment dialog with isInput true and bottom_view with isInput false.
   */
  @Override
  public void onClick(View view) {
    if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 5585, new Class[]{View.class}, Void.class).isSupported) {
      // Dispatches by view id; msg_button, image_cover and text_msg all open chat, and an
      // unrecognised id is ignored.
      if (view.getId() == R.id.iv_avatar1) {
        openProfile(view);
      } else if (view.getId() == R.id.follow) {
        followUser(view);
      } else if (view.getId() == R.id.button_praise) {
        praise();
      } else if (view.getId() == R.id.msg_button || view.getId() == R.id.image_cover || view.getId() == R.id.text_msg) {
        openChat(view);
      } else if (view.getId() == R.id.text_call) {
        startCall(view);
      } else if (view.getId() == R.id.bottom_input) {
        showComments(view, true);
      } else if (view.getId() == R.id.bottom_view) {
        showComments(view, false);
      }
    }
  }

  public final void startCall(View view) {
    if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 5587, new Class[]{View.class}, Void.class).isSupported) {
      DynamicMessageData message = dynamicData;
      // Operation accounts get the same toast as in openChat, and no call or tracker follows.
      if (message != null && message.extra_info != null && message.extra_info.is_operation) {
        ToastUtil.showBottomToast("不能主动联系官方小助手哦~");
      } else {
        // The call starts only if the click throttle allows it, but the call tracker below is
        // still sent when the tap is throttled.
        if (ClickUtils.canClick(view)) {
          // While MultiReceiptHelper is active, male sessions get a busy toast and other sessions
          // call through handleCallWithSource; the early return skips the tracker on both
          // branches.
          if (MultiReceiptHelper.getInstance().isActive()) {
            if (UserSession.getInstance().isMale()) {
              MultiReceiptHelper.getInstance().showBusyToast();
            } else {
              UserInfoApi.handleCallWithSource(context, 2, dynamicData.user_info, 12);
            }
            return;
          }
          UserInfoApi.handleCallDefault(context, 2, dynamicData.user_info, 12);
        }
        Trackers.getInstance().sendTrackData(new TrackVideobuttonCallClick());
      }
    }
  }

  @Override
  public void onAttachedToWindow() {
    if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5593, new Class[0], Void.class).isSupported) {
      super.onAttachedToWindow();
      // Registration is checked first because the default EventBus rejects registering the same
      // subscriber twice, and attach can happen repeatedly.
      if (!EventBus.getDefault().isRegistered(this)) {
        EventBus.getDefault().register(this);
      }
      // Joins the click manager so the DynamicActionListener callbacks reach this view while it is
      // attached.
      DynamicViewClickManager.getInstance().addListener(this);
    }
  }

  @Override
  public void onDetachedFromWindow() {
    // Undoes what attach set up: EventBus unregistration, removal from the click manager, then
    // clearing the presenter's messages.
    if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 5594, new Class[0], Void.class).isSupported) {
      super.onDetachedFromWindow();
      if (EventBus.getDefault().isRegistered(this)) {
        EventBus.getDefault().unregister(this);
      }
      DynamicViewClickManager.getInstance().removeListener(this);
      if (feedController != null) {
        feedController.clearMessages();
      }
    }
  }

  /**
   * Uses the EventBus onEventMainThread convention, so delivery happens on the main thread. width
   * is compared with the bound poster uid and height is used as the relation; with uid 1001 bound,
   * a Size2 of width 1001 and height 3 hides the follow text.
   */
  public void onEventMainThread(Size2 size2) {
    if (!PatchProxy.proxy(new Object[]{size2}, this, changeQuickRedirect, false, 5595, new Class[]{Size2.class}, Void.class).isSupported) {
      // -1 stands in when no user is bound, so only a Size2 with width -1 could match then.
      int uid = -1;
      if (!(dynamicData == null || dynamicData.user_info == null)) {
        uid = dynamicData.user_info.uid;
      }
      if (size2 != null && size2.width == uid) {
        updateFollowState(size2.height);
      }
    }
  }

  /**
   * onPraise is called from praise() just before the praise request is sent.
   */
  public interface PraiseListener {
    void onPraise();
  }

  public void setListener(PraiseListener listener) {
    this.listener = listener;
  }
}
