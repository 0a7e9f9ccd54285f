package com.seldato.nearfastgate.chat.chatroom.ui;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.RingProgressView;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.ui.list.LoadMoreRecyclerView;
import com.seldato.nearfastgate.base.viewmodel.ChatAIContentBean;
import com.seldato.nearfastgate.base.viewmodel.GetFirstControlReqBean;
import com.seldato.nearfastgate.base.viewmodel.IMControlViewModel;
import com.seldato.nearfastgate.base.viewmodel.QuickGiftRspBean;
import com.seldato.nearfastgate.chat.ChatDetailView;
import com.seldato.nearfastgate.chat.ChatPresenter;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMBottomCloseLevelView;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMBottomConfessionView;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMBottomVideoShowView;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMBottomVipTipView;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMTopCertTipView;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMTopCloseFriendTipView;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMTopGroupView;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMTopTipAddFriendView;
import com.seldato.nearfastgate.chat.chatroom.domain.ImageLoader;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatMessageInfo;
import com.seldato.nearfastgate.chat.chatroom.entity.DestinationCardInfoContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageAudioContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessagePrivatePhotoContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatNoticeResult;
import com.seldato.nearfastgate.chat.chatroom.entity.ProfileInfoContent;
import com.seldato.nearfastgate.chat.chatroom.entity.UiMessageEntity;
import com.seldato.nearfastgate.chat.chatroom.keyboard.input.ChatInputView;
import com.seldato.nearfastgate.chat.chatroom.keyboard.pannel.more.ChatInputMoreView;
import com.seldato.nearfastgate.chat.chatroom.keyboard.record.VoiceRecordHintView;
import com.seldato.nearfastgate.chat.chatroom.model.PrivatePhotoModel;
import com.seldato.nearfastgate.chat.chatroom.ui.widget.ContactTaskView;
import com.seldato.nearfastgate.chat.chatroom.ui.widget.IMChatBgView;
import com.seldato.nearfastgate.chat.chatroom.ui.widget.IMCountdownFloatView;
import com.seldato.nearfastgate.chat.chatroom.ui.widget.IMNextView;
import com.seldato.nearfastgate.chat.chatroom.ui.widget.IMQuickGiftView;
import com.seldato.nearfastgate.chat.chatroom.ui.widget.ImIntimacyDoublePop;
import com.seldato.nearfastgate.chat.chatroom.ui.widget.ImSparkFloatView;
import com.seldato.nearfastgate.chat.chatroom.ui.widget.like.ImLikeView;
import com.seldato.nearfastgate.chat.widget.ImTitleBar;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.common.track.TrackAskImFemalePopupClick;
import com.seldato.nearfastgate.common.track.TrackImFirstmsgSendsoundmsgClick;
import com.seldato.nearfastgate.common.track.TrackPhotoCheckClick;
import com.seldato.nearfastgate.common.track.TrackPhotoEntryClick;
import com.seldato.nearfastgate.finance.helper.MemberChargeHelper;
import com.seldato.nearfastgate.finance.view.IMBottomIconsFloatViewNew;
import com.seldato.nearfastgate.gift.CommonGiftPanel;
import com.seldato.nearfastgate.gift.GiftPanelPresenter;
import com.seldato.nearfastgate.main.widget.CloseAnimationView;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.multi.widget.ContentPopupWindow;
import com.seldato.nearfastgate.userinfo.entity.CloseEntity;
import com.seldato.nearfastgate.userinfo.entity.FastTipsBean;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.quavatro.ingkee.base.ui.widget.keyboard.widget.KPSwitchPanelLinearLayout;
import com.quavatro.ingkee.base.ui.widget.keyboard.widget.KPSwitchRootLinearLayout;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;

import app.audio.AudioPlayer;
import callback.Action1;
import app.home2.HomeCertManager;
import chat.ChatRoomListener;
import chat.keyboard.input.ChatInputPresenter;
import app.chatlog.ChatMessagePresenter;
import chatstate.ChatStateHolder;
import chatview.ChatInputHandler;
import app.chat2.ChatInputView2;
import delegate.ChatViewDelegate;
import events.EventBus;
import gift.container.GiftContainerPresenter;
import gift.container.GiftQueue;
import json.JsonUtils2;
import app.model3.IntRect;
import app.home.presenter.RedirectFilters;
import svga.SvgaLoader;
import text.StringUtils;
import app.voice.VoiceCallGuard;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

