package com.seldato.nearfastgate.chat.chatroom.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.GsonUtils;
import com.seldato.nearfastgate.base.viewmodel.ChatAIContentBean;
import com.seldato.nearfastgate.base.viewmodel.DelImCallVideoBtnViewModel;
import com.seldato.nearfastgate.base.viewmodel.GetIMTaskRoomInfoReqBean;
import com.seldato.nearfastgate.base.viewmodel.IMRoomTaskViewModel;
import com.seldato.nearfastgate.base.viewmodel.QuickGiftRspBean;
import com.seldato.nearfastgate.base.viewmodel.VideoShowConfigBean;
import com.seldato.nearfastgate.chat.ChatDetailView;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMBottomCloseLevelView;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMBottomVideoShowView;
import com.seldato.nearfastgate.chat.chatroom.bean.FastTipItemWrapper;
import com.seldato.nearfastgate.chat.chatroom.keyboard.input.ChatInputView;
import com.seldato.nearfastgate.chat.chatroom.ui.widget.IMChatBgView;
import com.seldato.nearfastgate.chat.chatroom.ui.widget.IMQuickGiftView;
import com.seldato.nearfastgate.chat.chatroom.ui.widget.like.ImLikeView;
import com.seldato.nearfastgate.common.track.TrackGiftZoneShow;
import com.seldato.nearfastgate.common.track.TrackHottopicLayerShow;
import com.seldato.nearfastgate.common.track.TrackIcebreakShortcutbuttonClick;
import com.seldato.nearfastgate.common.track.TrackIcebreakShortcutbuttonShow;
import com.seldato.nearfastgate.common.track.TrackImAiAgentRealtimeClick;
import com.seldato.nearfastgate.common.track.TrackImAiButtonClick;
import com.seldato.nearfastgate.common.track.TrackImFixedFloatShow;
import com.seldato.nearfastgate.common.track.TrackImQuickMessageClick;
import com.seldato.nearfastgate.common.track.TrackOtherentrancesImbuoyShow;
import com.seldato.nearfastgate.common.track.TrackSethelloButtonShow;
import com.seldato.nearfastgate.common.track.TrackVideoPendantCloseClick;
import com.seldato.nearfastgate.finance.view.IMBottomIconsFloatViewNew;
import com.seldato.nearfastgate.dorrenex.widget.IMTopicBottomDialog;
import com.seldato.nearfastgate.impl.BaseFastIMTipItemInfo;
import com.seldato.nearfastgate.userinfo.entity.CloseEntity;
import com.seldato.nearfastgate.userinfo.entity.FastTipsBean;
import com.seldato.nearfastgate.userinfo.entity.TextFastImTipInfoBean;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.entity.VoiceFastImTipItemInfo;
import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import app.AppContext;
import callback.ActionCallback;
import chatcore.ChatController;
import chat.keyboard.input.ChatInputPatchInfo;
import chat.keyboard.input.ChatInputPresenter;
import app.chat2.ChatInputView2;
import app.chat2.KeyboardSwitchHelper;
import app.collections.CollectionChecker;
import app.image.loader.DensityUtils;
import events.EventCenter;
import java.util.HashMap;
import java.util.Set;
import network.response.TypedResponse;
import prefs.BooleanPref;
import storage.PreferenceStore;
import app.log2.TrackLogger;
import user.UserSession;
import app.util2.ViewUtils;

/**
 * Chat room screen. It implements the input view, greeting-tip, voice-greet, message-helper and
 * male-message click callbacks, so those widgets report back here.
 */
