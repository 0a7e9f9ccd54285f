package com.seldato.nearfastgate.chat.chatroom.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import chatinput.ChatInputView;
import app.chat2.KeyboardSwitchHelper;
import app.chatlog.ChatMessagePresenter;
import app.chatlog.MessageLogger;
import clicks.ClickUtils;
import app.collections.CollectionChecker;
import app.image.loader.DensityUtils;
import app.popup2.VersionGates;
import global.AppContext;
import app.chat.overlay.ChattingScrollHelper;
import reactive.Subscription;
import app.gate.feedback.MultiReceiptHelper;
import user.UserSession;
import app.util2.VersionUtils;
import app.util2.ViewUtils;

import com.seldato.nearfastgate.base.ui.list.LoadMoreRecyclerView;
import com.seldato.nearfastgate.base.viewmodel.AIHelperViewModel;
import com.seldato.nearfastgate.base.viewmodel.GetFirstControlReqBean;
import com.seldato.nearfastgate.base.viewmodel.IMTopProfileCardInfoReqBean;
import com.seldato.nearfastgate.chat.ChatDetailView;
import com.seldato.nearfastgate.chat.ChatPresenter;
import com.seldato.nearfastgate.chat.chatroom.entity.DestinationCardInfoContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatNoticeResult;
import com.seldato.nearfastgate.chat.chatroom.entity.ProfileInfoContent;
import com.seldato.nearfastgate.chat.chatroom.entity.UiMessageEntity;
import com.seldato.nearfastgate.chat.chatroom.keyboard.record.VoiceRecordHintView;
import com.seldato.nearfastgate.chat.chatroom.ui.widget.IMChatBgView;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackImGuideFrameClick;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.setting.UserContactSettingActivity;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeCommonDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.ralmevia.chatdata.entity.ChatMessageBase;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.quavatro.ingkee.base.ui.dialog.InkeAlertDialog;
import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.quavatro.ingkee.base.ui.widget.keyboard.widget.KPSwitchPanelLinearLayout;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;

import java.io.File;
import java.util.List;

