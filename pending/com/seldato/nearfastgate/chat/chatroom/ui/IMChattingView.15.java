package com.seldato.nearfastgate.chat.chatroom.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;
import com.seldato.nearfastgate.base.viewmodel.IMControlViewModel;
import com.seldato.nearfastgate.chat.ChatPresenter;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMBottomVideoShowView;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMTopGroupView;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageAudioContent;
import com.seldato.nearfastgate.chat.chatroom.entity.LikeConfigBean;
import com.seldato.nearfastgate.chat.chatroom.entity.UiMessageEntity;
import com.seldato.nearfastgate.chat.chatroom.keyboard.input.ChatInputView;
import com.seldato.nearfastgate.chat.chatroom.keyboard.record.VoiceRecordHintView;
import com.seldato.nearfastgate.chat.chatroom.model.IMChatMessageModel;
import com.seldato.nearfastgate.chat.chatroom.ui.widget.IMCountdownFloatView;
import com.seldato.nearfastgate.chat.chatroom.ui.widget.ImIntimacyDoublePop;
import com.seldato.nearfastgate.chat.ChatDetailView;
import com.seldato.nearfastgate.chat.widget.ImTitleBar;
import com.seldato.nearfastgate.gift.GiftPanelPresenter;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.seldato.nearfastgate.login.entity.LoginEntity;
import com.seldato.nearfastgate.main.widget.CloseAnimationView;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.multi.widget.ContentPopupWindow;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.ralmevia.chatdata.entity.ChatMessageBase;
import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import keyboard.EmojiVisibilityListener;
import app.chat2.KeyboardSwitchHelper;
import panel.ChatPanelHelper;
import pagecomponent.PageComponent;
import app.chatlog.ChatMessagePresenter;
import app.chatlog.MessageLogger;
import app.collections.CollectionChecker;
import app.dialog.InkeNewDialogActions;
import app.home.MainThreadExecutor;
import app.util2.ClipboardHelper;
import gift.container.GiftContainerPresenter;
import app.gift.wall.PrinoLiaItem;
import user.UserSession;
import prefs.PreferenceStore;
import jsonutil.JsonUtils2;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Chat page view that also receives emoji visibility, male quick-message, message-helper,
 * voice-greet and greet-tip callbacks. Each method first asks PatchProxy whether a patch handles
 * the call and returns at once if so, so the body below that check may be skipped entirely.
 */
