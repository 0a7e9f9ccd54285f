/*
 * Shows a profile card for a target user with call, chat, follow and "more" actions, or a home
 * footer when the card shows the logged-in user. initData binds the views and creates the
 * presenters, and initViews then reads the target uid from the intent, switches the action bar
 * with isSelf, subscribes to the target's IM profile and requests a boot label. Presenter
 * responses come back through the UserInfoView2 and BootLabelView callbacks, which store userInfo,
 * relation and bootLabelReq for the click handlers to read later. Online status reaches the card
 * through UserInfoListener, which is registered in onCreate and removed in onDestroy along with
 * the IM unsubscribe. Most methods open with a PatchProxy.proxy guard and return without running
 * their body when the proxy result reports isSupported.
 */
package com.seldato.nearfastgate.userinfo;

import com.seldato.nearfastgate.R;
import de.greenrobot.event.EventBus;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import app.event.PatchStubG;
import app.event.PatchStubR;

import com.blankj.utilcode.util.GsonUtils;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.viewmodel.BootLabelReqBean;
import com.seldato.nearfastgate.base.viewmodel.UserPayViewModel;
import com.seldato.nearfastgate.chat.chatroom.entity.OnlineInfo;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.dorrenex.widget.ItemInfo;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.CallRateEntity;
import com.seldato.nearfastgate.userinfo.entity.FollowResultEntitiy;
import com.seldato.nearfastgate.userinfo.entity.UserGreetEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoNickEntity;
import com.seldato.nearfastgate.userinfo.entity.UserMeEntity;
import com.seldato.nearfastgate.userinfo.entity.UserRingtoneEntity;
import com.seldato.nearfastgate.userinfo.widget.userview.UserCardInfoView;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKListener;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;

import app.chat4.Size2;
import app.chatsearch.ChatSearchManager;
import click.ClickUtils;
import app.gate.feedback.MultiReceiptHelper;
import app.home.MainThreadExecutor;
import app.media4.UserInfoPresenter;
import app.profile.ProfileChangeEvent;
import app.userhome.helper.UserHomeMoreDialogHelper;
import app.util2.ThreadUtils;
import app.util2.VersionUtils;
import app.util2.ViewUtils;
import app.view.BootLabelView;
import hello.album.BootLabelPresenter;
import app.view.UserInfoView2;
import app.view.UserInfoViewHelper;

import annotation.Marker2;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import user.UserSession;

@Marker2
public class UserCardHomeActivity extends ChatBaseActivity implements UserInfoView2, BootLabelView, View.OnClickListener {
   /**
    * Passed to each PatchProxy.proxy guard in this class, together with a per-method integer id.
    */
   public static ChangeQuickRedirect changeQuickRedirect;
   public UserCardInfoView cardView;
   public View moreView;
   public View voiceCallView;
   public View videoCallView;
   public View chatView;
   public TextView followText;
   public View followView;
   public View tipView;
   public TextView tipText;
   public View homeView;
   public UserInfoPresenter presenter;
   public BootLabelPresenter bootLabelPresenter;
   /**
    * Logged-in uid, read from UserSession in loadIntentData.
    */
   public int selfUid;
   /**
    * Uid of the profile being shown; stays 0 when the intent carries neither a detail entity nor a
    * non-zero "uid" extra.
    */
   public int targetUid;
   /**
    * Last relation code, taken from loaded user info or from an "ok" follow response;
    * onFollowClick chooses follow or cancel from it, so it must track the server value.
    */
   public int relation;
   /**
    * Stored only from a response whose show_status is true, and never cleared, so a later hidden
    * response leaves an earlier request in place.
    */
   public BootLabelReqBean bootLabelReq;
   /**
    * A single instance is used for both addIMSDKListener and removeIMSDKListener, so the removal
    * matches the registration.
    */
   public UserCardHomeActivity.UserInfoListener listener;
   public UserHomeMoreDialogHelper moreDialogHelper;
   /**
    * Null until setUserInfoEntity receives data; the click and event handlers check for null
    * before reading it.
    */
   public UserInfoEntity.DataBean userInfo;
   /**
    * One-shot latch, so the delayed tip is posted at most once per activity instance.
    */
   public boolean bootLabelShown;

