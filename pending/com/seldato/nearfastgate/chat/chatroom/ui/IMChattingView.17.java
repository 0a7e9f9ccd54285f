package com.seldato.nearfastgate.chat.chatroom.ui;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.blankj.utilcode.util.GsonUtils;
import com.seldato.nearfastgate.base.viewmodel.GetFirstControlReqBean;
import com.seldato.nearfastgate.base.viewmodel.GetIMTaskRoomInfoReqBean;
import com.seldato.nearfastgate.base.viewmodel.IMVipTipInfo;
import com.seldato.nearfastgate.chat.ChatDetailView;
import com.seldato.nearfastgate.chat.ChatPresenter;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMBottomConfessionView;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMBottomVipTipView;
import com.seldato.nearfastgate.chat.chatroom.entity.BaoDengBean;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageImageContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.nearfastgate.chat.chatroom.entity.UiMessageEntity;
import com.seldato.nearfastgate.chat.chatroom.keyboard.input.ChatInputView;
import com.seldato.nearfastgate.chat.chatroom.keyboard.record.VoiceRecordHintView;
import com.seldato.nearfastgate.chat.widget.ImTitleBar;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackImObscurationShow;
import com.seldato.nearfastgate.common.track.TrackOtherentrancesInputboxtopShow;
import com.seldato.nearfastgate.common.track.TrackTextmsgCallpopupImmediatelynotifyClick;
import com.seldato.nearfastgate.common.track.TrackTextmsgCallpopupShow;
import com.seldato.nearfastgate.multi.widget.ContentPopupWindow;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGAImageView;

import app.chatlog.ChatMessagePresenter;
import app.chatlog.MessageLogger;
import chatview.ChatInputController;
import app.chat2.ChatInputView2;
import app.image.loader.DensityUtils;
import app.dialog.InkeNewDialogActions;
import eventbus.EventDispatcher;
import events.ChatSendEvent;
import app.home.MainThreadExecutor;
import app.util.ImageSizeReader;
import chat.keyboard.input.ChatInputPresenter;
import live.control.PlaybackController;
import prefs.StringPreference;
import app.util2.VersionUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

