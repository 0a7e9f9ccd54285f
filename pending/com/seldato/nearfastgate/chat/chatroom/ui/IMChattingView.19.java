package com.seldato.nearfastgate.chat.chatroom.ui;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.seldato.nearfastgate.base.viewmodel.GetIMTaskRoomInfoReqBean;
import com.seldato.nearfastgate.base.viewmodel.QuickGiftRspBean;
import com.seldato.nearfastgate.chat.ChatDetailView;
import com.seldato.nearfastgate.chat.ChatPresenter;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMTopCloseFriendTipView;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatMessageItem;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageGiftContent;
import com.seldato.nearfastgate.chat.chatroom.entity.UiMessageEntity;
import com.seldato.nearfastgate.chat.chatroom.ui.widget.IMCountdownFloatView;
import com.seldato.nearfastgate.chat.chatroom.ui.widget.ImIntimacyDoublePop;
import com.seldato.nearfastgate.chat.widget.ImTitleBar;
import com.seldato.nearfastgate.common.track.TrackGiftContinueClick;
import com.seldato.nearfastgate.common.track.TrackGiftInReturnClick;
import com.seldato.nearfastgate.gift.GiftPanelPresenter;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.seldato.nearfastgate.dorrenex.bean.ActionListBean;
import com.seldato.nearfastgate.dorrenex.widget.ItemInfo;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.CloseEntity;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.entity.ChatMessageBase;
import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGAImageView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import svga.SvgaCallback;
import svga.SvgaCallbackDefaults;
import svga.SvgaLoader;

import org.json.JSONException;
import org.json.JSONObject;

import gift.container.GiftContainerPresenter;

import user.UserSession;

import app.chatlog.ChatMessagePresenter;
import app.chatlog.MessageLogger;
import app.chatsearch.ChatSearchManager;
import app.chat2.ChatInputView2;
import app.chat2.KeyboardSwitchHelper;
import events.IntimacyEvent;
import app.gift.wall.PrinoLiaItem;
import app.log2.TrackLogger;
import app.util.NullCheckUtils;
import app.collections.CollectionChecker;
import app.message2.MessageFilter;
import app.chat.msg.MessageEnvelope;
import prefs.PreferenceStore;
import json.JsonUtils2;

