package com.seldato.nearfastgate.chat.chatroom.ui;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.fragment.app.FragmentActivity;
import com.facebook.drawee.view.SimpleDraweeView;
import com.seldato.nearfastgate.RingProgressView;
import com.seldato.nearfastgate.base.ui.list.LoadMoreRecyclerView;
import com.seldato.nearfastgate.chat.ChatDetailView;
import com.seldato.nearfastgate.chat.ChatPresenter;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMTopCertTipView;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMTopGroupView;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMTopTipAddFriendView;
import com.seldato.nearfastgate.chat.chatcontact.ui.NewTopGuildTipsView;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContactGiftContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatNoticeResult;
import com.seldato.nearfastgate.chat.chatroom.entity.OnlineInfo;
import com.seldato.nearfastgate.chat.chatroom.entity.UiMessageEntity;
import com.seldato.nearfastgate.chat.manager.ConversationManager;
import com.seldato.nearfastgate.chat.widget.ImTitleBar;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.storage.Pickles;
import com.seldato.nearfastgate.common.track.TrackAskImFemalePopupShow;
import com.seldato.nearfastgate.gift.GiftPanelPresenter;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.AskSurplusEntity;
import com.seldato.nearfastgate.dorrenex.IMBaseReqBean;
import com.seldato.nearfastgate.login.entity.SwitchConfigEntity;
import com.seldato.nearfastgate.userinfo.entity.CloseEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.util.List;
import java.util.Random;
import java.util.concurrent.atomic.AtomicBoolean;

import appcontext.AppContext;
import callback.Action1;
import chatevent.ChatEventCallback;
import chat.keyboard.input.ChatInputPresenter;
import app.chat2.ChatInputView2;
import app.chatlog.ChatMessagePresenter;
import app.chatlog.MessageLogger;
import clickutil.ClickUtils;
import config.ImConfigManager;
import app.image.loader.DensityUtils;
import network.response.TypedResponse;
import app.chat2.KeyboardSwitchHelper;
import app.media3.UriCopier;
import app.home.MainThreadExecutor;
import app.util2.DialogUtils;
import app.util2.ViewUtils;

/**
 * Chat screen view that serves as the chat detail view, the input view, and the listener for
 * message items, the helper bar, voice greetings and greeting tips. Almost every method first
 * offers its call to PatchProxy. When a patch reports the call as supported, its result is
 * returned and the body below is skipped.
 */
