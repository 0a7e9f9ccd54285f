/*
 * Records a fixed 15-second intro video while the user holds the bottom control, then uploads the
 * video and its cover picture and returns the result to the caller. Setup reads the user from the
 * intent, builds per-user output paths and a record controller, and binds the views, the control
 * helper and a presenter. Each press asks for recording permissions and only starts the recorder
 * and the 15-second countdown once they are granted. Releasing early discards the file, while the
 * countdown finishing sets maxDurationReached and shows the finish button. Confirming submission
 * uploads both files together and passes their URLs to the presenter, whose outcome comes back
 * through callback.
 */
package com.seldato.nearfastgate.mine.cover.video;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import app.chat.audio.UploadManager;
import app.chatlocation.BasePermissionHandler;
import app.chatlocation.PermissionManager;
import app.log2.TrackLogger;
import app.media3.StoragePaths;
import app.permission.PermissionMessages;
import app.presenter.MultiRingtonePresenter;
import app.video.RecordViewController;
import annotation.Marker2;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.base.viewmodel.VideoItemBean;
import com.seldato.nearfastgate.chat.chatroom.entity.ChatMessageBase;
import com.seldato.nearfastgate.chat.chatroom.entity.UriChatMessage;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.multi.view.MultiControlImpl;
import com.seldato.nearfastgate.multi.widget.MultiRingoneDialog;
import com.seldato.nearfastgate.multi.widget.RoomSurfaceControlLayout;
import com.seldato.nearfastgate.userinfo.entity.UserInfoDetailEntity;
import com.seldato.nearfastgate.userinfo.widget.dialog.ChatPrivacyNoticeDialog;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.wellara.mediafoundation.LegacySupport.VideoManager;
import com.quavatro.ingkee.base.utils.permission.PermissionModel;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.meelivevideo.utilities.SDKToolkit;

import rx.functions.Func2;
import rx.functions.Action1;

import java.io.File;
import java.util.List;

import network.response.UploadResponse;

import permission.PermissionHelper;

import app.prefs.PreferenceStore;

import rx.Observable;

import video.callback.VideoItemCallback;

/**
 * 录制并上传15秒视频介绍的页面
 */