public class IMChattingView extends IngKeeBaseView implements ChatDetailView, ChatInputView, IMChatMaleMsgView.ItemClickListener,
        MessageHelperBottomView.MessageHelperListener,VoiceGreetView.OnVoiceSelectedListener, GreetIMView.OnTipClickListener
         {

    public int     chatType                = 0;
    public String  chatSessionId;
    public IMChatBgView chatBgView;

    public UserInfoDetailEntity userInfo;
    public String chatStatus = "0";

    public ChatPresenter chatPresenter = new ChatMessagePresenter();

    public String notificationNumKey = "user_chat_notification_num";

    public TextView countDownText;

    public rx.subscriptions.b_2 subscriptions;

    /**
     * Compared in updateMessage: above 0 drops opener cards, and above 0.4 drops question cards.
     */
    public float scrollRatio;

    public View closeFriendPanel;

    public ViewGroup rootContainer;

    public List<IMChatNoticeResult.IMChatNoticeBean> noticeList;

    public ChattingScrollHelper avatarFrameHelper;
    public LoadMoreRecyclerView gifRecyclerView;
    public File cacheFile;
    public ChattingRollView rollView;
    public RecyclerView recyclerView;
    public View anchorView;
    public UserInfoEntity.DataBean selfInfo;
    public MessagesListAdapter<UiMessageEntity> messagesAdapter;
    public MessagesListView messagesListView;
    public View contentView;

    public KPSwitchPanelLinearLayout keyboardPanel;
    public VoiceRecordHintView voiceRecordHintView; // 录音提示View
    public boolean hasOpenerCardMsg;//开屏卡片
    public boolean hasQuestionCardMsg; //提问卡片
    public int  bgAnimStatus;

    public ProfileInfoContent profileCardContent;
    public DestinationCardInfoContent destinationInfo;

    public ProfileCardIMView profileCardView;
    public VoiceGreetView voiceGreetView;
    public LinearLayout bottomActionContainer;

    public FrameLayout cardFrame;

    public boolean hasPendingCard;
    public GetFirstControlReqBean.AddFriendConfig addFriendConfig;
    public TextInputState aiContentManager;
    public boolean aiSettingEnabled;
    public NewProfileCardIMView newProfileCardView;
    public BlackProfileCardIMView blackProfileCardView;
    public ImageView bgImageView;
    public KeyboardSwitchHelper presenter;
    public final String tag;
    public boolean profileCardShown;

    public void hideKeyboard(){
        // presenter must be set before the keyboard can be reset.
        presenter.resetKeyboardState();
    }

    public final void updateRemindView() {
        // Nothing happens until anchorView exists.
        if (anchorView != null) {

            // A null or empty notice list hides the anchor. A non-empty list starts rolling but
            // does not change the anchor's visibility.
            if (!CollectionChecker.isEmpty(noticeList)) {
                rollView.setRemindDataList(noticeList);
                rollView.enableRolling();
            } else {
                anchorView.setVisibility(View.GONE);
            }

        }
    }

    public final void adjustProfileCardMargin() {
        if (VersionUtils.matchesVersion("12.1", 40f, 42f, 45f, 47f, 48f, 49f) && profileCardView != null) {
            // The cast needs the card's parent to be a LinearLayout, or it throws
            // ClassCastException.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) profileCardView.getLayoutParams();
            // This holds 16dp in pixels, not a screen width. At density 3.0 that is 48px on left,
            // top and right, with a bottom margin of 0.
            int phoneScreenWidth = DensityUtils.dp2px(AppContext.getContext(), 16);
            params.setMargins(phoneScreenWidth, phoneScreenWidth, phoneScreenWidth, 0);
            profileCardView.setLayoutParams(params);
        }
    }

    @Override
    public void updateMessage(ChatMessageBase message, boolean insertToNewPosition, boolean showFromPosition) {
        if (message == null) {
            return;
        }

        // 开屏卡片消息
        if (message.getType() == 73) {
            // An opener card (type 73) is deleted and never reaches the adapter as soon as
            // scrollRatio is above zero, so any positive ratio suppresses it.
            if (scrollRatio > 0) {
                deleteOpenerCardMsgById(message.getTXMsgId());
                return;
            }
            MessageLogger.logMessageText("Modified isHaveOpenerCardMsg = true");
            hasOpenerCardMsg = true;
        }else if (message.getType() == 74){
                // 提问卡片消息
                if (Float.compare(scrollRatio, 0.4f) > 0) {
                    deleteQuestionCardMsgById(message.getTXMsgId());
                    return;
                }
                hasQuestionCardMsg = true;
                MessageLogger.logMessageText("Modified isHaveQuestionCardMsg = true");
        }
        // A pending card is marked only for an unread incoming media message that is not being
        // shown from a position, while no unread is pending.
        if (isNoUnreadPending() && !showFromPosition && isIncomingMediaBean(message)) {
            if (message.getRealHasRead() == 0){
                hasPendingCard = true;
                updateTransVoiceBtn(message);
            }
        }
        UiMessageEntity UiMessageEntity = chatPresenter.buildMessage(message, message.getSeq_id());
        handleMessageType(UiMessageEntity, message.getType());

        // The message is upserted before the list refresh so the refreshed list already contains
        // it.
        messagesAdapter.upsertMessage(UiMessageEntity, true, showFromPosition);
        refreshMessageList();

        // Extended message types are reset only when the message goes to a new position, not on an
        // in-place update.
        if (insertToNewPosition) {
            resetExtendMessageTypes();
        }

        if (hasPraiseKey(UiMessageEntity)) {
            updateLikeConfigs();
        }
    }

    public final void onVideoCallClick(View v) {
        // Clicks rejected by ClickUtils return before tracking, so a rejected click is neither
        // tracked nor turned into a call.
        if (!ClickUtils.isValidClick(v)) {
            return;
        }

        TrackImGuideFrameClick event = new TrackImGuideFrameClick();
        event.type = "video_call";
        Trackers.getInstance().sendTrackData(event);

        // The tracking event above is sent on every valid click, even when the call is refused
        // with the busy toast.
        if (MultiReceiptHelper.getInstance().isActive()) {
            if (UserSession.getInstance().isMale()){
                MultiReceiptHelper.getInstance().showBusyToast();
            }else {
                // When the multi-receipt helper is active, only non-male users continue, through
                // the multi-chat receipt path. Either path hands its subscription to the
                // presenter.
                Subscription subscription = UserInfoApi.handleMultiCanChatReceiptFrom(getContext(), 2, userInfo, "IM", 4);
                chatPresenter.setListener(subscription);
            }
        } else {
            Subscription subscription = UserInfoApi.handleCallWithMethod(getContext(), 2, userInfo, "IM", 4);
            chatPresenter.setListener(subscription);
        }
    }

    /**
     * True only when content, audio and a non-empty url are all present. The entity itself must
     * not be null.
     */
    public final boolean hasAudioContent(UiMessageEntity entity) {
        return (entity.getIMChatContent() != null && entity.getIMChatContent().getAudio_content() != null && !TextUtils.isEmpty(entity.getIMChatContent().getAudio_content().url));
    }

    public final void loadCloseState() {
        MessageLogger.logMessageText("pre close api");
        // userInfo must be set before this call. The close result is handled in doOnNext before
        // the subscriber receives it.
        UserInfoApi.closeSingleCall(userInfo.uid).doOnNext(response -> handleCloseResult(response)).subscribe(new DefaultSubscriber<>("IMChatRoomActivity-------getClose"));
    }

    public final void updateEmptyView() {
        if (closeFriendPanel != null) {
            // The close-friend panel shows only when the adapter holds zero items. messagesAdapter
            // must be set whenever the panel exists.
            if (messagesAdapter.getItemCount() == 0) {
                closeFriendPanel.setVisibility(View.VISIBLE);
            } else {
                closeFriendPanel.setVisibility(View.GONE);
            }
        }
    }

    public final void showFillContactDialog() {
        InkeAlertDialog mOperDialog = new InkeAlertDialog(getContext());
        if (mOperDialog.isShowing()) {
            return;
        }
        mOperDialog.hideTitle();
        mOperDialog.setContentText("填写联系方式后才可领取礼物");
        mOperDialog.setLeftText(AppContext.getString(2131821251));
        mOperDialog.setCancelable(true);
        mOperDialog.setRightText("去填写");
        mOperDialog.setRightTextColor(Color.parseColor("#355CFE"));
        mOperDialog.setOnBtnClickListener(new InkeAlertDialog.OnAlertButtonClickListener() {
            @Override
            public void onRightClick(InkeAlertDialog dialog) {
                Intent intent = new Intent(getContext(), UserContactSettingActivity.class);
                Bundle bundle = new Bundle();
                // The current profile is passed under the "USER_INFO" key for the contact settings
                // screen.
                bundle.putSerializable("USER_INFO", UserSession.getInstance().getProfile());
                intent.putExtras(bundle);
                getContext().startActivity(intent);
                dialog.dismiss();
            }

            @Override
            public void onLeftClick(InkeAlertDialog dialog) {
                dialog.dismiss();
            }
        });
        mOperDialog.setCloseVisible(false);
        // Key events go to onDialogKey. The dialog can also be closed by touching outside it.
        mOperDialog.setOnKeyListener((dialog, keyCode, event) -> onDialogKey(dialog, keyCode, event));
        mOperDialog.setCanceledOnTouchOutside(true);
        mOperDialog.show();
    }

    @Override
    public void showFirstControl(GetFirstControlReqBean.DataBean resp) {
        // Any exception while showing the add-friend view or dialog is swallowed so the chat view
        // keeps working.
        try {
            showAddFriendView(resp);
            // addFriendConfig is replaced only when the response carries a config, so a null
            // response keeps the previous one.
            if (resp != null && resp.add_friend_config != null) {
                addFriendConfig = resp.add_friend_config;
                showCommonDialog(addFriendConfig.friend_pop);
            }
        } catch (Exception e) {
            // 展示失败时忽略
        }
    }

    public final void handleTopProfileCard(IMTopProfileCardInfoReqBean.DataBean resp) {
        MessageLogger.logMessageText("handleIMTopCard");
        // resp must not be null. The same profile content goes to all three card views, and only
        // one of them is then made visible.
        profileCardContent = resp.profile_card_content;
        destinationInfo = resp.female_im_card_content;
        if (profileCardContent != null) {
            if (profileCardView != null) {
                profileCardView.setData(profileCardContent);
            }
            if (blackProfileCardView != null) {
                blackProfileCardView.setData(profileCardContent);
            }
            if (newProfileCardView != null) {
                newProfileCardView.setData(profileCardContent);
            }
            if (VersionUtils.matchesVersion("12.1", 0f, 1f, 1.1f) || VersionGates.isRangeAMatched()) {
                ViewUtils.setVisibility(profileCardView, View.GONE);
                ViewUtils.setVisibility(blackProfileCardView, View.GONE);
                ViewUtils.setVisibility(newProfileCardView, View.VISIBLE);
            } else if (VersionGates.isRangeAMatched()) {
                ViewUtils.setVisibility(profileCardView, View.GONE);
                ViewUtils.setVisibility(blackProfileCardView, View.VISIBLE);
                ViewUtils.setVisibility(newProfileCardView, View.GONE);
            } else {
                ViewUtils.setVisibility(profileCardView, View.VISIBLE);
                ViewUtils.setVisibility(blackProfileCardView, View.GONE);
                ViewUtils.setVisibility(newProfileCardView, View.GONE);
            }
        }
        if (isNewUserEligible()) {
            if (cardFrame != null) {
                cardFrame.setVisibility(View.VISIBLE);
            }
            profileCardShown = true;
            if (bottomActionContainer != null) {
                bottomActionContainer.post(new Runnable() {
                    @Override
                    public void run() {
                        // Posting to the container delays the height read until after layout, so
                        // the sticker layout reports a measured height rather than 0.
                        setBgAnimStatus(IMChattingView.this, getStickerLayout(IMChattingView.this).getHeight());
                    }
                });
            }
        } else if (isTipLayoutVisible()) {
            delayScrollToBottom();
        } else {
            if (cardFrame != null) {
                cardFrame.setVisibility(View.GONE);
            }
        }
        if (cardFrame != null) {
            int[] size = measureView(cardFrame);
            if (size != null) {
                // bgAnimStatus holds the measured height of the card frame (size[1]) and is
                // refreshed whenever the frame exists, whichever visibility branch ran above.
                bgAnimStatus = size[1];
                StringBuilder sb = new StringBuilder();
                sb.append("size0 = ").append(size[0]).append(" size1 = ").append(size[1]).append(" mProfileCardHeight = ").append(bgAnimStatus);
            }
        }
    }

    @Override
    public void showNotice(String themeContent, String caption, int stringColor, int imageColor) {
        // A chatType of 0 never receives theme background updates.
        if (chatBgView != null && chatType != 0) {
            chatBgView.updateBackground(themeContent, caption, stringColor, imageColor);
        }
        if (blackProfileCardView != null) {
            blackProfileCardView.updateSelectedState(themeContent, caption, stringColor, imageColor);
        }
        if (aiContentManager != null) {
            boolean settingChecked = aiContentManager.checkInput(themeContent, caption, stringColor, imageColor);
            // The adapter is rebound only when the AI setting actually flips, so repeated notices
            // with the same result cause no full refresh.
            if (settingChecked != aiSettingEnabled) {
                aiSettingEnabled = settingChecked;
                messagesAdapter.notifyDataSetChanged();
            }
        }
    }

    public final void addSubscription(final Subscription s) {
        // The container is created on the first subscription added.
        if (subscriptions == null) {
            subscriptions = new rx.subscriptions.b_2();
        }
        subscriptions.a(s);
    }

    public final void loadUserInfo(UserInfoDetailEntity data) {
        if (data == null) {
            return;
        }

        // A null argument is ignored, but userInfo must already be set, since its uid is sent
        // along with data.uid.
        UserInfoApi.getUserInfo(getContext(), data.uid, userInfo.uid)
                .doOnNext(resp -> handleUserInfoResponse(resp))
                .subscribe(new DefaultSubscriber<>("IMChatRoomActivity-------selectUserInfo"));
    }

    public final void showAiAuthDialog(){
        InkeNewCommonDialog dialog = new InkeNewCommonDialog.Builder(getContext()).setTitle("授权使用")
                .setMessage("同意后将会结合上下文进行回复话术推荐")
                .setPositiveText("同意")
                .setNegativeText("不同意")
                .setButtonListener(new InkeNewCommonDialog.ButtonClickListener() {
                    @Override
                    public void onPositiveClick(InkeNewCommonDialog dialog) {
                        // Agreeing sends permission 1 and declining sends 0. Both dismiss the
                        // dialog afterwards.
                        AIHelperViewModel.setChatHistoryPermission(getContext(),1)
                                .subscribe(new DefaultSubscriber<>("IMChattingView-->doRequestAISettingData"));
                        DialogUtil.dismissDialog(dialog);
                    }

                    @Override
                    public void onNegativeClick(InkeNewCommonDialog dialog) {
                        AIHelperViewModel.setChatHistoryPermission(getContext(),0)
                                .subscribe(new DefaultSubscriber<>("IMChattingView-->doRequestAISettingData"));
                        DialogUtil.dismissDialog(dialog);
                    }
                }).build();
        // Back closes the dialog without sending either value. Touching outside does not close it.
        dialog.setCancelableOnBack(true);
        dialog.setCanceledOnTouchOutside(false);
        DialogUtil.showDialog(dialog);
    }

    @Override
    public void updateAvatarFrame(UserInfoDetailEntity.AvatarFrameBean svgaInfo, UserInfoDetailEntity.AvatarFrameBean pngInfo) {
        // The helper is created lazily on the first frame update.
        if (avatarFrameHelper == null) {
            avatarFrameHelper = new ChattingScrollHelper();
        }

        if (avatarFrameHelper != null) {
            avatarFrameHelper.setAvatarFrames(svgaInfo, pngInfo);
        }
    }

    /**
     * The checks run in a fixed order. A missing real-avatar certification (is_real_cert other
     * than 1) is reported first. Next, a non-male user below grade 2 gets a toast. Only after both
     * pass does the callback run. The entity must not be null.
     */
    public final void checkRealCertThen(UserInfoDetailEntity userInfoDetailEntity, RealCertCallback callback) {
        if (userInfoDetailEntity.is_real_cert != 1) {
            CommonDialogs.createAndShowDialog(getContext(), "提示", "通过真实头像认证才能调用此功能", false,
                    "取消", "去认证",
                    Color.parseColor("#727E99"),
                    Color.parseColor("#355CFE"),
                    new InkeCommonDialog.OnBtnClickListener() {
                        @Override
                        public void onLeftClick(InkeCommonDialog dialog) {
                            dialog.dismiss();
                        }

                        @Override
                        public void onRightClick(InkeCommonDialog dialog) {
                            // The current certification value is passed along to the certification
                            // screen.
                            RouteUtils.openRealCertification(getContext(), userInfoDetailEntity.is_real_cert);
                            dialog.dismiss();
                        }
                    });
        } else if (!UserSession.getInstance().isMale() && userInfoDetailEntity.grade < 2) {
            ToastUtil.showBottomToast("您暂时还不能使用此功能");
        } else {
            // A null callback makes a passed check do nothing, with no message.
            if (callback == null) {
                return;
            }

            callback.onPassed();
        }
    }
}
