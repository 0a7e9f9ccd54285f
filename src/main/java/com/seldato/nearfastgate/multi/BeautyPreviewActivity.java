/*
 * Camera preview screen from which the user opens a beauty panel. initData looks up the views and
 * creates the MultiControlImpl. initViews then builds the preview renderer and wires the beauty
 * button, but only if the required permissions are held, and it is called again from
 * onPermissionsGranted. onRequestPermissionsResult stops at any denial with a dialog whose close
 * finishes the activity. All methods except getLayoutId first ask Robust's PatchProxy whether a
 * patch replaces them, and skip their own body if one does.
 */
package com.seldato.nearfastgate.multi;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import annotation.Marker2;
import app.beauty.BeautyPanelManager;
import app.log2.TrackLogger;
import app.video.MockVideoController;
import com.seldato.nearfastgate.base.ChatBaseActivity;
import com.seldato.nearfastgate.main.widget.PermissionHintDialog;
import com.seldato.nearfastgate.main.widget.ToastUtil;
import com.seldato.nearfastgate.multi.view.MultiControlImpl;
import com.seldato.nearfastgate.multi.widget.RoomSurfaceControlLayout;
import com.seldato.nearfastgate.userinfo.widget.dialog.ChatPrivacyNoticeDialog;
import com.wellara.mediafoundation.LegacySupport.VideoManager;
import com.quavatro.ingkee.base.ui.dialog.DialogUtil;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.quavatro.ingkee.base.utils.permission.PermissionModel;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.meelivevideo.utilities.SDKToolkit;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.qq.e.R;

import java.util.Iterator;
import java.util.List;

import app.prefs.PreferenceStore;

@Marker2
public class BeautyPreviewActivity extends ChatBaseActivity {

    /**
     * Container the preview draws into. It is found in initData and handed to
     * createPreviewRenderer.
     */
    public RoomSurfaceControlLayout surfaceLayout;

    /**
     * Created in initData. It checks permissions, shows the denial dialog, and is released in
     * onDestroy.
     */
    public MultiControlImpl multiControl;

    public TextView beautyButton;

    /**
     * Stays null when initViews finds permissions missing, which is why onDestroy checks it.
     * onBeautyClick reads it without a check because the button listener is set only after this is
     * created.
     */
    public MockVideoController previewController;
    /**
     * Dismissed once permissions are granted, when it is present.
     */
    public PermissionHintDialog permissionHintDialog;

    /**
     * Robust's patch hook, which PatchProxy consults on entry to each method to decide whether a
     * patch runs instead.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void onPermissionsGranted(int requestCode, List<String> list) {
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), list}, this, changeQuickRedirect, false, 14222, new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        // Builds the preview now that permission exists, then closes the hint dialog if one is
        // held.
        initViews();
        if (this.permissionHintDialog != null) {
            this.permissionHintDialog.dismiss();
        }
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> list) {
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), list}, this, changeQuickRedirect, false, 14223, new Class[]{Integer.class, List.class}, Void.class).isSupported) {
            return;
        }
        // Logs each denied permission and stores false in the preference keyed by that
        // permission's name. An empty list changes nothing.
        Iterator<String> it = list.iterator();
        while (it.hasNext()) {
            String str = it.next();
            IKLog.e("pengpeng", "per = " + str, new Object[0]);
            PreferenceStore.of(str, false).set(false);
        }
    }

    /**
     * Current privacy notice dialog. It is replaced on each showPrivacyNotice and set back to null
     * on dismiss, so repeated dismissals do nothing.
     */
    public ChatPrivacyNoticeDialog privacyNoticeDialog;

    @Override
    public int getLayoutId() {
        return R.layout.beauty_preview_activity;
    }

