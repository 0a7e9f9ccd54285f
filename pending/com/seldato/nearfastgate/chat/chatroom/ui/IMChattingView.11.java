package com.seldato.nearfastgate.chat.chatroom.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.viewmodel.ChatAIContentBean;
import com.seldato.nearfastgate.base.viewmodel.ImWithDrawReqBean;
import com.seldato.nearfastgate.base.viewmodel.ImWithDrawViewModel;
import com.seldato.nearfastgate.chat.ChatDetailView;
import com.seldato.nearfastgate.chat.ChatPresenter;
import com.seldato.nearfastgate.chat.chatcontact.ui.NewTopGuildTipsView;
import com.seldato.nearfastgate.chat.chatcontact.ui.TopGuildTipsView;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatMessageItem;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageAudioContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.nearfastgate.chat.chatroom.entity.UiMessageEntity;
import com.seldato.nearfastgate.chat.chatroom.keyboard.KeyBoardStyle;
import com.seldato.nearfastgate.chat.widget.highlightpro.HighlightPro;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackSethelloButtonClick;
import com.seldato.nearfastgate.guard.api.GuardApi;
import com.seldato.nearfastgate.main.bean.RecommendGreetBean;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.entity.FastTipsBean;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.quavatro.ingkee.base.ui.recycleview.SafeGridLayoutManager;
import com.quavatro.ingkee.base.ui.recycleview.SafeLinearLayoutManager;
import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.quavatro.ingkee.base.ui.widget.keyboard.widget.KPSwitchPanelLinearLayout;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import app.chat2.ChatInputView2;
import app.chat2.KeyboardSwitchHelper;
import chatpresenter.ChatPresenterImpl;
import app.chat.overlay.ChattingScrollHelper;
import app.image.loader.DensityUtils;
import global.AppContext;
import app.redirect.HighlightOptions;
import app.redirect.PrimaryLabel;
import highlightshape.RoundRectShape;
import chat.keyboard.input.ChatInputPresenter;
import keyboardconfig.KeyboardConfig;
import navbar.NavBarUtils;
import prefs.PreferenceStore;
import network.response.TypedResponse;
import app.util2.ThreadUtils;
import tracker.TrackReporter;
import user.UserSession;
import app.popup2.VersionGates;

/**
 * 聊天窗口
 */
