/*
 * Runs a chat capture screen that lets the user take a photo or record a video of up to ten
 * seconds, preview the result, and return it to the calling screen as an activity result. initData
 * binds the views and reads the mode flags from the intent. initViews builds the countdown timer
 * and the helper objects, then setupRecorder works out the file paths and hooks up photo capture.
 * onClick drives a small state machine over the recording, recorded and photoCaptured flags:
 * starting asks for microphone permission and then runs the timer and the recorder, the timer's
 * ticks and finish end the recording in looped playback, and sending uploads the cover and the
 * video together before finishing. Almost every method first calls PatchProxy.proxy and runs its
 * own body only when that result is not supported.
 */
package com.seldato.nearfastgate.chat.chatroom.ui;

import com.seldato.nearfastgate.R;
import rx.Observable;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import annotation.Marker2;

import video.callback.ErrorCallback;

import app.media2.CameraRotationUtils;

import click.ClickUtils;

import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.view.SeekArc;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatMessageBase;
import com.seldato.nearfastgate.chat.chatroom.entity.UriChatMessage;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.multi.view.MultiControlImpl;
import com.seldato.nearfastgate.multi.widget.RoomSurfaceControlLayout;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.wellara.mediafoundation.LegacySupport.VideoManager;
import com.wellara.mediafoundation.LegacySupport.VideoPlayer;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.quavatro.ingkee.mechanism.permission.PermissionUtils;

import app.dialog.InkeNewDialogActions;

import rx.functions.Func2;
import rx.functions.Action1;

import com.quavatro.ingkee.base.utils.image.ImageUtils;

import java.io.File;
import java.util.List;

import listener.RecordListener;

import app.log2.TrackLogger;

import app.chatlocation.BasePermissionHandler;
import app.chatlocation.PermissionManager;

import app.presenter.RecordTipPresenter;

import network.response.UploadResponse;

import app.media3.StoragePaths;

import app.permission.PermissionMessages;

import app.home.MainThreadExecutor;

import app.chat.audio.UploadManager;

import app.util2.ShareUtils;
import app.util2.ThreadUtils;

import app.video.RecordViewController;
import app.video.TexturePlayer;

/**
 * Serves as the click listener for every bound control, and as an ErrorCallback whose onError2
 * writes the message into errorText.
 */
@Marker2
public class IMRecordViewActivity extends ChatBaseActivity implements View.OnClickListener, ErrorCallback {
    /**
     * This handle is passed to every PatchProxy.proxy call in this class; the returned isSupported
     * flag decides whether a method body runs or is replaced by the proxy result.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public View footerView;
    public TextView errorText;
    /**
     * Whole seconds recorded so far, from 0 to 10. onTick recomputes it and onFinish forces it to
     * 10. It feeds the progress arc, the time label, the three-second minimum check and the
     * duration extra sent on upload.
     */
    public int elapsedSeconds;
    public RecordViewController recordController;
    public UserInfoDetailEntity userInfo;
    public RoomSurfaceControlLayout previewLayout;
    public RoomSurfaceControlLayout playbackLayout;
    public MultiControlImpl multiControl;
    public LinearLayout recordButton;
    public LinearLayout leftTabLayout;
    public LinearLayout rightTabLayout;
    public SeekArc progressView;
    /**
     * Created in initViews with a 10000 ms total and 1000 ms ticks. Its ticks, not the start
     * click, are what set recording to true.
     */
    public RecordCountDownTimer countDownTimer;
    /**
     * The cover and video paths come from intent extras when present and are generated otherwise.
     * The photo path is always generated. All three are set in setupRecorder.
     */
    public String coverPath;
    public String videoPath;
    public String photoPath;
    public RecordTipPresenter tipPresenter;
    public ImageView photoButton;
    public ImageView recordIcon;
    public ImageView countdownIcon;
    public ImageView switchCameraButton;
    public TextView confirmButton;
    public TextView timeText;
    public ImageView closeButton;
    public TextView closeText;
    public ImageView closeIcon;
    public TextView cancelText;
    public TexturePlayer texturePlayer;
    public TextView leftTabText;
    public TextView rightTabText;
    public ImageView switchCameraIcon;
    public TextView confirmText;
    public ImageView photoPreview;
    public View touchOverlay;
    public GestureDetector gestureDetector;
    public ChatBaseActivity hostActivity;
    public TextView hintText;
    public View hintContainer;
    /**
     * These upload categories are passed to UploadManager with the cover and the video. Each falls
     * back to a fixed default when the intent leaves it empty.
     */
    public String coverType;
    public String videoType;
    public View bottomBar;
    public ImageView tipIcon;
    /**
     * True from finishRecording until resetRecord. While it is true, tab switching and camera
     * flipping are blocked, and the start button discards the clip instead of recording.
     */
    public boolean recorded = false;
    /**
     * Set by the first timer tick and cleared by finishRecording or resetRecord. Between the start
     * click and the first tick it is still false.
     */
    public boolean recording = false;
    /**
     * Set on the main thread once the captured bitmap is on screen. The file it refers to may
     * still be in the middle of being written.
     */
    public boolean photoCaptured = false;
    /**
     * Read from the intent in initData. It hides the photo tab, disables swipe gestures and shows
     * the tip bar.
     */
    public boolean videoOnly = false;
    public boolean minRecordTimeEnabled = false;
    public boolean useBackCamera = false;
    /**
     * Keeps closeActivity from calling finish more than once when several dialog callbacks fire in
     * a row.
     */
    public boolean finishing = false;
    public RecordListener recordListener = new RecordListener() {
        public static ChangeQuickRedirect changeQuickRedirect;
    };

    @Override
    public int getLayoutId() {
        return R.layout.i_m_record_view_activity;
    }