   public UserCardHomeActivity() {
      this.moreDialogHelper = new UserHomeMoreDialogHelper();
      this.userInfo = null;
      this.bootLabelShown = false;
      // Created in the constructor so it already exists when onCreate registers it.
      this.listener = new UserCardHomeActivity.UserInfoListener(this);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 20313, new Class[]{Bundle.class}, Void.class).isSupported) {
         return;
      }

      super.onCreate(savedInstanceState);
      // Registered before any profile is loaded; until userInfo has a profile uid,
      // handleUserInfoChanged drops the notifications it receives.
      V2TIMManager.getInstance().addIMSDKListener(this.listener);
   }

   @Override
   public int getLayoutId() {
      return R.layout.user_card_home_activity;
   }

   @Override
   public void initViews() {
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20317, new Class[0], Void.class).isSupported) {
         return;
      }

      this.loadIntentData();
      // 8 and 0 are View.GONE and View.VISIBLE. Viewing yourself hides every contact action and
      // shows only the home footer; anyone else gets the reverse.
      if (this.isSelf()) {
         ViewUtils.setVisibility(this.moreView, 8);
         ViewUtils.setVisibility(this.voiceCallView, 8);
         ViewUtils.setVisibility(this.videoCallView, 8);
         ViewUtils.setVisibility(this.chatView, 8);
         ViewUtils.setVisibility(this.followView, 8);
         ViewUtils.setVisibility(this.homeView, 0);
      } else {
         ViewUtils.setVisibility(this.moreView, 0);
         ViewUtils.setVisibility(this.voiceCallView, 0);
         ViewUtils.setVisibility(this.videoCallView, 0);
         ViewUtils.setVisibility(this.chatView, 0);
         ViewUtils.setVisibility(this.followView, 0);
         ViewUtils.setVisibility(this.homeView, 8);
      }

      // Subscribe to the target user's profile changes so the online state stays current.
      ArrayList<String> userIds = new ArrayList<>();
      // The IM user id is the uid as a decimal string, for example 42 becomes "42"; onDestroy
      // builds the same string to unsubscribe. Both callbacks are empty, so a failed subscription
      // is silently ignored.
      userIds.add("" + this.targetUid);
      V2TIMManager.getInstance().subscribeUserInfo(userIds, new V2TIMCallback() {
         public static ChangeQuickRedirect changeQuickRedirect;

         @Override
         public void onSuccess() {
         }

         @Override
         public void onError(int code, String desc) {
         }
      });
      if (this.bootLabelPresenter != null) {
         // The response arrives in showBootLabel.
         this.bootLabelPresenter.loadBootLabel(UserPayViewModel.pageTypeProfile, this.targetUid);
      }

   }

   @Override
   public void initData() {
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20316, new Class[0], Void.class).isSupported) {
         return;
      }

      this.cardView = (UserCardInfoView)this.findViewById(R.id.user_card_info_view);
      View backView = this.findViewById(R.id.iv_user_card_home_back_btn);
      this.moreView = this.findViewById(R.id.iv_user_card_home_more_btn);
      this.voiceCallView = this.findViewById(R.id.iv_user_card_home_voice_btn);
      this.videoCallView = this.findViewById(R.id.iv_user_card_home_video_btn);
      this.chatView = this.findViewById(R.id.iv_user_card_home_msg_btn);
      this.followView = this.findViewById(R.id.ll_user_card_home_follow_parent);
      this.followText = (TextView)this.findViewById(R.id.tv_user_card_home_follow);
      this.tipView = this.findViewById(R.id.ll_user_card_home_short_text_parent);
      this.tipText = (TextView)this.findViewById(R.id.tv_user_card_home_short_text);
      this.homeView = this.findViewById(R.id.user_card_home_footer_my_self_view);
      this.bootLabelPresenter = new BootLabelPresenter(this);
      this.presenter = new UserInfoPresenter(this);
      if (this.cardView != null) {
         // setTopView(true) is applied only when the layout contains the card view.
         this.cardView.setTopView(true);
      }

      ViewUtils.setOnClickListener(backView, this);
      ViewUtils.setOnClickListener(this.moreView, this);
      ViewUtils.setOnClickListener(this.voiceCallView, this);
      ViewUtils.setOnClickListener(this.videoCallView, this);
      ViewUtils.setOnClickListener(this.chatView, this);
      ViewUtils.setOnClickListener(this.followView, this);
      ViewUtils.setOnClickListener(this.homeView, this);
      // Writes the dialog's new black status into the same userInfo object, so the next
      // showMoreDialog call receives the updated value; before user info has loaded, the value is
      // dropped.
      this.moreDialogHelper.setListener(new UserHomeMoreDialogHelper.ActionListener() {
         public static ChangeQuickRedirect changeQuickRedirect;

         @Override
         public void onAction(int blackStatus) {
            if (!PatchProxy.proxy(new Object[]{blackStatus}, this, changeQuickRedirect, false, 19927, new Class[]{Integer.class}, Void.class).isSupported) {
               if (UserCardHomeActivity.this.userInfo != null) {
                  UserCardHomeActivity.this.userInfo.black_status = blackStatus;
               }

            }
         }
      });
   }

   /**
    * Sets selfUid and targetUid, then starts the user info and ringtone requests. With no intent
    * it returns early, leaving targetUid unchanged and sending no requests.
    */
   public final void loadIntentData() {
      if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20318, new Class[0], Void.class).isSupported) {
         Intent intent = this.getIntent();
         if (intent == null) {
            return;
         }

         this.selfUid = UserSession.getInstance().getUid2();
         this.onLoadFinish();
         Serializable extra = intent.getSerializableExtra(UserInfoDetailEntity.class.getSimpleName());
         UserInfoDetailEntity detail = null;
         if (extra instanceof UserInfoDetailEntity) {
            detail = (UserInfoDetailEntity)extra;
         }

         int uidExtra = this.getIntent().getIntExtra("uid", 0);
         // A serialized detail entity takes precedence over the "uid" extra. For example, with no
         // detail and uid=42, targetUid becomes 42; with neither, it stays 0 and the requests are
         // sent for uid 0.
         if (detail != null) {
            this.targetUid = detail.uid;
         } else if (uidExtra != 0) {
            this.targetUid = uidExtra;
         }

         // The "user_info" source tag distinguishes this first load from the reloads in
         // reloadUserInfo, which pass an empty source.
         this.presenter.selectUserInfoWithSource(this, this.selfUid, this.targetUid, "user_info");
         this.presenter.requestUserRingtone(this.targetUid);
      }
   }

   @Override
   public void showLoading() {
      UserInfoViewHelper.finishPage(this);
   }

   @Override
   public void onResume() {
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20319, new Class[0], Void.class).isSupported) {
         return;
      }

      super.onResume();
      // Only your own card is refetched on resume, so edits made on other screens appear when you
      // return. Another user's card is loaded once and then updated only through IM online
      // notifications.
      if (this.presenter != null && this.isSelf()) {
         this.presenter.selectUserInfoWithSource(this, this.selfUid, this.targetUid, "user_info");
      }
   }

   @Override
   public void setUserInfoEntity(UserInfoEntity entity) {
      if (!PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 20320, new Class[]{UserInfoEntity.class}, Void.class).isSupported) {
         this.onLoadStart2();
         if (entity != null) {
            if (entity.data == null) {
               return;
            }

            UserInfoEntity.DataBean data = entity.data;
            this.userInfo = data;
            this.bindUserInfo(data);
            if (this.userInfo != null) {
               int userRelation = this.userInfo.relation;
               this.relation = userRelation;
               this.updateFollowButton(userRelation);
               if (this.cardView != null) {
                  this.cardView.setOnlineStatus(this.userInfo.status);
               }

               UserInfoDetailEntity profile = this.userInfo.profile;
               if (profile != null) {
                  // Fetches the remark for the loaded profile through ChatSearchManager.
                  ChatSearchManager.getInstance().fetchRemark(profile.uid, profile);
               }
            }

            // Called here as well as in showBootLabel because the two responses can arrive in
            // either order; whichever arrives second triggers the tip.
            this.tryShowBootLabel();
         }
      }
   }

   @Override
   public void setUserMeInfo(UserMeEntity.DataBean bean) {
      UserInfoViewHelper.showUserMe(this, bean);
   }

   @Override
   public void setUserGreetEntity(UserGreetEntity entity) {
      UserInfoViewHelper.showGreet(this, entity);
   }

   @Override
   public void setUserRandomNickEntity(UserInfoNickEntity entity) {
      UserInfoViewHelper.showRandomNick(this, entity);
   }

   @Override
   public void showRingtone(UserRingtoneEntity.DataBean bean) {
      UserInfoViewHelper.showRingtone(this, bean);
   }

   @Override
   public void showCallRate(CallRateEntity.DataBean bean) {
      UserInfoViewHelper.showCallRate(this, bean);
   }

   @Override
   public void setFollowResultEntity(FollowResultEntitiy result) {
      if (!PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 20321, new Class[]{FollowResultEntitiy.class}, Void.class).isSupported) {
         if (result.data != null && !TextUtils.isEmpty(result.data.result)) {
            if (result.dm_error == 810001) {
               ToastUtil.showBottomToast(result.error_msg);
               return;
            }

            if (!"ok".equals(result.data.result)) {
               return;
            }

            int newRelation = result.data.relation;
            this.relation = newRelation;
            // Size2 is used as a carrier: width holds the profile uid and height the new relation.
            // The event is posted only when a profile is loaded, but the button update below runs
            // either way.
            Size2 relationEvent = new Size2();
            UserInfoDetailEntity profile = this.getCurrentProfile();
            if (profile != null) {
               relationEvent.width = profile.uid;
               relationEvent.height = newRelation;
               EventBus.getDefault().post(relationEvent);
            }

            this.updateFollowButton(newRelation);
         }

      }
   }

   /**
    * Passes the whole DataBean to the card; a missing card view skips the binding without error.
    */
   public final void bindUserInfo(UserInfoEntity.DataBean data) {
      if (!PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 20322, new Class[]{UserInfoEntity.DataBean.class}, Void.class).isSupported) {
         if (this.cardView != null) {
            this.cardView.setData(data);
         }

      }
   }

   @Override
   public void showRecordStatus(int code, String message) {
      UserInfoViewHelper.showChannelState(this, code, message);
   }

   @Override
   public void showAlert(String message) {
      UserInfoViewHelper.showUserTip(this, message);
   }

   @Override
   public void showCallStatus(int code, String message) {
      UserInfoViewHelper.showRecordState(this, code, message);
   }

   @Override
   public void showNickError(String message) {
      UserInfoViewHelper.showToast(this, message);
   }

   @Override
   public void showStateTip(String message) {
      UserInfoViewHelper.showErrorMessage(this, message);
   }

   @Override
   public void refreshUi() {
      UserInfoViewHelper.hideLoadingDialog(this);
   }

   @Override
   public void finishPage() {
      UserInfoViewHelper.notifyDataChanged(this);
   }

   @Override
   public void onRequestFailed() {
      UserInfoViewHelper.dismissDialog(this);
   }

   @Override
   public void showToast(String message) {
      UserInfoViewHelper.showNickError(this, message);
   }

   @Override
   public void hideLoading() {
      UserInfoViewHelper.hideLoading(this);
   }

   @Override
   public void showBootLabel(BootLabelReqBean bean) {
      if (!PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 20338, new Class[]{BootLabelReqBean.class}, Void.class).isSupported) {
         if (bean != null) {
            if (bean.data == null) {
               return;
            }

            if (!bean.data.show_status) {
               return;
            }

            this.bootLabelReq = bean;
            this.tryShowBootLabel();
         }
      }
   }

   /**
    * Proceeds only once both the label request and user info are present. The tip is never shown
    * for a user whose is_operation is true, or on your own card.
    */
   public final void tryShowBootLabel() {
      if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20339, new Class[0], Void.class).isSupported) {
         BootLabelReqBean req = this.bootLabelReq;
         if (req != null) {
            UserInfoEntity.DataBean info = this.userInfo;
            if (info != null) {
               if (info.is_operation) {
                  return;
               }

               if (this.isSelf()) {
                  return;
               }

               if (req.data != null && req.data.show_status) {
                  this.showBootLabelDelayed(req);
               }

            }
         }
      }
   }

   /**
    * The latch is set before posting, so a second call during the 1000 ms delay, for example from
    * the other response arriving, does not post again.
    */
   public final void showBootLabelDelayed(final BootLabelReqBean req) {
      if (!PatchProxy.proxy(new Object[]{req}, this, changeQuickRedirect, false, 20340, new Class[]{BootLabelReqBean.class}, Void.class).isSupported) {
         if (this.bootLabelShown) {
            return;
         }

         this.bootLabelShown = true;
         MainThreadExecutor.postDelayed("BootLabel", new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
               if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20021, new Class[0], Void.class).isSupported) {
                  if (req == null) {
                     return;
                  }

                  // The tip container is made visible even when the text view is missing.
                  ViewUtils.setVisibility(UserCardHomeActivity.this.tipView, 0);
                  if (UserCardHomeActivity.this.tipText != null) {
                     // The default text is replaced by show_text whenever data is present. White
                     // text is applied only when VersionUtils.matchesVersion accepts these
                     // arguments; otherwise the layout's color stays.
                     boolean whiteText = VersionUtils.matchesVersion("12.1", 37.0F);
                     String text = "免费拨打";
                     if (req.data != null) {
                        text = req.data.show_text;
                     }

                     if (whiteText) {
                        ViewUtils.setTextColorHex(UserCardHomeActivity.this.tipText, "#FFFFFF");
                     }

                     ViewUtils.setText(UserCardHomeActivity.this.tipText, text);
                  }

               }
            }
         }, 1000L);
      }
   }

   @Override
   public void onPause() {
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20315, new Class[0], Void.class).isSupported) {
         return;
      }

      super.onPause();
      if (this.cardView != null) {
         this.cardView.restartPresenter();
      }

   }

   @Override
   public void onDestroy() {
      if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20314, new Class[0], Void.class).isSupported) {
         return;
      }

      if (this.cardView != null) {
         this.cardView.releasePresenter();
      }

      V2TIMManager.getInstance().removeIMSDKListener(this.listener);
      ArrayList<String> userIds = new ArrayList<>();
      userIds.add("" + this.targetUid);
      V2TIMManager.getInstance().unsubscribeUserInfo(userIds, new V2TIMCallback() {
         public static ChangeQuickRedirect changeQuickRedirect;

         @Override
         public void onSuccess() {
         }

         @Override
         public void onError(int code, String desc) {
         }
      });
      super.onDestroy();
   }

   @Override
   public void onClick(View view) {
      if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 20327, new Class[]{View.class}, Void.class).isSupported) {
         if (view == null) {
            return;
         }

         if (view.getId() == R.id.iv_user_card_home_voice_btn) {
            this.onVoiceCallClick(view);
         } else if (view.getId() == R.id.iv_user_card_home_video_btn) {
            this.onVideoCallClick(view);
         } else if (view.getId() == R.id.iv_user_card_home_msg_btn) {
            this.onChatClick();
         } else if (view.getId() != R.id.ll_user_card_home_follow_parent && view.getId() != R.id.tv_user_card_home_follow) {
            if (view.getId() == R.id.iv_user_card_home_back_btn) {
               this.onBackClick();
            } else if (view.getId() == R.id.iv_user_card_home_more_btn) {
               this.onMoreClick(view);
            } else if (view.getId() == R.id.user_card_home_footer_my_self_view) {
               this.onHomeClick(view);
            }
         } else {
            this.onFollowClick(view);
         }

      }
   }

   public final void updateFollowButton(int followRelation) {
      // Relation 0 or 2 shows the follow label, 1 shows the followed label and 3 the mutual label;
      // any other value leaves the button unchanged. The first branch also sets the selected
      // state, and it swaps the background and left icon only when matchesVersion accepts 40, 41
      // or 42, with 42 choosing its own backgrounds.
      if (!PatchProxy.proxy(new Object[]{new Integer(followRelation)}, this, changeQuickRedirect, false, 20341, new Class[]{Integer.class}, Void.class).isSupported) {
         if (VersionUtils.isVersionListed("12.1", new float[]{12.1F}, 12.1F, 28.0F, 30.0F, 34.0F, 35.0F, 36.0F, 40.0F, 41.0F, 42.0F)) {
            if (followRelation != 0 && followRelation != 2) {
               if (followRelation == 1) {
                  ViewUtils.setText(this.followText, "已关注");
                  ViewUtils.setTextColorHex(this.followText, "#FFFFFF");
                  ViewUtils.setSelected(this.followView, true);
                  if (!VersionUtils.matchesVersion("12.1", 40.0F, 41.0F, 42.0F)) {
                     return;
                  }

                  if (VersionUtils.matchesVersion("12.1", 42.0F)) {
                     ViewUtils.setBackgroundRes(this.followView, R.drawable.shape_9b5bff_to_f693ff_tr60);
                  } else {
                     ViewUtils.setBackgroundRes(this.followView, R.drawable.follow_layout_followed_bg);
                  }

                  if (this.followText != null) {
                     this.followText.setCompoundDrawablesWithIntrinsicBounds(ResourcesCompat.getDrawable(this.getResources(), R.mipmap.nearfastgate_loki2lry_304a43d6, null), null, null, null);
                  }
               } else if (followRelation == 3) {
                  ViewUtils.setText(this.followText, "互相关注");
                  ViewUtils.setTextColorHex(this.followText, "#FFFFFF");
                  ViewUtils.setSelected(this.followView, true);
                  if (!VersionUtils.matchesVersion("12.1", 40.0F, 41.0F, 42.0F)) {
                     return;
                  }

                  if (VersionUtils.matchesVersion("12.1", 42.0F)) {
                     ViewUtils.setBackgroundRes(this.followView, R.drawable.exo_icon_stop);
                  } else {
                     ViewUtils.setBackgroundRes(this.followView, R.drawable.follow_layout_follow_bg);
                  }

                  if (this.followText != null) {
                     this.followText.setCompoundDrawablesWithIntrinsicBounds(ResourcesCompat.getDrawable(this.getResources(), R.mipmap.nearfastgate_9u1mkvkh_8d04e12e, null), null, null, null);
                  }
               }
            } else {
               ViewUtils.setText(this.followText, "关注");
               ViewUtils.setTextColorHex(this.followText, "#FFFFFF");
               ViewUtils.setSelected(this.followView, false);
               if (!VersionUtils.matchesVersion("12.1", 40.0F, 41.0F, 42.0F)) {
                  return;
               }

               if (VersionUtils.matchesVersion("12.1", 42.0F)) {
                  ViewUtils.setBackgroundRes(this.followView, R.drawable.exo_icon_stop);
               } else {
                  ViewUtils.setBackgroundRes(this.followView, R.drawable.follow_layout_follow_bg);
               }

               if (this.followText != null) {
                  this.followText.setCompoundDrawablesWithIntrinsicBounds(ResourcesCompat.getDrawable(this.getResources(), R.mipmap.nearfastgate_32aiogte_9c4d8929, null), null, null, null);
               }
            }
         } else if (followRelation != 0 && followRelation != 2) {
            if (followRelation == 1) {
               ViewUtils.setText(this.followText, "已关注");
               ViewUtils.setTextColorHex(this.followText, "#727E99");
            } else if (followRelation == 3) {
               ViewUtils.setText(this.followText, "互相关注");
               ViewUtils.setTextColorHex(this.followText, "#727E99");
            }
         } else {
            ViewUtils.setText(this.followText, "+ 关注");
            ViewUtils.setTextColorHex(this.followText, "#FF506D");
         }

      }
   }

   /**
    * Maps is_online to the card's status: 1 stays 1 and every other value becomes 0, so for
    * example is_online 2 shows as 0. Does nothing before the card view exists or when info is
    * null.
    */
   public final void updateOnlineStatus(OnlineInfo info) {
      if (!PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 20342, new Class[]{OnlineInfo.class}, Void.class).isSupported) {
         if (this.cardView != null && info != null) {
            int status;
            if (info.is_online == 1) {
               status = 1;
            } else {
               status = 0;
            }

            this.cardView.setOnlineStatus(status);
         }

      }
   }

   public final void onBackClick() {
      if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20329, new Class[0], Void.class).isSupported) {
         this.finish();
      }
   }

   /**
    * Opens the home page of the session's own profile, not of the shown userInfo; when the session
    * has no profile, the click does nothing.
    */
   public final void onHomeClick(View view) {
      if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 20328, new Class[]{View.class}, Void.class).isSupported) {
         UserInfoDetailEntity selfProfile = UserSession.getInstance().getProfile2();
         if (selfProfile != null) {
            RouteUtils.openUserHome(this, selfProfile);
         }

      }
   }

   /**
    * Fast repeat clicks are dropped. The dialog receives userInfo even when it is still null
    * because loading has not finished.
    */
   public final void onMoreClick(View view) {
      if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 20330, new Class[]{View.class}, Void.class).isSupported) {
         if (!ClickUtils.isFastClick(view)) {
            this.moreDialogHelper.showMoreDialog(this, this.userInfo);
         }
      }
   }

   public final void onFollowClick(View view) {
      // Relation 1 or 3 sends a cancel request and 0 or 2 sends a follow request; other values
      // send nothing. The button updates only when setFollowResultEntity gets an "ok" result.
      if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 20331, new Class[]{View.class}, Void.class).isSupported) {
         if (!ClickUtils.isFastClick(view)) {
            UserInfoDetailEntity profile = this.getCurrentProfile();
            if (profile != null) {
               if (this.userInfo != null && this.presenter != null) {
                  int current = this.relation;
                  if (current == 1) {
                     this.presenter.requestCancelFollow(this, profile.uid, this.selfUid);
                  } else if (current == 0) {
                     this.presenter.requestFollow(this, profile.uid, this.selfUid);
                  } else if (current == 3) {
                     this.presenter.requestCancelFollow(this, profile.uid, this.selfUid);
                  } else if (current == 2) {
                     this.presenter.requestFollow(this, profile.uid, this.selfUid);
                  }

               }
            }
         }
      }
   }

   /**
    * Users whose is_operation is true cannot be contacted. Otherwise, with a profile loaded,
    * opposite genders are routed through RouteUtils.openUserInfoDetail and same-gender pairs get a
    * toast.
    */
   public final void onChatClick() {
      if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20334, new Class[0], Void.class).isSupported) {
         if (this.userInfo != null && this.userInfo.is_operation) {
            ToastUtil.showBottomToast("不能主动联系官方小助手哦~");
         } else {
            UserInfoDetailEntity profile = this.getCurrentProfile();
            if (profile == null) {
               return;
            }

            if (UserSession.getInstance().getGender() != profile.gender) {
               RouteUtils.openUserInfoDetail(this, profile);
            } else {
               ToastUtil.showBottomToast("不可以给同性发消息哦！");
            }
         }
      }
   }

   /**
    * Blocked for is_operation users like chat; otherwise this is a voice request through
    * requestCall.
    */
   public final void onVoiceCallClick(View view) {
      if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 20332, new Class[]{View.class}, Void.class).isSupported) {
         if (this.userInfo != null && this.userInfo.is_operation) {
            ToastUtil.showBottomToast("不能主动联系官方小助手哦~");
         } else {
            this.requestCall(view, false);
         }
      }
   }

   public final void onVideoCallClick(View view) {
      if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 20333, new Class[]{View.class}, Void.class).isSupported) {
         if (this.userInfo != null && this.userInfo.is_operation) {
            ToastUtil.showBottomToast("不能主动联系官方小助手哦~");
         } else {
            this.requestCall(view, true);
         }
      }
   }

   /**
    * Call type 2 is sent for video and 1 for voice. When MultiReceiptHelper is active, male
    * sessions get a busy toast and others go through handleCallWithSource; when it is inactive,
    * handleCallDefault is used. A same-gender pair or a missing profile stops before any call.
    */
   public final void requestCall(View view, boolean video) {
      if (!PatchProxy.proxy(new Object[]{view, video}, this, changeQuickRedirect, false, 20335, new Class[]{View.class, Boolean.class}, Void.class).isSupported) {
         if (!ClickUtils.isFastClick(view)) {
            UserInfoDetailEntity profile = this.getCurrentProfile();
            if (profile == null) {
               return;
            }

            if (UserSession.getInstance().getGender() == profile.gender) {
               ToastUtil.showBottomToast("不可以跟同性通话哦！");
            } else {
               if (MultiReceiptHelper.getInstance().isActive()) {
                  if (UserSession.getInstance().isMale()) {
                     MultiReceiptHelper.getInstance().showBusyToast();
                     return;
                  }

                  if (video) {
                     UserInfoApi.handleCallWithSource(this, 2, profile, 2);
                  } else {
                     UserInfoApi.handleCallWithSource(this, 1, profile, 2);
                  }
               } else if (video) {
                  UserInfoApi.handleCallDefault(this, 2, profile, 2);
               } else {
                  UserInfoApi.handleCallDefault(this, 1, profile, 2);
               }

            }
         }
      }
   }

   /**
    * Returns the profile of the currently loaded userInfo, or null before the first successful
    * load.
    */
   public final UserInfoDetailEntity getCurrentProfile() {
      PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20336, new Class[0], UserInfoDetailEntity.class);
      if (result.isSupported) {
         return (UserInfoDetailEntity)result.result;
      }

      return this.extractProfile(this.userInfo);
   }

   public final UserInfoDetailEntity extractProfile(UserInfoEntity.DataBean data) {
      PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 20337, new Class[]{UserInfoEntity.DataBean.class}, UserInfoDetailEntity.class);
      if (result.isSupported) {
         return (UserInfoDetailEntity)result.result;
      }

      UserInfoDetailEntity profile;
      if (data != null) {
         profile = data.profile;
      } else {
         profile = null;
      }

      if (profile == null) {
         // A missing profile is only logged and null is returned, so callers must check the
         // result.
         IKLog.i("ChatBaseActivity1", "profile == null");
      }

      return profile;
   }

   // True when the card shows the logged-in user's own profile.
   public final boolean isSelf() {
      int uid = this.selfUid;
      boolean self;
      // Both uids must match and be non-zero, so an unset state with both 0 counts as another
      // user's card.
      if (uid == this.targetUid && uid != 0) {
         self = true;
      } else {
         self = false;
      }

      return self;
   }

   /**
    * This handler and the ProfileChangeEvent and PatchStubG handlers behave the same way: they
    * reload only on your own card and ignore the event's contents.
    */
   public void onEventMainThread(PatchStubR event) {
      if (!PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 20325, new Class[]{PatchStubR.class}, Void.class).isSupported) {
         if (this.isSelf()) {
            this.reloadUserInfo();
         }

      }
   }

   public void onEventMainThread(ProfileChangeEvent event) {
      if (!PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 20326, new Class[]{ProfileChangeEvent.class}, Void.class).isSupported) {
         if (this.isSelf()) {
            this.reloadUserInfo();
         }

      }
   }

   public void onEventMainThread(PatchStubG event) {
      if (!PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 20323, new Class[]{PatchStubG.class}, Void.class).isSupported) {
         if (this.isSelf()) {
            this.reloadUserInfo();
         }

      }
   }

   /**
    * Repeats the initial user info request with an empty source tag; the result comes back through
    * setUserInfoEntity.
    */
   public final void reloadUserInfo() {
      if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 20324, new Class[0], Void.class).isSupported) {
         if (this.presenter != null) {
            this.presenter.selectUserInfoWithSource(this, this.selfUid, this.targetUid, "");
         }

      }
   }

   /**
    * Saves a remark only when the event has a non-empty subtitle and a profile is loaded, keyed by
    * the profile uid with the event's title and subtitle.
    */
   public void onEventMainThread(ItemInfo event) {
      if (!PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 20343, new Class[]{ItemInfo.class}, Void.class).isSupported) {
         UserInfoEntity.DataBean data = this.userInfo;
         UserInfoDetailEntity profile;
         if (data != null) {
            profile = data.profile;
         } else {
            profile = null;
         }

         if (event != null && !TextUtils.isEmpty(event.subtitle) && profile != null) {
            ChatSearchManager.getInstance().saveRemark(profile.uid, event.title, event.subtitle, profile);
         }

      }
   }

   /**
    * Static, and it holds the activity through a WeakReference, so the listener kept by the IM SDK
    * does not by itself keep a destroyed activity reachable.
    */
   public static class UserInfoListener extends V2TIMSDKListener {
      public static ChangeQuickRedirect changeQuickRedirect;
      public WeakReference<UserCardHomeActivity> activityRef;

      public UserInfoListener(UserCardHomeActivity activity) {
         super();
         this.activityRef = new WeakReference<>(activity);
      }

      @Override
      public void onUserInfoChanged(final List<V2TIMUserFullInfo> userInfoList) {
         if (!PatchProxy.proxy(new Object[]{userInfoList}, this, changeQuickRedirect, false, 19889, new Class[]{List.class}, Void.class).isSupported) {
            ThreadUtils.execute(2, new Runnable() {
               public static ChangeQuickRedirect changeQuickRedirect;

               @Override
               public void run() {
                  if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19905, new Class[0], Void.class).isSupported) {
                     UserCardHomeActivity.UserInfoListener.this.handleUserInfoChanged(userInfoList);
                  }
                  
               }
            });
         }
      }

      public final void handleUserInfoChanged(List<V2TIMUserFullInfo> userInfoList) {
         if (!PatchProxy.proxy(new Object[]{userInfoList}, this, changeQuickRedirect, false, 19890, new Class[]{List.class}, Void.class).isSupported) {
            // Calls the base listener first, then returns quietly if the activity has already been
            // collected.
            super.onUserInfoChanged(userInfoList);
            UserCardHomeActivity activity = this.activityRef.get();
            if (activity != null) {
               try {
                  int uid;
                  if (activity.userInfo != null && activity.userInfo.profile != null) {
                     uid = activity.userInfo.profile.uid;
                  } else {
                     uid = 0;
                  }

                  // A uid of 0 means no profile has loaded yet, so there is nothing to match
                  // against.
                  if (uid == 0) {
                     return;
                  }

                  for(int i = 0; userInfoList != null && i < userInfoList.size(); ++i) {
                     V2TIMUserFullInfo info = userInfoList.get(i);
                     if (info != null) {
                        HashMap customInfo = info.getCustomInfo();
                        if (customInfo != null) {
                           try {
                              // The online state is carried as JSON in the "online" custom field.
                              String json = new String((byte[])customInfo.get("online"));
                              // A missing "online" key makes new String(null) throw, and malformed
                              // JSON makes Gson throw. Both are caught per entry, so the remaining
                              // entries are still checked; the bytes are decoded with the platform
                              // default charset.
                              OnlineInfo onlineInfo = GsonUtils.getGson().fromJson(json, OnlineInfo.class);
                              // Only the first entry whose uid matches the shown profile is
                              // dispatched, and the loop ends there; entries for other users are
                              // skipped.
                              if (onlineInfo != null && onlineInfo.uid == uid) {
                                 this.dispatchOnlineInfo(onlineInfo);
                                 return;
                              }
                           } catch (Exception e) {
                           }
                        }
                     }
                  }
               } catch (Exception e) {
               }

            }
         }
      }

      /**
       * The weak reference is read again on the main thread because the activity may be destroyed
       * between parsing and posting; exceptions from the update are swallowed.
       */
      public final void dispatchOnlineInfo(final OnlineInfo onlineInfo) {
         if (!PatchProxy.proxy(new Object[]{onlineInfo}, this, changeQuickRedirect, false, 19891, new Class[]{OnlineInfo.class}, Void.class).isSupported) {
            MainThreadExecutor.post(new Runnable() {
               public static ChangeQuickRedirect changeQuickRedirect;

               @Override
               public void run() {
                  if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 19821, new Class[0], Void.class).isSupported) {
                     UserCardHomeActivity activity = UserCardHomeActivity.UserInfoListener.this.activityRef.get();
                     if (activity != null) {
                        try {
                           activity.updateOnlineStatus(onlineInfo);
                        } catch (Exception e) {
                        }
                     }

                  }
               }
            });
         }
      }
   }
}
