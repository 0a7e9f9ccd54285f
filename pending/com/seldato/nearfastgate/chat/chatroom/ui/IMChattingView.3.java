package com.seldato.nearfastgate.chat.chatroom.ui;
import android.content.Context;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.seldato.nearfastgate.base.ui.adapter.SimpleCementAdapter;
import com.seldato.nearfastgate.base.viewmodel.ChatAIContentBean;
import com.seldato.nearfastgate.base.viewmodel.GetFirstControlReqBean;
import com.seldato.nearfastgate.base.viewmodel.IMLiteMessageReqBean;
import com.seldato.nearfastgate.base.viewmodel.QuickGiftRspBean;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMBottomCloseLevelView;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMBottomConfessionView;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageAskGiftContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageAskGuardContent;
import com.seldato.nearfastgate.chat.chatroom.entity.RandomHiMessageEnitty;
import com.seldato.nearfastgate.chat.chatroom.keyboard.input.ChatInputView;
import com.seldato.nearfastgate.chat.chatroom.ui.widget.IMNextView;
import com.seldato.nearfastgate.chat.chatroom.ui.widget.IMQuickGiftView;
import com.seldato.nearfastgate.chat.chatroom.ui.widget.ImSparkFloatView;
import com.seldato.nearfastgate.chat.ChatPresenter;
import com.seldato.nearfastgate.chat.ChatDetailView;
import com.seldato.nearfastgate.common.network.EntityResponseHandler;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackAskImFemaleGiftClick;
import com.seldato.nearfastgate.common.track.TrackImImagePhotoalbumClick;
import com.seldato.nearfastgate.common.track.TrackImImageTakepictureClick;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftDataModel;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.seldato.nearfastgate.guard.entity.GuardAskEntity;
import com.seldato.nearfastgate.guard.entity.GuardPreEntity;
import com.seldato.nearfastgate.guard.widget.ConfressionDialog;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.multi.entity.AskContactBean;
import com.seldato.nearfastgate.userinfo.entity.FastTipsBean;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.upload.ChooseImageDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.ImGiftDialog;
import com.quavatro.ingkee.atom.utils.AtomNetworkUtils;
import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import java.util.List;
import java.util.Set;

import chatinput.AiTagPresenter;
import app.chat2.ChatInputView2;

import collection.CollectionUtils;

import contact.ContactHelper;

import inputevent.InsertTextEvent;
import inputevent.SendTextEvent;

import inputpanel.InputPanelController;

import json.JsonUtils;

import network.response.TypedResponse;

import prefs.PreferenceStore;

import app.chatlog.ChatMessagePresenter;

import tips.TipsController;

/**
 * Chat-screen view. It also serves as the listener for several child widgets, and exposes static
 * accessors that other classes use to reach its fields and helpers.
 */