public class IMChattingView extends IngKeeBaseView implements ChatDetailView, ChatInputView2, IMChatMaleMsgView.ItemClickListener, MessageHelperBottomView.MessageHelperListener,
        VoiceGreetView.OnVoiceSelectedListener, GreetIMView.OnTipClickListener {
    /**
     * Robust reads this field. In each method below, when PatchProxy reports the call as
     * supported, the patch has already run and the original body is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * This is the scroll ratio above which an incoming question card is deleted instead of shown.
     */
    private static final float LOAD_MORE_NEW_MESSAGE_THRESHOLD = 0.4f;

    public Context context;
    public IMTopCloseFriendTipView topCloseFriendTipView;
    public View contentView;
    public TextView addFriendButton;
    public ImTitleBar titleBar;
    public MessagesListView messagesListView;
    public MessagesListAdapter<UiMessageEntity> messagesAdapter;
    public int chatType = 0;
    public UserInfoDetailEntity userInfo;
    public ChatPresenter chatPresenter = new ChatMessagePresenter();
    public HashMap<String, String> extraParams;
    public ImIntimacyDoublePop intimacyPop;
    public GiftPanelPresenter giftManager;
    public QuickGiftRspBean.QuickGiftBean quickGift;
    public KeyboardSwitchHelper presenter;

    public FrameLayout cardFrame;
    public GiftContainerPresenter emojiCache;
    public boolean isPaused;
    public SVGAImageView svgaView;
    public SvgaLoader audioPlayer2;
    public IMChatFeedQuoteView feedQuoteView;
    public ViewWrapper viewWrapper;

    public boolean hasPendingCard;
    public boolean hasOpenerCardMsg;
    public boolean hasQuestionCardMsg;
    public float scrollRatio;
    public IMCountdownFloatView countdownFloatView;
    public List<UiMessageEntity> pendingMessages;
    public final Runnable pendingRunnable;

    public final void animateHeightHide(int height, int span) {
        if (PatchProxy.proxy(new Object[]{height, span}, this, changeQuickRedirect, false, 9368, new Class[]{Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (cardFrame == null) {
            return;
        }
        ObjectAnimator objectAnimator = null;
        objectAnimator = new ObjectAnimator();
        // ObjectAnimator drives the "height" property by reflection, so viewWrapper must expose
        // setHeight(int).
        objectAnimator = ObjectAnimator.ofInt(viewWrapper, "height", height, 0);

        AnimatorSet set = new AnimatorSet();
        set.playTogether(objectAnimator);
        set.setDuration(span);
        set.start();
        set.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            // The card counts as collapsed and is hidden only after the animation ends; until then
            // the animating flag stays set.
            @Override
            public void onAnimationEnd(Animator animator) {
                if (PatchProxy.proxy(new Object[]{animator}, this, changeQuickRedirect, false, 8953, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                IMChattingView.setCardExpanded(IMChattingView.this, false);
                IMChattingView.getCardFrame(IMChattingView.this).setVisibility(View.GONE);
                IMChattingView.setCardAnimating(IMChattingView.this, false);
            }


            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }
        });
    }

    public boolean autoTransPlayed;

    public final boolean isNoUnreadPending() {
        return !hasPendingCard;
    }

    /**
     * Chat types 0 and 10 count as ordinary; every other value is special.
     */
    public boolean isSpecialChatType() {
        int type = chatType;
        return type != 0 && type != 10;
    }

    public final void playAutoTransSvga() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 9330, new Class[0], Void.class).isSupported) {
            return;
        }
        // The animation plays at most once per view. The flag is set only right before play, so a
        // call made while svgaView or audioPlayer2 is still null can be retried later.
        if (autoTransPlayed) {
            return;
        }
        if (svgaView == null) {
            return;
        }
        // Forward fill keeps the last frame on screen after the single loop ends.
        svgaView.setFillMode(SVGAImageView.FillMode.Forward);
        svgaView.setCallback(new SvgaCallback() {
            @Override
            public void onStep(int frame, double percentage) {
                SvgaCallbackDefaults.onStep(this, frame, percentage);
            }

            @Override
            public void onPause() {
                SvgaCallbackDefaults.onPause(this);
            }

            @Override
            public void onRepeat() {
                SvgaCallbackDefaults.onRepeat(this);
            }

            // When playback ends, the auto-transcription icon is shown in place of the animation.
            @Override
            public void onFinished() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9050, new Class[0], Void.class).isSupported) {
                    return;
                }
                IMChattingView.setAutoTransPlaying(IMChattingView.this, false);
                IMChattingView.getAutoTransIcon(IMChattingView.this).setVisibility(View.VISIBLE);
            }
        });
        svgaView.setLoops(1);
        if (audioPlayer2 == null) {
            return;
        }
        autoTransPlayed = true;
        audioPlayer2.play(svgaView, "im_auto_transto_txt.svga");
    }

    public final void animateHeightShow(int height) {
        if (PatchProxy.proxy(new Object[]{new Integer(height)}, this, changeQuickRedirect, false, 9372, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        if (cardFrame == null) {
            return;
        }
        new StringBuilder().append("22height = ").append(height);
        ObjectAnimator objectAnimator = null;
        objectAnimator = new ObjectAnimator();
        objectAnimator = ObjectAnimator.ofInt(viewWrapper, "height", 0, height);
        AnimatorSet set = new AnimatorSet();
        set.playTogether(objectAnimator);
        // Showing the card always takes 200 ms; hiding it uses the caller's span.
        set.setDuration(200L);
        set.start();
        set.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                if (PatchProxy.proxy(new Object[]{animator}, this, changeQuickRedirect, false, 9682, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                IMChattingView.setCardExpanded(IMChattingView.this, true);
                IMChattingView.getCardFrame(IMChattingView.this).setVisibility(View.VISIBLE);
                IMChattingView.setCardAnimating(IMChattingView.this, false);
                // Once expanded, the height goes back to WRAP_CONTENT so the card resizes with its
                // content instead of staying at the animated pixel height.
                IMChattingView.setViewHeight(IMChattingView.getCardFrame(IMChattingView.this), ViewGroup.LayoutParams.WRAP_CONTENT);
            }


            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }
        });
    }


    public final void updateCountdownFloat(GetIMTaskRoomInfoReqBean.DataBean dataBean) {
        if (PatchProxy.proxy(new Object[]{dataBean}, this, changeQuickRedirect, false, 9595, new Class[]{GetIMTaskRoomInfoReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        if (countdownFloatView == null) {
            IKLog.e("IMCountdownFloat", "skip update: imCountdownFloatView is null");
            return;
        }
        // Any running tick is cancelled first, so an old countdown never keeps running after the
        // data changes or the view is hidden.
        countdownFloatView.cancelTick();

        // The float is shown only for a qualifying action list, and it always takes its data from
        // the first entry.
        if (dataBean != null && ActionListBean.isFirstPayActionIndulgence(dataBean.actionList)) {
            countdownFloatView.setVisibility(View.VISIBLE);
            countdownFloatView.setData(dataBean.actionList.get(0));
        } else {
            IKLog.e("IMCountdownFloat", " imCountdownFloatView.setVisibility(GONE) ");
            countdownFloatView.setVisibility(View.GONE);
        }
    }


    public final void handleType19Event(MessageEnvelope msg) {
        if (PatchProxy.proxy(new Object[]{msg}, this, changeQuickRedirect, false, 9410, new Class[]{MessageEnvelope.class}, Void.class).isSupported) {
            return;
        }
        // Events for any peer other than the one in this chat are ignored.
        if (msg.extra != userInfo.uid) {
            return;
        }
        messagesAdapter.iterateMessages(new MessageFilter<ChatMessageItem>() {
            @Override
            public boolean accept(ChatMessageItem item, int idx) {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{item, new Integer(idx)}, this, changeQuickRedirect, false, 8144, new Class[]{ChatMessageItem.class, Integer.class}, Boolean.class);
                if (proxyResult.isSupported) {
                    return (boolean) proxyResult.result;
                }
                if (item instanceof UiMessageEntity) {
                    UiMessageEntity messageEntity = (UiMessageEntity) item;
                    // 检查消息 ID 是否匹配 msg.text
                    if (TextUtils.equals(item.getMsgUiId(), msg.text)) {
                        // Only the message whose UI id equals msg.text ends the scan; returning
                        // true stops iteration, so messages after it are not checked.
                        IMChattingView.setHasReadBubble(IMChattingView.this, false);
                        // Every id updated here is recorded in the msgUiIds set, both for the
                        // exact match and for extendable bubbles.
                        IMChattingView.getMsgUiIds(IMChattingView.this).add(item.getMsgUiId());
                        IMChattingView.updateBubbleHasRead(IMChattingView.this, messageEntity);
                        IMChattingView.updateBubbleWithLocalResource(IMChattingView.this, messageEntity);
                        messagesAdapter.notifyItemChanged(idx); // 通知消息已更改
                        int uid = IMChattingView.getUserInfo(IMChattingView.this).uid;
                        if (chatPresenter != null) {
                            // The read status is reported with the message's TX key, the peer uid
                            // and the current user's uid, in that order.
                            chatPresenter.updateStatus(messageEntity.getTXMsgKey(), uid, UserSession.getInstance().getUid2());
                        }
                        return true; // 停止遍历
                    }
                    else if (IMChattingView.updateExtendableBubble(IMChattingView.this, messageEntity)) {
                        IMChattingView.getMsgUiIds(IMChattingView.this).add(item.getMsgUiId());
                        IMChattingView.updateBubbleHasRead(IMChattingView.this, messageEntity);
                        messagesAdapter.notifyItemChanged(idx); // 通知消息已更改
                        int uid = IMChattingView.getUserInfo(IMChattingView.this).uid;
                        if (chatPresenter != null) {
                            chatPresenter.updateStatus(messageEntity.getTXMsgKey(), uid, UserSession.getInstance().getUid2());
                        }
                    }
                }
                return false; // 继续遍历
            }
        });
    }

    public final void delayedRefresh() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9355, new Class[0], Void.class).isSupported) {
            return;
        }
        // The refresh runs 100 ms later on the view's handler, and it is skipped if the view is
        // never attached.
        postDelayed(() -> {
            onDelayedRefresh();
        }, TimeUnit.MILLISECONDS.toMillis(100));
    }

    @Override
    public void replaceMessages(List<ChatMessageBase> newMessages, ChatMessageBase lastMessage, boolean refreshLabels) {
        if (PatchProxy.proxy(new Object[]{newMessages, lastMessage, new Boolean(refreshLabels)}, this, changeQuickRedirect, false, 9448, new Class[]{List.class, ChatMessageBase.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // An empty batch returns before any card flags, pending state or adapter contents are
        // touched.
        if (CollectionChecker.isEmpty(newMessages)) {
            return;
        }
        // The bottom position is read before the adapter changes, so the upsert decides whether to
        // follow new messages based on where the user was, not where the new rows would leave
        // them.
        boolean atBottom = isNearListBottom();
        // pendingMessages is reused across calls and cleared first, so it only ever holds the
        // batch from the latest replaceMessages call.
        if (pendingMessages == null) {
            pendingMessages = new ArrayList<>();
        } else {
            pendingMessages.clear();
        }
        for (int i = 0; i < newMessages.size(); i++) {
            ChatMessageBase msg = newMessages.get(i);
            // 73: opener card, 74: question card
            if (msg.getType() == 73) {
                if (scrollRatio > 0) {
                    deleteOpenerCardMsgById(msg.getTXMsgId());
                    continue;
                }
                hasOpenerCardMsg = true;
                MessageLogger.logInfo("newMessages isHaveOpenerCardMsg = true");

            } else if (msg.getType() == 74) {
                if (Float.compare(scrollRatio, LOAD_MORE_NEW_MESSAGE_THRESHOLD) > 0) {
                    deleteQuestionCardMsgById(msg.getTXMsgId());
                    continue;
                }
                hasQuestionCardMsg = true;
                MessageLogger.logInfo("newMessages isHaveQuestionCardMsg = true");
            }
            // The user's own type 23 messages are never shown.
            if (msg.getIs_sender() && 23 == msg.getType()) {
                continue;
            }
            // Type 66 messages are shown only when the current user is male.
            if (66 == msg.getType() && !UserSession.getInstance().isMale()) {
                continue;
            }
            // isNoUnreadPending() lets only the first unread incoming media message in the session
            // set hasPendingCard and update the voice transcription button; later ones in this or
            // later batches skip this step.
            if (isNoUnreadPending() && isIncomingMediaBean(msg) && msg.getRealHasRead() == 0) {
                hasPendingCard = true;
                updateTransVoiceBtn(msg);
            }
            UiMessageEntity uiMessageEntity = chatPresenter.buildMessage(msg, msg.getSeq_id());
            handleMessageType(uiMessageEntity, uiMessageEntity.getType());
            if (NullCheckUtils.isNull(uiMessageEntity)) {
                continue;
            }
            pendingMessages.add(uiMessageEntity);
        }
        MessageLogger.logUiMessagesSafe(pendingMessages);
        messagesAdapter.upsertMessages(pendingMessages, false, atBottom, false);
        refreshMessageList();
        // Extend message types are reset only when the caller supplies a last message, and like
        // configs are reloaded only when refreshLabels is true.
        if (lastMessage != null) {
            resetExtendMessageTypes();
        }
        if (refreshLabels) {
            updateLikeConfigs();
        }
    }

    public final void requestFirstLabel() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9302, new Class[0], Void.class).isSupported) {
            return;
        }
        UserInfoApi.getFirstLabel(userInfo.uid).h(response -> onFirstLabelResult(response))
                .N(new DefaultSubscriber<>("IMChatRoomActivity-------dealFirstLabelAction"));
    }


    public final void handleGiftContinue(UiMessageEntity entity, TextView countText) {
        if (PatchProxy.proxy(new Object[]{entity, countText}, this, changeQuickRedirect, false, 9528, new Class[]{UiMessageEntity.class, TextView.class}, Void.class).isSupported) {
            return;
        }
        IMChatMessageGiftContent gift = parseGiftContent(entity);
        //1. 判断回赠和连送
        //2. 获取当前的连送状态
        Pair<Integer, Integer> statusPair = getGiftStatusPair(gift, countText);
        int typeTag = statusPair.first;
        int status = statusPair.second;

        // Status 1 means no action is possible. Status -1 sends the same gift again, and any other
        // status claims the return gift.
        if (status == 1) {
            return;
        }
        if (!MessageHolders.isGiftActionType(typeTag)) {
            return;
        }
        //发送连送
        if (status == -1) {
            // Tracking is reported only when a request is actually made, and both paths need the
            // parsed gift.
            if(giftManager!=null && gift!=null) {
                GiftModel giftModel = new GiftModel();
                giftModel.id = gift.id;
                giftModel.scene = "im_gift_msg_addition";
                giftModel.gift_type = gift.gift_type_str;
                giftManager.onBuyClick(giftModel);
                TrackLogger.reportTrackDataAsync(new TrackGiftContinueClick());
            }
        } else { //领取回赠
            UserInfoDetailEntity user = this.userInfo;
            if(user!=null && gift!=null) {
                RebateGiftDialogHelper.fetchRebateGift(context, giftManager, user.uid, gift.id, gift.gift_type_str);
                TrackLogger.reportTrackDataAsync(new TrackGiftInReturnClick());
            }
        }
    }

    public final void sendGiftReceive(UiMessageEntity giftContent) {
        if (PatchProxy.proxy(new Object[]{giftContent}, this, changeQuickRedirect, false, 9533, new Class[]{UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        // The gift content JSON is parsed into a GiftReceive, and the queued wall item carries its
        // gift id, the current user's portrait and the peer's portrait.
        UiMessageEntity.GiftReceive giftReceive = JsonUtils2.fromJson(giftContent.getGiftContent(), UiMessageEntity.GiftReceive.class);
        PrinoLiaItem prinoLiaItem = new PrinoLiaItem();
        GiftModel giftModel = new GiftModel();
        giftModel.id = giftReceive.gift_content.id;
        prinoLiaItem.gift = giftModel;
        prinoLiaItem.name = UserSession.getInstance().getProfile2().portrait;
        prinoLiaItem.imageUrl = userInfo.portrait;
        emojiCache.enqueueGift(prinoLiaItem);

    }

    public final void showTopCloseTip(CloseEntity.DataBean closeShowBar) {
        if (PatchProxy.proxy(new Object[]{closeShowBar}, this, changeQuickRedirect, false, 9305, new Class[]{CloseEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }
        if (topCloseFriendTipView != null) {
            // A guild_tips_show_type of -1 always hides the tip, whatever the other conditions
            // say.
            if(closeShowBar.guild_tips_show_type!=-1 && shouldShowGuildTip(closeShowBar)){
                topCloseFriendTipView.setDataAndShow(closeShowBar);
            }else {
                topCloseFriendTipView.hideTip();
            }
        }
    }

    public final boolean shouldShowGuildTip(CloseEntity.DataBean closeShowBar) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{closeShowBar}, this, changeQuickRedirect, false, 9306, new Class[]{CloseEntity.DataBean.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }
        // Either the close-friend condition or the guild condition is enough to show the tip.
        return shouldShowTopCloseTip(closeShowBar) ||isGuildTipsVisible(closeShowBar);
    }

    public final boolean shouldShowTopCloseTip(CloseEntity.DataBean closeShowBar) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{closeShowBar}, this, changeQuickRedirect, false, 9307, new Class[]{CloseEntity.DataBean.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }
        //关闭展示的次数 默认一
        int showTipCount = PreferenceStore.intPreference(UserSession.getInstance().getUid2() + "SHOW_FIRST_IM_TOP_CLOSE_FRIEND_COUNT", 1).getInt();
        boolean hasClickedTip = PreferenceStore.booleanPreference(UserSession.getInstance().getUid2() + "IS_CLICKED_FIRST_IM_TOP_CLOSE_TIPS", false).getBoolean();
        //1. 展示次数 小于等于 3 次
        //2. 没有点击过提示区
        return showTipCount <= 3 && !hasClickedTip && closeShowBar.guild_tips_show_type == 0;
    }

    @Override
    public void updateMessage(UiMessageEntity entity) {
        if (PatchProxy.proxy(new Object[]{entity}, this, changeQuickRedirect, false, 9473, new Class[]{UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        MessagesListAdapter<UiMessageEntity> adapter = messagesAdapter;
        // Updates that arrive before the adapter exists are dropped.
        if (adapter != null) {
            adapter.updateMessage(entity);
        }
    }

    public final void openUserPage() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9324, new Class[0], Void.class).isSupported) {
            return;
        }
        chatPresenter.openUserPage(context, userInfo.uid);
    }

    public final void reloadExtraParams() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9517, new Class[0], Void.class).isSupported) {
            return;
        }
        applyExtraParams(extraParams);
    }

    @Override
    public void appendMessages(List<ChatMessageBase> rspMessageList) {
        if (PatchProxy.proxy(new Object[]{rspMessageList}, this, changeQuickRedirect, false, 9457, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        if (rspMessageList == null || rspMessageList.size() <= 0) {
            return;
        }
        List<UiMessageEntity> uiMessages = new ArrayList<>();
        // Duplicates are checked only against the 30 most recent adapter messages, comparing their
        // UI ids with the incoming TX message ids; an older duplicate is not caught here.
        List<ChatMessageItem> currentMessages = messagesAdapter.getRecentMessages(30);
        Set<String> currentValidMts = new HashSet<>();
        for (ChatMessageItem item : currentMessages) {
            currentValidMts.add(item.getMsgUiId());
        }
        for (int i = 0; i < rspMessageList.size(); i++) {
            ChatMessageBase msg = rspMessageList.get(i);
            // 73: opener card, 74: question card
            if (msg.getType() == 73) {
                if (scrollRatio > 0) {
                    deleteOpenerCardMsgById(msg.getTXMsgId());
                    continue;
                }
                hasOpenerCardMsg = true;
                MessageLogger.logInfo("historyMessageGet isHaveOpenerCardMsg = true");
            } else if (msg.getType() == 74) {
                if (Float.compare(scrollRatio, LOAD_MORE_NEW_MESSAGE_THRESHOLD) > 0) {
                    deleteQuestionCardMsgById(msg.getTXMsgId());
                    continue;
                }
                hasQuestionCardMsg = true;
                MessageLogger.logInfo("historyMessageGet isHaveQuestionCardMsg = true");
            }
            if (currentValidMts.contains(msg.getTXMsgId())) {
                continue; // 已存在的消息不需要重复插入
            }
            if (msg.getIs_sender() && 23 == msg.getType()) {
                continue;
            }
            if (shouldSkipHistoryMessage(msg)) {
                continue;
            }
            if (28 != msg.getType()) {
                msg.getType();
            }
            // History voice messages never show the transcription button
            if (!TextUtils.isEmpty(msg.getContent())) {
                try {
                    JSONObject jsonObject = new JSONObject(msg.getContent());
                    if (jsonObject.has("audio_content") && jsonObject.optJSONObject("audio_content") != null) {
                        JSONObject audioContent = jsonObject.optJSONObject("audio_content");
                        audioContent.put("isShowTransTxtBtn", false);
                        jsonObject.put("audio_content", audioContent);
                        msg.setContent(jsonObject.toString());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            UiMessageEntity messageEntity = chatPresenter.buildMessage(msg, msg.getSeq_id());
            handleMessageType(messageEntity, messageEntity.getType());
            uiMessages.add(messageEntity);
        }
        MessageLogger.logUiMessagesSafe(uiMessages);
        // History is inserted in sorted position rather than upserted, so older pages can land
        // above messages already shown.
        messagesAdapter.insertMessagesSorted(uiMessages);
    }

    public void onEventMainThread(IntimacyEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9392, new Class[]{IntimacyEvent.class}, Void.class).isSupported) {
            return;
        }
        // Only intimacy events between the current user and this peer that carry text are shown.
        if (event == null || userInfo == null) {
            return;
        }
        if (event.ownerUid != UserSession.getInstance().getUid2()) {
            return;
        }
        if (event.peerUid != userInfo.uid) {
            return;
        }
        if (TextUtils.isEmpty(event.text)) {
            return;
        }
        // Any popup already open is dismissed first, so only one intimacy popup is on screen at a
        // time.
        if (intimacyPop != null) {
            intimacyPop.dismissPopup();
        }
        // The anchor is null when there is no title bar.
        View anchor = titleBar != null ? titleBar.getIntimacyParent() : null;
        intimacyPop = new ImIntimacyDoublePop(context);
        intimacyPop.showDelayed(anchor, event.text, event.duration);
    }

    public void onEventMainThread(ItemInfo infoResult) {
        if (PatchProxy.proxy(new Object[]{infoResult}, this, changeQuickRedirect, false, 9393, new Class[]{ItemInfo.class}, Void.class).isSupported) {
            return;
        }
        // Events without a remark are ignored, and the remark is saved under the peer's uid.
        if (infoResult == null || TextUtils.isEmpty(infoResult.remark) || userInfo == null) {
            return;
        }
        ChatSearchManager.getInstance().saveRemark(userInfo.uid, infoResult.type, infoResult.remark, userInfo);
    }

}
