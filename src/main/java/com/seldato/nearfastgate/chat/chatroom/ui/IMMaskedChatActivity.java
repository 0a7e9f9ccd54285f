/*
 * Runs a masked one-to-one chat screen: it reads the peer id from the launching intent, wires the
 * input bar, emoji panel, message list and title bar, and passes user actions to a
 * MaskedChatPresenter, which calls back through the ChatRoomView methods to fill, update and mark
 * the list. Received voice messages carry an isShowTransTxtBtn flag inside their JSON content, and
 * the class rewrites that flag to decide which voice offers the transcription button, using
 * autoShowTrans to record that one is already offered. Message ids whose voice text was revealed
 * are kept in handledMsgIds, so entities rebuilt later from raw messages keep their text shown.
 * The two onEventMainThread handlers react to replace and voice-text events and to session update
 * or end states, the latter closing the screen. A KeyboardObserver started in onCreate and stopped
 * in onDestroy pads the bottom panel by the keyboard height.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.chat.chatroom.domain.ImageLoader;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatMessageBodyType;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatMessageItem;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatSessionState;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageAudioContent;
import com.seldato.nearfastgate.chat.chatroom.entity.MaskedInfo;
import com.seldato.nearfastgate.chat.chatroom.entity.UiMessageEntity;
import com.seldato.nearfastgate.chat.chatroom.keyboard.input.ChatEmojiconView;
import com.seldato.nearfastgate.chat.chatroom.keyboard.input.ChatInputView;
import com.seldato.nearfastgate.chat.chatroom.keyboard.input.IMMaskedChatInputView;
import com.seldato.nearfastgate.chat.chatroom.keyboard.record.VoiceRecordHintView;
import com.seldato.nearfastgate.chat.chatroom.model.IMChatMessageModel;
import com.seldato.nearfastgate.chat.chatroom.ui.viewholder.MaskedBaseOutcomingHolder;
import com.seldato.nearfastgate.chat.chatroom.ui.viewholder.MaskedIncomingVoiceHolder;
import com.seldato.nearfastgate.chat.chatroom.ui.widget.MaskedTitleView;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.ralmevia.chatdata.entity.ChatMessageBase;
import com.quavatro.ingkee.base.ui.emoji.EmojiconView;
import com.quavatro.ingkee.base.ui.emoji.model.Emojicon;

import annotation.Marker2;
import app.audio.AudioPlayer;
import chat.ChatRoomListener;
import app.chatlog.ChatMessagePresenter;
import app.chatlog.MaskedChatPresenter;
import app.chatlog.MessageLogger;
import app.chatroom.ChatRoomView;
import app.collections.CollectionChecker;
import com.quavatro.ingkee.base.utils.AppContext;
import app.dialog.InkeNewDialogActions;
import app.image.loader.DensityUtils;
import app.chat.msg.MessageEnvelope;
import app.home.MainThreadExecutor;
import file.util.FileUtils;
import app.image2.ImageUrlBuilder;
import com.quavatro.ingkee.json.JsonUtils2;
import app.chat3.KeyboardObserver;
import app.log2.TrackLogger;
import app.message2.MessageFilter;
import app.schedulers.SchedulerProvider;
import com.quavatro.ingkee.base.utils.text.StringUtils2;
import user.UserSession;
import app.util2.ImageLoader2;
import app.util2.ViewUtils;
import app.voice.VoiceCallGuard;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements ChatRoomView so the MaskedChatPresenter built with this instance can push message
 * lists, updates and session info back to the screen; as a View.OnClickListener it only reacts to
 * the quick-chat flag.
 */