public class IMChattingView extends IngKeeBaseView implements ChatDetailView, ChatInputView2, IMChatMaleMsgView.ItemClickListener,
        MessageHelperBottomView.MessageHelperListener, VoiceGreetView.OnVoiceSelectedListener, GreetIMView.OnTipClickListener {
    /**
     * Every non-trivial method first passes its arguments to PatchProxy with this redirect. If the
     * result reports isSupported, the redirect has handled the call and the method's own body is
     * skipped. Keep each method's id and parameter types unchanged.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public ImageView guildImageView;
    public View contentView;
    public IMNextView nextView;
    public View floatTipView;
    public LinearLayout greetLayout;
    public View popupView;
    public ChattingMaleNextView maleNextView;
    public IMChatFeedQuoteView feedQuoteView;
    public IMBottomCloseLevelView closeLevelView;
    public ChatInputView chatInputView;
    public InputPanelController inputPanelController;
    public AiTagPresenter aiTagPresenter;
    public ViewGroup quickGiftContainer;
    public IMQuickGiftView quickGiftView;
    public QuickGiftRspBean.QuickGiftBean quickGift;
    public TipsController tipsController;
    public ImageView bgImageView;
    public int lastCount;
    public String chatTargetId;
    public CountDownTimer countDownTimer;
    public TextView addFriendTipView;
    public TextView addFriendButton;
    public FrameLayout cardFrame;
    public LinearLayout addFriendContainer;
    public GreetIMView greetView;
    public GetFirstControlReqBean.AddFriendConfig addFriendConfig;
    public IMBottomConfessionView confessionView;
    public SimpleCementAdapter cementAdapter;
    public int bgAnimStatus;
    public String currentSource;
    public ProfileCardIMView profileCardView;
    public ChattingListener listener2;
    public ImageView closeIcon;
    public boolean isActive;
    public boolean guideShown;
    public UserInfoDetailEntity userInfo;
    public ImSparkFloatView sparkFloatView;
    public ChatAIContentBean.DataBean aiContent;
    public View emptyView;
    public FastTipsBean.DataBean fastTips;
    public boolean isLoading = false;
    /**
     * Created with the view, so sends and refresh calls never see a null presenter unless it is
     * reassigned.
     */
    public ChatPresenter chatPresenter = new ChatMessagePresenter();
    public Set<String> msgUiIds;
    public int guardState;
    public boolean isSending;
    public Runnable dismissRewardTask;
    public boolean quickGiftShown;
    public Context context;

    /**
     * Tracking and the callback run only when a listener is set. The dialog is dismissed in every
     * case.
     */
    private void onAlbumClick(ChooseImageDialog dialog, View view) {
        if (PatchProxy.proxy(new Object[]{dialog, view}, this, changeQuickRedirect, false, 9634,
                new Class[]{ChooseImageDialog.class, View.class}, Void.class).isSupported) {
            return;
        }
        if (listener2 != null) {
            Trackers.getInstance().sendTrackData(new TrackImImagePhotoalbumClick());
            listener2.onAlbumSelected(1);
        }
        dialog.dismiss();
    }

    public static IMBottomCloseLevelView getCloseLevelView(IMChattingView view) {
        return view.closeLevelView;
    }

    public static QuickGiftRspBean.QuickGiftBean getQuickGift(IMChattingView view) {
        return view.quickGift;
    }

    /**
     * Returns the value just assigned, so the call can stand inside an assignment expression.
     */
    public static View setPopupView(IMChattingView view, View popupView) {
        view.popupView = popupView;
        return popupView;
    }

    /**
     * Same pattern as the album click: tracking and the callback need a listener, and the dialog
     * always closes.
     */
    private void onTakePictureClick(ChooseImageDialog dialog, View view) {
        if (PatchProxy.proxy(new Object[]{dialog, view}, this, changeQuickRedirect, false, 9633,
                new Class[]{ChooseImageDialog.class, View.class}, Void.class).isSupported) {
            return;
        }
        if (listener2 != null) {
            Trackers.getInstance().sendTrackData(new TrackImImageTakepictureClick());
            listener2.onTakePhotoSelected(1);
        }
        dialog.dismiss();
    }

    public static ImSparkFloatView getSparkFloatView(IMChattingView view) {
        return view.sparkFloatView;
    }

    public static List accessToGifModels(IMChattingView view, List list) {
        return view.toGifModels(list);
    }

    public static View setFloatTipView(IMChattingView view, View floatTipView) {
        view.floatTipView = floatTipView;
        return floatTipView;
    }

    /**
     * A parsed reply returns here even when it carries no data. In that case no dialog and no
     * toast are shown.
     */
    private void onTextMsgCallResponse(TypedResponse response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 9632, new Class[]{TypedResponse.class},
                Void.class).isSupported) {
            return;
        }
        if (response.parsed) {
            if (response.getData() != null && ((IMLiteMessageReqBean) response.getData()).data != null) {
                showTextMsgCallDialog(((IMLiteMessageReqBean) response.getData()).data.schema);
            }
            return;
        }
        // Every unparsed reply shows its error message. Only code 810002 also hands the response
        // to the network helper, which reads its "schema" field.
        ToastUtil.showBottomToast(response.getErrorMsg());
        if (response.getCode() == 810002) {
            AtomNetworkUtils.handleErrorSchema(response, context, "schema");
        }
    }

    public static void accessSendGift(IMChattingView view, GiftModel model) {
        view.sendGift(model);
    }

    public static SimpleCementAdapter getCementAdapter(IMChattingView view) {
        return view.cementAdapter;
    }

    public static boolean accessIsCurrentTarget(IMChattingView view, String id) {
        return view.isCurrentTarget(id);
    }

    /**
     * The input panel closes only when sendText reports success, so a failed send keeps the typed
     * context visible.
     */
    private void onSendTextEvent(SendTextEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9623, new Class[]{SendTextEvent.class},
                Void.class).isSupported) {
            return;
        }
        if (sendText(event.text, false)) {
            InputPanelController controller = inputPanelController;
            if (controller != null) {
                controller.close();
            }
        }
    }

    public static void accessUpdateBottomBar(IMChattingView view) {
        view.updateBottomBar();
    }

    public static Runnable getDismissRewardTask(IMChattingView view) {
        return view.dismissRewardTask;
    }

    public static void accessRefreshGreetState(IMChattingView view) {
        view.refreshGreetState();
    }

    /**
     * Sends with the same flag as a typed send, but leaves the input panel as it is.
     */
    private void onInsertTextEvent(InsertTextEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9622, new Class[]{InsertTextEvent.class},
                Void.class).isSupported) {
            return;
        }
        sendText(event.text, false);
    }

    /**
     * Null views and views without layout params are ignored. So are negative heights other than
     * the two layout constants. requestLayout is needed for the new height to take effect.
     */
    public static void setViewHeight(View view, int height) {
        if (PatchProxy.proxy(new Object[]{view, new Integer(height)}, null, changeQuickRedirect, true, 9373,
                new Class[]{View.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Accept only non-negative heights or WRAP_CONTENT (-2) / MATCH_PARENT (-1)
        if (layoutParams != null && (height >= 0 || height == -2 || height == -1)) {
            layoutParams.height = height;
            view.requestLayout();
        }
    }

    public static void accessUpdateInputState(IMChattingView view) {
        view.updateInputState();
    }

    public static void accessSendMediaItem(IMChattingView view, IssueMediaItem item) {
        view.sendMediaItem(item);
    }

    public static void accessSetGradientText(IMChattingView view, TextView textView, int[] colors) {
        view.setGradientText(textView, colors);
    }

    /**
     * Only codes 10017 and 1707 are acted on. Any other send error is ignored here.
     */
    private void onSendError(TypedResponse response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 9669, new Class[]{TypedResponse.class},
                Void.class).isSupported) {
            return;
        }
        if (response.getCode() == 10017 || response.getCode() == 1707) {
            ToastUtil.showBottomToast(response.message);
            handleChatForbidden();
        }
    }

    public static IMQuickGiftView getQuickGiftView(IMChattingView view) {
        return view.quickGiftView;
    }

    public static FrameLayout getCardFrame(IMChattingView view) {
        return view.cardFrame;
    }

    public static ImageView getGuildImageView(IMChattingView view) {
        return view.guildImageView;
    }

    public static void loadRandomHiMessage() {
        if (PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 9663, new Class[0], Void.class).isSupported) {
            return;
        }
        String json = PreferenceStore.stringPreference("NearbyPeopleItemModel", "").get();
        if (!TextUtils.isEmpty(json)) {
            RandomHiMessageEnitty.InnerData data = (RandomHiMessageEnitty.InnerData) JsonUtils.fromJson(json,
                    RandomHiMessageEnitty.InnerData.class);
        }
    }

    public static ViewGroup getQuickGiftContainer(IMChattingView view) {
        return view.quickGiftContainer;
    }

    public static void accessOnHeightChanged(IMChattingView view, int first, int second) {
        view.onHeightChanged(first, second);
    }

    public static View getContentView(IMChattingView view) {
        return view.contentView;
    }

    /**
     * Handles the AI content reply. The parsed data is cached in aiContent before anything else
     * uses it. An error with a schema routes away and returns, so the input view is not bound. An
     * error with only a message shows a toast and processing continues.
     */
    private void onAIContentResponse(TypedResponse response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 9672, new Class[]{TypedResponse.class},
                Void.class).isSupported) {
            return;
        }
        if (response.parsed && response.getData() != null && ((ChatAIContentBean) response.getData()).data != null) {
            ChatAIContentBean.ErrorMsg error = (aiContent = ((ChatAIContentBean) response.getData()).data).error;
            if (error != null) {
                if (!TextUtils.isEmpty(error.msg)) {
                    ToastUtil.showBottomToast(aiContent.error.msg);
                }
                if (!TextUtils.isEmpty(aiContent.error.schema)) {
                    RouteUtils.dispatchRouteLink(context, aiContent.error.schema);
                    return;
                }
            }
            chatInputView.bindAiContent(aiContent);
            chatInputView.setAiGreetImCountDownInFuture(aiContent);
            ChatAIContentBean.DataBean content = aiContent;
            // Breaking out of this labelled block skips only the countdown and tips. The
            // input_tag/refresh check below still runs.
            autoTip: {
                if (content.show_auto_tip) {
                    // Tips and the countdown are used only for the auto_tip and init sources. If
                    // fastTips is null, nothing suppresses them.
                    if ("auto_tip".equals(content.source) || "init".equals(aiContent.source)) {
                        FastTipsBean.DataBean tips = fastTips;
                        if (tips != null) {
                            int fast_im_tip_type = tips.fast_im_tip_type;
                            // Fast tip types 2 and 3 suppress the automatic AI tip
                            if (fast_im_tip_type == 2 || fast_im_tip_type == 3) {
                                break autoTip;
                            }
                        }
                        chatInputView.setNeedAICountDownTimer(true);
                        if (!CollectionUtils.isEmpty(aiContent.tips)) {
                            greetView.setTips(aiContent.tips, getPeerIdStr());
                            greetView.setVisibility(0);
                        }
                    }
                } else {
                    GreetIMView greet = greetView;
                    if (greet != null) {
                        greet.hide();
                    }
                }
            }
            // The tag presenter is driven only by user-requested sources. This runs after the
            // auto-tip handling for every parsed reply.
            if ("input_tag".equals(aiContent.source) || "refresh".equals(aiContent.source)) {
                aiTagPresenter.showAiContent(aiContent);
            }
        }
    }

    public static ImageView getBgImageView(IMChattingView view) {
        return view.bgImageView;
    }

    /**
     * Returns the assigned flag, in the same way as the other static setters.
     */
    public static boolean setQuickGiftShown(IMChattingView view, boolean quickGiftShown) {
        view.quickGiftShown = quickGiftShown;
        return quickGiftShown;
    }

    /**
     * A direct contact opens the contact dialog at once. Any other contact goes through the ask
     * dialog. A missing entity or data shows the response message as a toast.
     */
    private void onAskContactResponse(EntityResponseHandler response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 9631,
                new Class[]{EntityResponseHandler.class}, Void.class).isSupported) {
            return;
        }
        if (response.parsed && response.getEntity() != null && ((AskContactBean) response.getEntity()).data != null) {
            if (ContactHelper.isDirectContact(((AskContactBean) response.getEntity()).data)) {
                ContactHelper.showContactDialog(getContext(), ((AskContactBean) response.getEntity()).data, userInfo.uid);
            } else {
                showAskContactDialog(response);
            }
        } else {
            ToastUtil.showBottomToast(response.message);
        }
    }

    /**
     * Only the throwable's message is logged, not the throwable itself.
     */
    public static void logAIContentError(Throwable throwable) {
        if (PatchProxy.proxy(new Object[]{throwable}, null, changeQuickRedirect, true, 9671, new Class[]{Throwable.class},
                Void.class).isSupported) {
            return;
        }
        IKLog.e("IMChattingView", "IMChatRoomActivity requestAIContent error: " + throwable.getMessage(), new Object[0]);
    }

    public static ChattingMaleNextView getMaleNextView(IMChattingView view) {
        return view.maleNextView;
    }

    public static boolean setGuideShown(IMChattingView view, boolean guideShown) {
        view.guideShown = guideShown;
        return guideShown;
    }

    /**
     * The feed quote is attached only when the quote view exists. Tracking fires after
     * sendMessage, for every call.
     */
    private void sendAskGift(GiftModel model) {
        if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 9629, new Class[]{GiftModel.class},
                Void.class).isSupported) {
            return;
        }
        IMChatContent content = new IMChatContent();
        IMChatMessageAskGiftContent askGiftContent = new IMChatMessageAskGiftContent();
        askGiftContent.id = model.id;
        content.ask_gift = askGiftContent;
        IMChatFeedQuoteView view = feedQuoteView;
        if (view != null) {
            content.addQuote(view.getFeedRemindContent());
        }
        chatPresenter.sendMessage(content, 25, 0, null);
        TrackAskImFemaleGiftClick track = new TrackAskImFemaleGiftClick();
        track.giftid = String.valueOf(model.id);
        Trackers.getInstance().sendTrackData(track);
    }

    /**
     * The reply is cached in quickGift before being shown. Any failure clears the cache, so
     * getQuickGift returns null once the view is hidden.
     */
    private void onQuickGiftResponse(TypedResponse response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 9615, new Class[]{TypedResponse.class},
                Void.class).isSupported) {
            return;
        }
        if (response.parsed && response.getData() != null && ((QuickGiftRspBean) response.getData()).data != null) {
            showQuickGift(quickGift = ((QuickGiftRspBean) response.getData()).data);
        } else {
            quickGift = null;
            hideQuickGift();
        }
    }

    public static void accessShowNextView(IMChattingView view) {
        view.showNextView();
    }

    /**
     * ask_status 0 opens the picker, but only when the gift list is non-empty. 1 and 2 each show
     * their own toast. Any other value does nothing.
     */
    private void showAskGiftDialog(GiftDataModel.DataBean bean) {
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 9628,
                new Class[]{GiftDataModel.DataBean.class}, Void.class).isSupported) {
            return;
        }
        int ask_status = bean.ask_status;
        if (ask_status == 0) {
            if (!CollectionUtils.isEmpty(bean.gifts)) {
                IMChattingView view = this;
                // Picking a gift in the dialog sends the ask-gift message for that model.
                ImGiftDialog dialog = new ImGiftDialog(getContext(), model -> view.sendAskGift(model));
                dialog.setGifts(bean.gifts);
                dialog.show();
            }
        } else if (ask_status == 1) {
            ToastUtil.showBottomToast("\u4eca\u5929\u5df2\u7ecf\u4e0d\u80fd\u518d\u6c42\u793c\u7269\u4e86\u54e6\uff01");
        } else if (ask_status == 2) {
            ToastUtil.showBottomToast("\u6bcf\u5929\u5bf9\u4e00\u4e2a\u5f02\u6027\u53ea\u80fd\u6c42\u4e00\u6b21\u793c\u7269\u54e6\uff01");
        }
    }

    public static void logQuickGiftError(Throwable throwable) {
        if (PatchProxy.proxy(new Object[]{throwable}, null, changeQuickRedirect, true, 9614, new Class[]{Throwable.class},
                Void.class).isSupported) {
            return;
        }
        IKLog.e("IMChattingView requestQuickGift:" + throwable.getMessage());
    }

    public static IMNextView getNextView(IMChattingView view) {
        return view.nextView;
    }

    public static void accessSetBottomOffset(IMChattingView view, int offset) {
        view.setBottomOffset(offset);
    }

    /**
     * Needs a successful response with both data and a profile. Otherwise nothing happens and no
     * error is shown.
     */
    private void onAskGiftInfoResponse(EntityResponseHandler response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 9627,
                new Class[]{EntityResponseHandler.class}, Void.class).isSupported) {
            return;
        }
        if (response.getEntity() != null && response.isSuccess()) {
            GiftDataModel.DataBean data = ((GiftDataModel) response.getEntity()).data;
            if (data != null) {
                UserInfoDetailEntity profile = data.profile;
                if (profile != null) {
                    IMChattingView view = this;
                    // The dialog opens only through checkProfile's callback, not directly from
                    // here.
                    checkProfile(profile, () -> view.showAskGiftDialog(data));
                }
            }
        }
    }

    /**
     * Returning false leaves every key event, back included, to the dialog's default handling.
     */
    public static boolean onDialogKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        return false;
    }

    public static ImageView getCloseIcon(IMChattingView view) {
        return view.closeIcon;
    }

    public static UserInfoDetailEntity getUserInfo(IMChattingView view) {
        return view.userInfo;
    }

    /**
     * Uses the same ask_status rules as the gift flow. Only status 0 sends a message, and it
     * carries no extra fields beyond the optional quote.
     */
    private void sendAskGuard(GuardAskEntity.DataBean bean) {
        if (PatchProxy.proxy(new Object[]{bean}, this, changeQuickRedirect, false, 9626,
                new Class[]{GuardAskEntity.DataBean.class}, Void.class).isSupported) {
            return;
        }
        int ask_status = bean.ask_status;
        if (ask_status == 0) {
            IMChatContent content = new IMChatContent();
            content.ask_guard = new IMChatMessageAskGuardContent();
            IMChatFeedQuoteView view = feedQuoteView;
            if (view != null) {
                content.addQuote(view.getFeedRemindContent());
            }
            chatPresenter.sendMessage(content, 26, 0, null);
        } else if (ask_status == 1) {
            ToastUtil.showBottomToast("\u4eca\u5929\u5df2\u7ecf\u4e0d\u80fd\u518d\u6c42\u8868\u767d\u4e86\u54e6\uff01");
        } else if (ask_status == 2) {
            ToastUtil.showBottomToast("\u6bcf\u5929\u5bf9\u4e00\u4e2a\u5f02\u6027\u53ea\u80fd\u6c42\u4e00\u6b21\u8868\u767d\u54e6\uff01");
        }
    }

    /**
     * confession_schema takes precedence: when it is non-empty, the user is routed there and no
     * dialog is shown. The dialog needs guarded_info.
     */
    private void onGuardPreResponse(TypedResponse response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 9624, new Class[]{TypedResponse.class},
                Void.class).isSupported) {
            return;
        }
        if (response.getData() != null && response.isSuccess() && ((GuardPreEntity) response.getData()).data != null) {
            GuardPreEntity.DataBean data = ((GuardPreEntity) response.getData()).data;
            if (data == null) {
                return;
            }
            if (!TextUtils.isEmpty(data.confession_schema)) {
                RouteUtils.dispatchRouteLink(context, data.confession_schema);
            } else if (data.guarded_info != null) {
                ConfressionDialog dialog = new ConfressionDialog(getContext());
                // Refreshes the chat when the dialog closes, however it is closed, so the list
                // reflects any confession made in it.
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onDismiss(DialogInterface di) {
                        if (PatchProxy.proxy(new Object[]{di}, this, changeQuickRedirect, false, 9832,
                                new Class[]{DialogInterface.class}, Void.class).isSupported) {
                            return;
                        }
                        IMChattingView.this.chatPresenter.refresh();
                    }
                });
                dialog.setData(data);
                dialog.show();
            }
        }
    }

    public static void accessOnSendTextEvent(IMChattingView view, SendTextEvent event) {
        view.onSendTextEvent(event);
    }

    public static LinearLayout getGreetLayout(IMChattingView view) {
        return view.greetLayout;
    }

    public static void accessSetViewHeight(View view, int height) {
        setViewHeight(view, height);
    }

    /**
     * Same gating as the gift flow. The ask-guard message is sent only through checkProfile's
     * callback.
     */
    private void onAskGuardInfoResponse(EntityResponseHandler response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 9625,
                new Class[]{EntityResponseHandler.class}, Void.class).isSupported) {
            return;
        }
        if (response.getEntity() != null && response.isSuccess()) {
            GuardAskEntity.DataBean data = ((GuardAskEntity) response.getEntity()).data;
            if (data != null) {
                UserInfoDetailEntity profile = data.profile;
                if (profile != null) {
                    IMChattingView view = this;
                    checkProfile(profile, () -> view.sendAskGuard(data));
                }
            }
        }
    }

    /**
     * The stub is found by id within this view's hierarchy. findViewById returns null when no such
     * view exists.
     */
    private ViewStub getGuildViewStub() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9329, new Class[0],
                ViewStub.class);
        if (result.isSupported) {
            return (ViewStub) result.result;
        }
        return (ViewStub) findViewById(2131367013);
    }
}