@Marker2
public class NewMultiRecordActivity extends ChatBaseActivity implements View.OnClickListener {
    /**
     * Tag shared by the IKLog debug lines and the TrackLogger error reports below.
     */
    private static final String TAG = "nearfastgate_NewMultiRecordActivity_ejfne3yd_e0063c6f";
    public ChatBaseActivity activity;
    public LinearLayout left_back_llyt;
    public LinearLayout right_finish_llyt;
    public LinearLayout bottom_record_layout;
    public ProgressBar recordProgressBar;
    public RoomSurfaceControlLayout multiSurfaceLayout;
    public RecordViewController recordController;
    public Context context;
    public MultiControlImpl ctrlImpl;
    public MultiRingtonePresenter presenter;
    public RecordCountDownTimer recordCountDownTimer;
    public String coverPath;
    public String videoPath;
    public UserInfoDetailEntity userInfo;
    /**
     * Only RecordCountDownTimer.onFinish sets this; once true, lifting the finger no longer stops
     * and deletes the recording.
     */
    public boolean maxDurationReached = false;
    /**
     * Handed to MultiRingtonePresenter in initData; onItemClick is the upload success path and
     * onTagSelected carries the failure text.
     */
    public VideoItemCallback callback = new VideoItemCallback() {
        @Override
        public void onItemClick(VideoItemBean itemBean) {
            IKLog.d(TAG, "responseSuccess 上传成功");
            onLoadStart2();
            ToastUtil.showBottomToast("上传成功");
            Intent intent = new Intent();
            // The bean is stored under its simple class name, so the caller must read the result
            // with that same key.
            intent.putExtra(VideoItemBean.class.getSimpleName(), itemBean);
            setResult(Activity.RESULT_OK, intent);
            finish();
        }

        @Override
        public void onTagSelected(String tagName) {
            onLoadStart2();
            /**
             * 上傳失敗，顯示一個toast
             */
            if (!TextUtils.isEmpty(tagName)) {
                ToastUtil.showBottomToast(tagName);
            }
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.cs_new_multi_record_layout;
    }

    @Override
    public void initViews() {

        // Without an intent nothing below runs, so userInfo, the timer, the paths and the
        // controller all stay unset.
        if (getIntent() == null) return;

        context = this;
        // If this extra is missing, prepareRecording returns at its first check and videoPath and
        // coverPath stay null.
        userInfo = (UserInfoDetailEntity) getIntent().getSerializableExtra(UserInfoDetailEntity.class.getSimpleName());
        // 15000 ms in total with a tick every 1000 ms; the ticks drive the progress bar from 0 up
        // to 15.
        recordCountDownTimer = new RecordCountDownTimer(15 * 1000, 1000);
        prepareRecording();
        // requestRecordPermission reads this field, so it must be set before the first press
        // reaches ACTION_DOWN.
        activity = this;
    }

    @Override
    public void initData() {
        recordProgressBar = (ProgressBar) findViewById(R.id.multi_record_pb);
        left_back_llyt = (LinearLayout) findViewById(R.id.left_back_llyt);
        bottom_record_layout = (LinearLayout) findViewById(R.id.multi_record_ll);
        // The lambda returns whatever handleRecordTouch returns, which is always true, so this
        // view consumes every touch event in the gesture.
        bottom_record_layout.setOnTouchListener((v, event) -> handleRecordTouch(v, event));
        right_finish_llyt = (LinearLayout) findViewById(R.id.multi_record_finish_llyt);
        right_finish_llyt.setOnClickListener(this);
        left_back_llyt.setOnClickListener(this);
        multiSurfaceLayout = (RoomSurfaceControlLayout) findViewById(R.id.multi_record_layout);
        ctrlImpl = new MultiControlImpl(this);
        presenter = new MultiRingtonePresenter(callback);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.left_back_llyt:
                finish();
                break;
            case R.id.multi_record_finish_llyt:
                IKLog.d(TAG, "onClick multi_record_finish_llyt");
                // Only the positive button uploads; the negative button just dismisses, and the
                // record control stays hidden after the countdown, so no new take is started from
                // here.
                CommonDialogs.createDialogWithButton(this, "视频介绍录制完成", "是否提交审核？", "是，确认提交", "否，重新录制", new InkeNewCommonDialog.ButtonClickListener() {
                            @Override
                            public void onNegativeClick(InkeNewCommonDialog dialog) {
                                dialog.dismiss();
                            }

                            @Override
                            public void onCloseClick(InkeNewCommonDialog dialog) {
                                InkeNewCommonDialog.ButtonClickListener.super.onCloseClick(dialog);
                            }

                            @Override
                            public void onPositiveClick(InkeNewCommonDialog dialog) {
                                IKLog.d(TAG, "onClick -- multi_record_finish_llyt -- onTopBtnClicked");
                                dialog.dismiss();
                                // Runs before the upload starts; onLoadStart2 is called in both
                                // callback outcomes once the presenter answers.
                                onLoadFinish();
                                uploadRecordFile();
                            }
                        }
                );
                break;
        }
    }

    @Override
    public List<PermissionModel> buildPrivacyNotices(List<String> list) {
        // Builds the privacy notices for the audio-recording permission from the requested list
        // and the app name.
        return ChatPrivacyNoticeDialog.modelsForRecordAudio(list, getResources().getString(R.string.app_name));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The controller exists only if prepareRecording got past its userInfo check. Its
        // VideoManager is torn down in a fixed order: preview, release, surface, final release.
        if (recordController != null) {
            recordController.stop();
            VideoManager videoManager = recordController.getVideoManager();
            if (videoManager != null) {
                videoManager.stopPreview();
                videoManager.release();
                videoManager.destroySurfaceView();
                videoManager.finalRelease();
            }
        }
        // Static call, so it runs even when no controller was ever created.
        VideoManager.stopSDKLog();
        recordCountDownTimer.cancel();
        // Detaches the presenter so a late upload result does not reach this finished screen.
        presenter.unsubscribe();
    }

