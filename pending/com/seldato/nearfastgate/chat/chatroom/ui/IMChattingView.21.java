package com.seldato.nearfastgate.chat.chatroom.ui;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import com.seldato.nearfastgate.base.viewmodel.ChatAIContentBean;
import com.seldato.nearfastgate.chat.ChatDetailView;
import com.seldato.nearfastgate.chat.ChatPresenter;
import com.seldato.nearfastgate.chat.CommonWordsUpdateEvent;
import com.seldato.nearfastgate.chat.chatcontact.ui.FlagHolder;
import com.seldato.nearfastgate.chat.chatroom.entity.FireImageContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageImageContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageLocationMapContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessagePrivatePhotoContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.nearfastgate.chat.chatroom.entity.IMGeoLocationBean;
import com.seldato.nearfastgate.chat.chatroom.keyboard.input.ChatInputView;
import com.seldato.nearfastgate.chat.event.CloseSoftInputEvent;
import com.seldato.nearfastgate.chat.event.ImCommonDiaglogEvent;
import com.seldato.nearfastgate.chat.event.ImIntimacyEvent;
import com.seldato.nearfastgate.chat.event.OpenImChatSoftKeyboardEvent;
import com.seldato.nearfastgate.chat.event.RefreshGeoLocationEvent;
import com.seldato.nearfastgate.chat.widget.ImTitleBar;
import com.seldato.nearfastgate.common.conn.manager.IMCoinChangeEvent;
import com.seldato.nearfastgate.common.conn.message.CloseNumLevelConf;
import com.seldato.nearfastgate.common.conn.message.IMMessage;
import com.seldato.nearfastgate.common.conn.message.PublicMessage;
import com.seldato.nearfastgate.common.conn.message.base.BaseMessage;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackImGuideFrameClick;
import com.seldato.nearfastgate.gift.GiftChatPresenter;
import com.seldato.nearfastgate.dorrenex.widget.IntPair2;
import com.seldato.nearfastgate.main.widget.CloseAnimationView;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoEntity;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeCommonDialog;
import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import account.BalanceChangedEvent;
import account.PeerStatusEvent;
import apicall.ApiSubscription;
import bus.EventDispatcher;
import chatevents.CallEntranceEvent;
import app.gift.model.CountHolder;
import app.gift.model.GiftItem;
import chat.keyboard.input.ChatInputPresenter;
import chatinput.ScrollToBottomEvent;
import app.chat2.ChatInputView2;
import app.chat2.KeyboardSwitchHelper;
import app.chatlog.ChatMessagePresenter;
import app.model3.ChatPatchStub;
import chatreload.ChatReloadEvent;
import gift.container.GiftPatchHost;
import hotfix2.HotfixRedirects;
import app.util.ImageSizeReader;
import imevent.InputHintEvent;
import imevent.LocationSelectedEvent;
import imevent.PhotoSelectedEvent;
import app.home.MainThreadExecutor;
import app.gate.feedback.MultiReceiptHelper;
import peerinfo.PeerInfoEvent;
import quickreply.QuickReplyEvent;
import app.chat.util.MessageRouter;
import app.chat4.StatusResult;
import user.UserSession;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Chat room screen. It receives bus events through the onEventMainThread overloads, picked by
 * event type, and turns them into sends, dialogs and view updates for the current peer in
 * userInfo.
 */
