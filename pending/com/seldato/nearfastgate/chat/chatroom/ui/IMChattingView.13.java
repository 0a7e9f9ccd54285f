package com.seldato.nearfastgate.chat.chatroom.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import com.seldato.nearfastgate.chat.ChatDetailView;
import com.seldato.nearfastgate.chat.ChatPresenter;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatMessageItem;
import com.seldato.nearfastgate.chat.chatroom.entity.FireImageContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageImageContent;
import com.seldato.nearfastgate.chat.chatroom.entity.IMChatMessageVideoContent;
import com.seldato.nearfastgate.chat.chatroom.entity.UiMessageEntity;
import com.seldato.nearfastgate.chat.chatroom.entity.UriChatMessage;
import com.seldato.nearfastgate.chat.chatroom.keyboard.input.ChatInputView;
import com.seldato.nearfastgate.common.conn.message.CommonDialogConfigBean;
import com.seldato.nearfastgate.common.router.RouteUtils;
import com.seldato.nearfastgate.common.track.TrackFemaleAddFriendMalePopupAcceptClick;
import com.seldato.nearfastgate.common.track.TrackFemaleAddFriendMalePopupRefuseClick;
import com.seldato.nearfastgate.common.track.TrackFemaleAddFriendPopupClick;
import com.seldato.nearfastgate.common.track.TrackMaleAddFriendPopupConfirmClick;
import com.seldato.nearfastgate.gift.CommonGiftPanel;
import com.seldato.nearfastgate.gift.GiftChatPresenter;
import com.seldato.nearfastgate.gift.prinolia.factory.prinolia.entity.GiftModel;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.multi.widget.ContentPopupWindow;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.BigPhotoActivity;
import com.seldato.nearfastgate.userinfo.widget.dialog.DLSecondCommonDialog;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.quavatro.ingkee.base.ui.suit.IngKeeBaseView;
import com.quavatro.ingkee.base.ui.widget.keyboard.widget.KPSwitchPanelLinearLayout;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import callback.ResultAction;
import chatevent.ImageUploadedEvent;
import app.chat2.ChatInputView2;
import app.chat2.KeyboardSwitchHelper;
import app.chatlog.ChatMessagePresenter;
import chat.keyboard.input.ChatInputPresenter;
import events.EventCenter;
import app.image.ImageCompressUtil;
import app.util.ImageSizeReader;
import app.log2.TrackLogger;
import app.message2.MessageFilter;
import app.chat.util.PhotoUtils;
import network.response.UploadResponse;
import app.chat.audio.UploadManager;

import java.io.File;

import user.UserSession;

public class IMChattingView extends IngKeeBaseView implements ChatDetailView, ChatInputView2, IMChatMaleMsgView.ItemClickListener, MessageHelperBottomView.MessageHelperListener, VoiceGreetView.OnVoiceSelectedListener, GreetIMView.OnTipClickListener {
    public static ChangeQuickRedirect changeQuickRedirect;
    public UserInfoDetailEntity userInfo;
    public KeyboardSwitchHelper presenter;
    public ChatInputView chatInputView;
    public IMChatMaleMsgView maleMsgView;
    public IMChatFeedQuoteView feedQuoteView;
    public MessagesListAdapter<UiMessageEntity> messagesAdapter;
    public KPSwitchPanelLinearLayout keyboardPanel;
    public MessagesListView messagesListView;

    public ChatCallback hostCallback;
    public boolean aiSettingEnabled;

    public ContentPopupWindow tipView;

    public ChatPresenter chatPresenter = new ChatMessagePresenter();

    public GiftChatPresenter giftManager;//礼物管理者
    public CommonGiftPanel giftPanel;
    public int guardState;
    public View gifView;
    public View bottomBarView;

    public ChatInputPresenter chatBottomBar;
    public int lastCount;

    public boolean isSending;
    public File cacheFile;
    public Uri cropUri;

    public boolean isPaused;
    public Context context ;