    @Override
    public void onError2(String str) {
        // Ignores an empty message, and ignores the call if the error label is not bound yet, so
        // any earlier text stays on screen.
        if (!PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 9802, new Class[]{String.class}, Void.class).isSupported && this.errorText != null && !TextUtils.isEmpty(str)) {
            this.errorText.setText(str);
        }
    }

    @Override
    public void initViews() {
        // Everything here depends on the intent. Without an intent no timer, helper or recorder is
        // created.
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9786, new Class[0], Void.class).isSupported && getIntent() != null) {
            this.hostActivity = this;
            this.userInfo = (UserInfoDetailEntity) getIntent().getSerializableExtra(UserInfoDetailEntity.class.getSimpleName());
            String stringExtra = getIntent().getStringExtra("extra_upload_video_cover_type");
            String stringExtra2 = getIntent().getStringExtra("extra_upload_video_type");
            // Example: with no "extra_upload_video_cover_type" extra, the cover upload uses
            // "im_record_video_cover".
            this.coverType = TextUtils.isEmpty(stringExtra) ? "im_record_video_cover" : stringExtra;
            this.videoType = TextUtils.isEmpty(stringExtra2) ? "im_record_video" : stringExtra2;
            this.countDownTimer = new RecordCountDownTimer(10000L, 1000L);
            this.multiControl = new MultiControlImpl(this);
            this.tipPresenter = new RecordTipPresenter(this);
            // The tip is fetched here only if videoOnly is already true when this method runs. The
            // switchTipView click fetches it again on demand.
            if (this.videoOnly) {
                this.tipPresenter.fetchRecordTip();
            }
            // setupRecorder uses userInfo and multiControl, so it has to run after both are
            // assigned above.
            setupRecorder();
        }
    }

    @Override
    public void initData() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9782, new Class[0], Void.class).isSupported) {
            // Binds every control used by the state machine. Later methods dereference several of
            // these fields without null checks.
            this.touchOverlay = findViewById(R.id.gesture_container);
            this.progressView = (SeekArc) findViewById(R.id.multi_record_progress);
            this.recordButton = (LinearLayout) findViewById(R.id.multi_record_start_llyt);
            this.leftTabLayout = (LinearLayout) findViewById(R.id.rl_multi_photo_button_content);
            this.rightTabLayout = (LinearLayout) findViewById(R.id.rl_multi_video_button_content);
            this.recordIcon = (ImageView) findViewById(R.id.readyView);
            this.countdownIcon = (ImageView) findViewById(R.id.stateButton);
            this.switchCameraButton = (ImageView) findViewById(R.id.reverseIv);
            this.confirmButton = (TextView) findViewById(R.id.sendVideView);
            this.photoButton = (ImageView) findViewById(R.id.takePhotoView);
            this.timeText = (TextView) findViewById(R.id.recordTimeView);
            this.closeButton = (ImageView) findViewById(R.id.arrowIv);
            this.cancelText = (TextView) findViewById(R.id.cancelView);
            this.previewLayout = (RoomSurfaceControlLayout) findViewById(R.id.multi_record_texture_container);
            this.playbackLayout = (RoomSurfaceControlLayout) findViewById(R.id.multi_preview_texture_container);
            this.leftTabText = (TextView) findViewById(R.id.photoTitle);
            this.rightTabText = (TextView) findViewById(R.id.videoTitle);
            this.closeText = (TextView) findViewById(R.id.cancelPhotoView);
            this.closeIcon = (ImageView) findViewById(R.id.arrowPhotoIv);
            this.switchCameraIcon = (ImageView) findViewById(R.id.reversePhotoIv);
            this.confirmText = (TextView) findViewById(R.id.sendPhotoView);
            this.photoPreview = (ImageView) findViewById(R.id.photoPreview);
            this.hintText = (TextView) findViewById(R.id.recordDurationTipView);
            this.hintContainer = findViewById(R.id.bottomTabView);
            this.footerView = findViewById(R.id.bottomView);
            this.bottomBar = findViewById(R.id.topRecordTipView);
            this.tipIcon = (ImageView) findViewById(R.id.switchTipView);
            this.errorText = (TextView) findViewById(R.id.tipContentView);
            this.switchCameraButton.setOnClickListener(this);
            this.confirmButton.setOnClickListener(this);
            this.closeButton.setOnClickListener(this);
            this.recordButton.setOnClickListener(this);
            this.photoButton.setOnClickListener(this);
            this.leftTabText.setOnClickListener(this);
            this.rightTabText.setOnClickListener(this);
            this.closeText.setOnClickListener(this);
            this.closeIcon.setOnClickListener(this);
            this.switchCameraIcon.setOnClickListener(this);
            this.confirmText.setOnClickListener(this);
            this.cancelText.setOnClickListener(this);
            this.tipIcon.setOnClickListener(this);
            // The mode flags must be read before applyModeVisibility, because that method branches
            // on videoOnly.
            if (getIntent() != null) {
                this.videoOnly = getIntent().getBooleanExtra("extra_video_only", false);
                this.minRecordTimeEnabled = getIntent().getBooleanExtra("extra_min_record_time_enabled", false);
                this.useBackCamera = getIntent().getBooleanExtra("extra_use_back_camera", false);
            }
            applyModeVisibility();
            this.gestureDetector = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public boolean onDown(MotionEvent motionEvent) {
                    // Returning true from onDown keeps the detector tracking the gesture, so
                    // onFling can still be reported.
                    return true;
                }

                @Override
                public boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
                    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{motionEvent, motionEvent2, new Float(f), new Float(f2)}, this, changeQuickRedirect, false, 9828, new Class[]{MotionEvent.class, MotionEvent.class, Float.class, Float.class}, Boolean.class);
                    if (proxy.isSupported) {
                        return (Boolean) proxy.result;
                    }
                    if (motionEvent == null || motionEvent2 == null) {
                        return false;
                    }
                    // Offsets are the end point minus the start point, and f is the horizontal
                    // velocity. Example: x=150, y=40, f=300 passes all three thresholds (150>40,
                    // 150>120, 300>200). A positive x shows the left tab, and x=-150 would show
                    // the right tab.
                    float x = motionEvent2.getX() - motionEvent.getX();
                    float y = motionEvent2.getY() - motionEvent.getY();
                    // Only a clear horizontal swipe switches tabs
                    if (Math.abs(x) <= Math.abs(y) || Math.abs(x) <= 120.0f || Math.abs(f) <= 200.0f) {
                        return false;
                    }
                    if (x > 0.0f) {
                        IMRecordViewActivity.this.showLeftTab();
                        return true;
                    }
                    IMRecordViewActivity.this.showRightTab();
                    return true;
                }
            });
            // In videoOnly mode the overlay returns false, so swipes never switch tabs and the
            // touch is not consumed.
            this.touchOverlay.setOnTouchListener(new View.OnTouchListener() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{view, motionEvent}, this, changeQuickRedirect, false, 9083, new Class[]{View.class, MotionEvent.class}, Boolean.class);
                    if (proxy.isSupported) {
                        return (Boolean) proxy.result;
                    }
                    if (IMRecordViewActivity.this.videoOnly) {
                        return false;
                    }
                    return IMRecordViewActivity.this.gestureDetector.onTouchEvent(motionEvent);
                }
            });
        }
    }

    /**
     * Returns true when there is nothing to delete (an empty path or a missing file). For a
     * regular file it returns the result of File.delete, and for anything else, such as a
     * directory, it returns false. Every caller here ignores the result.
     */
    public final boolean deleteLocalFile(String str) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{str}, this, changeQuickRedirect, false, 9790, new Class[]{String.class}, Boolean.class);
        if (proxy.isSupported) {
            return (Boolean) proxy.result;
        }
        if (TextUtils.isEmpty(str)) {
            return true;
        }
        File file = new File(str);
        if (!file.exists()) {
            return true;
        }
        if (file.isFile()) {
            return file.delete();
        }
        return false;
    }

    /**
     * Several paths reach this method one after another, for example a dialog button followed by
     * the dialog's dismiss listener. The finishing flag means finish runs only on the first call.
     */
    public final void closeActivity() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9789, new Class[0], Void.class).isSupported && !this.finishing) {
            this.finishing = true;
            finish();
        }
    }

    public final void setupRecorder() {
        // Does nothing without userInfo, because every generated path embeds userInfo.uid.
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9791, new Class[0], Void.class).isSupported && this.userInfo != null) {
            if (getIntent() != null) {
                String stringExtra = getIntent().getStringExtra("extra_video_cover_path_input");
                String stringExtra2 = getIntent().getStringExtra("extra_video_path_input");
                // A caller-supplied path always wins over a generated one, for the cover and for
                // the video separately.
                if (!TextUtils.isEmpty(stringExtra)) {
                    this.coverPath = stringExtra;
                } else {
                    // A generated cover name is the uid, then "_im_video", then the current
                    // millis, then ".jpg". For uid 42 at millis 1000 this gives
                    // "42_im_video1000.jpg" in the image directory.
                    this.coverPath = StoragePaths.getNewImageDir() + this.userInfo.uid + "_im_video" + System.currentTimeMillis() + ".jpg";
                }
                if (!TextUtils.isEmpty(stringExtra2)) {
                    this.videoPath = stringExtra2;
                } else {
                    // The generated video name has no timestamp, so every recording by the same
                    // uid reuses one file. onGranted deletes it before each new recording.
                    this.videoPath = StoragePaths.getVideoDir() + this.userInfo.uid + "_im_video.mp4";
                }
            } else {
                this.coverPath = StoragePaths.getNewImageDir() + this.userInfo.uid + "_im_video" + System.currentTimeMillis() + ".jpg";
                this.videoPath = StoragePaths.getVideoDir() + this.userInfo.uid + "_im_video.mp4";
            }
            // The photo path is generated once per setup, so every capture in this session
            // overwrites the same file.
            this.photoPath = StoragePaths.getNewImageDir() + this.userInfo.uid + "_im_photo" + System.currentTimeMillis() + ".jpg";
            SDKToolkit.setForcePushAudio(false);
            // The controller renders the camera preview into previewLayout. Its VideoManager is
            // what later stops, restarts and tears that preview down.
            this.recordController = this.multiControl.createRecordController(this.previewLayout);
            // The facing value 0 is applied only when the intent asked for useBackCamera and a
            // VideoManager exists.
            if (this.useBackCamera && this.recordController != null) {
                VideoManager videoManager = this.recordController.getVideoManager();
                if (videoManager != null) {
                    videoManager.setCameraFacing(0);
                }
            }
            this.recordController.setCaptureCallback(new RecordViewController.CaptureCallback() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void onError(Throwable th) {
                }

                @Override
                public void onPhotoCaptured(Bitmap bitmap) {
                    // Null or recycled bitmaps are dropped, so neither the preview nor the file
                    // write happens for them.
                    if (!PatchProxy.proxy(new Object[]{bitmap}, this, changeQuickRedirect, false, 9961, new Class[]{Bitmap.class}, Void.class).isSupported && bitmap != null && !bitmap.isRecycled()) {
                        // The on-screen preview and the file save run independently. photoCaptured
                        // can become true before the JPEG exists, which is why confirmPhoto checks
                        // for the file.
                        MainThreadExecutor.post(new Runnable() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void run() {
                                if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8861, new Class[0], Void.class).isSupported) {
                                    try {
                                        if (IMRecordViewActivity.this.photoPreview != null) {
                                            IMRecordViewActivity.this.photoPreview.setVisibility(View.VISIBLE);
                                            IMRecordViewActivity.this.photoPreview.setImageBitmap(bitmap);
                                            if (IMRecordViewActivity.this.photoButton != null) {
                                                // Swaps the shutter icon to its captured state. The
                                                // takePhotoView click swaps it back when the photo
                                                // is discarded.
                                                IMRecordViewActivity.this.photoButton.setImageResource(R.mipmap.nearfastgate_s88os9sg_6762e1f8);
                                            }
                                            if (IMRecordViewActivity.this.closeText != null) {
                                                IMRecordViewActivity.this.closeText.setVisibility(View.VISIBLE);
                                            }
                                            if (IMRecordViewActivity.this.closeIcon != null) {
                                                IMRecordViewActivity.this.closeIcon.setVisibility(View.GONE);
                                            }
                                            if (IMRecordViewActivity.this.confirmText != null) {
                                                IMRecordViewActivity.this.confirmText.setVisibility(View.VISIBLE);
                                            }
                                            if (IMRecordViewActivity.this.switchCameraIcon != null) {
                                                IMRecordViewActivity.this.switchCameraIcon.setVisibility(View.GONE);
                                            }
                                            // photoCaptured is set only when photoPreview is
                                            // bound, so the tab guards and confirmPhoto see a
                                            // capture only after it has been shown.
                                            IMRecordViewActivity.this.photoCaptured = true;
                                        }
                                    } catch (Exception unused) {
                                    }
                                }
                            }
                        });
                        // Writes the bitmap to photoPath on a worker thread. Any exception is
                        // swallowed, and a failed write leaves no file, so confirmPhoto keeps
                        // showing its wait toast.
                        ThreadUtils.execute(1, new Runnable() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void run() {
                                if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9282, new Class[0], Void.class).isSupported) {
                                    try {
                                        if (bitmap != null) {
                                            ImageUtils.saveBitmapSafely(new File(IMRecordViewActivity.this.photoPath), bitmap);
                                        }
                                    } catch (Exception unused) {
                                    }
                                }
                            }
                        });
                    }
                }
            });
        }
    }

    /**
     * In videoOnly mode it hides the photo tab, forces the video tab, shows the tip bar and hides
     * the footer. Otherwise it shows the photo tab and hides the tip bar.
     */
    public final void applyModeVisibility() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9783, new Class[0], Void.class).isSupported) {
            if (this.videoOnly) {
                View view = this.leftTabText;
                if (view != null) {
                    view.setVisibility(View.GONE);
                }
                // showRightTab is used here because showLeftTab refuses to run in videoOnly mode.
                showRightTab();
                View view2 = this.bottomBar;
                if (view2 != null) {
                    view2.setVisibility(View.VISIBLE);
                }
                View view3 = this.footerView;
                if (view3 != null) {
                    view3.setVisibility(View.GONE);
                    return;
                }
                return;
            }
            showLeftTab();
            View view4 = this.bottomBar;
            if (view4 != null) {
                view4.setVisibility(View.GONE);
            }
        }
    }

    public final void showLeftTab() {
        // Has no effect while recording, after a clip exists, while a photo is captured, or in
        // videoOnly mode.
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9785, new Class[0], Void.class).isSupported && !this.recording && !this.recorded && !this.photoCaptured && !this.videoOnly) {
            // INVISIBLE rather than GONE keeps the hidden button row's space, so the layout does
            // not shift between tabs.
            this.rightTabLayout.setVisibility(View.INVISIBLE);
            this.leftTabLayout.setVisibility(View.VISIBLE);
            // "#FFFFFF" is opaque white. "#80FFFFFF" has alpha 0x80 (128 of 255, about half),
            // which dims the inactive tab title.
            this.leftTabText.setTextColor(Color.parseColor("#FFFFFF"));
            this.rightTabText.setTextColor(Color.parseColor("#80FFFFFF"));
        }
    }

    public final void showRightTab() {
        // Uses the same guard as showLeftTab except for videoOnly, so applyModeVisibility can
        // select this tab in video-only mode.
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9784, new Class[0], Void.class).isSupported && !this.recording && !this.recorded && !this.photoCaptured) {
            this.leftTabLayout.setVisibility(View.INVISIBLE);
            this.rightTabLayout.setVisibility(View.VISIBLE);
            this.leftTabText.setTextColor(Color.parseColor("#80FFFFFF"));
            this.rightTabText.setTextColor(Color.parseColor("#FFFFFF"));
        }
    }

    /**
     * Called by the timer's onFinish after ten seconds, or by the start button when stopping
     * early. It switches the controls to the review state, stops capture and plays the clip back.
     */
    public final void finishRecording() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9799, new Class[0], Void.class).isSupported) {
            View view = this.hintText;
            if (view != null) {
                view.setVisibility(View.GONE);
            }
            View view2 = this.hintContainer;
            if (view2 != null) {
                view2.setVisibility(View.VISIBLE);
            }
            this.closeButton.setVisibility(View.GONE);
            this.confirmButton.setVisibility(View.VISIBLE);
            this.cancelText.setVisibility(View.VISIBLE);
            // On a natural finish elapsedSeconds has just been set to 10, so the arc shows a full
            // recording.
            this.progressView.setProgress(this.elapsedSeconds);
            // Example: elapsedSeconds 4 is passed as 4000 ms to ShareUtils.formatDuration for the
            // label.
            this.timeText.setText(ShareUtils.formatDuration(this.elapsedSeconds * 1000L));
            this.switchCameraButton.setVisibility(View.GONE);
            ImageView imageView = this.countdownIcon;
            if (imageView != null) {
                imageView.setVisibility(View.GONE);
            }
            ImageView imageView2 = this.recordIcon;
            if (imageView2 != null) {
                imageView2.setVisibility(View.VISIBLE);
                this.recordIcon.setImageResource(R.mipmap.nearfastgate_qk81cxaa_f196a9d6);
            }
            // The recorder and the camera preview are stopped before startPlayback opens videoPath
            // on the other surface.
            stopRecording();
            // These flags are set after stopping, so the tab guards and onResume treat the screen
            // as reviewing a clip from here on.
            this.recorded = true;
            this.recording = false;
            startPlayback();
        }
    }

    public final void requestAudioPermission() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9787, new Class[0], Void.class).isSupported) {
            requestPermissions(new BasePermissionHandler(this) {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public int getRequestCode() {
                    return 996;
                }

                @Override
                public String[] getPermissions() {
                    return PermissionUtils.audioPermission;
                }

                @Override
                public String getRationaleMessage() {
                    PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9287, new Class[0], String.class);
                    // The same text, passed through PermissionMessages.echoText, is reused as the
                    // body of the denial dialog.
                    return proxy.isSupported ? (String) proxy.result : PermissionMessages.echoText("索要麦克风权限是为了方便您在录制视频的时候能够同步将声音录制进去");
                }

                @Override
                public void onShowRationale(List<String> list) {
                    // When a rationale would be shown, the screen simply closes.
                    if (!PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 9289, new Class[]{List.class}, Void.class).isSupported) {
                        IMRecordViewActivity.this.closeActivity();
                    }
                }

                @Override
                public void onPermissionDenied(List<String> list) {
                    if (!PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 9290, new Class[]{List.class}, Void.class).isSupported) {
                        // The denial dialog offers opening the app settings or cancelling. Every
                        // way out of it ends in closeActivity.
                        InkeNewCommonDialog createDialogWithButton = CommonDialogs.createDialogWithButton(IMRecordViewActivity.this.hostActivity, "权限申请", getRationaleMessage(), "去开启", "取消", new InkeNewCommonDialog.ButtonClickListener() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void onCloseClick(InkeNewCommonDialog inkeNewCommonDialog) {
                                InkeNewDialogActions.onConfirmClick(this, inkeNewCommonDialog);
                            }

                            @Override
                            public void onPositiveClick(InkeNewCommonDialog inkeNewCommonDialog) {
                                if (!PatchProxy.proxy(new Object[]{inkeNewCommonDialog}, this, changeQuickRedirect, false, 8225, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                                    // Opening settings dismisses the dialog, and the dismiss
                                    // listener below then closes this screen.
                                    PermissionManager.openAppSettings(IMRecordViewActivity.this.hostActivity);
                                    inkeNewCommonDialog.dismiss();
                                }
                            }

                            @Override
                            public void onNegativeClick(InkeNewCommonDialog inkeNewCommonDialog) {
                                if (!PatchProxy.proxy(new Object[]{inkeNewCommonDialog}, this, changeQuickRedirect, false, 8226, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                                    // Cancel closes the screen directly. The dismiss listener can
                                    // call closeActivity again, and the finishing flag absorbs
                                    // that second call.
                                    InkeNewDialogActions.onCancelClick(this, inkeNewCommonDialog);
                                    IMRecordViewActivity.this.closeActivity();
                                }
                            }

                            @Override
                            public void onMaskClick(InkeNewCommonDialog inkeNewCommonDialog) {
                                if (!PatchProxy.proxy(new Object[]{inkeNewCommonDialog}, this, changeQuickRedirect, false, 8227, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                                    InkeNewDialogActions.onConfirmClick(this, inkeNewCommonDialog);
                                    IMRecordViewActivity.this.closeActivity();
                                }
                            }
                        });
                        // Any dismissal, whatever its cause, closes the screen.
                        createDialogWithButton.setOnDismissListener(new DialogInterface.OnDismissListener() {
                            public static ChangeQuickRedirect changeQuickRedirect;

                            @Override
                            public void onDismiss(DialogInterface dialogInterface) {
                                if (!PatchProxy.proxy(new Object[]{dialogInterface}, this, changeQuickRedirect, false, 8743, new Class[]{DialogInterface.class}, Void.class).isSupported) {
                                    IMRecordViewActivity.this.closeActivity();
                                }
                            }
                        });
                        // A non-cancelable dialog is not closed by the back key or an outside tap,
                        // so the user has to pick a button.
                        createDialogWithButton.setCancelable(false);
                    }
                }

                @Override
                public void onGranted() {
                    // Starting a recording: delete the old video file, reset the arc to 0, show
                    // the timer controls, hide everything that must not change mid-recording,
                    // start the timer, then start the recorder on videoPath and coverPath.
                    if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9288, new Class[0], Void.class).isSupported) {
                        IMRecordViewActivity.this.deleteLocalFile(IMRecordViewActivity.this.videoPath);
                        if (IMRecordViewActivity.this.progressView != null) {
                            IMRecordViewActivity.this.progressView.setVisibility(View.VISIBLE);
                            IMRecordViewActivity.this.progressView.setProgress(0);
                        }
                        if (IMRecordViewActivity.this.timeText != null) {
                            IMRecordViewActivity.this.timeText.setVisibility(View.VISIBLE);
                        }
                        if (IMRecordViewActivity.this.countdownIcon != null) {
                            IMRecordViewActivity.this.countdownIcon.setVisibility(View.VISIBLE);
                        }
                        if (IMRecordViewActivity.this.closeButton != null) {
                            IMRecordViewActivity.this.closeButton.setVisibility(View.GONE);
                        }
                        if (IMRecordViewActivity.this.switchCameraButton != null) {
                            IMRecordViewActivity.this.switchCameraButton.setVisibility(View.GONE);
                        }
                        if (IMRecordViewActivity.this.leftTabText != null) {
                            IMRecordViewActivity.this.leftTabText.setVisibility(View.GONE);
                        }
                        if (IMRecordViewActivity.this.footerView != null) {
                            IMRecordViewActivity.this.footerView.setVisibility(View.GONE);
                        }
                        // The hint replaces the bottom tab row only when a minimum recording time
                        // is enforced.
                        if (IMRecordViewActivity.this.minRecordTimeEnabled && IMRecordViewActivity.this.hintText != null) {
                            IMRecordViewActivity.this.hintText.setVisibility(View.VISIBLE);
                            if (IMRecordViewActivity.this.hintContainer != null) {
                                IMRecordViewActivity.this.hintContainer.setVisibility(View.GONE);
                            }
                        }
                        // The timer is started before the recorder. The recording flag flips at
                        // the timer's first tick, not here.
                        if (IMRecordViewActivity.this.countDownTimer != null) {
                            IMRecordViewActivity.this.countDownTimer.start();
                        }
                        if (IMRecordViewActivity.this.recordController != null) {
                            IMRecordViewActivity.this.recordController.startRecord(IMRecordViewActivity.this.videoPath, IMRecordViewActivity.this.coverPath);
                        }
                    }
                }
            });
        }
    }

    public final void confirmPhoto() {
        // Runs only after a capture is on screen. It returns photoPath with result code -1, which
        // is Activity.RESULT_OK.
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9793, new Class[0], Void.class).isSupported && this.photoCaptured) {
            if (new File(this.photoPath).exists()) {
                Intent intent = new Intent();
                intent.putExtra("extra_photo_path", this.photoPath);
                setResult(-1, intent);
                finish();
                return;
            }
            // If the background save has not produced the file yet, a toast asks the user to wait,
            // and the next tap tries again.
            ToastUtil.showBottomToast("图片处理中，请稍候");
        }
    }

    public final void startPreview() {
        VideoManager videoManager;
        // Restarts the camera preview through the VideoManager with a null argument. It quietly
        // does nothing when the controller or the manager is missing.
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9801, new Class[0], Void.class).isSupported && this.recordController != null && (videoManager = this.recordController.getVideoManager()) != null) {
            videoManager.startPreview(null);
        }
    }

    public final void startPlayback() {
        // Hides the live preview, shows the playback surface and loops videoPath from local
        // storage.
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9788, new Class[0], Void.class).isSupported) {
            this.playbackLayout.setVisibility(View.VISIBLE);
            this.previewLayout.setVisibility(View.INVISIBLE);
            View view = this.bottomBar;
            if (view != null) {
                view.setVisibility(View.GONE);
            }
            // The player is created once and reused. resetRecord releases it and sets it to null,
            // so the next playback creates a new one.
            if (this.texturePlayer == null) {
                this.texturePlayer = this.multiControl.createTexturePlayer(this.playbackLayout);
            }
            this.texturePlayer.play(VideoPlayer.PlayerStreamType.PLAYER_STREAM_TYPE_LOCAL_FILE, this.videoPath);
            this.texturePlayer.setLoopPlay(true);
        }
    }

    public final void stopRecording() {
        VideoManager videoManager;
        // Stops both the recording and the camera preview. Callers restart the preview through
        // startPreview or onResume.
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9800, new Class[0], Void.class).isSupported && this.recordController != null && (videoManager = this.recordController.getVideoManager()) != null) {
            videoManager.stopRecord();
            videoManager.stopPreview();
        }
    }

    public final void uploadRecord() {
        // Uploads the cover and the video at the same time. Observable.zip calls the combiner once
        // both uploads have emitted, and only then are the result and finish produced.
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9795, new Class[0], Void.class).isSupported) {
            IKLog.d("IMRecordViewActivity", "uploadIMVideRecordFile", new Object[0]);
            // Upload cover and video together, then return both remote and local paths
            Observable.zip(UploadManager.getInstance().uploadImageWithPath(new UriChatMessage(this.coverPath), this.coverType), UploadManager.getInstance().uploadVideo(new ChatMessageBase(this.videoPath), this.videoType), new Func2<UploadResponse, UploadResponse, String>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public String call(UploadResponse uploadResponse, UploadResponse uploadResponse2) {
                    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{uploadResponse, uploadResponse2}, this, changeQuickRedirect, false, 9979, new Class[]{UploadResponse.class, UploadResponse.class}, String.class);
                    if (proxy.isSupported) {
                        return (String) proxy.result;
                    }
                    // The first response belongs to the cover image and the second to the video,
                    // matching the order of the zip arguments.
                    String extractUrl = UploadManager.getInstance().extractUrl(uploadResponse);
                    String extractUrl2 = UploadManager.getInstance().extractUrl(uploadResponse2);
                    IKLog.d("IMRecordViewActivity", "updateVideo 开始上传=" + extractUrl2 + "\npicUrl=:" + extractUrl, new Object[0]);
                    Intent intent = new Intent();
                    // The caller receives remote URLs and local paths for both files, plus the
                    // duration in whole seconds.
                    intent.putExtra("extra_video_path", extractUrl2);
                    intent.putExtra("extra_video_local_path", IMRecordViewActivity.this.videoPath);
                    intent.putExtra("extra_video_cover_path", extractUrl);
                    intent.putExtra("extra_video_cover_local_path", IMRecordViewActivity.this.coverPath);
                    intent.putExtra("extra_video_duration", IMRecordViewActivity.this.elapsedSeconds);
                    IMRecordViewActivity.this.setResult(-1, intent);
                    IMRecordViewActivity.this.finish();
                    // The combined value itself is unused, because the result travels in the
                    // intent set above.
                    return null;
                }
            }).doOnError(new Action1<Throwable>() {
                public static ChangeQuickRedirect changeQuickRedirect;

                @Override
                public void call(Throwable th) {
                    if (!PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 9137, new Class[]{Throwable.class}, Void.class).isSupported) {
                        // A null throwable is logged separately, so getMessage is never called on
                        // null.
                        if (th == null) {
                            TrackLogger.logError("IMRecordViewActivity", "uploadRecordFile catch throwable=: null");
                            return;
                        }
                        TrackLogger.logError("IMRecordViewActivity", "uploadRecordFile catch throwable=: " + th.getMessage() + "\n" + th.getCause());
                    }
                }
            }).subscribe(new DefaultSubscriber<>("IMRecordViewActivity----uploadRecordFile"));
        }
    }

    /**
     * Discards a recorded clip. It deletes the cover and video files, clears the flags, restores
     * the pre-recording controls, releases the player and brings back the live preview.
     * elapsedSeconds keeps its old value until the next tick overwrites it.
     */
    public final void resetRecord() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9792, new Class[0], Void.class).isSupported) {
            deleteLocalFile(this.coverPath);
            deleteLocalFile(this.videoPath);
            this.recording = false;
            this.recorded = false;
            // The photo tab and footer come back only in mixed mode, matching applyModeVisibility.
            if (!this.videoOnly) {
                this.footerView.setVisibility(View.VISIBLE);
                this.leftTabText.setVisibility(View.VISIBLE);
            }
            this.switchCameraButton.setVisibility(View.VISIBLE);
            this.timeText.setVisibility(View.GONE);
            this.confirmButton.setVisibility(View.GONE);
            this.cancelText.setVisibility(View.GONE);
            this.closeButton.setVisibility(View.VISIBLE);
            this.recordIcon.setImageResource(R.mipmap.nearfastgate_gfaauwpz_a6c3b550);
            View view = this.hintText;
            if (view != null) {
                view.setVisibility(View.GONE);
            }
            View view2 = this.hintContainer;
            if (view2 != null) {
                view2.setVisibility(View.VISIBLE);
            }
            this.playbackLayout.setVisibility(View.GONE);
            View view3 = this.bottomBar;
            if (view3 != null) {
                // 0 and 8 are View.VISIBLE and View.GONE, so the tip bar comes back only in
                // videoOnly mode.
                view3.setVisibility(this.videoOnly ? 0 : 8);
            }
            TexturePlayer texturePlayer2 = this.texturePlayer;
            if (texturePlayer2 != null) {
                // Releases both the wrapper and its underlying player, then sets the field to null
                // so startPlayback builds a new one.
                texturePlayer2.release();
                if (this.texturePlayer.getPlayer() != null) {
                    this.texturePlayer.getPlayer().release();
                }
                this.texturePlayer = null;
            }
            this.previewLayout.setVisibility(View.VISIBLE);
            // Making the preview layout visible first matters, because onResume only restarts a
            // preview whose layout is visible.
            startPreview();
        }
    }

    @Override
    public void onClick(View view) {
        if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 9794, new Class[]{View.class}, Void.class).isSupported) {
            switch (view.getId()) {
                // Every close or cancel control is blocked with a toast while recording, and
                // otherwise closes the screen.
                case R.id.arrowIv:
                case R.id.arrowPhotoIv:
                case R.id.cancelPhotoView:
                case R.id.cancelView:
                    if (this.recording) {
                        ToastUtil.showBottomToast("暂时无法使用此功能");
                        return;
                    } else {
                        closeActivity();
                        return;
                    }
                case R.id.multi_record_start_llyt:
                    // A 1000 ms debounce protects the start button. Idle with no clip goes to the
                    // permission request and recording. With a clip it resets. While recording it
                    // stops, subject to the minimum time.
                    if (!ClickUtils.isFastClick(1000L, view)) {
                        if (!this.recording) {
                            if (this.recorded) {
                                resetRecord();
                                return;
                            } else {
                                requestAudioPermission();
                                return;
                            }
                        } else if (!this.minRecordTimeEnabled || this.elapsedSeconds >= 3) {
                            CountDownTimer countDownTimer2 = this.countDownTimer;
                            if (countDownTimer2 != null) {
                                countDownTimer2.cancel();
                            }
                            finishRecording();
                            return;
                        } else {
                            ToastUtil.showBottomToast("录制时间不得小于3秒");
                            return;
                        }
                    } else {
                        ToastUtil.showMidBottomToast("操作过快，请稍后再试");
                        return;
                    }
                case R.id.photoTitle:
                    if (!this.videoOnly) {
                        showLeftTab();
                        return;
                    }
                    return;
                // Flipping the camera is refused once recording has started or a clip exists.
                // Otherwise any recording is stopped before the facing is toggled through
                // CameraRotationUtils.
                case R.id.reverseIv:
                case R.id.reversePhotoIv:
                    VideoManager videoManager = null;
                    if (this.recording || this.recorded) {
                        ToastUtil.showBottomToast("暂时无法使用此功能");
                        return;
                    }
                    if (this.recordController != null) {
                        videoManager = this.recordController.getVideoManager();
                    }
                    if (videoManager != null) {
                        videoManager.stopRecord();
                    }
                    CameraRotationUtils.toggleCameraFacing(this.hostActivity, videoManager);
                    return;
                case R.id.sendPhotoView:
                    confirmPhoto();
                    return;
                case R.id.sendVideView:
                    onLoadFinish();
                    // Sending goes straight into the combined upload. The screen closes only when
                    // both uploads succeed.
                    uploadRecord();
                    return;
                case R.id.switchTipView:
                    if (this.tipPresenter != null) {
                        this.tipPresenter.fetchRecordTip();
                        return;
                    }
                    return;
                case R.id.takePhotoView:
                    // A 500 ms debounce protects the shutter, which toggles. With a photo on
                    // screen it discards the photo and restores the controls. Otherwise it
                    // requests a capture and hides the video tab and footer, and the capture
                    // callback later sets photoCaptured.
                    if (!ClickUtils.isFastClick(500L, view)) {
                        if (this.photoCaptured) {
                            this.photoCaptured = false;
                            this.photoPreview.setVisibility(View.GONE);
                            this.photoPreview.setImageDrawable(null);
                            this.photoButton.setImageResource(R.mipmap.nearfastgate_o3jbayap_dea160b0);
                            View view2 = this.closeText;
                            if (view2 != null) {
                                view2.setVisibility(View.GONE);
                            }
                            ImageView imageView = this.closeIcon;
                            if (imageView != null) {
                                imageView.setVisibility(View.VISIBLE);
                            }
                            View view3 = this.confirmText;
                            if (view3 != null) {
                                view3.setVisibility(View.GONE);
                            }
                            ImageView imageView2 = this.switchCameraIcon;
                            if (imageView2 != null) {
                                imageView2.setVisibility(View.VISIBLE);
                            }
                            View view4 = this.rightTabText;
                            if (view4 != null) {
                                view4.setVisibility(View.VISIBLE);
                            }
                            View view5 = this.footerView;
                            if (view5 != null) {
                                view5.setVisibility(View.VISIBLE);
                            }
                            // Deletes the saved JPEG. photoPath is not regenerated, so the next
                            // capture writes to the same path.
                            deleteLocalFile(this.photoPath);
                            return;
                        }
                        if (this.recordController != null) {
                            this.recordController.requestCapture();
                        }
                        View view6 = this.rightTabText;
                        if (view6 != null) {
                            view6.setVisibility(View.GONE);
                        }
                        View view7 = this.footerView;
                        if (view7 != null) {
                            view7.setVisibility(View.GONE);
                            return;
                        }
                        return;
                    } else {
                        return;
                    }
                case R.id.videoTitle:
                    showRightTab();
                    return;
                default:
                    return;
            }
        }
    }

    @Override
    public void onDestroy() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9796, new Class[0], Void.class).isSupported) {
            // After super, the recorder is stopped and the VideoManager is taken down in this
            // order: stopPreview, release, destroySurfaceView, finalRelease.
            super.onDestroy();
            if (this.recordController != null) {
                this.recordController.stop();
                VideoManager videoManager = this.recordController.getVideoManager();
                if (videoManager != null) {
                    videoManager.stopPreview();
                    videoManager.release();
                    videoManager.destroySurfaceView();
                    videoManager.finalRelease();
                }
            }
            VideoManager.stopSDKLog();
            // Cancelling the timer means no later onTick or onFinish touches the views after
            // destruction.
            this.countDownTimer.cancel();
            TexturePlayer texturePlayer2 = this.texturePlayer;
            if (texturePlayer2 != null) {
                texturePlayer2.release();
                if (this.texturePlayer.getPlayer() != null) {
                    this.texturePlayer.getPlayer().release();
                }
            }
            RecordTipPresenter recordTipPresenter = this.tipPresenter;
            if (recordTipPresenter != null) {
                // Unsubscribing stops any pending tip request from outliving the screen.
                recordTipPresenter.unsubscribe();
            }
        }
    }

    @Override
    public void onPause() {
        VideoManager videoManager;
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9797, new Class[0], Void.class).isSupported) {
            // Pausing suspends playback and stops the camera preview. onResume restores whichever
            // one is showing.
            super.onPause();
            TexturePlayer texturePlayer2 = this.texturePlayer;
            if (texturePlayer2 != null) {
                texturePlayer2.pause();
            }
            if (this.recordController != null && (videoManager = this.recordController.getVideoManager()) != null) {
                videoManager.stopPreview();
            }
        }
    }

    @Override
    public void onResume() {
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 9798, new Class[0], Void.class).isSupported) {
            super.onResume();
            // After a recording, playback resumes only if its surface is still visible.
            if (this.recorded && this.texturePlayer != null) {
                RoomSurfaceControlLayout roomSurfaceControlLayout = this.playbackLayout;
                if (roomSurfaceControlLayout != null && roomSurfaceControlLayout.getVisibility() == View.VISIBLE) {
                    this.texturePlayer.resume();
                }
            }
            // Before a recording, the preview restarts through the controller, again only while
            // its surface is visible.
            if (!this.recorded && this.recordController != null) {
                RoomSurfaceControlLayout roomSurfaceControlLayout2 = this.previewLayout;
                if (roomSurfaceControlLayout2 != null && roomSurfaceControlLayout2.getVisibility() == View.VISIBLE) {
                    this.recordController.startPreview();
                }
            }
        }
    }

    /**
     * As an inner class, this timer writes the activity's fields directly and drives both the
     * progress display and the automatic stop at ten seconds.
     */
    public class RecordCountDownTimer extends CountDownTimer {
        public static ChangeQuickRedirect changeQuickRedirect;

        public RecordCountDownTimer(long j, long j2) {
            super(j, j2);
        }

        @Override
        public void onFinish() {
            if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 8863, new Class[0], Void.class).isSupported) {
                // Forces exactly ten seconds, because the last onTick may have reported less
                // before the countdown ended.
                IMRecordViewActivity.this.elapsedSeconds = 10;
                IMRecordViewActivity.this.finishRecording();
            }
        }

        @Override
        public void onTick(long j) {
            if (!PatchProxy.proxy(new Object[]{new Long(j)}, this, changeQuickRedirect, false, 8862, new Class[]{Long.class}, Void.class).isSupported) {
                // The first tick is where recording becomes true, which arms the stop branch of
                // the start button and the close guards.
                IMRecordViewActivity.this.recording = true;
                IMRecordViewActivity.this.progressView.setVisibility(View.VISIBLE);
                // j is the time remaining in ms. For example, j=10000 gives ceil(10.0)=10 and 0
                // seconds, j=7400 gives ceil(7.4)=8 and 2 seconds, and j=1 gives 1 and 9 seconds.
                IMRecordViewActivity.this.elapsedSeconds = 10 - (int) Math.ceil(j / 1000.0f);
                IMRecordViewActivity.this.timeText.setText(ShareUtils.formatDuration(IMRecordViewActivity.this.elapsedSeconds * 1000L));
                IMRecordViewActivity.this.progressView.setProgress(IMRecordViewActivity.this.elapsedSeconds);
                if (IMRecordViewActivity.this.countdownIcon != null) {
                    IMRecordViewActivity.this.countdownIcon.setVisibility(View.VISIBLE);
                }
                if (IMRecordViewActivity.this.recordIcon != null) {
                    IMRecordViewActivity.this.recordIcon.setVisibility(View.GONE);
                }
            }
        }
    }
}
