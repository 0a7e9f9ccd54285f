/*
 * Drives a dialog for composing a bottle, either as text with an optional image or as a recorded
 * voice clip, with an optional place and a sync-to-feed toggle, all styled by the bottle type
 * passed in. The constructor calls initView, which looks up every view and wires every listener,
 * so the view fields are set before any other method runs. Text edits, picked images and
 * AI-generated text all feed updateSendEnabled and the counter, and the two send buttons hand the
 * collected state to OnBottlePutListener. AI responses reach the UI through MyHandler on the main
 * looper, and picked images arrive as EventBus events while the dialog is attached. The shared
 * VoicePlayer singleton is reset on clear, delete and dismiss.
 */
package com.seldato.nearfastgate.dorrenex.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.utils.FrescoImageLoader;
import com.seldato.nearfastgate.base.utils.UploadPortraitManager;
import com.seldato.nearfastgate.chat.chatroom.util.VoicePlayer;
import com.seldato.nearfastgate.chat.chatroom.keyboard.record.VoiceRecordHintView;
import com.seldato.nearfastgate.chatbottle.bean.BottleAiTextModel;
import com.seldato.nearfastgate.chatbottle.model.BottleReqModel;
import com.seldato.nearfastgate.dorrenex.view.BottleVoiceRecordButton;
import com.seldato.nearfastgate.issue.bean.ChatPoiItemBean;
import com.seldato.nearfastgate.issue.widget.ChooseLocationDialog;
import com.seldato.nearfastgate.main.model.BottlePageInfoBean;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.userinfo.BigPhotoActivity;
import com.quavatro.ingkee.base.ui.dialog.CommonDialog;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;

import bottle.BottleStyleUtil;
import app.chatlocation.ChatLocationHelper;
import app.chatlocation.PermissionManager;
import app.permission.PermissionMessages;
import app.schedulers.BackgroundScheduler;
import app.schedulers.SchedulerProvider;
import chat.ChatRoomListener;
import click.ClickUtils;
import config.AppConfig;
import de.greenrobot.event.EventBus;
import filecopy.FileCopyUtil;
import gallery.GalleryPickEvent;
import keyboard2.KeyboardUtil;
import network.response.TypedResponse;
import permission.PermissionHelper;

public class RenleVelPutDialog extends CommonDialog {
    /**
     * Records voice clips; it reports through voiceListener and asks the permission callback set
     * in initView before recording.
     */
    public BottleVoiceRecordButton recordButton;
    public VoiceRecordHintView voiceHintView;
    public ViewGroup voiceLayout;
    public ViewGroup syncLayout;
    public ImageView syncCheckView;
    public int syncCheckedRes;
    public ViewGroup voicePlayLayout;
    public ImageView voicePlayIcon;
    public TextView voiceDurationText;
    public TextView voiceHintText;
    public TextView voiceSendButton;
    public TextView aiTagText;
    /**
     * Path of the recorded clip; null here and 0 in voiceDuration mean no clip, which is what
     * resetVoice sets.
     */
    public String voicePath;
    public int voiceDuration;
    /**
     * Current blink animation on the play icon, or null when none is running.
     */
    public Animation playAnimation;
    /**
     * Read once from the app config at the end of initView; when false, AI text is still filled in
     * but no tag is shown and aiFlag stays 0.
     */
    public boolean aiTagEnabled;
    public UploadPortraitManager uploadManager;
    public ImageView closeButton;
    public SimpleDraweeView imageView;
    public ImageView deleteImageButton;
    public FrameLayout container;
    public ViewGroup recordLayout;
    public ImageView bottleIcon;
    public ImageView addImageIcon;
    public TextView sendButton;
    public TextView locationText;
    public TextView aiButton;
    public EditText input;
    public View addImageButton;
    public TextView countText;
    /**
     * Local file path of the attached image, or null; together with the input text it decides
     * whether the send button is enabled.
     */
    public String imagePath;
    /**
     * Chosen place, or null when none; it is passed unchanged with either kind of bottle.
     */
    public ChatPoiItemBean poiItem;
    public final int maxLength = 50;
    public ChooseLocationDialog locationDialog = null;
    /**
     * Starts from the bottle type in the constructor and flips on each tap of the sync row.
     */
    public boolean syncToFeed = false;
    public int syncUncheckedRes = R.mipmap.nearfastgate_wbhl5btn_5b3a1ac2;
    // 1 when the current text came from the AI button, 0 once the user edits it
    public int aiFlag = 0;
    /**
     * Bound to the main looper so AI text posted from any thread is applied on the UI thread.
     */
    public MyHandler handler = new MyHandler(Looper.getMainLooper(), this);
    public ChatRoomListener voiceListener = new ChatRoomListener() {
        @Override
        public void onConnected() {}

        @Override
        public void onDisconnected() {
            // Any clip being previewed stops when the connection drops.
            VoicePlayer.getInstance().stopPlayback();
        }

        @Override
        public void onError(String path, int duration) {
            // Receives a finished clip's path and duration: the hint view stops, the button is
            // marked as broken off, and the playback panel replaces the record layout.
            if (voiceHintView != null) {
                voiceHintView.stop();
                recordButton.setRecordBreak(true);
            }
            voicePath = path;
            voiceDuration = duration;
            showVoicePanel();
        }
    };
    public final Context context;
    public final boolean showLocation;
    public final BottlePageInfoBean.BottleType bottleType;
    public final OnBottlePutListener listener;