public class IMChattingView extends IngKeeBaseView implements ChatDetailView, ChatInputView2,
        IMChatMaleMsgView.ItemClickListener, MessageHelperBottomView.MessageHelperListener,
        VoiceGreetView.OnVoiceSelectedListener, GreetIMView.OnTipClickListener {
    /**
     * Redirect checked by every PatchProxy.proxy guard in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public ImTitleBar titleBar;//标题栏
    public IMChatFeedQuoteView feedQuoteView;//动态引用view

    public CloseAnimationView closeAnimationView;//刷心动态view
    public ChatPresenter chatPresenter = new ChatMessagePresenter();//聊天view presenter
    public GiftChatPresenter giftManager;//礼物 presenter

    public Handler delayHandler;
    public Handler mainHandler;

    /**
     * Level passed to loadRoomTaskInfo when a GiftPatchHost event asks for a refresh.
     */
    public int closeLevel;
    public IMChatMessageResult.DelayedIncomeInfo delayedIncomeInfo;//收益
    public IMChatMessageResult.GeoLocationConfig geoLocationConfig;
    public ChatInputPresenter inputPresenter;//输入view presenter
    public LinearLayout bottomLayout;
    public UserInfoDetailEntity userInfo;
    public UserInfoEntity.DataBean selfInfo;
    public boolean isActive;
    public ChatInputView chatInputView;
    public KeyboardSwitchHelper presenter;

    public NewProfileCardIMView newProfileCardView;

    /**
     * Holds the latest close_num from intimacy events and is also what the title bar shows.
     */
    public float scrollRatio;
    public HashMap<String, String> extraParams;
    public View anchorView;
    /**
     * Quick replies are sent only while this is above zero.
     */
    public int quickReplyType;
    public ChatAIContentBean.DataBean aiContent;
    public MessagesListView messagesListView;
    public rx.subscriptions.b_2 subscriptions;
    public final Runnable pendingRunnable;
    public final Runnable openKeyboardRunnable;

    public String notificationType = "user_chat_notification";
    public Context mContext;

    /**
     * 选择图片后发送：私密照片、阅后即焚或普通图片
     * @param event 图片信息
     */
    public void onEventMainThread(PhotoSelectedEvent event) {
        // If a patch reports the call as supported, the patched code has already handled it and
        // this body is skipped. Every handler below starts with the same guard, each with its own
        // method id.
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9479, new Class[]{PhotoSelectedEvent.class}, Void.class).isSupported) {
            return;
        }
        // An empty url ends the handler before any branch, so no type gets an empty image. Types
        // other than 0, 1 and 2 are ignored.
        if (TextUtils.isEmpty(event.url)) {
            return;
        }
        int type = event.type;
        if (type == 0) {
            IMChatContent content = new IMChatContent();
            // readSize returns width at index 0 and height at index 1.
            int[] size = ImageSizeReader.readSize(event.url);
            IMChatMessagePrivatePhotoContent photoContent = new IMChatMessagePrivatePhotoContent();
            photoContent.width = size[0];
            photoContent.height = size[1];
            photoContent.img_url = event.url;
            // The id is the send time in milliseconds, so two photos sent in the same millisecond
            // get the same id.
            photoContent.id = System.currentTimeMillis();
            content.private_photo = photoContent;
            IMChatFeedQuoteView quoteView = feedQuoteView;
            // The feed quote is attached only while the quote view exists. The same check repeats
            // in each branch.
            if (quoteView != null) {
                content.addQuote(quoteView.getFeedRemindContent());
            }
            // Each branch passes its own message type code to sendContent. Keep the code paired
            // with the content field that was filled in.
            chatPresenter.sendContent(content, 24, 0, null);
        } else if (type == 1) {
            IMChatContent content = new IMChatContent();
            FireImageContent fireContent = new FireImageContent();
            fireContent.img_url = event.url;
            fireContent.id = System.currentTimeMillis();
            content.ephemeral = fireContent;
            IMChatFeedQuoteView quoteView = feedQuoteView;
            if (quoteView != null) {
                content.addQuote(quoteView.getFeedRemindContent());
            }
            chatPresenter.sendContent(content, 30, 0, null);
        } else if (type == 2) {
            if (TextUtils.isEmpty(event.url)) {
                return;
            }
            IMChatContent content = new IMChatContent();
            int[] size = ImageSizeReader.readSize(event.url);
            IMChatMessageImageContent imageContent = new IMChatMessageImageContent();
            imageContent.width = size[0];
            imageContent.height = size[1];
            // Unlike types 0 and 1, this content carries the local path and not the url.
            imageContent.localUrl = event.localPath;
            content.image_content = imageContent;
            IMChatFeedQuoteView quoteView = feedQuoteView;
            if (quoteView != null) {
                content.addQuote(quoteView.getFeedRemindContent());
            }
            chatPresenter.sendContent(content, 2, 0, null);
        }
    }

    /**
     * 发送地图位置
     * @param event 位置信息
     */
    public void onEventMainThread(LocationSelectedEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9480, new Class[]{LocationSelectedEvent.class}, Void.class).isSupported) {
            return;
        }
        IMChatContent content = new IMChatContent();
        IMChatMessageLocationMapContent locationContent = new IMChatMessageLocationMapContent();
        locationContent.img_url = event.imageUrl;
        locationContent.latitude = event.latitude;
        locationContent.longitude = event.longitude;
        locationContent.name = event.name;
        locationContent.address = event.address;
        content.location_content = locationContent;
        chatPresenter.sendContent(content, 27, 0, null);
    }

    /**
     * 会员、充值弹窗
     * @param event event
     */
    public void onEventMainThread(ImCommonDiaglogEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9481, new Class[]{ImCommonDiaglogEvent.class}, Void.class).isSupported) {
            return;
        }
        BaseMessage imMessage = event.imMessage;
        if (imMessage == null) {
            return;
        }
        // Only "vip_pop" and "recharge_pop" are handled. Any other tp does nothing.
        if ("vip_pop".equals(imMessage.tp)) {
            RouteUtils.startMemberChargeDefault(getContext());
        } else if ("recharge_pop".equals(event.imMessage.tp)) {
            CommonDialogs.createAndShowDialog(getContext(), "提示", "今日免费消息次数已用完", false, "送礼物与Ta畅聊", "开通会员无限畅聊",
                    Color.parseColor("#121212"), Color.parseColor("#355CFE"),
                    new InkeCommonDialog.OnBtnClickListener() {

                        @Override
                        public void onConfirm(InkeCommonDialog dialog) {
                            if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 9263, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                                return;
                            }
                            dialog.dismiss();
                            // If the gift panel is already open, the dialog is only dismissed, so
                            // the panel is not shown twice.
                            if (IMChattingView.this.giftManager.isPanelShown()) {
                                return;
                            }
                            // The input area goes idle before the gift panel is shown.
                            IMChattingView.inputPresenterOf(IMChattingView.this).switchToIdle();
                            IMChattingView.this.giftManager.showPanel();
                        }

                        @Override
                        public void onCancel(InkeCommonDialog dialog) {
                            if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 9264, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                                return;
                            }
                            dialog.dismiss();
                            RouteUtils.startMemberChargeDefault(IMChattingView.this.getContext());
                        }

                    }
            );
        }
    }

    /**
     * 更新充值
     * @param event 监听
     */
    public void onEventMainThread(IMCoinChangeEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9489, new Class[]{IMCoinChangeEvent.class}, Void.class).isSupported) {
            return;
        }
        resetViewState();
    }

    /**
     * 刷新房间任务信息
     * @param patchHost event
     */
    public void onEventMainThread(GiftPatchHost patchHost) {
        if (PatchProxy.proxy(new Object[]{patchHost}, this, changeQuickRedirect, false, 9490, new Class[]{GiftPatchHost.class}, Void.class).isSupported) {
            return;
        }
        // Reloads with the stored closeLevel, then posts HotfixRedirects so other listeners
        // refresh as well.
        loadRoomTaskInfo(false, closeLevel);
        EventDispatcher.getInstance().post(new HotfixRedirects());
    }

    /**
     * 发送地理位置
     * @param location 位置
     */
    public void onEventMainThread(IMGeoLocationBean location) {
        if (PatchProxy.proxy(new Object[]{location}, this, changeQuickRedirect, false, 9491, new Class[]{IMGeoLocationBean.class}, Void.class).isSupported) {
            return;
        }
        IMChatContent c = new IMChatContent();
        c.geo_location_content = location;
        // With no presenter the location is dropped and nothing is sent.
        if (chatPresenter != null) {
            chatPresenter.sendContent(c, 82, 0, null);
        }
    }

    /**
     * 亲密度、刷新亲密度
     * @param imIntimacyEvent event
     */
    public void onEventMainThread(ImIntimacyEvent imIntimacyEvent) {
        if (PatchProxy.proxy(new Object[]{imIntimacyEvent}, this, changeQuickRedirect, false, 9492, new Class[]{ImIntimacyEvent.class}, Void.class).isSupported) {
            return;
        }
        PublicMessage publicMessage = imIntimacyEvent.publicMessage;
        if (publicMessage != null) {
            // Only pushes for the peer of this chat change the view. Pushes about other chats are
            // ignored.
            if (userInfo.uid == publicMessage.target_id) {
                // Opener and question cards are removed before the new intimacy value is shown.
                removeOpenerCardMessages();
                removeQuestionCardMessages();
                scrollRatio = imIntimacyEvent.publicMessage.close_num;
                if (titleBar != null) {
                    titleBar.setIntimacyLevel(scrollRatio);
                }
                refreshCloseNum(imIntimacyEvent.publicMessage.close_num);
                CloseNumLevelConf levelConf = imIntimacyEvent.publicMessage.close_num_level_conf;
                if (levelConf != null) {
                    // Task info is reloaded only when the push carries a level config.
                    loadRoomTaskInfo(false, levelConf.close_level);//刷新
                }
                requestQuickGift();//快速礼物
                if (chatPresenter != null) {
                    // Scrolling last keeps the refreshed state in view.
                    chatPresenter.scrollToBottom();
                }
            }
            // The animation plays only when the push is for this peer, flick is set and the
            // animation view exists.
            if (!(userInfo.uid != imIntimacyEvent.publicMessage.target_id || !imIntimacyEvent.publicMessage.flick || closeAnimationView == null)) {
                closeAnimationView.onMessage(imIntimacyEvent.publicMessage);
            }
        }
    }

    public void onEventMainThread(CloseSoftInputEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9498, new Class[]{CloseSoftInputEvent.class}, Void.class).isSupported) {
            return;
        }
        closeKeyboard();
    }

    /**
     * 延迟打开软键盘
     * @param event event
     */
    public void onEventMainThread(OpenImChatSoftKeyboardEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9499, new Class[]{OpenImChatSoftKeyboardEvent.class}, Void.class).isSupported) {
            return;
        }
        if (chatInputView == null) {
            return;
        }
        // The pending run under the same tag is cancelled before the new one is posted, so
        // repeated events do not stack several keyboard opens.
        MainThreadExecutor.cancel("imOpenSoftKeyboardSchema");
        // With chatInputView null the event is ignored and nothing is scheduled.
        MainThreadExecutor.postDelayed("imOpenSoftKeyboardSchema", openKeyboardRunnable, 300L);
    }

    public void onEventMainThread(ScrollToBottomEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9500, new Class[]{ScrollToBottomEvent.class}, Void.class).isSupported) {
            return;
        }
        scrollToBottomDelayed(200);
    }

    public void onEventMainThread(ChatReloadEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9501, new Class[]{ChatReloadEvent.class}, Void.class).isSupported) {
            return;
        }
        // Only an event with reload set triggers a reload.
        if (event != null && event.reload) {
            if (chatPresenter != null) {
                chatPresenter.reloadChat();
            }
        }
    }

    /**
     * 更新延迟收益
     * @param event event
     */
    public void onEventMainThread(DelayedIncomeEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9502, new Class[]{DelayedIncomeEvent.class}, Void.class).isSupported) {
            return;
        }
        if (event != null) {
            IMMessage message = event.message;
            if (message != null) {
                // Income pushes for other peers are ignored.
                if (userInfo != null && message.peer_id == userInfo.uid) {
                    ArrayList<IMChatMessageResult.DelayedIncomeList> list = message.list;
                    if (list != null) {
                        IMChatMessageResult.DelayedIncomeInfo incomeInfo = delayedIncomeInfo;
                        // The stored info object is updated in place with the new list and then
                        // shown.
                        incomeInfo.list = list;
                        showDelayedIncome(incomeInfo);
                    }
                    // An empty sum leaves the stored sum unchanged.
                    if (!TextUtils.isEmpty(event.message.sum)) {
                        delayedIncomeInfo.sum = event.message.sum;
                    }
                }
            }
        }
    }

    /**
     * 更新聊天背景
     * @param event event
     */
    public void onEventMainThread(ImBackgroundEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9503, new Class[]{ImBackgroundEvent.class}, Void.class).isSupported) {
            return;
        }
        // The background can only be set through ChatMessagePresenter. Other presenter types
        // ignore the event.
        if (chatPresenter != null && chatPresenter instanceof ChatMessagePresenter) {
            IMMessage message = event.message;
            if (message != null) {
                IMChatMessageResult.ImBgBean imBgBean = message.im_bg_bean;
                if (imBgBean != null) {
                    ((ChatMessagePresenter) chatPresenter).setImBackground(imBgBean);
                }
            }
        }
    }

    public void onEventMainThread(PeerInfoEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9504, new Class[]{PeerInfoEvent.class}, Void.class).isSupported) {
            return;
        }
        // Peer info updates apply only to the peer of this chat.
        if (event != null && userInfo.uid == event.uid) {
            updatePeerInfo(event.text);
        }
    }

    public void onEventMainThread(BalanceChangedEvent event) {
        // The balance is stored in aiContent and nothing is redrawn here.
        if (event != null) {
            aiContent.balance = event.balance;
        }
    }

    /**
     * 拨打视频电话回调
     * @param countHolder 视频电话params
     */
    public void onEventMainThread(CountHolder countHolder) {
        if (PatchProxy.proxy(new Object[]{countHolder}, this, changeQuickRedirect, false, 9505, new Class[]{CountHolder.class}, Void.class).isSupported) {
            return;
        }
        //埋点
        TrackImGuideFrameClick trackImcallButtonClick = new TrackImGuideFrameClick();
        trackImcallButtonClick.type = "video_call";
        Trackers.getInstance().sendTrackData(trackImcallButtonClick);
        ApiSubscription subscription;

        // While multi receipt is active, a male user only sees the busy toast, and a female user
        // goes through the multi receipt path. Both return, so the plain call below is not
        // reached.
        if (MultiReceiptHelper.getInstance().isActive()) {
            if (UserSession.getInstance().isMale()) {
                MultiReceiptHelper.getInstance().showBusyToast();
            } else {
                subscription = UserInfoApi.handleMultiCanChatReceiptFrom(getContext(), countHolder.count, userInfo, "IM", 4);
                // The returned subscription is handed to the presenter in every branch that starts
                // a request.
                chatPresenter.setListener(subscription);
            }
            return;
        }

        subscription = UserInfoApi.handleCallWithMethod(getContext(), countHolder.count, userInfo, "IM", 4);
        chatPresenter.setListener(subscription);
    }

    public void onEventMainThread(QuickReplyEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9506, new Class[]{QuickReplyEvent.class}, Void.class).isSupported) {
            return;
        }
        if (chatPresenter != null) {
            int type = quickReplyType;
            // With quickReplyType at 0 or below, the reply text is dropped.
            if (type > 0) {
                String text = event.text;
                chatPresenter.sendQuickReply(mContext, type, text);
            }
        }
    }

    /**
     * 常用语更新后延迟刷新
     * @param event event
     */
    public void onEventMainThread(CommonWordsUpdateEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9507, new Class[]{CommonWordsUpdateEvent.class}, Void.class).isSupported) {
            return;
        }
        IMChattingView view = this;
        // Common words are refreshed 500 ms after the update event.
        delayHandler.postDelayed(() -> view.refreshCommonWords(), 500L);
    }

    public void onEventMainThread(PeerStatusEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9508, new Class[]{PeerStatusEvent.class}, Void.class).isSupported) {
            return;
        }
        if (event != null) {
            if (userInfo != null) {
                int uid = event.uid;
                // Status updates apply only to the peer of this chat.
                if (uid == userInfo.uid) {
                    updatePeerStatus(uid, event.status, event.extra);
                }
            }
        }
    }

    public void onEventMainThread(MessageListRefreshEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9510, new Class[]{MessageListRefreshEvent.class}, Void.class).isSupported) {
            return;
        }
        if (chatPresenter != null) {
            chatPresenter.refreshMessageList();
        }
    }

    public void onEventMainThread(CallEntranceEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9511, new Class[]{CallEntranceEvent.class}, Void.class).isSupported) {
            return;
        }
        requestCallEntrance();
    }

    /**
     * 礼物购买回调
     * @param giftModelHolder 礼物
     */
    public void onEventMainThread(GiftModelHolder giftModelHolder) {
        if (PatchProxy.proxy(new Object[]{giftModelHolder}, this, changeQuickRedirect, false, 9512, new Class[]{GiftModelHolder.class}, Void.class).isSupported) {
            return;
        }
        if (giftManager != null) {
            giftManager.onBuyClick(giftModelHolder.giftModel);
        }
    }

    /**
     * 礼物选中
     * @param giftItem gift实体
     */
    public void onEventMainThread(GiftItem giftItem) {
        if (PatchProxy.proxy(new Object[]{giftItem}, this, changeQuickRedirect, false, 9513, new Class[]{GiftItem.class}, Void.class).isSupported) {
            return;
        }
        if (giftManager != null) {
            giftManager.onSendGift(giftItem.model);
        }
    }

    /**
     * 问题卡片点击回调
     * @param intPair2 点击信息
     */
    public void onEventMainThread(IntPair2 intPair2) {
        if (PatchProxy.proxy(new Object[]{intPair2}, this, changeQuickRedirect, false, 9514, new Class[]{IntPair2.class}, Void.class).isSupported) {
            return;
        }

        if (intPair2 == null) {
            return;
        }
        ApiSubscription subscription;
        // Only clicks with first == 1 start a call. second is passed along as the call argument.
        if (intPair2.first == 1) {
            // Same split as the video call handler: busy toast for a male user, multi receipt call
            // for a female user, then return.
            if (MultiReceiptHelper.getInstance().isActive()) {
                if (UserSession.getInstance().isMale()) {
                    MultiReceiptHelper.getInstance().showBusyToast();
                } else {
                    subscription = UserInfoApi.handleMultiCanChatReceiptDefault(mContext, 2, userInfo, intPair2.second, 12);
                    chatPresenter.setListener(subscription);
                }
                return;
            }
            subscription = UserInfoApi.handleCall(mContext, 2, userInfo, intPair2.second, 12);
            chatPresenter.setListener(subscription);
        }
    }

    /**
     * 更新输入框提示
     * @param statusResult 结果
     */
    public void onEventMainThread(StatusResult statusResult) {
        if (PatchProxy.proxy(new Object[]{statusResult}, this, changeQuickRedirect, false, 9515, new Class[]{StatusResult.class}, Void.class).isSupported) {
            return;
        }
        // The hint is set only when the result code equals the signed-in user's uid.
        if (inputPresenter != null && statusResult.code == selfInfo.profile.uid) {
            inputPresenter.setEditHint(statusResult.message);
        }
    }

    /**
     * 显示提示弹窗
     * @param patchStub event
     */
    public void onEventMainThread(ChatPatchStub patchStub) {
        if (PatchProxy.proxy(new Object[]{patchStub}, this, changeQuickRedirect, false, 9516, new Class[]{ChatPatchStub.class}, Void.class).isSupported) {
            return;
        }
        // The popup is shown with no anchor view and a zero offset pair.
        showTipPopup(null, new int[2]);
    }

    /**
     * 更新底部布局显示
     * @param flagHolder 标志
     */
    public void onEventMainThread(FlagHolder flagHolder) {
        if (PatchProxy.proxy(new Object[]{flagHolder}, this, changeQuickRedirect, false, 9518, new Class[]{FlagHolder.class}, Void.class).isSupported) {
            return;
        }
        new StringBuilder("UpdateIMForbidEvent boolean = ").append(flagHolder.flag);
        // GONE, not INVISIBLE, so a hidden bottom layout takes no space.
        bottomLayout.setVisibility(flagHolder.flag ? View.VISIBLE : View.GONE);
    }

    /**
     * 跳转错误信息
     * @param imChatErrorEvent event
     */
    public void onEventMainThread(IMChatErrorEvent imChatErrorEvent) {
        if (PatchProxy.proxy(new Object[]{imChatErrorEvent}, this, changeQuickRedirect, false, 9519, new Class[]{IMChatErrorEvent.class}, Void.class).isSupported) {
            return;
        }
        if (imChatErrorEvent != null) {
            // The error code and url are routed with this view's tag, so the router knows the
            // request came from the chatting view.
            new MessageRouter().dispatchMessageFromChat(this.getContext(), imChatErrorEvent.code, imChatErrorEvent.url, MessageRouter.ChattingViewTag.chattingViewTag, imChatErrorEvent.source);
        }
    }

    /**
     * 更改输入框hint
     * @param holder holder
     */
    public void onEventMainThread(InputHintEvent holder) {
        if (PatchProxy.proxy(new Object[]{holder}, this, changeQuickRedirect, false, 9520, new Class[]{InputHintEvent.class}, Void.class).isSupported) {
            return;
        }
        // Hints pushed for other peers are ignored.
        if (userInfo != null && userInfo.uid == holder.message.peer_id) {
            getEditText().setHint(holder.message.content);
        }
    }

    /**
     * 刷新地理位置推送
     * @param refreshGeoLocationEvent 地理位置实体
     */
    public void onEventMainThread(RefreshGeoLocationEvent refreshGeoLocationEvent) {
        if (PatchProxy.proxy(new Object[]{refreshGeoLocationEvent}, this, changeQuickRedirect, false, 9521, new Class[]{RefreshGeoLocationEvent.class}, Void.class).isSupported) {
            return;
        }
        // A missing event, data, pair key or peer leaves the current lock state unchanged.
        if (refreshGeoLocationEvent == null || refreshGeoLocationEvent.data == null || TextUtils.isEmpty(refreshGeoLocationEvent.data.male_female) || userInfo == null) {
            return;
        }
        // The pair key matches in either order. For peer uid 100 and own uid 200, both "100_200"
        // and "200_100" apply.
        if (TextUtils.equals(refreshGeoLocationEvent.data.male_female, userInfo.uid + "_" + UserSession.getInstance().getUid2()) || TextUtils.equals(refreshGeoLocationEvent.data.male_female, UserSession.getInstance().getUid2() + "_" + userInfo.uid)) {
            IMChatMessageResult.GeoLocationConfig geoLocationConfig = new IMChatMessageResult.GeoLocationConfig();
            geoLocationConfig.geo_location_lock = refreshGeoLocationEvent.data.status;
            // The presenter and the local copy get the same new config before the more menu is
            // rebuilt from it.
            presenter.setGeoLocationConfig(geoLocationConfig);
            this.geoLocationConfig = geoLocationConfig;
            setupMoreMenu(extraParams);
        }

    }

}
