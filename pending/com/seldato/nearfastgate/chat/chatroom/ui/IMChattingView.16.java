package com.seldato.nearfastgate.chat.chatroom.ui;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.RingProgressView;
import com.seldato.nearfastgate.base.ui.list.LoadMoreRecyclerView;
import com.seldato.nearfastgate.chat.ChatDetailView;
import com.seldato.nearfastgate.chat.ChatPresenter;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMBottomCloseLevelView;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMBottomConfessionView;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMBottomVideoShowView;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMBottomVipTipView;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMTopCertTipView;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMTopCloseFriendTipView;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMTopGroupView;
import com.seldato.nearfastgate.chat.chatroom.bean.MessageHelperBean;
import com.seldato.nearfastgate.chat.chatroom.domain.IMChatRoomApi;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatMessageInfo;
import com.seldato.nearfastgate.chat.chatroom.keyboard.input.ChatInputView;
import com.seldato.nearfastgate.chat.chatroom.keyboard.pannel.more.ChatInputMoreView;
import com.seldato.nearfastgate.chat.chatroom.keyboard.record.VoiceRecordHintView;
import com.seldato.nearfastgate.chat.chatroom.ui.widget.ContactTaskView;
import com.seldato.nearfastgate.chat.chatroom.ui.widget.IMChatBgView;
import com.seldato.nearfastgate.chat.chatroom.ui.widget.IMCountdownFloatView;
import com.seldato.nearfastgate.chat.chatroom.ui.widget.IMNextView;
import com.seldato.nearfastgate.chat.chatroom.ui.widget.ImSparkFloatView;
import com.seldato.nearfastgate.chat.chatroom.ui.widget.like.ImLikeView;
import com.seldato.nearfastgate.chat.entity.ChatFeatureInfo;
import com.seldato.nearfastgate.chat.widget.ImTitleBar;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackAddFriendEntryClick;
import com.seldato.nearfastgate.common.track.TrackCareEntryClick;
import com.seldato.nearfastgate.common.track.TrackImObscurationClick;
import com.seldato.nearfastgate.finance.helper.MemberChargeHelper;
import com.seldato.nearfastgate.finance.view.IMBottomIconsFloatViewNew;
import com.seldato.nearfastgate.gift.BaseGiftManager;
import com.seldato.nearfastgate.gift.CommonGiftPanel;
import com.seldato.nearfastgate.gift.GiftChatPresenter;
import com.seldato.nearfastgate.main.IMChatSettingActivity2;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.quavatro.ingkee.base.ui.widget.keyboard.widget.KPSwitchPanelLinearLayout;
import com.quavatro.ingkee.base.ui.widget.keyboard.widget.KPSwitchRootLinearLayout;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import app.AppContext;

import callback.ResponseCallback;

import app.image.loader.DensityUtils;

import dispatch.EventDispatcher;

import drawable.DrawableFactory;

import event.FeatureClickEvent;

import app.home.MainThreadExecutor;

import app.chat.listener.FeatureListener;

import gift.container.GiftContainerPresenter;

import chat.keyboard.input.ChatInputPresenter;

import app.chat2.ChatInputView2;
import app.chat2.KeyboardSwitchHelper;

import chat.moreitems.MoreViewPresenter;

import pref.PreferenceStore;

import presenter.DefaultChatPresenter;

import app.gate.feedback.MultiReceiptHelper;

import record.VoiceRecordListener;

import network.response.TypedResponse;

import user.UserSession;

import annotation.StatusBarUtil;

import app.util2.SayHiCounter;
import app.util2.ViewUtils;

/**
 * Chat room view. It binds the chat layout and wires the input, gift, greet, helper and title bar
 * children. It implements the listener interfaces itself, so those children call back into this
 * instance. A chatType of 0 is the system-account chat; any other value is a peer chat.
 */