    public RenleVelPutDialog(@NonNull Context context, boolean showLocation, BottlePageInfoBean.BottleType bottleType,
            OnBottlePutListener listener) {
        super(context);
        this.context = context;
        this.showLocation = showLocation;
        this.bottleType = bottleType;
        // Taken from the bottle type so the toggle starts in its configured state.
        syncToFeed = bottleType.sync_to_feed;
        this.listener = listener;
        // All views must be bound here, since nearly every other method dereferences them without
        // null checks.
        initView();
    }

    /**
     * Resolves a picked image to a readable local file, copying it into the app's picture folder if needed.
     */
    public static String copyToLocal(Context context, Uri uri) {
        // Returns null when external storage is unavailable, so callers must treat null as a
        // failed pick.
        File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (externalFilesDir == null) {
            return null;
        }
        if (!externalFilesDir.exists()) {
            externalFilesDir.mkdirs();
        }
        // A file URI that points at an existing non-empty file is used in place; anything else,
        // such as a content URI or an empty file, is copied into the pictures folder.
        if ("file".equalsIgnoreCase(uri.getScheme())) {
            String path = uri.getPath();
            if (!TextUtils.isEmpty(path)) {
                File file = new File(path);
                if (file.exists() && file.isFile() && file.length() > 0L) {
                    return file.getAbsolutePath();
                }
            }
        }
        File file = FileCopyUtil.copyUriToDir(context, uri, externalFilesDir, AppConfig.getInstance().getCopyOptions());
        // A failed copy yields null, which onImageLoaded reports with a toast.
        return file != null ? file.getAbsolutePath() : null;
    }

    /**
     * Silently ignores a missing response, entity or data; otherwise it hands the text to the main
     * thread as message 1, which MyHandler turns into setAiText.
     */
    private void onAiTextResult(TypedResponse<BottleAiTextModel> response) {
        if (response != null && response.getResultEntity() != null) {
            BottleAiTextModel.AIData data = ((BottleAiTextModel) response.getResultEntity()).data;
            if (data != null) {
                Message message = Message.obtain();
                message.obj = data.text;
                message.what = 1;
                handler.sendMessage(message);
            }
        }
    }

    private void onLocationChosen(ChatPoiItemBean bean) {
        this.poiItem = bean;
        updateLocationText();
    }

    /**
     * Runs on the SchedulerProvider scheduler after the background copy; an empty path means the
     * copy failed, and the current image is kept.
     */
    private void onImageLoaded(String path) {
        if (TextUtils.isEmpty(path)) {
            ToastUtil.showBottomToast("\u8bfb\u53d6\u56fe\u7247\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5");
            return;
        }
        this.imagePath = path;
        // Fresco needs a URI, so the absolute path gets a file scheme prefix.
        FrescoImageLoader.loadImageCached(imageView, "file://" + path, ImageRequest.CacheChoice.DEFAULT);
        imageView.setVisibility(View.VISIBLE);
        deleteImageButton.setVisibility(View.VISIBLE);
        addImageIcon.setVisibility(View.GONE);
        // An image alone is enough to enable sending, even with empty text.
        updateSendEnabled();
    }

