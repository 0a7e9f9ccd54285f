package com.seldato.nearfastgate.chat.chatroom.ui;

import android.app.Activity;
import android.graphics.Color;
import android.net.Uri;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.controller.BaseControllerListener;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.image.ImageInfo;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.chat.chatcontact.ui.IMBottomVideoShowView;
import com.seldato.nearfastgate.chat.chatcontact.ui.TopGuildTipsView;
import com.seldato.nearfastgate.chat.chatroom.domain.IMChatRoomApi;
import com.seldato.nearfastgate.chat.chatroom.domain.ImageLoader;
import com.seldato.nearfastgate.chat.chatroom.entity.GifDataModel;
import com.seldato.nearfastgate.chat.chatroom.entity.UiMessageEntity;
import com.seldato.nearfastgate.chat.chatroom.keyboard.input.ChatInputView;
import com.seldato.nearfastgate.chat.chatroom.keyboard.record.VoiceRecordHintView;
import com.seldato.nearfastgate.chat.chatroom.ui.widget.IMCountdownFloatView;
import com.seldato.nearfastgate.chat.chatroom.ui.widget.ImIntimacyDoublePop;
import com.seldato.nearfastgate.chat.ChatPresenter;
import com.seldato.nearfastgate.chat.ChatDetailView;
import com.seldato.nearfastgate.chat.manager.IMChatManager;
import com.seldato.nearfastgate.chat.widget.highlightpro.HighlightPro;
import com.seldato.nearfastgate.gift.BaseGiftManager;
import com.seldato.nearfastgate.gift.GiftChatPresenter;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.quavatro.ingkee.base.ui.widget.keyboard.widget.KPSwitchRootLinearLayout;
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import audio.ChatAudioPlayer;
import avatar.AvatarFrameHelper;
import callback.ResultAction;
import chat.keyboard.input.ChatInputPresenter;
import app.chat.msg.MessageEnvelope;
import app.chat.msg.UserInfoDetailBox;
import app.chat2.ChatInputView2;
import chatpage.ChatPagePresenter;
import app.collections.CollectionChecker;
import app.image.loader.DensityUtils;
import effect.SpineEffectManager;
import events.EventCenter;
import file.util.FileUtils;
import app.functional.Supplier2;
import functional.UnaryCallback;
import gift.container.GiftContainerPresenter;
import global.AppContext;
import app.redirect.HighlightOptions;
import app.redirect.PrimaryLabel;
import app.home.MainThreadExecutor;
import app.image2.ImageUrlBuilder;
import prinolia.queue.ComponentLifecycle;
import presenter.ChatPresenterImpl;
import network.response.TypedResponse;
import result.VoidResult;
import rx.subscriptions.CompositeSubscription;
import scheduler.SchedulerProvider;
import shape.RectHighlightShape;
import svga.SvgaLoader;
import app.thumbnail.ThumbnailLoader;
import app.log2.TrackLogger;
import user.UserSession;
import app.util2.ImageLoader2;
import app.util2.SayHiCounter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
 * Chat page view that wires message list, input bar, gifts and media. Each method starts with a
 * hot-patch check, and when a patch handles the call, the original body is skipped.
 */
