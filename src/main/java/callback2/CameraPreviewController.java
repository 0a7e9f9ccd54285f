/*
 * Builds the TextureView surfaces that show live video in a room layout, and checks camera and
 * microphone access before they are used. checkPermissions picks between probing the hardware
 * directly and the runtime-permission path. createRecorder and createPreview each wrap a new
 * TextureView in a controller that shares the LivePresenter, then addAndFitView attaches it and
 * sizes it against a 576x1024 reference. release drops the context and unsubscribes the presenter,
 * so views must be created before it. Each method first passes its arguments to PatchProxy and
 * returns the patched result when that result is supported.
 */
package callback2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.hardware.Camera;
import android.media.AudioRecord;
import android.net.Uri;
import android.os.Build;
import android.view.TextureView;

import app.image.loader.DensityUtils;
import app.live.LivePresenter;
import com.seldato.nearfastgate.R;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.multi.widget.RoomSurfaceControlLayout;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeCommonDialog;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.quavatro.ingkee.base.utils.AppContext;
import live.video.LivePlayerController;
import live.video.LiveVideoController;
import permission.PermissionHelper;

public class CameraPreviewController {
    /**
     * Shared by all instances and by the anonymous dialog listener below; every method passes it
     * to PatchProxy on entry.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    public Context context;
    public RoomSurfaceControlLayout layout;
    public LivePresenter listener;
    /**
     *     屏幕宽度
     */
    public float screenWidth;
    /**
     *     屏幕高度
     */
    public float screenHeight;
    /**
     *     设计的宽度
     */
    public float designWidth = 576f;
    /**
     *     设计的高度
     */
    public float designHeight = 1024f;


    /**
     * The screen size is read once here and only addAndFitView uses it, so it reflects the display
     * at construction time.
     */
    public CameraPreviewController(Context context, RoomSurfaceControlLayout layout, LivePresenter listener) {
        this.context = context;
        this.listener = listener;
        this.layout = layout;
        screenWidth = DensityUtils.getScreenWidth(context);
        screenHeight = DensityUtils.getScreenHeight(context);
    }