    public static void onImageLoadFailed(Throwable throwable) {
        // Only logs; the user sees nothing when the copy throws.
        IKLog.e("RenleVelPutDialog", "gallery copy failed: " + Log.getStackTraceString(throwable), new Object[0]);
    }

    public final void updateSendEnabled() {
        int length = input.getText().length();
        // Checks the raw length, so text made only of spaces also enables sending.
        sendButton.setEnabled(length > 0 || !TextUtils.isEmpty(imagePath));
    }

    public final void resetVoice() {
        // Returns to the record layout with no clip, stopping any preview playback and its
        // animation.
        voicePath = null;
        voiceDuration = 0;
        // Reset puts the shared player back to idle before it is stopped.
        VoicePlayer.getInstance().reset();
        VoicePlayer.getInstance().stopPlayback();
        stopPlayAnimation();
        recordLayout.setVisibility(View.VISIBLE);
        voicePlayLayout.setVisibility(View.GONE);
        voiceDurationText.setText("0\"");
    }

    public final void updateCount(Editable editable) {
        String content = editable.toString();
        // Counts code points of the untrimmed text, so a surrogate pair counts once; "ab" gives
        // "2/50", and the span colors indices 0 to 1, the number before the slash.
        String countString = content.codePointCount(0, content.length()) + "/50";
        int indexOf = countString.indexOf("/");
        SpannableStringBuilder builder = new SpannableStringBuilder(countString);
        builder.setSpan(new ForegroundColorSpan(Color.DKGRAY), 0, indexOf, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Uses the trimmed weighted length, so text made only of spaces shows a plain "0/50"
        // without the colored span.
        if (getInputLength() == 0L) {
            countText.setText("0/50");
        } else {
            countText.setText(builder);
        }
    }

    public final void chooseLocation() {
        // The permission and GPS checks run only when there is no valid cached location; with one,
        // the picker opens directly.
        if (!ChatLocationHelper.isValidLocation(ChatLocationHelper.getInstance().getLocation())) {
            if (PermissionManager.getInstance()
                    .showRationaleIfNeeded(getOwnerActivity(),
                    PermissionMessages.getPermissionMessage("\u5f00\u542f\u4f4d\u7f6e\u6743\u9650\u540e\uff0c\u624d\u53ef\u4ee5\u5728\u4f60\u53d1\u5e03\u7684\u52a8\u6001\u4e2d\u6807\u6ce8\u4f60\u7684\u6240\u5728\u5730\u54e6\uff01"),
                    "android.permission.ACCESS_FINE_LOCATION")) {
                // Returns once a rationale is shown; the user must tap again after reading it.
                return;
            }
            // requestPermissions returns false while the permission is missing and starts the
            // request, so the picker opens only on a later tap.
            if (!requestPermissions(13,
                    PermissionMessages.getPermissionMessage("\u5f00\u542f\u4f4d\u7f6e\u6743\u9650\u540e\uff0c\u624d\u53ef\u4ee5\u5728\u4f60\u53d1\u5e03\u7684\u52a8\u6001\u4e2d\u6807\u6ce8\u4f60\u7684\u6240\u5728\u5730\u54e6\uff01"),
                    "android.permission.ACCESS_FINE_LOCATION")) {
                return;
            }
            if (!ChatLocationHelper.isGpsEnabled(context)) {
                // The cast requires the dialog's context to be an Activity.
                ChatLocationHelper.openLocationSettings((android.app.Activity) context);
                return;
            }
        }
        // Loads places and marks the current choice before showing, and calls show only if the
        // picker is not already showing.
        locationDialog.loadData();
        locationDialog.setSelectedLocation(poiItem);
        if (!locationDialog.isShowing()) {
            locationDialog.show();
        }
    }

    public final void showVoicePanel() {
        recordLayout.setVisibility(View.GONE);
        voicePlayLayout.setVisibility(View.VISIBLE);
        // Duration is shown in seconds with a trailing quote, so 12 becomes 12".
        voiceDurationText.setText(voiceDuration + "\"");
    }

    public final void startPlayAnimation() {
        // Cancelling first keeps at most one animation on the icon.
        stopPlayAnimation();
        playAnimation = new AlphaAnimation(1.0F, 0.0F);
        // Fades from opaque to clear in 500 ms and back, repeating forever, so one full blink
        // takes one second until stopPlayAnimation runs or playback completes.
        playAnimation.setDuration(500L);
        playAnimation.setRepeatMode(Animation.REVERSE);
        playAnimation.setRepeatCount(Animation.INFINITE);
        voicePlayIcon.startAnimation(playAnimation);
    }

    public final void stopPlayAnimation() {
        Animation animation = playAnimation;
        if (animation != null) {
            animation.cancel();
            playAnimation = null;
        }
        // Clearing the view as well removes any animation even when the field was already null.
        voicePlayIcon.clearAnimation();
    }

    public final void updateLocationText() {
        ChatPoiItemBean bean = this.poiItem;
        if (bean == null) {
            // A missing place and a place without a name both fall back to the same placeholder
            // text.
            locationText.setText("\u6dfb\u52a0\u4f60\u6240\u5728\u7684\u4f4d\u7f6e");
        } else if (TextUtils.isEmpty(bean.name)) {
            locationText.setText("\u6dfb\u52a0\u4f60\u6240\u5728\u7684\u4f4d\u7f6e");
        } else {
            // Shows the city and the place name joined by a separator character.
            locationText.setText(this.poiItem.cityname + "\u00b7" + this.poiItem.name);
        }
    }

    public final void showVoiceMode() {
        // Hides text entry, the image button, the sync row and the text send button, and shows the
        // voice hint and recorder; the counter and image button are set invisible rather than
        // gone, so they keep their space in the layout.
        input.setVisibility(View.GONE);
        countText.setVisibility(View.INVISIBLE);
        addImageButton.setVisibility(View.INVISIBLE);
        syncLayout.setVisibility(View.GONE);
        sendButton.setVisibility(View.GONE);
        voiceHintText.setVisibility(View.VISIBLE);
        voiceLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Length where characters below U+00FF count once and all others twice.
     */
    public final int getWeightedLength(String content) {
        // For example "aé" gives 2 because U+00E9 is below U+00FF, while a CJK character adds 2;
        // chars are UTF-16 units, so a surrogate pair adds 4.
        int count = 0;
        for (int i = 0; i < content.length(); i++) {
            if (content.charAt(i) < '\u00ff') {
                count++;
            } else {
                count += 2;
            }
        }
        return Math.round(count);
    }

    public final void clearImage() {
        // Besides removing the image, it stops any voice preview and then rechecks whether sending
        // is still allowed.
        imagePath = null;
        imageView.setVisibility(View.GONE);
        deleteImageButton.setVisibility(View.GONE);
        addImageIcon.setVisibility(View.VISIBLE);
        VoicePlayer.getInstance().reset();
        VoicePlayer.getInstance().stopPlayback();
        stopPlayAnimation();
        updateSendEnabled();
    }

    public final long getInputLength() {
        // Spaces at either end don't count toward the length that updateCount uses.
        return getWeightedLength(input.getText().toString().trim());
    }

    @Override
    public void dismiss() {
        // Drops pending AI text messages so setAiText never runs after the dialog closes.
        handler.removeCallbacksAndMessages(null);
        EditText editText = this.input;
        KeyboardUtil.hideKeyboard(editText, editText.getContext());
        // Stops the recording hint and any preview playback so nothing keeps running once the
        // dialog is closed.
        voiceHintView.stop();
        stopPlayAnimation();
        VoicePlayer.getInstance().reset();
        VoicePlayer.getInstance().stopPlayback();
        super.dismiss();
    }

    public final void initView() {
        setContentView(R.layout.renle_vel_put_dialog);
        bottleIcon = (ImageView) findViewById(R.id.bottle_dialog_title_imv);
        input = (EditText) findViewById(R.id.edit_text);
        // Caps input at 50 chars; the text watcher also trims anything past 50.
        input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(50)});
        countText = (TextView) findViewById(R.id.count_tv);
        addImageIcon = (ImageView) findViewById(R.id.add_photo_imv);
        imageView = (SimpleDraweeView) findViewById(R.id.img_upload);
        deleteImageButton = (ImageView) findViewById(R.id.close_view);
        // This id comes from the Material library's resources, not the app's.
        container = (FrameLayout) findViewById(com.google.android.material.R.id.container);
        recordLayout = (ViewGroup) findViewById(R.id.input_layout);
        sendButton = (TextView) findViewById(R.id.put_btn);
        aiButton = (TextView) findViewById(R.id.ai_tv);
        syncLayout = (ViewGroup) findViewById(R.id.sync_feed);
        syncCheckView = (ImageView) findViewById(R.id.sync_feed_checkbox);
        voiceHintView = (VoiceRecordHintView) findViewById(R.id.record_hint_view);
        recordButton = (BottleVoiceRecordButton) findViewById(R.id.chat_voice_record_button);
        aiTagText = (TextView) findViewById(R.id.aiShowTipView);
        // The button drives the hint view and reports clips to voiceListener.
        recordButton.setVoiceHint(voiceHintView);
        recordButton.setVoiceListener(voiceListener);
        recordButton.setPermissionCallBack(new BottleVoiceRecordButton.PermissionCallback() {
            @Override
            public boolean hasPermission() {
                // Returns true at once if audio permission is held; otherwise it shows a rationale
                // or requests the permission and returns false, so this press does not record.
                if (!InkePermission.hasPermissions(PermissionHelper.AUDIO_PERMISSIONS)) {
                    String[] permissions = PermissionHelper.AUDIO_PERMISSIONS;
                    if (PermissionManager.getInstance()
                            .showRationaleIfNeeded(RenleVelPutDialog.this.getOwnerActivity(),
                            PermissionMessages.getPermissionMessage("\u661f\u8bed\u9700\u8981\u8bbf\u95ee\u60a8\u7684\u9ea6\u514b\u98ce\uff0c\u653e\u677e\u8bed\u97f3\u6f02\u6d41\u74f6\u65f6\u91c7\u96c6\u58f0\u97f3"),
                            permissions)) {
                        return false;
                    }
                    if (!RenleVelPutDialog.this.requestPermissions(14,
                            PermissionMessages.getPermissionMessage("\u661f\u8bed\u9700\u8981\u8bbf\u95ee\u60a8\u7684\u9ea6\u514b\u98ce\uff0c\u653e\u677e\u8bed\u97f3\u6f02\u6d41\u74f6\u65f6\u91c7\u96c6\u58f0\u97f3"),
                            permissions)) {
                        return false;
                    }
                }
                return true;
            }
        });
        voiceLayout = (ViewGroup) findViewById(R.id.voice_record_container);
        voiceHintText = (TextView) findViewById(R.id.voice_demo_tv);
        // Voice bottles put the type's hint on the voice hint label, and text bottles put it on
        // the input.
        if (isVoiceBottle()) {
            voiceHintText.setText(bottleType.hint);
        } else {
            input.setHint(bottleType.hint);
        }
        // The background, icon, send button look and checked sync icon all come from the bottle
        // type.
        Drawable drawable = BottleStyleUtil.getBackground(bottleType.type);
        container.setBackground(drawable);
        int iconRes = BottleStyleUtil.getIconRes(bottleType.type);
        bottleIcon.setImageResource(iconRes);
        int sendBackgroundRes = BottleStyleUtil.getSendButtonBackground(bottleType.type);
        sendButton.setBackgroundResource(sendBackgroundRes);
        syncCheckedRes = BottleStyleUtil.getSyncCheckedIcon(bottleType.type);
        String aiText = BottleStyleUtil.getAiButtonText(bottleType.type);
        aiButton.setText(aiText);
        if (bottleType.showAIButton) {
            aiButton.setVisibility(View.VISIBLE);
        } else {
            aiButton.setVisibility(View.GONE);
        }
        // Opens the attached image full screen, passing imagePath as a local picture.
        imageView.setOnClickListener(v -> {
            Intent intent = new Intent(context, BigPhotoActivity.class);
            intent.putExtra("url", imagePath);
            intent.putExtra("isLocalPic", true);
            context.startActivity(intent);
        });
        deleteImageButton.setOnClickListener(v -> clearImage());
        this.locationText = (TextView) findViewById(R.id.location_tv);
        View locationLayout = (ViewGroup) findViewById(R.id.location_container);
        locationLayout.setOnClickListener(v -> chooseLocation());
        if (showLocation) {
            locationLayout.setVisibility(View.VISIBLE);
        } else {
            locationLayout.setVisibility(View.GONE);
        }
        uploadManager = new UploadPortraitManager(context);
        sendButton.setOnClickListener(v -> {
            // Sends the text as typed and untrimmed, with imagePath and poiItem possibly null; the
            // listener receives the dialog and decides what happens next.
            OnBottlePutListener putListener = listener;
            if (putListener != null) {
                putListener.onPutText(this, bottleType.type, input.getText().toString(), imagePath, aiFlag, poiItem,
                        syncToFeed);
            }
        });
        syncLayout.setOnClickListener(v -> {
            // Flips the flag and swaps the checkbox icon to match.
            syncToFeed = !syncToFeed;
            if (syncToFeed) {
                syncCheckView.setImageResource(syncCheckedRes);
            } else {
                syncCheckView.setImageResource(syncUncheckedRes);
            }
        });
        aiButton.setOnClickListener(v -> {
            // Taps within 500 ms of the last one are ignored, so repeated taps don't start several
            // requests.
            if (ClickUtils.isFastClick(500L, v)) {
                return;
            }
            // doOnNext may run off the main thread, which is why onAiTextResult goes through the
            // handler; the subscriber only carries a tag for logging.
            BottleReqModel.generateAiText(getContext(), bottleType.type).doOnNext(response -> onAiTextResult(response))
                    .subscribe(new DefaultSubscriber<>("RenleVelPutDialog --> doRequestAiText"));
        });
        addImageButton = findViewById(R.id.add_photo_lin);
        // The album result is not read here; images arrive as GalleryPickEvent in
        // onEventMainThread.
        addImageButton.setOnClickListener(v -> uploadManager.pickFromAlbum(163));
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                // Every change, including the one made by setAiText, rechecks send state, updates
                // the counter, hides the AI tag and clears aiFlag.
                updateSendEnabled();
                int length = editable.length();
                if (length > 50) {
                    // Deleting here fires this watcher again with the shortened text, which then
                    // passes the check.
                    editable.delete(50, length);
                }
                updateCount(editable);
                if (aiTagText != null) {
                    aiTagText.setVisibility(View.GONE);
                }
                aiFlag = 0;
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}
        });
        closeButton = (ImageView) findViewById(R.id.close);
        closeButton.setOnClickListener(v -> dismiss());
        // Created once here and reused on every location tap.
        initLocationDialog();
        voicePlayLayout = (ViewGroup) findViewById(R.id.voice_pre_send_layout);
        voicePlayIcon = (ImageView) findViewById(R.id.voice_icon_imv);
        ((ViewGroup) findViewById(R.id.voice_layout)).setOnClickListener(v -> {
            // The preview uses the shared VoicePlayer: reset returns it to idle, which
            // setDataSource requires, and prepare runs synchronously before start.
            try {
                if (!TextUtils.isEmpty(voicePath)) {
                    MediaPlayer player = VoicePlayer.getInstance();
                    player.reset();
                    player.setDataSource(voicePath);
                    // Completion of playback stops the blinking icon.
                    player.setOnCompletionListener(mp -> stopPlayAnimation());
                    player.prepare();
                    player.start();
                    startPlayAnimation();
                }
            } catch (IOException e) {
                // Only IOException is caught; the error is logged and no animation starts.
                IKLog.e("RenleVelPutDialog", "VoicePlay error: " + e.getMessage(), new Object[0]);
            }
        });
        voiceDurationText = (TextView) findViewById(R.id.time_tv);
        voiceSendButton = (TextView) findViewById(R.id.voice_put_btn);
        View deleteVoiceButton = (TextView) findViewById(R.id.voice_del_btn);
        voiceSendButton.setOnClickListener(v -> {
            // Needs a listener, a recorded path and a non-zero duration; otherwise the tap does
            // nothing.
            if (listener != null && !TextUtils.isEmpty(voicePath)) {
                int duration = voiceDuration;
                if (duration != 0) {
                    listener.onPutVoice(this, bottleType.type, voicePath, duration, aiFlag, poiItem, syncToFeed);
                }
            }
        });
        deleteVoiceButton.setOnClickListener(v -> resetVoice());
        // Runs last because showVoiceMode touches views looked up throughout this method.
        if (isVoiceBottle()) {
            showVoiceMode();
        } else {
            voiceHintText.setVisibility(View.INVISIBLE);
        }
        aiTagEnabled = AppConfig.getInstance().getBottleConfig().isEnabled();
    }

    public final void initLocationDialog() {
        locationDialog = new ChooseLocationDialog(context);
        locationDialog.setOnLocationListener(bean -> onLocationChosen(bean));
    }

    public final boolean isVoiceBottle() {
        // Type 1 selects the voice layout; every other type uses text input.
        return bottleType.type == 1;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registration follows the window, so pick events are received only while the dialog is
        // attached; the isRegistered checks keep repeated attach or detach calls from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    public void onEventMainThread(GalleryPickEvent event) {
        // EventBus calls this on the main thread for each GalleryPickEvent; the copy runs on the
        // background scheduler, and the result returns through SchedulerProvider to onImageLoaded
        // or onImageLoadFailed.
        if (event != null) {
            Uri pickedUri = event.uri;
            if (pickedUri != null) {
                // The copy uses the application context rather than the dialog's context.
                Context applicationContext = context.getApplicationContext();
                rx.Observable.just(pickedUri).subscribeOn(BackgroundScheduler.scheduler()).map(uri -> copyToLocal(applicationContext, uri))
                        .observeOn(SchedulerProvider.scheduler())
                        .subscribe(path -> onImageLoaded(path), throwable -> onImageLoadFailed(throwable));
            }
        }
    }

    public boolean requestPermissions(int requestCode, String description, String... permissions) {
        // Returns true only when every permission is already held; otherwise it starts a request
        // for a non-empty list and returns false, so the caller must retry after the grant.
        if (!InkePermission.hasPermissions(permissions)) {
            if (permissions != null && permissions.length > 0) {
                InkePermission.requestPermissions(context, description, requestCode, permissions);
            }
            return false;
        }
        return true;
    }

    @Override
    public void show() {
        super.show();
    }

    @Override
    public void initWindow(Context context) {
        // Centers the dialog window after the base setup.
        super.initWindow(context);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
        }
    }

    public void stopRecord() {
        // Does the same stop as the recorder's callback: halts the hint and marks the recording
        // broken off.
        VoiceRecordHintView view = voiceHintView;
        if (view != null) {
            view.stop();
            recordButton.setRecordBreak(true);
        }
    }

    public void setAiText(String text) {
        // Voice bottles show AI text on the hint label, since the input is hidden for them.
        if (isVoiceBottle()) {
            voiceHintText.setText(text);
        } else {
            // setText fires the text watcher right away, which hides the tag and zeroes aiFlag, so
            // both are set after this call.
            input.setText(text);
        }
        if (aiTagEnabled) {
            View view = aiTagText;
            if (view != null) {
                view.setVisibility(View.VISIBLE);
            }
        }
        if (aiTagEnabled) {
            // The flag is raised only when the tag feature is enabled.
            aiFlag = 1;
        }
    }

    public static class MyHandler extends Handler {
        /**
         * Held weakly so a queued message does not keep the dialog from being collected; if the
         * dialog is gone, the message is ignored.
         */
        public WeakReference<RenleVelPutDialog> dialogRef;

        public MyHandler(@NonNull Looper looper, RenleVelPutDialog dialog) {
            super(looper);
            dialogRef = new WeakReference<>(dialog);
        }

        @Override
        public void handleMessage(@NonNull Message message) {
            super.handleMessage(message);
            // Only message 1 carries AI text, as a String in obj.
            if (message.what == 1) {
                RenleVelPutDialog dialog = dialogRef.get();
                if (dialog != null) {
                    dialog.setAiText((String) message.obj);
                }
            }
        }
    }

    /**
     * Receives the finished bottle; each call passes the dialog itself, the bottle type, aiFlag,
     * the chosen place or null, and the sync flag.
     */
    public interface OnBottlePutListener {
        void onPutText(Dialog dialog, int type, String content, String imagePath, int aiFlag, ChatPoiItemBean poi,
                boolean syncToFeed);

        void onPutVoice(Dialog dialog, int type, String voicePath, int duration, int aiFlag, ChatPoiItemBean poi,
                boolean syncToFeed);
    }
}
