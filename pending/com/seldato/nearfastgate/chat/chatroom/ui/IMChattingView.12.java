package com.seldato.nearfastgate.chat.chatroom.ui;
import android.content.Context;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import app.chat2.ChatInputView2;
import app.chatlog.ChatMessagePresenter;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ui.adapter.CementAdapter;
import com.seldato.nearfastgate.base.ui.adapter.CementModel;
import com.seldato.nearfastgate.base.ui.adapter.CementViewHolder;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.ui.list.LoadMoreRecyclerView;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageGifContennt;
import com.seldato.nearfastgate.chat.chatroom.keyboard.pannel.more.ChatInputMoreView;
import com.seldato.nearfastgate.chat.chatroom.model.GifImageModel;
import com.seldato.nearfastgate.chat.chatroom.ui.widget.ContactTaskView;
import com.seldato.nearfastgate.chat.chatroom.ui.widget.IMQuickGiftView;
import com.seldato.nearfastgate.chat.ChatDetailView;
import com.seldato.nearfastgate.chat.ChatPresenter;
import com.seldato.nearfastgate.chat.manager.ChatSessionState;
import com.seldato.nearfastgate.common.track.TrackCareEntryClick;
import com.seldato.nearfastgate.common.track.TrackGiftZoneClick;
import com.seldato.nearfastgate.common.track.TrackImFirstvoiceMaskShow;
import com.seldato.nearfastgate.common.track.TrackImQuickMessageClick;
import com.seldato.nearfastgate.common.track.TrackImboxMoreClick;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.seldato.nearfastgate.dorrenex.view.HomeMaleRecView;
import com.seldato.nearfastgate.main.widget.CloseAnimationView;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.quavatro.ingkee.base.ui.suit.ViewParam;
import com.quavatro.ingkee.base.ui.widget.keyboard.widget.KPSwitchPanelLinearLayout;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import app.image.loader.DensityUtils;
import events.EventBus;
import app.home.MainThreadExecutor;
import app.popup2.VersionGates;
import global.AppContext;
import chat.keyboard.input.ChatInputPresenter;
import app.ui.KeyboardLog;
import live.control.PlaybackController;
import prefs.PreferenceStore;
import reactive.ObservableHelper;
import app.gate.feedback.MultiReceiptHelper;
import user.UserSession;
import app.chat.overlay.CountdownEventTimer;
import app.image.TimeUtils;
import toolevent.ToolClickEvent;
import app.chat.msg.UserInfoDetailBox;
import app.util2.VersionUtils;
import app.util2.ViewUtils;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * IM 聊天
 */
public class IMChattingView extends IngKeeBaseView implements ChatDetailView, ChatInputView2, IMChatMaleMsgView.ItemClickListener, MessageHelperBottomView.MessageHelperListener, VoiceGreetView.OnVoiceSelectedListener, GreetIMView.OnTipClickListener {

    public PlaybackController audioPlayer;

    public ChatInputPresenter chatBottomBar;
    public RecyclerView.Adapter messageAdapter;

    public CountDownTimer countDownTimer;

    public boolean isActive;

    public boolean isReleased = false;
    public int chatType = 0;

    public boolean popUpKeyboard;

    public String currentUid = "0";

    public UserInfoDetailEntity userInfo;

    public ChatPresenter chatPresenter = new ChatMessagePresenter();

    public boolean commonPhraseMode;
    public boolean availableVoice;

    public boolean isPaused;

    public float closeFriendValue;

    public ViewGroup rootContainer;
    public IMQuickGiftView quickGiftView;

    public View anchorView3;

    public RecyclerView recyclerView;

    public boolean dialogMode;

    public CloseAnimationView closeAnimationView;
    public RelativeLayout closeAnimationContainer;

    public GirlRewardDialog.OnRewardClickListener rewardDialogListener;

    public ContactTaskView contactTaskView;

    public ChatInputMoreView inputMoreView;

    public KPSwitchPanelLinearLayout keyboardPanel;

    public String chatSessionId;

    public LoadMoreRecyclerView gifRecyclerView;

    public SimpleCementAdapter cementAdapter;

    public final String logTag;

    public Context context;

