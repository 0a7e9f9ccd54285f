package com.seldato.nearfastgate.chat.chatroom.ui;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;
import com.seldato.nearfastgate.base.BaseApi;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.entity.BanData;
import com.seldato.nearfastgate.base.viewmodel.IMControlViewModel;
import com.seldato.nearfastgate.chat.ChatDetailView;
import com.seldato.nearfastgate.chat.ChatPresenter;
import com.seldato.nearfastgate.chat.chatcontact.ui.ContactRouteEvent;
import com.seldato.nearfastgate.chat.chatroom.bean.PrivatePhotoAuthBean;
import com.seldato.nearfastgate.chat.chatroom.entity.BaoDengBean;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.nearfastgate.chat.chatroom.entity.UiMessageEntity;
import com.seldato.nearfastgate.chat.chatroom.keyboard.KeyBoardState;
import com.seldato.nearfastgate.chat.chatroom.keyboard.input.ChatInputView;
import com.seldato.nearfastgate.chat.chatroom.model.FireImageModel;
import com.seldato.nearfastgate.chat.event.RefreshAccountEvent;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackBurnAfterReading;
import com.seldato.nearfastgate.common.track.TrackCommonInformationEntryClick;
import com.seldato.nearfastgate.common.track.TrackFindTopicClick;
import com.seldato.nearfastgate.common.track.TrackHotchattopicEntryClick;
import com.seldato.nearfastgate.common.track.TrackImImageShow;
import com.seldato.nearfastgate.common.track.TrackImboxExceptionalClick;
import com.seldato.nearfastgate.common.track.TrackImboxSendgiftClick;
import com.seldato.nearfastgate.common.track.TrackImboxVideoClick;
import com.seldato.nearfastgate.common.track.TrackImboxVoiceClick;
import com.seldato.nearfastgate.common.track.TrackLocationImSendClick;
import com.seldato.nearfastgate.common.track.TrackReceiveGiftCardClick;
import com.seldato.nearfastgate.common.track.TrackShootEntryClick;
import com.seldato.nearfastgate.gift.GiftChatPresenter;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.api.UserInfoApi;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.entity.VoiceFastImTipItemInfo;
import com.seldato.nearfastgate.userinfo.upload.ChooseImageDialog;
import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import user.UserSession;
import appcore.AppContext;
import callback.Action1;
import hotfix2.HotfixRedirects;
import app.chat.msg.GiftAnimInfoBox;
import app.chat.msg.GiftModelBox;
import app.chat.msg.StringCarrier;
import app.chat.msg.StringWrapper;
import chat.keyboard.input.ChatInputPatchInfo;
import chat.keyboard.input.ChatInputPresenter;
import app.chatlog.ChatMessagePresenter;
import app.chat2.ChatInputView2;
import app.chat2.KeyboardSwitchHelper;
import clickutil.ClickUtils;
import eventhub.EventHub;
import app.gift.wall.PrinoLiaItem;
import gift.container.GiftContainerPresenter;
import app.model3.GiftPatchStub;
import app.model3.IntRect;
import app.model3.KeyBoardHeightEvent;
import app.model3.KeyboardTransition;
import app.model3.LivePatchStub;
import imevent.TextHolder;
import app.model3.TextWithCursor;
import permission.PermissionHelper;
import prefs.PreferenceStore;
import app.gate.feedback.MultiReceiptHelper;
import network.response.TypedResponse;
import subscription.Subscription;
import app.log2.TrackLogger;
import app.ui.ImmersiveUtils;
import app.ui.KeyboardLog;
import app.home.presenter.RealNameDialogHelper;

/**
 * Chat room screen. It builds the input bar and message list and reacts to bus events through the
 * onEventMainThread overloads below.
 */
public class IMChattingView extends IngKeeBaseView implements ChatDetailView, ChatInputView2, IMChatMaleMsgView.ItemClickListener, MessageHelperBottomView.MessageHelperListener, VoiceGreetView.OnVoiceSelectedListener, GreetIMView.OnTipClickListener {

    /**
     * Hot patch slot read by every PatchProxy guard in this class.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public Context context;

    public String chatTargetId;

    // 聊天参数
    public UserInfoDetailEntity userInfo;

    public GiftChatPresenter giftManager;

    /**
     * Starts with a ChatMessagePresenter, so sendContent and the listener calls never see a null
     * presenter unless it is replaced.
     */
    public ChatPresenter chatPresenter = new ChatMessagePresenter();

