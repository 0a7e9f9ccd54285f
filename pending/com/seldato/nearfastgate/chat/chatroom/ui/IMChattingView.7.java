package com.seldato.nearfastgate.chat.chatroom.ui;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;
import com.seldato.nearfastgate.base.viewmodel.BootLabelReqBean;
import com.seldato.nearfastgate.base.viewmodel.FateBellTipsViewModel;
import com.seldato.nearfastgate.base.viewmodel.GetFirstControlReqBean;
import com.seldato.nearfastgate.base.viewmodel.QuickGiftApiViewModel;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMTopCertTipView;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMTopTipAddFriendView;
import com.seldato.nearfastgate.chat.chatroom.bean.MessageHelperBean;
import com.seldato.nearfastgate.chat.chatroom.bean.VoiceModeInfo;
import com.seldato.nearfastgate.chat.chatroom.domain.IMChatRoomApi;
import com.seldato.nearfastgate.chat.chatroom.domain.ImageLoader;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatMessageItem;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageImageContent;
import com.seldato.nearfastgate.chat.chatroom.entity.LikeConfigBean;
import com.seldato.nearfastgate.chat.chatroom.entity.UiMessageEntity;
import com.seldato.nearfastgate.chat.ChatPresenter;
import com.seldato.nearfastgate.chat.ChatDetailView;
import com.seldato.nearfastgate.common.track.TrackHelperFirstmenuClick;
import com.seldato.nearfastgate.common.track.TrackVideoPendantClick;
import com.seldato.nearfastgate.multi.widget.ContentPopupWindow;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.entity.ChatMessageBase;
import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import java.util.List;

import user.UserSession;

import app.chatlog.ChatMessagePresenter;
import app.chatlog.MessageLogger;
import app.chat2.ChatInputView2;
import app.chat2.KeyboardSwitchHelper;
import app.collections.CollectionChecker;
import app.message2.MessageFilter;
import floating.FloatWindowManager;
import app.util.ImageSizeReader;
import network.response.TypedResponse;
import preference.PreferenceStore;
import dq.b_2;
import aq.g_2;

/**
 * Chat screen view. It hosts the message list, the input area and the greet and helper panels, and
 * it handles callbacks from the male-message list, the helper bar and the voice and text greet
 * views.
 */
public class IMChattingView extends IngKeeBaseView implements ChatDetailView, ChatInputView2, IMChatMaleMsgView.ItemClickListener, MessageHelperBottomView.MessageHelperListener, VoiceGreetView.OnVoiceSelectedListener, GreetIMView.OnTipClickListener {
    /**
     * Each guarded method passes its call to PatchProxy first. If the result is supported, that
     * result is returned, or the method simply returns, and the body below is skipped.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public View contentView;
    public Context context;
    public Handler mainHandler;
    public FrameLayout cardFrame;
    public int bgAnimStatus;
    public ImageView guildImageView;
    public String currentSource;
    public ContentPopupWindow helperPopup;
    public MessageHelperBottomView helperBottomView;
    public RecyclerView recyclerView;
    public KeyboardSwitchHelper presenter;
    public View avatarContainer;
    public MessagesListAdapter<UiMessageEntity> messagesAdapter;
    /**
     * Starts true. shouldShowAddFriendTip sets it to false, so the add-friend tip is reported only
     * once for as long as the flag stays false.
     */
    public boolean autoScroll = true;
    public ChatPresenter chatPresenter = new ChatMessagePresenter();
    public boolean isActive;
    public boolean isPaused;
    public boolean hasOpenerCardMsg;
    public boolean hasQuestionCardMsg;
    public IMTopCertTipView topCertTipView;
    public ImageLoader chatRoom;
    public UserInfoDetailEntity userInfo;
    public ViewpagerListener listener3;

    public boolean shouldAllowScroll() {
        return true;
    }