public class IMChattingView extends IngKeeBaseView implements ChatDetailView, ChatInputView2,
        IMChatMaleMsgView.ItemClickListener, MessageHelperBottomView.MessageHelperListener,
        VoiceGreetView.OnVoiceSelectedListener, GreetIMView.OnTipClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    public VoiceGreetView voiceGreetView;
    public PlaybackController mPlaybackController;
    public IMChatFeedQuoteView imChatFeedQuoteView;
    public ChatInputView chatInputView;
    public ChatInputPresenter chatBottomBar;
    public HashMap<String, String> extra;
    public ChatInputController chatInputController;
    public ChattingViewCallback chattingViewCallback;
    public LinearLayout bottomLayout;
    public IMChatMaleMsgView imChatMaleMsgView;
    public String realCertToastMsg;
    public SVGAImageView svgaView;
    public ImageView guideImage;
    public View guideContentView;
    public View guideView;
    public View guideCloseView;
    public VoiceRecordHintView voiceRecordHintView;
    public TextView addFriendButton;
    public TextView addFriendTipView;
    public LinearLayout addFriendContainer;
    public IMBottomConfessionView bcConfessionView;
    public IMChatMessageResult.GeoLocationConfig geoLocationConfig;
    public ClickPicListener clickPicListener;
    public boolean isPause;
    public boolean dialogMode;
    public UserInfoDetailEntity userInfo;
    public IMBottomVipTipView bcVipTip;
    public ImTitleBar titleBar;
    public ChatPresenter presenter = new ChatMessagePresenter();
    public int realCertStatus;
    public Context mContext;

    public void stopPlayVoice() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9540, new Class[0], Void.class).isSupported) {
            return;
        }
        // Both the hint view and the playback controller are optional, and each is skipped when
        // null.
        VoiceRecordHintView hintView = voiceRecordHintView;
        if (hintView != null) {
            hintView.stop();
            // The recording is marked as broken only when a hint view exists.
            chatInputView.setRecordingBreak(true);
        }
        PlaybackController controller = mPlaybackController;
        if (controller != null) {
            controller.onStop();
        }
    }

    // 短信召唤确认弹窗
    public final void showSmsCallDialog(String routeUrl) {
        if (PatchProxy.proxy(new Object[]{routeUrl}, this, changeQuickRedirect, false, 9527, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        Trackers.getInstance().sendTrackData(new TrackTextmsgCallpopupShow());
        // The show event is tracked on every call. Touching outside the dialog cancels it.
        CommonDialogs.showConfirmDialog(mContext, "\u77ed\u4fe1\u53ec\u5524",
                "\u662f\u5426\u4f7f\u7528VIP\u6743\u76ca\u4e2d\u7684\u77ed\u4fe1\u53ec\u5524\uff0c\u53d1\u9001\u77ed\u4fe1\u901a\u77e5\u5bf9\u65b9\u4e0a\u7ebf\u4e0e\u60a8\u7545\u804a\u5462\uff1f",
                "\u7acb\u5373\u53d1\u9001", "\u9ed8\u9ed8\u79bb\u5f00", new InkeNewCommonDialog.OnDialogClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onCancel(InkeNewCommonDialog dialog) {
                InkeNewDialogActions.onCancel(this, dialog);
            }

            @Override
            public void onConfirm(InkeNewCommonDialog dialog) {
                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 8749,
                        new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                Trackers.getInstance().sendTrackData(new TrackTextmsgCallpopupImmediatelynotifyClick());
                // The route is dispatched before the dismiss, so it still runs when the Activity
                // is already destroyed.
                RouteUtils.dispatchRouteLink(IMChattingView.this.mContext, routeUrl);
                Context context = IMChattingView.this.mContext;
                // The dialog is dismissed only while its Activity is alive. If mContext is not an
                // Activity, the dialog is left open after the route is dispatched.
                if (context instanceof Activity && !((Activity) context).isDestroyed()) {
                    dialog.dismiss();
                }
            }

            @Override
            public void onClose(InkeNewCommonDialog dialog) {
                InkeNewDialogActions.onClose(this, dialog);
            }

            @Override
            public void onDismiss(InkeNewCommonDialog dialog) {
                InkeNewDialogActions.onDismiss(this, dialog);
            }
        }).setOutsideCancelable(true);
    }

    @Override
    public void onUrlClick(String url) {
        if (PatchProxy.proxy(new Object[]{url}, this, changeQuickRedirect, false, 9545, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        RouteUtils.dispatchRouteLink(getContext(), url);
    }

    public final void applyMsgExtendType(IMChatContent content, ArrayList<UiMessageEntity> list) {
        if (PatchProxy.proxy(new Object[]{content, list}, this, changeQuickRedirect, false, 9394,
                new Class[]{IMChatContent.class, ArrayList.class}, Void.class).isSupported) {
            return;
        }
        if (isExtendMessage()) {
            // msg_extend_type is 1 when isExtendMessage() is true and 0 otherwise.
            content.msg_extend_type = 1;
        } else {
            content.msg_extend_type = 0;
        }
    }

    // 按需 inflate 引导视图
    public final void initGuildView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9345, new Class[0], Void.class).isSupported) {
            return;
        }
        if (shouldShowGuild()) {
            ViewStub guildViewStub = getGuildViewStub();
            if (guildViewStub != null) {
                try {
                    // A ViewStub can inflate only once, because it removes itself from its parent.
                    // A second call fails, and the failure is swallowed by the catch below.
                    // guideView is assigned before the lookups, so a failure partway through
                    // leaves the later fields unset.
                    guideContentView = (guideView = guildViewStub.inflate()).findViewById(2131363589);
                    guideImage = (ImageView) guideView.findViewById(2131362724);
                    (guideCloseView = guideView.findViewById(2131362192)).setOnClickListener(new View.OnClickListener() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void onClick(View view) {
                            if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 8693,
                                    new Class[]{View.class}, Void.class).isSupported) {
                                return;
                            }
                            // Closing hides the guide and clears the animation, but the inflated
                            // views stay in place.
                            IMChattingView.accessGuideView(IMChattingView.this).setVisibility(View.GONE);
                            IMChattingView.accessGuideSvga(IMChattingView.this).clearAnimation();
                        }
                    });
                    svgaView = (SVGAImageView) guideView.findViewById(2131363588);
                } catch (Exception e) {}
            }
        }
    }

    public boolean sendMessage(CharSequence message, boolean isText) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{message, new Boolean(isText)}, this, changeQuickRedirect,
                false, 9358, new Class[]{CharSequence.class, Boolean.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // Plain sends pass source -1 through to sendTextContent.
        return sendMessageInternal(message, isText, -1);
    }

    // 标签气泡，延迟定位到锚点上方
    public final ContentPopupWindow showLabelTag(View anchor, String text) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{anchor, text}, this, changeQuickRedirect, false, 9589,
                new Class[]{View.class, String.class}, ContentPopupWindow.class);
        if (result.isSupported) {
            return (ContentPopupWindow) result.result;
        }
        if (anchor == null) {
            return null;
        }
        int layoutId = VersionUtils.isEnabled("12.1", 38.0F) ? 2131559594 : 2131559593;
        // getContext() is cast to Activity, so this view must be hosted in an Activity context or
        // the cast throws.
        ContentPopupWindow popup = ContentPopupWindow.create((Activity) getContext(),
                layoutId, true, new ContentPopupWindow.ViewBinder() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onBind(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 8718,
                        new Class[]{View.class}, Void.class).isSupported) {
                    return;
                }
                ((TextView) view.findViewById(2131366473)).setText(text);
            }
        });
        MainThreadExecutor.postDelayed("showLabelTag", new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9201, new Class[0], Void.class).isSupported) {
                    return;
                }
                View view = anchor;
                // The popup is shown 500 ms after it is created, so by then the anchor may have
                // left the window. Without a window token there is no window to attach the popup
                // to, so the show is skipped instead of failing.
                if (view != null && view.getWindowToken() != null && popup != null) {
                    int[] location = new int[2];
                    anchor.getLocationOnScreen(location);
                    int offset = DensityUtils.getScreenHeight(anchor.getContext()) * 0 / 667;
                    ContentPopupWindow window = popup;
                    View anchorView = anchor;
                    // This centres the popup on the anchor horizontally and sets y to the anchor's
                    // top minus the popup height minus the anchor height minus offset. For
                    // example, an anchor at x 100 with width 80 and a popup 120 wide gives x = 100
                    // + 40 - 60 = 80.
                    window.showAt(anchorView, location[0] + anchorView.getWidth() / 2 - popup.getWidth() / 2,
                            location[1] - popup.getHeight() - anchor.getHeight() - offset);
                }
            }
        }, 500L);
        // The popup is returned at once. It only appears after the delay, and only if the anchor
        // is still attached then.
        return popup;
    }

    public final void bindAddFriendConfig(GetFirstControlReqBean.DataBean bean) {
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 9467,
                new Class[]{GetFirstControlReqBean.DataBean.class}, Void.class).isSupported) {
            return;
        }
        // bean and its add_friend_config must be non-null. When is_show is false nothing is
        // hidden, so a container shown by an earlier call stays visible. addFriendButton must be
        // set, because unlike the container and the tip it is not checked for null.
        if (bean.add_friend_config.is_show) {
            View container = addFriendContainer;
            if (container != null) {
                container.setVisibility(View.VISIBLE);
            }
            addFriendButton.setText(bean.add_friend_config.add_friend_btn_txt);
            TextView tipView = addFriendTipView;
            if (tipView != null) {
                tipView.setText(bean.add_friend_config.add_friend_tip_txt);
            }
            // The animation runs only when needShowAddFriendAnim allows it, after the texts are
            // bound.
            if (needShowAddFriendAnim(bean)) {
                playAddFriendAnim(addFriendContainer);
            }
        }
    }

    public final void closeBottomPanel() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9592, new Class[0], Void.class).isSupported) {
            return;
        }
        // Closing goes through updateBottomPanel with false.
        updateBottomPanel(false);
    }

    public boolean sendMessageInternal(CharSequence message, boolean isText, int source) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{message, new Boolean(isText), new Integer(source)}, this,
                changeQuickRedirect, false, 9359, new Class[]{CharSequence.class, Boolean.class, Integer.class},
                Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        StringPreference.of("NearbyPeopleItemModel", "").get();
        // A null or empty message returns false. In that case no ChatSendEvent is posted and the
        // stored preference is left untouched.
        if (TextUtils.isEmpty(message)) {
            return false;
        }
        // The event is posted before the content is sent.
        EventDispatcher.getDefault().post(new ChatSendEvent());
        sendTextContent(message, 0, isText, source, null);
        //发送消息后清理
        StringPreference.of("NearbyPeopleItemModel", "").set("");
        return true;
    }

    public final void toggleMaleMsgPanel() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9337, new Class[0], Void.class).isSupported) {
            return;
        }
        // The first call idles the input bar and then shows the panel. Later calls made while it
        // is showing only refresh its data.
        if (!imChatMaleMsgView.isShowingContent()) {
            chatBottomBar.switchToIdle();
            imChatMaleMsgView.show();
        } else {
            imChatMaleMsgView.refreshData();
        }
    }

    public void setBackClickListener(View.OnClickListener listener) {
        if (PatchProxy.proxy(new Object[]{listener}, this, changeQuickRedirect, false, 9384,
                new Class[]{View.OnClickListener.class}, Void.class).isSupported) {
            return;
        }
        // If the back view is missing from the layout, the listener is dropped.
        View view = findViewById(2131362064);
        if (view != null) {
            view.setOnClickListener(listener);
        }
    }

    @Override
    public void setBaodengBean(BaoDengBean bean) {
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 9464, new Class[]{BaoDengBean.class},
                Void.class).isSupported) {
            return;
        }
        ChatInputController controller = chatInputController;
        if (controller != null) {
            // The bean is forwarded only when an input controller exists.
            controller.setBaoDengBean(bean);
        }
    }

    public void setChattingViewCallBack(ChattingViewCallback callback) {
        chattingViewCallback = callback;
    }

    public void setClickPicListener(ClickPicListener listener) {
        clickPicListener = listener;
    }

    @Override
    public void setFreeConversionTxt(String text) {
        if (PatchProxy.proxy(new Object[]{text}, this, changeQuickRedirect, false, 9477, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        // Empty or null text leaves the previous top tip in place.
        if (!TextUtils.isEmpty(text)) {
            chatBottomBar.setTopTipText(text);
        }
    }

    @Override
    public void setGeoLocationConfig(IMChatMessageResult.GeoLocationConfig config) {
        if (PatchProxy.proxy(new Object[]{config}, this, changeQuickRedirect, false, 9465,
                new Class[]{IMChatMessageResult.GeoLocationConfig.class}, Void.class).isSupported) {
            return;
        }
        ChatInputController controller = chatInputController;
        if (controller != null) {
            controller.setGeoLocationConfig(config);
        }
        geoLocationConfig = config;
        // This runs after geoLocationConfig is stored, so applyExtraParams sees the new config.
        applyExtraParams(extra);
    }

    @Override
    public void setRealCertStatus(int status) {
        if (PatchProxy.proxy(new Object[]{new Integer(status)}, this, changeQuickRedirect, false, 9318,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        realCertStatus = status;
        VoiceGreetView view = voiceGreetView;
        if (view != null) {
            // The status is always stored, but it reaches the voice greet view only if that view
            // exists.
            view.setRealCertStatus(status);
        }
    }

    @Override
    public void setRealCertToastMsg(String msg) {
        realCertToastMsg = msg;
    }

    @Override
    public void setShowStyle(int style) {
        if (PatchProxy.proxy(new Object[]{new Integer(style)}, this, changeQuickRedirect, false, 9317,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Only style 1 shows the bottom layout and tracks the show. Every other value hides it.
        if (style == 1) {
            Trackers.getInstance().sendTrackData(new TrackImObscurationShow());
            bottomLayout.setVisibility(View.VISIBLE);
        } else {
            bottomLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void setUnReadCount(int count) {
        if (PatchProxy.proxy(new Object[]{new Integer(count)}, this, changeQuickRedirect, false, 9586,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        ImTitleBar bar = titleBar;
        if (bar != null) {
            // Zero and negative counts are both passed on as -1.
            if (count > 0) {
                bar.setUnReadCount(count);
            } else {
                bar.setUnReadCount(-1);
            }
        }
    }

    @Override
    public void settingHasIncome(String text) {
        if (PatchProxy.proxy(new Object[]{text}, this, changeQuickRedirect, false, 9476, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        MessageLogger.log("settingHasIncome=:" + text);
        // The text is logged before the empty check, so empty values are logged too.
        if (!TextUtils.isEmpty(text)) {
            chatBottomBar.setTopTipText(text);
        }
    }

    public final void showVipTipIfNeed(IMVipTipInfo info) {
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 9597,
                new Class[]{IMVipTipInfo.class}, Void.class).isSupported) {
            return;
        }
        // A passing check shows the tip and tracks the show on every call, then binds the info.
        if (shouldShowVipTip(info)) {
            bcVipTip.setVisibility(View.VISIBLE);
            Trackers.getInstance().sendTrackData(new TrackOtherentrancesInputboxtopShow());
            bindVipTip(info);
        } else {
            // A failing check hides the tip.
            bcVipTip.setVisibility(View.GONE);
        }
    }

    public final void updateBottomPanel(boolean show) {
        if (PatchProxy.proxy(new Object[]{new Boolean(show)}, this, changeQuickRedirect, false, 9593,
                new Class[]{Boolean.class}, Void.class).isSupported) {
            return;
        }
        // This always passes 0 as the second argument.
        updateBottomPanelState(show, 0);
    }

    public void sendImage(String localUrl) {
        if (PatchProxy.proxy(new Object[]{localUrl}, this, changeQuickRedirect, false, 9363, new Class[]{String.class},
                Void.class).isSupported) {
            return;
        }
        // Nothing is sent when the path is empty or the file does not exist.
        if (!TextUtils.isEmpty(localUrl) && new File(localUrl).exists()) {
            IMChatContent chatContent = new IMChatContent();
            IMChatMessageImageContent imageContent = new IMChatMessageImageContent();
            chatContent.image_content = imageContent;
            int[] size = ImageSizeReader.getImageSize(localUrl);
            // getImageSize returns the width at index 0 and the height at index 1.
            imageContent.width = size[0];
            imageContent.height = size[1];
            imageContent.localUrl = localUrl;
            IMChatFeedQuoteView quoteView = imChatFeedQuoteView;
            // A quote is attached only while the quote view exists.
            if (quoteView != null) {
                chatContent.addQuote(quoteView.getFeedRemindContent());
            }
            // The image content is sent with type 2.
            presenter.sendContent(chatContent, 2, 0, null);
        }
    }

    // 从右侧滑入
    public final void playMaleNextEnterAnim() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9332, new Class[0], Void.class).isSupported) {
            return;
        }
        ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F);
        // The slide takes one second.
        animator.setDuration(1000L);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                if (PatchProxy.proxy(new Object[]{animator}, this, changeQuickRedirect, false, 8894,
                        new Class[]{ValueAnimator.class}, Void.class).isSupported) {
                    return;
                }
                // The view slides from the right edge to 123.5 dp left of it, fast at first and
                // then slowing down. For example, on a view 1080 px wide at density 3, 123.5 dp is
                // about 370 px, so it ends at about x 710.
                float fraction = (Float) animator.getAnimatedValue();
                float x = IMChattingView.this.getWidth()
                        - fraction * DensityUtils.dp2px(IMChattingView.this.getContext(), 123.5F);
                IMChattingView.accessMaleNextView(IMChattingView.this).setX(x);
            }
        });
        animator.start();
    }

    @Override
    public void refreshChat() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9291, new Class[0], Void.class).isSupported) {
            return;
        }
        // Nothing reloads until userInfo is set. The messages are cleared first so the list is
        // rebuilt from the fresh load.
        if (userInfo != null) {
            presenter.clearMessages();
            presenter.loadMessages();
        }
    }

    public final void checkAndShowConfession(GetIMTaskRoomInfoReqBean bean) {
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 9596,
                new Class[]{GetIMTaskRoomInfoReqBean.class}, Void.class).isSupported) {
            return;
        }
        if (bean != null) {
            // These traces are logged at error level under the ChatDebug tag.
            IKLog.e("ChatDebug", "checkAndShowConfession json = " + GsonUtils.toJson(bean), new Object[0]);
        }
        if (bean != null) {
            GetIMTaskRoomInfoReqBean.DataBean data = bean.data;
            if (data != null) {
                GetIMTaskRoomInfoReqBean.DataBean.ConfessionConfig confession_config = data.confession_config;
                // The confession view is shown only when bean, data and confession_config are all
                // non-null and icon is non-empty. Every other case falls through and hides it.
                if (confession_config != null && !TextUtils.isEmpty(confession_config.icon)) {
                    IKLog.e("ChatDebug", "checkAndShowConfession VISIBLE", new Object[0]);
                    bcConfessionView.setVisibility(View.VISIBLE);
                    bcConfessionView.setData(bean.data.confession_config);
                    return;
                }
            }
        }
        IKLog.e("ChatDebug", "checkAndShowConfession GONE", new Object[0]);
        bcConfessionView.setVisibility(View.GONE);
    }
}