public class IMChattingView extends IngKeeBaseView implements ChatDetailView, ChatInputView2,
        IMChatMaleMsgView.ItemClickListener,
        MessageHelperBottomView.MessageHelperListener,
        VoiceGreetView.OnVoiceSelectedListener,
        GreetIMView.OnTipClickListener {
    /**
     * Static, so every instance of this view shares the same value.
     */
    public static ChatMessageInfo chatSession;
    public static ChangeQuickRedirect changeQuickRedirect;
    public KPSwitchPanelLinearLayout keyboardPanel;
    public ImageView closeRelationIcon;
    public View giftMaskView;
    public View systemHelperView;
    public View closeRelationIcon2;
    public IMNextView nextView;
    public VoiceGreetView voiceGreetView;
    public View overlayView;
    public LinearLayout bottomTipLayout;
    public View coverView;
    public GiftContainerPresenter giftContainerPresenter;
    public LinearLayout giftTipLayout;
    public TextView bottomNoticeText;
    public ChattingMaleNextView maleNextView;
    public LinearLayout bottomNoticeLayout;
    public IMChatFeedQuoteView feedQuoteView;
    public View fraudTipView;
    public IMBottomCloseLevelView closeLevelView;
    public ChatInputView chatInputView;
    public IMTopCertTipView certTipView;
    public ChatInputPresenter chatInputPresenter;
    public IMTopGroupView groupView;
    public ChatInputMoreView inputMoreView;
    public KeyboardSwitchHelper keyboardSwitchHelper;
    public IMBottomVideoShowView videoShowView;
    public LinearLayout contactTopLayout;
    public ImLikeView likeView;
    public CommonGiftPanel giftPanel;
    public TextView checkTimeText;
    public IMChatBgView chatBgView;
    public GiftChatPresenter giftPresenter;
    public IMChatMaleMsgView maleMsgView;
    public ChattingRollView rollView;
    public View contentTipView;
    public RecyclerView skillRecyclerView;
    public VoiceRecordHintView voiceRecordHintView;
    public LinearLayout profileLayout;
    public TextView titleTextView;
    public TextView addFriendTipView;
    public LoadMoreRecyclerView topRecyclerView;
    public FrameLayout profileContainer;
    public LinearLayout addFriendButton;
    public GreetIMView greetView;
    public ViewWrapper viewWrapper;
    public View bottomAnchorView;
    public IMBottomConfessionView confessionView;
    public View avatarContainer;
    public SimpleDraweeView avatarView;
    public RingProgressView avatarProgressRing;
    public MessageHelperBottomView helperBottomView;
    public ProfileCardIMView profileCardView;
    public BlackProfileCardIMView blackProfileCardView;
    public KPSwitchRootLinearLayout rootLayout;
    public NewProfileCardIMView newProfileCardView;
    public boolean isPaused;
    public ImageView bottomIconView;
    public IMTopCloseFriendTipView closeFriendTipView;
    public boolean isMaleChat;
    public RelativeLayout inputBorderLayout;
    public ImageView voiceTipIcon;
    public boolean dialogMode;
    public TextView visitorCountText;
    public boolean isActive;
    public ChatRoomDelegate chatRoomDelegate;
    public UserInfoDetailEntity userInfo;
    public IMBottomIconsFloatViewNew iconsFloatView;
    public IMBottomVipTipView vipTipView;
    public ImTitleBar titleBar;
    public ImSparkFloatView sparkFloatView;
    public View inputMaskView;
    public ContactTaskView contactTaskView;
    public MessagesListView messagesListView;
    public IMCountdownFloatView countdownFloatView;
    public boolean isGifShowing;
    /**
     * Starts as 0, the system-account value, until something sets it before initViews runs.
     */
    public boolean isLoading = false;
    public int chatType = 0;
    public ChatPresenter chatPresenter = new DefaultChatPresenter();
    public VoiceRecordListener voiceRecordListener;
    public rx.subscriptions.b_2 subscriptions;
    public final Runnable keyboardTask;
    public final Runnable closeKeyboardTask;
    public Handler mainHandler;
    public Handler delayHandler;
    public Context context;

    /**
     * Binds every child view and installs listeners. The order matters: each view is looked up
     * before the call that uses it (titleBar before initTitleBar, the profile cards before
     * initProfileCards, giftPanel before giftPresenter, helperBottomView before the chatType
     * branch). chatType, userInfo, context, dialogMode and voiceRecordListener must already be
     * set; userInfo must be non-null for the peer id set near the end.
     */
    public void initViews() {
        // When a patch redirect handles this call, isSupported is true and the rest of the body is
        // skipped. Every listener below starts with the same guard.
        if (PatchProxy
                .proxy(new Object[0], this, changeQuickRedirect, false, 9340,
                        new Class[0], Void.class).isSupported) {
            return;
        }
        this.chatBgView = (IMChatBgView) findViewById(R.id.chat_bg_view);
        this.confessionView = (IMBottomConfessionView)findViewById(R.id.bottom_confession_view);

        this.likeView = (ImLikeView) findViewById(R.id.im_like_view);

        this.contactTaskView = (ContactTaskView) findViewById(R.id.contact_task_view);
        this.countdownFloatView = (IMCountdownFloatView) findViewById(R.id.imlive_float_view);
        this.iconsFloatView = (IMBottomIconsFloatViewNew) findViewById(R.id.vip_float_view);
        this.sparkFloatView = (ImSparkFloatView) findViewById(R.id.spark_float_view);

        this.titleTextView = (TextView) findViewById(R.id.tv_title);
        this.addFriendButton = (LinearLayout) findViewById(R.id.add_friend_button);
        // This child may be absent from the layout, so the listener is attached only if it was
        // found.
        if (this.addFriendButton != null) {
            this.addFriendButton.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                // Sends the add-friend entry event only when the config exists and is_friend is
                // false.
                public final void trackAddFriendClick() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8637,
                            new Class[0], Void.class).isSupported) {
                        return;
                    }
                    if (IMChattingView.getAddFriendConfig(IMChattingView.this) != null
                            && !IMChattingView.getAddFriendConfig(IMChattingView.this).is_friend) {
                        TrackAddFriendEntryClick
                                trackAddFriendEntryClick =
                                new TrackAddFriendEntryClick();
                        trackAddFriendEntryClick.entrance = "im_top_right";
                        Trackers.getInstance().sendTrackData(trackAddFriendEntryClick);
                    }

                }

                @Override
                public void onClick(View v) {
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 8636,
                            new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    if (IMChattingView.this.chatPresenter != null) {
                        this.trackAddFriendClick();

                        // The action runs only for a positive dynamic count, and that count is
                        // passed through as its argument.
                        if (IMChattingView.getDynamicCount(IMChattingView.this) > 0) {
                            IMChattingView.this.chatPresenter
                                    .handleAction(IMChattingView.this.context,
                                            IMChattingView.getDynamicCount(
                                                    IMChattingView.this),
                                            "btn_add_friend");
                        }
                    }
                }
            });
        }

        this.addFriendTipView = (TextView) findViewById(R.id.add_friend_tip_view);
        this.closeLevelView = (IMBottomCloseLevelView) findViewById(R.id.close_level_view);
        this.videoShowView = (IMBottomVideoShowView) findViewById(R.id.bottom_video_show_view);
        this.closeRelationIcon = (ImageView) findViewById(R.id.close_relation_icon);
        this.closeRelationIcon2 = findViewById(R.id.close_relation_icon_2);

        this.vipTipView = (IMBottomVipTipView) findViewById(R.id.vip_tip_view);
        this.fraudTipView = findViewById(R.id.fraud_view);
        this.titleBar = (ImTitleBar) findViewById(R.id.title_wrapper);
        initTitleBar();

        this.messagesListView = (MessagesListView) findViewById(R.id.chat_lv);
        this.profileLayout = (LinearLayout) findViewById(R.id.message_profile);
        this.profileContainer = (FrameLayout) findViewById(R.id.messeage_profile_vp);
        this.viewWrapper = new ViewWrapper(this.profileContainer);
        this.profileCardView = (ProfileCardIMView) findViewById(R.id.profile_card_view);
        this.blackProfileCardView = (BlackProfileCardIMView) findViewById(R.id.black_profile_card_view);
        this.newProfileCardView = (NewProfileCardIMView) findViewById(R.id.new_profile_card_view);
        initProfileCards();

        inputMaskView = findViewById(R.id.input_mask_view);
        this.keyboardPanel = (KPSwitchPanelLinearLayout) findViewById(R.id.keyboard_panel);

        this.closeFriendTipView = (IMTopCloseFriendTipView) findViewById(R.id.top_close_friend_bubble);
        if (this.closeFriendTipView != null) {
            this.closeFriendTipView.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 8530,
                            new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    // Without close data the click does nothing.
                    if (IMChattingView.getCloseData(IMChattingView.this) == null) {
                        return;
                    }
                    // For guild_tips_show_type 0, a per-user flag is stored under the uid with the
                    // suffix appended. For uid "42" the key becomes
                    // "42IS_CLICKED_FIRST_IM_TOP_CLOSE_TIPS".
                    if (IMChattingView.getCloseData(
                            IMChattingView.this).guild_tips_show_type == 0) {
                        PreferenceStore
                                .booleanEntry(UserSession.getInstance().getUid2()
                                        + "IS_CLICKED_FIRST_IM_TOP_CLOSE_TIPS", false).set(true);
                    }
                    // The dialog opens only if the title bar exists and the dynamic count is
                    // positive.
                    if (IMChattingView.getTitleBar(IMChattingView.this) != null &&
                            IMChattingView.getDynamicCount(IMChattingView.this) > 0) {
                        IMChattingView.getTitleBar(IMChattingView.this)
                                .showCloseFriendDialog(
                                        IMChattingView
                                                .getDynamicCount(IMChattingView.this));
                    }
                }
            });
        }
        this.voiceTipIcon = (ImageView) findViewById(R.id.voice_tip_view);
        this.visitorCountText = (TextView) findViewById(R.id.visitor_count);
        this.certTipView = (IMTopCertTipView) findViewById(R.id.top_cert_tip_view);
        this.groupView = (IMTopGroupView) findViewById(R.id.top_group_view);
        this.contactTopLayout = (LinearLayout) findViewById(R.id.contact_top_view);
        // Unlike the children above, contactTopLayout is used without a null check, so the layout
        // must contain it.
        this.contactTopLayout.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 8726,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                Trackers.getInstance().sendTrackData(new TrackImObscurationClick());
                // The charge helper is created lazily on the first click and reused afterwards.
                if (IMChattingView.getMemberChargeHelper(IMChattingView.this) == null) {
                    IMChattingView.setMemberChargeHelper(IMChattingView.this,
                            new MemberChargeHelper(
                                    IMChattingView.this.getContext()));
                }
                IMChattingView.getMemberChargeHelper(IMChattingView.this).showChargeDialog();
            }
        });
        this.checkTimeText = (TextView) findViewById(R.id.check_time);
        this.rootLayout = (KPSwitchRootLinearLayout) findViewById(R.id.root_layout);
        // Top padding equal to the status bar height keeps the content below the status bar.
        this.rootLayout.setPadding(0, StatusBarUtil.getStatusBarHeight(getContext()), 0, 0);

        this.giftPanel = (CommonGiftPanel) findViewById(R.id.gift_view);
        this.giftPanel.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 8222,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // Tapping the gift panel itself hides it with animation. The listener is attached
                // before giftPresenter is assigned below, so the null check covers a missing
                // presenter.
                BaseGiftManager
                    baseGiftManager =
                        IMChattingView.this.giftPresenter;
                if (baseGiftManager != null) {
                    baseGiftManager.hideAnimated();
                }
            }
        });
        this.giftMaskView = this.giftPanel.findViewById(R.id.gift_mask_view);
        // Needs giftPanel and context to already be set. The other listeners reach the gift panel
        // through this presenter.
        this.giftPresenter = new GiftChatPresenter("im_chat", this.giftPanel, this.context);

        this.maleMsgView = (IMChatMaleMsgView) findViewById(R.id.msg_count_ll);
        this.contentTipView = findViewById(R.id.communicate_content_tip);
        View tipIconView = (ImageView) findViewById(R.id.communicate_content_tip_icon);
        this.rollView = (ChattingRollView) findViewById(R.id.rolling_announcement);
        if (this.contentTipView != null) {
            tipIconView.setOnClickListener(v -> onTipIconClick(v));
        }

        this.nextView = (IMNextView) findViewById(R.id.next_listener_view);


        this.skillRecyclerView = (RecyclerView) findViewById(R.id.chat_more_skill_recycler_view);
        this.topRecyclerView = (LoadMoreRecyclerView) findViewById(R.id.bottom_view_top_recycler_view);
        this.greetView = (GreetIMView) findViewById(R.id.bottom_view_bottom_recycler_view);
        this.bottomAnchorView = findViewById(2131364216);
        this.giftTipLayout = (LinearLayout) findViewById(2131362315);
        this.bottomNoticeLayout = (LinearLayout) findViewById(R.id.bottom_notice_text);
        this.bottomNoticeText = (TextView) findViewById(R.id.bottom_notice_text_main);
        this.bottomIconView = (ImageView) findViewById(R.id.root_view);
        this.voiceGreetView = (VoiceGreetView) findViewById(R.id.new_voice_gif_view);
        this.bottomTipLayout = (LinearLayout) findViewById(R.id.eg_view);
        this.maleNextView = (ChattingMaleNextView) findViewById(R.id.chatting_msg_next);

        this.avatarContainer = findViewById(R.id.voice_recordhint_add);

        // The avatar and progress ring are looked up inside their container, and only when the
        // container exists.
        if (this.avatarContainer != null) {
            this.avatarView =
                (SimpleDraweeView) this.avatarContainer.findViewById(R.id.male_avatar);

            this.avatarProgressRing = (RingProgressView) this.avatarContainer.findViewById(R.id.progress_ring);
        }


        // Gives the next view a white background with rounded corners, using a 19 dp radius
        // converted for this context. maleNextView is used without a null check.
        this.maleNextView.setBackground(DrawableFactory.createRoundedDrawable(DensityUtils
                .dpToPx(getContext(), 19.0f), Color.parseColor("#ffffff")));

        this.giftContainerPresenter = new GiftContainerPresenter();
        // greetView is dereferenced directly, so the layout must contain it. This view handles its
        // tip clicks.
        this.greetView.setListener(this);

        // Adjusts the offset first, then sets up the bottom, greet and next views in that order.
        // Those setup steps depend on the views bound above.
        adjustRecyclerViewOffset();

        setupBottomViews(null);
        setupGreetViews();
        setupNextViews();

        if (this.avatarContainer != null) {
            this.avatarContainer.setOnClickListener(new View.OnClickListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onClick(View v) {
                    if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 8847,
                            new Class[]{View.class}, Void.class).isSupported) {
                        return;
                    }
                    // When the input presenter exists and dismissIfShowing returns true, the tap
                    // only closes what was showing. Otherwise it goes on to the avatar click
                    // handling.
                    if (IMChattingView.getChatInputPresenter(IMChattingView.this) == null ||
                            !IMChattingView.getChatInputPresenter(IMChattingView.this)
                                    .dismissIfShowing()) {
                        IMChattingView.handleAvatarClick(IMChattingView.this);
                    }
                }
            });
        }


        this.feedQuoteView = (IMChatFeedQuoteView) findViewById(R.id.accost_view);

        if (this.titleBar != null) {
            this.titleBar.setPeerType(this.chatType);
        }
        // Peer chat: the title comes from SayHiCounter using the peer nick and uid. When userInfo
        // is null, a fixed fallback string is used instead. The peer-only views are set up
        // afterwards.
        if (this.chatType != 0) {
            String sayHiCountText = AppContext.getString(R.string.chat_title_many_friend);
            if (this.userInfo != null) {
                sayHiCountText = SayHiCounter
                        .getSayHiCountText(this.userInfo.nick, this.userInfo.uid);
            }
            if (this.titleBar != null) {
                this.titleBar.setTitleAndTag(sayHiCountText, null);
            }
            initPeerChatViews();
        } else {
            // This view is looked up only for the system-account chat.
            this.systemHelperView = findViewById(2131364137);

            String str = AppContext.getString(R.string.text_im_title);
            if (this.userInfo != null) {
                str = SayHiCounter.getSayHiCountText(this.userInfo.nick, this.userInfo.uid);
            }
            if (this.titleBar != null) {
                this.titleBar.setTitleAndTag(str, null);
            }
        }

        // inputMaskView is used without a null check. Touches on it go to onMaskTouch.
        this.inputMaskView.setOnTouchListener((v, event) -> onMaskTouch(v, event));


        if (this.maleMsgView != null) {
            this.maleMsgView.setClickListener(this);
        }


        // Set on the root layout that was given status-bar top padding above.
        findViewById(R.id.root_layout).setFitsSystemWindows(true);
        this.chatInputView = (ChatInputView) findViewById(R.id.chat_input_view);

        this.inputBorderLayout = (RelativeLayout) findViewById(R.id.input_border_view);

        // The input presenter is built from rootLayout and chatInputView, which are both bound
        // above. The hashCode of this instance is passed here, and the same value goes to
        // inputMoreView and to every FeatureClickEvent, which ties them all to this view.
        this.chatInputPresenter = new ChatInputPresenter(this.rootLayout, this.chatInputView, this.dialogMode,
                hashCode());
        this.chatInputPresenter.setCallback(new ChatInputPresenter.PresenterCallback() {
            public static ChangeQuickRedirect changeQuickRedirect;
        });

        this.voiceRecordHintView = (VoiceRecordHintView) findViewById(R.id.voice_recordhint);
        // 8 is View.GONE, so the recording hint starts hidden.
        this.voiceRecordHintView.setVisibility(8);

        // The input view and the voice greet view share one hint view and one record listener.
        this.chatInputView.setVoiceCallbacks(this.voiceRecordHintView, this.voiceRecordListener);


        this.voiceGreetView.bindRecordButton(this.voiceRecordHintView, this.voiceRecordListener);
        this.voiceGreetView.setClickListener(this);


        this.helperBottomView = (MessageHelperBottomView) findViewById(R.id.message_helper_bottom_view);

        this.chatInputView.getEditText()
                .setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        if (PatchProxy
                                .proxy(new Object[]{v, new Boolean(hasFocus)}, this,
                                        changeQuickRedirect, false, 9093,
                                        new Class[]{View.class, Boolean.class},
                                        Void.class).isSupported) {
                            return;
                        }
                        // On gaining focus, the gift panel is hidden, the male message view is
                        // collapsed, and then the focus hook runs. On losing focus, the stored
                        // input state is applied again.
                        IMChattingView.this.chatInputView.setInputFocused(hasFocus);
                        if (hasFocus) {
                            IMChattingView.this.giftPresenter.hideAnimated();
                            if (IMChattingView.getMaleMsgView(IMChattingView.this) != null) {
                                IMChattingView.getMaleMsgView(IMChattingView.this).collapse();
                            }
                            IMChattingView.onInputFocused(IMChattingView.this);
                            return;
                        }
                        // Any exception while restoring the input state is printed and swallowed,
                        // so a focus change cannot crash the view.
                        try {
                            IMChattingView.applyInputState(IMChattingView.this,
                                    IMChattingView.getInputState(IMChattingView.this));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });


        // Assumes the context is an Activity. Any other context throws ClassCastException here.
        Activity activity = (Activity) getContext();

        // system account: hide the input and load the helper menu
        if (this.chatType == 0) {
            // System-account chat: no text input is shown, and the background is marked as a
            // system user.
            this.chatInputView.setVisibility(8);
            if (this.chatBgView != null) {
                this.chatBgView.setSystemUser(true);
            }
            // The window flag is cleared only while the activity is not finishing.
            if (!activity.isFinishing()) {
                activity.getWindow().clearFlags(8192);
            }
            // The admin menu loads asynchronously. The helper bar is filled only when the response
            // parsed. Errors go to the default subscriber.
            IMChatRoomApi.getAdminMenu().h(
                    new ResponseCallback<TypedResponse<MessageHelperBean>>() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void call(TypedResponse<MessageHelperBean> typedResponse) {
                            if (PatchProxy
                                    .proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false,
                                            9029, new Class[]{TypedResponse.class},
                                            Void.class).isSupported) {
                                return;
                            }
                            if (typedResponse.parsed) {
                                IMChattingView.getHelperBottomView(IMChattingView.this)
                                        .settingView(typedResponse.getData());
                            }
                        }
                    }).N(new DefaultSubscriber<>("指南 "));
        }
        else {
            // Peer chats hide the helper bar. The listener below is attached in both cases.
            this.helperBottomView.setVisibility(8);
        }
        this.helperBottomView.setListener(this);

        this.chatInputView.setInputtingShowListener(new ChatInputView.InputtingShowListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onInputChanged(String content) {
                if (PatchProxy
                        .proxy(new Object[]{content}, this, changeQuickRedirect, false, 9266,
                                new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                IMChattingView.updateStatusMessage(IMChattingView.this, content);
            }

            @Override
            public void onInputCleared() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9267,
                        new Class[0], Void.class).isSupported) {
                    return;
                }
                // When the input is cleared, the gif greeting is hidden, its flag is reset, and
                // the bottom bar is shown again (0 is View.VISIBLE).
                MainThreadExecutor.reportEvent("countDownGif");
                IMChattingView.applyGifGreetVisibility(IMChattingView.this, 8);
                IMChattingView.setGifShowing(IMChattingView.this, false);

                ViewUtils.setVisibility(IMChattingView.getBottomBarView(IMChattingView.this), 0);
            }

            @Override
            public void onShow() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9265,
                        new Class[0], Void.class).isSupported) {
                    return;
                }
                ChatPresenter chatPresenter =
                    IMChattingView.this.chatPresenter;
                if (chatPresenter != null) {
                    // Once the input shows, any loading indicator from the chat presenter is
                    // hidden.
                    chatPresenter.hideLoading();
                }
            }
        });

        this.inputMoreView = (ChatInputMoreView) findViewById(R.id.inputMoreView);
        // The more panel starts hidden and carries the same hashCode as the input presenter.
        if (this.inputMoreView != null) {
            new MoreViewPresenter(this.inputMoreView).setMoreViewVisible(false);
            this.inputMoreView.setVierifyCode(hashCode());
        }

        //输入法 总操作类
        this.keyboardSwitchHelper = new KeyboardSwitchHelper(this.keyboardPanel,
                this.chatInputView,
                this.giftPresenter,
                this.maleMsgView,
                this);
        // The panel manager must be the KeyboardSwitchHelper created just above. It needs
        // keyboardPanel, chatInputView, giftPresenter and maleMsgView to be bound already.
        this.chatInputView.setPannelManager(this.keyboardSwitchHelper);
        // userInfo is dereferenced without a check, so it must be non-null by this point.
        this.keyboardSwitchHelper.setPeerId(this.userInfo.uid);
        this.keyboardSwitchHelper.setFeatureCallBack(new FeatureListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onFeatureChanged(int integer, ChatFeatureInfo chatFeatureInfo) {
                if (PatchProxy
                        .proxy(new Object[]{new Integer(integer), chatFeatureInfo}, this, changeQuickRedirect, false, 8920,
                                new Class[]{Integer.class, ChatFeatureInfo.class}, Void.class).isSupported) {
                    return;
                }
                String title = chatFeatureInfo.title;
                int[] location = new int[2];
                if ("送礼物".equals(title)) {
                    // The gift branch first returns the input to idle, and only then dispatches
                    // code 5.
                    IMChattingView.getChatInputPresenter(IMChattingView.this).switchToIdle();
                    EventDispatcher.getInstance().dispatch(
                            new FeatureClickEvent(5, location[0], location[1],
                                    IMChattingView.this.hashCode()));

                }
                else if ("视频".equals(title)) {
                    // For this branch the busy check applies only to male users while
                    // multi-receipt is active: they get a toast and nothing is dispatched.
                    if (MultiReceiptHelper.getInstance().isActive() &&
                            UserSession.getInstance().isMale()) {
                        MultiReceiptHelper.getInstance().showBusyToast();
                        return;
                    }
                    IMChattingView.this.isPaused = true;
                    EventDispatcher.getInstance().dispatch(
                            new FeatureClickEvent(4, location[0], location[1],
                                    IMChattingView.this.hashCode()));
                }
                else if ("常用语".equals(title)) {
                    // Here tipIfBusy decides for every user. When it returns true, nothing is
                    // dispatched and isPaused stays unchanged.
                    if (MultiReceiptHelper.getInstance().tipIfBusy()) {
                        return;
                    }
                    IMChattingView.this.isPaused = true;
                    EventDispatcher.getInstance().dispatch(
                            new FeatureClickEvent(15, location[0], location[1],
                                    IMChattingView.this.hashCode()));
                }
                else if ("语音".equals(title)) {
                    if (MultiReceiptHelper.getInstance().isActive() &&
                            UserSession.getInstance().isMale()) {
                        MultiReceiptHelper.getInstance().showBusyToast();
                        return;
                    }
                    IMChattingView.this.isPaused = true;

                    EventDispatcher.getInstance().dispatch(
                            new FeatureClickEvent(2, location[0], location[1],
                                    IMChattingView.this.hashCode()));
                }
                else if ("联系方式".equals(title)) {
                    EventDispatcher.getInstance().dispatch(
                            new FeatureClickEvent(6, location[0], location[1],
                                    IMChattingView.this.hashCode()));
                }
                else if ("真心话".equals(title)) {
                    EventDispatcher.getInstance().dispatch(
                            new FeatureClickEvent(3, location[0], location[1],
                                    IMChattingView.this.hashCode()));
                }
                else if ("图片".equals(title)) {
                    IMChattingView.this.isPaused = true;
                    EventDispatcher.getInstance().dispatch(
                            new FeatureClickEvent(0, location[0], location[1],
                                    IMChattingView.this.hashCode()));
                }
                else if ("表白".equals(title)) {
                    IMChattingView.this.isPaused = true;
                    EventDispatcher.getInstance().dispatch(
                            new FeatureClickEvent(8, location[0], location[1],
                                    IMChattingView.this.hashCode()));

                    // Besides the dispatch, this entry also sends a care-entry event tagged "im".
                    TrackCareEntryClick trackCareEntryClick = new TrackCareEntryClick();
                    trackCareEntryClick.care_entry_click_type = "im";
                    Trackers.getInstance().sendTrackData(trackCareEntryClick);
                }
                else if ("求打赏".equals(title)) {
                    EventDispatcher.getInstance().dispatch(
                            new FeatureClickEvent(9, location[0], location[1],
                                    IMChattingView.this.hashCode()));
                }
                else if ("阅后即焚".equals(title)) {
                    IMChattingView.this.isPaused = true;

                    EventDispatcher.getInstance().dispatch(
                            new FeatureClickEvent(14, location[0], location[1],
                                    IMChattingView.this.hashCode()));
                }
                else if ("找话题".equals(title) || "话题".equals(title)) {
                    IMChattingView.this.isPaused = true;
                    EventDispatcher.getInstance().dispatch(
                            new FeatureClickEvent(18, location[0], location[1],
                                    IMChattingView.this.hashCode()));
                }
                else if ("发短信".equals(title)) {
                    IMChattingView.this.isPaused = true;

                    EventDispatcher.getInstance().dispatch(
                            new FeatureClickEvent(17, location[0], location[1],
                                    IMChattingView.this.hashCode()));
                }
                else if ("位置".equals(chatFeatureInfo.localId)) {
                    IMChattingView.this.isPaused = true;

                    EventDispatcher.getInstance().dispatch(
                            new FeatureClickEvent(20, location[0], location[1],
                                    IMChattingView.this.hashCode()));
                }
                else if ("爆灯".equals(chatFeatureInfo.localId)) {
                    IMChattingView.this.isPaused = true;

                    EventDispatcher.getInstance().dispatch(
                            new FeatureClickEvent(21, location[0], location[1],
                                    IMChattingView.this.hashCode()));
                }
                else if ("拍摄".equals(title)) {
                    IMChattingView.this.isPaused = true;

                    EventDispatcher.getInstance().dispatch(
                            new FeatureClickEvent(22, location[0], location[1],
                                    IMChattingView.this.hashCode()));
                }
            }
        });

        if (this.titleBar != null) {
            this.titleBar.setClickListener(new ImTitleBar.IntimacyClickCallback() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onFirstActionClick() {
                    if (PatchProxy
                            .proxy(new Object[0], this, changeQuickRedirect,
                                    false, 9843, new Class[0], Void.class)
                            .isSupported) {
                        return;
                    }
                    IMChattingView iMChattingView =
                            IMChattingView.this;
                    // The first title-bar action opens the settings screen with the peer user
                    // info. The second opens that user's profile by uid.
                    IMChatSettingActivity2.start(
                            iMChattingView.getContext(), IMChattingView.getUserInfo(iMChattingView));
                }

                @Override
                public void onSecondActionClick() {
                    if (PatchProxy
                            .proxy(new Object[0], this, changeQuickRedirect,
                                    false, 9844, new Class[0], Void.class)
                            .isSupported) {
                        return;
                    }
                    RouteUtils.openUserProfile((Activity) IMChattingView.this.getContext(),
                            IMChattingView.getUserInfo(IMChattingView.this).uid);
                }
            });
        }
        this.chatInputView.setAIContentListener(new ChatInputView.AIContentListener() {
            public static ChangeQuickRedirect changeQuickRedirect;
            @Override
            public boolean shouldTrigger(String content, int type) {
                // A patched result, if present, is returned as the answer instead.
                PatchProxyResult result = PatchProxy
                        .proxy(new Object[]{content, new Integer(type)}, this, changeQuickRedirect, false,
                                9191, new Class[]{String.class, Integer.class},
                                Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                // Triggers only when AI data exists, show_auto_tip is true, and the recycler
                // view's visibility is not 0. When triggered it runs the gift animation and
                // returns true. Otherwise it returns false.
                if (IMChattingView.getAiContentData(IMChattingView.this) != null &&
                        IMChattingView.getAiContentData(IMChattingView.this).show_auto_tip &&
                        ViewUtils.getVisibility(
                                IMChattingView.getRecyclerView(IMChattingView.this)) != 0) {
                    IMChattingView.applyGiftAnim(IMChattingView.this, content, type);
                    return true;
                }
                return false;
            }
        });

        // Peer chats hand the user info to the background view. The system chat was marked as a
        // system user earlier instead.
        if (this.chatBgView != null && this.chatType != 0) {
            this.chatBgView.setPeerUser(this.userInfo);
        }
    }
}