public class IMChattingView extends IngKeeBaseView implements
        ChatDetailView,
        ChatInputView2,
        IMChatMaleMsgView.ItemClickListener,
        MessageHelperBottomView.MessageHelperListener,
        VoiceGreetView.OnVoiceSelectedListener,
        GreetIMView.OnTipClickListener {

    /**
     * When PatchProxy reports a call as supported, the redirected implementation has already run
     * and the method returns without running its own body. The inner classes carry their own
     * redirect field for the same purpose.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public KeyboardSwitchHelper presenter;
    public ChatInputPresenter chatBottomBar;
    public ChatInputView chatInputView;
    public MessagesListView messagesListView;
    public RecyclerView.Adapter adapter;
    public LinearLayout contentLayout;
    public GreetIMView greetView;
    public FastTipsBean.DataBean fastTips;
    /**
     * In the code shown, this is set only by a type 2 fast-tip response.
     */
    public boolean aiTipShown;
    public IMQuickGiftView quickGiftView;
    public LinearLayout bottomIconsLayout;
    public View bottomShadowView;
    public View bottomDividerView;
    public ImageView closeIcon;
    public IMBottomCloseLevelView closeLevelView;
    public IMBottomVideoShowView bottomVideoView;
    public ImLikeView likeView;
    public IMChatBgView chatBgView;
    public ViewGroup containerView;
    public ChatController chatController;
    public String chatSource;
    public boolean isActive;
    public boolean isShowing;
    public CountDownTimer countDownTimer;
    public CloseEntity.DataBean closeData;
    public UserInfoDetailEntity userInfo;
    public Set<String> shownKeys;
    public Context context;

    public HashMap<String, String> extraParams;
    public ChatAIContentBean.DataBean aiContent;
    public IMBottomIconsFloatViewNew bottomIconsFloatView;
    /**
     * The close level from the last loadRoomTaskInfo call.
     */
    public int closeLevel;

    public final void loadRoomTaskInfo(boolean isShow, int closeNumLevel) {
        if (PatchProxy.proxy(new Object[]{isShow, closeNumLevel}, this, changeQuickRedirect, false, 9594, new Class[]{Boolean.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        closeLevel = closeNumLevel;
        // Without userInfo the request goes out with uid 0.
        int uid = 0;
        if (userInfo != null) {
            uid = userInfo.uid;
        }
        // Without a FragmentActivity no ViewModel can be obtained, so nothing is requested and
        // nothing is hidden. closeLevel has already been stored above, even in that case.
        if (!(getContext() instanceof FragmentActivity)) {
            return;
        }
        FragmentActivity activity = ((FragmentActivity) getContext());
        IMRoomTaskViewModel viewModel = ViewModelProviders.of(activity).get(IMRoomTaskViewModel.class);
        viewModel.getRoomTaskInfo(getContext(), uid, closeNumLevel)
                .doOnNext(new ActionCallback<TypedResponse<GetIMTaskRoomInfoReqBean>>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(TypedResponse<GetIMTaskRoomInfoReqBean> response) {
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 8903, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // Three paths share one reset: this one, the null-data branch below and
                        // doOnError. Each clears the countdown, hides the float icons and the
                        // video pendant, and forces the "送礼物" mark back to "新". Change all three
                        // together or the screen ends up in different states depending on how the
                        // request failed.
                        if (!response.parsed) {
                            IKLog.e("IMCountdownFloat", "hide countdown: request isSuccess=false", new Object[]{});
                            setCountDownTime(IMChattingView.this, null);
                            getFloatIconsView(IMChattingView.this).setVisibility(GONE);
                            getVideoPendantIcon(IMChattingView.this).setVisibility(GONE);
                            getVideoPendantView(IMChattingView.this).setVisibility(GONE);

                            if (getFunctionMarks(IMChattingView.this) != null) {
                                getFunctionMarks(IMChattingView.this).put("送礼物", "新");
                                refreshFunctionMarks(IMChattingView.this);
                            }
                            return;
                        }
                        // From here on bean.data is non-null, and the update helpers below rely on
                        // that: they dereference bean.data without their own check.
                        if (response.getData() == null || response.getData().data == null) {
                            IKLog.e("IMCountdownFloat", "hide countdown: response data is null", new Object[]{});
                            setCountDownTime(IMChattingView.this, null);
                            getFloatIconsView(IMChattingView.this).setVisibility(GONE);
                            getVideoPendantIcon(IMChattingView.this).setVisibility(GONE);
                            getVideoPendantView(IMChattingView.this).setVisibility(GONE);

                            if (getFunctionMarks(IMChattingView.this) != null) {
                                getFunctionMarks(IMChattingView.this).put("送礼物", "新");
                                refreshFunctionMarks(IMChattingView.this);
                            }
                            return;
                        }
                        // For VIP users the VIP tip info is cleared with null.
                        if (response.getData().data.is_vip) {
                            setVipTipInfo(IMChattingView.this, null);
                        }
                        GetIMTaskRoomInfoReqBean bean = response.getData();
                        // Only the value 1 shows the video button. Other values leave it in
                        // whatever state it already had.
                        if (bean.data.getShow_video_button() == 1) {
                            showVideoButton(IMChattingView.this);
                        }
                        updateCloseLevel(bean);
                        updateIconsVisibility(bean);
                        updateSparkFloat(bean);
                        updateVideoShow(bean);
                        bindRoomTaskInfo(IMChattingView.this, bean);
                        if (bean.data != null) {
                            setGiftTab(IMChattingView.this, bean.data.gift_tab);
                            setConfessionMark(IMChattingView.this, bean.data.confession_mark);
                        }
                        // Function marks are built only when presenter exists. With no presenter
                        // the gift mark from the server is not applied here.
                        if (presenter != null) {
                            // The preference key starts with the current uid, so each account on
                            // the device has its own flag. For uid 123 the key is
                            // "123IS_SHOW_IM_BOTTOM_FUNCTION_CONFESSION_TAG". While the flag is
                            // unset it reads true, so the confession mark is shown.
                            boolean isShowConfession = BooleanPref.create(UserSession.getInstance().getUid2() + "IS_SHOW_IM_BOTTOM_FUNCTION_CONFESSION_TAG", true).get();
                            HashMap<String, String> markMap = new HashMap<>();
                            markMap.put("送礼物", bean.data.gift_mark);
                            if (isShowConfession) {
                                markMap.put("表白", bean.data.confession_mark);
                            }
                            markMap.put("更多功能", bean.data.more_mark);
                            markMap.put("视频", bean.data.video_mark);
                            updateFunctionMarks(IMChattingView.this, markMap);
                            setGiftMark(IMChattingView.this, bean.data.gift_mark);
                        }
                        GetIMTaskRoomInfoReqBean.DataBean dataBean = bean.data;
                        String markValue = dataBean.getType_name();

                        setTypeName(IMChattingView.this, markValue);

                        // The countdown is set last, after every other view has been bound from
                        // the same bean. Passing null, as the failure paths do, clears it.
                        setCountDownTime(IMChattingView.this, bean.data);
                    }

                    private void updateCloseLevel(GetIMTaskRoomInfoReqBean bean) {
                        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 8905, new Class[]{GetIMTaskRoomInfoReqBean.class}, Void.class).isSupported) {
                            return;
                        }
                        // A targetId of 0 counts the same as no close-level data and hides the
                        // view. The show event is sent on every response that keeps the view
                        // visible.
                        if (bean.data.closeNumLevel == null ||
                                bean.data.closeNumLevel.targetId == 0) {
                            getCloseLevelView(IMChattingView.this).setVisibility(GONE);
                        } else {
                            getCloseLevelView(IMChattingView.this).setVisibility(VISIBLE);
                            TrackImFixedFloatShow show = new TrackImFixedFloatShow();
                            show.type = bean.data.closeNumLevel.type_desc;
                            Trackers.getInstance().sendTrackData(show);
                            getCloseLevelView(IMChattingView.this).setData(bean.data.closeNumLevel);
                        }
                    }

                    private void updateIconsVisibility(GetIMTaskRoomInfoReqBean bean) {
                        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 8906, new Class[]{GetIMTaskRoomInfoReqBean.class}, Void.class).isSupported) {
                            return;
                        }
                        // The icon float is hidden when the server sends no icons, and also
                        // whenever this is not a normal chat, even if icons arrived. Visibility is
                        // set before the data so the empty case can return early.
                        final boolean isEmpty = CollectionChecker.isEmpty(bean.data.icons) || !isNormalChat();
                        getFloatIconsView(IMChattingView.this).setVisibility(isEmpty ? View.GONE : View.VISIBLE);
                        if (isEmpty) {
                            return;
                        }
                        // isShow is the flag passed to loadRoomTaskInfo, so the buoy-show event is
                        // sent only when the caller asked for it, not on every refresh.
                        if (isShow) {
                            Trackers.getInstance().sendTrackData(new TrackOtherentrancesImbuoyShow());
                        }
                        getFloatIconsView(IMChattingView.this).setIMBottomIconsDatas(bean.data.icons);
                    }

                    private void updateSparkFloat(GetIMTaskRoomInfoReqBean bean) {
                        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 8907, new Class[]{GetIMTaskRoomInfoReqBean.class}, Void.class).isSupported) {
                            return;
                        }
                        GetIMTaskRoomInfoReqBean.SparkFloat sparkFloat = null;
                        if (bean != null && bean.data != null) {
                            // A null spark float is still passed on when the bean or its data is
                            // missing, so the view receives the empty state and is not left with
                            // the previous one.
                            sparkFloat = bean.data.spark_float;
                        }
                        if (getSparkFloatView(IMChattingView.this) != null) {
                            getSparkFloatView(IMChattingView.this).setSparkFloat(sparkFloat);
                        }
                    }

                    private void updateVideoShow(GetIMTaskRoomInfoReqBean bean) {
                        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 8904, new Class[]{GetIMTaskRoomInfoReqBean.class}, Void.class).isSupported) {
                            return;
                        }
                        VideoShowConfigBean videoShowConfig = bean.data.videoShowConfig;
                        if (videoShowConfig == null) {
                            bottomVideoView.setVisibility(GONE);
                            return;
                        }
                        // Either a default call icon or a video URL is enough to show the video
                        // view. With both empty, or no config at all, it is hidden.
                        boolean canShow = !TextUtils.isEmpty(videoShowConfig.defaultCallIcon) ||
                                !TextUtils.isEmpty(videoShowConfig.videoUrl);
                        if (!canShow) {
                            bottomVideoView.setVisibility(GONE);
                            return;
                        }
                        bottomVideoView.setVisibility(VISIBLE);
                        bottomVideoView.setData(bean);
                    }
                }).doOnError(new ActionCallback<Throwable>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Throwable error) {
                        if (PatchProxy.proxy(new Object[]{error}, this, changeQuickRedirect, false, 10007, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // Only the message is logged. A null throwable is written as "null" rather
                        // than dereferenced.
                        IKLog.e("IMCountdownFloat", "hide countdown: request error, msg=" + (error == null ? "null" : error.getMessage()), new Object[]{});
                        setCountDownTime(IMChattingView.this, null);
                        getFloatIconsView(IMChattingView.this).setVisibility(GONE);
                        getVideoPendantIcon(IMChattingView.this).setVisibility(GONE);
                        getVideoPendantView(IMChattingView.this).setVisibility(GONE);

                        if (getFunctionMarks(IMChattingView.this) != null) {
                            getFunctionMarks(IMChattingView.this).put("送礼物", "新");
                            refreshFunctionMarks(IMChattingView.this);
                        }
                    }
                }).subscribe(new DefaultSubscriber<>("getGetIMTaskRoomInfoByServer"));
    }

    public final void showTopicDialog() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9523, new Class[0], Void.class).isSupported) {
            return;
        }
        // The show event is sent before the dialog is built. The dialog uses the stored context
        // field, not getContext().
        Trackers.getInstance().sendTrackData(new TrackHottopicLayerShow());
        IMTopicBottomDialog fastMsgBottomDialog = new IMTopicBottomDialog(context);
        fastMsgBottomDialog.show();
    }

    public final void showQuickGift(QuickGiftRspBean.QuickGiftBean quickGift) {
        if (PatchProxy.proxy(new Object[]{quickGift}, this, changeQuickRedirect, false, 9605, new Class[]{QuickGiftRspBean.QuickGiftBean.class}, Void.class).isSupported) {
            return;
        }
        if (quickGift == null) {
            return;
        }
        // While the input has focus (keyboard up) the quick gift strip is not shown, and neither
        // is its show event sent.
        if (chatInputView.hasFocus()) {
            return;
        }
        Trackers.getInstance().sendTrackData(new TrackGiftZoneShow());
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) messagesListView.getLayoutParams();
        // This lifts the message list 100dp above the gift strip; on a density of 3.0 that is
        // 300px. The margin is not reset here when the strip goes away.
        layoutParams.bottomMargin = DensityUtils.dp2px(AppContext.getContext(), 100.0F);
        messagesListView.setLayoutParams(layoutParams);
        quickGiftView.setData(quickGift);
        // The 10ms alpha animation is used as a hook. The view and its container become VISIBLE
        // only in onAnimationEnd, not when this line runs.
        quickGiftView.animate().alpha(1f).setDuration(10).setListener(new AnimatorListenerAdapter() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onAnimationEnd(Animator animation) {
                if (PatchProxy.proxy(new Object[]{animation}, this, changeQuickRedirect, false, 9031, new Class[]{Animator.class}, Void.class).isSupported) {
                    return;
                }
                getQuickGiftView(IMChattingView.this).setVisibility(VISIBLE);
                getQuickGiftContainer(IMChattingView.this).setVisibility(VISIBLE);
            }
        });
    }

    @Override
    public void onItemClick(FastTipItemWrapper fastTipItemWrapper) {
        if (PatchProxy.proxy(new Object[]{fastTipItemWrapper}, this, changeQuickRedirect, false, 9551, new Class[]{FastTipItemWrapper.class}, Void.class).isSupported) {
            return;
        }
        // Women's clicks are tracked as icebreak shortcut clicks. Men's clicks are tracked as
        // quick-message clicks, with the peer id attached.
        if (!UserSession.getInstance().isMale()) {
            TrackLogger.reportTrackDataAsync(new TrackIcebreakShortcutbuttonClick());
        } else {
            TrackImQuickMessageClick trackData = new TrackImQuickMessageClick();
            trackData.type = "男方常用语文字";
            trackData.peer_id = getPeerIdStr();
            Trackers.getInstance().sendTrackData(trackData);
        }
        BaseFastIMTipItemInfo baseFastIMTipItemInfo;
        // tip_type 1 adds a real-time AI agent event and then continues into the normal send path.
        if (fastTipItemWrapper != null && fastTipItemWrapper.tipItemInfo != null && fastTipItemWrapper.tipItemInfo.tip_type == 1) {
            TrackImAiAgentRealtimeClick viewClick = new TrackImAiAgentRealtimeClick();
            viewClick.peer_id = getPeerIdStr();
            Trackers.getInstance().sendTrackData(viewClick);
        }
        // tip_type 2 is the AI button and never reaches the send logic below. It either opens the
        // settings dialog or posts ChatInputPatchInfo and forwards to the input bar.
        if (fastTipItemWrapper != null && fastTipItemWrapper.tipItemInfo != null && fastTipItemWrapper.tipItemInfo.tip_type == 2) {
            TrackImAiButtonClick viewClick = new TrackImAiButtonClick();
            Trackers.getInstance().sendTrackData(viewClick);
            // The AI settings dialog is shown only once
            if (aiContent != null && aiContent.show_history_permissions &&
                    PreferenceStore.getInstance().getBoolean2("IS_SHOW_IM_AI_SETTING_DIALOG", true)) {
                // The flag is written and applied before the dialog opens, so dismissing the
                // dialog does not bring it back.
                PreferenceStore.getInstance().putBoolean("IS_SHOW_IM_AI_SETTING_DIALOG", false);
                PreferenceStore.getInstance().apply();
                showAiAuthDialog();
                return;
            }
            EventCenter.getInstance().post(new ChatInputPatchInfo());
            chatBottomBar.onAiClick();
            return;
        }
        baseFastIMTipItemInfo = fastTipItemWrapper.tipItemInfo;
        if (baseFastIMTipItemInfo.isTxtType()) {
            // This Gson round trip converts the base tip into the concrete text or voice bean.
            // Fields that the target class does not declare are dropped.
            sendDefaultTextTip(GsonUtils.fromJson(GsonUtils.toJson(baseFastIMTipItemInfo), TextFastImTipInfoBean.class), 0, false, "click_tips");
        } else if (baseFastIMTipItemInfo.isVoiceType()) {
            sendVoiceTip(GsonUtils.fromJson(GsonUtils.toJson(baseFastIMTipItemInfo), VoiceFastImTipItemInfo.class), 0, false, "click_tips");
        }
        // A text tip of tip_type 1 only clears the tip list and keeps the greet view. Every other
        // tip hides the whole greet view after sending.
        if (baseFastIMTipItemInfo.isTxtType() && baseFastIMTipItemInfo.tip_type == 1) {
            greetView.clearTips();
        } else {
            greetView.setVisibility(GONE);
        }
    }

    /**
     * data must be non-null. fast_im_tip_type 1, 2 and 3 each set up the bottom area. Any other
     * value only stores data in fastTips and changes no view.
     */
    public final void handleFastTips(FastTipsBean.DataBean data) {
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 9509, new Class[]{FastTipsBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        fastTips = data;
        if (data.fast_im_tip_type == 3) {
            contentLayout.setVisibility(VISIBLE);
            bindCallSettingInfo(data);
            // For type 3 the greet data is bound only when present. The tips are cleared in every
            // case, so an earlier AI tip list never remains.
            if (data.fastImTipInfos != null) {
                greetView.setData(data.fastImTipInfos);
                greetView.setVisibility(VISIBLE);
            }
            greetView.clearTips();
            TrackLogger.reportTrackDataAsync(new TrackSethelloButtonShow());
        } else if (data.fast_im_tip_type == 1) {
            contentLayout.setVisibility(GONE);
            chatInputView.setNeedAICountDownTimer(true);
            greetView.setData(data.fastImTipInfos);
            ViewUtils.setVisibility(greetView, data.fastImTipInfos == null ? GONE : VISIBLE);
            // closeData must already be set before a type 1 response arrives; it is read without a
            // check.
            if (closeData.is_first_register_male_user) {
                showGuildTips();
            }
            if (aiContent != null) {
                // AI tips replace the greet content only when they come from "auto_tip" or "init"
                // and are non-empty. They then force the greet view visible even when
                // fastImTipInfos was null.
                if (("auto_tip".equals(aiContent.source) || "init".equals(aiContent.source)) && !CollectionChecker.isEmpty(aiContent.tips)) {
                    greetView.showTips(aiContent.tips, getPeerIdStr());
                    greetView.setVisibility(VISIBLE);
                }
            }
            if (!UserSession.getInstance().isMale()) {
                TrackLogger.reportTrackDataAsync(new TrackIcebreakShortcutbuttonShow());
            }
        } else if (data.fast_im_tip_type == 2) {
            contentLayout.setVisibility(GONE);
            greetView.clearTips();
            // Type 2 requires at least one entry in fast_im_tip_contents; only the first is used.
            loadGifList(data.fast_im_tip_contents[0]);
            aiTipShown = true;
        }
    }

    public final void initClickListeners() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9590, new Class[0], Void.class).isSupported) {
            return;
        }
        // The chat room is marked visible before any listener is attached.
        setChatRoomVisible(true);
        bottomIconsFloatView.setOnClickListener(this::onRouteTrackClick);
        this.closeIcon.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 9891, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                onPendantClick();
            }
        });
        bottomDividerView.setOnClickListener(new View.OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 9193, new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                // This cast is unchecked, so the view must live in a FragmentActivity for this
                // click.
                FragmentActivity activity = ((FragmentActivity) getContext());
                DelImCallVideoBtnViewModel delImCallVideoBtnViewModel = ViewModelProviders.of(activity).get(DelImCallVideoBtnViewModel.class);
                delImCallVideoBtnViewModel.deleteSuccess.observe(activity, new Observer<Boolean>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onChanged(Boolean isSuccess) {
                        if (PatchProxy.proxy(new Object[]{isSuccess}, this, changeQuickRedirect, false, 9181, new Class[]{Boolean.class}, Void.class).isSupported) {
                            return;
                        }
                        // The pendant is hidden on any value posted to deleteSuccess; the Boolean
                        // itself is not looked at.
                        getVideoPendantIcon(IMChattingView.this).setVisibility(GONE);
                        getVideoPendantView(IMChattingView.this).setVisibility(GONE);
                    }
                });
                if (getUserInfo(IMChattingView.this) != null) {
                    delImCallVideoBtnViewModel.loadDelImCallVideoBtn(activity, getUserInfo(IMChattingView.this).uid);
                } else {
                    getVideoPendantView(IMChattingView.this).setVisibility(GONE);
                    getVideoPendantIcon(IMChattingView.this).setVisibility(GONE);
                }
                Trackers.getInstance().sendTrackData(new TrackVideoPendantCloseClick());
            }
        });
    }
}
