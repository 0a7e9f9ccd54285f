package com.seldato.nearfastgate.chat.chatroom.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.Keep;
import app.audio.AudioPlayer;
import app.finance.bridge.ChargeOrder;
import app.finance.bridge.ChargeResult;
import app.finance.bridge.PatchRedirectJ;
import chat.keyboard.input.ChatInputPresenter;
import chatinput.OnInputActionListener;
import app.chatlog.ChatMessagePresenter;
import app.chat.msg.FireImageContentBox;
import app.chat.msg.MessageEnvelope;
import app.chat.msg.StringIntPair;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.ChatDetailView;
import com.seldato.nearfastgate.chat.ChatPresenter;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMTopTipAddFriendView;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatMessageItem;
import com.seldato.nearfastgate.chat.chatroom.entity.FireImageContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatActionTip;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageAudioContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageResult;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageTextContent;
import com.seldato.nearfastgate.chat.chatroom.entity.UiMessageEntity;
import com.seldato.nearfastgate.chat.chatroom.keyboard.input.ChatInputView;
import com.seldato.nearfastgate.chat.chatroom.keyboard.record.VoiceRecordHintView;
import com.seldato.nearfastgate.chat.chatroom.ui.widget.like.ImLikeView;
import com.seldato.nearfastgate.chat.event.GiftChangeNumberEvent;
import com.seldato.nearfastgate.common.track.TrackAskImFemalePopupClick;
import com.seldato.nearfastgate.common.track.TrackImFirstmsgSendsoundmsgClick;
import com.seldato.nearfastgate.common.track.TrackPhotoEntryClick;
import com.seldato.nearfastgate.gallery.GalleryActivity2;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.opensource.svgaplayer.SVGAParser;

import events.EventDispatcher;
import app.flag.Flag;
import gift.container.GiftQueue;
import hotfix.PatchRegistry;
import json.JsonUtils2;
import app.robust.base.Label;
import gate.message.holder.RequestInfo;
import app.message2.MessageFilter;
import permission.PermissionHelper;
import photo.PhotoEntryEvent;
import rx.subscriptions.CompositeSubscription;
import svga.SvgaLoader;
import app.event.TabBox;
import util.StringUtils;
import voicerecord.RecordStateListener;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

public class IMChattingView extends IngKeeBaseView implements ChatDetailView, OnInputActionListener, IMChatMaleMsgView.ItemClickListener, MessageHelperBottomView.MessageHelperListener, VoiceGreetView.OnVoiceSelectedListener, GreetIMView.OnTipClickListener {
    /**
     * Robust fills this in when a hotfix patch for the class is loaded. While it is null, every
     * PatchProxy.proxy call in the class reports unsupported and the normal body runs.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public Context context;
    public UserInfoDetailEntity userInfo;
    public MessagesListAdapter<UiMessageEntity> messagesAdapter;
    public IMChatFeedQuoteView feedQuoteView;
    public ChatInputView chatInputView;
    public ImLikeView likeView;
    public MessagesListView messagesListView;
    public IMChatMessageResult.GeoLocationConfig geoLocationConfig;
    public boolean aiSettingEnabled;
    public boolean hasShownTip;
    public boolean hasInitialized;
    public int chatType = 0;
    public ChatPresenter chatPresenter = new ChatMessagePresenter();
    public final String conversationId = "countDownGif";
    public final String roomTag = "showLabelTag";
    public final String roomKey = "imOpenSoftKeyboardSchema";
    public int lastScrollPosition = -1;
    public ChatInputPresenter chatBottomBar;
    /**
     * Field initializers run after super(context, attributeSet) returns, so getContext() is
     * already set here.
     */
    public final SVGAParser svgaParser = new SVGAParser(getContext());
    public VoiceRecordHintView voiceRecordHintView;
    public SvgaLoader audioPlayer = new SvgaLoader();
    public boolean hasOpenerCardMsg = false;
    public boolean hasQuestionCardMsg = false;
    /**
     * The set starts with room for 64 ids before it has to grow.
     */
    public Set<String> msgUiIds = new HashSet<String>(64);
    public int guardState = 0;
    public boolean isSending = false;
    public RecordStateListener recordListener;
    public GirlRewardDialog.OnRewardClickListener rewardClickListener;
    public Runnable hidePanelTask;
    public Random random;
    public boolean isPaused;
    public CompositeSubscription subscriptions;
    public final Runnable closeKeyboardTask;
    public final Runnable keyboardTask;
    public Handler mainHandler;
    public Handler delayHandler;
    public GiftQueue giftQueue;