public class IMChattingView extends IngKeeBaseView implements ChatDetailView,
        EmojiVisibilityListener,
        IMChatMaleMsgView.ItemClickListener,
        MessageHelperBottomView.MessageHelperListener,
        VoiceGreetView.OnVoiceSelectedListener, GreetIMView.OnTipClickListener {

    public static ChangeQuickRedirect changeQuickRedirect;
    public float scrollRatio;
    public VoiceGreetView voiceGreetView;
    public MessagesListAdapter<UiMessageEntity> messagesAdapter;
    public PageComponent pageComponent;
    public GiftContainerPresenter emojiCache;
    public String chatSessionId;
    public IMChatFeedQuoteView quickMessageIconLayout;
    public ChatInputView chatInputView;
    public ChatPanelHelper panelHelper;
    public IMTopGroupView topGroupView;
    public KeyboardSwitchHelper presenter;
    public IMBottomVideoShowView bottomVideoShowView;
    public GiftPanelPresenter mGiftManager;
    public IMChatMaleMsgView maleMsgView;
    public RecyclerView recyclerView;
    public int lastCount;
    public VoiceRecordHintView voiceRecordHintView;
    public int firstScreenSize;
    public IMControlViewModel imOpenerViewModel;
    public ContentPopupWindow helperPopup;
    public boolean hasPendingCard;
    public Uri cropUri;
    public File cacheFile;
    public ImageView bgImageView;
    public boolean pendingNoticeDialog;
    public RelativeLayout mCloseAnimationContainer;
    public CloseAnimationView mCloseAnimationView;
    public int dynamicCount;
    public ImIntimacyDoublePop mImIntimacyPop;
    public UserInfoDetailEntity userInfo;
    public ImTitleBar mTitleBar;
    public IMCountdownFloatView countdownFloatView;
    public boolean isLoading = false;
    public int chatType = 0;
    public ChatPresenter chatPresenter = new ChatMessagePresenter();
    public final String chatSource;
    public boolean hasOpenerCardMsg;
    public boolean hasQuestionCardMsg;
    public Set<String> msgUiIds;
    public final Runnable closeKeyboardTask;
    public Context context;

    /**
     * Stops timers, presenters and popups tied to this page so nothing runs against the detached
     * view.
     */
    @Override
    public void onDetachedFromWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9433, new Class[0],
                Void.class).isSupported) {
            return;
        }
        super.onDetachedFromWindow();
        if (countdownFloatView != null) {
            countdownFloatView.cancelTick();
        }
        chatPresenter.release();
        if (do_.c_2.b().g(this)) {
            do_.c_2.b().p(this);
        }
        if (panelHelper != null) {
            panelHelper.release();
        }
        if (presenter != null) presenter.showSoftInput();
        if (mImIntimacyPop != null) mImIntimacyPop.hide();
        MessageHolders.clear();
        // Resets the stored "NearbyPeopleItemModel" value to an empty string on every detach.
        PreferenceStore.getString("NearbyPeopleItemModel", "").set("");
        if (mGiftManager != null)
            mGiftManager.refreshPanel();
        if (voiceRecordHintView != null) voiceRecordHintView.stop();
        // Cancels the tagged main-thread tasks so they cannot fire after detach.
        MainThreadExecutor.cancel("countDownGif");
        MainThreadExecutor.cancel("showLabelTag");
        MainThreadExecutor.cancel("imOpenSoftKeyboardSchema");
        // Assumes the context is an Activity; any other context throws here.
        Activity activity = (Activity) getContext();
        if (activity != null) {
            activity.isFinishing();
        }
        if (mCloseAnimationView != null) {
            mCloseAnimationView.reset();
            // Nulled after reset so no later path reuses the reset view.
            mCloseAnimationView = null;
        }
        // Removed last so a pending keyboard-close task cannot run on the detached view.
        this.removeCallbacks(closeKeyboardTask);
    }

    public void onEventMainThread(PatchRedirectHolderTwo patchRedirectHolderTwo) {
        if (PatchProxy.proxy(new Object[]{patchRedirectHolderTwo}, this, changeQuickRedirect, false,
                9391, new Class[]{PatchRedirectHolderTwo.class}, Void.class).isSupported) {
            return;
        }
        chatPresenter.showDialog();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{ev}, this, changeQuickRedirect, false, 9333,
                new Class[]{MotionEvent.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        if (helperPopup != null) {
            helperPopup.dismiss();
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onHelperMessageClick(String text) {
        if (PatchProxy.proxy(new Object[]{text}, this, changeQuickRedirect, false, 9543, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        // The chosen helper text is sent as a normal text message, then the quick-message view is
        // hidden.
        sendTextMessage(text, 0, false);
        if (maleMsgView != null) {
            maleMsgView.hide();
        }
    }

    @Override
    public void onResume() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9354, new Class[0],
                Void.class).isSupported) {
            return;
        }
        super.onResume();
        MessageLogger.logMessageText("ImChatting#onResume");
        // isLoading is set on every resume.
        isLoading = true;
        if (pendingNoticeDialog) {
            showNoticeDialog();
            // The pending notice dialog is shown once and the flag cleared, so a later resume does
            // not show it again.
            pendingNoticeDialog = false;
        }
        delayedRefresh();
        requestQuickGift();
        // a recording still running when the page comes back is interrupted
        if (voiceRecordHintView != null && voiceRecordHintView.getVisibility() == View.VISIBLE) {
            voiceRecordHintView.stop();
            chatInputView.setRecordingBreak(true);
        }
        // Posted rather than called so the page component resumes after this resume pass finishes.
        MainThreadExecutor.post(new Runnable() {
            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8753, new Class[0],
                        Void.class).isSupported) {
                    return;
                }
                if (pageComponent != null) {
                    pageComponent.onResume();
                }
            }
        });
        if (topGroupView != null) {
            topGroupView.onResume();
        }
        if (bottomVideoShowView != null) {
            bottomVideoShowView.onResume();
        }
    }

    /**
     * Rewrites the message content so unread audio shows the transcribe button and read audio
     * hides it. The content must parse as IMChatContent.
     */
    public final void changeToCanShowTransVoiceBtnMsg(ChatMessageBase messageItem) {
        if (PatchProxy.proxy(new Object[]{messageItem}, this, changeQuickRedirect, false, 9456,
                new Class[]{ChatMessageBase.class}, Void.class).isSupported) {
            return;
        }
        MessageLogger.logMessageText("changeToCanShowTransVoiceBtnMsg");
        IMChatContent imChatContent = JsonUtils2.fromJson(messageItem.getContent(), IMChatContent.class);
        if (messageItem.getRealHasRead() == 0) {
            IMChatMessageAudioContent audioContent = imChatContent.audio_content;
            if (audioContent != null) {
                audioContent.isShowTransTxtBtn = true;
            }
        } else {
            imChatContent.audio_content.isShowTransTxtBtn = false;
        }
        messageItem.setContent(JsonUtils2.toJson(imChatContent));
    }

    /**
     * The context must be a FragmentActivity, so the view model is shared at activity scope. The
     * presenter gets this view before the login check, so it is attached even when no one is
     * logged in.
     */
    public final void loadUserProfile() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9292, new Class[0],
                Void.class).isSupported) {
            return;
        }
        imOpenerViewModel = ViewModelProviders.of((FragmentActivity) context).get(IMControlViewModel.class);
        chatPresenter.setView(this);
        LoginEntity loginEntity = UserSession.getInstance().getLoginEntity();
        if (loginEntity == null)
            return;
        UserInfoDetailEntity my = loginEntity.getData().getProfile();
        if (my != null) {
            chatPresenter.showUserInfo(userInfo, my, chatSessionId);
            if (userInfo != null) {
                requestFirstLabel();
                openChatRoom(context, userInfo.uid);
                // dynamicCount takes the peer uid.
                dynamicCount = userInfo.uid;
            }
            // chat type 0 is the system account
            if (chatType == 0) {
                if (mTitleBar != null)
                    mTitleBar.setIsSystemUser(true);
                if (presenter != null)
                    presenter.setDisplayConcat(false);
            } else {
                if (mTitleBar != null)
                    mTitleBar.setIsSystemUser(false);
                loadUserInfo(my);
                setTopGroupViewTarget(userInfo);
                requestInitialInfo(my);
                requestFastTips(userInfo.uid, "first_init", "init");
                requestAiContent("init");
            }
        }
    }

    /**
     * Does nothing unless both the peer profile and a gift are present. Sender portrait and uid,
     * and receiver uid and portrait, go into the item fields as named.
     */
    public final void sendGift(GiftModel currentGiftEntity) {
        if (PatchProxy.proxy(new Object[]{currentGiftEntity}, this, changeQuickRedirect, false, 9602,
                new Class[]{GiftModel.class}, Void.class).isSupported) {
            return;
        }
        if (userInfo != null) {
            if (currentGiftEntity != null) {
                PrinoLiaItem prinoLiaItem = new PrinoLiaItem();
                prinoLiaItem.gift = currentGiftEntity;
                prinoLiaItem.name = UserSession.getInstance().getProfile2().portrait;
                prinoLiaItem.count = UserSession.getInstance().getUid2();
                prinoLiaItem.position = userInfo.uid;
                prinoLiaItem.imageUrl = userInfo.portrait;
                if (emojiCache != null)
                    emojiCache.enqueueGift(prinoLiaItem);

                if (chatPresenter != null)
                    chatPresenter.onResume();
            }
        }
    }

    /**
     * Builds the long-press menu for one message. CANCEL is always offered, COPY and LINE only
     * when the message has text, and WITHDRAW only when every condition below holds.
     */
    public final void showMsgOperDialog(final UiMessageEntity uiMessageEntity) {
        if (PatchProxy.proxy(new Object[]{uiMessageEntity}, this, changeQuickRedirect, false, 9485,
                new Class[]{UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        IMChatMsgOperDialog dialog = new IMChatMsgOperDialog(getContext(), uiMessageEntity);
        boolean imWithDrawAct = PreferenceStore.getBoolean("IS_SHOW_IM_WITH_DRAW", false).get();

        // sent messages with content can be withdrawn within two minutes
        if (!uiMessageEntity.isLocalMsg() && imWithDrawAct
                && uiMessageEntity.getMsgUiStatus() == 0
                && !IMChatMessageModel.isInterceptCode(uiMessageEntity.getInterceptCode()) && uiMessageEntity.isSender()
                && (!TextUtils.isEmpty(uiMessageEntity.getMsgUiText())
                || !TextUtils.isEmpty(uiMessageEntity.getImageContent())
                || !TextUtils.isEmpty(uiMessageEntity.getVoiceContent())
                || !TextUtils.isEmpty(uiMessageEntity.getGifImage()))) {
            // The withdraw window is 120 * 1000 = 120000 ms, measured from the server timestamp to
            // the device clock. A message sent at T still qualifies at T+119000 and no longer at
            // T+121000, and a skewed device clock shifts this window.
            if ((System.currentTimeMillis() - uiMessageEntity.getServerTimestamp()) <= 120 * 1000)
                dialog.showItems(IMChatMsgOperDialog.ClickItemType.WITHDRAW);
        }
        dialog.showItems(IMChatMsgOperDialog.ClickItemType.CANCEL);
        if (!TextUtils.isEmpty(uiMessageEntity.getMsgUiText()))
            dialog.showItems(IMChatMsgOperDialog.ClickItemType.COPY, IMChatMsgOperDialog.ClickItemType.LINE);
        dialog.setClickOperListener(new IMChatMsgOperDialog.OperListener() {
            @Override
            public void onOperSelected(IMChatMsgOperDialog.ClickItemType clickType, Dialog dialog,
                                       final UiMessageEntity entity) {
                if (PatchProxy.proxy(new Object[]{clickType, dialog, entity}, this, changeQuickRedirect, false, 9030,
                        new Class[]{IMChatMsgOperDialog.ClickItemType.class, Dialog.class, UiMessageEntity.class},
                        Void.class).isSupported) {
                    return;
                }
                switch (clickType) {
                    case COPY:
                        if (entity == null) return;
                        String copyContent = entity.getMsgUiText();
                        ClipboardHelper.copyToClipboard(getContext(), copyContent);
                        ToastUtil.showBottomToast("复制成功");
                        break;
                    case WITHDRAW:
                        // the tip dialog is shown only the first time for this user
                        if (PreferenceStore.getBoolean(
                                UserSession.getInstance().getUid2() + "IM_WITH_DRAW_TIP", true).get()) {
                            PreferenceStore.getBoolean(UserSession.getInstance().getUid2()
                                    + "IM_WITH_DRAW_TIP", true).set(false);
                            InkeNewCommonDialog dialog1 = new InkeNewCommonDialog.Builder(getContext()).setTitle("提示")
                                    .setMessage("可以撤回2分钟内发出的消息").setPositiveText("确定").setButtonListener(new InkeNewCommonDialog.ButtonClickListener() {
                                                @Override
                                                public void onCloseClick(InkeNewCommonDialog dialog) {
                                                    InkeNewDialogActions.onDismissClick(this, dialog);
                                                }
                                                @Override
                                                public void onPositiveClick(InkeNewCommonDialog dialog) {
                                                    if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false,
                                                            8703, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                                                        return;
                                                    }
                                                    // Only the positive button withdraws. Close,
                                                    // negative and mask clicks dismiss without
                                                    // withdrawing.
                                                    updateGiftStatus(IMChattingView.this, getUserInfo(IMChattingView.this).uid,
                                                            uiMessageEntity.getTXMsgKey());
                                                    dialog.dismiss();
                                                }

                                                @Override
                                                public void onNegativeClick(InkeNewCommonDialog dialog) {
                                                    InkeNewDialogActions.onCancelClick(this, dialog);
                                                }

                                                @Override
                                                public void onMaskClick(InkeNewCommonDialog dialog) {
                                                    InkeNewDialogActions.onConfirmClick(this, dialog);
                                                }
                                            }).build();
                            // Outside touches cannot dismiss the tip, but the back key can.
                            dialog1.setCanceledOnTouchOutside(false);
                            dialog1.setBackCancelable(true);
                            dialog1.show();
                        } else {
                            updateGiftStatus(IMChattingView.this, getUserInfo(IMChattingView.this).uid,
                                    uiMessageEntity.getTXMsgKey());
                        }
                        break;
                    default:
                        break;
                }
            }
        });
        // Showing can throw once the hosting window has gone away; the menu is then simply not
        // shown.
        try {
            dialog.show();
        } catch (Exception e) {
            // failures while showing the dialog are ignored
        }
    }

    @Override
    public void showMessages(List<ChatMessageBase> messages, boolean newMsgFlag) {
        if (PatchProxy.proxy(new Object[]{messages, new Boolean(newMsgFlag)}, this, changeQuickRedirect, false, 9441,
                new Class[]{List.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Counts every entry passed in, including those skipped below.
        firstScreenSize = messages.size();
        if (!CollectionChecker.isEmpty(messages)) {
            List<UiMessageEntity> uiMessageEntities = new ArrayList<>();
            int messageSize = messages.size();
            boolean hasShowTransBtn = false;
            List<UiMessageEntity> haddleLikeMsg = new ArrayList<>();
            for (int i = 0; i < messageSize; i++) {
                ChatMessageBase messageItem = messages.get(i);
                //empty / null data
                if (messageItem == null || messageItem.getContent() == null
                        || TextUtils.equals("null", messageItem.getContent())) {
                    continue;
                }
                IMChatContent chatContent = JsonUtils2.fromJson(messageItem.getContent(), IMChatContent.class);
                // Opener cards (73) are dropped and deleted once scrollRatio is above 0. Question
                // cards (74) are dropped and deleted only once it exceeds 0.4.
                if (messageItem.getType() == 73) {
                    if (scrollRatio > 0) {
                        deleteOpenerCardMsgById(messageItem.getTXMsgId());
                        continue;
                    }
                    hasOpenerCardMsg = true;
                    MessageLogger.logMessageText("firstScreenMessages isHaveOpenerCardMsg = true");
                } else if (messageItem.getType() == 74) {
                    if (Float.compare(scrollRatio, 0.4f) > 0) {
                        deleteQuestionCardMsgById(messageItem.getTXMsgId());
                        continue;
                    }
                    hasQuestionCardMsg = true;
                    MessageLogger.logMessageText("firstScreenMessages isHaveQuestionCardMsg = true");
                }
                //添加指定类型的消息显示
                if (messageItem.getType() == 16) {
                    if (chatContent.true_words_content == null) continue;
                } else if (23 == messageItem.getType()) {
                    if (messageItem.getIs_sender()) {
                        continue;
                    }
                } else {
                    // Special messages are always skipped, and type 66 is kept only for male
                    // users. Every other type falls through and is kept.
                    if (isSpecialMessage(messageItem) || !(28 == messageItem.getType()
                            || 29 == messageItem.getType()
                            || 66 != messageItem.getType()
                            || UserSession.getInstance().isMale())) {
                        continue;
                    }
                }
                // When hasRoomFor holds, incoming audio never shows the transcribe button.
                // Otherwise only the first unread incoming audio in this batch gets it and sets
                // hasPendingCard; later unread ones and read ones do not.
                if ((hasRoomFor(i, messageSize))) {
                    if (isIncomingMediaBean(messageItem)) {
                        IMChatContent imChatContent = JsonUtils2.fromJson(messageItem.getContent(), IMChatContent.class);
                        imChatContent.audio_content.isShowTransTxtBtn = false;
                        // The content is written back as JSON so the flag travels with the message
                        // into buildMessage.
                        messageItem.setContent(JsonUtils2.toJson(imChatContent));
                    }
                } else {
                    //显示转文字界面
                    if (isIncomingMediaBean(messageItem)) {
                        IMChatContent imChatContent = JsonUtils2.fromJson(messageItem.getContent(), IMChatContent.class);
                        if (messageItem.getRealHasRead() == 0) {//未读，需要显示转文字界面
                            if(imChatContent.audio_content != null){
                                if (!hasShowTransBtn) {
                                    imChatContent.audio_content.isShowTransTxtBtn = true;
                                    hasPendingCard = true;
                                    hasShowTransBtn = true;
                                } else {
                                    imChatContent.audio_content.isShowTransTxtBtn = false;
                                }
                            }
                        } else {//已经阅读过，无需显示转文字界面
                            imChatContent.audio_content.isShowTransTxtBtn = false;
                        }
                        messageItem.setContent(JsonUtils2.toJson(imChatContent));
                    }
                }

                UiMessageEntity messageEntity = chatPresenter.buildMessage(messageItem, messageItem.getSeq_id());

                //更新语音转文本到UI界面
                handleMessageType(messageEntity,messageEntity.getType());

                uiMessageEntities.add(messageEntity);
                // Like handling applies only to new messages while the chat is active; messages
                // with a praise key get an empty LikeConfigBean if they have none.
                if (isChatActive() && newMsgFlag) {
                    if (hasPraiseKey(messageEntity)) {
                        if(messageEntity.getLikeConfig() == null){
                            messageEntity.setLikeConfig(new LikeConfigBean());
                        }
                        haddleLikeMsg.add(messageEntity);
                    }
                }
            }
            //消息显示处理超额部分默认隐藏
            int maxSize = getMaxLikeViewCount();
            // Only the most recent maxSize like messages are always kept. With 7 collected and a
            // max of 5, the first 2 in list order are checked, and any of those with like_num 0
            // lose their like config.
            if(haddleLikeMsg.size() > maxSize){
                for(int i = 0;i<haddleLikeMsg.size()-maxSize;i++){
                    UiMessageEntity msgEntity = haddleLikeMsg.get(i);
                    if(msgEntity != null
                            && msgEntity.getLikeConfig() != null
                            && msgEntity.getLikeConfig().like_num == 0){
                        msgEntity.setLikeConfig(null);
                    }
                }
            }

            if (newMsgFlag) {
                MessageLogger.logUiMessagesSafe(uiMessageEntities);
            }
            // A full reload, or a new batch while lastCount is below 50, scrolls to the top. For
            // example, lastCount 49 scrolls and 50 does not.
            boolean scrollToTop = !newMsgFlag || (lastCount < 50);
            messagesAdapter.setAllMessages(uiMessageEntities, scrollToTop);
            refreshMessageList();
        }
        // Shown for any size other than 1, including 0, and only when the icon is currently
        // INVISIBLE; GONE is left as is.
        if (quickMessageIconLayout != null && messages.size() != 1 && quickMessageIconLayout.getVisibility() == View.INVISIBLE) {
            quickMessageIconLayout.setVisibility(View.VISIBLE);
        }
    }

    //语音转文字消息处理
    public final void handleMessageType(UiMessageEntity messageEntity,int type) {
        if (PatchProxy.proxy(new Object[]{messageEntity, new Integer(type)}, this, changeQuickRedirect, false, 9442,
                new Class[]{UiMessageEntity.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        //处理转文字
        if(msgUiIds.contains(messageEntity.getMsgUiId())){
            switch (type) {
                case 3:
                    showVoiceText(messageEntity);
                    break;
                default:
                    break;
            }
        }
    }

}