    /**
     * Opens a photo for viewing. With z true it shows the plain image by URL only; with z false it
     * passes the whole FireImageContent plus the peer uid to FirePhotoActivity, so userInfo must
     * be set on that path.
     */
    public final void openFireImage(boolean z, FireImageContent fireImageContent) {
        // Every method starts this way: when a Robust patch takes over the method, PatchProxy
        // reports isSupported and the body below is skipped.
        if (PatchProxy.proxy(new Object[]{Boolean.valueOf(z), fireImageContent}, this, changeQuickRedirect, false, 9379, new Class[]{Boolean.class, FireImageContent.class}, Void.class).isSupported) {
            return;
        }
        // Set on both paths before either activity starts.
        this.isPaused = true;
        if (z) {
            Intent intent = new Intent(getContext(), BigPhotoActivity.class);
            intent.putExtra("url", fireImageContent.img_url);
            getContext().startActivity(intent);
        } else {
            Intent intent = new Intent(getContext(), FirePhotoActivity.class);
            intent.putExtra("fireimag", fireImageContent);
            intent.putExtra("uid", this.userInfo.uid);
            getContext().startActivity(intent);
        }
    }

    @Override
    public void setInputText(String str) {
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 9572, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        requestAiContent(str);
    }

    /**
     * Turns item animations off so that notifyDataSetChanged and single-item updates redraw at
     * once instead of fading or sliding rows.
     */
    public final void disableItemAnimations() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9376, new Class[0], Void.class).isSupported) {
            return;
        }
        try {
            RecyclerView.ItemAnimator itemAnimator = this.messagesListView.getItemAnimator();
            if (itemAnimator != null) {
                itemAnimator.setAddDuration(0L);
                itemAnimator.setChangeDuration(0L);
                itemAnimator.setMoveDuration(0L);
                itemAnimator.setRemoveDuration(0L);
            }
            // SimpleItemAnimator cross-fades a changed item by default; turning that off stops
            // rows from flickering when their read state changes.
            if (itemAnimator instanceof SimpleItemAnimator) {
                ((SimpleItemAnimator) itemAnimator).setSupportsChangeAnimations(false);
            }
        } catch (Exception e) {
            // A failure here only leaves the default animations in place, so it is logged and the
            // view keeps working.
            TrackLogger.error("IMChattingView", e);
        }
    }

    public final void showGiftPanel() {
        // userInfo is required because getUid below reads userInfo.uid each time the panel asks
        // for it, not once at setup.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9601, new Class[0], Void.class).isSupported || this.userInfo == null) {
            return;
        }
        final InputMethodManager inputMethodManager = (InputMethodManager) getContext().getSystemService("input_method");
        this.giftManager.setCallback(new GiftChatPresenter.ChatGiftView() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onChargeClick(String str) {
                if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 9839, new Class[]{String.class}, Void.class).isSupported) {
                    return;
                }
                RouteUtils.gotoCharge(IMChattingView.this.getContext());
            }

            @Override
            public void showGift(GiftModel giftModel) {
                if (PatchProxy.proxy(new Object[]{giftModel}, this, changeQuickRedirect, false, 9837, new Class[]{GiftModel.class}, Void.class).isSupported) {
                    return;
                }
                IMChattingView.sendGift(IMChattingView.this, giftModel);
                IMChattingView.onGiftSent(IMChattingView.this);
            }

            @Override
            public void onPanelVisibilityChanged(boolean z) {
                if (PatchProxy.proxy(new Object[]{Boolean.valueOf(z)}, this, changeQuickRedirect, false, 9838, new Class[]{Boolean.class}, Void.class).isSupported) {
                    return;
                }
                // Only the show transition does anything; hiding the panel leaves the keyboard and
                // the male message view as they are.
                if (z) {
                    // The soft keyboard and the male message view are closed first so they don't
                    // overlap the gift panel, then the host is told.
                    if (inputMethodManager.isActive()) {
                        inputMethodManager.hideSoftInputFromWindow(IMChattingView.this.chatInputView.getApplicationWindowToken(), 0);
                    }
                    if (IMChattingView.getMaleMsgView(IMChattingView.this) != null && IMChattingView.getMaleMsgView(IMChattingView.this).isShowingContent()) {
                        IMChattingView.getMaleMsgView(IMChattingView.this).hide();
                    }
                    IMChattingView.onGiftPanelShown(IMChattingView.this);
                }
            }

            @Override
            public int getUid() {
                PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9840, new Class[0], Integer.class);
                if (proxy.isSupported) {
                    return ((Integer) proxy.result).intValue();
                }
                return IMChattingView.getUserInfo(IMChattingView.this).uid;
            }
        });
    }

    @Override
    public void setUserId(final long j) {
        // A uid of 0 or a missing adapter means there is nothing to mark, so the list is left
        // untouched.
        if (PatchProxy.proxy(new Object[]{Long.valueOf(j)}, this, changeQuickRedirect, false, 9470, new Class[]{Long.class}, Void.class).isSupported || this.messagesAdapter == null || j == 0) {
            return;
        }
        // Read once before the scan so every message in this pass uses the same VIP state.
        final boolean bl = ChatMessagePresenter.isMaleNonVip();
        // marks own sent messages up to the given timestamp as read
        this.messagesAdapter.iterateMessages(new MessageFilter() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public boolean accept(ChatMessageItem chatMessageItem, int i) {
                PatchProxyResult proxy = PatchProxy.proxy(new Object[]{chatMessageItem, Integer.valueOf(i)}, this, changeQuickRedirect, false, 9203, new Class[]{ChatMessageItem.class, Integer.class}, Boolean.class);
                if (proxy.isSupported) {
                    return ((Boolean) proxy.result).booleanValue();
                }
                // Only own, non-local messages with UI status 0 and a timestamp at or before j are
                // marked. Type 3 and type 84 are skipped; 84 is the type the video branch of
                // handleActivityResult sends.
                if ((chatMessageItem instanceof UiMessageEntity) && chatMessageItem.isSender() && !chatMessageItem.isLocalMsg() && chatMessageItem.getMsgUiStatus() == 0 && chatMessageItem.getType() != 3 && chatMessageItem.getType() != 84 && chatMessageItem.getTimestamp() <= j) {
                    // For male non-VIP users only the real read flag is set; the visible hasRead
                    // flag stays as it was.
                    if (!bl) {
                        ((UiMessageEntity) chatMessageItem).setHasRead(1);
                    }
                    ((UiMessageEntity) chatMessageItem).setRealHasRead(1);
                }
                return false;
            }
        });
        // The entities are changed in place, so the whole list is redrawn afterwards to show the
        // new read marks.
        this.messagesAdapter.notifyDataSetChanged();
        refreshMessageList();
    }

    /**
     * Only results of -1 (Activity.RESULT_OK) are handled. uri is the camera source for 161 and
     * the image for 163; file is used only by 163.
     */
    public void handleActivityResult(int i, int i2, Intent intent, Uri uri, final File file) {
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(i), Integer.valueOf(i2), intent, uri, file}, this, changeQuickRedirect, false, 9548, new Class[]{Integer.class, Integer.class, Intent.class, Uri.class, File.class}, Void.class).isSupported) {
            return;
        }
        if (i2 == -1) {
            if (i == 160) {
                // picked from the album: crop it into the pictures directory
                if (PhotoUtils.hasSdcard()) {
                    Uri data = intent == null ? null : intent.getData();
                    if (data == null) {
                        return;
                    }
                    if (!(getContext() instanceof Activity)) {
                        return;
                    }
                    Activity activity = (Activity) getContext();
                    if (activity.isFinishing() || activity.isDestroyed()) {
                        return;
                    }
                    File externalFilesDir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                    if (externalFilesDir == null) {
                        return;
                    }
                    if (!externalFilesDir.exists()) {
                        externalFilesDir.mkdirs();
                    }
                    // The crop target is named after the user's uid, for example
                    // crop_photo1001.jpg for uid 1001, so each new crop overwrites the previous
                    // one for that user.
                    this.cacheFile = new File(externalFilesDir, "crop_photo" + UserSession.getInstance().getUid() + ".jpg");
                    this.cropUri = Uri.fromFile(this.cacheFile);
                    if (Build.VERSION.SDK_INT >= 24) {
                        try {
                            this.cropUri = FileProvider.getUriForFile(activity, "com.seldato.nearfastgate.fileprovider", this.cacheFile);
                        } catch (Exception e) {
                            IKLog.e(e.toString(), new Object[0]);
                            return;
                        }
                    }
                    if (this.cropUri == null) {
                        return;
                    }
                    // Asks for a 1:1 crop at 480 x 480. The cropped result comes back as request
                    // 162, which the upload branch below handles.
                    ImageCompressUtil.cropAlbumImageAsync(activity, data, externalFilesDir, UserSession.getInstance().getUid(), this.cropUri, 1, 1, 480, 480, 162);
                    return;
                }
                ToastUtil.showBottomToast("\u8bbe\u5907\u6ca1\u6709SD\u5361!");
                return;
            } else if (i == 161) {
                // taken with the camera: crop it into the pictures directory
                if (!(getContext() instanceof Activity)) {
                    return;
                }
                Activity activity2 = (Activity) getContext();
                if (activity2.isFinishing() || activity2.isDestroyed()) {
                    return;
                }
                File externalFilesDir2 = activity2.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                if (externalFilesDir2 == null) {
                    return;
                }
                this.cacheFile = new File(externalFilesDir2, "crop_photo" + UserSession.getInstance().getUid() + ".jpg");
                this.cropUri = Uri.fromFile(this.cacheFile);
                if (Build.VERSION.SDK_INT >= 24) {
                    try {
                        this.cropUri = FileProvider.getUriForFile(activity2, "com.seldato.nearfastgate.fileprovider", this.cacheFile);
                    } catch (Exception e2) {
                        IKLog.e(e2.toString(), new Object[0]);
                        return;
                    }
                }
                Uri uri2 = this.cropUri;
                if (uri2 == null) {
                    return;
                }
                // Same 1:1, 480 x 480 crop as the album branch, reading from the camera uri and
                // also returning as request 162.
                PhotoUtils.cropImage(activity2, uri, uri2, 1, 1, 480, 480, 162);
                return;
            } else if (i == 162 || i == 164) {
                // cropped photo is ready: upload it, then post the result on the main thread
                if (this.cacheFile == null) {
                    return;
                }
                // Request 164 uploads with type 2 and request 162 with type 1; the value is
                // carried into ImageUploadedEvent.
                final int i3 = i == 164 ? 2 : 1;
                // The path is read into uriChatMessage2 now, so a later crop that replaces
                // cacheFile does not change which file this upload reports.
                UriChatMessage uriChatMessage2 = new UriChatMessage(this.cacheFile.getAbsolutePath());
                UploadManager.getInstance().uploadImageWithPath(uriChatMessage2, "im_image").doOnNext(new ResultAction<UploadResponse>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    public static void sendImageMessage(UploadResponse uploadResponse, UriChatMessage uriChatMessage, int uploadType) {
                        if (PatchProxy.proxy(new Object[]{uploadResponse, uriChatMessage, Integer.valueOf(uploadType)}, null, changeQuickRedirect, true, 9286, new Class[]{UploadResponse.class, UriChatMessage.class, Integer.class}, Void.class).isSupported) {
                            return;
                        }
                        String url = UploadManager.getInstance().getUploadedUrl(uploadResponse);
                        ImageUploadedEvent event = new ImageUploadedEvent(url, uriChatMessage.path, uploadType);
                        EventCenter.getDefault().post(event);
                    }

                    @Override
                    public void call(UploadResponse uploadResponse) {
                        if (PatchProxy.proxy(new Object[]{uploadResponse}, this, changeQuickRedirect, false, 9285, new Class[]{UploadResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // The upload result may arrive off the main thread, so the event is posted
                        // from the main looper for listeners that touch views.
                        new Handler(Looper.getMainLooper()).post(() -> sendImageMessage(uploadResponse, uriChatMessage2, i3));
                    }
                }).subscribe(new DefaultSubscriber<>("MyFragment ------- onActivityResult"));
                return;
            } else if (i == 163) {
                // Only a null URI stops this branch; the message itself is built from file.
                this.cropUri = ImageCompressUtil.getInsertableImageUri(uri);
                if (this.cropUri == null) {
                    return;
                }
                if (file == null || TextUtils.isEmpty(file.getAbsolutePath())) {
                    return;
                }
                String absolutePath = file.getAbsolutePath();
                IMChatContent iMChatContent3 = new IMChatContent();
                // Width and height are read from the local file so the bubble can be sized before
                // the upload.
                int[] imageSize = ImageSizeReader.getImageSize(file.getAbsolutePath());
                IMChatMessageImageContent iMChatMessageImageContent2 = new IMChatMessageImageContent();
                iMChatMessageImageContent2.width = imageSize[0];
                iMChatMessageImageContent2.height = imageSize[1];
                iMChatMessageImageContent2.localUrl = absolutePath;
                iMChatContent3.image_content = iMChatMessageImageContent2;
                IMChatFeedQuoteView iMChatFeedQuoteView = this.feedQuoteView;
                // When a feed quote view is present its quote is attached to the message. The
                // image and video sends below do the same.
                if (iMChatFeedQuoteView != null) {
                    iMChatContent3.addQuote(iMChatFeedQuoteView.getFeedRemindContent());
                }
                this.chatPresenter.sendContent(iMChatContent3, 2, 0, null);
            } else if (i == 996) {
                String stringExtra = intent.getStringExtra("extra_photo_path");
                String stringExtra2 = intent.getStringExtra("extra_video_path");
                // Exactly one of photo path and video path must be set. With both empty nothing
                // happens, and with both set neither branch matches and nothing is sent.
                if (TextUtils.isEmpty(stringExtra) && TextUtils.isEmpty(stringExtra2)) {
                    return;
                }
                if (!TextUtils.isEmpty(stringExtra) && TextUtils.isEmpty(stringExtra2)) {
                    IMChatContent iMChatContent4 = new IMChatContent();
                    int[] imageSize2 = ImageSizeReader.getImageSize(stringExtra);
                    IMChatMessageImageContent iMChatMessageImageContent3 = new IMChatMessageImageContent();
                    iMChatMessageImageContent3.width = imageSize2[0];
                    iMChatMessageImageContent3.height = imageSize2[1];
                    iMChatMessageImageContent3.localUrl = stringExtra;
                    iMChatContent4.image_content = iMChatMessageImageContent3;
                    IMChatFeedQuoteView iMChatFeedQuoteView2 = this.feedQuoteView;
                    if (iMChatFeedQuoteView2 != null) {
                        iMChatContent4.addQuote(iMChatFeedQuoteView2.getFeedRemindContent());
                    }
                    // Images go out with type 2, the same as request 163.
                    this.chatPresenter.sendContent(iMChatContent4, 2, 0, null);
                } else if (TextUtils.isEmpty(stringExtra) && !TextUtils.isEmpty(stringExtra2)) {
                    String stringExtra4 = intent.getStringExtra("extra_video_local_path");
                    String stringExtra5 = intent.getStringExtra("extra_video_cover_path");
                    String stringExtra6 = intent.getStringExtra("extra_video_cover_local_path");
                    // A missing duration is sent as 0.
                    int intExtra = intent.getIntExtra("extra_video_duration", 0);
                    IMChatContent iMChatContent5 = new IMChatContent();
                    // The video's width and height are taken from the local cover image, not from
                    // the video file.
                    int[] imageSize3 = ImageSizeReader.getImageSize(stringExtra6);
                    IMChatMessageVideoContent iMChatMessageVideoContent = new IMChatMessageVideoContent();
                    iMChatMessageVideoContent.width = imageSize3[0];
                    iMChatMessageVideoContent.height = imageSize3[1];
                    iMChatMessageVideoContent.url = stringExtra2;
                    iMChatMessageVideoContent.localUrl = stringExtra4;
                    iMChatMessageVideoContent.cover = stringExtra5;
                    iMChatMessageVideoContent.localCover = stringExtra6;
                    iMChatMessageVideoContent.time = intExtra;
                    iMChatContent5.video_content = iMChatMessageVideoContent;
                    IMChatFeedQuoteView iMChatFeedQuoteView3 = this.feedQuoteView;
                    if (iMChatFeedQuoteView3 != null) {
                        iMChatContent5.addQuote(iMChatFeedQuoteView3.getFeedRemindContent());
                    }
                    // Videos go out with type 84.
                    this.chatPresenter.sendContent(iMChatContent5, 84, 0, null);
                }
            } else if (i == 1000) {
                if (intent != null) {
                    String stringExtra7 = intent.getStringExtra("result_data_key");
                    ChatMessagePresenter.showReturnPopup(this.context, stringExtra7);
                }
            }
        }
    }

    public final void showTipView(String str) {
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 9583, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        this.tipView = showLabelTagPopup(this.bottomBarView, str);
    }

    public final void showMessageEntity(UiMessageEntity uiMessageEntity) {
        if (PatchProxy.proxy(new Object[]{uiMessageEntity}, this, changeQuickRedirect, false, 9413, new Class[]{UiMessageEntity.class}, Void.class).isSupported) {
            return;
        }
        applyTransTxtFlag(uiMessageEntity, false);
    }

    public final void resetInputState() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9553, new Class[0], Void.class).isSupported) {
            return;
        }
        loadGuardPreRequest();
    }

    public boolean handleBackPressed() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9385, new Class[0], Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result).booleanValue();
        }
        // Closing the common words list does not consume the back press; the checks below still
        // run.
        if (this.presenter != null && this.presenter.isCommonWordsVisible()) {
            this.presenter.hideCommonWords();
        }
        // A dismissed bottom bar consumes the press and returns before the gift panel or the male
        // message view is touched.
        if (this.chatBottomBar != null && this.chatBottomBar.dismissIfShowing()) {
            return true;
        }
        // Hiding the gift panel does not consume the press by itself.
        if (this.giftManager != null) {
            this.giftManager.hideAnimated();
        }
        // Returns true only when the male message view was open and has been hidden; otherwise
        // false so the host handles back.
        if (this.maleMsgView == null || !this.maleMsgView.isShowingContent()) {
            return false;
        }
        this.maleMsgView.hide();
        return true;
    }

    public final void showCommonDialog(CommonDialogConfigBean commonDialogConfigBean) {
        // A null config shows nothing.
        if (PatchProxy.proxy(new Object[]{commonDialogConfigBean}, this, changeQuickRedirect, false, 9468, new Class[]{CommonDialogConfigBean.class}, Void.class).isSupported || commonDialogConfigBean == null) {
            return;
        }
        DLSecondCommonDialog dLSecondCommonDialog = new DLSecondCommonDialog(getContext());
        dLSecondCommonDialog.setClickListener(new DLSecondCommonDialog.DialogActionListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onBottomClick(Dialog dialog) {
                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 9895, new Class[]{Dialog.class}, Void.class).isSupported) {
                    return;
                }
                if (!TextUtils.isEmpty(commonDialogConfigBean.bottom_button_link)) {
                    trackRefuseClick();
                    RouteUtils.dispatchRouteLink(IMChattingView.this.getContext(), commonDialogConfigBean.bottom_button_link);
                    DialogUtil.dismiss(dialog);
                }
            }

            @Override
            public void onTopClick(Dialog dialog) {
                if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 9893, new Class[]{Dialog.class}, Void.class).isSupported) {
                    return;
                }
                if (!TextUtils.isEmpty(commonDialogConfigBean.top_button_link)) {
                    RouteUtils.dispatchRouteLink(IMChattingView.this.getContext(), commonDialogConfigBean.top_button_link);
                }
                // Acceptance is tracked and the dialog dismissed even when no top link is
                // configured.
                trackAcceptClick();
                DialogUtil.dismiss(dialog);
            }

            public final void trackAcceptClick() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9894, new Class[0], Void.class).isSupported) {
                    return;
                }
                // Only the three add-friend popup types are tracked; any other type sends no
                // accept event.
                if ("female_add_friend_male_popup_show".equals(commonDialogConfigBean.type)) {
                    Trackers.getInstance().sendTrackData(new TrackFemaleAddFriendMalePopupAcceptClick());
                } else if ("female_add_friend_popup_show".equals(commonDialogConfigBean.type)) {
                    Trackers.getInstance().sendTrackData(new TrackFemaleAddFriendPopupClick());
                } else if ("male_add_friend_popup_show".equals(commonDialogConfigBean.type)) {
                    Trackers.getInstance().sendTrackData(new TrackMaleAddFriendPopupConfirmClick());
                }
            }

            public final void trackRefuseClick() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9896, new Class[0], Void.class).isSupported) {
                    return;
                }
                if ("female_add_friend_male_popup_show".equals(commonDialogConfigBean.type)) {
                    Trackers.getInstance().sendTrackData(new TrackFemaleAddFriendMalePopupRefuseClick());
                }
            }
        });
        // The config is bound before the dialog is shown so its text and buttons are ready on
        // first display; the show event is tracked just before.
        dLSecondCommonDialog.bindConfig(commonDialogConfigBean);
        trackPopupShow(commonDialogConfigBean);
        dLSecondCommonDialog.showDialog();
    }

    /**
     * Replaces the whole input text rather than adding to it, then puts the cursor at the end.
     */
    @Override
    public void appendText(String str) {
        // Empty text or a missing edit field leaves the input, panel and keyboard unchanged.
        if (PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 9574, new Class[]{String.class}, Void.class).isSupported || TextUtils.isEmpty(str) || getEditText() == null) {
            return;
        }
        getEditText().setText(str);
        getEditText().setSelection(str.length());
        // 8 is View.GONE. The emoji or tool panel and the soft keyboard are both closed so the
        // filled-in text is visible.
        this.keyboardPanel.setVisibility(8);
        this.presenter.hideKeyboard();
    }


}
