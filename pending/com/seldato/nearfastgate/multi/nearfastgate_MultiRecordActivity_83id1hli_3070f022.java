/*
 * Records a 15-second video with a cover image for the user passed in the launching intent, then
 * uploads both. initData binds the views and builds the control and presenter objects. initViews
 * then reads the user, creates the timer and, once permissions allow, sets up the recorder and
 * file paths. Holding the record button records while RecordCountDownTimer runs; releasing early
 * throws the clip away, while letting the timer run out stops recording and shows the finish
 * button. Confirming the finish dialog uploads image and video together, hands both URLs to the
 * presenter, and uploadCallback closes the screen on success.
 */
package com.seldato.nearfastgate.multi;

import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatMessageBase;
import com.seldato.nearfastgate.chat.chatroom.entity.UriChatMessage;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.multi.presenter.MultiRingonePresenter;
import com.seldato.nearfastgate.multi.view.MultiControlImpl;
import com.seldato.nearfastgate.multi.widget.MultiRingoneDialog;
import com.seldato.nearfastgate.multi.widget.RoomSurfaceControlLayout;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import app.video.RecordViewController;
import app.media3.StoragePaths;
import app.chat.audio.UploadManager;
import app.log2.TrackLogger;
import callback2.RingoneView;
import network.response.UploadResponse;
import annotation.Marker;
import rx.functions.Action1;
import functions.CombineFunc2;
import app.prefs.PreferenceStore;
import com.wellara.mediafoundation.LegacySupport.VideoManager;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.util.List;

@Marker
public class nearfastgate_MultiRecordActivity_83id1hli_3070f022 extends ChatBaseActivity implements View.OnClickListener {
    /**
     * Shared by PatchProxy.proxy in every method here: when the proxy reports a call as supported,
     * the method returns at once, passing on the proxy's result if it returns a value.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public LinearLayout closeButton;
    public RecordViewController recorder;
    public LinearLayout recordButton;
    public RecordCountDownTimer countDownTimer;
    public String videoPath;
    public String imagePath;
    /**
     * Set only by RecordCountDownTimer.onFinish; once true, releasing the record button no longer
     * stops or deletes the recording.
     */
    public boolean recordTimeUp = false;
    public ProgressBar progressBar;
    public LinearLayout finishButton;
    public RoomSurfaceControlLayout surfaceControl;
    public MultiControlImpl multiControl;

    public MultiRingonePresenter uploadPresenter;
    public UserInfoDetailEntity userInfo;

    /**
     * Receives the presenter's outcome for addVideo; both paths hide the loading indicator that
     * the finish dialog's confirm button showed.
     */
    public RingoneView uploadCallback = new RingoneView() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override
        public void onModelLoaded(BaseModel model) {
            if (PatchProxy.proxy(new Object[]{model}, this, changeQuickRedirect, false, 14229, new Class[]{BaseModel.class}, Void.class).isSupported) {
                return;
            }
            IKLog.d("nearfastgate_MultiRecordActivity_83id1hli_3070f022", "responseSuccess 上传成功", new Object[0]);
            nearfastgate_MultiRecordActivity_83id1hli_3070f022.this.dismissLoading();
            ToastUtil.showBottomToast("上传成功");
            // A successful upload ends the activity, which runs onDestroy's recorder teardown.
            nearfastgate_MultiRecordActivity_83id1hli_3070f022.this.finish();
        }