    /**
     * Returns true only when recording can start now. Below API 23, or when the manufacturer
     * string is blackshark, it opens the camera and microphone to test access. On failure it shows
     * a toast about enabling the permissions in settings and finishes the host Activity. Otherwise
     * it requests only the permissions still denied, with request code 100, and returns false so
     * the caller does not continue yet.
     */
    public boolean checkPermissions() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14429, new Class[0], Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        } else if (Build.VERSION.SDK_INT < 23 || "blackshark".equals(Build.MANUFACTURER)) {
            // A false probe and a thrown exception end the same way, and both cast the context, so
            // this path needs an Activity context.
            try {
                // && short-circuits, so the microphone is not probed when the camera check returns
                // false.
                if (hasCamera() && hasMicrophone()) {
                    return true;
                }
            } catch (Throwable e) {
                ToastUtil.showBottomToast("请在设置里面开启本应用的摄像头和录音权限");
                ((Activity) this.context).finish();
                return false;
            }
            ToastUtil.showBottomToast("请在设置里面开启本应用的摄像头和录音权限");
            ((Activity) this.context).finish();
            return false;
        } else if (InkePermission.hasPermissions(PermissionHelper.RECORD_PERMISSIONS)) {
            return true;
        } else {
            String[] deniedPermissions = PermissionHelper.getDeniedPermissions(this.context, PermissionHelper.RECORD_PERMISSIONS);
            // A null or empty denied list leaves nothing to request, so it counts as granted.
            if (deniedPermissions == null || deniedPermissions.length <= 0) {
                return true;
            }
            // A failing request is only logged, and the method still returns false.
            try {
                InkePermission.requestPermissions(this.context, AppContext.getString(R.string.record_live_permission), 100, deniedPermissions);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return false;
        }
    }

    /**
     * Existing children of the layout are kept here, unlike in createPreview, so each call adds
     * one more TextureView.
     */
    public LiveVideoController createRecorder(LiveVideoController.AvailableCallback availableCallback) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{availableCallback}, this, changeQuickRedirect, false, 14423, new Class[]{LiveVideoController.AvailableCallback.class}, LiveVideoController.class);
        if (result.isSupported) {
            return (LiveVideoController) result.result;
        }
        TextureView textureView = new TextureView(this.context);
        LiveVideoController liveVideoController = new LiveVideoController(textureView, this.listener, availableCallback);
        addAndFitView(this.layout, textureView);
        return liveVideoController;
    }

    /**
     * Adds the view, then sizes it. When the screen's height-to-width ratio is above the reference
     * 1024/576 (about 1.778), both screen dimensions are scaled up by the same factor. Otherwise
     * the raw screen size is passed. The reference size is passed in both cases.
     */
    public final void addAndFitView(RoomSurfaceControlLayout roomSurfaceControlLayout, TextureView textureView) {
        if (PatchProxy.proxy(new Object[]{roomSurfaceControlLayout, textureView}, this, changeQuickRedirect, false, 14425, new Class[]{RoomSurfaceControlLayout.class, TextureView.class}, Void.class).isSupported) {
            return;
        }
        roomSurfaceControlLayout.addView(textureView);
        float f2 = this.screenHeight;
        float f3 = this.screenWidth;
        float f4 = this.designHeight;
        float f5 = this.designWidth;
        if (f2 / f3 > f4 / f5) {
            // The factor is one plus the gap between the width-to-height ratios. For a 1080x2340
            // screen (ratio 2.167) it is |0.4615 - 0.5625| + 1 ≈ 1.101, which gives 1189x2576
            // after truncation. A 1080x1920 screen is exactly 1.778, not greater, so it skips this
            // branch and stays 1080x1920.
            float abs = Math.abs((f3 / f2) - (f5 / f4)) + 1.0f;
            roomSurfaceControlLayout.setVideoSize((int) (this.screenWidth * abs), (int) (this.screenHeight * abs), (int) this.designWidth, (int) this.designHeight);
            return;
        }
        roomSurfaceControlLayout.setVideoSize((int) f3, (int) f2, (int) f5, (int) f4);
    }

    /**
     * createRecorder and createPreview pass context and listener to new objects, so they belong
     * before this call. A second call finds listener already null and skips unsubscribe.
     */
    public void release() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14428, new Class[0], Void.class).isSupported) {
            return;
        }
        this.context = null;
        LivePresenter livePresenter = this.listener;
        if (livePresenter != null) {
            livePresenter.unsubscribe();
            this.listener = null;
        }
    }

    /**
     * Removes any existing children first, so the layout ends up holding only the new preview
     * surface. The surface is then built and fitted the same way as in createRecorder.
     */
    public LivePlayerController createPreview(LivePlayerController.AvailableCallback availableCallback) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{availableCallback}, this, changeQuickRedirect, false, 14424, new Class[]{LivePlayerController.AvailableCallback.class}, LivePlayerController.class);
        if (result.isSupported) {
            return (LivePlayerController) result.result;
        }
        if (this.layout != null && this.layout.getChildCount() >= 1) {
            this.layout.removeAllViews();
        }
        TextureView textureView = new TextureView(this.context);
        LivePlayerController livePlayerController = new LivePlayerController(textureView, this.listener, availableCallback);
        addAndFitView(this.layout, textureView);
        return livePlayerController;
    }

    /**
     * Opens camera index 0 as a test. Any Throwable from the open or the release yields false, and
     * a normal return yields true.
     */
    public final boolean hasCamera() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14430, new Class[0], Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        try {
            Camera camera = Camera.open(0);
            // 仅用于检测，立即释放以免占用摄像头
            if (camera != null) {
                camera.release();
            }
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Tests the microphone by starting a real recording: source 1 is the microphone, at 44100 Hz,
     * with 12 for stereo input and 2 for 16-bit PCM, using the minimum buffer size. State 3 is
     * RECORDSTATE_RECORDING. Exceptions from the constructor are not caught here; checkPermissions
     * catches them. Both return paths release the record, and stop runs only when recording
     * started.
     */
    public final boolean hasMicrophone() throws RuntimeException {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14431, new Class[0], Boolean.class);
        if (result.isSupported) {
            return ((Boolean) result.result).booleanValue();
        }
        AudioRecord audioRecord = new AudioRecord(1, 44100, 12, 2, AudioRecord.getMinBufferSize(44100, 12, 2));
        try {
            // A failed start is only logged; the state check below then reports it as false.
            audioRecord.startRecording();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        if (audioRecord.getRecordingState() != 3) {
            audioRecord.release();
            return false;
        }
        audioRecord.stop();
        audioRecord.release();
        return true;
    }

    /**
     * Tells the caller how showPermissionDialog was closed: the confirm button reports onCancelled
     * and the cancel button reports onSettingsRequested.
     */
    public interface PermissionCallback {
        void onCancelled();

        void onSettingsRequested();
    }

    /**
     * Shows str as the message of a CommonDialogs dialog. The callback may be null, and each
     * button checks for that before calling it.
     */
    public static void showPermissionDialog(final Context context, final PermissionCallback permissionCallback, String str) {
        if (PatchProxy.proxy(new Object[]{context, permissionCallback, str}, null, changeQuickRedirect, true, 14432, new Class[]{Context.class, PermissionCallback.class, String.class}, Void.class).isSupported) {
            return;
        }
        CommonDialogs.showDialogWithKeyListener(context, "", str, false, true, "", "", Color.parseColor(""), Color.parseColor(""), new InkeCommonDialog.OnBtnClickListener() {
            @Override
            public void onConfirm(InkeCommonDialog inkeCommonDialog) {
                if (PatchProxy.proxy(new Object[]{inkeCommonDialog}, this, changeQuickRedirect, false, 14435, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                PermissionCallback permission_Dialog_Listener = permissionCallback;
                if (permission_Dialog_Listener != null) {
                    permission_Dialog_Listener.onCancelled();
                }
                // Dismissal follows the callback, whether or not a callback was given.
                inkeCommonDialog.dismiss();
            }

            @Override
            public void onCancel(InkeCommonDialog inkeCommonDialog) {
                if (PatchProxy.proxy(new Object[]{inkeCommonDialog}, this, changeQuickRedirect, false, 14436, new Class[]{InkeCommonDialog.class}, Void.class).isSupported) {
                    return;
                }
                PermissionCallback callback = permissionCallback;
                if (callback != null) {
                    callback.onSettingsRequested();
                }
                // The settings path does not dismiss the dialog. FLAG_ACTIVITY_NEW_TASK lets
                // startActivity work even when context is not an Activity.
                Intent intent = new Intent();
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                // Uri.fromParts builds package:<this app's package name>, which selects the app
                // whose details page opens.
                intent.setData(Uri.fromParts("package", context.getPackageName(), (String) null));
                context.startActivity(intent);
            }
        });
    }
}