    public int chatType = 0;

    public boolean isMaleChat;

    public boolean isChatReady;

    public KeyboardSwitchHelper presenter;
    public ChatInputPresenter chatBottomBar;

    /**
     * 消息数据及UI
     */
    public MessagesListView messagesListView;

    public RecyclerView.Adapter messageAdapter;

    /**
     * 适配器
     */
    public MessagesListAdapter<UiMessageEntity> messagesAdapter;

    public GiftContainerPresenter emojiCache;

    public final String conversationId;

    public IMChatMessageResult.GeoLocationConfig geoLocationConfig;

    public ChatViewListener listener2;

    public ChatInputView chatInputView;

    public void onEventMainThread(IntRect event) {
        // When a hot patch is installed, PatchProxy may run it instead, and a supported result
        // skips the whole body below. Every handler in this class opens with the same guard, each
        // with its own method number.
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9522, new Class[]{IntRect.class}, Void.class).isSupported) {
            return;
        }
        // Events on the bus reach every open chat view, so each handler acts only when the event's
        // y carries this view's hashCode. Otherwise two stacked chat screens would both react to
        // one tap.
        if (event.y != hashCode()) return;
        Context context = getContext();
        if (context == null) return;
        EventHub.getDefault().post(new ChatInputPatchInfo());
        // x picks the bottom-bar action; every value not listed below falls through and does
        // nothing.
        if (event.x == 0) {
            ChooseImageDialog dlg = new ChooseImageDialog(context);
            dlg.setOnPhotoAlbumClickListener(v -> onPhotoAlbumClick(dlg, v));

            dlg.setOnTakePhotoClickListener(v -> onTakePhotoClick(dlg, v));
            if (UserSession.getInstance().getListeners().isCameraDisabled()) {
                dlg.hideTakePhotoButton();
            }
            Trackers.getInstance().sendTrackData(new TrackImImageShow());

            if (UserSession.getInstance().getListeners().isCameraDisabled()) {
                dlg.hideTakePhotoButton();
            }
            dlg.show();
        } else if (event.x == 1) {
            // Requesting permissions needs an Activity; from any other context the tap is only
            // logged.
            if (!(context instanceof Activity)) {
                KeyboardLog.logKeyboard("need activity");
                return;
            }
            String[] premissons = PermissionHelper.PERMISSIONS;
            // Only permissions still denied are requested. If the helper returns null or an empty
            // array, no dialog is shown.
            if (!InkePermission.c(premissons)) {
                premissons = PermissionHelper.getDeniedPermissions(context, premissons);
                if (premissons != null && premissons.length > 0) {
                    String content = AppContext.getString(2131820899);
                    InkePermission.requestPermissions(context, content, 100, premissons);
                }
            }
        } else if (event.x == 3) {
            IMChatContent content = new IMChatContent();
            IMChatMessageTextContent textContent = new IMChatMessageTextContent();
            textContent.content = "对方尚未同意，请稍后再试";
            content.text_content = textContent;
            // Sends the fixed notice text as content type 16 through the presenter.
            chatPresenter.sendContent(content, 16, 0, null);

        } else if (event.x == 2) {
            // Calls need the peer's profile; without it the tap is ignored.
            if (userInfo == null) return;
            // While MultiReceiptHelper is active, male users only get the busy toast and no call
            // starts. 1 here and 2 in the video branch select the call kind passed to UserInfoApi.
            if (MultiReceiptHelper.getInstance().isActive()) {
                if (UserSession.getInstance().isMale()) {
                    MultiReceiptHelper.getInstance().showBusyToast();
                } else {
                    Subscription cd = UserInfoApi.handleCallWithSource(context, 1, userInfo, 11);
                    // The returned subscription is handed to the presenter.
                    chatPresenter.setListener(cd);
                    EventHub.getDefault().post(new HotfixRedirects());
                }

            } else {
                Trackers.getInstance().sendTrackData(new TrackImboxVoiceClick());
                Subscription cd = UserInfoApi.handleCallDefault(context, 1, userInfo, 11);
                chatPresenter.setListener(cd);
                EventHub.getDefault().post(new HotfixRedirects());
            }

        } else if (event.x == 4) {
            if (userInfo == null) return;
            if (MultiReceiptHelper.getInstance().isActive()) {
                if (UserSession.getInstance().isMale()) {
                    MultiReceiptHelper.getInstance().showBusyToast();
                } else {
                    // A failure while starting the call is caught and printed, so HotfixRedirects
                    // is still posted afterwards.
                    try {
                        Subscription cd = UserInfoApi.handleCallWithSource(context, 2, userInfo, 11);
                        chatPresenter.setListener(cd);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    EventHub.getDefault().post(new HotfixRedirects());
                }

            } else {
                Trackers.getInstance().sendTrackData(new TrackImboxVideoClick());
                Subscription cd = UserInfoApi.handleCallDefault(context, 2, userInfo, 11);
                chatPresenter.setListener(cd);
                EventHub.getDefault().post(new HotfixRedirects());
            }
        } else if (event.x == 5) {
            if (chatBottomBar != null) {
                chatBottomBar.switchToIdle();
            }
            if (giftManager != null) {
                // Falls back to 0 when the peer profile has not loaded.
                giftManager.setTabIndex(userInfo != null ? userInfo.uid : 0);
                giftManager.setTargetId(chatTargetId);
            }
            Trackers.getInstance().sendTrackData(new TrackImboxSendgiftClick());
        } else if (event.x == 6) {
            requestAskContact();
        } else if (event.x == 18) {
            Trackers.getInstance().sendTrackData(new TrackHotchattopicEntryClick());
            showTopicDialog();
        } else if (event.x == 7) {
            Intent intent = new Intent(getContext(), ChatPrivatePhotoActivity.class);
            getContext().startActivity(intent);
        } else if (event.x == 9) {
            Trackers.getInstance().sendTrackData(new TrackImboxExceptionalClick());
            // Checks the ban status before resetting the greet state. A response that is not
            // parsed or carries no data does not block; only a parsed BanData whose isClose() is
            // true stops it with a toast.
            BaseApi.getBanStatus().doOnNext(new Action1<TypedResponse<BanData>>() {

                @Override
                public void call(TypedResponse<BanData> banDataTypedResponse) {
                    if (PatchProxy.proxy(new Object[]{banDataTypedResponse}, this, changeQuickRedirect, false, 8134, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                        return;
                    }
                    BanData banData = banDataTypedResponse.getData();
                    if (banDataTypedResponse.parsed && banData != null) {
                        if (banData.isClose()) {
                            ToastUtil.showBottomToast("您正处于禁言中，不能使用该功能");
                            return;
                        }
                    }
                    IMChattingView.resetGreetState(IMChattingView.this);
                }
            }).subscribe(new DefaultSubscriber<>("banRequest"));
        } else if (event.x == 15) {
            Trackers.getInstance().sendTrackData(new TrackCommonInformationEntryClick());
            // Collapse the bar first so the common-words panel opens from the idle state.
            chatBottomBar.switchToIdle();
            chatBottomBar.onCommonWordsClick();
        } else if (event.x == 8) {
            // The preference key is the current uid followed by the tag name, so the flag is per
            // account. Setting it false hides the tag, then the bottom bar and the message list
            // are redrawn to drop it.
            PreferenceStore.of(UserSession.getInstance().getUid2() + "IS_SHOW_IM_BOTTOM_FUNCTION_CONFESSION_TAG", true).set(false);
            updateBottomFunctions();
            if (messageAdapter != null) {
                messageAdapter.notifyDataSetChanged();
            }
        } else if (event.x == 13) {
            Trackers.getInstance().sendTrackData(new TrackFindTopicClick());
            toggleMaleMsgPanel();
        } else if (event.x == 17) {
            // Expects this.context to be a FragmentActivity and userInfo to be set. Load errors
            // are swallowed by the empty handler, so a failure leaves the screen unchanged.
            ViewModelProviders.of((FragmentActivity) this.context).get(IMControlViewModel.class).loadLiteMessage(this.context, userInfo.uid, 0)
                    .doOnNext(data -> handleProfileCardResponse(data))
                    .doOnError(new Action1<Throwable>() {
                        @Override
                        public void call(Throwable throwable) {

                        }
                    }).subscribe(new DefaultSubscriber<>("getgetIMTopProfileCardInfoByServer"));
        } else if (event.x == 14) {
            Trackers.getInstance().sendTrackData(new TrackBurnAfterReading());
            FireImageModel.requestAuth().doOnNext(new Action1<TypedResponse<PrivatePhotoAuthBean>>() {

                private void onAlbumChosen(ChooseImageDialog dialog, View view) {
                    if (PatchProxy.proxy(new Object[]{dialog, view}, this, changeQuickRedirect, false, 8187, new Class[]{ChooseImageDialog.class, View.class}, Void.class).isSupported) {
                        return;
                    }
                    if (IMChattingView.getChatViewListener(IMChattingView.this) != null) {
                        IMChattingView.getChatViewListener(IMChattingView.this).openPhotoAlbum(0);
                    }
                    dialog.dismiss();
                }

                private void onTakePhotoChosen(ChooseImageDialog dialog, View view) {
                    if (PatchProxy.proxy(new Object[]{dialog, view}, this, changeQuickRedirect, false, 8186, new Class[]{ChooseImageDialog.class, View.class}, Void.class).isSupported) {
                        return;
                    }
                    if (IMChattingView.getChatViewListener(IMChattingView.this) != null) {
                        IMChattingView.getChatViewListener(IMChattingView.this).openCamera(0);
                    }
                    dialog.dismiss();
                }

                @Override
                public void call(TypedResponse<PrivatePhotoAuthBean> response) {
                    if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 8185, new Class[]{TypedResponse.class}, Void.class).isSupported) {
                        return;
                    }
                    // An unparsed response does nothing. Null data or data == 1 opens the picker,
                    // and any other value is passed to the verify dialog.
                    if (response.parsed) {
                        PrivatePhotoAuthBean privatePhotoAuthBean = response.getData();
                        if (privatePhotoAuthBean == null || privatePhotoAuthBean.data == 1) {
                            ChooseImageDialog dlg = new ChooseImageDialog(getContext());

                            dlg.setOnPhotoAlbumClickListener(v1 -> onAlbumChosen(dlg, v1));

                            dlg.setOnTakePhotoClickListener(v1 -> onTakePhotoChosen(dlg, v1));

                            if (UserSession.getInstance().getListeners().isCameraDisabled()) {
                                dlg.hideTakePhotoButton();
                            }
                            Trackers.getInstance().sendTrackData(new TrackImImageShow());
                            dlg.show();
                        } else {
                            RealNameDialogHelper.getInstance().showVerifyDialog(privatePhotoAuthBean.data, getContext());
                        }
                    }
                }
            }).subscribe(new DefaultSubscriber<TypedResponse<PrivatePhotoAuthBean>>("PrivatePhotoModel doRequestLocationData"));
        } else if (event.x == 16) {
            chatInputView.clearInputState();
        } else if (event.x == 20) { // 发送地理位置
            // Rapid repeat taps are dropped, and nothing happens until the keyboard helper exists.
            if (ClickUtils.isFastClick(event)) return;
            if (presenter == null) return;
            TrackLocationImSendClick track = new TrackLocationImSendClick();
            // Only geo_location_lock == 1 lets the presenter bind the activity, with status "1".
            // Otherwise the config's toast is shown with status "0". With no config, status stays
            // unset and the track is still reported.
            if (geoLocationConfig != null && geoLocationConfig.geo_location_lock == 1) {
                if (this.context instanceof ChatBaseActivity) {
                    if (chatPresenter != null) {
                        chatPresenter.bindActivity((ChatBaseActivity) this.context);
                    }
                }
                track.status = "1";
            } else {
                if (geoLocationConfig != null) {
                    ToastUtil.showBottomToast(geoLocationConfig.toast_msg);
                    track.status = "0";
                }
            }
            TrackLogger.reportTrackDataAsync(track);
        } else if (event.x == 21) {
            if (ClickUtils.isFastClick(event)) return;
            if (presenter == null) return;
            // Nothing is routed while the helper has no BaoDengBean.
            BaoDengBean bean = presenter.getBaoDengBean();
            if (bean == null) return;
            RouteUtils.dispatchRouteLink(this.context, bean.schema);
        } else if (event.x == 22) {
            // The per-user flag is cleared before the fast-click check, so even a debounced tap
            // marks the entry as seen.
            PreferenceStore.of(UserSession.getInstance().getUid2() + "KEY_IM_MULTI_RECORD", true).set(false);
            if (ClickUtils.isFastClick(event)) return;
            // 连续拍摄
            if (this.context instanceof ChatBaseActivity) {
                if (chatPresenter != null) {
                    chatPresenter.attachActivity((ChatBaseActivity) this.context);
                    TrackLogger.reportTrackDataAsync(new TrackShootEntryClick());
                }
            }
        }
    }

    public void onEventMainThread(WishTaskApplyParamSentinel event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9524, new Class[]{WishTaskApplyParamSentinel.class}, Void.class).isSupported) {
            return;
        }
        if (event.action == 16) {
            chatInputView.clearInputState();
        }
    }

    public void onEventMainThread(ContactRouteEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9525, new Class[]{ContactRouteEvent.class}, Void.class).isSupported) {
            return;
        }
        // Collapse the input bar and dismiss the gift panel before leaving for the route.
        // pendingRouteJump lets the next PatchRedirectHolder event bring the panel back.
        chatBottomBar.switchToIdle();
        giftManager.dismiss();
        RouteUtils.dispatchRouteLink(getContext(), event.text);
        pendingRouteJump = true;
    }

    /**
     * Set only by ContactRouteEvent and cleared only by PatchRedirectHolder.
     */
    public boolean pendingRouteJump;

    public void onEventMainThread(PatchRedirectHolder event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9526, new Class[]{PatchRedirectHolder.class}, Void.class).isSupported) {
            return;
        }
        // Restores only once per route jump; the flag is cleared so later events of this type do
        // nothing.
        if (pendingRouteJump) {
            chatBottomBar.switchToIdle();
            giftManager.restore();
            pendingRouteJump = false;
        }
    }

    public void onEventMainThread(StringCarrier event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9557, new Class[]{StringCarrier.class}, Void.class).isSupported) {
            return;
        }
        // Nothing is filled in before the edit text exists. An empty or null text is ignored;
        // otherwise the cursor goes to the end and the bar switches to text state.
        if (getEditText() == null) return;
        if (event != null && !TextUtils.isEmpty(event.text)) {
            getEditText().setText(event.text);
            getEditText().setSelection(event.text.length());
            chatBottomBar.setTextState();
            presenter.refreshInputState();
        }
    }

    public void onEventMainThread(StringWrapper event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9558, new Class[]{StringWrapper.class}, Void.class).isSupported) {
            return;
        }
        // The event text identifies the message to mark as failed; empty text is ignored.
        if (event != null && !TextUtils.isEmpty(event.text)) {
            messagesAdapter.markMessageFailed(event.text);
        }
    }

    public void onEventMainThread(LivePatchStub event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9559, new Class[]{LivePatchStub.class}, Void.class).isSupported) {
            return;
        }
        showAiAuthDialog();
    }

    public void onEventMainThread(TextWithCursor event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9560, new Class[]{TextWithCursor.class}, Void.class).isSupported) {
            return;
        }
        // Same ownership check as above, here through the event's cursor field.
        if (hashCode() != event.cursor) return;
        if (event.text != null) {
            UserInfoApi.checkMaleCerts(getContext(), new ChatRoomUserInfoListener(this, event));
        }
    }

    /**
     * 接收礼物
     */
    public void onEventMainThread(TextHolder event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9561, new Class[]{TextHolder.class}, Void.class).isSupported) {
            return;
        }
        // Null events and text that is empty after trimming are ignored. userInfo must be set,
        // because its uid goes into the track.
        if (event == null || event.text == null) return;
        if (TextUtils.isEmpty(event.text.toString().trim())) return;
        TrackReceiveGiftCardClick trackCoupleApplyCard = new TrackReceiveGiftCardClick();
        trackCoupleApplyCard.peer_id = userInfo.uid;
        trackCoupleApplyCard.content = event.text.toString();
        TrackLogger.reportTrackDataAsync(trackCoupleApplyCard);
        UserInfoApi.checkMaleCerts(getContext(), new IMChattingCallback(this, event));
    }


    /**
     * 快捷回复语音回调
     */
    public void onEventMainThread(VoiceFastImTipItemInfo info) {
        if (PatchProxy.proxy(new Object[]{info}, this, changeQuickRedirect, false, 9562, new Class[]{VoiceFastImTipItemInfo.class}, Void.class).isSupported) {
            return;
        }
        sendVoiceTip(info, 0, false, null);
    }

    /**
     * 切换键盘
     */
    public void onEventMainThread(KeyboardTransition event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9563, new Class[]{KeyboardTransition.class}, Void.class).isSupported) {
            return;
        }
        if (presenter == null) return;
        // Leaving the more, emoji or AI panel closes the gift panel before the helper learns of
        // the switch.
        if (event.fromState == KeyBoardState.STATE_MORE) {
            giftManager.dismiss();
        } else if (event.fromState == KeyBoardState.STATE_EMOJI) {
            giftManager.dismiss();
        } else if (event.fromState == KeyBoardState.STATE_AI) {
            giftManager.dismiss();
        }
        presenter.onKeyboardStateChanged(event.toState, event.fromState);
    }

    /**
     * Gate for the gift animation handler; while it is false, incoming GiftAnimInfoBox events are
     * dropped.
     */
    public boolean isLoading = false;

    /**
     * 礼物全屏动画
     */
    public void onEventMainThread(GiftAnimInfoBox event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9564, new Class[]{GiftAnimInfoBox.class}, Void.class).isSupported) {
            return;
        }
        // Full-screen gift animations play only while isLoading is true. They also need the peer
        // to be the sender and the current user the receiver.
        if (!isLoading) {
            return;
        }
        if (userInfo == null) return;
        if (UserSession.getInstance().getUid2() != event.giftAnimInfo.receiver || userInfo.uid != event.giftAnimInfo.sender) {
            return;
        }
        PrinoLiaItem item = new PrinoLiaItem();
        GiftModel model = new GiftModel();
        // 礼物id
        model.id = event.giftAnimInfo.gift_id;
        item.gift = model;
        if (UserSession.getInstance().getUid2() == event.giftAnimInfo.sender) {
            item.name = UserSession.getInstance().getProfile2().portrait;
            item.imageUrl = userInfo.portrait;
        } else {
            item.imageUrl = UserSession.getInstance().getProfile2().portrait;
            item.name = userInfo.portrait;
        }
        item.position = event.giftAnimInfo.receiver;
        item.count = event.giftAnimInfo.sender;
        if (emojiCache != null) {
            emojiCache.enqueueGift(item);
        }
    }

    public void onEventMainThread(RefreshAccountEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9565, new Class[]{RefreshAccountEvent.class}, Void.class).isSupported) {
            return;
        }
        if (giftManager != null) {
            // Only a positive balance is forwarded; 0 or a negative value leaves the shown balance
            // as it is.
            if (event.account_gold > 0) {
                giftManager.updateBalance(event.account_gold);
            }
        }
    }

    /**
     * 监听键盘高度
     */
    public void onEventMainThread(KeyBoardHeightEvent event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9566, new Class[]{KeyBoardHeightEvent.class}, Void.class).isSupported) {
            return;
        }
        if (presenter == null) {
            return;
        }
        // Acts only for this view and only in text input state.
        if (event.target == hashCode()) {
            if (chatBottomBar != null && chatBottomBar.getKeyboardState() != null && chatBottomBar.getKeyboardState() == KeyBoardState.STATE_TEXT) {
                // A keyboard height no larger than the navigation bar means the soft keyboard has
                // closed, so the bar returns to idle.
                if (event.height <= ImmersiveUtils.getNavigationBarHeight()) {
                    chatBottomBar.switchToIdle();
                }
            }
        }
    }

    public void onEventMainThread(GiftPatchStub event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9567, new Class[]{GiftPatchStub.class}, Void.class).isSupported) {
            return;
        }
        refreshMessageAdapter();
    }

    /**
     * 礼物发送
     */
    public void onEventMainThread(GiftModelBox event) {
        if (PatchProxy.proxy(new Object[]{event}, this, changeQuickRedirect, false, 9608, new Class[]{GiftModelBox.class}, Void.class).isSupported) {
            return;
        }
        // A null event sends nothing.
        if (event != null) {
            sendGift(event.gift);
        }
    }
}
