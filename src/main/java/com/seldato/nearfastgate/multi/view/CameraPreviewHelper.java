/*
 * Builds TextureView-backed preview and playback controllers inside a RoomSurfaceControlLayout,
 * and checks camera and microphone access before a live session. Both factory methods hand a new
 * TextureView to a controller and then size it through layoutView, which compares the screen's
 * aspect ratio with a fixed 576x1024 reference. checkPermission uses runtime permission requests
 * on API 23 and later, and probes the hardware with canOpenCamera and canRecordAudio elsewhere.
 * When a probe fails it closes the hosting Activity. The context and presenter are shared by all
 * of these, and release drops them.
 */
package com.seldato.nearfastgate.multi.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.hardware.Camera;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Build;
import android.view.TextureView;

import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.live.player.LivePreviewController;
import com.seldato.nearfastgate.live.player.VideoController;
import com.seldato.nearfastgate.live.presenter.LivePresenter;
import com.seldato.nearfastgate.main.widget.ToastHelper;
import com.seldato.nearfastgate.multi.widget.RoomSurfaceControlLayout;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeCommonDialog;
import app.image.loader.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.mechanism.permission.PermissionUtils;

public class CameraPreviewHelper {
    private Context context;
    private LivePresenter livePresenter;

    /**
     * Reference frame size in 9:16 portrait; its aspect ratio decides whether layoutView enlarges
     * the video.
     */
    private float designWidth = 576f;
    private float designHeight = 1024f;
    /**
     * Screen size is read once in the constructor and is not refreshed afterwards.
     */
    private float screenWidth;
    private float screenHeight;
    private RoomSurfaceControlLayout layout;

    public CameraPreviewHelper(Context context, RoomSurfaceControlLayout layout,LivePresenter presenter){
        this.context = context;
        this.livePresenter = presenter;
        this.layout = layout;

        screenWidth = DensityUtils.getScreenWidth(context);
        screenHeight = DensityUtils.getScreenHeight(context);
    }

    /**
     * Adds the new view on top of whatever the layout already holds; unlike createPlayerView, it
     * does not clear existing children first.
     */
    public LivePreviewController createPreviewView(LivePreviewController.PreviewAvailableListener listener) {

        TextureView textureView = new TextureView(context);
        LivePreviewController mp = new LivePreviewController(textureView, livePresenter, listener);
        layoutView(layout, textureView);
        return mp;
    }

    public VideoController createPlayerView(VideoController.ReadyListener listener) {
        // Clears earlier views so that the player's TextureView becomes the only child of the
        // layout.
        if (layout != null && layout.getChildCount() >= 1) {
            layout.removeAllViews();
        }
        TextureView textureView = new TextureView(context);
        VideoController mp = new VideoController(textureView, livePresenter, listener);
        layoutView(layout, textureView);
        return mp;
    }

    private void layoutView(RoomSurfaceControlLayout layout, TextureView textureView) {
        layout.addView(textureView);
        // Screens taller than 9:16 get a scale above 1. For example, a 1080x2340 screen gives
        // 2340/1080 ≈ 2.17, which is above 1.78, so scale = |0.4615 - 0.5625| + 1 ≈ 1.101 and
        // setVideoSize receives 1189x2576 against the 576x1024 reference.
        if (screenHeight / screenWidth > designHeight / designWidth) {
            float scale = Math.abs((screenWidth / screenHeight) - (designWidth / designHeight)) + 1f;
            layout.setVideoSize((int) (screenWidth * scale), (int) (screenHeight * scale), (int) designWidth, (int) designHeight);
        } else {
            // Screens at 9:16 or wider pass their own size unchanged.
            layout.setVideoSize((int) screenWidth, (int) screenHeight, (int) designWidth, (int) designHeight);
        }
    }

    /**
     * Both callbacks default to no-ops, so callers override only the button they care about.
     */
    public interface PermissionListener {
        default void onSettings() {};
        default void onCancel() {};
    }

    /**
     * Keeps the layout reference but drops the context and unsubscribes the presenter, both of
     * which the other methods use.
     */
    public void release() {
        context = null;
        if (livePresenter != null) {
            livePresenter.unsubscribe();
            livePresenter = null;
        }
    }


    /* 权限相关 */