public class IMChattingView extends IngKeeBaseView implements ChatDetailView, ChatInputView2,
        IMChatMaleMsgView.ItemClickListener, MessageHelperBottomView.MessageHelperListener,
        VoiceGreetView.OnVoiceSelectedListener, GreetIMView.OnTipClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    public float titleCloseValue;
    public VoiceGreetView voiceGreetView;
    public MessagesListAdapter<UiMessageEntity> messagesAdapter;
    public IMChatFeedQuoteView feedQuoteView;
    public float closeValue;
    public IMTopCertTipView topCertTipView;
    public KeyboardSwitchHelper keyboardHelper;
    public IMTopGroupView topGroupView;
    public ChatInputPresenter chatInputPresenter;
    public LinearLayout bottomLayout;
    public GiftPanelPresenter giftPanelPresenter;
    public String realCertToastMsg;
    public View anchorView;
    public List<IMChatNoticeResult.IMChatNoticeBean> noticeList;
    public int lastCount;
    public UserInfoEntity.DataBean peerData;
    public LoadMoreRecyclerView gifRecyclerView;
    public View greetParentView;
    public boolean guideShown;
    public View delayedIncomeView;
    public SimpleDraweeView avatarView;
    public GirlRewardDialog girlRewardDialog;
    public RingProgressView avatarProgressRing;
    public IMChatMessageResult.DelayedIncomeInfo delayedIncomeInfo;
    public View avatarContainer;
    public IMChatMessageResult.GeoLocationConfig geoLocationConfig;
    public boolean dialogShown;
    public boolean replyEnabled;
    public boolean dialogMode;
    public boolean rewardViewShown;
    public boolean initialized;
    public int lastScrollPosition;
    public ChatViewDelegate chatViewDelegate;
    public boolean attached;
    public CloseEntity.DataBean closeData;
    public UserInfoDetailEntity userInfo;
    public ImTitleBar titleBar;
    public boolean autoScroll = true;
    public boolean isLoading = false;
    /**
     * Starts as "0". Resend compares message owner ids against this value to decide which way the
     * message goes.
     */
    public String selfUid = "0";
    public ChatPresenter chatPresenter = new ChatMessagePresenter();
    public int dynamicCount;
    public int scrollOffset;
    public ChatEventCallback chatEventCallback;
    public GirlRewardDialog.OnRewardListener rewardListener;
    public Runnable pendingTask;
    public Random random;
    public boolean autoRewardChecked;
    public Handler mainHandler;
    public Context context;

    /**
     * Returns max_like_view_count when the praise config exists and the value is positive. A
     * missing config, or a zero or negative value, yields 3.
     */
    private int getMaxLikeViewCount() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9445, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        IMBaseReqBean.PraiseConfigBean bean = ImConfigManager.getInstance().getPraiseConfig();
        if (bean != null) {
            int max_like_view_count = bean.max_like_view_count;
            if (max_like_view_count > 0) {
                return max_like_view_count;
            }
        }
        return 3;
    }

    /**
     * Returns the peer uid as text. It returns an empty string when userInfo is null or reading it
     * throws.
     */
    private String getPeerIdStr() {
        String peerId = "";
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9552, new Class[0],
                String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        try {
            UserInfoDetailEntity info = userInfo;
            if (info != null) {
                peerId = String.valueOf(info.uid);
            }
        } catch (Exception e) {}
        return peerId;
    }

    public static VoiceGreetView getVoiceGreetView(IMChattingView view) {
        return view.voiceGreetView;
    }

    /**
     * Only a successful response with a non-null surplus_num opens the reward dialog. Any other
     * response leaves the gift panel as it is.
     */
    private void handleAskSurplusResult(EntityResponseHandler response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 9630,
                new Class[]{EntityResponseHandler.class}, Void.class).isSupported) {
            return;
        }
        if (response.isSuccess() && response.getResultEntity() != null) {
            AskSurplusEntity.DataBean data = ((AskSurplusEntity) response.getResultEntity()).data;
            if (data != null && data.surplus_num != null) {
                // The panel is hidden right away, but the dialog is built later, when the main
                // handler runs the post.
                giftPanelPresenter.hidePanel();
                mainHandler.post(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8204, new Class[0],
                                Void.class).isSupported) {
                            return;
                        }
                        // The activity may be gone by the time the post runs, so the dialog is
                        // skipped for a destroyed activity. getContext() must be a
                        // FragmentActivity or this cast throws.
                        if (!((FragmentActivity) IMChattingView.this.getContext()).isDestroyed()) {
                            IMChattingView.setGirlRewardDialog(IMChattingView.this,
                                    new GirlRewardDialog(IMChattingView.this.getContext()));
                            // The dialog is shown before the surplus count and listener are set,
                            // so both are applied to a dialog that is already visible.
                            DialogUtils.show(IMChattingView.getGirlRewardDialog(IMChattingView.this));
                            IMChattingView.getGirlRewardDialog(IMChattingView.this).setSurplusNum(data.surplus_num);
                            IMChattingView.getGirlRewardDialog(IMChattingView.this)
                                    .setOnRewardListener(IMChattingView.this.rewardListener);
                        }
                    }
                });
                // Sent when the dialog is scheduled, so it is recorded even if the activity is
                // destroyed before the dialog appears.
                Trackers.getInstance().sendTrackData(new TrackAskImFemalePopupShow());
            }
        }
    }

    public static void callShowFemaleGuildTipsOnce(IMChattingView view) {
        view.showFemaleGuildTipsOnce();
    }

    /**
     * The static setters return the value they assign.
     */
    public static boolean setReplyEnabled(IMChattingView view, boolean enabled) {
        view.replyEnabled = enabled;
        return enabled;
    }

    /**
     * totalCount is the stored global count and shown is the per-peer flag. Example: with
     * totalCount 1 and shown false, the reward view is clicked and totalKey is stored as 2. After
     * that, no peer gets the automatic popup.
     */
    private void autoShowRewardDialogView(int totalCount, boolean shown, String userKey, String totalKey) {
        if (PatchProxy.proxy(new Object[]{new Integer(totalCount), new Boolean(shown), userKey, totalKey}, this,
                changeQuickRedirect, false, 9618,
                new Class[]{Integer.class, Boolean.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        // Shown automatically at most twice overall and once per peer
        if (totalCount < 2 && !shown) {
            View rewardView = delayedIncomeView;
            if (rewardView != null) {
                // The click runs the reward view's own click handler rather than opening a dialog
                // directly.
                rewardView.performClick();
                // Both counters are written only when the reward view exists, so an attempt
                // without it does not use up an allowance.
                Pickles.getDefaultPickle().put(userKey, Boolean.TRUE)
                        .subscribe(new DefaultSubscriber<>("autoShowRewardDialogView userKey"));
                Pickles.getDefaultPickle().put(totalKey, totalCount + 1)
                        .subscribe(new DefaultSubscriber<>("autoShowRewardDialogView totalKey"));
            }
        }
    }

    public static void showTopGuildTips(IMChattingView view, View anchor, NewTopGuildTipsView tipsView) {
        view.alignTipsArrow(anchor, tipsView);
    }

    public static boolean isDialogShown(IMChattingView view) {
        return view.dialogShown;
    }

    public static void showAddFriendTip2(View view, IMTopTipAddFriendView tipView) {
        if (PatchProxy.proxy(new Object[]{view, tipView}, null, changeQuickRedirect, true, 9300,
                new Class[]{View.class, IMTopTipAddFriendView.class}, Void.class).isSupported) {
            return;
        }
        // positionAddFriendTip reads widths and screen positions, which are 0 until the views are
        // laid out. The 300 ms delay gives layout time to run first.
        tipView.postDelayed(() -> positionAddFriendTip(view, tipView), 300L);
    }

    private void checkAutoShowRewardDialog() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9617, new Class[0], Void.class).isSupported) {
            return;
        }
        // Per-peer key: uid 123 gives "IM_DELAYED_INCOME_POP123". userInfo must be non-null here.
        String userKey = "IM_DELAYED_INCOME_POP" + userInfo.uid;
        int intValue = Pickles.getDefaultPickle().get("IM_DELAYED_INCOME_POP_TOTAL_COUNT", 0).intValue();
        boolean booleanValue = Pickles.getDefaultPickle().get(userKey, Boolean.FALSE).booleanValue();
        IMChattingView view = this;
        // The stored values are read on the calling thread, while the click on the reward view
        // happens on the UI thread.
        MainThreadExecutor.runOnUiThread(() -> view.autoShowRewardDialogView(intValue, booleanValue, userKey,
                "IM_DELAYED_INCOME_POP_TOTAL_COUNT"));
    }

    public static List setNoticeList(IMChattingView view, List list) {
        view.noticeList = list;
        return list;
    }

    public static boolean setDialogShown(IMChattingView view, boolean shown) {
        view.dialogShown = shown;
        return shown;
    }

    /**
     * Centers the tip horizontally on the anchor and places it 6 dp below the anchor's bottom
     * edge. Example: an anchor at x 100 with width 40 and a tip 120 wide gives offset 40 and
     * leftMargin 60. A tip narrower than the anchor gives a negative offset, which moves the
     * margin right.
     */
    public static void positionAddFriendTip(View view, IMTopTipAddFriendView tipView) {
        if (PatchProxy.proxy(new Object[]{view, tipView}, null, changeQuickRedirect, true, 9670,
                new Class[]{View.class, IMTopTipAddFriendView.class}, Void.class).isSupported) {
            return;
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        IKLog.e("devlog", "location0 = " + location[0] + " location1 = " + location[1], new Object[0]);
        int offset = (int) ((tipView.getWidth() - view.getWidth()) / 2.0F);
        IKLog.e("devlog", "disOffset = " + offset, new Object[0]);
        int leftMargin = location[0] - offset;
        // The tip's parent must be a RelativeLayout or this cast throws.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tipView.getLayoutParams();
        layoutParams.leftMargin = leftMargin;
        layoutParams.topMargin = location[1] + view.getHeight() + DensityUtils.dp2px(AppContext.getContext(), 6.0F);
        tipView.setLayoutParams(layoutParams);
        // 0 is View.VISIBLE. The tip is shown only after its margins are set.
        tipView.setVisibility(0);
    }

    public static View getContentPanel(IMChattingView view) {
        return view.anchorView;
    }

    public static int setScrollOffset(IMChattingView view, int offset) {
        view.scrollOffset = offset;
        return offset;
    }

    /**
     * Copies the gallery thumbnail into a uniquely named file in the app cache and points picUrl
     * at that file.
     */
    private void copyThumbnailToCache(UriCopier copier, IssueMediaItem item) {
        if (PatchProxy.proxy(new Object[]{copier, item}, this, changeQuickRedirect, false, 9662,
                new Class[]{UriCopier.class, IssueMediaItem.class}, Void.class).isSupported) {
            return;
        }
        String baseUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString();
        String separator = File.separator;
        Uri uri = Uri.parse(baseUri + separator + item.thumbnailId);
        // The millis and the random number are joined as text, not added: millis 1000 with random
        // 42 gives "100042.png". random must be non-null.
        String cachePath = getContext().getCacheDir().getAbsolutePath() + separator + System.currentTimeMillis()
                + random.nextInt(10000) + ".png";
        // On a failed copy, picUrl keeps its previous value.
        if (copier.copyToFile(uri, cachePath)) {
            item.picUrl = cachePath;
        }
    }

    public static void refreshMessages(IMChattingView view) {
        view.updateRemindView();
    }

    public static Boolean hasPicUrl(IssueMediaItem item) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{item}, null, changeQuickRedirect, true, 9661,
                new Class[]{IssueMediaItem.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // A null picUrl and an empty picUrl both count as missing.
        return !TextUtils.isEmpty(item.picUrl);
    }

    public static int getDynamicCount(IMChattingView view) {
        return view.dynamicCount;
    }

    public static boolean isReplyAllowed(IMChattingView view) {
        return view.isUnderMessageLimit();
    }

    /**
     * A failed call or missing data falls back to the default title built from entity.
     */
    private void handleCloseResult(UserInfoDetailEntity entity, EntityResponseHandler response) {
        if (PatchProxy.proxy(new Object[]{entity, response}, this, changeQuickRedirect, false, 9673,
                new Class[]{UserInfoDetailEntity.class, EntityResponseHandler.class}, Void.class).isSupported) {
            return;
        }
        if (response.success && response.getResultEntity() != null
                && ((CloseEntity) response.getResultEntity()).data != null) {
            closeData = ((CloseEntity) response.getResultEntity()).data;
            MessagesListAdapter<UiMessageEntity> adapter = messagesAdapter;
            if (adapter != null && adapter.getCloseInfoBinder() != null) {
                messagesAdapter.getCloseInfoBinder().bindCloseData(closeData);
            }
            double close_num = closeData.close_num;
            // closeValue and, further down, titleCloseValue both hold close_num narrowed to float.
            closeValue = (float) close_num;
            updateCloseValue((float) close_num);
            IMTopGroupView groupView = topGroupView;
            if (groupView != null) {
                groupView.setCertData(closeData);
            }
            IMTopCertTipView certTipView = topCertTipView;
            if (certTipView != null) {
                certTipView.bindCloseData(closeData);
            }
            CloseEntity.DataBean data = closeData;
            double close_num1 = data.close_num;
            titleCloseValue = (float) close_num1;
            // titleBar is used without a null check, unlike the other header views above.
            titleBar.setIntimacyInfo(data.target_portrait, data.target_id, data.portrait, (float) close_num1,
                    data.close_dynamic_level);
            handleCloseData(closeData);
        } else {
            showDefaultTitle(entity);
        }
    }

    public static String getRealCertToastMsg(IMChattingView view) {
        return view.realCertToastMsg;
    }

    public static void callRefreshHeaderViews(IMChattingView view) {
        view.refreshHeaderViews();
    }

    /**
     * Unlike handleCloseResult, this only updates closeValue. On failure nothing changes and
     * onCloseValueLoaded is not called.
     */
    private void handleCloseValueResult(EntityResponseHandler response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 9638,
                new Class[]{EntityResponseHandler.class}, Void.class).isSupported) {
            return;
        }
        if (response.success && response.getResultEntity() != null
                && ((CloseEntity) response.getResultEntity()).data != null) {
            closeValue = (float) ((CloseEntity) response.getResultEntity()).data.close_num;
            MessageLogger.log("close api \u83b7\u53d6\u6210\u529f");
            onCloseValueLoaded();
        }
    }

    public static IMChatFeedQuoteView getFeedQuoteView(IMChattingView view) {
        return view.feedQuoteView;
    }

    public static void callHandleCountChange(IMChattingView view, int count) {
        view.handleCountChange(count);
    }

    private void handleNormalTitle(TypedResponse response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 9668,
                new Class[]{TypedResponse.class}, Void.class).isSupported) {
            return;
        }
        if (response.getResultEntity() != null && response.isSuccess()) {
            UserInfoEntity.DataBean data = ((UserInfoEntity) response.getResultEntity()).data;
            // Assigned even when data is null, so a successful response without data clears the
            // previous peer data.
            peerData = data;
            if (data != null) {
                userInfo = data.profile;
                IKLog.d("devlog", "handleNormalTitle user = " + com.blankj.utilcode.util.d_2.f(userInfo),
                        new Object[0]);
                bindUserInfo(peerData);
                // Status 1 calls onPeerOnline immediately. The online query below can call it
                // again for the same peer.
                if (peerData.status == 1) {
                    ChatPresenter presenter = chatPresenter;
                    if (presenter instanceof ChatMessagePresenter) {
                        ((ChatMessagePresenter) presenter).onPeerOnline(getContext(), userInfo.uid);
                    }
                }
                ConversationManager.Companion.getInstance().getOnlineInfo(peerData.profile.uid)
                        .doOnNext(new Action1<OnlineInfo>() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void call(OnlineInfo info) {
                                if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 8215,
                                        new Class[]{OnlineInfo.class}, Void.class).isSupported) {
                                    return;
                                }
                                // userInfo is read when the callback runs, not when the query
                                // starts. A later title response therefore changes which uid is
                                // logged and passed on.
                                IKLog.d("online_dev",
                                        "handleNormalTitle uid = " + IMChattingView.getUserInfo(IMChattingView.this).uid
                                        + " onlineInfo.is_online = " + info.is_online, new Object[0]);
                                if (info.is_online == 1) {
                                    IMChattingView view = IMChattingView.this;
                                    ChatPresenter presenter = view.chatPresenter;
                                    if (presenter instanceof ChatMessagePresenter) {
                                        ((ChatMessagePresenter) presenter).onPeerOnline(view.getContext(),
                                                IMChattingView.getUserInfo(IMChattingView.this).uid);
                                    }
                                }
                            }
                        }).subscribe(new DefaultSubscriber<>(""));
                ChatInputPresenter inputPresenter = chatInputPresenter;
                if (inputPresenter != null) {
                    inputPresenter.setDisplayContact(peerData.is_display_concat);
                }
            }
        }
    }

    public static GirlRewardDialog getGirlRewardDialog(IMChattingView view) {
        return view.girlRewardDialog;
    }

    public static int getRewardTotal(IMChattingView view) {
        return view.lastCount;
    }

    /**
     * Only the exact value "on" sets enabled. The flag is never cleared here, and the result is
     * always TRUE.
     */
    public static Boolean checkFemaleDialogNotice(AtomicBoolean enabled, SwitchConfigEntity.SwitchBean bean) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{enabled, bean}, null, changeQuickRedirect, true, 9667,
                new Class[]{AtomicBoolean.class, SwitchConfigEntity.SwitchBean.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (!TextUtils.isEmpty(bean.female_dialog_notice_h) && "on".equals(bean.female_dialog_notice_h)) {
            enabled.set(true);
        }
        return Boolean.TRUE;
    }

    public static GirlRewardDialog setGirlRewardDialog(IMChattingView view, GirlRewardDialog dialog) {
        view.girlRewardDialog = dialog;
        return dialog;
    }

    /**
     * Returns the updated total, not the amount that was added.
     */
    public static int addRewardTotal(IMChattingView view, int count) {
        return view.lastCount += count;
    }

    /**
     * Any touch on the list collapses the keyboard panel, and the event is always reported as
     * handled.
     */
    private boolean onListTouch(View view, MotionEvent event) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view, event}, this, changeQuickRedirect, false, 9666,
                new Class[]{View.class, MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        KeyboardSwitchHelper helper = keyboardHelper;
        if (helper != null) {
            helper.collapse();
        }
        return true;
    }

    public static void callRequestGuardStatus(IMChattingView view) {
        view.requestGuardStatus();
    }

    public static void callUpdateEmptyView(IMChattingView view) {
        view.updateEmptyView();
    }

    private void onMessageResendClick(UiMessageEntity entity) {
        if (PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 9660,
                new Class[]{UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        // Ignores rapid repeated taps so that one message is not resent several times.
        if (ClickUtils.isFastClick()) {
            return;
        }
        // Restore sender and receiver ids from the message owner before resending
        if (entity != null && entity.getMsgUiUser() != null && entity.getMsgUiUser().getId() != null
                && userInfo != null) {
            // Messages owned by selfUid go from self to the peer. All other messages are treated
            // as going from the peer to self.
            if (entity.getMsgUiUser().getId().equals(selfUid)) {
                entity.setSend_user_id(selfUid);
                entity.setReceive_user_id(String.valueOf(userInfo.uid));
            } else {
                entity.setSend_user_id(String.valueOf(userInfo.uid));
                entity.setReceive_user_id(selfUid);
            }
        }
        // Runs even when the ids could not be restored, including for a null entity.
        resendMessage(entity);
    }

    /**
     * gifRecyclerView and greetParentView are shown alternately. 0 (VISIBLE) shows the gif list
     * and hides the greet parent with 8 (GONE). Any other value, including 4 (INVISIBLE), shows
     * the greet parent.
     */
    private void setGifAndGreetParentVisibility(int visibility) {
        if (PatchProxy.proxy(new Object[]{new Integer(visibility)}, this, changeQuickRedirect, false, 9348,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        ViewUtils.setVisibility(gifRecyclerView, visibility);
        if (visibility == 0) {
            ViewUtils.setVisibility(greetParentView, 8);
        } else {
            ViewUtils.setVisibility(greetParentView, 0);
        }
    }

    private void setItemGiftTag(String tag) {
        if (PatchProxy.proxy(new Object[]{tag}, this, changeQuickRedirect, false, 9600, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        ChatInputPresenter presenter = chatInputPresenter;
        if (presenter != null) {
            presenter.setItemGiftTag(tag);
        }
    }

    private void setTopGroupViewTarget(UserInfoDetailEntity entity) {
        if (PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 9310,
                new Class[]{UserInfoDetailEntity.class}, Void.class).isSupported) {
            return;
        }
        IMTopGroupView view = topGroupView;
        // Does nothing when either the view or the entity is missing.
        if (view != null && entity != null) {
            view.setTarget(entity.uid, entity.nick, entity.note_name);
        }
    }

    public static void updateHeaderViews(IMChattingView view) {
        view.initCardLayout();
    }

    private void onAvatarClick(View view, UiMessageEntity entity) {
        Object[] args = new Object[2];
        int uid = 0;
        args[0] = view;
        args[1] = entity;
        if (PatchProxy.proxy(args, this, changeQuickRedirect, false, 9659,
                new Class[]{View.class, UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        if (ClickUtils.isFastDoubleClick()) {
            return;
        }
        if (!canOpenProfile()) {
            return;
        }
        // A null entity, a missing user or a non-numeric id is caught here and leaves uid at 0.
        try {
            uid = Integer.parseInt(entity.getMsgUiUser().getId());
        } catch (Exception e) {
            IKLog.d("imchat", "messagesAdapter e:" + e.getMessage(), new Object[0]);
        }
        // Only a positive uid opens the home page. getContext() must be an Activity for this cast.
        if (uid > 0) {
            RouteUtils.openUserHomePage((Activity) getContext(), uid, "im");
        }
    }

    public static int getLastScrollPosition(IMChattingView view) {
        return view.lastScrollPosition;
    }

    public static void callHandleGiftSendResult(IMChattingView view, EntityResponseHandler response,
            UiMessageEntity entity, IMChatContactGiftContent content) {
        view.handleGiftSendResult(response, entity, content);
    }
}
