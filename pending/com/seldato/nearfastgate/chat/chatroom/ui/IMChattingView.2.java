package com.seldato.nearfastgate.chat.chatroom.ui;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.seldato.nearfastgate.base.ui.list.LoadMoreRecyclerView;
import com.seldato.nearfastgate.base.viewmodel.ChatAIContentBean;
import com.seldato.nearfastgate.base.viewmodel.GetIMTaskRoomInfoReqBean;
import com.seldato.nearfastgate.base.viewmodel.GetInterviewsReqBean;
import com.seldato.nearfastgate.base.viewmodel.IMVipTipInfo;
import com.seldato.nearfastgate.base.viewmodel.QuickGiftRspBean;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMBottomCloseLevelView;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMBottomVideoShowView;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMTopTipAddFriendView;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatItemEntity;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatMessageInfo;
import com.seldato.nearfastgate.chat.chatroom.entity.FireImageContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageGiftContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMGeoLocationBean;
import com.seldato.nearfastgate.chat.chatroom.entity.ProfileInfoContent;
import com.seldato.nearfastgate.chat.chatroom.entity.UiMessageEntity;
import com.seldato.nearfastgate.chat.chatroom.ui.widget.IMChatBgView;
import com.seldato.nearfastgate.chat.chatroom.ui.widget.IMQuickGiftView;
import com.seldato.nearfastgate.chat.chatroom.ui.widget.like.ImLikeView;
import com.seldato.nearfastgate.chat.ChatDetailView;
import com.seldato.nearfastgate.chat.ChatPresenter;
import com.seldato.nearfastgate.common.network.NetResult;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackAskImMaleClick;
import com.seldato.nearfastgate.common.track.TrackCallbackClick;
import com.seldato.nearfastgate.common.track.TrackImFemaleInviteiconClick;
import com.seldato.nearfastgate.common.track.TrackImIntimacyNoticeClick;
import com.seldato.nearfastgate.common.track.TrackImNewlotteryClick;
import com.seldato.nearfastgate.common.track.TrackImpageInformationClick;
import com.seldato.nearfastgate.common.track.TrackInformationCardClick;
import com.seldato.nearfastgate.common.track.TrackReceiveGiftCardClick;
import com.seldato.nearfastgate.finance.view.IMBottomIconsFloatViewNew;
import com.seldato.nearfastgate.gift.GiftChatPresenter;
import com.seldato.nearfastgate.guard.api.GuardApi;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.multi.widget.ContentPopupWindow;
import com.seldato.nearfastgate.userinfo.entity.FastTipsBean;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGAImageView;
import java.util.HashMap;
import java.util.List;

import chatevent.ChatEvent;
import app.chat2.ChatInputView2;
import app.chat2.KeyboardSwitchHelper;
import app.chatlog.ChatMessagePresenter;
import click.ClickUtils;
import app.home.MainThreadExecutor;
import json.JsonUtils2;
import chat.keyboard.input.ChatInputPresenter;
import lifecycle.ContextBinder;
import limit.ActionLimiter;
import app.log2.TrackLogger;
import user.UserSession;

/**
 * Chat room screen. It acts as the detail view for ChatPresenter, the input view for the keyboard,
 * and the listener for the male message panel, the helper bar, voice greetings and greeting tips.
 * Every non-trivial method first offers its call to PatchProxy. If a patch reports the call as
 * supported, the patched result is used and the body below is skipped.
 */