    /**
     * 检查权限,权限不足的话,申请权限或提示后关闭页面
     *
     * @return true 有足够的权限 , false需要用户授权
     */
    public boolean checkPermission() {
        // On API 23 and later, except on one excluded manufacturer, this relies on runtime
        // permissions; otherwise it falls back to probing the hardware.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M && !"blackshark".equals(Build.MANUFACTURER)) {
            if (!InkePermission.hasPermissions(PermissionUtils.cameraAudioPermissions)) {
                // If hasPermissions reports a gap but this filter returns no denied entries, the
                // method falls through and returns true.
                String[] denyPermissions = PermissionUtils.filterDeniedPermissions(context, PermissionUtils.cameraAudioPermissions);
                if (denyPermissions != null && denyPermissions.length > 0) {
                    try {
                        InkePermission.requestPermissions(context, AppContext.getString(R.string.record_live_permission),
                                0x64, denyPermissions);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Here false means a request is pending, not a final refusal; the page stays
                    // open.
                    return false;
                }
            }
        } else {
            // The probes can throw (the AudioRecord constructor is not guarded), so any Throwable
            // is handled the same way as a failed probe.
            try {
                if (!canOpenCamera() || !canRecordAudio()) {
                    // The context must be an Activity here, because the page is closed right after
                    // the toast.
                    ToastHelper.showToast("请在设置里面开启本应用的摄像头和录音权限");
                    ((Activity)context).finish();
                    return false;
                }
            } catch (Throwable throwable) {
                ToastHelper.showToast("请在设置里面开启本应用的摄像头和录音权限");
                ((Activity)context).finish();
                return false;
            }
        }
        return true;
    }

    /**
     * 通过尝试打开摄像头检测摄像头权限
     */
    private boolean canOpenCamera() {
        // Any Throwable from opening camera 0 leaves canUse false; on success the camera is
        // released at once so the probe does not keep it.
        boolean canUse = false;
        try {
            Camera mCamera = Camera.open(0);
            canUse = true;
            mCamera.release();
        } catch (Throwable e) {
        }
        return canUse;
    }

    /**
     * 录音授权，通过尝试录音检测录音权限
     */
    private boolean canRecordAudio() throws RuntimeException {
        // Uses 44100 Hz stereo 16-bit PCM with the minimum buffer size for those settings; an
        // exception from this constructor propagates to checkPermission.
        final AudioRecord recorder = new AudioRecord(MediaRecorder.AudioSource.MIC,
                44100,
                AudioFormat.CHANNEL_IN_STEREO,
                AudioFormat.ENCODING_PCM_16BIT,
                AudioRecord.getMinBufferSize(44100, AudioFormat.CHANNEL_IN_STEREO, AudioFormat.ENCODING_PCM_16BIT)
        );
        try {
            // A failed startRecording is only logged; the recording state checked below decides
            // the result.
            recorder.startRecording();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }

        // The recorder is released on both paths, so the microphone is freed after the probe.
        if (recorder.getRecordingState() != AudioRecord.RECORDSTATE_RECORDING) {
            recorder.release();
            return false;
        }
        recorder.stop();
        recorder.release();

        return true;
    }

    /**
     * 点击去设置后，跳转应用详情设置界面
     */
    public static void showPermissionDialog(Context context, final PermissionListener listener, String message) {
        // The left button calls onCancel and dismisses the dialog; the right button calls
        // onSettings and opens the system app-details screen for this package.
        CommonDialogs.showDialogWithKeyListener(context, "权限申请",
                message, false,
                true, "取消", "去设置", Color.parseColor("#727E99"), Color.parseColor("#355CFE"), new InkeCommonDialog.OnBtnClickListener() {
                    // The first (left) button is the dialog's confirm slot, here "取消".
                    @Override
                    public void onConfirm(InkeCommonDialog commonDialog) {
                        if (listener != null) {
                            listener.onCancel();
                        }
                        commonDialog.dismiss();
                    }

                    @Override
                    public void onCancel(InkeCommonDialog commonDialog) {
                        if (listener != null) {
                            listener.onSettings();
                        }
                        Intent intent = new Intent();
                        // NEW_TASK lets startActivity work when the context is not an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                        // The package URI selects this app's own details page.
                        Uri uri = Uri.fromParts("package", context.getPackageName(), null);
                        intent.setData(uri);
                        context.startActivity(intent);
                    }
                });
    }
}
