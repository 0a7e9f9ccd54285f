package com.seldato.nearfastgate.chat.chatroom.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import bottombar.ChatBottomBar;
import callback.ActionCallback;
import chat.keyboard.input.ChatInputPresenter;
import chatinput.ChatInputView;
import click.ClickUtils;
import com.seldato.nearfastgate.base.viewmodel.AIHelperViewModel;
import com.seldato.nearfastgate.base.viewmodel.GetFirstControlReqBean;
import com.seldato.nearfastgate.chat.ChatDetailView;
import com.seldato.nearfastgate.chat.ChatPresenter;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMTopTipAddFriendView;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatMessageItem;
import com.seldato.nearfastgate.chat.chatroom.entity.GifDataModel;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContactGiftContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageCallCardContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.nearfastgate.chat.chatroom.entity.UiMessageEntity;
import com.seldato.nearfastgate.chat.chatroom.model.GifImageModel;
import com.seldato.nearfastgate.chat.event.GiftChangeNumberContactEvent;
import com.seldato.nearfastgate.chat.widget.ImTitleBar;
import com.seldato.nearfastgate.common.conn.message.CommonDialogConfigBean;
import network.response.ApiResponse;
import com.seldato.nearfastgate.common.track.TrackFemaleAddFriendMalePopupShow;
import com.seldato.nearfastgate.common.track.TrackFemaleAddFriendPopupShow;
import com.seldato.nearfastgate.common.track.TrackFriendRequestIntimacyPopupShow;
import com.seldato.nearfastgate.common.track.TrackImGetgiftClick;
import com.seldato.nearfastgate.common.track.TrackMaleAddFriendPopupShow;
import com.seldato.nearfastgate.finance.helper.MemberChargeHelper;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.api.PrinoLiaApi;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftClickReceiveEntity;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.CloseEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.entity.ChatMessageBase;
import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import app.image.loader.DensityUtils;
import events.EventDispatcher;
import app.message2.MessageFilter;
import app.chat.msg.MessageEnvelope;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import json.JsonUtils;
import prefs.PreferenceStore;
import presenter.ChatPresenterImpl;
import app.gate.feedback.MultiReceiptHelper;
import user.UserSession;
import subscription.SubscriptionHandle;
import app.util.NullCheckUtils;
import app.util2.VersionUtils;
import app.voice.VoiceCallGuard;