public class IMChattingView extends IngKeeBaseView implements ChatDetailView, ChatInputView2, IMChatMaleMsgView.ItemClickListener, MessageHelperBottomView.MessageHelperListener, VoiceGreetView.OnVoiceSelectedListener, GreetIMView.OnTipClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    public View headerView;
    public VoiceGreetView voiceGreetView;
    public MessagesListAdapter<UiMessageEntity> messagesAdapter;
    public ChatAudioPlayer audioPlayer;
    public GiftContainerPresenter emojiCache;
    public ImageLoader chatRoom;
    public ChatInputView chatInputView;
    public ChatInputPresenter chatBottomBar;
    public ChatPagePresenter presenter;
    public IMBottomVideoShowView bottomVideoView;
    public GiftChatPresenter giftManager;
    public AvatarFrameHelper avatarFrameHelper;
    public CountDownTimer countDownTimer;
    public VoiceRecordHintView voiceRecordHintView;
    public GreetIMView greetView;
    public KPSwitchRootLinearLayout rootLayout;
    public boolean isPaused;
    public boolean isShowing;
    public boolean commonPhraseMode;
    public UserInfoDetailEntity userInfo;
    public IMCountdownFloatView countdownFloatView;
    public ImIntimacyDoublePop pop;
    public boolean isFirstShow = true;
    public boolean isLoading = false;
    public int chatType = 0;
    public ChatPresenter chatPresenter = new ChatPresenterImpl();
    public final String pageFrom;
    public SvgaLoader audioPlayer2;

    /**
     * Keeps the flag in step in both the raw voice JSON string and the parsed content object, so
     * either one read later agrees.
     */
    public final void applyTransTxtFlag(UiMessageEntity entity, boolean z) {
        if (PatchProxy.proxy(new Object[]{entity, Boolean.valueOf(z)}, this, changeQuickRedirect, false, 9414, new Class[]{UiMessageEntity.class, Boolean.class}, Void.class).isSupported) {
            return;
        }
        // Malformed JSON throws before the parsed object is touched, so neither copy changes. The
        // exception is logged, not rethrown.
        try {
            String voiceContent = entity.getVoiceContent();
            // Empty content skips the JSON rewrite, but the parsed object below is still updated.
            if (!TextUtils.isEmpty(voiceContent)) {
                JSONObject jSONObject = new JSONObject(voiceContent);
                JSONObject optJSONObject = jSONObject.optJSONObject("audio_content");
                // Without an "audio_content" object the string is written back with no change to
                // its fields.
                if (optJSONObject != null) {
                    optJSONObject.putOpt("isShowTransTxtBtn", z);
                    jSONObject.put("audio_content", optJSONObject);
                }
                entity.setVoiceString(jSONObject.toString());
            }
            if (entity.getIMChatContent() != null && entity.getIMChatContent().audio_content != null) {
                entity.getIMChatContent().audio_content.isShowTransTxtBtn = z;
            }
        } catch (Exception e) {
            TrackLogger.logException("IMChattingView", e);
        }
    }

    public final void initImageLoader() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9323, new Class[0], Void.class).isSupported) {
            return;
        }
        this.chatRoom = new ImageLoader() {
            public static ChangeQuickRedirect changeQuickRedirect;

            public final float maxHeight = DensityUtils.dp2px(AppContext.getContext(), 233.0f);

            public final float maxWidth = DensityUtils.dp2px(AppContext.getContext(), 175.0f);

            public final float minSize = DensityUtils.dp2px(AppContext.getContext(), 50.0f);

            @Override
            public void loadImage(ImageView imageView, String str, String str2, String str3, int i, int i2, int i3) {
                Object[] objArr = {imageView, str, str2, str3, new Integer(i), new Integer(i2), new Integer(i3)};
                if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 9235, new Class[]{ImageView.class, String.class, String.class, String.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                // Views other than SimpleDraweeView are ignored, and then not even resized.
                if (imageView instanceof SimpleDraweeView) {
                    SimpleDraweeView simpleDraweeView = (SimpleDraweeView) imageView;
                    resizeView(simpleDraweeView, i, i2);
                    // Prefer the local copy when it is still on disk, else the server url
                    String imageUrl;
                    if (str2 != null && FileUtils.exists(str2)) {
                        imageUrl = str2;
                    } else {
                        imageUrl = str3;
                    }
                    // The view was already resized above, so an empty url leaves a sized bubble
                    // with no picture.
                    if (TextUtils.isEmpty(imageUrl)) {
                        return;
                    }
                    loadDraweeImage(simpleDraweeView, imageUrl, str3, i, i2);
                }
            }

            @Override
            public void loadDraweeImage(final SimpleDraweeView simpleDraweeView, String str, String str2, final int i, final int i2) {
                Object[] objArr = {simpleDraweeView, str, str2, new Integer(i), new Integer(i2)};
                String str3 = str;
                if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 9236, new Class[]{SimpleDraweeView.class, String.class, String.class, Integer.class, Integer.class}, Void.class).isSupported) {
                    return;
                }
                // Both "http" and "https" addresses fail this test. A bare path only gets the file
                // scheme when the file exists.
                if (!str.startsWith("http") && new File(str).exists()) {
                    str3 = "file://" + str;
                } else {
                    // Any other string is looked up as a cached local file. On a hit the view
                    // shows that file directly, with no failure listener attached.
                    File findLocalFile = IMScanImageDialog.findLocalFile(str);
                    if (findLocalFile != null) {
                        simpleDraweeView.setImageURI(Uri.fromFile(findLocalFile));
                        return;
                    }
                }
                final String imageUrl = str3;
                IKLog.e("zhangsan", "loadMsgPic serverUrl = " + str2, new Object[0]);
                StringBuilder sb = new StringBuilder();
                sb.append("loadMsgPic serverUrl = ");
                sb.append(str2);
                // The server copy is requested at half the bubble size, e.g. a 400x300 bubble asks
                // for 200x150.
                final String scaleUrl = ImageUrlBuilder.scaleUrl(str2, (int) (((float) i) / 2.0), (int) (((float) i2) / 2.0));
                IKLog.e("zhangsan", "loadMsgPic realServerUrl = " + scaleUrl, new Object[0]);
                StringBuilder sb2 = new StringBuilder();
                sb2.append("loadMsgPic realServerUrl = ");
                sb2.append(scaleUrl);
                ImageLoader2.setImageWithListener(simpleDraweeView, imageUrl, ImageRequest.CacheChoice.DEFAULT, new BaseControllerListener<ImageInfo>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onFailure(String str, Throwable th) {
                        if (PatchProxy.proxy(new Object[]{str, th}, this, changeQuickRedirect, false, 9146, new Class[]{String.class, Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        super.onFailure(str, th);
                        IKLog.e("zhangsan", "图片加载失败 throwable = " + th.getMessage() + " finalRealServerUrl = " + scaleUrl, new Object[0]);
                        StringBuilder sb = new StringBuilder();
                        sb.append("图片加载失败 throwable = ");
                        sb.append(th.getMessage());
                        sb.append(" finalRealServerUrl = ");
                        sb.append(scaleUrl);
                        // With no scaled url there is nothing to retry, so the failure is only
                        // logged.
                        if (TextUtils.isEmpty(scaleUrl)) {
                            TrackLogger.logIMImageError("IMChattingView", "图片加载失败 throwable = " + th.getMessage() + " finalRealServerUrl = " + scaleUrl + "       imageUrl = " + imageUrl + "       serverUrl = " + str2);
                            return;
                        }
                        // The retry is set without a listener, so a second failure does not come
                        // back here and cannot loop.
                        simpleDraweeView.setImageURI(Uri.parse(scaleUrl));
                    }
                });
            }

            // Fits the picture into the bubble bounds, keeping a minimum side length
            public final void resizeView(SimpleDraweeView simpleDraweeView, int i, int i2) {
                // Scales a picture to fit a 175dp by 233dp box, keeping its aspect ratio, with
                // neither side below 50dp. Zero width or height returns before any division. For
                // example, with those bounds at 175, 233 and 50 pixels, 350x200 gives ratios 2.0
                // and about 0.86, so the width caps at 175 and the height becomes max(50, 200 /
                // 2.0) = 100. 100x466 caps the height at 233 and gives width max(50, 50) = 50.
                // 1000x100 would get height 17.5, so it is raised to 50.
                Object[] objArr = {simpleDraweeView, new Integer(i), new Integer(i2)};
                if (PatchProxy.proxy(objArr, this, changeQuickRedirect, false, 9237, new Class[]{SimpleDraweeView.class, Integer.class, Integer.class}, Void.class).isSupported || i == 0 || i2 == 0) {
                    return;
                }
                try {
                    // The layout params must be RelativeLayout params. Any other type throws here,
                    // and the catch leaves the view at its old size.
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) simpleDraweeView.getLayoutParams();
                    // Width may equal the cap but height must be strictly below it, so an exact
                    // 233 height goes through the scaling branch. That branch yields the same size
                    // because the ratio is 1.
                    if (((float) i) <= this.maxWidth && ((float) i2) < this.maxHeight) {
                        layoutParams.width = i;
                        layoutParams.height = i2;
                        simpleDraweeView.setLayoutParams(layoutParams);
                        return;
                    }
                    if ((((float) i) * 1.0f) / this.maxWidth > (((float) i2) * 1.0f) / this.maxHeight) {
                        layoutParams.width = (int) this.maxWidth;
                        layoutParams.height = (int) Math.max(this.minSize, ((float) i2) / ((((float) i) * 1.0f) / this.maxWidth));
                    } else {
                        layoutParams.height = (int) this.maxHeight;
                        layoutParams.width = (int) Math.max(this.minSize, ((float) i) / ((((float) i2) * 1.0f) / this.maxHeight));
                    }
                    simpleDraweeView.setLayoutParams(layoutParams);
                    // Only the scaled branch schedules a scroll. An image that already fits keeps
                    // its size and does not move the list.
                    postScrollToBottom();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            public final void postScrollToBottom() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9238, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Runs 500 ms later on the main thread, so the check reads view positions after
                // the new size was set, not at the moment of setting it.
                SchedulerProvider.getInstance().mainThread().schedule(() -> scrollLastItemIntoView(), 500L, TimeUnit.MILLISECONDS);
            }

            // Keeps the last message fully visible after its picture has been resized
            private void scrollLastItemIntoView() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9239, new Class[0], Void.class).isSupported) {
                    return;
                }
                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) IMChattingView.getMessagesListView(IMChattingView.this).getLayoutManager();
                if (linearLayoutManager != null) {
                    int findLastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition();
                    View findViewByPosition = linearLayoutManager.findViewByPosition(findLastVisibleItemPosition);
                    // Scrolls only when the last visible row is the final adapter item, the list
                    // is idle (scroll state 0), and that row's bottom reaches past the list's
                    // bottom edge minus padding. The offset passed is that overhang.
                    if (findViewByPosition != null && findLastVisibleItemPosition == IMChattingView.this.messagesAdapter.getItemCount() - 1 && IMChattingView.getMessagesListView(IMChattingView.this).getScrollState() == 0 && findViewByPosition.getBottom() > IMChattingView.getMessagesListView(IMChattingView.this).getBottom() - IMChattingView.getMessagesListView(IMChattingView.this).getPaddingBottom()) {
                        linearLayoutManager.scrollToPositionWithOffset(IMChattingView.this.messagesAdapter.getItemCount() - 1, findViewByPosition.getBottom() - (IMChattingView.getMessagesListView(IMChattingView.this).getBottom() - IMChattingView.getMessagesListView(IMChattingView.this).getPaddingBottom()));
                    }
                }
            }
        };
    }

    public CompositeSubscription subscriptions;

    public final void handleImageEvent(MessageEnvelope messageEnvelope) {
    }

    public final void loadGifList(String str) {
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 9347, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Chat type 10 searches under a separate scene tag. Every other type uses the chat room
        // tag.
        IMChatRoomApi.searchGifs(str, 0, this.chatType == 10 ? "ai_chat" : "chatroom").doOnNext(new ResultAction<TypedResponse<GifDataModel>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(TypedResponse<GifDataModel> typedResponse) {
                // Unparsed responses and responses with no data change nothing, so the GIF row
                // keeps its previous state.
                if (PatchProxy.proxy(new Object[]{typedResponse}, this, changeQuickRedirect, false, 8133, new Class[]{TypedResponse.class}, Void.class).isSupported || !typedResponse.parsed || typedResponse.getData() == null) {
                    return;
                }

                GifDataModel data = typedResponse.getData();
                if (data.data == null) {
                    IMChattingView.applyGifGreetVisibility(IMChattingView.this, 8);
                    IMChattingView.setGifShowing(IMChattingView.this, false);
                } else {
                    // An empty list hides the row (8 is View.GONE) and returns early. A null list
                    // hides it too but still reaches the final adapter call.
                    if (data.data.size() == 0) {
                        IMChattingView.applyGifGreetVisibility(IMChattingView.this, 8);
                        IMChattingView.setGifShowing(IMChattingView.this, false);
                        return;
                    }
                    IMChattingView.applyGifGreetVisibility(IMChattingView.this, 0);
                    List gifItems = IMChattingView.toGifItems(IMChattingView.this, data.data);
                    IMChattingView.getGifAdapter(IMChattingView.this).R();
                    IMChattingView.getGifAdapter(IMChattingView.this).L(gifItems);
                    // Cancelling by the same tag before posting keeps only one hide timer pending.
                    // The row hides 10 s after the latest non-empty result.
                    MainThreadExecutor.cancel("countDownGif");
                    MainThreadExecutor.postDelayed("countDownGif", IMChattingView.getGifHideRunnable(IMChattingView.this), 10000L);
                }
                IMChattingView.getGifAdapter(IMChattingView.this).i0(false);
            }
        }).subscribe(new DefaultSubscriber<>(" request gif"));
    }

    /**
     * Releases every helper that may still call back into this view. Each is null-checked, because
     * a page can be destroyed before all of them were created.
     */
    @Override
    public void onPageDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9613, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onPageDestroy();
        IMCountdownFloatView iMCountdownFloatView = this.countdownFloatView;
        if (iMCountdownFloatView != null) {
            iMCountdownFloatView.cancelTick();
        }
        CompositeSubscription compositeSubscription = this.subscriptions;
        if (compositeSubscription != null) {
            compositeSubscription.unsubscribe();
            this.subscriptions.b();
        }
        AvatarFrameHelper avatarFrameHelper = this.avatarFrameHelper;
        if (avatarFrameHelper != null) {
            avatarFrameHelper.release();
        }
        // Current user info is broadcast before this contact is removed from the chatting set
        // below.
        if (this.userInfo != null) {
            EventCenter.getDefault().post(new UserInfoDetailBox(this.userInfo));
        }
        ChatPresenter chatPresenter = this.chatPresenter;
        if (chatPresenter != null) {
            chatPresenter.onDestroy();
        }
        ComponentLifecycle componentLifecycle = this.audioPlayer;
        if (componentLifecycle != null) {
            componentLifecycle.onDestroy();
        }
        GiftContainerPresenter giftContainerPresenter = this.emojiCache;
        if (giftContainerPresenter != null) {
            giftContainerPresenter.release();
        }
        SvgaLoader svgaLoader = this.audioPlayer2;
        if (svgaLoader != null) {
            svgaLoader.release();
        }
        UserInfoDetailEntity userInfoDetailEntity = this.userInfo;
        if (userInfoDetailEntity != null) {
            IMChatManager.INSTANCE.getContactModel().removeChatting(this.userInfo.uid);
        }
        CountDownTimer countDownTimer2 = this.countDownTimer;
        if (countDownTimer2 != null) {
            countDownTimer2.cancel();
        }
        ImIntimacyDoublePop imIntimacyDoublePop = this.pop;
        if (imIntimacyDoublePop != null) {
            imIntimacyDoublePop.hide();
        }
    }

    public final void showVoiceText(UiMessageEntity uiMessageEntity) {
        if (PatchProxy.proxy(new Object[]{uiMessageEntity}, this, changeQuickRedirect, false, 9415, new Class[]{UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        // Content that fails to parse throws here, so the unread mark and the flag on the parsed
        // object are skipped as well.
        try {
            String voiceContent = uiMessageEntity.getVoiceContent();
            JSONObject jSONObject = new JSONObject(voiceContent);
            if (jSONObject.optJSONObject("audio_content") != null) {
                JSONObject optJSONObject = jSONObject.optJSONObject("audio_content");
                optJSONObject.putOpt("isShowVoiceTxt", Boolean.TRUE);
                uiMessageEntity.setVoiceString(optJSONObject.toString());
            } else if (jSONObject.has("isShowVoiceTxt")) {
                jSONObject.putOpt("isShowVoiceTxt", Boolean.TRUE);
                uiMessageEntity.setVoiceString(jSONObject.toString());
            }
            uiMessageEntity.setVoiceUnRead(1);
            if (uiMessageEntity.getIMChatContent() != null && uiMessageEntity.getIMChatContent().audio_content != null) {
                uiMessageEntity.getIMChatContent().audio_content.isShowVoiceTxt = true;
            }
        } catch (Exception e) {
            TrackLogger.logException("IMChattingView", e);
        }
    }

    public final void showGuildTips() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9311, new Class[0], Void.class).isSupported) {
            return;
        }
        final RecyclerView recyclerView = (RecyclerView) this.greetView.findViewById(R.id.f_chatting_rv_scheme);
        if (recyclerView == null) {
            return;
        }
        // The guide is shown only to male users.
        if (UserSession.getInstance().isMale()) {
            final ArrayList arrayList = new ArrayList<>();
            arrayList.add(new PrimaryLabel());
            final TopGuildTipsView topGuildTipsView = new TopGuildTipsView(this.voiceGreetView.getContext());
            topGuildTipsView.setTipsStr("不知道说什么时可点这里");
            topGuildTipsView.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));
            // Posted to the list's queue, so it runs after the current layout pass and the list
            // has its final bounds.
            recyclerView.postDelayed(new Runnable() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void run() {
                    if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8771, new Class[0], Void.class).isSupported) {
                        return;
                    }
                    // The list's context must be an Activity, or this cast throws.
                    HighlightPro.Companion.with((Activity) recyclerView.getContext()).setHighlightParameter(new Supplier2<HighlightOptions>() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public HighlightOptions invoke() {
                            PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8759, new Class[0], HighlightOptions.class);
                            return proxy.isSupported ? (HighlightOptions) proxy.result : new
                                    HighlightOptions.Builder().setHighlightView(recyclerView).setTipsView(topGuildTipsView).setConstraints(arrayList).setPadding(14).setHighlightShape(new RectHighlightShape()).build();
                        }
                    }).setAutoDismiss(true).setCancelable(true).setOnShowCallback(new UnaryCallback<View, VoidResult>() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public VoidResult invoke(View view) {
                            return null;
                        }
                    }).setOnDismissCallback(new UnaryCallback<Integer, VoidResult>() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public VoidResult invoke(Integer num) {
                            return null;
                        }
                    }).setBackgroundColor(Color.parseColor("#99121212")).show();
                }
            }, 0L);
        }
    }

    public ChatListener listener2;

    /**
     * Only request codes 100 and 9992 are handled, as effect kinds 1 and 2. Any other code is
     * ignored.
     */
    public void onPermissionsResult(int i, List<String> list) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(i), list}, this, changeQuickRedirect, false, 9484, new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        if (i == 100) {
            onEventMainThread(new SpineEffectManager(1, hashCode()));
        } else if (i == 9992) {
            onEventMainThread(new SpineEffectManager(2, hashCode()));
        }
    }

    /**
     * The array must hold at least an x and a y. The hash code lets receivers tell which chat page
     * sent the event.
     */
    public final void reportTouchedView(TextView textView, int[] iArr) {
        if (PatchProxy.proxy(new Object[]{textView, iArr}, this, changeQuickRedirect, false, 9315, new Class[]{TextView.class, int[].class}, Void.class).isSupported) {
            return;
        }
        if (UserSession.getInstance().isMale()) {
            refreshExtraParams();
        }
        EventCenter.getDefault().post(new SpineEffectManager(5, iArr[0], iArr[1], hashCode()));
    }

    /**
     * Stops in-progress work so nothing keeps running while the page is hidden.
     */
    @Override
    public void onPagePause() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9575, new Class[0], Void.class).isSupported) {
            return;
        }
        this.isLoading = false;
        ChatPagePresenter chatPagePresenter = this.presenter;
        if (chatPagePresenter != null) {
            chatPagePresenter.pause();
        }
        BaseGiftManager baseGiftManager = this.giftManager;
        if (baseGiftManager != null) {
            baseGiftManager.stopAnimation();
            this.giftManager.hidePanel();
        }
        VoiceRecordHintView voiceRecordHintView2 = this.voiceRecordHintView;
        // An active recording shows as a visible hint. It is stopped and marked as broken, so it
        // is not treated as a finished recording. This path assumes the input view exists.
        if (voiceRecordHintView2 != null && voiceRecordHintView2.getVisibility() == View.VISIBLE) {
            this.voiceRecordHintView.stop();
            this.chatInputView.setRecordingBreak(true);
        }
        ChatInputView chatInputView2 = this.chatInputView;
        if (chatInputView2 != null) {
            chatInputView2.collapse();
        }
        // Leave handling is skipped while already paused or while the common phrase panel is open.
        if (!this.isPaused && !this.commonPhraseMode) {
            this.presenter.onLeave();
            this.isPaused = false;
        }
        ComponentLifecycle componentLifecycle = this.audioPlayer;
        if (componentLifecycle != null) {
            componentLifecycle.onPause();
        }
        IMBottomVideoShowView iMBottomVideoShowView = this.bottomVideoView;
        if (iMBottomVideoShowView != null) {
            iMBottomVideoShowView.resumePlayer();
        }
    }

    public final void showTransText(UiMessageEntity uiMessageEntity) {
        if (PatchProxy.proxy(new Object[]{uiMessageEntity}, this, changeQuickRedirect, false, 9412, new Class[]{UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        applyTransTxtFlag(uiMessageEntity, true);
    }

    public final void showUserNameToast() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9353, new Class[0], Void.class).isSupported) {
            return;
        }
        AppContext.showToast(R.string.send_user_empty);
        if (this.userInfo != null) {
            String sayHiCountText = SayHiCounter.getSayHiCountText(this.userInfo.nick, this.userInfo.uid);
            if (sayHiCountText.length() > 10) {
                sayHiCountText.substring(0, 10);
            }
        }
    }

    /**
     * Items are handled one at a time in list order. An empty list does nothing. On Android Q and
     * later each item first goes through url handling, while older versions send it directly.
     */
    public void onMediaSelected(List<IssueMediaItem> list) {
        if (PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 9360, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        if (!CollectionChecker.isEmpty(list)) {
            for (IssueMediaItem issueMediaItem : list) {
                if (ThumbnailLoader.isAndroidQOrLater()) {
                    dealWithPicUrl(issueMediaItem);
                } else {
                    sendImageMessage(issueMediaItem);
                }
            }
        }
    }

    public void postDefaultLocation() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9316, new Class[0], Void.class).isSupported) {
            return;
        }
        // A new int array is all zeros, so this posts the same kind 5 event at position 0,0.
        int[] iArr = new int[2];
        EventCenter.getDefault().post(new SpineEffectManager(5, iArr[0], iArr[1], hashCode()));
    }

    @Override
    public void onAttachedToWindow() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9432, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onAttachedToWindow();
        // Checking first keeps a view that is attached again from registering twice for events.
        if (!EventCenter.getDefault().isRegistered(this)) {
            EventCenter.getDefault().register(this);
        }
        ChatInputPresenter chatInputPresenter = this.chatBottomBar;
        if (chatInputPresenter != null) {
            chatInputPresenter.onAttach();
        }
    }
}