    public String chatSessionId;
    public IMChatFeedQuoteView feedQuoteView;
    public boolean greetPending;

    public final boolean hasPraiseKey(ChatMessageItem chat) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{chat}, this, changeQuickRedirect, false, 9443, new Class[]{ChatMessageItem.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // A null or empty praise key counts as absent, because TextUtils.isEmpty covers both
        // cases.
        return !TextUtils.isEmpty(chat.getExtensionPraiseKey());
    }

    public final void requestQuickGift() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9604, new Class[0], Void.class).isSupported) {
            return;
        }
        // The context must be a FragmentActivity and userInfo must be set, or the cast or the uid
        // read throws before any request is made.
        ViewModelProviders.of((FragmentActivity) context)
                .get(QuickGiftApiViewModel.class)
                .fetchQuickGift(context, userInfo.uid)
                .h(response -> handleQuickGift(response))
                .g(error -> handleQuickGiftError(error))
                .N(new DefaultSubscriber<>("requestQuickGift"));
    }

    /**
     * 视频挂件点击
     */
    public void onPendantClick() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9591, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only the path where no float window is showing sends the pendant click track event. In
        // the not-male branch the call starts with a source, and the returned subscription is
        // handed to the presenter in both call paths.
        if (FloatWindowManager.getInstance().isShowing()) {
            if (UserSession.getInstance().isMale()) {
                FloatWindowManager.getInstance().restoreCall();
            } else {
                g_2 subscription = UserInfoApi.handleCallWithSource(getContext(), 2, userInfo, 13);
                chatPresenter.setListener(subscription);
            }
        } else {
            g_2 subscription = UserInfoApi.handleCallDefault(getContext(), 2, userInfo, 13);
            chatPresenter.setListener(subscription);
            Trackers.getInstance().sendTrackData(new TrackVideoPendantClick());
        }
    }

    @Override
    public void insertMessage(ChatMessageBase imMessage) {
        // Nothing is inserted until the adapter exists. Messages that arrive before then are
        // dropped here.
        if (PatchProxy.proxy(new Object[]{imMessage}, this, changeQuickRedirect, false, 9460, new Class[]{ChatMessageBase.class}, Void.class).isSupported || messagesAdapter == null) {
            return;
        }
        UiMessageEntity chatMessageItem = chatPresenter.buildMessage(imMessage, imMessage.getSeq_id());
        // isNearListBottom is read before the upsert, so the scroll decision uses the list
        // position from before the new item is added.
        messagesAdapter.upsertMessage(chatMessageItem, isNearListBottom(), false);
        refreshMessageList();
    }

    public final void hideAddFriendTip2(final IMTopTipAddFriendView tipView) {
        if (PatchProxy.proxy(new Object[]{tipView}, this, changeQuickRedirect, false, 9301, new Class[]{IMTopTipAddFriendView.class}, Void.class).isSupported) {
            return;
        }
        // The tip stays visible for 3000 ms. Its animators are cancelled before it is hidden so
        // that a running animation cannot keep changing the hidden view.
        mainHandler.postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8679, new Class[0], Void.class).isSupported) {
                    return;
                }
                tipView.cancelAnimators();
                tipView.setVisibility(View.GONE);
            }
        }, 3000);
    }

    public final boolean isIncomingMediaEntity(UiMessageEntity uiMessageEntity) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{uiMessageEntity}, this, changeQuickRedirect, false, 9439, new Class[]{UiMessageEntity.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Same rule as isIncomingMediaBean, applied to the UI entity. Keep the two in step: the
        // message was not sent by this user and its type is 3.
        return !uiMessageEntity.isSender() && 3 == uiMessageEntity.getType();
    }

    public void reserveHook() {
    }

    /**
     * 展示引导标签
     */
    @Override
    public void showBootLabel(final BootLabelReqBean bean) {
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 9314, new Class[]{BootLabelReqBean.class}, Void.class).isSupported) {
            return;
        }
        // A missing bean, missing data or a false show_status all mean no label is shown.
        if (bean == null || bean.data == null || !bean.data.show_status) {
            return;
        }
        // If the list is not created yet, the label is skipped, not queued. The 300 ms delay runs
        // the update after the list has had time to lay out.
        if (recyclerView != null) {
            recyclerView.postDelayed(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8952, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    IMChattingView.updateGiftTag(IMChattingView.this, bean.data.show_text);
                }
            }, 300L);
        }
    }

    public final void delayScrollToBottom() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9446, new Class[0], Void.class).isSupported) {
            return;
        }
        // Runs once, 1500 ms later, on the main handler.
        mainHandler.postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9976, new Class[0], Void.class).isSupported) {
                    return;
                }
                IMChattingView.setCloseNum(IMChattingView.this, 600);
            }
        }, 1500);
    }

    /**
     * 是否是收到的媒体消息
     */
    public final boolean isIncomingMediaBean(ChatMessageBase imMessage) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{imMessage}, this, changeQuickRedirect, false, 9438, new Class[]{ChatMessageBase.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Same rule as isIncomingMediaEntity, applied to the raw message bean.
        return !imMessage.getIs_sender() && 3 == imMessage.getType();
    }

    public final void requestVoiceMode() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9335, new Class[0], Void.class).isSupported) {
            return;
        }
        IMChatRoomApi.getVoiceMode(userInfo.uid).h(new b_2<TypedResponse<VoiceModeInfo>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<VoiceModeInfo> voiceModeInfoTypedResponse) {
                if (PatchProxy.proxy(new Object[]{voiceModeInfoTypedResponse}, this, changeQuickRedirect, false, 8741, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }
                // Unparsed responses and responses without data leave both greet views as they
                // were.
                if (voiceModeInfoTypedResponse.parsed && voiceModeInfoTypedResponse.getData() != null) {
                    if (voiceModeInfoTypedResponse.getData().data.isAudio()) {
                        IMChattingView.getTextGreetView(IMChattingView.this).setVisibility(View.GONE);
                        IMChattingView.getVoiceGreetView(IMChattingView.this).setVisibility(View.VISIBLE);
                        IMChattingView.getVoiceGreetView(IMChattingView.this).setData(voiceModeInfoTypedResponse.getData().data.voice_list);
                        // The voice view is made visible first. An empty or missing voice list
                        // then also triggers invokeH5.
                        if (CollectionChecker.isEmpty(voiceModeInfoTypedResponse.getData().data.voice_list)) {
                            IMChattingView.invokeH5(IMChattingView.this);
                        }
                    } else {
                        // 来源为 next_message 时不主动弹出键盘
                        if (!"next_message".equals(getViewParam().extras.getString("source"))) {
                            getEditText().requestFocus();
                            presenter.resetKeyboardState();
                            presenter.applyKeyboardHeightState(null);
                        }
                        IMChattingView.getVoiceGreetView(IMChattingView.this).setVisibility(View.GONE);
                        IMChattingView.getTextGreetView(IMChattingView.this).setVisibility(View.VISIBLE);
                    }
                }
            }
        }).N(new DefaultSubscriber<>("request voicemode"));
    }

    @Override
    public void onOptionClick(List<MessageHelperBean.MessageHelperTwo> messageHelperTwos, LinearLayout anchorView) {
        if (PatchProxy.proxy(new Object[]{messageHelperTwos, anchorView}, this, changeQuickRedirect, false, 9544, new Class[]{List.class, LinearLayout.class}, Void.class).isSupported) {
            return;
        }
        // helperBottomView.divider holds the anchor whose popup is open. Tapping the same anchor
        // again closes it and clears the anchor, so the next tap opens it again. The track event
        // is sent only when a popup opens.
        if (anchorView == helperBottomView.divider) {
            helperPopup.dismiss();
            helperBottomView.divider = null;
        } else {
            Trackers.getInstance().sendTrackData(new TrackHelperFirstmenuClick());
            showHelperPopup(messageHelperTwos, anchorView);
            helperBottomView.divider = anchorView;
        }
    }

    /**
     * 延迟执行一次
     */
    public final void postDelayedSync(Handler mainHandler, int duration) {
        if (PatchProxy.proxy(new Object[]{mainHandler, new Integer(duration)}, this, changeQuickRedirect, false, 9497, new Class[]{Handler.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // Uses the handler passed in, not the field of the same name, and calls showDialog once
        // after duration ms.
        mainHandler.postDelayed(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8698, new Class[0], Void.class).isSupported) {
                    return;
                }
                chatPresenter.showDialog();
            }
        }, duration);
    }

    public final boolean isSpecialMessage(ChatMessageBase imMessage) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{imMessage}, this, changeQuickRedirect, false, 9436, new Class[]{ChatMessageBase.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // True for types 66 and 68, or when isContactClosed holds for the message.
        return imMessage.getType() == 66 || imMessage
                .getType() == 68 || isContactClosed(imMessage);
    }

    /**
     * 重置消息类型
     */
    public final void resetExtendMessageTypes() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9451, new Class[0], Void.class).isSupported) {
            return;
        }
        if (messagesAdapter == null) {
            return;
        }
        // The first UiMessageEntity visited is never reset. Sent messages of type 1 are counted
        // before the limit check, so the 20th such message returns true without its extend type
        // being checked.
        messagesAdapter.iterateMessages(new MessageFilter() {
            public static ChangeQuickRedirect changeQuickRedirect;
            public boolean skipFirst = true; // 跳过查询第一条message
            public int count = 0; // 已发送的文本消息数

            @Override
            public boolean accept(ChatMessageItem item, int position) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{item, new Integer(position)}, this, changeQuickRedirect, false, 9192, new Class[]{ChatMessageItem.class, Integer.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                if (item instanceof UiMessageEntity) {
                    if (skipFirst) {
                        skipFirst = false;
                        return false;
                    }
                    if (item.getType() == 1 && item.isSender()) {
                        count++;
                    }
                    if (count >= 20) {
                        return true;
                    }
                    if (item.getMsgExtendType() == 1) {
                        // Only items with extend type 1 that the presenter reports as pending own
                        // messages are reset. The type is cleared on both the entity and its
                        // content so that the two stay in agreement, and the row is redrawn.
                        boolean isPending = ChatMessagePresenter.isPendingOwnUiMessage((UiMessageEntity) item);
                        if (isPending) {
                            ((UiMessageEntity) item).setMsgExtendType(0);
                            if (item.getIMChatContent() != null) {
                                item.getIMChatContent().msg_extend_type = 0;
                            }
                            messagesAdapter.notifyItemChanged(position);
                            return true;
                        }
                    }
                }
                return false;
            }
        });
    }

    public final void deleteOpenerCardMsgById(String msg_id) {
        if (PatchProxy.proxy(new Object[]{msg_id}, this, changeQuickRedirect, false, 9493, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        MessageLogger.logMessageText("deleteDBOpenerCardMsg");
        // An empty id or a missing presenter skips the presenter call, but the log line above is
        // always written.
        if (!TextUtils.isEmpty(msg_id) && chatPresenter != null) {
            chatPresenter.showToast(msg_id);
        }
    }

    public final boolean isMaleNonVip() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9395, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // True only when a profile exists, its gender is 1 and is_vip is false.
        return UserSession.getInstance().getProfile2() != null && UserSession.getInstance().getProfile2().gender == 1 && !UserSession.getInstance().getProfile2().is_vip;
    }

    /**
     * 刷新消息的点赞配置
     */
    public final void updateLikeConfigs() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9449, new Class[0], Void.class).isSupported) {
            return;
        }
        // Configs are left unchanged while the chat is not active.
        if (!isChatActive()) {
            return;
        }
        final int likeLimit = getMaxLikeViewCount();
        if (messagesAdapter == null) {
            return;
        }
        // shownCount advances only for items that pass isGiftCardValid. Example with likeLimit 3
        // and five valid items: the first three get a default config if they have none, and the
        // last two lose theirs unless like_num is above 0. Every item returns false.
        messagesAdapter.iterateMessages(new MessageFilter() {
            public static ChangeQuickRedirect changeQuickRedirect;
            public int shownCount = 0;

            @Override
            public boolean accept(ChatMessageItem item, int position) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{item, new Integer(position)}, this, changeQuickRedirect, false, 10002, new Class[]{ChatMessageItem.class, Integer.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                if (item instanceof UiMessageEntity) {
                    if (!IMChattingView.isGiftCardValid(IMChattingView.this, item)) {
                        return false;
                    }
                    if (shownCount < likeLimit) {
                        if (item.getLikeConfig() == null) {
                            ((UiMessageEntity) item).setLikeConfig(new LikeConfigBean());
                            messagesAdapter.notifyItemChanged(position);
                        }
                    } else {
                        // 超出数量且未被点赞时移除配置
                        if (item.getLikeConfig() != null && item.getLikeConfig().like_num == 0) {
                            ((UiMessageEntity) item).setLikeConfig(null);
                            messagesAdapter.notifyItemChanged(position);
                        }
                    }
                    shownCount++;
                }
                return false;
            }
        });
    }

    public final void deleteQuestionCardMsgById(String msg_id) {
        if (PatchProxy.proxy(new Object[]{msg_id}, this, changeQuickRedirect, false, 9495, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        MessageLogger.logMessageText("deleteDBQuestionCardMsg");
        if (!TextUtils.isEmpty(msg_id) && chatPresenter != null) {
            chatPresenter.showToast(msg_id);
        }
    }

    public final boolean shouldShowConfessionTip(String source) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{source}, this, changeQuickRedirect, false, 9581, new Class[]{String.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // The stored flag defaults to true and its key is prefixed with the user's uid. The tip
        // shows only when this user's flag has been set to false and source equals a non-empty
        // currentSource.
        return source != null && !TextUtils.isEmpty(currentSource) && currentSource.equals(source) && !PreferenceStore.getBoolean(UserSession.getInstance().getUid2() + "IS_SHOW_IM_BOTTOM_FUNCTION_CONFESSION_TAG", true).getValue();
    }

    public final void requestFateBellTips(int topicId, String topicSentence) {
        if (PatchProxy.proxy(new Object[]{new Integer(topicId), topicSentence}, this, changeQuickRedirect, false, 9321, new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        ViewModelProviders.of((FragmentActivity) getContext())
                .get(FateBellTipsViewModel.class)
                .fetchFateBellTips(context, topicId, userInfo.uid, topicSentence);
    }

    public final void removeOpenerCardMessages() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9494, new Class[0], Void.class).isSupported) {
            return;
        }
        // The log line is written even when there is no opener card to remove.
        MessageLogger.logMessageText("deleteOpenerCardMsgAndCheck isHaveOpenerCardMsg=:" + this.hasOpenerCardMsg);
        if (!this.hasOpenerCardMsg) {
            return;
        }
        // If the adapter is missing, the method returns before the flag is cleared, so a later
        // call will try again.
        if (messagesAdapter == null) {
            return;
        }
        messagesAdapter.iterateMessages(new MessageFilter() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean accept(ChatMessageItem item, int position) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{item, new Integer(position)}, this, changeQuickRedirect, false, 8554, new Class[]{ChatMessageItem.class, Integer.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                // Type 73 items are deleted while iterating, and the deleted item's UI id is
                // passed on to setNoticeText.
                if (item instanceof UiMessageEntity && item.getType() == 73) {
                    messagesAdapter.delete((UiMessageEntity) item);
                    IMChattingView.setNoticeText(IMChattingView.this, item.getMsgUiId());
                    return true;
                }
                return false;
            }
        });
        // Cleared after the pass whether or not a matching item was found.
        hasOpenerCardMsg = false;
    }

    public final boolean isTipLayoutVisible() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9327, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // All three must hold: the frame exists, it is visible, and bgAnimStatus is positive.
        return cardFrame != null && cardFrame.getVisibility() == View.VISIBLE && bgAnimStatus > 0;
    }

    public void sendTextMessage(String text, int reply_type) {
        if (PatchProxy.proxy(new Object[]{text, new Integer(reply_type)}, this, changeQuickRedirect, false, 9576, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        sendMessageText(text, false);
    }

    public final void removeQuestionCardMessages() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9496, new Class[0], Void.class).isSupported) {
            return;
        }
        MessageLogger.logMessageText("deleteQuestionCardMsgAndCheck isHaveQuestionCardMsg=:" + this.hasQuestionCardMsg);
        if (!this.hasQuestionCardMsg) {
            return;
        }
        // If the adapter is missing, the method returns before the flag is cleared, so a later
        // call will try again.
        if (messagesAdapter == null) {
            return;
        }
        messagesAdapter.iterateMessages(new MessageFilter() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean accept(ChatMessageItem item, int position) {
                PatchProxyResult result = PatchProxy.proxy(new Object[]{item, new Integer(position)}, this, changeQuickRedirect, false, 8752, new Class[]{ChatMessageItem.class, Integer.class}, Boolean.class);
                if (result.isSupported) {
                    return (Boolean) result.result;
                }
                // Type 74 items are deleted while iterating, and the deleted item's UI id is
                // passed on to setSubtitleText.
                if (item instanceof UiMessageEntity && item.getType() == 74) {
                    messagesAdapter.delete((UiMessageEntity) item);
                    IMChattingView.setSubtitleText(IMChattingView.this, item.getMsgUiId());
                    return true;
                }
                return false;
            }
        });
        // Cleared after the pass whether or not a matching item was found.
        hasQuestionCardMsg = false;
    }

    public final boolean shouldShowAddFriendTip(final GetFirstControlReqBean.DataBean data) {
        // Returns true at most once: only when the users are not friends and autoScroll is still
        // true. Returning true also clears autoScroll. A null add_friend_config throws.
        if (!data.add_friend_config.is_friend && autoScroll) {
            autoScroll = false;
            return true;
        }
        return false;
    }

    public final void sendImageMessage(IssueMediaItem issueMediaItem) {
        if (PatchProxy.proxy(new Object[]{issueMediaItem}, this, changeQuickRedirect, false, 9362, new Class[]{IssueMediaItem.class}, Void.class).isSupported) {
            return;
        }
        // Items without a picture URL are ignored and nothing is sent.
        if (TextUtils.isEmpty(issueMediaItem.picUrl)) {
            return;
        }
        IMChatContent content = new IMChatContent();
        // size[0] is used as the width and size[1] as the height of the local image.
        int[] size = ImageSizeReader.getImageSize(issueMediaItem.picUrl);
        IMChatMessageImageContent imageContent = new IMChatMessageImageContent();
        imageContent.width = size[0];
        imageContent.height = size[1];
        imageContent.localUrl = issueMediaItem.picUrl;
        content.image_content = imageContent;
        // A feed quote is attached only while the quote view exists.
        if (feedQuoteView != null) {
            content.addQuote(feedQuoteView.getFeedRemindContent());
        }
        chatPresenter.sendContent(content, 2, 0, null);
    }

    public void notifyListenerClosed() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9474, new Class[0], Void.class).isSupported) {
            return;
        }
        // Does nothing when no listener is set.
        if (listener3 != null) {
            listener3.onClosed();
        }
    }
}