public class IMChattingView extends IngKeeBaseView implements ChatDetailView, ChatInputView2,
        IMChatMaleMsgView.ItemClickListener, MessageHelperBottomView.MessageHelperListener,
        VoiceGreetView.OnVoiceSelectedListener, GreetIMView.OnTipClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    public KPSwitchPanelLinearLayout keyboardPanel;
    public View contentView;
    public VoiceGreetView voiceGreetView;
    public MessagesListAdapter<UiMessageEntity> messagesAdapter;
    public TextView callSettingTitleView;
    public LinearLayout callSettingLayout;
    public ChatInputPresenter chatBottomBar;
    public RecyclerView.Adapter messageAdapter;
    public HashMap<String, String> extraParams;
    public KeyboardSwitchHelper presenter;
    public RecyclerView recyclerView;
    public ChattingScrollHelper avatarFrameHelper;
    public String currentSource;
    public boolean closefriendSource;
    public IMChatMessageResult.DelayedIncomeInfo delayedIncomeInfo;
    public View doubleRewardAnchorView;
    public IMChatMessageResult.GeoLocationConfig geoLocationConfig;
    public boolean isDialogStyle;
    public UserInfoDetailEntity userInfo;
    public ChatAIContentBean.DataBean aiContent;
    public MessagesListView messagesListView;
    public int chatType = 0;
    public String chatStatus = "0";
    public ChatPresenter chatPresenter = new ChatPresenterImpl();
    public final String conversationId;
    public int guardState;
    public GirlRewardDialog.OnRewardClickListener rewardDialogListener;
    public Handler delayHandler;
    public Context context;

    public final void bindFastTips(FastTipsBean.DataBean tipsData) {
        // When PatchProxy reports the call as supported, the redirected body has already run and
        // this method returns without doing its own work. The same guard opens every non-trivial
        // method in this class.
        if (PatchProxy.proxy(new Object[]{tipsData}, this, changeQuickRedirect, false, 9303,
                new Class[]{FastTipsBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        // tipsData.callSettingInfo must be non-null. Both the title and the click target's schema
        // are read from it.
        callSettingTitleView.setText(tipsData.callSettingInfo.title);
        callSettingLayout.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 8197,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // The schema is read when the click happens, from the tipsData captured at bind
                // time. Binding again replaces the listener with one that holds the newer data.
                RouteUtils.openSchema(IMChattingView.this.context, tipsData.callSettingInfo.schema);
                TrackReporter.report(new TrackSethelloButtonClick());
            }
        });
        refreshFastTipsLayout();
    }

    public void refreshMessageList() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9375, new Class[0], Void.class).isSupported) {
            return;
        }

        // The scroll helper is attached only while guardState is 0. Any other value leaves the
        // list without it.
        if (guardState != 0) {
            return;
        }

        // The helper is created once and kept. Every later call re-attaches the same instance to
        // messagesListView.
        if (avatarFrameHelper == null) {
            avatarFrameHelper = new ChattingScrollHelper();
        }
        if (avatarFrameHelper != null)
            avatarFrameHelper.attachView(messagesListView);
    }

    public final void guardPreRequest() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9554, new Class[0], Void.class).isSupported) {
            return;
        }
        IMChattingView view = this;
        // userInfo must already be set here, because its uid is read before the request is built.
        GuardApi.getGuardInfo(userInfo.uid).h(response -> view.handleGuardResponse(response))
                .N(new DefaultSubscriber<>("IMChattingView-----guardPreRequest"));
    }

    @Override
    public ChatAIContentBean.DataBean getAIData() {
        return aiContent;
    }

    public int[] getCallStatusPos() {
        return new int[2];
    }

    @Override
    public EditText getEditText() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9488, new Class[0],
                EditText.class);
        if (result.isSupported) {
            return (EditText) result.result;
        }
        ChatInputPresenter inputPresenter = chatBottomBar;
        if (inputPresenter != null) {
            return inputPresenter.getEditText();
        }
        return null;
    }

    public int getInputHeight() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9569, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        ChatInputPresenter inputPresenter = chatBottomBar;
        if (inputPresenter != null) {
            return inputPresenter.getInputHeight();
        }
        // With no bottom bar yet, the configured default height is returned instead of 0.
        // getKeyBoardHeight falls back to 0 in the same case.
        return KeyboardConfig.defaultInputHeight;
    }

    @Override
    public int getKeyBoardHeight() {
        int height = 0;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9570, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        ChatInputPresenter inputPresenter = chatBottomBar;
        return inputPresenter != null ? inputPresenter.getKeyBoardHeight() : height;
    }

    public KeyBoardStyle getKeyBoardStyle() {
        return isDialogStyle ? KeyBoardStyle.STYLE_DIALOG : KeyBoardStyle.STYLE_FULL;
    }

    public ArrayList<UiMessageEntity> getMessages() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9482, new Class[0],
                ArrayList.class);
        if (result.isSupported) {
            return (ArrayList<UiMessageEntity>) result.result;
        }
        // messagesAdapter must already be set. Unlike getStratMessages, this method has no null
        // fallback.
        return messagesAdapter.getMessages();
    }

    public int getNavHeight() {
        int height = 0;
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9571, new Class[0],
                Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        // In dialog style, the system navigation bar height is used even when a bottom bar exists.
        if (isDialogStyle) {
            return NavBarUtils.getNavBarHeight();
        }
        ChatInputPresenter inputPresenter = chatBottomBar;
        return inputPresenter != null ? inputPresenter.getNavHeight() : height;
    }

    @Override
    public ChatMessageItem getStratMessages() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9483, new Class[0],
                ChatMessageItem.class);
        if (result.isSupported) {
            return (ChatMessageItem) result.result;
        }
        if (messagesAdapter != null) {
            return messagesAdapter.getFirstMessage();
        }
        return null;
    }

    @Override
    public void onVoiceSelected(final RecommendGreetBean.VoiceInfo voice) {
        if (PatchProxy.proxy(new Object[]{voice}, this, changeQuickRedirect, false, 9549,
                new Class[]{RecommendGreetBean.VoiceInfo.class}, Void.class).isSupported) {
            return;
        }
        SendVoicePreDialog dialog = new SendVoicePreDialog(getContext());
        dialog.setVoiceInfo(voice);
        dialog.setListener(new SendVoicePreDialog.OnConfirmListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onVoiceConfirmed(RecommendGreetBean.VoiceInfo voice) {
                if (PatchProxy.proxy(new Object[]{voice}, this, changeQuickRedirect, false, 9061,
                        new Class[]{RecommendGreetBean.VoiceInfo.class}, Void.class).isSupported) {
                    return;
                }
                // Only voices that pass isOkCheck are sent. Any other voice only shows the
                // under-review toast.
                if(voice.isOkCheck()){
                    // Sending waits 500 ms after the confirm callback. If chatPresenter has become
                    // null by then, the send is dropped.
                    IMChattingView.getMessagesListView(IMChattingView.this).postDelayed(new Runnable() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void run() {
                            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8707, new Class[0],
                                    Void.class).isSupported) {
                                return;
                            }
                            if (chatPresenter == null) {
                                return;
                            }

                            IMChatContent content = new IMChatContent();
                            IMChatMessageAudioContent c = new IMChatMessageAudioContent();
                            content.audio_content = c;
                            c.url = voice.url;
                            c.duration = voice.duration;
                            c.ocr_text = voice == null ? "" : voice.desc;
                            c.id = voice.id;
                            // A pending feed quote, when its view exists, is attached to the audio
                            // content before sending.
                            if (IMChattingView.getFeedQuoteView(IMChattingView.this) != null) {
                                content.addQuote(IMChattingView.getFeedQuoteView(IMChattingView.this).getFeedRemindContent());
                            }
                            // The audio message is sent as content type 3.
                            IMChattingView.this.chatPresenter.sendContent(content, 3, 0, null);
                            IMChattingView view = IMChattingView.this;
                            // The 700 ms follow-up on delayHandler is queued only after the send
                            // call.
                            IMChattingView.postDelayedHandler(view, view.delayHandler, 700);
                            IMChattingView.this.presenter.refreshInputState();
                            // After a send, the bottom icon row is shown again and the voice greet
                            // panel is hidden.
                            IMChattingView.getBottomIconsLayout(IMChattingView.this).setVisibility(VISIBLE);
                            IMChattingView.getVoiceGreetView(IMChattingView.this).setVisibility(GONE);
                        }
                    }, 500);
                }else{
                    ToastUtil.showBottomToast("语音招呼审核中");
                }

            }
        });
        dialog.show();
    }

    public final void checkDelayedIncome() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9587, new Class[0], Void.class).isSupported) {
            return;
        }
        // delayedIncomeInfo must be non-null here, because is_show is read without a check.
        if (delayedIncomeInfo.is_show) {
            IMChattingView view = this;
            ThreadUtils.run(2, () -> view.showDelayedIncome());
        }
    }

    /**
     * 首次进入时引导女性用户录制语音招呼
     */
    public final void showVoiceGreetGuide() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9336, new Class[0], Void.class).isSupported) {
            return;
        }
        // The preference key is built from the current uid, so each account on the device gets the
        // guide once.
        int uid = UserSession.getInstance().getUid2();
        boolean guideShown = PreferenceStore.getBoolean(UserSession.getInstance().getUid2()
                + "IS_FINISH_SHOWED_GUILD_IN_IM_CHAT_LIST_FEMAL" + uid, false).get();
        // The guide is shown only to non-male users who have not seen it yet.
        if (!UserSession.getInstance().isMale() && !guideShown) {
            // The flag is set before the view lookups. If voiceGreetView or the target layout is
            // missing, this attempt is used up and the guide never appears.
            PreferenceStore.getBoolean(UserSession.getInstance().getUid2()
                    + "IS_FINISH_SHOWED_GUILD_IN_IM_CHAT_LIST_FEMAL" + uid, false).set(true);
            View greetView = voiceGreetView;
            if (greetView == null) {
                return;
            }
            FrameLayout targetLayout = (FrameLayout) greetView.findViewById(2131365228);
            if (targetLayout == null) {
                return;
            }
            ArrayList<PrimaryLabel> labels = new ArrayList<>();
            labels.add(new PrimaryLabel());
            TopGuildTipsView tipsView = new TopGuildTipsView(voiceGreetView.getContext());
            tipsView.setTipsStr("录制专属语音招呼，\n一键发送更便捷！");
            tipsView.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
            // Posting with a 0 delay runs the highlight after the current layout pass, so the
            // target view has a measured position.
            targetLayout.postDelayed(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8506, new Class[0],
                            Void.class).isSupported) {
                        return;
                    }
                    // The target's context is cast to Activity, so the greet view must sit inside
                    // an Activity window.
                    HighlightPro.factory.create((Activity) targetLayout.getContext())
                            .setOptions(new to.a<HighlightOptions>() {
                                public static ChangeQuickRedirect changeQuickRedirect;

                                @Override
                                public HighlightOptions invoke() {
                                    PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect,
                                            false, 9275, new Class[0], HighlightOptions.class);
                                    if (result.isSupported) {
                                        return (HighlightOptions) result.result;
                                    }
                                    return new HighlightOptions.Builder()
                                            .setTargetView(targetLayout)
                                            .setTipsView(tipsView)
                                            .setLabels(labels)
                                            .setRadius(14)
                                            .setShape(new RoundRectShape(DensityUtils.dpToPx(AppContext.getContext(), 25.0F),
                                                    DensityUtils.dpToPx(AppContext.getContext(), 25.0F), 45.0F))
                                            .build();
                                }
                            })
                            .setAnimated(true)
                            .setCancelable(true)
                            .setOnClickCallback(new to.l_2<View, lo.p_2>() {
                                public static ChangeQuickRedirect changeQuickRedirect;

                                // Taps on the overlay and its show event both fall through to
                                // these no-op callbacks. Setting cancelable is what lets the user
                                // dismiss it.
                                @Override
                                public lo.p_2 invoke(View view) {
                                    return null;
                                }
                            })
                            .setOnShowCallback(new to.l_2<Integer, lo.p_2>() {
                                public static ChangeQuickRedirect changeQuickRedirect;

                                @Override
                                public lo.p_2 invoke(Integer integer) {
                                    return null;
                                }
                            })
                            .setStyle(Color.parseColor("#99121212"))
                            .show();
                }
            }, 0L);
        }
    }

    public final void handleMessageWithdraw(int status, String messageId) {
        if (PatchProxy.proxy(new Object[]{new Integer(status), messageId}, this, changeQuickRedirect, false, 9486,
                new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }

        aq.g_2 subscription = ImWithDrawViewModel.withDrawMessage(getContext(), UserSession.getInstance().getUid2(), status, messageId).h(new dq.b_2<TypedResponse<ImWithDrawReqBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<ImWithDrawReqBean> response) {
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 8921,
                        new Class[]{TypedResponse.class}, Void.class).isSupported) {
                    return;
                }

                if (response.success) {
                    response.getData();
                } else {
                    IKLog.d("messageWithDraw", response.errorMsg, new Object[0]);
                    ToastUtil.showBottomToast(response.errorMsg);
                }
            }
        }).g(new dq.b_2<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable e) {
                if (PatchProxy.proxy(new Object[]{e}, this, changeQuickRedirect, false, 9842,
                        new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                IKLog.d("messageWithDraw", e.getMessage(), new Object[0]);
            }
        }).N(new DefaultSubscriber<>("messageWithDraw"));
        // The subscription is handed to chatPresenter, as in showNoticeDialog.
        this.chatPresenter.setListener(subscription);
    }

    public final void showNoticeDialog() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9356, new Class[0], Void.class).isSupported) {
            return;
        }

        // The tip dialog is scheduled to appear 500 ms after this call.
        aq.g_2 subscription = cq.a.c().a().c(new dq.a() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8545, new Class[0], Void.class).isSupported) {
                    return;
                }
                DialogUtil.showTipDialog(IMChattingView.this.getContext(), IMChattingView.this.getContext().getString(R.string.huayu_version_number), IMChattingView.this.getResources().getString(R.string.im_send_text_tips), Color.parseColor("#19BBB7"), null);
            }
        }, 500L, TimeUnit.MILLISECONDS);
        this.chatPresenter.setListener(subscription);
    }

    /**
     * 将引导提示框及其箭头水平居中对齐到锚点视图
     */
    public final void adjustGuideTipsPosition(View anchor, NewTopGuildTipsView tipsView) {
        if (PatchProxy.proxy(new Object[]{anchor, tipsView}, this, changeQuickRedirect, false, 9343,
                new Class[]{View.class, NewTopGuildTipsView.class}, Void.class).isSupported) {
            return;
        }
        int[] location = new int[2];
        // Window coordinates are used, so the margins line up only when the tips view's parent
        // starts at the window's left edge.
        anchor.getLocationInWindow(location);
        int left = location[0];
        int width = anchor.getWidth();
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) tipsView.tipsLayout.getLayoutParams();
        // Integer math is used throughout. With left = 100 px and width = 200 px, centerX = 200.
        int centerX = left + width / 2;
        // The tips box is 66 dp wide and centred on centerX. At density 3, 66 dp = 198 px, so
        // leftMargin = 200 - 99 = 101.
        layoutParams.leftMargin = centerX - DensityUtils.dpToPx(context, 66.0F) / 2;
        ((RelativeLayout.LayoutParams) ((TextView) tipsView.findViewById(2131363435)).getLayoutParams()).leftMargin = centerX
                - DensityUtils.dpToPx(context, 16.0F) / 2;
    }

    public final void setupMoreMenu(HashMap<String, String> extraParams) {
        if (PatchProxy.proxy(new Object[]{extraParams}, this, changeQuickRedirect, false, 9579, new Class[]{HashMap.class},
                Void.class).isSupported) {
            return;
        }

        this.extraParams = extraParams;

        // With no geo config, the lock defaults to 1, which selects the "open" location icon.
        int geoLocationLock = 1;
        if (this.geoLocationConfig != null) {
            geoLocationLock = this.geoLocationConfig.geo_location_lock;
        }

        int[] moreKeyIconRes = null;
        String[] moreTitles = null;
        String[] moreKeys = null;

        // Titles and icon ids are parallel arrays and must keep the same length and order. Range C
        // gets five entries, which fill one row of the 5-column grid below.
        if (VersionGates.isRangeCMatched()) {
            moreTitles = new String[]{"送礼物", "视频", "位置", "图片", "更多功能"};
            if (geoLocationLock == 1) {
                moreKeyIconRes = new int[]{R.drawable.icon_rock_chat_more_gift, R.drawable.icon_chat_more_camera, R.drawable.img_geo_open_check, R.drawable.icon_chat_more_photo, R.drawable.icon_rock_chat_more_panel};
            } else {
                moreKeyIconRes = new int[]{R.drawable.icon_rock_chat_more_gift, R.drawable.icon_chat_more_camera, R.drawable.img_geo_closed, R.drawable.icon_chat_more_photo, R.drawable.icon_rock_chat_more_panel};
            }
        } else if (!UserSession.getInstance().isMale()) {
            moreTitles = new String[]{"送礼物", "视频", "图片", "更多功能"};
            moreKeyIconRes = new int[]{R.drawable.icon_rock_chat_more_gift, R.drawable.icon_chat_more_camera, R.drawable.icon_chat_more_photo, R.drawable.icon_rock_chat_more_panel};
        } else {
            moreTitles = new String[]{"送礼物", "视频", "位置", "更多功能"};
            if (geoLocationLock == 1) {
                moreKeyIconRes = new int[]{R.drawable.icon_rock_chat_more_gift, R.drawable.icon_chat_more_camera, R.drawable.img_geo_open_check, R.drawable.icon_rock_chat_more_panel};
            } else {
                moreKeyIconRes = new int[]{R.drawable.icon_rock_chat_more_gift, R.drawable.icon_chat_more_camera, R.drawable.img_geo_closed, R.drawable.icon_rock_chat_more_panel};
            }
        }
        moreKeys = moreTitles;
        // The titles also serve as lookup keys into extraParams, so the keys there must match
        // these strings exactly.
        final String[] moreTitles1 = getValuesByKeys(extraParams, moreKeys);

        LinearLayoutManager layoutManager;
        // The grid layout is used only for range C. Every other case uses a single horizontal row.
        if (VersionGates.isRangeCMatched()) {
            layoutManager = new SafeGridLayoutManager(getContext(), 5);
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        } else {
            layoutManager = new SafeLinearLayoutManager(getContext());
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        }
        this.recyclerView.setLayoutManager(layoutManager);
        initToolAdapter(moreKeyIconRes, moreKeys, moreTitles1, moreTitles);
        // The adapter is set after initToolAdapter has run, since that call is expected to prepare
        // messageAdapter.
        this.recyclerView.setAdapter(messageAdapter);

    }

    public final void refreshMessageAdapter() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9357, new Class[0], Void.class).isSupported) {
            return;
        }

        if (this.messagesAdapter != null) {
            this.messagesAdapter.scrollToBottom();
        }
    }

    public final void showDoubleRewardDialog() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9320, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            Context hostContext = context;
            // The dialog is shown only while the host Activity is neither finishing nor destroyed.
            // Showing a window on a dead Activity throws.
            if (hostContext != null && hostContext instanceof Activity) {
                Activity activity = (Activity) hostContext;
                if (delayedIncomeInfo != null && doubleRewardAnchorView != null && !activity.isFinishing()
                        && !activity.isDestroyed()) {
                    IMChatDoubleRewardDialog dialog = new IMChatDoubleRewardDialog(context, delayedIncomeInfo);
                    int[] location = new int[2];
                    // Screen coordinates and the anchor's size are passed so the dialog can place
                    // itself next to the anchor view.
                    doubleRewardAnchorView.getLocationOnScreen(location);
                    dialog.setAnchorLocation(location, doubleRewardAnchorView.getWidth(), doubleRewardAnchorView.getHeight());
                    dialog.show();
                }
            }
        } catch (Throwable ignored) {}
    }
}
