/*
 * Records a 15-second clip while the user holds the record area, then uploads the picture and
 * video files and registers both URLs. initData finds the views and creates the control and
 * presenter. initViews then reads the user from the intent, builds the countdown timer and, if
 * permissions are already held, calls startRecording, which sets file paths from the user's uid
 * and creates the recorder. Touches on the record area start and abort capture.
 * RecordCountDownTimer writes back into the package-visible fields progressBar, finishButton,
 * recorder, recordArea and recordFinished when time runs out. The finish button asks for
 * confirmation before uploading, and the upload listener closes the activity on success.
 */
package com.seldato.nearfastgate.multi;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.model.BaseModel;
import com.seldato.nearfastgate.chat.chatroom.domain.upload.UploadManager;
import com.seldato.nearfastgate.chat.chatroom.entity.BaseAttachment;
import com.seldato.nearfastgate.chat.chatroom.entity.UriAttachment;
import com.seldato.nearfastgate.common.storage.StoragePaths;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.seldato.nearfastgate.monitor.MonitorTracker;
import com.seldato.nearfastgate.multi.presenter.MultiRingonePresenter;
import com.seldato.nearfastgate.multi.view.MultiControlImpl;
import callback2.RingoneView;
import com.seldato.nearfastgate.multi.view.video.CameraPreviewController;
import com.seldato.nearfastgate.multi.widget.MultiRingoneDialog;
import com.seldato.nearfastgate.multi.widget.RoomSurfaceControlLayout;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.base.utils.prefs.Prefs;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.response.UploadResponse;
import com.wellara.mediafoundation.LegacySupport.VideoManager;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.File;
import java.util.List;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func2;

@StatusBarStyle
public class MultiRecordActivity extends ChatBaseActivity implements View.OnClickListener, InkePermission.PermissionCallbacks {

    /**
     * Hot-patch hook read by every PatchProxy.proxy call in this class. When a patch claims a
     * method, the call reports isSupported and the method returns early with the patch's result
     * instead of running its own body.
     */
    public static ChangeQuickRedirect patchRedirect;
    /**
     * These three views and recorder are package-private so that RecordCountDownTimer can update
     * them directly when the countdown ends.
     */
    LinearLayout recordArea;
    ProgressBar progressBar;
    LinearLayout finishButton;
    /**
     * Stays null until startRecording runs, which needs both a user and permissions, so every use
     * checks for null first.
     */
    CameraPreviewController recorder;
    private LinearLayout backButton;
    private RoomSurfaceControlLayout surfaceControl;
    private MultiControlImpl control;
    private UserInfoDetailEntity userInfo;
    private RecordCountDownTimer countDownTimer;
    /**
     * Both paths stay null until startRecording runs; deleteRecordFile treats a null or empty path
     * as nothing to delete.
     */
    private String picturePath;
    private String videoPath;
    private MultiRingonePresenter uploadPresenter;
    /**
     * Only RecordCountDownTimer.onFinish sets this. Once it is true, lifting the finger no longer
     * aborts the clip.
     */
    boolean recordFinished = false;

    @Override
    public int getLayoutId() {
        ObscureClassHelper.obscure3("bwblsd3_1763354591675");
        return R.layout.layout_multi_record;
    }

