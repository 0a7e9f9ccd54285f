package com.seldato.nearfastgate.chat.chatroom.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.seldato.nearfastgate.base.viewmodel.IMTopProfileCardInfoReqBean;
import com.seldato.nearfastgate.base.viewmodel.IMVipTipInfo;
import com.seldato.nearfastgate.base.viewmodel.KNViewModel;
import com.seldato.nearfastgate.chat.ChatDetailView;
import com.seldato.nearfastgate.chat.ChatPresenter;
import com.seldato.nearfastgate.chat.chatroom.bean.MessageHelperBean;
import com.seldato.nearfastgate.chat.chatroom.entity.DestinationCardInfoContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageAudioContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageGiftContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMGeoLocationBean;
import com.seldato.nearfastgate.chat.chatroom.entity.ProfileInfoContent;
import com.seldato.nearfastgate.chat.chatroom.entity.StyleBean;
import com.seldato.nearfastgate.chat.chatroom.entity.UiMessageEntity;
import com.seldato.nearfastgate.common.track.TrackImbubbleReceiveClick;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.seldato.nearfastgate.main.bean.KLTBean;
import com.seldato.nearfastgate.map.ChatMapActivity;
import com.seldato.nearfastgate.multi.widget.ContentPopupWindow;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.TextFastImTipInfoBean;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.entity.VoiceFastImTipItemInfo;
import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import java.util.List;

import bus.EventBus;
import chatinput.ChatInputPresenter;
import chatinput.ChatInputView;
import app.chatlog.ChatMessagePresenter;
import event.ReloadEntity;
import app.popup2.VersionGates;
import json.JsonUtils2;
import org.json.JSONObject;
import app.log2.TrackLogger;
import user.UserSession;
import app.util2.LocalDataStore;
import app.util2.ThreadUtils;
import app.util2.VersionUtils;