public class IMChattingView extends IngKeeBaseView implements ChatDetailView, ChatInputView2,
        IMChatMaleMsgView.ItemClickListener, MessageHelperBottomView.MessageHelperListener,
        VoiceGreetView.OnVoiceSelectedListener, GreetIMView.OnTipClickListener {
    public static ChatMessageInfo chatSession;
    /**
     * Patch redirect passed to every PatchProxy.proxy call in this class. Static methods pass it
     * with a null receiver.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public View anchorView;
    public View bottomBarView;
    public LinearLayout greetLayout;
    public View bottomBarView2;
    public LinearLayout bottomIconsLayout;
    public boolean aiTipShown;
    public TextView tipTextView;
    public LinearLayout addFriendContainer;
    public View gifView;
    public IMBottomCloseLevelView closeLevelView;
    public int closeLevel;
    public ChatInputPresenter chatBottomBar;
    public RecyclerView.Adapter messageAdapter;
    public String inviteIconLink;
    public HashMap<String, String> chatParams;
    public KeyboardSwitchHelper presenter;
    public String trackAction;
    public IMBottomVideoShowView videoShowView;
    public ImLikeView likeView;
    public IMChatBgView chatBgView;
    public GiftChatPresenter giftManager;
    public ViewGroup rootContainer;
    public IMChatMaleMsgView maleMsgView;
    public IMQuickGiftView quickGiftView;
    // 轮滚的view
    public ChattingRollView rollView;
    public QuickGiftRspBean.QuickGiftBean quickGift;
    public View rollTipView;
    public SVGAImageView svgaView;
    public boolean autoTransPlayed;
    public View emptyView;
    public String chatTargetId;
    public LinearLayout bottomActionContainer;
    public LoadMoreRecyclerView gifRecyclerView;
    public LinearLayout tipsContainer;
    public View giftView;
    public int bgAnimStatus;
    public String currentSource;
    public GirlRewardDialog girlRewardDialog;
    public MessageHelperBottomView helperBottomView;
    public ContentPopupWindow helperPopup;
    public ViewListener listener2;
    public View greetBgView;
    public UserInfoDetailEntity userInfo;
    public IMBottomIconsFloatViewNew bottomIconsFloatView;
    public ChatAIContentBean.DataBean aiContent;
    public View contentView;
    public MessagesListView messagesListView;
    // Chat type: 0 = video, 1 = voice
    public int chatType = 0;
    /**
     * Each view gets its own presenter instance. Gift and guard success handlers call refresh() on
     * it to reload the list.
     */
    public ChatPresenter chatPresenter = new ChatMessagePresenter();
    public boolean hasQuestionCardMsg;

    /**
     * Runs when a burn-after-reading image is tapped. It requires the limiter to allow the action
     * and userInfo to be present. Otherwise the tap is ignored.
     */
    private void onFireImageClick(View view, UiMessageEntity entity) {
        if (PatchProxy.proxy(new Object[]{view, entity}, this, changeQuickRedirect, false, 9652,
                new Class[]{View.class, UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        if (ActionLimiter.isLimited()) {
            return;
        }
        if (userInfo == null) {
            return;
        }
        // The payload is parsed on every tap, so the lock state comes from the message entity, not
        // from any cached copy.
        FireImageContent content = JsonUtils2.fromJson(entity.getFireImage(), FireImageContent.class);
        // A locked image is shown in both cases. The flag tells showFireImage whether the current
        // user is the sender. The sender id must parse as an int for the comparison.
        if (content.isLock()) {
            showFireImage(Integer.parseInt(entity.getMsgUiUser().getId()) == UserSession.getInstance().getUid(), content);
            return;
        }
        // The sender is told that the burn-after-reading image is gone once read
        if (Integer.parseInt(entity.getMsgUiUser().getId()) == UserSession.getInstance().getUid()) {
            ToastUtil.show("\u5bf9\u65b9\u5df2\u8bfb\uff0c\u8be5\u6d88\u606f\u5df2\u88ab\u9500\u6bc1");
        }
    }

    public static void invokeRefreshMessages(IMChattingView view) {
        view.refreshMessages();
    }

    public static boolean invokeShouldShowMessage(IMChattingView view, UiMessageEntity entity) {
        return view.shouldShowMessage(entity);
    }

    /**
     * The toast or action happens only when ClickUtils accepts the click. The tracking event is
     * sent after the request is started.
     */
    private void onAskPhoneClick(View view, UiMessageEntity entity) {
        if (PatchProxy.proxy(new Object[]{view, entity}, this, changeQuickRedirect, false, 9651,
                new Class[]{View.class, UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        if (ClickUtils.isValidClick(view)) {
            askPhoneNumber();
            TrackImIntimacyNoticeClick click = new TrackImIntimacyNoticeClick();
            click.type = "askphonenum";
            Trackers.getInstance().sendTrackData(click);
        }
    }

    public static void invokeOnChatEvent(IMChattingView view, ChatEvent event) {
        view.onChatEvent(event);
    }

    public static IMChatMaleMsgView getMaleMsgView(IMChattingView view) {
        return view.maleMsgView;
    }

    public static LinearLayout getTipsContainer(IMChattingView view) {
        return view.tipsContainer;
    }

    /**
     * Copies the text of a tapped text bubble, then reports the click. The view must be a TextView
     * because it is cast without a check.
     */
    private void onTextMessageClick(View view, UiMessageEntity entity) {
        if (PatchProxy.proxy(new Object[]{view, entity}, this, changeQuickRedirect, false, 9650,
                new Class[]{View.class, UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        if (ClickUtils.isValidClick(view)) {
            copyMessageText(entity, (TextView) view);
            trackMessageClick(entity);
        }
    }

    public static void invokeShowFastTips(IMChattingView view, FastTipsBean.DataBean bean) {
        view.showFastTips(bean);
    }

    public static void invokeShowAddFriendTip(View view, IMTopTipAddFriendView addFriendView) {
        showAddFriendTip(view, addFriendView);
    }

    /**
     * Accepts a gift card without sending one back. If the child text view is not found, nothing
     * is accepted and nothing is tracked.
     */
    private void onReceiveGiftOnlyClick(View view, UiMessageEntity entity) {
        if (PatchProxy.proxy(new Object[]{view, entity}, this, changeQuickRedirect, false, 9649,
                new Class[]{View.class, UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        if (ClickUtils.isValidClick(view)) {
            TextView textView = (TextView) findChildView(view, 2131363370);
            if (textView != null) {
                IMChatMessageGiftContent content = parseGiftContent(entity);
                // If the message carries no readable gift payload, an addition_status of 0 is
                // passed.
                acceptGift(entity, textView, content != null ? content.addition_status : 0);
                TrackReceiveGiftCardClick click = new TrackReceiveGiftCardClick();
                // Reads userInfo.uid without a null check, so this path expects the peer profile
                // to be loaded.
                click.peer_id = userInfo.uid;
                click.content = "\u53ea\u63a5\u6536\u793c\u7269";
                TrackLogger.reportTrackDataAsync(click);
            }
        }
    }

    public static LinearLayout getAddFriendContainer(IMChattingView view) {
        return view.addFriendContainer;
    }

    public static void invokeRefreshView(IMChattingView view) {
        view.refreshView();
    }

    public static void invokeHideAddFriendTip(IMTopTipAddFriendView view) {
        hideAddFriendTip(view);
    }

    /**
     * Sends a gift from a message card. The clicked view must be a TextView, because onSuccess
     * casts it to update its label.
     */
    private void onSendGiftClick(View view, UiMessageEntity entity) {
        if (PatchProxy.proxy(new Object[]{view, entity}, this, changeQuickRedirect, false, 9648,
                new Class[]{View.class, UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        if (ClickUtils.isValidClick(view)) {
            // Only onSuccess is handled. If the send fails, the button stays enabled and
            // unchanged.
            giftManager.sendGift(userInfo, entity, new GiftChatPresenter.OnSendGiftListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onSuccess() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9911, new Class[0],
                            Void.class).isSupported) {
                        return;
                    }
                    TextView textView = (TextView) view;
                    // Disabling the button keeps the same card from sending again. The grey colour
                    // marks it as done. The list refresh that follows redraws it from fresh data.
                    textView.setEnabled(false);
                    textView.setText("\u8d60\u9001\u6210\u529f");
                    textView.setTextColor(Color.parseColor("#727E99"));
                    IMChattingView.this.chatPresenter.refresh();
                }
            });
        }
    }

    public static LinearLayout getBottomActionContainer(IMChattingView view) {
        return view.bottomActionContainer;
    }

    public static void invokeShowQuickGift(IMChattingView view, QuickGiftRspBean.QuickGiftBean bean) {
        view.showQuickGift(bean);
    }

    public static MessagesListView getMessagesListView(IMChattingView view) {
        return view.messagesListView;
    }

    /**
     * Handles the reply to a guard request started from an ask card. Success needs both a success
     * flag and non-null data. Any other reply shows the server's error message and leaves the
     * button as it was.
     */
    private void onGuardResult(View view, NetResult result) {
        if (PatchProxy.proxy(new Object[]{view, result}, this, changeQuickRedirect, false, 9647,
                new Class[]{View.class, NetResult.class}, Void.class).isSupported) {
            return;
        }
        if (result.isSuccess() && result.getData() != null) {
            TextView textView = (TextView) view;
            // Same finished-button treatment as a sent gift: disabled, new label, grey text, then
            // a list refresh.
            textView.setEnabled(false);
            textView.setText("\u6210\u529f\u5b88\u62a4");
            textView.setTextColor(Color.parseColor("#727E99"));
            chatPresenter.refresh();
        } else {
            ToastUtil.show(result.getErrorMsg());
        }
    }

    public static void invokeShowTaskRoomInfo(IMChattingView view, GetIMTaskRoomInfoReqBean.DataBean bean) {
        view.showTaskRoomInfo(bean);
    }

    public static void invokeShowAddFriendView(IMChattingView view, IMTopTipAddFriendView addFriendView) {
        view.showAddFriendView(addFriendView);
    }

    /**
     * Reports the ask click before starting the request. The request uses the ask_num from the
     * message's ask-guard content. Its result comes back to onGuardResult with the same view, so
     * that view can be updated.
     */
    private void onAskGuardClick(View view, UiMessageEntity entity) {
        if (PatchProxy.proxy(new Object[]{view, entity}, this, changeQuickRedirect, false, 9646,
                new Class[]{View.class, UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        if (ClickUtils.isValidClick(view)) {
            TrackAskImMaleClick click = new TrackAskImMaleClick();
            click.asktype = "guard";
            Trackers.getInstance().sendTrackData(click);
            GuardApi.startGuardByAsk(userInfo.uid, entity.getAskGuardContent().ask_num).l(ContextBinder.bind(getContext()))
                    .h(result -> onGuardResult(view, result))
                    .N(new DefaultSubscriber<>("ImChattingView---------------startGuardRequestByAsk"));
        }
    }

    public static IMBottomIconsFloatViewNew getBottomIconsFloatView(IMChattingView view) {
        return view.bottomIconsFloatView;
    }

    public static MessageHelperBottomView getHelperBottomView(IMChattingView view) {
        return view.helperBottomView;
    }

    public static boolean invokeIsChatItemValid(IMChattingView view, ChatItemEntity item) {
        return view.isChatItemValid(item);
    }

    /**
     * Starts a call from a call-back card and always reports the click. The two call handlers
     * below start the same call without tracking.
     */
    private void onCallbackClick(View view, UiMessageEntity entity) {
        if (PatchProxy.proxy(new Object[]{view, entity}, this, changeQuickRedirect, false, 9645,
                new Class[]{View.class, UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        startCall(view);
        TrackLogger.reportTrackDataAsync(new TrackCallbackClick());
    }

    public static HashMap getChatParams(IMChattingView view) {
        return view.chatParams;
    }

    public static void invokeShowGreetTip(IMChattingView view, String text) {
        view.showGreetTip(text);
    }

    public static void invokeOnRequestFailed(IMChattingView view, int code, String message) {
        view.onRequestFailed(code, message);
    }

    private void onCallButtonClick(View view, UiMessageEntity entity) {
        if (PatchProxy.proxy(new Object[]{view, entity}, this, changeQuickRedirect, false, 9644,
                new Class[]{View.class, UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        startCall(view);
    }

    public static void invokeShowVipTip(IMChattingView view, IMVipTipInfo info) {
        view.showVipTip(info);
    }

    public static void invokeSetAiContent(IMChattingView view, String text) {
        view.setAiContent(text);
    }

    public static void invokeOnTipTextClick(IMChattingView view, String text) {
        view.onTipTextClick(text);
    }

    private void onCallCardClick(View view, UiMessageEntity entity) {
        if (PatchProxy.proxy(new Object[]{view, entity}, this, changeQuickRedirect, false, 9643,
                new Class[]{View.class, UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        startCall(view);
    }

    public static int getChatType(IMChattingView view) {
        return view.chatType;
    }

    public static void invokeSetGifAndGreetParentVisibility(IMChattingView view, int visibility) {
        view.setGifAndGreetParentVisibility(visibility);
    }

    public static void invokeOnTipLinkClick(IMChattingView view, String text) {
        view.onTipLinkClick(text);
    }

    /**
     * Opens the link inside a profile card. The tracked type is "1" when the card has at least one
     * random interview, and "0" when the list is null or empty. A second, generic
     * information-click event is always sent after it.
     */
    private void onProfileCardClick(View view, UiMessageEntity entity) {
        if (PatchProxy.proxy(new Object[]{view, entity}, this, changeQuickRedirect, false, 9642,
                new Class[]{View.class, UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        if (ClickUtils.isValidClick(view)) {
            ProfileInfoContent content = JsonUtils2.fromJson(entity.getProfileCard(), ProfileInfoContent.class);
            RouteUtils.openLink(getContext(), content.link);
            TrackInformationCardClick click = new TrackInformationCardClick();
            List<GetInterviewsReqBean.InterviewItemInfo> randomInterview = content.random_interview;
            click.type = String.valueOf(randomInterview != null && randomInterview.size() > 0 ? 1 : 0);
            Trackers.getInstance().sendTrackData(click);
            Trackers.getInstance().sendTrackData(new TrackImpageInformationClick());
        }
    }

    public static void invokeOnTaskRoomInfo(IMChattingView view, GetIMTaskRoomInfoReqBean bean) {
        view.onTaskRoomInfo(bean);
    }

    /**
     * Assigns the value and returns it, so the assignment can be used inside an expression. The
     * other static setters follow the same pattern.
     */
    public static boolean setAiTipShown(IMChattingView view, boolean shown) {
        view.aiTipShown = shown;
        return shown;
    }

    public static void invokeShowGreetView(IMChattingView view) {
        view.showGreetView();
    }

    /**
     * Opens the chat peer's profile. It uses userInfo rather than the message author, so it
     * expects userInfo to be loaded.
     */
    private void onUserProfileClick(View view, UiMessageEntity entity) {
        if (PatchProxy.proxy(new Object[]{view, entity}, this, changeQuickRedirect, false, 9641,
                new Class[]{View.class, UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        if (ClickUtils.isValidClick(view)) {
            RouteUtils.openUserProfile(getContext(), userInfo.uid);
        }
    }

    public static String setChatTargetId(IMChattingView view, String targetId) {
        view.chatTargetId = targetId;
        return targetId;
    }

    public static View getGiftView(IMChattingView view) {
        return view.giftView;
    }

    public static ViewListener getViewListener(IMChattingView view) {
        return view.listener2;
    }

    /**
     * Same flow as onSendGiftClick, but for gift cards, and with its own patch id on the success
     * listener.
     */
    private void onGiftCardSendClick(View view, UiMessageEntity entity) {
        if (PatchProxy.proxy(new Object[]{view, entity}, this, changeQuickRedirect, false, 9640,
                new Class[]{View.class, UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        if (ClickUtils.isValidClick(view)) {
            giftManager.sendGift(userInfo, entity, new GiftChatPresenter.OnSendGiftListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onSuccess() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9240, new Class[0],
                            Void.class).isSupported) {
                        return;
                    }
                    TextView textView = (TextView) view;
                    textView.setEnabled(false);
                    textView.setText("\u8d60\u9001\u6210\u529f");
                    textView.setTextColor(Color.parseColor("#727E99"));
                    IMChattingView.this.chatPresenter.refresh();
                }
            });
        }
    }

    public static String setCurrentSource(IMChattingView view, String source) {
        view.currentSource = source;
        return source;
    }

    public static ChatAIContentBean.DataBean getAiContent(IMChattingView view) {
        return view.aiContent;
    }

    public static void invokeHandleMessage(IMChattingView view, UiMessageEntity entity) {
        view.handleMessage(entity);
    }

    /**
     * Opens a shared location. Latitude and longitude are passed as their string forms together
     * with the bean. A payload that does not parse is dropped, and the tap does nothing.
     */
    private void onGeoLocationClick(View view, UiMessageEntity entity) {
        if (PatchProxy.proxy(new Object[]{view, entity}, this, changeQuickRedirect, false, 9639,
                new Class[]{View.class, UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        if (ClickUtils.isValidClick(view)) {
            try {
                IMGeoLocationBean bean = JsonUtils2.fromJson(entity.getGeoLocationContent(), IMGeoLocationBean.class);
                if (bean != null) {
                    openLocation(String.valueOf(bean.latitude), String.valueOf(bean.longitude), bean);
                }
            } catch (Exception e) {}
        }
    }

    public static void invokeUpdateParams(IMChattingView view, HashMap map) {
        view.updateParams(map);
    }

    public static LoadMoreRecyclerView getGifRecyclerView(IMChattingView view) {
        return view.gifRecyclerView;
    }

    public static void invokeSendHandlerMessage(IMChattingView view, Handler handler, int what) {
        view.sendHandlerMessage(handler, what);
    }

    /**
     * Hides the rolling tip (8 is View.GONE) and stops its scroller, so the roll view is not left
     * scrolling behind a hidden tip.
     */
    private void onRollTipClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 9665, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        rollTipView.setVisibility(8);
        rollView.stopScroll();
    }

    public static void invokeSetItemGiftTag(IMChattingView view, String tag) {
        view.setItemGiftTag(tag);
    }

    public static void invokeUpdateTip(IMChattingView view, String text, int type) {
        view.updateTip(text, type);
    }

    public static String invokeGetPeerIdStr(IMChattingView view) {
        return view.getPeerIdStr();
    }

    /**
     * Touch listener for the chat area. Work happens only on ACTION_DOWN (0), so moves and ups
     * pass through untouched.
     */
    private boolean onChatTouch(View view, MotionEvent event) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view, event}, this, changeQuickRedirect, false, 9664,
                new Class[]{View.class, MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (event.getAction() == 0) {
            // Each touch-down clears transient overlays first: the gif and greeting panels, the AI
            // tip flag, the pending gif countdown and the male message panel.
            setGifAndGreetParentVisibility(8);
            aiTipShown = false;
            MainThreadExecutor.execute("countDownGif");
            IMChatMaleMsgView msgView = maleMsgView;
            if (msgView != null) {
                msgView.hide();
            }
            // Fields are copied to locals before the null checks. If the bottom bar was showing
            // and is now dismissed, the touch is consumed. In that case the helper popup is left
            // open for this touch.
            ChatInputPresenter bottomBar = chatBottomBar;
            if (bottomBar != null && bottomBar.dismissIfShowing()) {
                return true;
            }
            PopupWindow popup = helperPopup;
            if (popup != null) {
                popup.dismiss();
            }
        }
        // Returning false lets the list keep scrolling and handling the event.
        return false;
    }

    public static String setTrackAction(IMChattingView view, String action) {
        view.trackAction = action;
        return action;
    }

    public static View setAnchorView(IMChattingView view, View anchor) {
        view.anchorView = anchor;
        return anchor;
    }

    public static int getBgAnimStatus(IMChattingView view) {
        return view.bgAnimStatus;
    }

    /**
     * Opens the invite icon link only when one is set. Tracking is independent of the link. Each
     * known action sends its own event, and any other action sends nothing.
     */
    private void onInviteIconClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 9616, new Class[]{View.class},
                Void.class).isSupported) {
            return;
        }
        if (!TextUtils.isEmpty(inviteIconLink)) {
            RouteUtils.openLink(getContext(), inviteIconLink);
        }
        if (!TextUtils.isEmpty(trackAction)) {
            if (trackAction.equals("im_female_inviteicon")) {
                Trackers.getInstance().sendTrackData(new TrackImFemaleInviteiconClick());
            } else if (trackAction.equals("im_newlottery")) {
                Trackers.getInstance().sendTrackData(new TrackImNewlotteryClick());
            } else {
                trackAction.equals("im_tanabata_task");
            }
        }
    }

    public static boolean setAutoTransPlayed(IMChattingView view, boolean played) {
        view.autoTransPlayed = played;
        return played;
    }

    public static View getEmptyView(IMChattingView view) {
        return view.emptyView;
    }

    public static View setGreetBgView(IMChattingView view, View bgView) {
        view.greetBgView = bgView;
        return bgView;
    }

    /**
     * Asks for fast tips for the peer with the first_init/delete pair. It reads userInfo.uid, so
     * the profile must be loaded.
     */
    private void onFirstInitDelete() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9635, new Class[0], Void.class).isSupported) {
            return;
        }
        requestFastTips(userInfo.uid, "first_init", "delete");
    }

    public static SVGAImageView getSvgaView(IMChattingView view) {
        return view.svgaView;
    }

    public static int setBgAnimStatus(IMChattingView view, int status) {
        view.bgAnimStatus = status;
        return status;
    }

    // Parses the gift payload of a message; null when absent or unreadable
    public static IMChatMessageGiftContent parseGiftContent(UiMessageEntity entity) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{entity}, null, changeQuickRedirect, true, 9532,
                new Class[]{UiMessageEntity.class}, IMChatMessageGiftContent.class);
        if (result.isSupported) {
            return (IMChatMessageGiftContent) result.result;
        }
        try {
            // An empty gift payload returns null without parsing. Any parse exception also ends in
            // null, so callers only need to handle null.
            if (entity != null && !TextUtils.isEmpty(entity.getGiftContent())) {
                IMChatContent content = JsonUtils2.fromJson(entity.getGiftContent(), IMChatContent.class);
                if (content != null) {
                    return content.getGiftContent();
                }
            }
        } catch (Exception e) {}
        return null;
    }
}