    public void onEventMainThread(PatchRegistry patchRegistry) {
        // When a patch takes this method over, the body is skipped. It is also skipped before the
        // adapter exists, since there are no rows yet to touch.
        if (PatchProxy.proxy(new Object[]{patchRegistry}, this, changeQuickRedirect, false, 9397, new Class[]{PatchRegistry.class}, Void.class).isSupported || messagesAdapter == null) {
            return;
        }
        messagesAdapter.iterateMessages(new MessageFilter() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean accept(ChatMessageItem chatMessageItem, int position) {
                // Each anonymous class carries its own redirect field, so it can be patched apart
                // from the outer view.
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{chatMessageItem, new Integer(position)}, this, changeQuickRedirect, false, 8846, new Class[]{ChatMessageItem.class, Integer.class}, Boolean.class);
                if (proxyResult.isSupported) {
                    return ((Boolean) proxyResult.result).booleanValue();
                }
                if (chatMessageItem instanceof UiMessageEntity) {
                    ((UiMessageEntity) chatMessageItem).setHasRead(chatMessageItem.getRealHasRead());
                    if (chatMessageItem.getMsgExtendType() == 1) {
                        UiMessageEntity uiMessageEntity = (UiMessageEntity) chatMessageItem;
                        // Only a pending own message that has extend type 1 is moved back to type
                        // 0. Other type-1 messages are left as they are.
                        if (ChatMessagePresenter.isPendingOwnUiMessage(uiMessageEntity)) {
                            uiMessageEntity.setMsgExtendType(0);
                            if (chatMessageItem.getIMChatContent() != null) {
                                // The raw content carries its own msg_extend_type. It is cleared
                                // too, so the entity and its payload don't disagree when the row
                                // rebinds.
                                chatMessageItem.getIMChatContent().msg_extend_type = 0;
                            }
                        }
                    }
                }
                // This always answers false, so the visit is used only for the per-item changes
                // above.
                return false;
            }
        });
        // Rows were changed in place, so the adapter has to be told before the list refreshes.
        messagesAdapter.notifyDataSetChanged();
        refreshMessageList();
    }

    public void onEventMainThread(GiftChangeNumberEvent giftChangeNumberEvent) {
        if (PatchProxy.proxy(new Object[]{giftChangeNumberEvent}, this, changeQuickRedirect, false, 9398, new Class[]{GiftChangeNumberEvent.class}, Void.class).isSupported) {
            return;
        }
        this.chatPresenter.showDialog();
    }

    public void onEventMainThread(RequestInfo requestInfo) {
        if (PatchProxy.proxy(new Object[]{requestInfo}, this, changeQuickRedirect, false, 9399, new Class[]{RequestInfo.class}, Void.class).isSupported) {
            return;
        }
        ImLikeView likeView = this.likeView;
        if (likeView != null) {
            likeView.addLike(requestInfo.count, requestInfo.priority, requestInfo.code, requestInfo.label);
        }
    }

    public void onEventMainThread(ChargeOrder chargeOrder) {
        if (PatchProxy.proxy(new Object[]{chargeOrder}, this, changeQuickRedirect, false, 9400, new Class[]{ChargeOrder.class}, Void.class).isSupported) {
            return;
        }
        this.chatPresenter.showDialog();
        // A charge order both shows the dialog and hides the chat room. The other charge and patch
        // events only show the dialog.
        setChatRoomVisible(false);
    }

    public void onEventMainThread(ChatUiPlaceholder chatUiPlaceholder) {
        if (PatchProxy.proxy(new Object[]{chatUiPlaceholder}, this, changeQuickRedirect, false, 9401, new Class[]{ChatUiPlaceholder.class}, Void.class).isSupported) {
            return;
        }
        setChatRoomVisible(false);
    }

    public void onEventMainThread(ChargeResult chargeResult) {
        if (PatchProxy.proxy(new Object[]{chargeResult}, this, changeQuickRedirect, false, 9402, new Class[]{ChargeResult.class}, Void.class).isSupported) {
            return;
        }
        this.chatPresenter.showDialog();
    }

    public void onEventMainThread(PatchRedirectJ patchRedirectJ) {
        if (PatchProxy.proxy(new Object[]{patchRedirectJ}, this, changeQuickRedirect, false, 9403, new Class[]{PatchRedirectJ.class}, Void.class).isSupported) {
            return;
        }
        this.chatPresenter.showDialog();
    }

    public void onEventMainThread(StringIntPair stringIntPair) {
        if (PatchProxy.proxy(new Object[]{stringIntPair}, this, changeQuickRedirect, false, 9404, new Class[]{StringIntPair.class}, Void.class).isSupported) {
            return;
        }
        IMChatContent iMChatContent = new IMChatContent();
        IMChatMessageTextContent iMChatMessageTextContent = new IMChatMessageTextContent();
        iMChatMessageTextContent.content = stringIntPair.name;
        // The count goes into ask_num. The message is sent as type 17, unlike plain text (1) and
        // audio (3).
        iMChatMessageTextContent.ask_num = stringIntPair.count;
        iMChatContent.text_content = iMChatMessageTextContent;
        if (this.feedQuoteView != null) {
            iMChatContent.addQuote(this.feedQuoteView.getFeedRemindContent());
        }
        this.chatPresenter.sendContent(iMChatContent, 17, 0, null);
    }

    public IMChattingView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        this.recordListener = new RecordStateListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onRequestPermission() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8711, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Permission is only requested in record mode 0. In any other mode the callback
                // does nothing.
                if (IMChattingView.getRecordMode(IMChattingView.this) == 0) {
                    Context context2 = IMChattingView.this.getContext();
                    // The permission helper needs an Activity. With any other context the request
                    // is dropped silently.
                    if (context2 instanceof Activity) {
                        PermissionHelper.request(new PermissionHelper.PermissionCallback((Activity) context2) {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void onRequest() {
                            }

                            @Override
                            public void onResult(boolean granted) {
                                if (PatchProxy.proxy(new Object[]{new Boolean(granted)}, this, changeQuickRedirect, false, 8692, new Class[]{Boolean.class}, Void.class).isSupported) {
                                    return;
                                }
                                if (!granted) {
                                    ToastUtil.show(IMChattingView.getPermissionTip(IMChattingView.this));
                                }
                            }
                        });
                    }
                }
            }

            @Override
            public void onRecordStart() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8710, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Visibility 0 is View.VISIBLE. The first-message voice click is tracked only
                // while the voice greet view is on screen.
                if (IMChattingView.getVoiceGreetView(IMChattingView.this).getVisibility() == 0) {
                    Trackers.getInstance().sendTrackData(new TrackImFirstmsgSendsoundmsgClick());
                }
                // Playback is stopped before recording begins.
                AudioPlayer.getInstance().stop();
            }

            @Override
            public void onRecordComplete(String path, int duration) {
                if (PatchProxy.proxy(new Object[]{path, new Integer(duration)}, this, changeQuickRedirect, false, 8712, new Class[]{String.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                VoiceRecordHintView hintView = IMChattingView.this.voiceRecordHintView;
                if (hintView != null) {
                    // The recording-break flag is set only when a hint view exists. Without one,
                    // the input view's state is left alone.
                    hintView.stop();
                    IMChattingView.this.chatInputView.setRecordingBreak(true);
                }
                // Send the recorded audio after a short delay
                IMChattingView.getMessagesListView(IMChattingView.this).postDelayed(new Runnable() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void run() {
                        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8118, new Class[0], Void.class).isSupported) {
                            return;
                        }
                        // This runs 500 ms after the callback, so the presenter is checked again.
                        // An empty path drops the recording without a message.
                        if (IMChattingView.this.chatPresenter != null && !StringUtils.isEmpty(path)) {
                            IMChatContent iMChatContent = new IMChatContent();
                            IMChatMessageAudioContent iMChatMessageAudioContent = new IMChatMessageAudioContent();
                            iMChatContent.audio_content = iMChatMessageAudioContent;
                            // A fresh recording is sent by its local file path (localurl). Preset
                            // voices below are sent by remote url instead.
                            iMChatMessageAudioContent.localurl = path;
                            iMChatMessageAudioContent.duration = duration;
                            if (IMChattingView.getFeedQuoteView(IMChattingView.this) != null) {
                                iMChatContent.addQuote(IMChattingView.getFeedQuoteView(IMChattingView.this).getFeedRemindContent());
                            }
                            IMChattingView.this.chatPresenter.sendContent(iMChatContent, 3, 0, null);
                        }
                    }
                }, 500L);
            }
        };
        this.rewardClickListener = new GirlRewardDialog.OnRewardClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(int position, int type, int count) {
                if (PatchProxy.proxy(new Object[]{new Integer(position), new Integer(type), new Integer(count)}, this, changeQuickRedirect, false, 8151, new Class[]{Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                TrackAskImFemalePopupClick click = new TrackAskImFemalePopupClick();
                // Type 0 is the private photo entry, 1 the guard panel and 2 the gift panel. Any
                // other type does nothing, not even tracking.
                if (type == 0) {
                    Trackers.getInstance().sendTrackData(new TrackPhotoEntryClick());
                    int[] coords = new int[2];
                    // The photo event is posted and the dialog dismissed only when count is above
                    // zero. The click is tracked either way.
                    if (count > 0) {
                        EventDispatcher.getInstance().post(new PhotoEntryEvent(7, coords[0], coords[1], IMChattingView.this.hashCode()));
                        IMChattingView.getGirlRewardDialog(IMChattingView.this).dismiss();
                    }
                    click.type = "private_photo";
                    Trackers.getInstance().sendTrackData(click);
                } else if (type == 1) {
                    IMChattingView.showGuardPanel(IMChattingView.this);
                    click.type = "guard";
                    Trackers.getInstance().sendTrackData(click);
                    IMChattingView.getGirlRewardDialog(IMChattingView.this).dismiss();
                } else if (type == 2) {
                    IMChattingView.showGiftPanel(IMChattingView.this);
                    click.type = "gift";
                    Trackers.getInstance().sendTrackData(click);
                    IMChattingView.getGirlRewardDialog(IMChattingView.this).dismiss();
                }
            }
        };
        this.hidePanelTask = new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8704, new Class[0], Void.class).isSupported) {
                    return;
                }
                // 8 is View.GONE. The panel is hidden first, then marked as not showing.
                IMChattingView.setPanelVisibility(IMChattingView.this, 8);
                IMChattingView.setPanelShowing(IMChattingView.this, false);
            }
        };
        this.random = new Random();
        this.isPaused = false;
        this.subscriptions = new CompositeSubscription();
        this.closeKeyboardTask = new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                IMTopTipAddFriendView iMTopTipAddFriendView;
                // The body is skipped when the top tip view isn't in the current layout.
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8635, new Class[0], Void.class).isSupported || (iMTopTipAddFriendView = (IMTopTipAddFriendView) IMChattingView.this.findViewById(R.id.tips_im_top)) == null) {
                    return;
                }
                IMChattingView.showAddFriendTip(IMChattingView.getGreetingLayout(IMChattingView.this), iMTopTipAddFriendView);
                IMChattingView.hideAddFriendTip(iMTopTipAddFriendView);
                IMChattingView.showTopTipView(IMChattingView.this, iMTopTipAddFriendView);
            }
        };
        this.keyboardTask = new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                // This may run after the view has left the window or before the input parts exist.
                // Either case returns without touching the keyboard.
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8152, new Class[0], Void.class).isSupported || IMChattingView.getChatBottomBar(IMChattingView.this) == null || IMChattingView.this.chatInputView == null || !IMChattingView.this.isAttachedToWindow()) {
                    return;
                }
                Context context2 = IMChattingView.this.getContext();
                if (context2 instanceof Activity) {
                    Activity activity = (Activity) context2;
                    // Focusing the input of a finishing or destroyed Activity is avoided. A
                    // non-Activity context skips these checks and goes on.
                    if (activity.isFinishing()) {
                        return;
                    }
                    if (activity.isDestroyed()) {
                        return;
                    }
                }
                // Text mode is switched on before focus is requested, so the text field is the one
                // that takes it.
                IMChattingView.getChatBottomBar(IMChattingView.this).switchToText(null);
                IMChattingView.this.chatInputView.showTextInputWithFocus(true);
            }
        };
        // Handler() with no looper binds to the looper of the thread running the constructor.
        this.mainHandler = new Handler();
        this.delayHandler = new Handler();
        this.giftQueue = new GiftQueue();
        this.context = context;
        // The constructor log has a fixed tag and text, which makes view creation easy to find in
        // the logs.
        IKLog.i("IMChattingView", "创建 IMChattingView2", new Object[0]);
    }

    public void onEventMainThread(CommonWordHolder commonWordHolder) {
        if (PatchProxy.proxy(new Object[]{commonWordHolder}, this, changeQuickRedirect, false, 9405, new Class[]{CommonWordHolder.class}, Void.class).isSupported) {
            return;
        }
        // A null holder or item is ignored, and so is any type other than 1 (text) or 2 (voice).
        if (commonWordHolder != null && commonWordHolder.commonWordsItem != null) {
            int i = commonWordHolder.commonWordsItem.type;
            if (i == 1) {
                String str = commonWordHolder.commonWordsItem.title;
                IMChatContent iMChatContent = new IMChatContent();
                IMChatMessageTextContent iMChatMessageTextContent = new IMChatMessageTextContent();
                iMChatMessageTextContent.content = str;
                iMChatContent.text_content = iMChatMessageTextContent;
                if (this.feedQuoteView != null) {
                    iMChatContent.addQuote(this.feedQuoteView.getFeedRemindContent());
                }
                this.chatPresenter.sendContent(iMChatContent, 1, 0, null);
            } else if (i == 2) {
                IMChatContent iMChatContent2 = new IMChatContent();
                IMChatMessageAudioContent iMChatMessageAudioContent = new IMChatMessageAudioContent();
                iMChatContent2.audio_content = iMChatMessageAudioContent;
                // A preset voice goes out by its remote url with its stored time as duration. No
                // local file is involved.
                iMChatMessageAudioContent.url = commonWordHolder.commonWordsItem.voice_url;
                iMChatMessageAudioContent.duration = commonWordHolder.commonWordsItem.time;
                if (this.feedQuoteView != null) {
                    iMChatContent2.addQuote(this.feedQuoteView.getFeedRemindContent());
                }
                this.chatPresenter.sendContent(iMChatContent2, 3, 0, null);
            }
        }
    }

    public void onEventMainThread(ChatRoomEntry chatRoomEntry) {
        // A null entry is ignored. Kind 1 goes out as text, kind 2 as voice, and any other kind is
        // dropped.
        if (PatchProxy.proxy(new Object[]{chatRoomEntry}, this, changeQuickRedirect, false, 9406, new Class[]{ChatRoomEntry.class}, Void.class).isSupported || chatRoomEntry == null) {
            return;
        }
        int i = chatRoomEntry.kind;
        if (i == 1) {
            sendMessageInternal(chatRoomEntry.title, false, chatRoomEntry.featureEnabled);
            return;
        }
        if (i == 2) {
            IMChatContent iMChatContent = new IMChatContent();
            IMChatMessageAudioContent iMChatMessageAudioContent = new IMChatMessageAudioContent();
            iMChatContent.audio_content = iMChatMessageAudioContent;
            // For kind 2, subtitle holds the voice url and count holds the duration.
            iMChatMessageAudioContent.url = chatRoomEntry.subtitle;
            iMChatMessageAudioContent.duration = chatRoomEntry.count;
            if (this.feedQuoteView != null) {
                iMChatContent.addQuote(this.feedQuoteView.getFeedRemindContent());
            }
            int i2 = chatRoomEntry.featureEnabled;
            // Unlike the other voice paths, this one passes featureEnabled through sendWithType.
            this.chatPresenter.sendWithType(iMChatContent, 3, 0, i2, null);
            // After sending, a delayed sync is scheduled on delayHandler, 700 ms out.
            postDelayedSync(this.delayHandler, 700);
        }
    }

    @Keep
    public void onEventMainThread(final MessageEnvelope messageEnvelope) {
        if (PatchProxy.proxy(new Object[]{messageEnvelope}, this, changeQuickRedirect, false, 9407, new Class[]{MessageEnvelope.class}, Void.class).isSupported || messageEnvelope == null) {
            return;
        }
        // Dispatch by envelope type: 5 is an image, 12 a read notice, 15 a plain refresh, and 17,
        // 19 and 24 have their own handlers. Other types are ignored.
        int i = messageEnvelope.type;
        if (i == 5) {
            handleImageEvent(messageEnvelope);
        } else if (i != 12) {
            if (i == 15) {
                messagesAdapter.notifyDataSetChanged();
                refreshMessageList();
            } else if (i == 17) {
                handleType17Event(messageEnvelope);
            } else if (i != 19) {
                if (i == 24) {
                    handleType24Event(messageEnvelope);
                }
            } else {
                handleType19Event(messageEnvelope);
            }
        } else if (messageEnvelope.extra != this.userInfo.uid) {
        } else {
            // A type 12 notice counts only when extra equals the current peer's uid. It then marks
            // every message read except audio and video ones, which keep their own read state.
            for (UiMessageEntity uiMessageEntity : messagesAdapter.getMessages()) {
                if (!hasAudioContent(uiMessageEntity) && !hasVideoUrl(uiMessageEntity)) {
                    uiMessageEntity.setHasRead(1);
                }
            }
            messagesAdapter.notifyDataSetChanged();
            refreshMessageList();
        }
    }

    public void onEventMainThread(FireImageContentBox fireImageContentBox) {
        if (PatchProxy.proxy(new Object[]{fireImageContentBox}, this, changeQuickRedirect, false, 9425, new Class[]{FireImageContentBox.class}, Void.class).isSupported) {
            return;
        }
        // Each message's fire-image JSON is parsed to compare ids, so the cost grows with the
        // length of the list.
        for (UiMessageEntity uiMessageEntity : messagesAdapter.getMessages()) {
            String fireImage = uiMessageEntity.getFireImage();
            if (!TextUtils.isEmpty(fireImage)) {
                FireImageContent fireImageContent = JsonUtils2.fromJson(fireImage, FireImageContent.class);
                if (fireImageContent.id == fireImageContentBox.content.id) {
                    fireImageContent.is_unlock = 1;
                    // The unlocked state is written back as new JSON, not by changing the stored
                    // object. The loop stops at the first match, so only one message with a given
                    // id is unlocked.
                    uiMessageEntity.setFireImage(new UiMessageEntity.FireImageContent(JsonUtils2.toJson(fireImageContent)));
                    break;
                }
            }
        }
        // The list is refreshed even when no message matched.
        messagesAdapter.notifyDataSetChanged();
        refreshMessageList();
    }

    @Keep
    public void onEventMainThread(Label label) {
        if (PatchProxy.proxy(new Object[]{label}, this, changeQuickRedirect, false, 9426, new Class[]{Label.class}, Void.class).isSupported) {
            return;
        }
        String str = label.text;
        sendLocalImage(str);
    }

    @Keep
    public void onEventMainThread(final GalleryActivity2.SelectionEvent selectionEvent) {
        if (PatchProxy.proxy(new Object[]{selectionEvent}, this, changeQuickRedirect, false, 9427, new Class[]{GalleryActivity2.SelectionEvent.class}, Void.class).isSupported) {
            return;
        }
        if (selectionEvent != null && selectionEvent.items != null) {
            // A null event or null item list is ignored.
            onMediaSelected(selectionEvent.items);
        }
    }

    public void onEventMainThread(Flag flag) {
        if (PatchProxy.proxy(new Object[]{flag}, this, changeQuickRedirect, false, 9428, new Class[]{Flag.class}, Void.class).isSupported) {
            return;
        }
        CompositeSubscription compositeSubscription = this.subscriptions;
        if (compositeSubscription != null) {
            // An unsubscribed CompositeSubscription unsubscribes anything added to it later. The
            // field is set to null afterwards, so any later user must check for null.
            compositeSubscription.unsubscribe();
            this.subscriptions.clear();
            this.subscriptions = null;
        }
    }

    public void onEventMainThread(TabBox tabBox) {
        if (PatchProxy.proxy(new Object[]{tabBox}, this, changeQuickRedirect, false, 9429, new Class[]{TabBox.class}, Void.class).isSupported) {
            return;
        }
        // The tab index is read before the null checks, so tabBox and its tab must be present.
        int i = tabBox.tab.index;
        ChatPresenter chatPresenter = this.chatPresenter;
        if (chatPresenter == null) {
            return;
        }
        UserInfoDetailEntity userInfoDetailEntity = this.userInfo;
        if (userInfoDetailEntity == null) {
            return;
        }
        chatPresenter.updateRange(i, userInfoDetailEntity.uid);
    }

    public void onEventMainThread(IMChatActionTip.OnShowGiftEvent onShowGiftEvent) {
        // Before the bottom bar is set, the gift event is ignored.
        if (PatchProxy.proxy(new Object[]{onShowGiftEvent}, this, changeQuickRedirect, false, 9478, new Class[]{IMChatActionTip.OnShowGiftEvent.class}, Void.class).isSupported || this.chatBottomBar == null) {
            return;
        }
        this.chatBottomBar.onGiftClick(null);
    }
}