public class IMChattingView extends IngKeeBaseView
        implements ChatDetailView, ChatInputView, IMChatMaleMsgView.ItemClickListener,
        MessageHelperBottomView.MessageHelperListener,
        VoiceGreetView.OnVoiceSelectedListener, GreetIMView.OnTipClickListener {

    // adapter 相关
    public MessagesListAdapter<UiMessageEntity> messagesAdapter;
    public int chatType=0;

    /**
     * Zero until a non-zero card height is measured. A positive value is the target height passed
     * to animateHeightShow.
     */
    public int bgAnimStatus;

    public Context context;
    public boolean isPaused2;
    public ChatPresenter chatPresenter =new ChatMessagePresenter();
    public ChatInputPresenter inputPresenter;
    public MessagesListView messagesListView;
    public IMChatFeedQuoteView feedQuoteView;
    public boolean dialogMode;
    public TextView countDownText;
    public View headerView;
    public ContentPopupWindow helperPopup; // 消息助手弹窗
    public UserInfoDetailEntity userInfo;
    public String notificationType = "user_chat_notification";
    public Handler handler;

    /**
     * 发送礼物
     *
     * @param userId
     * @param giftId
     * @param targetId
     * @param scene
     * @param giftType
     */
    public final void sendGiftMessage(int userId, int giftId, String targetId, String scene, String giftType) {
        GiftModel model = new GiftModel();
        model.id = giftId;
        // Concatenating with an empty string turns a null giftType into the text "null".
        model.gift_type = giftType + "";
        model.scene = scene;
        GiftModelHolder holder = new GiftModelHolder(model);
        // The gift is not sent here. It is posted on the EventBus, and the subscriber to
        // GiftModelHolder acts on it.
        EventBus.getDefault().post(holder);
    }

    /**
     * 满足条件时展示顶部资料卡片并初始化其高度
     */
    public final void initCardLayout() {
        if(isReady()){
            return;
        }
        if (VersionUtils.isVersionIn("12.1", 38.0F)) {
            return;
        }
        if(isPaused2){
            return;
        }
        if(bottomActionContainer==null){
            return;
        }

        if(greetShown)
            return;
        // Male users need profileCardContent and other users need destinationInfo before the card
        // can be shown; without it the call is a no-op and may be retried later.
        if (UserSession.getInstance().isMale() && profileCardContent == null) {
            return;
        }
        if (!UserSession.getInstance().isMale() && destinationInfo == null) {
            return;
        }

        // This is set before the card is shown, so every later call returns at the greetShown
        // check and the card is set up at most once per view.
        greetShown=true;
        // A positive bgAnimStatus is a height recorded by an earlier measurement, so the card can
        // animate to it without waiting for layout.
        if(bgAnimStatus>0) {
            showProfileCard();
            animateHeightShow(bgAnimStatus);
        }else{
            showProfileCard();
            if(bottomActionContainer!=null){
                bottomActionContainer.post(new Runnable() {
                    @Override
                    public void run() {
                        // Posting waits for the next layout pass so the measured height is
                        // available. Only a non-zero height is recorded in bgAnimStatus; a zero
                        // height falls back to the value recorded earlier.
                        int h=IMChattingView.getStickerLayout(IMChattingView.this).getHeight();
                        if(h!=0){
                            IMChattingView.setBgAnimStatus(IMChattingView.this, h);
                        }
                        // 高度为0时使用之前记录的高度
                        int height = h == 0 ? IMChattingView.getBgAnimStatus(IMChattingView.this) : h;
                        IMChattingView.applyBgHeight(IMChattingView.this, height);
                    }
                });
            }
        }
    }

    /**
     * @return 是否已初始化
     */
    public boolean isReady() {
        return ready;
    }


    public final void sendTextTip(TextFastImTipInfoBean tip, int clickPositon, boolean isFirst, int subTipType, String event_params) {
        IMChatContent message = new IMChatContent();
        IMChatMessageTextContent content = new IMChatMessageTextContent();
        // messagesAdapter must be non-null here, because the current message list is read before
        // the message is built.
        applyMsgExtendType(message, messagesAdapter.getMessages());
        content.content = tip.content;
        message.text_content = content;
        message.tip_type = tip.tip_type;
        if (isFirst) {
            // The first message gets a framed style made from these two images, as in
            // sendTextContent.
            message.style = new StyleBean("https://img.example/MTU3NzI2NzkyNDQzMyMyMTEjcG5n.png",
                    "https://img.example/MTU3NzE5MTQyMzQ4MiMzODAjcG5n.png");
        }
        if (this.feedQuoteView != null) {
            message.addQuote(this.feedQuoteView.getFeedRemindContent());
        }
        this.chatPresenter.send(message, 1, clickPositon, subTipType, event_params);
    }

    /**
     * 从给定 View 开始逐级向上查找指定 id 的 View
     */
    public final <T extends View> T findViewUpward(View view, int id) {
        // Each step searches the whole subtree of the current view, so the match nearest to the
        // start view wins. The loop stops when the parent is not a View, and null means no match.
        // The cast is unchecked.
        while (view != null) {
            if (view instanceof ViewGroup) {
                View found = ((ViewGroup) view).findViewById(id);
                if (found != null) {
                    return (T) found;
                }
            }
            if (view.getParent() instanceof View) {
                view = (View) view.getParent();
                continue;
            }
            view = null;
        }
        return null;
    }

    public final boolean isFarEnough(int start, int end) {
        // True only when end is at least seven past start: with start 3, end 10 passes and end 9
        // does not.
        return start + 6 + 1 <= end;
    }

    /**
     * 打开地图位置页面
     */
    public final void openMapLocation(String latitude,String longitude, IMGeoLocationBean imGeoLocationBean) {
        if (context == null) return;
        KLTBean kltBean = LocalDataStore.getInstance().kltBean;
        // Without kltBean the map is not opened. A load is started and an error logged, so the
        // user has to tap again once the data has arrived.
        if (kltBean == null) {
            KNViewModel knViewModel= new KNViewModel();
            knViewModel.loadKnData();
            TrackLogger.logDError();
            return;
        }
        Intent intent = new Intent(context, ChatMapActivity.class);

        intent.putExtra("latitude",latitude);
        intent.putExtra("longitude",longitude);
        intent.putExtra("k", kltBean.k);
        intent.putExtra("n",kltBean.n);
        intent.putExtra("kn", "KN_SECRET_PLACEHOLDER");
        if (imGeoLocationBean != null) {
            intent.putExtra("IMGeoLocationBean", imGeoLocationBean);
        }
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK on
        // Android.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public final void requestInitialInfo(UserInfoDetailEntity user) {
        // The uid comes from the userInfo field, not the user parameter, so userInfo must be set
        // before this call. The parameter is only passed on to handleCloseResponse.
        UserInfoApi.closeSingleCallWithType(userInfo.uid, "first_init")
                .h(closeResponse -> handleCloseResponse(user, closeResponse))
                .N(new DefaultSubscriber<>("IMChatRoomActivity-------getClose"));
    }

    /**
     * 消息列表是否接近底部
     */
    public final boolean isNearBottom() {
        boolean nearBottom = false;
        try {
            RecyclerView listView = messagesListView;
            LinearLayoutManager manager = null;
            RecyclerView.LayoutManager layoutManager;
            if (listView != null) {
                layoutManager = listView.getLayoutManager();
            } else {
                layoutManager = null;
            }
            if (layoutManager instanceof LinearLayoutManager) {
                manager = (LinearLayoutManager) layoutManager;
            }
            // Near bottom means the last visible position is within the final six items: with 50
            // items the limit is 43, so positions 44 to 49 count. A layout manager that is not a
            // LinearLayoutManager leaves manager null, the call below throws, and the catch yields
            // false.
            if ((manager != null ? manager.findLastVisibleItemPosition() : 0) > manager.getItemCount() - 7) {
                nearBottom = true;
            }
        } catch (Exception e) {
            // 布局管理器不可用时视为不在底部
        }
        return nearBottom;
    }

    /**
     * 默认提示语
     *
     * @param tip
     * @param clickPositon
     * @param isFirst
     */
    public final void sendDefaultTextTip(TextFastImTipInfoBean tip, int clickPositon, boolean isFirst, String event_params) {
        // A subTipType of -1 is the default tip type passed on to sendTextTip.
        sendTextTip(tip, clickPositon, isFirst, -1, event_params);
    }

    /**
     * @param content
     * @param position
     * @param isFirst
     */
    public final void sendTextMessage(CharSequence content, int position, boolean isFirst) {
        sendTextContent(content, position, isFirst, -1, null);
    }

    /**
     * @param messageImChatGiftContent
     * @param giftStatus
     * @return 礼物附加状态与 View 标记组成的 Pair
     */
    public final Pair<Integer, Integer> getGiftStatusPair(IMChatMessageGiftContent messageImChatGiftContent, TextView giftStatus) {
        // A null gift content gives status 0, and a tag that is not an Integer gives 0.
        int addition_status = 0;
        if (messageImChatGiftContent != null) {
            addition_status = messageImChatGiftContent.addition_status;
        }
        int gift_tag_data = 0;
        Object object = giftStatus.getTag();
        if (object instanceof Integer) {
            gift_tag_data = (int) object;
        }
        return new Pair<>(addition_status, gift_tag_data);
    }

    public final void showProfileCard() {
        // The card is made visible at zero height, so it starts collapsed until initCardLayout
        // sets its height through animateHeightShow or applyBgHeight.
        cardFrame.getLayoutParams().height = 0;
        cardFrame.setVisibility(VISIBLE);
        if(bottomActionContainer!=null){
            bottomActionContainer.setVisibility(VISIBLE);
        }
        if (profileCardContent != null && profileCardView != null) {
            profileCardView.setData(profileCardContent);
        }

    }


    @Override
    public void clearList() {
        EventBus.getDefault().post(new ReloadEntity());
    }

    /**
     * This check and hasUnread both depend only on chatType, so the two always agree.
     */
    public boolean hasUnseen() {
        return chatType != 0;
    }

    public boolean hasUnread() {
        return chatType != 0;
    }



    public ProfileInfoContent profileCardContent;
    public DestinationCardInfoContent destinationInfo;

    @Override
    public void showProfileCard(IMTopProfileCardInfoReqBean.DataBean data) {
        // The same version check as in initCardLayout, so the top card is never handled for that
        // version.
        if (VersionUtils.isVersionIn("12.1", 38.0F))
            return;

        handleTopProfileCard(data);
    }



    public final boolean isChatActive() {
        return chatPresenter != null && chatPresenter.isInputEnabled();
    }

    /**
     * 文本消息的发送
     */
    public final void sendTextContent(CharSequence content, int position, boolean isFirst, int subTipType, String event_params) {
        IMChatContent message = new IMChatContent();
        IMChatMessageTextContent content1 = new IMChatMessageTextContent();
        applyMsgExtendType(message, messagesAdapter.getMessages());
        content1.content = content.toString();
        message.text_content = content1;
        if (isFirst) {//有外框
            message.style = new StyleBean("https://img.example/MTU3NzI2NzkyNDQzMyMyMTEjcG5n.png",
                    "https://img.example/MTU3NzE5MTQyMzQ4MiMzODAjcG5n.png");
        }
        if (this.feedQuoteView != null) {
            message.addQuote(this.feedQuoteView.getFeedRemindContent());
        }
        this.chatPresenter.send(message, 1, position, subTipType, event_params);
    }

    /**
     * 语音快捷消息的发送
     */
    public final void sendVoiceTip(VoiceFastImTipItemInfo info, int position, boolean isFirst, String event_params) {
        IMChatContent message = new IMChatContent();
        IMChatMessageAudioContent audioContent = new IMChatMessageAudioContent();
        message.audio_content = audioContent;
        // extra_info must hold a VoiceFastRealInfo, or this cast throws ClassCastException.
        VoiceFastImTipItemInfo.VoiceFastRealInfo realInfo = (VoiceFastImTipItemInfo.VoiceFastRealInfo) info.extra_info;
        audioContent.url = realInfo.url;
        audioContent.duration = realInfo.duration;
        audioContent.ocr_text = info.content;
        audioContent.id = info.id;
        if (this.feedQuoteView != null) {
            message.addQuote(this.feedQuoteView.getFeedRemindContent());
        }
        this.chatPresenter.sendAudio(message, 3, 0, event_params);
        // The handler task runs 700 ms after the audio send is handed to the presenter.
        scheduleOnHandler(handler, 700);
    }


    public final boolean hasVideoUrl(UiMessageEntity imChatContent) {
        return imChatContent.getIMChatContent() != null && imChatContent.getIMChatContent().getImChatMessageVideoContent() != null && !TextUtils.isEmpty(imChatContent.getIMChatContent().getImChatMessageVideoContent().url);
    }

    public final boolean hasVipTip(IMVipTipInfo vipTipInfo) {
        return vipTipInfo != null && !TextUtils.isEmpty(vipTipInfo.tipDesc);
    }



    /*
     * 语音消息是否展示转文字按钮
     * */
    public final boolean shouldShowTransText(UiMessageEntity content) {
        boolean isShowTransTxtBtn = false;
        try {
            String voiceContent = content.getVoiceContent();
            if (!TextUtils.isEmpty(voiceContent)) {
                // The flag is read from the JSON only when the key is present. The voice string is
                // then written back in the form JSONObject serialises it.
                JSONObject jsonObject = new JSONObject(voiceContent);
                JSONObject audioObject = jsonObject.optJSONObject("audio_content");
                if (audioObject != null && audioObject.has("isShowTransTxtBtn")) {
                    isShowTransTxtBtn = audioObject.optBoolean("isShowTransTxtBtn");
                }
                content.setVoiceString(jsonObject.toString());
            }
            // If the JSON did not turn the flag on, the parsed audio_content flag is used instead.
            // A parse error is logged and gives false.
            if (!isShowTransTxtBtn && content.getIMChatContent() != null && content.getIMChatContent().audio_content != null) {
                isShowTransTxtBtn = content.getIMChatContent().audio_content.isShowTransTxtBtn;
            }
        } catch (Exception e) {
            TrackLogger.logException("IMChattingView", e);
            return false;
        }
        return isShowTransTxtBtn;
    }

    public LinearLayout bottomActionContainer;
    public void chooseContentLayout() {
        // dialogMode takes precedence over every version check, and the last branch is the default
        // layout.
        if(dialogMode){
            setContentView(2131559075);
        }else if (VersionGates.isEnabled()) {
            setContentView(2131559077);
        } else if (VersionUtils.isVersionIn("12.1", 26.0F, 28.0F, 29.0F, 30.0F, 34.0F)){
            setContentView(2131559078);
        } else if (VersionUtils.isVersionIn("12.1", 37.0F, 38.0F)){
            setContentView(2131559083);
        } else {
            setContentView(2131559076);
        }
    }



    public boolean ready;
    public boolean greetShown;


    public FrameLayout cardFrame;
    public ProfileCardIMView profileCardView;


    /**
     * 滚动到最后一条消息
     */
    public void scrollToLatest() {
        if (messagesListView != null && messagesAdapter != null) {
            // The list scrolls to the last adapter position; an empty adapter gives -1.
            messagesListView.scrollToPosition(messagesAdapter.getItemCount() - 1);
        }
    }

    /**
     * 选择回复列表弹窗
     * @param replyMsgs
     * @return
     */
    public final ContentPopupWindow showMessageHelper(List<MessageHelperBean.MessageHelperTwo> replyMsgs) {
        // getContext() must be an Activity, or this cast throws. The popup is kept in helperPopup.
        return helperPopup = ContentPopupWindow.create((Activity) getContext(), 2131559830, false, new ContentPopupWindow.ContentInitializer() {
            @Override
            public void initContent(View contentView) {
                ((MessageHelpPopView)
                        contentView.findViewById(2131365059)).setData(replyMsgs);
            }
        });
    }

    public final void openChatRoom(Context context,int guideType) {
        this.chatPresenter.handleAction(context, guideType, "");
    }




    /* 礼物气泡点击上报 */
    public final void reportGiftReceiveClick(UiMessageEntity content) {
        // JSON parsing and reporting run off the calling thread. A null entity or empty gift
        // content reports nothing, and failures are swallowed so chat is unaffected.
        ThreadUtils.execute(2, new Runnable() {
            @Override
            public void run() {
                try {
                    if (content == null || TextUtils.isEmpty(content.getGiftContent())) {
                        return;
                    }

                    UiMessageEntity.GiftReceive giftReceive = JsonUtils2.fromJson(content.getGiftContent(), UiMessageEntity.GiftReceive.class);
                    if (giftReceive != null && giftReceive.gift_content != null) {
                        TrackImbubbleReceiveClick reportItem = new TrackImbubbleReceiveClick();
                        reportItem.gift_id = String.valueOf(giftReceive.gift_content.id);
                        TrackLogger.reportTrackDataAsync(reportItem);
                    }
                } catch (Exception e) {
                    // 上报失败不影响聊天
                }
            }
        });
    }
}