    @Override
    public void initViews() {
        ObscureClassHelper.obscure3("mzfgad3_1763354591675");
        // Also stops here if the activity has no intent, which leaves userInfo and countDownTimer
        // unset.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97992, new Class[0], Void.class).isSupported || (getIntent()) == null) {
            return;
        }
        userInfo = (UserInfoDetailEntity) getIntent().getSerializableExtra(UserInfoDetailEntity.class.getSimpleName());
        // 15 000 ms in total with one tick per second, which gives the 15 progress steps that
        // RecordCountDownTimer counts.
        countDownTimer = new RecordCountDownTimer(this, 15 * 1000, 1000);
        // control is created in initData, so this relies on initData having run first. Without
        // permissions, recording starts later from onPermissionsGranted.
        if (control.hasRequiredPermissions()) {
            startRecording();
        }
    }

    @Override
    public void initData() {
        ObscureClassHelper.obscure0("cahtya0_1763354591675");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97993, new Class[0], Void.class).isSupported) {
            return;
        }
        progressBar = (ProgressBar) findViewById(R.id.multi_record_progressbar_llyt);
        backButton = (LinearLayout) findViewById(R.id.multi_record_back_llyt);
        recordArea = (LinearLayout) findViewById(R.id.multi_record_llyt);
        finishButton = (LinearLayout) findViewById(R.id.multi_record_finish_llyt);
        recordArea.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return onRecordTouch(v, event);
            }
        });
        finishButton.setOnClickListener(this);
        backButton.setOnClickListener(this);

        surfaceControl = (RoomSurfaceControlLayout) findViewById(R.id.multi_record_surface_controller);
        control = new MultiControlImpl(this);
        // uploadListener is a field initializer, so it already exists when this runs during the
        // activity's lifecycle.
        uploadPresenter = new MultiRingonePresenter(uploadListener);
    }

    // Pressing starts a 15 s recording; releasing before the timer finishes discards the clip.
    private boolean onRecordTouch(View v, MotionEvent event) {
        ObscureClassHelper.obscure1("srupeb1_1763354591676");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{v, event}, this, patchRedirect, false, 98002, new Class[]{View.class, MotionEvent.class}, Boolean.class);
        if (proxyResult.isSupported) {
            return ((Boolean) proxyResult.result).booleanValue();
        }

        // The action codes are the MotionEvent constants: 0 is ACTION_DOWN, 1 is ACTION_UP and 3
        // is ACTION_CANCEL. Any other action falls through and changes nothing.
        int action = event.getAction();
        if (action != 0) {
            // A release or cancel before the 15 s timer finishes resets the bar, stops the timer
            // and capture, and tells the user the clip must last 15 seconds.
            if ((action == 1 || action == 3) && !recordFinished) {
                progressBar.setVisibility(View.GONE);
                progressBar.setProgress(0);
                countDownTimer.cancel();
                ToastHelper.showToast("视频时长需要15秒，请重新录制");

                // recorder can still be null when permissions were never granted, so the stop is
                // skipped in that case.
                VideoManager videoManager = recorder != null ? recorder.getVideoManager() : null;
                if (videoManager != null) {
                    videoManager.stopRecord();
                }
                // Removes the partial clip so that a short recording cannot be uploaded later.
                deleteRecordFile(videoPath);
            }
        } else {

            // Every attempt writes to the same path, so any earlier file is removed before the new
            // capture starts.
            deleteRecordFile(videoPath);
            progressBar.setVisibility(View.VISIBLE);
            progressBar.setProgress(0);
            countDownTimer.start();
            if (recorder != null) {
                recorder.startRecording(videoPath, picturePath);
            }
        }
        // Returning true on every event consumes the gesture, so the view also receives the UP or
        // CANCEL that belongs to the DOWN.
        return true;
    }

    /**
     * Returns true when there is nothing to delete (empty path or missing file). Returns false
     * when the path is a directory. Otherwise it returns the result of File.delete.
     */
    private boolean deleteRecordFile(String path) {
        ObscureClassHelper.obscure0("zsdrfa0_1763354591675");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{path}, this, patchRedirect, false, 97994, new Class[]{String.class}, Boolean.class);
        if (proxy.isSupported) {
            return ((Boolean) proxy.result);
        }
        if (TextUtils.isEmpty(path)) {
            return true;
        }
        File localFile = new File(path);
        if (!localFile.exists()) {
            return true;
        }
        if (localFile.isFile()) {
            return localFile.delete();
        }
        return false;
    }

    private void startRecording() {
        ObscureClassHelper.obscure0("fdiwwa0_1763354591675");
        // With no user the method returns before the paths or recorder are set, so a later touch
        // only drives the timer and the progress bar.
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97995, new Class[0], Void.class).isSupported || userInfo == null) {
            return;
        }
        // The uid is joined directly onto the directory string, so any separator must come from
        // the directory. For uid 1001 the names end in 1001.jpg and 1001.mp4.
        picturePath = StoragePaths.buildResourceDir() + userInfo.uid + ".jpg";
        videoPath = StoragePaths.buildVideoDir() + userInfo.uid + ".mp4";

        // The intro dialog appears unless the stored flag under this key is already true.
        if (!Prefs.booleanStore("multi_record_dialog_aciton", false).getValue()) {
            MultiRingoneDialog dialog = new MultiRingoneDialog(this);
            dialog.show();
        }
        SDKToolkit.setForcePushAudio(false);
        // The recorder renders onto surfaceControl. Later touches pass it videoPath and
        // picturePath.
        recorder = control.createRemoteRenderer(surfaceControl);
    }

    @Override
    public void onClick(View v) {
        ObscureClassHelper.obscure3("yntdad3_1763354591675");
        if (PatchProxy.proxy(new Object[]{v}, this, patchRedirect, false, 97996, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }

        switch (v.getId()) {
            case R.id.multi_record_back_llyt:
                finish();
                break;
            case R.id.multi_record_finish_llyt:
                IKLog.d("MultiRecordActivity", "onClick multi_record_finish_llyt", new Object[0]);
                // This confirmation dialog uses the top button to submit the clip and the bottom
                // button to go back and record again.
                CommonDialogs.showConfirmDialog(this, "视频介绍录制完成", "是否提交审核？", "是，确认提交", "否，重新录制", new InkeNewCommonDialog.DialogButtonListener() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void onTopBtnClicked(InkeNewCommonDialog dialog) {
                        ObscureClassHelper.obscure2("rwmcjc2_1763354591688");
                        if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 98147, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        IKLog.d("MultiRecordActivity", "onClick -- multi_record_finish_llyt -- onTopBtnClicked", new Object[0]);
                        dialog.dismiss();
                        // The loading indicator shown here is hidden by uploadListener in both its
                        // success and error callbacks.
                        showLoading();
                        uploadRecordFile();
                    }

                    @Override
                    public void onBottomBtnClicked(InkeNewCommonDialog dialog) {
                        ObscureClassHelper.obscure0("ocuwaa0_1763354591688");
                        if (PatchProxy.proxy(new Object[]{dialog}, this, patchRedirect, false, 98148, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
                            return;
                        }
                        // Only closes the dialog. The clip on disk and the recorder state stay
                        // unchanged.
                        dialog.dismiss();

                    }
                });
        }
    }

    private void uploadRecordFile() {
        ObscureClassHelper.obscure0("yddlda0_1763354591675");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97997, new Class[0], Void.class).isSupported) {
            return;
        }
        IKLog.d("MultiRecordActivity", "uploadRecordFile", new Object[0]);

        // The picture and video uploads are built separately with the same "multi_ringtone" tag
        // and run together through zip.
        UriAttachment imageAttachment = new UriAttachment(picturePath);
        Observable imageObserver = UploadManager.getInstance().uploadImage(imageAttachment, "multi_ringtone");
        BaseAttachment videoAttachment = new BaseAttachment(videoPath);
        Observable videoObserver = UploadManager.getInstance().uploadVideo(videoAttachment, "multi_ringtone");

        // zip waits for one response from each upload before calling the combiner. If either
        // upload errors, the combiner is never called and the error moves down the chain.
        Observable.zip(imageObserver, videoObserver, new Func2<UploadResponse, UploadResponse, String>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public String call(UploadResponse uploadResponse, UploadResponse uploadResponse2) {
                ObscureClassHelper.obscure0("zygeha0_1763354591650");
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{uploadResponse, uploadResponse2}, this, patchRedirect, false, 97648, new Class[]{UploadResponse.class, UploadResponse.class}, String.class);
                if (proxyResult.isSupported) {
                    return (String) proxyResult.result;
                }
                String src = UploadManager.getInstance().extractUrl(uploadResponse);
                String vObject = UploadManager.getInstance().extractUrl(uploadResponse2);
                IKLog.d("MultiRecordActivity", "updateVideo 开始上传" + "=" + vObject + "\npicUrl" + "=:" + src, new Object[0]);

                // The video URL goes first and the picture URL second. The presenter reports the
                // outcome through uploadListener.
                uploadPresenter.addVideo(vObject, src);
                // The zipped value is null. The real work is the addVideo side effect above.
                return null;
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect patchRedirect;

            @Override
            public void call(Throwable throwable) {
                ObscureClassHelper.obscure0("xyirxa0_1763354591700");
                if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 98199, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                if (throwable == null) {
                    MonitorTracker.sendErrorTrack("MultiRecordActivity", "uploadRecordFile catch throwable=: null");
                } else {
                    MonitorTracker.sendErrorTrack("MultiRecordActivity", "uploadRecordFile catch throwable=: " + throwable.getMessage() + "\n" + throwable.getCause());
                }
            }
        }).subscribe(new DefaultSubscriber("MultiRecordActivity----uploadRecordFile"));
    }

    /**
     * Receives the addVideo outcome. On success it hides loading, confirms and closes the
     * activity; on error it hides loading and shows the message.
     */
    private RingoneView uploadListener = new RingoneView() {
        public static ChangeQuickRedirect patchRedirect;

        @Override
        public void onModelLoaded(BaseModel baseModel) {
            ObscureClassHelper.obscure3("kfqzmd3_1763354591651");
            if (PatchProxy.proxy(new Object[]{baseModel}, this, patchRedirect, false, 97649, new Class[]{BaseModel.class}, Void.class).isSupported) {
                return;
            }
            IKLog.d("MultiRecordActivity", "responseSuccess 上传成功", new Object[0]);
            hideLoading();
            ToastHelper.showToast("上传成功");
            finish();
        }

        @Override
        public void showError(String message) {
            ObscureClassHelper.obscure0("guplsa0_1763354591651");
            if (PatchProxy.proxy(new Object[]{message}, this, patchRedirect, false, 97650, new Class[]{String.class}, Void.class).isSupported) {
                return;
            }
            hideLoading();
            // An empty or null message hides the loading indicator without showing a toast.
            if (!TextUtils.isEmpty(message)) {
                ToastHelper.showToast(message);
            }
        }
    };

    @Override
    public void onDestroy() {
        ObscureClassHelper.obscure0("mecnta0_1763354591675");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 97998, new Class[0], Void.class).isSupported) {
            return;
        }
        // Teardown order is to stop the recorder, then stop the preview, release resources,
        // destroy the surface and make the final release.
        super.onDestroy();
        if (recorder != null) {
            recorder.stop();
            VideoManager videoManager = recorder.getVideoManager();
            if (videoManager != null) {
                videoManager.stopPreview();
                videoManager.release();
                videoManager.destroySurfaceView();
                videoManager.finalRelease();
            }
        }
        VideoManager.stopSDKLog();
        // Cancelling the timer stops a pending onFinish from touching views after the activity is
        // destroyed.
        countDownTimer.cancel();
        uploadPresenter.unsubscribe();
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        ObscureClassHelper.obscure2("ukdric2_1763354591675");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(requestCode), perms}, this, patchRedirect, false, 97999, new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        // This covers the case where permissions were missing in initViews. Recording starts once
        // the request succeeds.
        startRecording();
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        ObscureClassHelper.obscure0("guvzsa0_1763354591676");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(requestCode), perms}, this, patchRedirect, false, 98000, new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        // Asks the user to enable microphone and camera permissions, then closes the activity.
        ToastHelper.showToast("请开启录音和相机权限后，重试");
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ObscureClassHelper.obscure3("iajtvd3_1763354591676");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(requestCode), permissions, grantResults}, this, patchRedirect, false, 98001, new Class[]{Integer.class, String[].class, int[].class}, Void.class).isSupported) {
            return;
        }
        // Passes this as the callback target, so the result comes back through
        // onPermissionsGranted or onPermissionsDenied.
        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }
}