    @Override
    public void onPageCreate() {
        super.onPageCreate();
        IKLog.i("IMChattingView", "init");
        initImageLoader();
        ViewParam param = getViewParam();
        boolean isGiftShow = false;
        if (param != null) {
            // The page data is cast directly to UserInfoDetailEntity. It may be null, and every
            // later use of userInfo checks for that.
            userInfo = (UserInfoDetailEntity) param.data;
            if (userInfo != null) {
                closeFriendValue = userInfo.close_num_float;
                IKLog.d("jdoe","init initCloseFriendValue = " + closeFriendValue);
                IKLog.d("jdoe","init user = " + com.blankj.utilcode.util.d_2.f(userInfo));
            }
            if (userInfo != null) {
                chatType = param.peerType;
                if (param.extras != null) {
                    if (param.extras.getBoolean("is_shield")){
                        ToastUtil.showBottomToast(AppContext.getString(R.string.msg_toast_has_shield));
                    }
                    // Bundle.getBoolean returns false for a missing key, except for
                    // AVAILABLE_VOICE, which defaults to true so voice stays enabled unless the
                    // caller turns it off.
                    dialogMode = param.extras.getBoolean("is_dialog", false);
                    availableVoice = param.extras.getBoolean("AVAILABLE_VOICE", true);
                    popUpKeyboard = param.extras.getBoolean("pop_up_key_board");
                    isGiftShow = param.extras.getBoolean("gift_show");
                }
                // ChatSessionState is a shared singleton, so this peer becomes the current
                // session's user for every other reader of that state.
                ChatSessionState.getInstance().setUserInfo(userInfo);
            }

            if (param.extras != null) {
                // The jump message id is read whether or not userInfo is present.
                chatSessionId = param.extras.getString("jump_tx_msg_id");
            }
        }


        chooseContentLayout();

        int uid = UserSession.getInstance().getUid();
        // currentUid keeps its initial value of "0" until this line turns the session uid into a
        // string.
        currentUid = uid + "";

        initChatState();

        if(closeAnimationContainer!=null)
        {
            closeAnimationView = new CloseAnimationView(context,closeAnimationContainer);
            if(userInfo != null)
            {
                closeAnimationView.setPortrait(userInfo.portrait);
            }
        }

        // A nonzero chatType gates sending on availableVoice. Type 0 hides the more panel and the
        // keyboard panel entirely.
        if (chatType != 0) {
            KeyboardLog.logKeyboard("availableVoice:" + availableVoice);
            chatBottomBar.setSendEnabled(availableVoice);
        } else {
            if (inputMoreView != null) {
                inputMoreView.setVisibility(View.GONE);
            }

            keyboardPanel.setVisibility(View.GONE);
        }

        initMessageList();
        loadUserProfile();
        if (param != null) {
            // getInt returns 0 when unread_count is absent, so the range update then covers zero
            // unread messages.
            int unreadCount = param.extras.getInt("unread_count");
            if (chatPresenter != null && userInfo != null) {
                chatPresenter.updateRange(unreadCount, userInfo.uid);
            }
        }

        if (userInfo != null) {
            // With no unread messages the message list starts hidden.
            if (hasUnread()) {
                reserveHook();
            } else {
                recyclerView.setVisibility(View.GONE);
            }

            // The flag is an AtomicBoolean because a lambda can only capture effectively final
            // locals. It still lets the subscriber mark that a notice was handled.
            AtomicBoolean noticed = new AtomicBoolean(false);

            ObservableHelper.of(UserSession.getInstance().getSwitches()).subscribe(r -> checkFemaleDialogNotice(noticed,r));

            // requestChatNotice runs only if checkFemaleDialogNotice has not set the flag before
            // this line is reached.
            if(!noticed.get())
            {
                requestChatNotice();
            }


            requestVoiceMode();

            if(contactTaskView != null)
            {
                contactTaskView.refreshData(uid,userInfo.uid);
            }

      }

        if (null != param) {
            param.extras.getString("source");
        }

        requestBuzMode();
        if(UserSession.getInstance().isMale()){
            requestMaleTip();
        }

        String greetContent = param.extras.getString("greet_message");
        sendMessageText(greetContent,false);

        // This event is posted even when userInfo is null.
        EventBus.getDefault().post(new UserInfoDetailBox(userInfo));

        audioPlayer = (PlaybackController) findViewById(R.id.audioPlayer);
        // The player setup is queued on the main thread instead of running inline during page
        // creation.
        MainThreadExecutor.post(new Runnable() {
            @Override
            public void run() {
                 audioPlayer.onCreate();
                 audioPlayer.setMode(1);
            }
        });

        quickGiftView = findViewById(R.id.quick_gift_view);
        rootContainer = findViewById(R.id.root_container);
        anchorView3 = findViewById(R.id.view_anchor);
        rootContainer.setOnTouchListener(this::handleTouch);
        quickGiftView.setOnItemClickListener(new IMQuickGiftView.OnGiftClickListener() {
            @Override
            public void onGiftClick(GiftModel model) {
                // Taps are ignored when there is no quick gift info or no gift model. The gift
                // info is looked up again for each field sent.
                if (null == IMChattingView.getQuickGiftInfo(IMChattingView.this) || model == null) {
                    return;
                }
                Trackers.getInstance().sendTrackData(new TrackGiftZoneClick());
                IMChattingView.sendCustomMessage(IMChattingView.this, IMChattingView.getPeerInfo(IMChattingView.this).uid, model.id, "",
                        IMChattingView.getQuickGiftInfo(IMChattingView.this).scene,
                        IMChattingView.getQuickGiftInfo(IMChattingView.this).gift_type);
            }
        });

        if(shouldShowHomeGuild()){
            Trackers.getInstance().sendTrackData(new TrackImFirstvoiceMaskShow());
            playAutoTransSvga();
            // The key includes the current uid, so each account on the device keeps its own
            // first-show flag. It is written as false right after the guide plays.
            PreferenceStore.getPreference(UserSession.getInstance().getUid()+ "IS_FIRST_SHOW_IM_HOME_GUILD",true).setValue(false);
        }

        if(isGiftShow)
        {
            // post() defers the default location call until after onPageCreate has returned.
            post(new Runnable() {
                @Override
                public void run() {
                    postDefaultLocation();
                }
            });
        }
        countDownTimer = new CountdownEventTimer(10000L, 5000L);
        countDownTimer.start();

        String rtype = param.extras.getString("rtype");

        // The fate bell tips request is made only when rtype is non-empty.
        if (!TextUtils.isEmpty(rtype)) {
            requestFateBellTips(uid, rtype);
        }


    }