        @Override
        public void showError(String error) {
            if (PatchProxy.proxy(new Object[]{error}, this, changeQuickRedirect, false, 14230, new Class[]{String.class}, Void.class).isSupported) {
                return;
            }
            nearfastgate_MultiRecordActivity_83id1hli_3070f022.this.dismissLoading();
            // A null or empty error hides the loader without any toast.
            if (!TextUtils.isEmpty(error)) {
                ToastUtil.showBottomToast(error);
            }
        }
    };

    /**
     * Returns true when there is nothing to delete, meaning a null or empty path or a file that
     * does not exist. Returns false for a directory, otherwise the result of File.delete. A null
     * videoPath, before initRecording has run, is therefore a harmless no-op.
     */
    public final boolean deleteRecordFile(String filePath) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{filePath}, this, changeQuickRedirect, false, 14083, new Class[]{String.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return ((Boolean) proxyResult.result).booleanValue();
        } else if (TextUtils.isEmpty(filePath)) {
            return true;
        } else {
            File file = new File(filePath);
            if (!file.exists()) {
                return true;
            }
            if (file.isFile()) {
                return file.delete();
            }
            return false;
        }
    }

    /**
     * Called from initViews when permissions are already held, or later from onPermissionsGranted.
     */
    public final void initRecording() {
        // Without a user there is no uid for the file names, so paths and recorder stay null and
        // the touch handler skips recording.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14084, new Class[0], Void.class).isSupported || this.userInfo == null) {
            return;
        }
        // The names are the storage directory plus the uid, so uid 42 gives "<image dir>42.jpg"
        // and "<video dir>42.mp4"; each new recording overwrites the previous files for that user.
        this.imagePath = StoragePaths.getRecordImageDir() + this.userInfo.uid + ".jpg";
        this.videoPath = StoragePaths.getRecordVideoDir() + this.userInfo.uid + ".mp4";
        // The dialog appears on every visit until the "multi_record_dialog_aciton" preference is
        // true.
        if (!PreferenceStore.getBoolean("multi_record_dialog_aciton", false).get()) {
            new MultiRingoneDialog(this).show();
        }
        SDKToolkit.setForcePushAudio(false);
        // Needs multiControl and surfaceControl, which initData assigns.
        this.recorder = this.multiControl.createRecordController(this.surfaceControl);
    }

    public final void uploadRecordFile() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14086, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.d("nearfastgate_MultiRecordActivity_83id1hli_3070f022", "uploadRecordFile", new Object[0]);
        // Both uploads are tagged "multi_ringtone" and read the fixed paths written by the last
        // recording.
        rx.Observable<UploadResponse> uploadImageObs = UploadManager.getInstance().uploadImageWithPath(new UriChatMessage(this.imagePath), "multi_ringtone");
        rx.Observable<UploadResponse> uploadVideoObs = UploadManager.getInstance().uploadVideo(new ChatMessageBase(this.videoPath), "multi_ringtone");
        // Both uploads must finish before the resulting URLs are submitted together
        rx.Observable.Z(uploadImageObs, uploadVideoObs, new CombineFunc2<UploadResponse, UploadResponse, String>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public String call(UploadResponse uir, UploadResponse uvr) {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{uir, uvr}, this, changeQuickRedirect, false, 14505, new Class[]{UploadResponse.class, UploadResponse.class}, String.class);
                if (proxyResult.isSupported) {
                    return (String) proxyResult.result;
                }
                // Each response is reduced to its URL before the two are submitted together.
                String picUrl = UploadManager.getInstance().extractUrl(uir);
                String videoUrl = UploadManager.getInstance().extractUrl(uvr);
                IKLog.d("nearfastgate_MultiRecordActivity_83id1hli_3070f022", "updateVideo 开始上传=" + videoUrl + "\npicUrl=:" + picUrl, new Object[0]);
                // addVideo takes the video URL first and the picture URL second, the reverse of
                // the combiner's arguments.
                nearfastgate_MultiRecordActivity_83id1hli_3070f022.this.uploadPresenter.addVideo(videoUrl, picUrl);
                // The combined value is not used; the point of this step is the addVideo call.
                return null;
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 14240, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // A null throwable is logged on its own so getMessage is never called on it.
                if (throwable == null) {
                    TrackLogger.logError("nearfastgate_MultiRecordActivity_83id1hli_3070f022", "uploadRecordFile catch throwable=: null");
                } else {
                    TrackLogger.logError("nearfastgate_MultiRecordActivity_83id1hli_3070f022", "uploadRecordFile catch throwable=: " + throwable.getMessage() + "\n" + throwable.getCause());
                }
            }
        }).subscribe(new DefaultSubscriber("nearfastgate_MultiRecordActivity_83id1hli_3070f022----uploadRecordFile"));
    }

    @Override
    public int getLayoutId() {
        // Layout resource for this screen.
        return 2131559876;
    }

    @Override
    public void initViews() {
        // With no intent the method stops before the user and the timer are set.
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14081, new Class[0], Void.class).isSupported || getIntent() == null) {
            return;
        }
        // The extra's key is the simple class name, "UserInfoDetailEntity".
        this.userInfo = (UserInfoDetailEntity) getIntent().getSerializableExtra(UserInfoDetailEntity.class.getSimpleName());
        // 15000 ms in total with a tick every 1000 ms, which gives the 15 progress steps set in
        // onTick.
        this.countDownTimer = new RecordCountDownTimer(15000L, 1000L);
        // If permissions are missing, initRecording waits for onPermissionsGranted instead.
        if (this.multiControl.checkPermissions()) {
            initRecording();
        }
    }

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14082, new Class[0], Void.class).isSupported) {
            return;
        }
        // These ids also drive the switch in onClick: 2131364773 is close and 2131364774 is
        // finish.
        this.progressBar = (ProgressBar) findViewById(2131364775);
        this.closeButton = (LinearLayout) findViewById(2131364773);
        this.recordButton = (LinearLayout) findViewById(2131364776);
        this.finishButton = (LinearLayout) findViewById(2131364774);
        // Only the record button reacts to press and release; the other two buttons use plain
        // clicks.
        this.recordButton.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public final boolean onTouch(View view, MotionEvent motionEvent) {
                return nearfastgate_MultiRecordActivity_83id1hli_3070f022.this.onRecordTouch(view, motionEvent);
            }
        });
        this.finishButton.setOnClickListener(this);
        this.closeButton.setOnClickListener(this);
        this.surfaceControl = (RoomSurfaceControlLayout) findViewById(2131364777);
        // Both objects must exist before initViews runs, because it calls
        // multiControl.checkPermissions.
        this.multiControl = new MultiControlImpl(this);
        this.uploadPresenter = new MultiRingonePresenter(this.uploadCallback);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), permissions, grantResults}, this, changeQuickRedirect, false, 14090, new Class[]{Integer.class, String[].class, int[].class}, Void.class).isSupported) {
            return;
        }
        // Forwards the system result to the permission helper together with this activity.
        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    // Pressing starts a new recording; releasing before the countdown ends discards it.
    private boolean onRecordTouch(View v, MotionEvent event) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{v, event}, this, changeQuickRedirect, false, 14091, new Class[]{View.class, MotionEvent.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return ((Boolean) proxyResult.result).booleanValue();
        }
        // Action 0 is ACTION_DOWN; 1 and 3 below are ACTION_UP and ACTION_CANCEL.
        if (event.getAction() == 0) {
            // Clears any earlier clip so a fresh recording starts from an empty path.
            deleteRecordFile(this.videoPath);
            this.progressBar.setVisibility(0);
            this.progressBar.setProgress(0);
            this.countDownTimer.start();
            RecordViewController recordViewController = this.recorder;
            // The recorder is null until initRecording has run, so the timer and progress bar can
            // run without recording anything.
            if (recordViewController != null) {
                recordViewController.startRecord(this.videoPath, this.imagePath);
            }
        } else if (event.getAction() == 1 || event.getAction() == 3) {
            // Releasing before onFinish aborts the attempt. After onFinish the record button is
            // disabled and hidden, and the flag makes this branch do nothing.
            if (!this.recordTimeUp) {
                this.progressBar.setVisibility(8);
                this.progressBar.setProgress(0);
                this.countDownTimer.cancel();
                ToastUtil.showBottomToast("视频时长需要15秒，请重新录制");
                RecordViewController recordViewController2 = this.recorder;
                // Stopping goes through the recorder's VideoManager, which may be null.
                VideoManager videoManager = recordViewController2 != null ? recordViewController2.getVideoManager() : null;
                if (videoManager != null) {
                    videoManager.stopRecord();
                }
                // Deletion comes after stopRecord so the partial clip is removed once the recorder
                // has stopped writing.
                deleteRecordFile(this.videoPath);
            }
        }
        // Returning true consumes ACTION_DOWN, so the later UP or CANCEL for the same gesture also
        // reaches this handler.
        return true;
    }

    @Override
    public void onClick(View v) {
        if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 14085, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        switch (v.getId()) {
            // Close leaves without uploading.
            case 2131364773:
                finish();
                return;
            // The finish button is only made visible and clickable in
            // RecordCountDownTimer.onFinish.
            case 2131364774:
                IKLog.d("nearfastgate_MultiRecordActivity_83id1hli_3070f022", "onClick multi_record_finish_llyt", new Object[0]);
                CommonDialogs.createDialogWithButton(this, "视频介绍录制完成", "是否提交审核？", "是，确认提交", "否，重新录制", new InkeNewCommonDialog.ButtonClickListener() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void onPositiveClick(InkeNewCommonDialog dialog) {
                        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 14565, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        IKLog.d("nearfastgate_MultiRecordActivity_83id1hli_3070f022", "onClick -- multi_record_finish_llyt -- onTopBtnClicked", new Object[0]);
                        // The dialog is dismissed and the loader shown before the upload starts;
                        // uploadCallback hides the loader later.
                        dialog.dismiss();
                        nearfastgate_MultiRecordActivity_83id1hli_3070f022.this.showLoading();
                        nearfastgate_MultiRecordActivity_83id1hli_3070f022.this.uploadRecordFile();
                    }

                    @Override
                    public void onNegativeClick(InkeNewCommonDialog dialog) {
                        if (PatchProxy.proxy(new Object[]{dialog}, this, changeQuickRedirect, false, 14566, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        // Declining only closes the dialog and leaves the recorded files and
                        // screen state as they are.
                        dialog.dismiss();
                    }
                });
                return;
            default:
                return;
        }
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14087, new Class[0], Void.class).isSupported) {
            return;
        }
        // super.onDestroy runs first, then the recorder and its VideoManager are shut down.
        super.onDestroy();
        RecordViewController recordViewController = this.recorder;
        if (recordViewController != null) {
            // The teardown order is stop the recorder, then stop preview, release, destroy the
            // surface and do the final release.
            recordViewController.stop();
            VideoManager videoManager = this.recorder.getVideoManager();
            if (videoManager != null) {
                videoManager.stopPreview();
                videoManager.release();
                videoManager.destroySurfaceView();
                videoManager.finalRelease();
            }
        }
        VideoManager.stopSDKLog();
        // Cancels the timer so onTick and onFinish cannot touch views after destruction.
        this.countDownTimer.cancel();
        // Detaches the presenter so uploadCallback is not invoked on a destroyed activity.
        this.uploadPresenter.unsubscribe();
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), perms}, this, changeQuickRedirect, false, 14088, new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        // Runs the setup that initViews skipped while permissions were missing.
        initRecording();
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), perms}, this, changeQuickRedirect, false, 14089, new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        // The screen cannot work without these permissions, so it shows a toast and closes.
        ToastUtil.showBottomToast("请开启录音和相机权限后，重试");
        finish();
    }

    // Counts the 15-second recording down and unlocks submitting once it has run out.
    public class RecordCountDownTimer extends CountDownTimer {
        public static ChangeQuickRedirect changeQuickRedirect;

        /**
         * Built once in initViews and restarted on every press of the record button.
         */
        public RecordCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            if (PatchProxy.proxy(new Object[]{new Long(millisUntilFinished)}, this, changeQuickRedirect, false, 14211, new Class[]{Long.class}, Void.class).isSupported) {
                return;
            }
            nearfastgate_MultiRecordActivity_83id1hli_3070f022.this.progressBar.setVisibility(0);
            // Progress counts whole elapsed seconds: 9500 ms left gives 9500 / 1000 = 9 and
            // progress 15 - 9 = 6.
            nearfastgate_MultiRecordActivity_83id1hli_3070f022.this.progressBar.setProgress(15 - ((int) (millisUntilFinished / 1000)));
        }

        @Override
        public void onFinish() {
            if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14212, new Class[0], Void.class).isSupported) {
                return;
            }
            // Sets progress to 15 explicitly because the last tick may land short of it.
            nearfastgate_MultiRecordActivity_83id1hli_3070f022.this.progressBar.setProgress(15);
            nearfastgate_MultiRecordActivity_83id1hli_3070f022.this.finishButton.setVisibility(0);
            nearfastgate_MultiRecordActivity_83id1hli_3070f022.this.finishButton.setClickable(true);
            if (nearfastgate_MultiRecordActivity_83id1hli_3070f022.this.recorder != null) {
                nearfastgate_MultiRecordActivity_83id1hli_3070f022.this.recorder.stop();
            }
            // The button is made invisible rather than gone, so it keeps its layout space while
            // further recording is blocked.
            nearfastgate_MultiRecordActivity_83id1hli_3070f022.this.recordButton.setEnabled(false);
            nearfastgate_MultiRecordActivity_83id1hli_3070f022.this.recordButton.setVisibility(4);
            // Set last, once the finish button is available and the recorder has stopped.
            nearfastgate_MultiRecordActivity_83id1hli_3070f022.this.recordTimeUp = true;
        }
    }
}