    @Override
    public List<PermissionModel> buildPrivacyNotices(List<String> list) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{list}, this, changeQuickRedirect, false, 14225, new Class[]{List.class}, List.class);
        // Without a patch, builds camera-or-default notice models from the requested permissions,
        // using the app's name string.
        return proxy.isSupported ? (List) proxy.result : ChatPrivacyNoticeDialog.modelsForCameraOrDefault(list, getResources().getString(R.string.app_name));
    }

    /**
     * 展示授权dialog
     */
    @Override
    public void showPrivacyNotice(List<String> list, int i, String str) {
        if (PatchProxy.proxy(new Object[]{list, new Integer(i), str}, this, changeQuickRedirect, false, 14224, new Class[]{List.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // A still-showing earlier notice is closed first, so two notices never stack.
        if (this.privacyNoticeDialog != null && this.privacyNoticeDialog.isShowing()) {
            this.privacyNoticeDialog.dismiss();
        }
        this.privacyNoticeDialog = new ChatPrivacyNoticeDialog(this, buildPrivacyNotices(list), true);
        DialogUtil.showSafely(this.privacyNoticeDialog);
    }

    @Override
    public void initViews() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14218, new Class[0], Void.class).isSupported) {
            return;
        }
        // Requires initData to have run, because it uses multiControl, surfaceLayout and
        // beautyButton. The camera-permission preference is set to false on every call, before the
        // check.
        PreferenceStore.of("android.permission.CAMERA", false).set(false);
        // If permissions are missing, nothing is built, previewController stays null and the
        // beauty button gets no listener.
        if (this.multiControl.hasRequiredPermissions()) {
            SDKToolkit.setForcePushAudio(false);
            // Because onPermissionsGranted calls initViews, a grant that arrives later creates the
            // renderer at that point.
            this.previewController = this.multiControl.createPreviewRenderer(this.surfaceLayout);
            this.beautyButton.setOnClickListener(view -> onBeautyClick(view));
        }
    }

    @Override
    public void initData() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14219, new Class[0], Void.class).isSupported) {
            return;
        }
        // Only finds views and creates the control; no preview starts here.
        this.surfaceLayout = (RoomSurfaceControlLayout) findViewById(R.id.multi_preview_texture_container);
        ((ImageView) findViewById(R.id.beauty_back_iv)).setOnClickListener(view -> onBackClick(view));
        this.beautyButton = (TextView) findViewById(R.id.beauty_tv);
        this.multiControl = new MultiControlImpl(this);
    }

    private void onBackClick(View view) {
        if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 14227, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        // Teardown is left to onDestroy.
        finish();
    }

    /**
     * 隐藏授权弹窗
     */
    @Override
    public void dismissPrivacyNotice() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14226, new Class[0], Void.class).isSupported) {
            return;
        }
        // The null guard makes a call with no notice shown a no-op.
        if (this.privacyNoticeDialog != null) {
            DialogUtil.dismissSafely(this.privacyNoticeDialog);
            this.privacyNoticeDialog = null;
        }
    }

    @Override
    public void onDestroy() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14220, new Class[0], Void.class).isSupported) {
            return;
        }
        // super.onDestroy runs first. Then the control is released, and the preview is paused
        // before its VideoManager is stopped, released, has its surface view destroyed and gets
        // its final release, in that sequence.
        super.onDestroy();
        if (this.multiControl != null) {
            this.multiControl.release();
        }
        if (this.previewController != null) {
            this.previewController.pause();
            // When getManager returns null, all four teardown calls are skipped.
            if (this.previewController.getManager() != null) {
                VideoManager manager = this.previewController.getManager();
                manager.stopPreview();
                manager.release();
                manager.destroySurfaceView();
                manager.finalRelease();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (PatchProxy.proxy(new Object[]{new Integer(requestCode), permissions, grantResults}, this, changeQuickRedirect, false, 14221, new Class[]{Integer.class, String[].class, int[].class}, Void.class).isSupported) {
            return;
        }
        // Scans results in order and reacts to the first -1, which is
        // PackageManager.PERMISSION_DENIED. It shows the permission dialog and returns without
        // forwarding. Only when no result is denied do the results reach InkePermission. Example:
        // {0, -1} stops at index 1, while an empty array is forwarded at once.
        int i2 = 0;
        while (true) {
            if (i2 < grantResults.length) {
                if (grantResults[i2] == -1) {
                    this.multiControl.showPermissionDialog(new MultiControlImpl.ControlListener() {
                        public static ChangeQuickRedirect changeQuickRedirect;

                        @Override
                        public void onClose() {
                            if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 13683, new Class[0], Void.class).isSupported) {
                                // Closing the permission dialog ends the screen, because the
                                // preview cannot run without the camera.
                                BeautyPreviewActivity.this.finish();
                            }
                        }
                    }, "开启相机权限后,才可以正常使用美颜功能");
                    return;
                }
                i2++;
            } else {
                break;
            }
        }
        InkePermission.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onResume() {
        // The patch check wraps super.onResume here, so a matching patch also replaces the
        // superclass call.
        if (!PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 14217, new Class[0], Void.class).isSupported) {
            super.onResume();
        }
    }

    private void onBeautyClick(View view) {
        if (!PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 14228, new Class[]{View.class}, Void.class).isSupported) {
            // A null manager makes the click do nothing at all.
            VideoManager manager = this.previewController.getManager();
            if (manager != null) {
                // the panel opens when either filter or face reshape is supported
                boolean supported = false;
                // Each capability check is logged whether it passes or fails, so both are
                // evaluated even when the first one succeeds.
                if (manager.isSupport(2)) {
                    TrackLogger.logBeautyPre("ChatBaseActivity1", "SUPPORT_FILTER");
                    supported = true;
                } else {
                    TrackLogger.logBeautyPre("ChatBaseActivity1", "不支持 SUPPORT_FILTER");
                }
                if (manager.isSupport(4)) {
                    TrackLogger.logBeautyPre("ChatBaseActivity1", "SUPPORT_FACE_RESHAPE");
                    supported = true;
                } else {
                    TrackLogger.logBeautyPre("ChatBaseActivity1", "不支持 SUPPORT_FACE_RESHAPE");
                }
                if (supported) {
                    // A fresh panel manager is made on each click and bound to the current
                    // VideoManager before it is shown at the beauty button.
                    BeautyPanelManager beautyPanelManager = new BeautyPanelManager(this);
                    beautyPanelManager.setVideoManager(manager);
                    beautyPanelManager.showPanel(this.beautyButton, 80, 0, 0);
                    return;
                }
                // With neither capability, a bottom toast asks the user to restart the app, and
                // the same text is logged.
                ToastUtil.showBottomToast("该功能请求失败，请尝试重新启动APP");
                TrackLogger.logBeautyPre("ChatBaseActivity1", "该功能请求失败，请尝试重新启动APP");
            }
        }
    }


}