    public final void initGifRecycler() {
        LinearLayoutManager linearLayoutManager = new SafeLinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        gifRecyclerView.setLayoutManager(linearLayoutManager);
        HomeMaleRecView.ItemDecoration itemDecoration = new HomeMaleRecView.ItemDecoration(DensityUtils.dpToPx(getContext(),2.0F),0);
        gifRecyclerView.addItemDecoration(itemDecoration);
        gifRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // The delayed "countDownGif" runnable is scheduled 10 seconds after scrolling
                // stops. Any drag or settle cancels it by that tag, so the countdown restarts from
                // zero each time the user scrolls.
                switch (newState){
                    case RecyclerView.SCROLL_STATE_IDLE:
                        MainThreadExecutor.postDelayed("countDownGif", IMChattingView.getCountDownRunnable(IMChattingView.this),10000L);
                        break;
                    case RecyclerView.SCROLL_STATE_DRAGGING:
                    case RecyclerView.SCROLL_STATE_SETTLING:
                        MainThreadExecutor.removeCallbacks("countDownGif");
                        break;
                }


            }

        });
        cementAdapter  = new SimpleCementAdapter();
        cementAdapter.setOnItemClickListener(new CementAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull View itemView, @NonNull CementViewHolder holder, int position, @NonNull CementModel<?> item) {
                if (item instanceof GifImageModel) {
                    GifImageModel model = (GifImageModel) item;
                    IMChatContent chatContent = new IMChatContent();

                    IMChatMessageGifContennt gifContentData = new IMChatMessageGifContennt();
                    chatContent.gif_content = gifContentData;

                    // The webp and gif URLs are copied independently. The message is dropped when
                    // both are empty, so at least one URL is always sent.
                    if (!TextUtils.isEmpty(model.getGifData().thumb.webp)) {
                        gifContentData.webp_url = model.getGifData().thumb.webp;
                    }
                    if (!TextUtils.isEmpty(model.getGifData().thumb.gif)) {
                        gifContentData.gif_url = model.getGifData().thumb.gif;
                    }


                    if (TextUtils.isEmpty(gifContentData.webp_url)
                            && TextUtils.isEmpty(gifContentData.gif_url)) {
                        return;
                    }
                    gifContentData.width = model.getGifData().thumb.w;
                    gifContentData.height = model.getGifData().thumb.h;


                    // When a feed quote view exists, its remind content is attached to the GIF
                    // message as a quote.
                    if (IMChattingView.getFeedQuoteView(IMChattingView.this) != null) {
                        chatContent.addQuote(IMChattingView.getFeedQuoteView(IMChattingView.this).getFeedRemindContent());
                    }
                    // Content type 4 is what this path uses for a GIF message. After sending, the
                    // GIF greet row is hidden and the input field is cleared.
                    chatPresenter.sendContent(chatContent, 4, 0, null);
                    IMChattingView.applyGifGreetVisibility(IMChattingView.this, View.GONE);
                    getEditText().setText("");

                    TrackImQuickMessageClick trackImQuickMessageClick = new TrackImQuickMessageClick();
                    trackImQuickMessageClick.type = "男方常用语动图";
                    trackImQuickMessageClick.peer_id = IMChattingView.getPeerId(IMChattingView.this);
                    Trackers.getInstance().sendTrackData(trackImQuickMessageClick);


                }
            }
        });
        gifRecyclerView.setAdapter(cementAdapter);

    }

    /**
     * The four arrays are parallel and indexed by adapter position. The item count comes from
     * drawableRes.length, so the title, tip and hint arrays must be at least that long.
     */
    public final void initToolAdapter(final int[] drawableRes, final String[] labelHintRes, final String[] labelTipRes, final String[] labelTitleRes) {
        messageAdapter = new RecyclerView.Adapter() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // The item layout is chosen at inflate time by the version gate, so all rows in
                // one adapter share a single layout.
                int res_id = VersionGates.isRangeCMatched() ? R.layout.layout_message_item_c : R.layout.layout_message_item;
                View v = LayoutInflater.from(getContext()).inflate(res_id, parent, false);

                return new RecyclerView.ViewHolder(v) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // Any Throwable during binding is swallowed, so a bad row stays partly bound
                // instead of crashing the list.
                try {
                    bindItem(holder, position);
                } catch (Throwable e) {
                }
            }

            public final void bindItem(@NonNull RecyclerView.ViewHolder holder, int position) {
                ImageView imageView = holder.itemView.findViewById(R.id.icon);
                TextView textView = holder.itemView.findViewById(R.id.title);
                LinearLayout linImg = holder.itemView.findViewById(R.id.lin_img);

                // The video item gets the blue background and white title only when this version
                // check passes.
                if(VersionUtils.matchesVersion("12.1", 38.0F)){
                    if("视频".equals(labelTitleRes[position])){
                        linImg.setBackground(getResources().getDrawable(R.drawable.bg_rectangle_blue_buy_skill));
                        textView.setTextColor(Color.WHITE);
                    }
                }
                View readingTipView = holder.itemView.findViewById(R.id.tv_tips);
                TextView giftGreet = readingTipView instanceof TextView ? (TextView) readingTipView : null;
                TextView readingTip = holder.itemView.findViewById(R.id.tv_reading_tips);
                imageView.setImageResource(drawableRes[position]);
                textView.setText(labelTitleRes[position]);
                // The title label is stored as the view tag, and clicks are dispatched by
                // comparing that tag against exact label strings. Renaming a label in the title
                // array silently disconnects its action.
                holder.itemView.setTag(labelTitleRes[position]);
                bindTitle(readingTip, giftGreet, labelTipRes, position, labelHintRes);
                // These calls hand specific item views back to the outer view, matched by label,
                // so it can refer to them later.
                if ("话题".equals(labelTitleRes[position])) {
                    IMChattingView.setGiftView(IMChattingView.this, linImg);
                }
                if ("送礼物".equals(labelTitleRes[position])) {
                    IMChattingView.setGreetBgView(IMChattingView.this, holder.itemView);
                }
                if ("更多功能".equals(labelTitleRes[position])) {
                    IMChattingView.setMoreFuncView(IMChattingView.this, holder.itemView);
                }
                if ("视频".equals(labelTitleRes[position])) {
                    IMChattingView.setVideoView(IMChattingView.this, holder.itemView);
                }

                holder.itemView.setOnClickListener(v -> {
                    handleItemClick(readingTip, v);
                });
            }

            private void handleItemClick(TextView readingTip, View v) {
                if ( v.getTag() == null ) {
                    return ;
                }

                // commonPhraseMode is cleared on every tap and set again only by the common phrase
                // item.
                commonPhraseMode = false;
                String label = (String) v.getTag();

                // The item's window position and this view's hashCode travel with each
                // ToolClickEvent, so receivers can place UI near the item and match the event to
                // this chat view.
                int[] location = new int[2];
                v.getLocationInWindow(location);
                // The "more" handling runs before the duplicate-tap guard, so its event and
                // tracking fire on every tap. All other items are throttled by
                // TimeUtils.isDuplicateRefresh.
                if ("更多功能".equals(label) || ("更多".equals(label))) {
                    if(!UserSession.getInstance().isMale()){
                        IMChattingView.showChargeDialog(IMChattingView.this);
                    }
                    EventBus.getDefault().post(new ToolClickEvent(16, location[0], location[1], IMChattingView.this.hashCode()));
                    Trackers.getInstance().sendTrackData(new TrackImboxMoreClick());
                }
                if (TimeUtils.isDuplicateRefresh()) {
                    return;
                }
                if ("送礼物".equals(label)||"礼物".equals(label)) {
                    IMChattingView.showGiftGuide(IMChattingView.this, readingTip, location);

                }else if ("视频".equals(label)) {
                    // Video and voice are refused for male users while MultiReceiptHelper is
                    // active. They get the busy toast instead of an event.
                    if(MultiReceiptHelper.getInstance().isActive() && UserSession.getInstance().isMale()){
                        MultiReceiptHelper.getInstance().showBusyToast();
                        return;
                    }
                    EventBus.getDefault().post(new ToolClickEvent(4, location[0], location[1], IMChattingView.this.hashCode()));
                } else if ("语音".equals(label)) {
                    if(MultiReceiptHelper.getInstance().isActive() && UserSession.getInstance().isMale()){
                        MultiReceiptHelper.getInstance().showBusyToast();
                        return;
                    }
                    EventBus.getDefault().post(new ToolClickEvent(2, location[0], location[1], IMChattingView.this.hashCode()));
                } else if ("联系方式".equals(label)) {
                    EventBus.getDefault().post(new ToolClickEvent(6, location[0], location[1], IMChattingView.this.hashCode()));
                } else if ("话题".equals(label)) {
                    EventBus.getDefault().post(new ToolClickEvent(18, location[0], location[1], IMChattingView.this.hashCode()));
                } else if ("真心话".equals(label)) {
                    EventBus.getDefault().post(new ToolClickEvent(3, location[0], location[1], IMChattingView.this.hashCode()));
                } else if ("图片".equals(label)) {
                    EventBus.getDefault().post(new ToolClickEvent(0, location[0], location[1], IMChattingView.this.hashCode()));
                } else if ("表白".equals(label)) {
                    EventBus.getDefault().post(new ToolClickEvent(8, location[0], location[1], IMChattingView.this.hashCode()));
                    TrackCareEntryClick trackCareEntryClick = new TrackCareEntryClick();
                    trackCareEntryClick.care_entry_click_type ="im";
                    Trackers.getInstance().sendTrackData(trackCareEntryClick);
                } else if("求打赏".equals(label)){
                    EventBus.getDefault().post(new ToolClickEvent(9, location[0], location[1], IMChattingView.this.hashCode()));
                }else if("常用语".equals(label)){
                    commonPhraseMode = true;
                    EventBus.getDefault().post(new ToolClickEvent(15, location[0], location[1], IMChattingView.this.hashCode()));
                }else if("位置".equals(label)) {
                    // isPaused is set before the location event is posted.
                    isPaused = true;
                    EventBus.getDefault().post(new ToolClickEvent(20, location[0], location[1], IMChattingView.this.hashCode()));
                }else if("阅后即焚".equals(label)){
                    EventBus.getDefault().post(new ToolClickEvent(14, location[0], location[1], IMChattingView.this.hashCode()));
                }
            }

            // The same tip text goes to both tip views. giftGreet is null when tv_tips is not a
            // TextView. Both views are hidden when the tip is empty or isTipBlocked rejects it,
            // and shown otherwise.
            public final void bindTitle(TextView readingTip, TextView giftGreet, String[] labelTipRes, int position, String[] labelHintRes) {
                    String tipText = labelTipRes[position];
                ViewUtils.setText(readingTip, tipText);
                ViewUtils.setText(giftGreet, tipText);
                    if (TextUtils.isEmpty(tipText) || IMChattingView.isTipBlocked(IMChattingView.this, tipText)) {
                        ViewUtils.setVisibility(readingTip, View.GONE);
                        ViewUtils.setVisibility(giftGreet, View.GONE);
                        return;
                    }
                    ViewUtils.setVisibility(readingTip, View.VISIBLE);
                    ViewUtils.setVisibility(giftGreet, View.VISIBLE);
            }

            @Override
            public int getItemCount() {
                return drawableRes.length;
            }

        };
    }


}