    /**
     * 按下时请求权限并开始录制；手指松开时如果还没录满15秒，停止录制并删除之前录制的视频
     */
    private boolean handleRecordTouch(View v, MotionEvent event) {
        // ACTION_MOVE and other actions fall through untouched. Each ACTION_DOWN asks for
        // permission again, and recording itself begins only in onGranted.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                requestRecordPermission();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // For example, releasing after 9 ticks resets the bar from 9 to 0, cancels the
                // timer, stops the recorder and removes the partial mp4.
                if (!maxDurationReached) {
                    recordProgressBar.setVisibility(View.GONE);
                    recordProgressBar.setProgress(0);
                    recordCountDownTimer.cancel();
                    ToastUtil.showBottomToast("视频时长需要15秒，请重新录制");
                    if (recordController != null && recordController.getVideoManager() != null) {
                        recordController.getVideoManager().stopRecord();
                    }
                    // Deleted only after stopRecord, so the recorder is stopped before its output
                    // file is removed.
                    deleteRecordFile(videoPath);
                }
                break;
        }
        return true;
    }


    /**
     * 删除文件
     *
     * @param pathName String
     * @return 是否删除成功
     */
    public final boolean deleteRecordFile(String pathName) {
        if (TextUtils.isEmpty(pathName)) return true;
        File file = new File(pathName);
        if (!file.exists()) return true;
        if (file.isFile()) return file.delete();
        return false;
    }

    public final void prepareRecording() {
        if (userInfo == null) return;
        // Both file names depend only on the uid, so every take by the same user reuses the same
        // two files.
        coverPath = StoragePaths.getNewImageDir() + userInfo.uid + ".jpg";
        videoPath = StoragePaths.getLiveRecordDir() + userInfo.uid + ".mp4";
        // The intro dialog appears whenever this stored flag is false, and false is also the value
        // when it was never stored.
        boolean multiRingoneDialog = PreferenceStore.booleanPref("multi_record_dialog_aciton", false).get();
        if (!multiRingoneDialog) {
            new MultiRingoneDialog(this).show();
        }
        // Audio push forcing is switched off before the record controller is created.
        SDKToolkit.setForcePushAudio(false);
        // Depends on ctrlImpl and multiSurfaceLayout, which initData assigns; the result stays
        // null when userInfo is missing.
        recordController = ctrlImpl.createRecordController(multiSurfaceLayout);
    }

    /**
     * 请求录制所需权限，授权后开始录制并启动倒计时
     */
    public final void requestRecordPermission() {
        ChatBaseActivity baseActivity = activity;
        baseActivity.requestPermissions(new BasePermissionHandler(baseActivity) {
            @Override
            public String[] getPermissions() {
                return PermissionHelper.RECORD_PERMISSIONS;
            }

            @Override
            public int getRequestCode() {
                // Fixed request code 199 identifies this permission request.
                return 199;
            }

            @Override
            public void onGranted() {
                // Clears any earlier take at the same path before the recorder writes to it again.
                deleteRecordFile(videoPath);
                recordProgressBar.setVisibility(View.VISIBLE);
                recordProgressBar.setProgress(0);
                // The timer starts even when recordController is null, so the bar can fill and the
                // finish button can appear without any file being written.
                recordCountDownTimer.start();
                if (recordController != null) {
                    recordController.startRecord(videoPath, coverPath);
                }
            }

            @Override
            public String getRationaleMessage() {
                // Text reused as the body of the denial dialog below.
                return PermissionMessages.echoText("索要麦克风权限是为了方便您在录制视频秀的时候能够同步将声音录制进去，这样展示出来的视频秀效果更好");
            }

            @Override
            public void onPermissionDenied(List<String> deniedList) {

                InkeNewCommonDialog dialog;
                // Every way out of this dialog ends the screen: negative and mask clicks finish
                // directly, and the positive path opens app settings, then its dismiss triggers
                // the listener below.
                dialog = CommonDialogs.createDialogWithButton(activity, "权限申请", getRationaleMessage(), "去开启", "取消", new InkeNewCommonDialog.ButtonClickListener() {
                    @Override
                    public void onPositiveClick(InkeNewCommonDialog dialog) {

                        PermissionManager.openAppSettings(activity);
                        dialog.dismiss();
                    }

                    @Override
                    public void onNegativeClick(InkeNewCommonDialog dialog) {
                        InkeNewCommonDialog.ButtonClickListener.super.onNegativeClick(dialog);
                        // context holds this activity once initViews has run; the isDestroyed
                        // check skips finish for a screen already destroyed.
                        if (context instanceof Activity) {
                            if (!((Activity) context).isDestroyed())
                                finish();
                        }
                    }

                    @Override
                    public void onMaskClick(InkeNewCommonDialog dialog) {
                        InkeNewCommonDialog.ButtonClickListener.super.onMaskClick(dialog);
                        if (context instanceof Activity) {
                            if (!((Activity) context).isDestroyed())
                                finish();
                        }
                    }
                });
                // Also fires after the positive button's dismiss, so the screen closes once the
                // user is sent to settings.
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        if (context instanceof Activity) {
                            if (!((Activity) context).isDestroyed())
                                finish();
                        }
                    }
                });
                // Back and outside taps cannot cancel the dialog, so it is closed only through its
                // buttons, its close action or its mask listener.
                dialog.setCancelable(false);
            }

            @Override
            public void onShowRationale(List<String> rationaleList) {
                // When a rationale would be shown, the screen simply closes without explaining
                // anything.
                if (context instanceof Activity) {
                    if (!((Activity) context).isDestroyed())
                        finish();
                }
            }
        });

    }


    public class RecordCountDownTimer extends CountDownTimer {

        public RecordCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            recordProgressBar.setVisibility(View.VISIBLE);
            // Remaining time is truncated to whole seconds, so 12400 ms left gives 12 and progress
            // 15 - 12 = 3.
            recordProgressBar.setProgress(15 - (int) (millisUntilFinished / 1000));
        }

        @Override
        public void onFinish() {
            // Sets the full value directly instead of relying on the last tick to reach 15.
            recordProgressBar.setProgress(15);
            // Only a completed countdown reveals the submit button and hides the record control,
            // so no new take can start.
            right_finish_llyt.setVisibility(View.VISIBLE);
            right_finish_llyt.setClickable(true);
            if (recordController != null) {
                recordController.stop();
            }
            bottom_record_layout.setEnabled(false);
            bottom_record_layout.setVisibility(View.INVISIBLE);
            // Set last; from now on ACTION_UP and ACTION_CANCEL leave the finished file in place.
            maxDurationReached = true;
        }
    }

    /**
     * Builds one upload for the cover and one for the video, both with the "multi_ringtone" label,
     * and combines them so the presenter gets both URLs at once.
     */
    public final void uploadRecordFile() {
        IKLog.d(TAG, "uploadRecordFile");
        UriChatMessage uriChatMessage = new UriChatMessage(coverPath);
        Observable<UploadResponse> picUploadResObservable = UploadManager.getInstance().uploadImageWithPath(uriChatMessage, "multi_ringtone");
        ChatMessageBase chatMessageBase = new ChatMessageBase(videoPath);
        Observable<UploadResponse> videoUploadResObservable = UploadManager.getInstance().uploadVideo(chatMessageBase, "multi_ringtone");
        // zip pairs the first response of each upload, so call runs only after both have answered;
        // an error from either one skips it.
        Observable.zip(picUploadResObservable, videoUploadResObservable, new Func2<UploadResponse, UploadResponse, String>() {
            @Override
            public String call(UploadResponse picUploadResponse, UploadResponse videoUploadResponse) {
                String picUrl = UploadManager.getInstance().extractUrl(picUploadResponse);
                String videoUrl = UploadManager.getInstance().extractUrl(videoUploadResponse);
                IKLog.d(TAG, "updateVideo 开始上传=" + videoUrl + "\n" + "picUrl=:" + picUrl);
                presenter.addVideoCover(videoUrl, picUrl);
                // The zipped value is never read; the real result arrives later through
                // presenter.addVideoCover and callback.
                return null;
            }
        }).doOnError(new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                // A null throwable is logged with a fixed text so the message lookup below never
                // runs on null.
                if (throwable == null) {
                    TrackLogger.logError(TAG, "uploadRecordFile catch throwable=: null");
                } else {
                    TrackLogger.logError(TAG, "uploadRecordFile catch throwable=: " + throwable.getMessage() + "\n" + throwable.getCause());
                }
            }
        }).subscribe(new DefaultSubscriber<String>("MultiRecordActivity----uploadRecordFile"));

    }
}
