/*
 * Keeps a VideoManager's camera preview aligned with the activity's display. switchCamera flips
 * the camera facing, then re-applies orientation through setCameraDisplayOrientation, which maps
 * the current display rotation to a fixed preview rotation. adjustTextureView sizes, rotates and
 * uniformly scales a preview view so that the scaled preview covers the preview height.
 * passThrough returns its argument unchanged.
 */
package com.seldato.nearfastgate.multi.layout;

import android.app.Activity;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;

import com.galleza.obscure.ObscureClassHelper;
import app.camera.CameraHelper;
import com.quavatro.ingkee.logger.IKLog;
import com.wellara.mediafoundation.LegacySupport.VideoManager;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class VideoManagerUtil {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * A null videoManager makes this a no-op. Otherwise the activity must be non-null, because its
     * display rotation is read afterwards.
     */
    public static void switchCamera(Activity activity, VideoManager videoManager) {
        ObscureClassHelper.obscure2("dusysc2_1763354591654");
        if (PatchProxy.proxy(new Object[]{activity, videoManager}, null, changeQuickRedirect, true, 97703, new Class[]{Activity.class, VideoManager.class}, Void.class).isSupported)
            return;
        if (videoManager == null) {
            return;
        }
        // The facing is switched first so that setCameraDisplayOrientation acts on the camera that
        // getCamera returns after the switch.
        videoManager.switchCameraFacing();
        setCameraDisplayOrientation(activity, videoManager);
        // When getCameraFacing() returns 1, the flash is turned off after the generic orientation.
        // Only rotations 270 and 90 get their orientation applied again; 0 and 180 do not.
        if (videoManager.getCameraFacing() == 1) {
            if (CameraHelper.isFlashOn(videoManager.getCamera())) {
                CameraHelper.turnOffFlash(videoManager.getCamera());
            }
            // The values set here match those setCameraDisplayOrientation already chose for 270
            // and 90. For these rotations, the preview ends with the same orientation.
            switch (activity.getWindowManager().getDefaultDisplay().getRotation()) {
                case Surface.ROTATION_270:
                    if (videoManager.getCamera() != null) {
                        videoManager.getCamera().setDisplayOrientation(180);
                    }
                    break;
                case Surface.ROTATION_90:
                    if (videoManager.getCamera() != null) {
                        videoManager.getCamera().setDisplayOrientation(0);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Maps display rotation to preview rotation as 90 minus the display's degrees, modulo 360.
     * ROTATION_0 gives 90, ROTATION_90 gives 0, ROTATION_180 gives 270 and ROTATION_270 gives 180.
     */
    public static void setCameraDisplayOrientation(Activity activity, VideoManager videoManager) {
        ObscureClassHelper.obscure3("iabbqd3_1763354591654");
        if (PatchProxy.proxy(new Object[]{activity, videoManager}, null, changeQuickRedirect, true, 97704, new Class[]{Activity.class, VideoManager.class}, Void.class).isSupported)
            return;
        // The activity is used before the camera checks, so it must be non-null on every call.
        int rotation = activity.getWindowManager().getDefaultDisplay().getRotation();
        if (videoManager == null || videoManager.getCamera() == null) {
            return;
        }
        switch (rotation) {
            case Surface.ROTATION_270:
                videoManager.getCamera().setDisplayOrientation(180);
                break;
            case Surface.ROTATION_180:
                videoManager.getCamera().setDisplayOrientation(270);
                break;
            case Surface.ROTATION_90:
                videoManager.getCamera().setDisplayOrientation(0);
                break;
            case Surface.ROTATION_0:
                videoManager.getCamera().setDisplayOrientation(90);
                break;
            default:
                break;

        }
    }

    /**
     * Nothing changes if the view is null, any of the four sizes is zero or negative, or the view
     * has no layout params.
     */
    public static void adjustTextureView(int previewWidth, int previewHeight, View textureView, int rotate, int width, int height) {
        ObscureClassHelper.obscure3("toojod3_1763354591654");
        if (PatchProxy.proxy(new Object[]{Integer.valueOf(previewWidth), Integer.valueOf(previewHeight), textureView, Integer.valueOf(rotate), Integer.valueOf(width), Integer.valueOf(height)}, null, changeQuickRedirect, true, 97705, new Class[]{Integer.class, Integer.class, View.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported)
            return;

        IKLog.e("devtag", "rotate = " + rotate);
        if (textureView == null) {
            IKLog.d("VideoManagerUtil", "textureView == null");
            return;
        }
        if (width > 0 && height > 0 && previewWidth > 0 && previewHeight > 0) {
            ViewGroup.LayoutParams layoutParams = textureView.getLayoutParams();
            if (layoutParams == null) {
                IKLog.d("VideoManagerUtil", "textureView.layoutParams == null");
                return;
            }
            layoutParams.width = width;
            layoutParams.height = height;
            textureView.setLayoutParams(layoutParams);
            // sx compares the preview width with the view side that displays it. That side is
            // width normally, and height when rotate is 90 or 270 because the view is turned on
            // its side.
            float sx = (float) previewWidth / (float) width;
            if (rotate == 90 || rotate == 270) {
                sx = (float) previewWidth / (float) height;
            }
            float dh = 0;
            if (rotate == 90 || rotate == 270) {
                dh = width * sx;
            } else {               //竖屏
                dh = height * sx;
            }
            // If the scaled side is shorter than previewHeight, sx is raised so it reaches
            // previewHeight. For example, with rotate 0, preview 1080x2400 and view 720x1280: sx =
            // 1.5 and dh = 1920 < 2400, so sx becomes 1.5 * 2400 / 1920 = 1.875.
            if (dh > 0 && dh < previewHeight) {
                sx = (sx * previewHeight) / dh;
            }
            // Using the same factor on both axes keeps the aspect ratio. rotate is applied as
            // degrees.
            textureView.setRotation(rotate);
            textureView.setScaleX(sx);
            textureView.setScaleY(sx);
        }

    }

    public static String passThrough(String str) {
        ObscureClassHelper.obscure0("ptatia0_1763354591653");
        return str;
    }
}