@Marker2
public class IMMaskedChatActivity
        extends ChatBaseActivity
        implements View.OnClickListener, ChatRoomView {

    public         RecyclerView                         messageList;
    public         IMMaskedChatInputView                chatInputView;
    public         ImageLoader                          imageLoader;
    public         View                                 touchArea;
    public         ChatEmojiconView                     emojiconView;
    public         MaskedTitleView                      titleView;
    public         View                                 chatContainer;
    public         View                                 bottomPanel;
    public         VoiceRecordHintView                  voiceRecordHint;
    /**
     * Built together with the activity object, before initRecyclerView attaches it to messageList,
     * so the presenter callbacks such as setMessages can already reach it.
     */
    public         IMMaskedChatAdapter                  adapter = new IMMaskedChatAdapter();
    public         View                                 hintView;
    public         View                                 contentPanel;
    public         InkeNewCommonDialog                  confirmDialog;
    /**
     * Read from the "peer_id" intent extra and 0 when that extra is missing; the event handlers
     * compare incoming ids against it so events for other conversations are ignored.
     */
    public         int                                  peerId;
    /**
     * Accumulated absolute vertical scroll distance in pixels; onScrolled adds to it only while it
     * is below 200, so it acts as a capped measure of how far the user has scrolled, read by
     * appendMessages.
     */
    public         int                                  scrollOffset;
    /**
     * Created with this activity as its view, so every presenter result arrives through the
     * ChatRoomView methods below.
     */
    public final   MaskedChatPresenter                  chatPresenter = new MaskedChatPresenter(this);
    /**
     * Assigned in the constructor and handed to the input bar together with voiceRecordHint in
     * initData.
     */
    public         ChatRoomListener        voiceRecordListener;
    /**
     * Holds the KeyboardObserver, not a timer; startTimer creates it and stopTimer releases it and
     * sets it back to null.
     */
    public         KeyboardObserver timerTask;
    /**
     * Start time of the masked session as last passed to showMaskedInfo; a later session update
     * reuses it so the title keeps the original start.
     */
    public         long                                 maskedStartTime;

    /**
     * Builds the recording listener when the activity object is created, so it already exists when
     * initData passes it to the input bar.
     */
    public IMMaskedChatActivity(){
        voiceRecordListener = new ChatRoomListener() {
            @Override
            public void onConnected() {
            }

            @Override
            public void onDisconnected() {
                // A disconnect stops whatever the shared AudioPlayer instance is playing.
                AudioPlayer.getInstance().stopPlayback();
            }

            @Override
            public void onError(final String path, final int duration) {
                // Ends the recording hint and tells the input bar through setRecordingBreak(true)
                // that recording was interrupted before the recorded clip is handled.
                if (voiceRecordHint != null) {
                    voiceRecordHint.stop();
                    chatInputView.setRecordingBreak(true);
                }

                // After 500 ms on the main thread, a path that StringUtils2 does not report as
                // empty is wrapped as audio content with its local path and duration and sent as
                // type 3, the type this class treats as voice; an empty path sends nothing.
                MainThreadExecutor.postDelayed("", new Runnable() {
                    @Override
                    public void run() {
                        if (!StringUtils2.isEmpty(path)) {
                            IMChatContent content = new IMChatContent();
                            content.audio_content = new IMChatMessageAudioContent();
                            content.audio_content.localurl = path;
                            content.audio_content.duration = duration;

                            chatPresenter.sendOrDispatch(content, 3);
                        }
                    }
                }, 500L);
            }
        };
    }

    /**
     * Creates the ImageLoader kept in imageLoader; its size limits are converted from dp to pixels
     * once, with the application context, when initData calls this method.
     */
    public final void initImageLoader() {
        imageLoader = new ImageLoader() {
            // Image bubbles fit inside 175 by 233 dp, and after scaling the shorter side is kept
            // at 50 dp or more.
            public final float maxHeight = DensityUtils.dpToPx(AppContext.getContext(), 233f);
            public final float maxWidth = DensityUtils.dpToPx(AppContext.getContext(), 175f);

            public final float minSize = DensityUtils.dpToPx(AppContext.getContext(), 50f);

            @Override
            public void loadImage(
                    ImageView imageView,
                    String sessionId,
                    String localPath,
                    String serverUrl,
                    int width,
                    int height,
                    int boxSize
            ) {
                // Only Fresco SimpleDraweeView targets are handled; any other ImageView is left as
                // it is.
                if (!(imageView instanceof SimpleDraweeView)) {
                    return;
                }

                final SimpleDraweeView draweeView = (SimpleDraweeView) imageView;

                // Resizing happens before a source is chosen, so the bubble takes its final size
                // even when there is no URL and the method returns early.
                resizeView(draweeView, width, height);

                // A local file that FileUtils.exists2 confirms is preferred; otherwise the server
                // URL is used, and an empty result loads nothing.
                String imageUrl = localPath != null && FileUtils.exists2(localPath)
                        ? localPath
                        : serverUrl;

                if (TextUtils.isEmpty(imageUrl)) {
                    return;
                }

                loadDraweeImage(draweeView, imageUrl, serverUrl, width, height);
            }

            @Override
            public void loadDraweeImage(
                    final SimpleDraweeView draweeView,
                    String imageUrl,
                    final String serverUrl,
                    int width,
                    int height
            ) {
                if (!imageUrl.startsWith("http") && new File(imageUrl).exists()) {
                    imageUrl = "file://" + imageUrl;
                } else {
                    File file = IMScanImageDialog.findLocalFile(imageUrl);
                    if (file != null) {
                        draweeView.setImageURI(Uri.fromFile(file));
                        return;
                    }
                }

                final String finalImageUrl = imageUrl;
                // The fallback asks ImageUrlBuilder for the server image scaled to half the given
                // size; a 400 by 300 image requests 200 by 150.
                final String finalRealServerUrl = ImageUrlBuilder.scaleUrl(
                        serverUrl,
                        (int) (width / 2.0),
                        (int) (height / 2.0)
                );

                // Loads the chosen URL with the default cache; on failure it makes one more
                // attempt with the scaled server URL and only logs the error, with all three URLs,
                // when that scaled URL is empty.
                ImageLoader2.setImageWithListener(
                        draweeView,
                        finalImageUrl,
                        ImageRequest.CacheChoice.DEFAULT,
                        new BaseControllerListener<ImageInfo>() {
                            @Override
                            public void onFailure(String id, Throwable throwable) {
                                super.onFailure(id, throwable);
                                if (!TextUtils.isEmpty(finalRealServerUrl)) {
                                    draweeView.setImageURI(Uri.parse(finalRealServerUrl));
                                } else {
                                    TrackLogger.logIMImageError("IMChattingView",
                                            "图片加载失败 throwable = " + throwable.getMessage()
                                                    + " finalRealServerUrl = " + finalRealServerUrl
                                                    + "       imageUrl = " + finalImageUrl
                                                    + "       serverUrl = " + serverUrl);
                                }
                            }
                        }
                );
            }

            // Fits the image's pixel size into the maxWidth by maxHeight box keeping its aspect
            // ratio; a zero width or height leaves the layout unchanged, and the cast requires the
            // view's parent to be a RelativeLayout, any exception being printed with the size left
            // as it was.
            public final void resizeView(
                    SimpleDraweeView view,
                    int width,
                    int height
            ) {
                if (width == 0 || height == 0) {
                    return;
                }

                try {
                    RelativeLayout.LayoutParams layoutParams =
                            (RelativeLayout.LayoutParams) view.getLayoutParams();

                    // An image that already fits keeps its own size and returns without scheduling
                    // a scroll correction; width may equal maxWidth, but height must be strictly
                    // below maxHeight.
                    if (width <= maxWidth && height < maxHeight) {
                        layoutParams.width = width;
                        layoutParams.height = height;
                        view.setLayoutParams(layoutParams);
                        return;
                    }

                    // The side with the larger ratio overflows most and is pinned to its maximum.
                    // With maxWidth 525 and maxHeight 699 px at 3x density, a 1050 by 700 image
                    // gives ratios 2.0 and about 1.0, so width becomes 525 and height max(150, 700
                    // / 2.0) = 350.
                    float widthRatio = width * 1.0f / maxWidth;
                    float heightRatio = height * 1.0f / maxHeight;

                    if (widthRatio > heightRatio) {
                        layoutParams.width = (int) maxWidth;
                        layoutParams.height = (int) Math.max(minSize, height / widthRatio);
                    } else {
                        layoutParams.height = (int) maxHeight;
                        layoutParams.width = (int) Math.max(minSize, width / heightRatio);
                    }

                    view.setLayoutParams(layoutParams);

                    // A scaled bubble changes the row height, so a delayed check keeps the newest
                    // message in view if it was already the last one visible.
                    scheduleScrollToLatest();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            /**
             * 延迟500毫秒后，若最后一条消息可见则滚动到底部
             */
            public final void scheduleScrollToLatest() {
                // Uses a worker from SchedulerProvider.mainThread() so the later check reads and
                // moves views on the main thread.
                SchedulerProvider.mainThread().createWorker().schedule(() -> {
                    scrollToLatestIfVisible();
                }, 500L, TimeUnit.MILLISECONDS);
            }

            // Reads the list's LinearLayoutManager at run time; without a layout manager nothing
            // is corrected.
            private void scrollToLatestIfVisible() {
                LinearLayoutManager layoutManager =
                        (LinearLayoutManager) messageList.getLayoutManager();

                if (layoutManager == null) {
                    return;
                }

                int lastVisibleItemPos =
                        layoutManager.findLastVisibleItemPosition();

                View lastVisibleItem =
                        layoutManager.findViewByPosition(lastVisibleItemPos);

                // Only correct the position when the adapter's final item is the last visible one,
                // the list is idle and that item's bottom runs past the padded bottom edge.
                // Example: item bottom 1100, list height 1080 and padding 20 give a limit of 1060
                // and an offset of 40.
                if (lastVisibleItem != null
                        && lastVisibleItemPos == adapter.getItemCount() - 1
                        && messageList.getScrollState() == RecyclerView.SCROLL_STATE_IDLE
                        && lastVisibleItem.getBottom()
                        > (messageList.getHeight() - messageList.getPaddingBottom())) {
                    layoutManager.scrollToPositionWithOffset(
                            adapter.getItemCount() - 1,
                            lastVisibleItem.getBottom()
                                    - (messageList.getHeight()
                                    - messageList.getPaddingBottom())
                    );
                }
            }
        };
    }

    @Override
    public int getLayoutId() {
        return R.layout.i_m_masked_chat_activity;
    }

    @Override
    public void initViews() {

    }

    /**
     * After the base class has run, starts the keyboard observer and then clears the light status
     * bar flag.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer();
        setImmersiveUi();
    }

    /**
     * Here a refresh only clears the typed text through the input bar; the message list is not
     * touched.
     */
    @Override
    public void refreshMessages() {
        if (chatInputView != null) {
            chatInputView.clearText();
        }
    }

    /**
     * Reads the intent first so peerId and the presenter's bound peer are set before
     * initRecyclerView styles incoming bubbles with getPeerId(), then looks up every view before
     * the init helpers use them.
     */
    @Override
    public void initData() {
        readIntentExtras();
        initImageLoader();

        chatContainer = findViewById(R.id.imca_chat_root);
        bottomPanel = findViewById(R.id.imca_panel_root);
        voiceRecordHint = findViewById(R.id.imca_record_hint_view);
        chatInputView = findViewById(R.id.imca_chat_input_new);
        hintView = findViewById(R.id.imca_ll_greet_im_view);
        contentPanel = findViewById(R.id.imca_gif_recycle_view);
        messageList = findViewById(R.id.imca_recycler_view);
        touchArea = findViewById(R.id.imca_chat_click_view);
        emojiconView = findViewById(R.id.imca_emoji_view);
        titleView = findViewById(R.id.imca_masked_title_view);
        // The quick-chat flag sends its clicks to onClick, which asks the presenter for quick
        // messages; it is made visible only for male users below.
        View quickChatFlag = findViewById(R.id.imca_quick);
        ViewUtils.setOnClickListener(quickChatFlag, this);

        if (chatInputView != null) {
            // The record hint and recording listener reach the input bar before initInputView
            // installs the other listeners.
            chatInputView.setVoiceConfig(voiceRecordHint, voiceRecordListener);
        }

        initInputView(chatInputView);
        initEmojiconView(emojiconView);
        initTouchArea(touchArea);
        initRecyclerView(messageList);
        initTitleView(titleView);

        if (UserSession.getInstance().isMale()) {
            ViewUtils.setVisibility(quickChatFlag, View.VISIBLE);
        }
    }

    /**
     * Without an intent peerId stays 0 and the presenter is never bound to a peer.
     */
    public final void readIntentExtras() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }

        peerId = intent.getIntExtra("peer_id", 0);

        chatPresenter.bindPeer(peerId);
    }

    public final void initInputView(IMMaskedChatInputView chatInputView) {
        if (chatInputView == null) {
            return;
        }

        // Gives the input bar a way to reach this activity, registered as its hide-soft-input
        // listener.
        chatInputView.setHideSoftInputListener(
                new IMMaskedChatInputView.ActivityProvider() {
                    @Override
                    public Activity getActivity() {
                        return IMMaskedChatActivity.this;
                    }
                }
        );

        chatInputView.setEmojiChangeListener(
                new IMMaskedChatInputView.EmojiListener() {
                    @Override
                    public void onInputAction(final int action) {
                        if (action == View.VISIBLE) {
                            hideKeyboard(IMMaskedChatActivity.this);
                        }

                        chatInputView.postDelayed(
                                new Runnable() {
                                    @Override
                                    public void run() {
                                        ViewUtils.setVisibility(emojiconView, action);
                                        if (adapter != null && action == View.VISIBLE) {
                                            adapter.scrollToBottom();
                                        }
                                    }
                                },
                                100
                        );
                    }
                }
        );

        // Submitted text goes to chatPresenter.updateNickname.
        chatInputView.setSubmitListener(
                new IMMaskedChatInputView.SubmitListener() {
                    @Override
                    public void onSubmit(String text) {
                        chatPresenter.updateNickname(text);
                    }
                }
        );

        chatInputView.setInputtingShowListener(
                new ChatInputView.InputtingShowListener() {
                    @Override
                    public void onInputChanged(String text) {
                        // Text changes are forwarded to onTyping.
                        onTyping(text);
                    }

                    @Override
                    public void onInputCleared() {
                        MainThreadExecutor.cancelDelayed(countDownTag);
                        setHintVisible(View.GONE);
                        ViewUtils.setVisibility(hintView,View.VISIBLE);
                    }

                    @Override
                    public void onShow() {
                        // Each time the input bar reports it is shown, chatPresenter.release() is
                        // called.
                        if (chatPresenter != null) {
                            chatPresenter.release();
                        }
                    }
                }
        );
    }

    /**
     * Both emoji listeners read chatInputView when a click happens rather than when they are
     * created, and do nothing while the bar or its EditText is missing.
     */
    public final void initEmojiconView(ChatEmojiconView emojiconView) {
        if (emojiconView == null) {
            return;
        }


        emojiconView.setOnEmojiconBackspaceClickedListener(
                new ChatEmojiconView.OnEmojiconBackspaceClickedListener() {
                    @Override
                    public void onBackspaceClicked() {
                        IMMaskedChatInputView chatInputView =
                                IMMaskedChatActivity.this.chatInputView;
                        EditText editText =
                                chatInputView != null
                                        ? chatInputView.getEditText()
                                        : null;
                        if (editText == null) {
                            return;
                        }
                        // Removes the character before the cursor through EmojiconView's helper.
                        EmojiconView.backspace(editText);
                    }
                }
        );

        emojiconView.setOnEmojiconClickedListener(
                new ChatEmojiconView.OnEmojiconClickedListener() {
                    @Override
                    public void onEmojiconClicked(Emojicon emojicon) {
                        IMMaskedChatInputView chatInputView =
                                IMMaskedChatActivity.this.chatInputView;
                        EditText editText =
                                chatInputView != null
                                        ? chatInputView.getEditText()
                                        : null;
                        if (editText == null) {
                            return;
                        }
                        // Inserts the chosen emoji into the input field through EmojiconView's
                        // helper.
                        EmojiconView.input(editText, emojicon);
                    }
                }
        );
    }

    /**
     * Unlike the other init helpers there is no null check here, so the layout must contain
     * imca_chat_click_view.
     */
    public final void initTouchArea(View touchArea) {
        touchArea.setOnTouchListener(
                new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        // The first touch hides the hint panel, the keyboard, any pending
                        // countDownTag task and the emoji panel; returning false lets the touch
                        // continue to the views beneath.
                        if (event.getAction() == MotionEvent.ACTION_DOWN) {
                            setHintVisible(View.GONE);
                            hideKeyboard(IMMaskedChatActivity.this);

                            MainThreadExecutor.cancelDelayed(countDownTag);
                            ViewUtils.setVisibility(emojiconView,View.GONE);
                        }

                        return false;
                    }
                }
        );
    }

    public final void initRecyclerView(RecyclerView messageList) {
        if (messageList == null) {
            return;
        }

        // Vertical and not reversed, so index 0 sits at the top and the last adapter item at the
        // bottom, which the scroll helpers rely on.
        LinearLayoutManager layoutManager =
                new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);

        adapter.setLayoutManager(layoutManager);
        messageList.setLayoutManager(layoutManager);
        messageList.setAdapter(adapter);

        // Incoming bubbles are styled for peerId and outgoing ones for the logged-in uid, so
        // readIntentExtras must have run first.
        adapter.setIncomingStyle(getPeerId());
        adapter.setOutcomingStyle(UserSession.getInstance().getUid2());

        adapter.setVoiceListener(
                new MaskedIncomingVoiceHolder.VoiceActionListener() {
                    @Override
                    public void onVoiceClick(ChatMessageBodyType.VoiceContent voice) {
                        // A voice tap is ignored while VoiceCallGuard reports switching as
                        // blocked; otherwise setVoiceUnRead(1) is applied to the voice before the
                        // list is scanned.
                        if (VoiceCallGuard.isSwitchBlocked()) {
                            return;
                        }

                        voice.setVoiceUnRead(1);

                        final String msgUiId = voice.getMsgUiId();
                        final int peerId = getPeerId();

                        // Scans messages in the order forEachMessage visits them, remembering the
                        // latest received voice seen before the tapped one. At the tapped message
                        // autoShowTrans resets, and if an earlier received voice exists and the
                        // tapped one was offering the transcription button, that button moves to
                        // the earlier voice; the tapped voice then loses its button. Example:
                        // received voices A, B, C with the button on C; tapping C hands it to B.
                        adapter.forEachMessage(new MessageFilter<ChatMessageItem>() {
                            public UiMessageEntity pendingEntity = null;

                            public int pendingIndex = -1;

                            @Override
                            public boolean accept(
                                    ChatMessageItem message,
                                    int index
                            ) {
                                if (!(message instanceof UiMessageEntity)) {
                                    return false;
                                }

                                UiMessageEntity entity = (UiMessageEntity) message;

                                if (!TextUtils.equals(message.getMsgUiId(), msgUiId)) {
                                    if (isReceivedVoice(entity)) {
                                        pendingEntity = entity;
                                        pendingIndex = index;
                                    }
                                    return false;
                                }

                                autoShowTrans = false;

                                if (pendingIndex != -1
                                        && pendingEntity != null
                                        && hasTransShown(entity)) {
                                    autoShowTrans = true;
                                    showTransButton(pendingEntity);
                                    adapter.notifyItemChanged(pendingIndex);
                                }

                                hideTransButton(entity);
                                adapter.notifyItemChanged(index);

                                return true;
                            }
                        });

                        // After the scan the tapped voice is reported read by key, peer and own
                        // uid.
                        chatPresenter.markVoiceRead(
                                voice.getTXMsgKey(),
                                peerId,
                                UserSession.getInstance().getUid2()
                        );
                    }
                }
        );

        // Clicking an outgoing message sends it again: a UI entity is first removed from the
        // adapter and fetchLocalMessage is called with its id, then its content is sent with its
        // original type.
        adapter.setMessageClickListener(
                new MaskedBaseOutcomingHolder.OnMessageClickListener() {
                    @Override
                    public void onMessageClick(ChatMessageItem message) {
                        if (message instanceof UiMessageEntity) {
                            adapter.delete((UiMessageEntity) message);
                            chatPresenter.fetchLocalMessage(
                                    message.getMsgUiId(),
                                    null,
                                    false
                            );
                        }

                        if (message != null) {
                            chatPresenter.sendOrDispatch(
                                    message.getIMChatContent(),
                                    message.getType()
                            );
                        }
                    }
                }
        );

        messageList.addOnScrollListener(
                new RecyclerView.OnScrollListener() {
                    // Cached on first use by getLayoutManagerSafe; stays null if the list's
                    // manager is not a LinearLayoutManager.
                    public LinearLayoutManager layoutManager;

                    @Override
                    public void onScrollStateChanged(
                            @NonNull RecyclerView recyclerView,
                            int newState
                    ) {
                        super.onScrollStateChanged(recyclerView, newState);

                        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                            checkLoadMore(getLayoutManagerSafe());
                        }
                    }

                    @Override
                    public void onScrolled(
                            @NonNull RecyclerView recyclerView,
                            int dx,
                            int dy
                    ) {
                        super.onScrolled(recyclerView, dx, dy);

                        // Adds each step's absolute distance while the total is under 200; a 150
                        // px total and a 90 px step give 240, after which nothing more is added.
                        if (scrollOffset < 200) {
                            scrollOffset = scrollOffset + Math.abs(dy);
                        }
                    }

                    public final LinearLayoutManager getLayoutManagerSafe() {
                        if (layoutManager == null) {
                            RecyclerView.LayoutManager temp =
                                    messageList.getLayoutManager();
                            if (temp instanceof LinearLayoutManager) {
                                layoutManager = (LinearLayoutManager) temp;
                            }
                        }
                        return layoutManager;
                    }

                    // When scrolling settles with the first visible position at 10 or less, near
                    // the top, the presenter is asked for pending history; position 11 loads
                    // nothing, and an empty list reporting -1 also triggers a load. Exceptions
                    // from the layout manager are swallowed.
                    public final void checkLoadMore(LinearLayoutManager layoutManager) {
                        if (layoutManager == null) {
                            return;
                        }

                        try {
                            int firstVisiblePosition =
                                    layoutManager.findFirstVisibleItemPosition();
                            if (firstVisiblePosition > 10) {
                                return;
                            }
                            chatPresenter.loadPendingHistory();
                        } catch (Exception e) {
                            // ignore
                        }
                    }
                }
        );
    }

    public final void initTitleView(MaskedTitleView titleView) {
        if (titleView == null) {
            return;
        }


        // The back button just finishes the activity, which also hides the keyboard.
        titleView.setBackClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        titleView.setEndClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping end opens a confirm dialog whose text is the presenter's cancelTip or,
                // when that is empty, the default chosen by getEndHint.
                final String endHint = chatPresenter.cancelTip;
                confirmDialog = CommonDialogs.createDialogWithButton(
                        IMMaskedChatActivity.this,
                        "提示",
                        getEndHint(endHint),
                        "继续聊天",
                        "结束对话",
                        new InkeNewCommonDialog.ButtonClickListener() {
                            @Override
                            public void onMaskClick(InkeNewCommonDialog dialog) {
                                // Mask and close clicks are passed with this listener to
                                // InkeNewDialogActions.
                                InkeNewDialogActions.onConfirmClick(this, dialog);
                            }

                            @Override
                            public void onCloseClick(InkeNewCommonDialog dialog) {
                                InkeNewDialogActions.onCancelClick(this, dialog);
                            }

                            @Override
                            public void onPositiveClick(InkeNewCommonDialog dialog) {

                                dialog.dismiss();
                            }

                            @Override
                            public void onNegativeClick(InkeNewCommonDialog dialog) {
                                chatPresenter.cancelMasked();
                                dialog.dismiss();
                            }
                        });
                // Turning off cancelable and cancel-on-outside-touch leaves the buttons as the way
                // out of the dialog.
                if (confirmDialog != null) {
                    confirmDialog.setCancelable(false);
                    confirmDialog.setCanceledOnTouchOutside(false);
                }
            }
        });
    }

    /**
     * A non-empty tip is used as given; otherwise one of two fixed messages is picked by
     * UserSession.isMale().
     */
    public final String getEndHint(String endHint) {
        String hint;
        if (!TextUtils.isEmpty(endHint)) {
            hint = endHint;
        } else {
            if (UserSession.getInstance().isMale()) {
                hint = "请珍惜每次机会，退出对话将彻底消失并消耗金币/免费机会！";
            } else {
                hint = "请珍惜每次机会，退出对话将彻底消失且无法获得奖励！";
            }
        }
        return hint;
    }

    /**
     * Stops any earlier observer first, so repeated calls leave only the new one listening.
     */
    public void startTimer() {
        stopTimer();
        timerTask = new KeyboardObserver(this, null);
        timerTask.setHideCallback(new KeyboardObserver.HideCallback() {
            @Override
            public void onKeyboardHiding(boolean visible, final int h) {
                // While the keyboard shows, the list scrolls to the end and bottomPanel gets
                // bottom padding equal to keyboard height h; if the emoji panel was open it is
                // hidden first and the padding applied 100 ms later. When the keyboard hides, the
                // padding returns to 0.
                if (visible) {
                    if (adapter != null) {
                        adapter.scrollToBottom();
                    }

                    if (emojiconView != null && emojiconView.getVisibility() != View.GONE) {
                        ViewUtils.setVisibility(emojiconView,View.GONE);
                        emojiconView.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                ViewUtils.setPaddingBottom(bottomPanel, h);
                            }
                        }, 100);
                    } else {
                        ViewUtils.setPaddingBottom(bottomPanel, h);
                    }
                } else {
                    ViewUtils.setPaddingBottom(bottomPanel, 0);
                }
            }
        });
    }

    @Override
    public void setMessages(List<ChatMessageBase> messages) {
        if (messages == null || messages.isEmpty()) {
            return;
        }

        List<UiMessageEntity> uiMessages = new ArrayList<>();

        // 1. 取当前会话最近的消息
        List<ChatMessageItem> recentItems = adapter.getRecentMessages(30);

        Set<String> quickMessages = new HashSet<>();
        for (ChatMessageItem item : recentItems) {
            quickMessages.add(item.getMsgUiId());
        }

        // 2. 遍历传入的消息
        for (int i = 0; i < messages.size(); i++) {
            ChatMessageBase rawMessage = messages.get(i);

            if (shouldSkipMessage(rawMessage)) {
                continue;
            }

            // 隐藏语音转文字按钮
            if (!TextUtils.isEmpty(rawMessage.getContent())) {
                // Content is parsed as raw JSON; content that fails to parse only prints the
                // exception and the message goes on unchanged.
                try {
                    JSONObject object = new JSONObject(rawMessage.getContent());
                    if (object.has("audio_content") && object.optJSONObject("audio_content") != null) {
                        JSONObject jsonObject = object.optJSONObject("audio_content");
                        jsonObject.put("isShowTransTxtBtn", false);
                        object.put("audio_content", jsonObject);
                        rawMessage.setContent(object.toString());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            // Each kept message becomes a UiMessageEntity keyed by its seq id.
            UiMessageEntity uiEntity =
                    IMChatMessageModel.toUiMessage(
                            rawMessage,
                            rawMessage.getSeq_id(),
                            null
                    );

            // Re-applies revealed voice text for ids already in handledMsgIds, so rebuilt entities
            // keep their transcription visible.
            restoreVoiceText(uiEntity, uiEntity.getType());

            uiMessages.add(uiEntity);
        }
        adapter.appendMessages(uiMessages);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.imca_quick) {
            chatPresenter.loadQuickMessages();
        }
    }

    @Override
    public void finish() {
        super.finish();
        hideKeyboard(this);
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void updateMessage(ChatMessageBase baseMsg, boolean isOrigin) {
        if (baseMsg == null) {
            return;
        }

        // Types 73 and 74 are dropped, matching what shouldSkipMessage rejects.
        if (baseMsg.getType() == 73) {
            return;
        }

        if (baseMsg.getType() == 74) {
            return;
        }

        // Only updates that are not origin ones, and only while no button is offered
        // automatically, can promote an unread received voice: autoShowTrans is set and the
        // content is rewritten to offer the transcription button before conversion.
        if (isTransPending() && !isOrigin) {
            if (isReceivedVoiceMsg(baseMsg) && baseMsg.getRealHasRead() == 0) {
                autoShowTrans = true;
                markTransVoiceReady(baseMsg);
            }
        }

        UiMessageEntity uiEntity =
                IMChatMessageModel.toUiMessage(
                        baseMsg,
                        baseMsg.getSeq_id(),
                        null
                );

        restoreVoiceText(uiEntity, baseMsg.getType());

        if (adapter != null) {
            // The adapter receives the converted entity together with the isOrigin flag.
            adapter.updateMessage(uiEntity, true, isOrigin);
        }
    }

    @Override
    public void removeMessage(long timeMillis) {
        if (adapter == null || timeMillis == 0) {
            return;
        }

        final boolean isVip = ChatMessagePresenter.isMaleNonVip();

        adapter.forEachMessage(
                new MessageFilter<ChatMessageItem>() {
                    @Override
                    public boolean accept(ChatMessageItem message, int index) {
                        if (message instanceof UiMessageEntity
                                && message.isSender()
                                && !message.isLocalMsg()
                                && message.getMsgUiStatus() == 0
                                && message.getType() != 3
                                && message.getTimestamp() <= timeMillis) {
                            if (!isVip) {
                                ((UiMessageEntity) message).setHasRead(1);
                            }

                            ((UiMessageEntity) message).setRealHasRead(1);
                        }
                        return false;
                    }
                }
        );

        adapter.notifyDataSetChanged();
    }

    @Override
    public void appendMessages(List<ChatMessageBase> messages, boolean isHistory) {
        if (CollectionChecker.isEmpty(messages)) {
            return;
        }

        List<UiMessageEntity> uiMessages = new ArrayList<>();

        int size = messages.size();

        boolean hasAutoTranslate = false;

        for (int i = 0; i < size; i++) {
            ChatMessageBase message = messages.get(i);

            if (shouldSkipMessage(message)) {
                continue;
            }

            // Received voices with at least six messages after them in the batch never offer the
            // transcription button.
            if (isBeforeLastSix(i, size)) {
                if (isReceivedVoiceMsg(message)) {
                    IMChatContent chatContent =
                            JsonUtils2.fromJson(message.getContent(), IMChatContent.class);
                    chatContent.audio_content.isShowTransTxtBtn = false;
                    message.setContent(JsonUtils2.toJson(chatContent));
                }
            } else {
                // Within the last six, the first unread received voice with audio content offers
                // the button and sets autoShowTrans; later unread ones and every read one do not.
                // Example: in a batch of 10 with unread received voices at 5 and 8, index 5 falls
                // in the last six (5 + 7 = 12 > 10) and gets the button, index 8 does not.
                if (isReceivedVoiceMsg(message)) {
                    IMChatContent chatContent =
                            JsonUtils2.fromJson(message.getContent(), IMChatContent.class);

                    if (message.getRealHasRead() == 0) {
                        if (chatContent.audio_content != null) {
                            if (!hasAutoTranslate) {
                                chatContent.audio_content.isShowTransTxtBtn = true;
                                hasAutoTranslate = true;
                                autoShowTrans = true;
                            } else {
                                chatContent.audio_content.isShowTransTxtBtn = false;
                            }
                        }
                    } else {
                        chatContent.audio_content.isShowTransTxtBtn = false;
                    }

                    message.setContent(JsonUtils2.toJson(chatContent));
                }
            }

            UiMessageEntity uiEntity =
                    IMChatMessageModel.toUiMessage(
                            message,
                            message.getSeq_id(),
                            null
                    );

            restoreVoiceText(uiEntity, uiEntity.getType());

            uiMessages.add(uiEntity);
        }

        // Only history batches are logged through MessageLogger.
        if (isHistory) {
            MessageLogger.logUiMessagesSafe(uiMessages);
        }

        // Live batches pass true; a history batch passes true only while scrollOffset is below 50,
        // so 30 gives true and 120 gives false.
        boolean instantly =
                isHistory ? scrollOffset < 50 : true;

        adapter.setMessages(uiMessages, instantly);
    }

    @Override
    public ChatMessageItem getStratMessages() {
        // Always null on this screen.
        return null;
    }

    @Override
    public void showEmpty() {
        // With nothing to show, local history is loaded first, then the first messages.
        chatPresenter.loadLocalHistory();
        chatPresenter.loadFirstMessages();
    }

    @Override
    public void showError(String femaleError, String maleError) {
        adapter.setOutcomingDefaultNickname(femaleError);
        adapter.setIncomingDefaultNickname(maleError);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void scrollToBottom() {
        if (adapter != null) {
            adapter.scrollToBottom();
        }
    }

    @Override
    public void showMaskedInfo(MaskedInfo info, long timestamp) {
        maskedStartTime = timestamp;
        if (adapter != null && info != null) {
            if (UserSession.getInstance().getUid2() == info.female_uid) {
                adapter.setIncomingNickname(info.male_portrait);
                adapter.setOutcomingNickname(info.female_portrait);
            } else {
                adapter.setIncomingNickname(info.female_portrait);
                adapter.setOutcomingNickname(info.male_portrait);
            }
            adapter.notifyDataSetChanged();
        }
        if (titleView != null) {
            titleView.setInfo(info, timestamp);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (chatInputView != null) {
            chatInputView.hideKeyboard(this);
        }

        if (chatPresenter != null) {
            chatPresenter.removeMsgListener();
        }
        stopTimer();
    }

    /**
     * Clears the field after release, so a second call finds null and does nothing.
     */
    public final void stopTimer() {
        if (timerTask != null) {
            timerTask.stopListening();
            timerTask.release();
            timerTask = null;
        }
    }

    /**
     * contentPanel takes the given visibility and hintView the opposite: VISIBLE hides hintView,
     * while GONE or INVISIBLE shows it.
     */
    public final void setHintVisible(int hintVisible) {
        ViewUtils.setVisibility(contentPanel, hintVisible);
        if (hintVisible == View.VISIBLE) {
            ViewUtils.setVisibility(hintView,View.GONE);
        } else {
            ViewUtils.setVisibility(hintView,View.VISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (voiceRecordHint != null && voiceRecordHint.getVisibility() == View.VISIBLE) {
            voiceRecordHint.stop();
            chatInputView.setRecordingBreak(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (voiceRecordHint != null && voiceRecordHint.getVisibility() == View.VISIBLE) {
            voiceRecordHint.stop();
            chatInputView.setRecordingBreak(true);
        }

        if (chatInputView != null) {
            chatInputView.onReset();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (voiceRecordHint != null) {
            voiceRecordHint.stop();
            chatInputView.setRecordingBreak(true);
        }
    }

    /**
     * On API 23 and later, clears SYSTEM_UI_FLAG_LIGHT_STATUS_BAR while keeping the other flags,
     * so status bar icons draw in their light style; older versions and any exception leave the
     * window unchanged.
     */
    public final void setImmersiveUi() {
        try {
            Window window = getWindow();

            if (window == null) {
                return;
            }

            int sdk_int = Build.VERSION.SDK_INT;

            if (sdk_int >= Build.VERSION_CODES.M) {
                View decorView = window.getDecorView();
                decorView.setSystemUiVisibility(
                        decorView.getSystemUiVisibility()
                                & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                );
            }
        } catch (Exception ignored) {
        }
    }

    public int pendingPosition = -1;

    /**
     * True once a transcription button has been offered automatically; isTransPending returns its
     * negation. appendMessages, updateMessage and the scan handlers set it, and tapping or
     * transcribing a voice resets it.
     */
    public boolean autoShowTrans;

    /**
     * Tag of the delayed MainThreadExecutor task that touches and input clearing cancel.
     */
    public final String countDownTag = "IMMCCountDownGif";

    // 是否位于最后六条消息之前
    public final boolean isBeforeLastSix(int index, int size) {
        // True when at least six items follow index: for size 10, indices 0 to 3 give true and 4
        // to 9 give false.
        return index + 6 + 1 <= size;
    }

    /**
     * Rejects null messages, null or literal "null" content, types 73 and 74, type 16 without
     * true_words_content, types 9 and 23 sent by this user, and in all other types 66, 68 or
     * status 2 through isSpecialMessage.
     */
    public final boolean shouldSkipMessage(ChatMessageBase message) {
        if (message == null) {
            return true;
        }
        if (message.getContent() == null || TextUtils.equals("null", message.getContent())) {
            return true;
        }

        // The parsed content is only consulted for type 16.
        IMChatContent chatContent = JsonUtils2.fromJson(message.getContent(), IMChatContent.class);

        if (message.getType() == 73) {
            return true;
        }
        if (message.getType() == 74) {
            return true;
        } else if (message.getType() == 16) {
            if (chatContent.true_words_content == null) {
                return true;
            }
        } else if (9 == message.getType()) {
            boolean status = message.getIs_sender(); // 是否是自己发送的消息
            if (status) {
                return true;
            }
        } else if (23 == message.getType()) {
            boolean status = message.getIs_sender(); // 是否是自己发送的消息
            if (status) {
                return true;
            }
        } else {
            if (isSpecialMessage(message)) {
                return true;
            }
            if (28 != message.getType() && 29 != message.getType() && 66 == message.getType()
                    && !UserSession.getInstance().isMale()) {
                return true;
            }
        }

        return false;
    }

    /**
     * Types 66 and 68 and any message whose status is 2 count as special and are skipped.
     */
    public final boolean isSpecialMessage(ChatMessageBase message) {
        if (message.getType() == 66) {
            return true;
        }
        if (message.getType() == 68) {
            return true;
        }
        if (isStatusDone(message)) {
            return true;
        }
        return false;
    }

    public final boolean isStatusDone(ChatMessageBase message) {
        return message.getStatus() == 2;
    }

    /**
     * Acts only for ids already in handledMsgIds, and only for type 3 voice entities.
     */
    public final void restoreVoiceText(UiMessageEntity uiEntity, int type) {
        if (!handledMsgIds.contains(uiEntity.getMsgUiId())) {
            return;
        }
        if (type == 3) {
            showVoiceText(uiEntity);
        }
    }

    /**
     * Received voice test on a raw message: not sent by this user and of type 3.
     */
    public final boolean isReceivedVoiceMsg(ChatMessageBase message) {
        return !message.getIs_sender() && 3 == message.getType();
    }

    /**
     * Same test on a UI entity, used while scanning the adapter.
     */
    public final boolean isReceivedVoice(UiMessageEntity uiEntity) {
        return !uiEntity.isSender() && 3 == uiEntity.getType();
    }

    /**
     * Ids of voices whose text was revealed by onMessageReplaced or onVoiceUpdated; entries are
     * added there and never removed in this class.
     */
    public Set<String> handledMsgIds = new HashSet<>(64);

    public final void showTransButton(UiMessageEntity uiMessageEntity) {
        setTransButtonVisible(uiMessageEntity, true);
    }

    public final void hideTransButton(UiMessageEntity uiMessageEntity) {
        setTransButtonVisible(uiMessageEntity, false);
    }

    /**
     * Writes the flag in up to three places: inside audio_content of the voice JSON string when
     * present, at that string's top level, and on the parsed IMChatContent's audio content, so the
     * copies agree. A string that fails to parse is logged and the parsed copy is left unchanged.
     */
    public final void setTransButtonVisible(UiMessageEntity uiMessageEntity, boolean isShowTransTxtBtn) {
        try {
            String voiceString = uiMessageEntity.getVoiceContent();
            if (!TextUtils.isEmpty(voiceString)) {
                JSONObject json = new JSONObject(voiceString);

                JSONObject contentObj = json.optJSONObject("audio_content");

                if (contentObj != null) {
                    contentObj.putOpt("isShowTransTxtBtn", isShowTransTxtBtn);
                    json.put("audio_content", contentObj);
                }

                json.put("isShowTransTxtBtn", isShowTransTxtBtn);
                uiMessageEntity.setVoiceString(json.toString());
            }
            if (uiMessageEntity.getIMChatContent() != null && uiMessageEntity.getIMChatContent().audio_content != null) {
                uiMessageEntity.getIMChatContent().audio_content.isShowTransTxtBtn = isShowTransTxtBtn;
            }
        } catch (Exception e) {
            TrackLogger.logException("ChatBaseActivity1", e);
        }
    }

    /**
     * Reads the flag from audio_content in the voice JSON first and falls back to the parsed
     * content's flag when that gave false; the voice string is stored back in its reserialized
     * form, and any exception yields false.
     */
    public final boolean hasTransShown(UiMessageEntity uiMessageEntity) {
        boolean hasShown = false;
        try {
            String voiceString = uiMessageEntity.getVoiceContent();
            if (!TextUtils.isEmpty(voiceString)) {
                JSONObject json = new JSONObject(voiceString);
                JSONObject audioObject = json.optJSONObject("audio_content");
                if (audioObject != null && audioObject.has("isShowTransTxtBtn")) {
                    hasShown = audioObject.optBoolean("isShowTransTxtBtn");
                }
                uiMessageEntity.setVoiceString(json.toString());
            }
            if (!hasShown && uiMessageEntity.getIMChatContent() != null && uiMessageEntity.getIMChatContent().audio_content != null) {
                hasShown = uiMessageEntity.getIMChatContent().audio_content.isShowTransTxtBtn;
            }
        } catch (Exception e) {
            TrackLogger.logException("ChatBaseActivity1", e);
            return false;
        }
        return hasShown;
    }

    public final boolean isTransPending() {
        return !autoShowTrans;
    }

    /**
     * Sets isShowVoiceTxt to true in the voice JSON, taking audio_content when present or a
     * top-level key that already exists, then applies setVoiceUnRead(1) and sets the parsed
     * content's flag; a string that fails to parse is logged and these later steps are skipped.
     */
    public final void showVoiceText(UiMessageEntity uiMessageEntity) {
        try {
            String voiceString = uiMessageEntity.getVoiceContent();
            JSONObject json = new JSONObject(voiceString);
            if (json.optJSONObject("audio_content") != null) {
                JSONObject contentObj = json.optJSONObject("audio_content");
                contentObj.putOpt("isShowVoiceTxt", true);
                uiMessageEntity.setVoiceString(contentObj.toString());
            } else if (json.has("isShowVoiceTxt")) {
                json.putOpt("isShowVoiceTxt", true);
                uiMessageEntity.setVoiceString(json.toString());
            }
            uiMessageEntity.setVoiceUnRead(1);
            if (uiMessageEntity.getIMChatContent() != null && uiMessageEntity.getIMChatContent().audio_content != null) {
                uiMessageEntity.getIMChatContent().audio_content.isShowVoiceTxt = true;
            }
        } catch (Exception e) {
            TrackLogger.logException("ChatBaseActivity1", e);
        }
    }

    /**
     * Ignores events whose extra differs from peerId; event.text holds the UI id of the target
     * message.
     */
    public final void onMessageReplaced(MessageEnvelope event) {
        if (event.extra != getPeerId()) {
            return;
        }

        // Runs the same button hand-over as a voice tap, and for the match also records its id,
        // reveals its text, refreshes the row and reports the voice read.
        adapter.forEachMessage(
                new MessageFilter<ChatMessageItem>() {
                    public UiMessageEntity pendingEntity = null;

                    public int pendingIndex = -1;

                    @Override
                    public boolean accept(
                            ChatMessageItem message,
                            int index
                    ) {
                        if (!(message instanceof UiMessageEntity)) {
                            return false;
                        }

                        UiMessageEntity entity = (UiMessageEntity) message;

                        if (!TextUtils.equals(message.getMsgUiId(), event.text)) {
                            if (isReceivedVoice(entity)) {
                                pendingEntity = entity;
                                pendingIndex = index;
                            }
                            return false;
                        }

                        // autoShowTrans is reset before the check, so it ends true only when the
                        // button moves to an earlier voice.
                        autoShowTrans = false;
                        handledMsgIds.add(message.getMsgUiId());

						if (pendingIndex != -1
								&& pendingEntity != null
								&& hasTransShown(entity)) {
							autoShowTrans = true;
							showTransButton(pendingEntity);
							adapter.notifyItemChanged(pendingIndex);
						}

                        showVoiceText(entity);
                        hideTransButton(entity);
                        adapter.notifyItemChanged(index);

                        int peerId = getPeerId();
                        chatPresenter.markVoiceRead(
                                entity.getTXMsgKey(),
                                peerId,
                                UserSession.getInstance().getUid2()
                        );

                        return true;
                    }
                }
        );
    }

    /**
     * Ignores events whose extra differs from peerId.
     */
    public final void onVoiceUpdated(MessageEnvelope event) {
        if (event.extra != getPeerId()) {
            return;
        }

        adapter.forEachMessage(
                new MessageFilter<ChatMessageItem>() {
                    @Override
                    public boolean accept(
                            ChatMessageItem message,
                            int index
                    ) {
                        if (!(message instanceof UiMessageEntity)) {
                            return false;
                        }

                        UiMessageEntity entity = (UiMessageEntity) message;

                        // The matching message has its text revealed, its button removed, its id
                        // recorded and its read state reported.
                        if (TextUtils.equals(message.getMsgUiId(), event.text)) {
                            autoShowTrans = false;
                            handledMsgIds.add(message.getMsgUiId());
                            showVoiceText(entity);
                            hideTransButton(entity);

                            adapter.notifyItemChanged(index);

                            int peerId = getPeerId();
                            chatPresenter.markVoiceRead(
                                    entity.getTXMsgKey(),
                                    peerId,
                                    UserSession.getInstance().getUid2()
                            );

                            return true;
                        }

                        // Every other received voice the scan passes also has its id recorded, its
                        // text revealed, its row refreshed and its read state reported, but keeps
                        // its button state.
                        if (isReceivedVoice(entity)) {
                            handledMsgIds.add(message.getMsgUiId());
                            showVoiceText(entity);
                            adapter.notifyItemChanged(index);

                            int peerId = getPeerId();
                            chatPresenter.markVoiceRead(
                                    entity.getTXMsgKey(),
                                    peerId,
                                    UserSession.getInstance().getUid2()
                            );
                        }
                        return false;
                    }
                }
        );
    }

    /**
     * Logs the step, then sets the flag to true for an unread message with audio content and to
     * false for a read one, writing the content back as JSON.
     */
    public final void markTransVoiceReady(ChatMessageBase baseMsg) {
        MessageLogger.logMessageText("changeToCanShowTransVoiceBtnMsg");
        IMChatContent chatContent = JsonUtils2.fromJson(baseMsg.getContent(), IMChatContent.class);

        if (baseMsg.getRealHasRead() == 0) {
            if (chatContent.audio_content != null) {
                chatContent.audio_content.isShowTransTxtBtn = true;
            }
        } else {
            chatContent.audio_content.isShowTransTxtBtn = false;
        }
        baseMsg.setContent(JsonUtils2.toJson(chatContent));
    }

    public final int getPeerId() {
        return peerId;
    }

    @Override
    public boolean isLoadingMore() {

        // Reports adapter.hasNicknames() as the loading-more state.
        return adapter.hasNicknames();
    }

    /**
     * Typing changes arrive here from the input bar and are not acted on.
     */
    public final void onTyping(String content) {
    }

    @Keep
    public void onEventMainThread(MessageEnvelope event) {
        if (event == null) {
            return;
        }

        // 17：替换消息；19：显示语音文字
        switch (event.type) {
            case 17: {
                onMessageReplaced(event);
                break;
            }
            case 19: {
                onVoiceUpdated(event);
                break;
            }
        }
    }

    /**
     * Handles two session ids: masked_chat_update refreshes portraits and may pop quick messages,
     * and masked_chat_end may close the screen; states without info are ignored.
     */
    public void onEventMainThread(ChatSessionState state) {
        if (state == null || state.info == null) {
            return;
        }

        if (TextUtils.equals(
                "masked_chat_update",
                state.sessionId
        )) {
            // Passes the stored maskedStartTime so the title keeps the original session start.
            showMaskedInfo(state.info, maskedStartTime);

            // When the config asks for quick messages, the keyboard is hidden first so the quick
            // message list is not covered.
            if (state.config != null
                    && state.config.is_pop_quick_msg) {
                hideKeyboard(this);
                chatPresenter.loadQuickMessages();
            }
        } else if (TextUtils.equals(
                "masked_chat_end",
                state.sessionId
        )) {
            MaskedInfo info = state.info;

            // The screen closes only when the ended session pairs the logged-in uid with peerId,
            // whichever role each holds; other pairings leave it open.
            if (info.female_uid == UserSession.getInstance().getUid2()
                    && info.male_uid == getPeerId()) {
                hideKeyboard(this);
                finish();
            } else if (info.male_uid == UserSession.getInstance().getUid2()
                    && info.female_uid == getPeerId()) {
                hideKeyboard(this);
                finish();
            }

            // Any open end-confirmation dialog is dismissed whether or not the session matched
            // this screen.
            if (confirmDialog != null) {
                confirmDialog.dismiss();
            }

            // When state.isEnded() is true the peer's profile opens, even if the ended session did
            // not match this screen.
            if (state.isEnded()) {
                RouteUtils.openUserProfileSimple(
                        this,
                        getPeerId()
                );
            }
        }
    }
}