/**
 * Chat room screen that also acts as the listener for its own child views. Most state sits in
 * public fields, which the static accessors below expose to the anonymous classes and to other
 * callers.
 */
public class IMChattingView extends IngKeeBaseView implements ChatDetailView, ChatInputView2,
        IMChatMaleMsgView.ItemClickListener, MessageHelperBottomView.MessageHelperListener,
        VoiceGreetView.OnVoiceSelectedListener, GreetIMView.OnTipClickListener {
    /**
     * Static, so one value is shared by every IMChattingView instance and outlives any single one.
     */
    public static ChatMessageInfo sharedMessageInfo;
    /**
     * Each class, including every anonymous one below, has its own static redirect field. It stays
     * null unless a patch sets it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public KPSwitchPanelLinearLayout keyboardPanel;
    public ImageView gifView;
    public View anchorView;
    public View bottomBarView;
    public View bottomShadowView;
    public IMNextView nextView;
    public float touchY;
    public VoiceGreetView voiceGreetView;
    public View footerView;
    public View tipAnchorView;
    public LinearLayout greetLayout;
    public View giftEntryTip;
    public MessagesListAdapter<UiMessageEntity> messagesAdapter;
    public ChatViewDelegate viewDelegate;
    public GiftContainerPresenter emojiCache;
    public LinearLayout bottomIconsLayout;
    public String chatSessionId;
    public boolean isActive;
    public TextView addFriendButton;
    public ImageLoader chatRoom;
    public ChattingMaleNextView maleNextView;
    public LinearLayout greetingLayout;
    public IMChatFeedQuoteView feedQuoteView;
    public float touchX;
    public View bottomDividerView;
    public ContentPopupWindow helperPopup;
    public IMBottomCloseLevelView closeLevelView;
    public ChatInputView chatInputView;
    public IMTopCertTipView topCertTipView;
    public int closeLevel;
    public ChatInputPresenter chatBottomBar;
    public IMTopGroupView topGroupView;
    public RecyclerView.Adapter messageAdapter;
    public ChatInputMoreView inputMoreView;
    public String trackAction;
    public HashMap<String, String> extraParams;
    public ChatInputHandler inputHandler;
    public String peerRouteUrl;
    public IMBottomVideoShowView bottomVideoView;
    public ChatListener chatListener;
    public LinearLayout bottomLayout;
    public ImLikeView likeView;
    public CommonGiftPanel giftPanel;
    public TextView titleHintText;
    public IMChatBgView chatBgView;
    public GiftPanelPresenter giftManager;
    public MemberChargeHelper memberChargeHelper;
    public ViewGroup contentContainer;
    public IMChatMaleMsgView maleMsgView;
    public IMQuickGiftView giftView;
    public ChattingRollView rollView;
    public String realCertToastMsg;
    public QuickGiftRspBean.QuickGiftBean quickGift;
    public View contentView;
    public SVGAImageView svgaView;
    public List<UiMessageEntity> pendingMessages;
    public List<IMChatNoticeResult.IMChatNoticeBean> noticeList;
    public RecyclerView noticeRecyclerView;
    public boolean autoTransPlayed;
    public ChatStateHolder chatStateHolder;
    public ImageView bgImageView;
    public View countdownLayout;
    public int lastCount;
    public View giftFloatLayout;
    public View closeFriendPanel;
    public String sessionId;
    public CountDownTimer countDownTimer;
    public VoiceRecordHintView voiceRecordHintView;
    public LinearLayout addFriendContainer;
    public TextView countdownText;
    public UserInfoEntity.DataBean selfInfo;
    public int bgAnimStatus;
    public TextView delayGiftText;
    public LoadMoreRecyclerView gifRecyclerView;
    public FrameLayout cardFrame;
    public LinearLayout greetTagLayout;
    public GreetIMView greetView;
    public ViewWrapper viewWrapper;
    public GetFirstControlReqBean.AddFriendConfig addFriendConfig;
    public View greetBgView;
    public IMControlViewModel controlViewModel;
    public IMBottomConfessionView confessionView;
    public SimpleCementAdapter cementAdapter;
    public int firstScreenSize;
    public String chatTargetId;
    public boolean isMaleChat;
    public ProfileInfoContent profileCardContent;
    public View guildInflatedView;
    public SimpleDraweeView avatarView;
    public GirlRewardDialog girlRewardDialog;
    public DestinationCardInfoContent destinationCardContent;
    public RingProgressView ringProgressView;
    public MessageHelperBottomView helperBottomView;
    public ProfileCardIMView profileCardView;
    public IMChatMessageResult.DelayedIncomeInfo delayedIncomeInfo;
    public ContentPopupWindow contentPopup;
    public BlackProfileCardIMView blackProfileCardView;
    public View delayIncomeView;
    public KPSwitchRootLinearLayout keyboardSwitchRoot;
    public NewProfileCardIMView newProfileCardView;
    public IMChatMessageResult.GeoLocationConfig geoLocationConfig;
    public ChatCallback chatCallback;
    public boolean dialogMode;
    public Uri cropUri;
    public boolean commonPhraseMode;
    public File cropImageFile;
    public boolean hasOpenerCardMsg;
    public boolean isPaused;
    public ImageView maskImageView;
    public IMTopCloseFriendTipView topCloseFriendTipView;
    public boolean isStopped;
    public RelativeLayout closeAnimationContainer;
    public ImageView closeIconView;
    public boolean hasLoaded;
    public CloseAnimationView closeAnimationView;
    public TextView addFriendTipView;
    public boolean hasQuestionCardMsg;
    public boolean isViewShown;
    public boolean isKeyboardShown;
    public int dynamicCount;
    public ChattingViewHelper chattingViewHelper;
    public boolean isForeground;
    public View delayGiftLayout;
    public CloseEntity.DataBean closeData;
    public ImIntimacyDoublePop intimacyPop;
    public UserInfoDetailEntity userInfo;
    public IMBottomIconsFloatViewNew bottomIconsFloatView;
    public IMBottomVipTipView vipTipView;
    public ImTitleBar titleBar;
    public ImSparkFloatView sparkFloatView;
    public ChatAIContentBean.DataBean aiContent;
    public View headerView;
    public ContactTaskView contactTaskView;
    public FastTipsBean.DataBean fastTips;
    public MessagesListView messagesListView;
    public IMCountdownFloatView countdownFloatView;
    public boolean isCloseTipShown;
    public boolean hasShownGreet;
    /**
     * isFirstShow starts true, unlike the other flags, which start false.
     */
    public boolean isFirstShow = true;
    public boolean isRefreshing = false;
    public int chatType = 0;
    /**
     * The status is kept as a string, starting at "0", not as a number.
     */
    public String chatStatus = "0";
    /**
     * Each instance creates its own presenter. The voice callback checks it for null before
     * sending, so it may be cleared later.
     */
    public ChatPresenter chatPresenter = new ChatMessagePresenter();
    public String conversationIdWrapper = "user_chat_notification";
    public String notificationNumKeyWrapper = "user_chat_notification_num";
    public final String conversationId;
    public final String roomTag;
    public final String roomKey;
    public int selectedPosition;
    public final SVGAParser svgaParser;
    public SvgaLoader audioPlayer2;
    public boolean isGreetShown;
    public boolean isGiftTipShown;
    public Set<String> msgUiIds;
    public int unreadCount;
    public boolean isLoadingMore;
    public ChatRoomListener voiceRecordListener;
    public GirlRewardDialog.OnRewardClickListener rewardDialogListener;
    public Runnable dismissRewardTask;
    public Random random;
    public boolean isMatchSucceed;
    public rx.subscriptions.b_2 subscriptions;
    public final Runnable closeKeyboardTask;
    public final Runnable keyboardTask;
    public Handler handler;
    public Handler uiHandler;
    public GiftQueue giftQueue;
    public Context context;

    public IMChattingView(Context context) {
        super(context);
        conversationId = "countDownGif";
        roomTag = "showLabelTag";
        roomKey = "imOpenSoftKeyboardSchema";
        // -1 is never a valid adapter index, so it marks that no position is selected yet.
        selectedPosition = -1;
        // getContext() is valid here because super(context) has already run. The context field
        // itself is assigned only at the end of the constructor, so code run earlier must not read
        // it. The runnables use getContext() instead.
        svgaParser = new SVGAParser(getContext());
        audioPlayer2 = new SvgaLoader();
        isGreetShown = false;
        isGiftTipShown = false;
        // An initial capacity of 64 with the default 0.75 load factor holds 48 ids before the
        // first rehash.
        msgUiIds = new HashSet<>(64);
        unreadCount = 0;
        isLoadingMore = false;
        voiceRecordListener = new ChatRoomListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onConnected() {
                // When a patch is installed for this method, PatchProxy runs it and reports
                // isSupported, and the body below is skipped. Every guarded method here follows
                // this rule, each with its own id.
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8711, new Class[0], Void.class).isSupported) {
                    return;
                }
                // The certification request runs only when the cert status is 0 and the view sits
                // in an Activity. In any other context, nothing happens.
                if (IMChattingView.getCertStatus(IMChattingView.this) == 0) {
                    Context context = IMChattingView.this.getContext();
                    if (context instanceof Activity) {
                        HomeCertManager.requestCertStatus(new HomeCertManager.ActivityCertCallback((Activity) context) {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void onCertFailed() {
                            }

                            @Override
                            public void onRouteFinished(boolean success) {
                                if (PatchProxy.proxy(new Object[]{new Boolean(success)}, this, changeQuickRedirect, false,
                                        8692, new Class[]{Boolean.class}, Void.class).isSupported) {
                                    return;
                                }
                                // A failed route shows the stored real-cert toast text. A
                                // successful one shows nothing.
                                if (!success) {
                                    ToastUtil.showBottomToast(IMChattingView.getRealCertToastMsg(IMChattingView.this));
                                }
                            }
                        });
                    }
                }
            }

            @Override
            public void onDisconnected() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8710, new Class[0], Void.class).isSupported) {
                    return;
                }
                // The tracking event is sent only while the voice greet view is visible. Playback
                // is stopped either way.
                if (IMChattingView.getVoiceGreetView(IMChattingView.this).getVisibility() == View.VISIBLE) {
                    Trackers.getInstance().sendTrackData(new TrackImFirstmsgSendsoundmsgClick());
                }
                AudioPlayer.getInstance().stopPlayback();
            }

            @Override
            public void onError(String path, int duration) {
                if (PatchProxy.proxy(new Object[]{path, new Integer(duration)}, this, changeQuickRedirect, false, 8712,
                        new Class[]{String.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                VoiceRecordHintView hintView = IMChattingView.this.voiceRecordHintView;
                if (hintView != null) {
                    hintView.stop();
                    IMChattingView.this.chatInputView.setRecordingBreak(true);
                }
                // This callback sends the finished recording: it stops the hint view and marks the
                // recording as broken, then sends the clip 500 ms later on the list's UI thread.
                // It does nothing if the presenter is null or the path is empty.
                IMChattingView.getMessagesListView(IMChattingView.this).postDelayed(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8118, new Class[0],
                                Void.class).isSupported) {
                            return;
                        }
                        // The path and duration are captured from the callback and copied
                        // unchanged into the audio content as its local file path and duration.
                        if (IMChattingView.this.chatPresenter != null && !StringUtils.isEmpty(path)) {
                            IMChatContent content = new IMChatContent();
                            IMChatMessageAudioContent audioContent = new IMChatMessageAudioContent();
                            content.audio_content = audioContent;
                            audioContent.localurl = path;
                            audioContent.duration = duration;
                            if (IMChattingView.getFeedQuoteView(IMChattingView.this) != null) {
                                // A feed quote is attached only while the quote view exists.
                                // Without it, the audio goes out with no quote.
                                content.addQuote(IMChattingView.getFeedQuoteView(IMChattingView.this).getFeedRemindContent());
                            }
                            IMChattingView.this.chatPresenter.sendContent(content, 3, 0, null);
                        }
                    }
                }, 500L);
            }
        };
        rewardDialogListener = new GirlRewardDialog.OnRewardClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onRewardAction(int conversationType, int status, int coolDownCount) {
                if (PatchProxy.proxy(new Object[]{new Integer(conversationType), new Integer(status), new Integer(coolDownCount)}, this,
                        changeQuickRedirect, false, 8151, new Class[]{Integer.class, Integer.class, Integer.class},
                        Void.class).isSupported) {
                    return;
                }
                TrackAskImFemalePopupClick trackAskImFemalePopupClick = new TrackAskImFemalePopupClick();
                // Only status values 0, 1 and 2 are handled. Any other value sends no tracking and
                // leaves the dialog open. The tracking object is built up front but sent only from
                // a matching branch.
                if (status == 0) {
                    Trackers.getInstance().sendTrackData(new TrackPhotoEntryClick());
                    int[] location = new int[2];
                    // For status 0, the event is posted and the dialog dismissed only while
                    // coolDownCount is above zero. For status 1 and 2, the dialog is always
                    // dismissed after the action.
                    if (coolDownCount > 0) {
                        // The event carries this view's hashCode, so receivers can tell which chat
                        // view it came from.
                        EventBus.getDefault().post(new IntRect(7, location[0], location[1], IMChattingView.this.hashCode()));
                        IMChattingView.getGirlRewardDialog(IMChattingView.this).dismiss();
                    }
                    trackAskImFemalePopupClick.type = "private_photo";
                    Trackers.getInstance().sendTrackData(trackAskImFemalePopupClick);
                } else if (status == 1) {
                    // The guard flow opens first, and the dialog is dismissed after tracking.
                    IMChattingView.openGuard(IMChattingView.this);
                    trackAskImFemalePopupClick.type = "guard";
                    Trackers.getInstance().sendTrackData(trackAskImFemalePopupClick);
                    IMChattingView.getGirlRewardDialog(IMChattingView.this).dismiss();
                } else if (status == 2) {
                    // The gift panel opens before the dialog is dismissed, so the panel is not
                    // blocked by the closing dialog.
                    IMChattingView.openGiftPanel(IMChattingView.this);
                    trackAskImFemalePopupClick.type = "gift";
                    Trackers.getInstance().sendTrackData(trackAskImFemalePopupClick);
                    IMChattingView.getGirlRewardDialog(IMChattingView.this).dismiss();
                }
            }
        };
        dismissRewardTask = new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8704, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Visibility and the showing flag are changed together so they never disagree
                // after this runs.
                IMChattingView.applyGifGreetVisibility(IMChattingView.this, View.GONE);
                IMChattingView.setGifShowing(IMChattingView.this, false);
            }
        };
        random = new Random();
        isMatchSucceed = false;
        subscriptions = new rx.subscriptions.b_2();
        closeKeyboardTask = new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8635, new Class[0], Void.class).isSupported) {
                    return;
                }
                // The tip view is looked up at run time and may be absent from the layout. In that
                // case, the runnable does nothing.
                IMTopTipAddFriendView imTopTipAddFriendView = (IMTopTipAddFriendView) IMChattingView.this.findViewById(R.id.imTopTipAddFriendView);
                if (imTopTipAddFriendView != null) {
                    IMChattingView.showAddFriendTip(IMChattingView.getGreetingLayout(IMChattingView.this), imTopTipAddFriendView);
                    IMChattingView.hideAddFriendTip(imTopTipAddFriendView);
                    IMChattingView.showTopTipView(IMChattingView.this, imTopTipAddFriendView);
                }
            }
        };
        keyboardTask = new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8152, new Class[0], Void.class).isSupported) {
                    return;
                }
                if (IMChattingView.getChatBottomBar(IMChattingView.this) != null) {
                    IMChattingView view = IMChattingView.this;
                    if (view.chatInputView != null) {
                        // This runnable is posted and can run after the view or its screen is
                        // gone. It stops if the view is detached, or the host Activity is
                        // finishing or destroyed. A context that is not an Activity skips only the
                        // Activity checks.
                        if (!view.isAttachedToWindow()) {
                            return;
                        }
                        Context context = IMChattingView.this.getContext();
                        if (context instanceof Activity) {
                            Activity activity = (Activity) context;
                            if (activity.isFinishing()) {
                                return;
                            }
                            if (activity.isDestroyed()) {
                                return;
                            }
                        }
                        // The bottom bar is switched to text mode before the input is focused, so
                        // the keyboard opens on the text panel rather than another panel.
                        IMChattingView.getChatBottomBar(IMChattingView.this).switchToText(null);
                        IMChattingView.this.chatInputView.showTextInputWithFocus(true);
                    }
                }
            }
        };
        // Handler() binds to the Looper of the constructing thread. The view must be built on a
        // thread that has one, normally the main thread, or this throws.
        handler = new Handler();
        uiHandler = new Handler();
        giftQueue = new GiftQueue();
        IKLog.i("IMChattingView", "创建 IMChattingView1");
        this.context = context;
    }

    public static MemberChargeHelper setMemberChargeHelper(IMChattingView view, MemberChargeHelper helper) {
        view.memberChargeHelper = helper;
        return helper;
    }

    public static void showVoiceTextOf(IMChattingView imChattingView, UiMessageEntity uiMessageEntity) {
        imChattingView.showVoiceText(uiMessageEntity);
    }

    private void onPrivatePhotoClick(View v, UiMessageEntity message) {
        if (PatchProxy.proxy(new Object[]{v, message}, this, changeQuickRedirect, false, 9653,
                new Class[]{View.class, UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        // Stops before any tracking or request while the voice call guard blocks playback, or
        // while the peer's user info is not loaded, because its uid is needed for the unlock.
        if (VoiceCallGuard.isPlayBlocked()) {
            return;
        }
        if (this.userInfo == null) {
            return;
        }
        Trackers.getInstance().sendTrackData(new TrackPhotoCheckClick());
        // Note: the parsed content must hold id and coin, because both are read before the request
        // is made. The variable is final because the success callback below captures and updates
        // it.
        final IMChatMessagePrivatePhotoContent photo = JsonUtils2.fromJson(message.getPrivatePhotoContent(), IMChatMessagePrivatePhotoContent.class);
        PrivatePhotoModel.unlockPhoto(this.userInfo.uid, photo.id, photo.coin).l(RedirectFilters.createFirstRedirectFilter(this.getContext()))
                .h(new Action1<EntityResponseHandler<BaseModel>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(EntityResponseHandler<BaseModel> response) {
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 9115,
                                new Class[]{EntityResponseHandler.class}, Void.class).isSupported) {
                            return;
                        }
                        // Only a successful response changes the message. The callback marks the
                        // photo unlocked, writes it back into the message as new JSON and redraws
                        // the whole list. On failure, the message stays locked with no toast.
                        if (response.isSuccess) {
                            ToastUtil.showBottomToast("金币支付成功");
                            photo.is_unlock = 1;
                            // The message keeps the photo as JSON, so the changed object is
                            // serialised again rather than edited in place.
                            message.setPrivatePhoto(new UiMessageEntity.PrivatePhoto(JsonUtils2.toJson(photo)));
                            // notifyDataSetChanged rebinds every row, not only the unlocked
                            // message.
                            IMChattingView.this.messagesAdapter.notifyDataSetChanged();
                        }
                    }
                })
                .N(new DefaultSubscriber<>("PrivatePhotoModel doRequestUnlockData"));
    }

    public static ChatInputPresenter getChatBottomBar(IMChattingView imChattingView) {
        return imChattingView.chatBottomBar;
    }

    public static void showMessageEntityOf(IMChattingView imChattingView, UiMessageEntity uiMessageEntity) {
        imChattingView.showMessageEntity(uiMessageEntity);
    }
}