public class IMChattingView extends IngKeeBaseView implements ChatDetailView, ChatInputView, IMChatMaleMsgView.ItemClickListener, MessageHelperBottomView.MessageHelperListener, VoiceGreetView.OnVoiceSelectedListener, GreetIMView.OnTipClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    public View giftView;
    public float touchY;
    public View headerView;
    public MessagesListAdapter<UiMessageEntity> messagesAdapter;
    public TextView tipTextView;
    public ChatBottomBar chatBottomBar;
    public ChatInputPresenter inputPresenter;
    public MemberChargeHelper memberChargeHelper;
    public LinearLayout bottomActionContainer;
    public FrameLayout cardFrame;
    public GetFirstControlReqBean.AddFriendConfig addFriendConfig;
    public int bgAnimStatus;
    public View viewDelayedDoubleReward;
    public IMChatMessageResult.DelayedIncomeInfo delayedIncomeInfo;
    public boolean hasPendingCard;
    public boolean isVisibleState;
    public boolean greetShown;
    public CloseEntity.DataBean closeData;
    public UserInfoDetailEntity userInfo;
    public ImTitleBar titleBar;
    public MessagesListView messagesListView;
    public boolean guideShown;
    public boolean isLoading = false;
    public int chatType = 0;
    public ChatPresenter chatPresenter = new ChatPresenterImpl();
    public boolean giftShown;
    public Set<String> msgUiIds;
    public boolean isPaused2;
    public rx.subscriptions.b_2 subscriptions;
    public final Runnable delayRunnable;
    public final Runnable refreshRunnable;
    public Context context;

    private void handleContactGiftClick(View v, UiMessageEntity message) {
        // When a Robust patch is installed for this method id, isSupported is true and the patched
        // body runs instead of this one.
        if (PatchProxy.proxy(new Object[]{v, message}, this, changeQuickRedirect, false, 9655, new Class[]{View.class, UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        // The contact content is parsed before the click throttle, so it is parsed even when the
        // click is dropped.
        IMChatContactGiftContent contactGift = JsonUtils.parse(message.getContactContent(), IMChatContactGiftContent.class);
        if (ClickUtils.isClickAllowed(v)) {
            acceptGift(contactGift, message);
        }
    }

    /**
     * While multi-receipt is active, male users only get a busy toast. Other users start the call
     * with no click throttle. Outside that mode the call starts only if the click is allowed. The
     * returned subscription is handed to the presenter.
     */
    private void handleCallCardClick(View v, UiMessageEntity message) {
        if (PatchProxy.proxy(new Object[]{v, message}, this, changeQuickRedirect, false, 9656, new Class[]{View.class, UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        IMChatMessageCallCardContent content = JsonUtils.parse(message.getCallCardContent(), IMChatMessageCallCardContent.class);
        if (MultiReceiptHelper.getInstance().isActive()) {
            if (UserSession.getInstance().isMale()) {
                MultiReceiptHelper.getInstance().showBusyToast();
            } else {
                SubscriptionHandle subscription = UserInfoApi.handleCallWithSource(getContext(), content.type, userInfo, 9);
                chatPresenter.setListener(subscription);
            }
        } else if (ClickUtils.isClickAllowed(v)) {
            SubscriptionHandle subscription2 = UserInfoApi.handleCallDefault(getContext(), content.type, userInfo, 9);
            chatPresenter.setListener(subscription2);
        }
    }

    private void handleMessageAction(View v, UiMessageEntity message) {
        if (PatchProxy.proxy(new Object[]{v, message}, this, changeQuickRedirect, false, 9657, new Class[]{View.class, UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        // Taps are ignored while jumping is blocked. Otherwise the presenter opens the message,
        // subject to the click throttle.
        if (VoiceCallGuard.isJumpBlocked()) {
        } else if (ClickUtils.isClickAllowed(v)) {
            chatPresenter.openMessage(getContext(), message);
        }
    }

    /**
     * Handles a tap on a voice message. It does nothing while switching is blocked or before the
     * contact's profile is loaded. Otherwise it flags the voice entry, finds the matching entry in
     * the adapter and redraws it, then reports its status with the message key, the contact's uid
     * and the signed-in uid.
     */
    private void onVoiceMessageClick(View v, UiMessageEntity message) {
        if (PatchProxy.proxy(new Object[]{v, message}, this, changeQuickRedirect, false, 9658, new Class[]{View.class, UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        if (VoiceCallGuard.isSwitchBlocked()) {
            return;
        }
        if (NullCheckUtils.isNull(userInfo)) {
            return;
        }
        message.setVoiceUnRead(1);
        final String msgUiId = message.getMsgUiId();
        // The uid is read here, after the null check, because the filter and the status update
        // below both need it.
        final int uid = userInfo.uid;
        // accept returns true only for the entry whose ui id matches the tapped message; every
        // other entry gives false.
        messagesAdapter.iterateMessages(new MessageFilter<ChatMessageItem>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            // Last earlier entry that may need its translation refreshed, and its position.
            public UiMessageEntity pendingEntity = null;

            // A value of -1 means no candidate entry has been seen yet. It is reset with each new
            // filter, so state never carries over between taps.
            public int pendingPosition = -1;

            @Override
            public boolean accept(ChatMessageItem messageItem, int position) {
                // A patched filter supplies its own accept result, which is returned as is.
                PatchProxyResult result = PatchProxy.proxy(new Object[]{messageItem, new Integer(position)}, this, changeQuickRedirect, false, 9989, new Class[]{ChatMessageItem.class, Integer.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                if (messageItem instanceof UiMessageEntity) {
                    UiMessageEntity msg = (UiMessageEntity) messageItem;
                    if (TextUtils.equals(messageItem.getMsgUiId(), msgUiId)) {
                        IMChattingView.this.hasPendingCard = false;
                        // The pending entry is the last entry visited before the match for which
                        // isMessageVisible held, because each such entry overwrites it. Its
                        // translated text is shown only when the matched entry qualifies for
                        // translated text. hasPendingCard ends true only in that case.
                        if (this.pendingPosition != -1 && this.pendingEntity != null && IMChattingView.shouldUpdateMessage(IMChattingView.this, msg)) {
                            IMChattingView.this.hasPendingCard = true;
                            IMChattingView.updateMessageEntity(IMChattingView.this, this.pendingEntity);
                            IMChattingView.this.messagesAdapter.notifyItemChanged(this.pendingPosition);
                        }
                        IMChattingView.refreshMessageItem(IMChattingView.this, msg);
                        IMChattingView.this.messagesAdapter.notifyItemChanged(position);
                        return true;
                    }
                    if (IMChattingView.isMessageVisible(IMChattingView.this, msg)) {
                        this.pendingEntity = msg;
                        this.pendingPosition = position;
                        return false;
                    }
                    return false;
                }
                return false;
            }
        });
        if (chatPresenter != null) {
            chatPresenter.updateStatus(message.getTXMsgKey(), uid, UserSession.getInstance().getUid());
        }
    }

    private void handleToolbarClick(View v, UiMessageEntity message) {
        if (PatchProxy.proxy(new Object[]{v, message}, this, changeQuickRedirect, false, 9654, new Class[]{View.class, UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        // The gift panel opens only when gift clicks are not blocked, the click is allowed and the
        // bottom bar exists.
        if (VoiceCallGuard.isGiftClickBlocked()) {
            return;
        }
        if (ClickUtils.isClickAllowed(v) && chatBottomBar != null) {
            chatBottomBar.onGiftClick(null);
        }
    }

    /**
     * Marks the entry whose ui id equals msg.text as read, redraws it and reports its status. Only
     * the first matching entry is handled.
     */
    public final void handleType24Event(final MessageEnvelope msg) {
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 9408, new Class[]{MessageEnvelope.class}, Void.class).isSupported) {
            return;
        }
        messagesAdapter.iterateMessages(new MessageFilter<ChatMessageItem>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean accept(ChatMessageItem messageItem, int position) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{messageItem, new Integer(position)}, this, changeQuickRedirect, false, 8223, new Class[]{ChatMessageItem.class, Integer.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                if (messageItem instanceof UiMessageEntity) {
                    UiMessageEntity msgSrc = (UiMessageEntity) messageItem;
                    if (TextUtils.equals(messageItem.getMsgUiId(), msg.text)) {
                        msgSrc.setHasRead(1);
                        IMChattingView.this.messagesAdapter.notifyItemChanged(position);
                        // userInfo is read only once a match is found, so events that match
                        // nothing never touch it.
                        int uid = IMChattingView.getUserInfo(IMChattingView.this).uid;
                        if (IMChattingView.this.chatPresenter != null) {
                            IMChattingView.this.chatPresenter.updateStatus(msgSrc.getTXMsgKey(), uid, UserSession.getInstance().getUid());
                        }
                        return true;
                    }
                    return false;
                }
                return false;
            }
        });
    }

    /**
     * Events whose extra is not the open contact's uid are dropped before the adapter is walked.
     * userInfo must already be set, because this check dereferences it.
     */
    public final void handleType17Event(final MessageEnvelope msg) {
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 9409, new Class[]{MessageEnvelope.class}, Void.class).isSupported || msg.extra != this.userInfo.uid) {
            return;
        }
        messagesAdapter.iterateMessages(new MessageFilter<ChatMessageItem>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            // Last earlier entry that may need its translation refreshed, and its position.
            public UiMessageEntity pendingEntity = null;

            public int pendingPosition = -1;

            @Override
            public boolean accept(ChatMessageItem messageItem, int position) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{messageItem, new Integer(position)}, this, changeQuickRedirect, false, 8709, new Class[]{ChatMessageItem.class, Integer.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                if (messageItem instanceof UiMessageEntity) {
                    UiMessageEntity msgSrc = (UiMessageEntity) messageItem;
                    if (TextUtils.equals(messageItem.getMsgUiId(), msg.text)) {
                        IMChattingView.this.hasPendingCard = false;
                        // msgUiIds is a Set, so a repeated event for the same id adds nothing new.
                        IMChattingView.getMsgUiIds(IMChattingView.this).add(messageItem.getMsgUiId());
                        if (this.pendingPosition != -1 && this.pendingEntity != null && IMChattingView.shouldUpdateMessage(IMChattingView.this, msgSrc)) {
                            IMChattingView.this.hasPendingCard = true;
                            IMChattingView.updateMessageEntity(IMChattingView.this, this.pendingEntity);
                            IMChattingView.this.messagesAdapter.notifyItemChanged(this.pendingPosition);
                        }
                        // The pending update is applied before the item refresh, and both run
                        // before the redraw of this position.
                        IMChattingView.applyPendingUpdate(IMChattingView.this, msgSrc);
                        IMChattingView.refreshMessageItem(IMChattingView.this, msgSrc);
                        IMChattingView.this.messagesAdapter.notifyItemChanged(position);
                        int uid = IMChattingView.getUserInfo(IMChattingView.this).uid;
                        if (IMChattingView.this.chatPresenter != null) {
                            IMChattingView.this.chatPresenter.updateStatus(msgSrc.getTXMsgKey(), uid, UserSession.getInstance().getUid());
                            return true;
                        }
                        return true;
                    }
                    if (IMChattingView.isMessageVisible(IMChattingView.this, msgSrc)) {
                        this.pendingEntity = msgSrc;
                        this.pendingPosition = position;
                        return false;
                    }
                    return false;
                }
                return false;
            }
        });
    }

    /**
     * The guide shows only when the stored state is 2, the first-show flag is still true and the
     * contact's uid is not 1. Both keys are prefixed with the signed-in uid, so uid 1001 reads
     * "1001IS_CAN_SHOW_IM_HOME_GUILD". The defaults mean an unset state of -1 never shows the
     * guide, and an unset flag counts as true.
     */
    public final boolean shouldShowHomeGuild() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9346, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        boolean isNewUser = PreferenceStore.getInt(UserSession.getInstance().getUid() + "IS_CAN_SHOW_IM_HOME_GUILD", -1).getValue() == 2;
        boolean isFirstShow = PreferenceStore.getBoolean(UserSession.getInstance().getUid() + "IS_FIRST_SHOW_IM_HOME_GUILD", true).getValue();
        boolean isActivity = userInfo != null && userInfo.uid == 1;
        boolean isShow = (!isNewUser || isActivity || !isFirstShow) ? false : true;
        return isShow;
    }

    public final void requestAiContent(String message) {
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 9296, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Scene 0 is the default socket scene for AI content.
        requestAiContentWithType(message, 0);
    }

    public final void requestAiContentWithType(String message, int socketScene) {
        if (PatchProxy.proxy(new Object[]{message, new Integer(socketScene)}, this, changeQuickRedirect, false, 9297, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        IMChattingView view = this;
        // The response and the error are handled in doOnNext and doOnError. userInfo must be set,
        // because its uid is read while the request is built.
        addSubscription(new AIHelperViewModel().fetchAiChatContent(context, userInfo.uid, socketScene, message)
                .doOnNext(response -> view.handleAiResponse(response))
                .doOnError(error -> handleAiError(error))
                .subscribe(new DefaultSubscriber<>("IMChatRoomActivity-------requestAIContent")));
    }

    public int[] measureView(View view) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 9370, new Class[]{View.class}, int[].class);
        if (result.isSupported) {
            return (int[]) result.result;
        }
        int[] size = new int[2];
        // Mode 0 is MeasureSpec.UNSPECIFIED, so the view reports its desired size with no parent
        // limit. The result is {width, height}.
        int w = View.MeasureSpec.makeMeasureSpec(0, 0);
        int h = View.MeasureSpec.makeMeasureSpec(0, 0);
        view.measure(w, h);
        size[0] = view.getMeasuredWidth();
        size[1] = view.getMeasuredHeight();
        return size;
    }

    public final List<com.seldato.nearfastgate.base.ui.adapter.CementModel<?>> toGifImageModels(List<GifDataModel.GifDataBean> data) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 9349, new Class[]{List.class}, List.class);
        if (result.isSupported) {
            return (List) result.result;
        }
        // At most the first 20 entries become models. For example, 35 entries give 20 models, 5
        // give 5, and an empty list gives an empty result. subList is a view backed by data, so
        // data must not change structurally during the loop.
        List<GifDataModel.GifDataBean> gifData = data.size() > 20 ? data.subList(0, 20) : data;
        ArrayList arrayList = new ArrayList();
        for (GifDataModel.GifDataBean gifDataBean : gifData) {
            arrayList.add(new GifImageModel(gifDataBean));
        }
        return arrayList;
    }

    /**
     * This is false only for chatType 0, the default, and for 10. Every other type counts as
     * normal.
     */
    public boolean isNormalChat() {
        if (this.chatType != 0 && this.chatType != 10) {
            return true;
        }
        return false;
    }

    @Override
    public void deleteMessage(ChatMessageBase message) {
        if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 9459, new Class[]{ChatMessageBase.class}, Void.class).isSupported) {
            return;
        }
        // The base message is turned into a UI entity using its own seq id before it is removed
        // from the adapter. A null message or a missing adapter is ignored.
        if (messagesAdapter != null && message != null) {
            UiMessageEntity entity = chatPresenter.toUiMessage(message, message.getSeq_id());
            messagesAdapter.delete(entity);
        }
    }

    /**
     * The info is stored even when it is null or the reward view does not exist yet. Visibility,
     * the income update and the greet tips run only when both are present.
     */
    @Override
    public void onDelayedIncomeInfo(IMChatMessageResult.DelayedIncomeInfo info) {
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 9585, new Class[]{IMChatMessageResult.DelayedIncomeInfo.class}, Void.class).isSupported) {
            return;
        }
        delayedIncomeInfo = info;
        IKLog.v("IMChattingView", "delayedIncomeInfo: " + delayedIncomeInfo + "viewDelayedDoubleReward: " + viewDelayedDoubleReward, new Object[0]);
        if (info != null && viewDelayedDoubleReward != null) {
            IKLog.v("IMChattingView", "is_show: " + info.is_show, new Object[0]);
            viewDelayedDoubleReward.setVisibility(info.is_show ? View.VISIBLE : View.GONE);
            updateDelayedIncome(info);
            scheduleGreetTips();
        }
    }

    /**
     * On a successful response that carries data, this rewrites the gift entry and then refreshes
     * the list. On failure or an empty body the UI is left unchanged. The click is tracked right
     * after subscribing, whatever the response.
     */
    public final void receiveGift(UiMessageEntity message, TextView statusView, int position) {
        if (PatchProxy.proxy(new Object[]{message, statusView, new Integer(position)}, this, changeQuickRedirect, false, 9531, new Class[]{UiMessageEntity.class, TextView.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        PrinoLiaApi.receiveGiftClick(message.getTXMsgKey(), userInfo.uid)
                .doOnNext(new ActionCallback<ApiResponse<GiftClickReceiveEntity>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(ApiResponse<GiftClickReceiveEntity> response) {
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 8552, new Class[]{ApiResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (response.isSuccess && response.getResultEntity() != null && response.getResultEntity().data != null) {
                    IMChattingView.showMessageAction(IMChattingView.this, message);
                    int clickStatus = response.getResultEntity().data.click_status;
                    int giftNumber = response.getResultEntity().data.gift_number;
                    // The new gift count is broadcast together with the contact's uid, so
                    // listeners can tell which contact it belongs to.
                    EventDispatcher.getInstance()
                            .post(new GiftChangeNumberContactEvent(giftNumber, IMChattingView.getUserInfo(IMChattingView.this).uid));
                    TextView view = statusView;
                    MessageHolders.updateGiftStatus(view, clickStatus, (View) view.getParent(), position);
                    // click_status is written back into the stored gift JSON so that later rebinds
                    // show the same status as the view updated above.
                    UiMessageEntity.GiftReceive receive = JsonUtils.parse(message.getGiftContent(), UiMessageEntity.GiftReceive.class);
                    receive.gift_content.click_status = clickStatus;
                    String giftJson = JsonUtils.toJson(receive);
                    message.setGift(new UiMessageEntity.Gift(giftJson));
                    IMChattingView.this.messagesAdapter.notifyDataSetChanged();
                    IMChattingView.this.refreshMessageList();
                }
            }
        }).subscribe(new DefaultSubscriber<>("receiveGift"));
        Trackers.getInstance().sendTrackData(new TrackImGetgiftClick());
    }

    /**
     * This is one-shot. It returns unless isPaused2 is true, greetShown is false, the action
     * container exists and the version check fails. greetShown is set before any work, so a second
     * call does nothing.
     */
    public final void tryScrollToBottom(final int currentBottomPanelHeight) {
        if (PatchProxy.proxy(new Object[]{new Integer(currentBottomPanelHeight)}, this, changeQuickRedirect, false, 9366, new Class[]{Integer.class}, Void.class).isSupported || VersionUtils.matchesVersion("12.1", 38.0f) || !this.isPaused2 || this.greetShown || this.bottomActionContainer == null) {
            return;
        }
        this.greetShown = true;
        if (this.bgAnimStatus > 0) {
            animateHeightHide(this.bgAnimStatus, currentBottomPanelHeight);
        } else if (this.cardFrame != null) {
            // Posting to cardFrame defers the height read until after its pending layout, so
            // getHeight reflects the laid-out card.
            this.cardFrame.post(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8214, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    // The sticker layout is checked again inside the runnable because the runnable
                    // executes later than this check.
                    if (IMChattingView.getStickerLayout(IMChattingView.this) != null) {
                        int offset = DensityUtils.pxToDp(IMChattingView.getStickerLayout(IMChattingView.this).getContext(), IMChattingView.getCardFrame(IMChattingView.this).getHeight());
                        IMChattingView.adjustCardOffset(IMChattingView.this, offset, currentBottomPanelHeight);
                    }
                }
            });
        }
    }

    /**
     * These static pass-throughs let the anonymous callbacks reach members through an explicit
     * instance argument.
     */
    public static GetFirstControlReqBean.AddFriendConfig getAddFriendConfig(IMChattingView IMChattingView) {
        return IMChattingView.addFriendConfig;
    }

    public static MemberChargeHelper getMemberChargeHelper(IMChattingView IMChattingView) {
        return IMChattingView.memberChargeHelper;
    }

    public static CloseEntity.DataBean getCloseData(IMChattingView IMChattingView) {
        return IMChattingView.closeData;
    }

    public static Set getMsgUiIds(IMChattingView IMChattingView) {
        return IMChattingView.msgUiIds;
    }

    public static ImTitleBar getTitleBar(IMChattingView IMChattingView) {
        return IMChattingView.titleBar;
    }

    /**
     * Returns whether translated text should be shown for this message.
     */
    public static boolean shouldUpdateMessage(IMChattingView IMChattingView, UiMessageEntity message) {
        return IMChattingView.shouldShowTransText(message);
    }

    /**
     * Shows translated text on the given entry.
     */
    public static void updateMessageEntity(IMChattingView IMChattingView, UiMessageEntity entity) {
        IMChattingView.showTransText(entity);
    }

    /**
     * Forwards the content to updateCloseNum.
     */
    public static void setAiContent(IMChattingView IMChattingView, String content) {
        IMChattingView.updateCloseNum(content);
    }

    /**
     * Maps a popup type to its tracking event. Both intimacy popup types send the same event, and
     * an unknown or null type sends nothing. bean itself must not be null.
     */
    public static void trackPopupShow(CommonDialogConfigBean bean) {
        if (PatchProxy.proxy(new Object[]{bean}, null, changeQuickRedirect, true, 9469, new Class[]{CommonDialogConfigBean.class}, Void.class).isSupported) {
            return;
        }
        if ("female_add_friend_male_popup_show".equals(bean.type)) {
            Trackers.getInstance().sendTrackData(new TrackFemaleAddFriendMalePopupShow());
        } else if ("female_add_friend_popup_show".equals(bean.type)) {
            Trackers.getInstance().sendTrackData(new TrackFemaleAddFriendPopupShow());
        } else if ("male_add_friend_popup_show".equals(bean.type)) {
            Trackers.getInstance().sendTrackData(new TrackMaleAddFriendPopupShow());
        } else if ("male_add_friend_request_intimacy_popup_show".equals(bean.type) || "female_add_friend_request_intimacy_popup_show".equals(bean.type)) {
            Trackers.getInstance().sendTrackData(new TrackFriendRequestIntimacyPopupShow());
        }
    }

    /**
     * Used where a click needs no action.
     */
    public static void noOpAction(View view, UiMessageEntity entity) {
    }

    /**
     * Forwards to sendGiftMessage with the arguments in the same order.
     */
    public static void sendCustomMessage(IMChattingView IMChattingView, int i, int i2, String str, String str2, String str3) {
        IMChattingView.sendGiftMessage(i, i2, str, str2, str3);
    }

    public static void dismissAddFriendTip(IMTopTipAddFriendView IMTopTipAddFriendView2) {
        if (!PatchProxy.proxy(new Object[]{IMTopTipAddFriendView2}, null, changeQuickRedirect, true, 9299, new Class[]{IMTopTipAddFriendView.class}, Void.class).isSupported) {
            IMTopTipAddFriendView2.dismiss();
        }
    }

    /**
     * Returns the value it sets so callers can use it inline.
     */
    public static boolean setScrollPending(IMChattingView IMChattingView, boolean z) {
        IMChattingView.hasPendingCard = z;
        return z;
    }
}
