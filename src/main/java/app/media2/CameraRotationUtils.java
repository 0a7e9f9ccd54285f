/*
 * Keeps the camera preview aligned with the screen. setCameraOrientation maps the display rotation
 * to a camera display orientation. toggleCameraFacing flips the camera facing and then reapplies
 * that mapping. adjustPreviewSize resizes, rotates and scales the preview view so it covers the
 * preview frame.
 */
package app.media2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.wellara.mediafoundation.LegacySupport.VideoManager;
import com.quavatro.ingkee.logger.IKLog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import app.camera.CameraHelper;

public class CameraRotationUtils {
    public static ChangeQuickRedirect changeQuickRedirect;

    public static void toggleCameraFacing(Activity activity, VideoManager videoManager) {
        if (PatchProxy.proxy(new Object[]{activity, videoManager}, null, changeQuickRedirect, true, 13663, new Class[]{Activity.class, VideoManager.class}, Void.class).isSupported) {
            return;
        }
        if (videoManager == null) {
            return;
        }
        videoManager.switchCameraFacing();
        setCameraOrientation(activity, videoManager);
        // For facing value 1 the flash is switched off, then the landscape rotations 1 and 3 are
        // set again to 0 and 180 degrees; other facings and portrait rotations keep what
        // setCameraOrientation chose.
        if (videoManager.getCameraFacing() == 1) {
            if (CameraHelper.isFlashOn(videoManager.getCamera())) {
                CameraHelper.turnOffFlash(videoManager.getCamera());
            }
            switch (activity.getWindowManager().getDefaultDisplay().getRotation()) {
                case 1:
                    if (videoManager.getCamera() != null) {
                        videoManager.getCamera().setDisplayOrientation(0);
                        return;
                    }
                    break;
                case 3:
                    if (videoManager.getCamera() != null) {
                        videoManager.getCamera().setDisplayOrientation(180);
                        return;
                    }
                    break;
            }
        }
    }

    public static void setCameraOrientation(Activity activity, VideoManager videoManager) {
        if (PatchProxy.proxy(new Object[]{activity, videoManager}, null, changeQuickRedirect, true, 13664, new Class[]{Activity.class, VideoManager.class}, Void.class).isSupported) {
            return;
        }
        // getRotation returns the Surface rotation constants 0 to 3, meaning 0, 90, 180 and 270
        // degrees. These map to camera orientations 90, 0, 270 and 180, and a missing manager or
        // camera leaves the orientation untouched.
        switch (activity.getWindowManager().getDefaultDisplay().getRotation()) {
            case 0:
                if (videoManager != null && videoManager.getCamera() != null) {
                    videoManager.getCamera().setDisplayOrientation(90);
                    return;
                }
                return;
            case 1:
                if (videoManager != null && videoManager.getCamera() != null) {
                    videoManager.getCamera().setDisplayOrientation(0);
                    return;
                }
                return;
            case 2:
                if (videoManager != null && videoManager.getCamera() != null) {
                    videoManager.getCamera().setDisplayOrientation(270);
                    return;
                }
                return;
            case 3:
                if (videoManager != null && videoManager.getCamera() != null) {
                    videoManager.getCamera().setDisplayOrientation(180);
                    return;
                }
                return;
            default:
                return;
        }
    }


    public static void adjustPreviewSize(int previewW, int previewH, View textureView, int rotate, int width, int height) {
        if (PatchProxy.proxy(new Object[]{new Integer(previewW), new Integer(previewH), textureView, new Integer(rotate), new Integer(width), new Integer(height)}, null, changeQuickRedirect, true, 13665, new Class[]{Integer.class, Integer.class, View.class, Integer.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // rotate is logged at error level on every call, before any argument check.
        IKLog.e("devtest", "rotate = " + rotate, new Object[0]);
        if (textureView == null) {
            IKLog.d("VideoManagerUtil", "textureView == null", new Object[0]);
        } else if (width > 0 && height > 0 && previewW > 0 && previewH > 0) {
            ViewGroup.LayoutParams textureViewLayoutParams = textureView.getLayoutParams();
            if (textureViewLayoutParams == null) {
                IKLog.d("VideoManagerUtil", "textureView.layoutParams == null", new Object[0]);
                return;
            }
            textureViewLayoutParams.width = width;
            textureViewLayoutParams.height = height;
            textureView.setLayoutParams(textureViewLayoutParams);
            // Worked case with preview 1080x1920 and view 720x1280: rotate 0 gives scale 1080/720
            // = 1.5, and 1.5 x 1280 = 1920 is not below 1920, so 1.5 stays; rotate 90 gives
            // 1080/1280 = 0.84375, and height becomes 720.
            float scale = (((float) previewW) * 1.0f) / ((float) width);
            if (rotate == 90 || rotate == 270) {
                scale = (((float) previewW) * 1.0f) / ((float) height);
                // Only the local height changes here; the layout params were already set from the
                // original width and height.
                height = width;
            }
            // scale up so the rotated view covers the full preview height
            if (scale * ((float) height) > 0.0f && scale * ((float) height) < ((float) previewH)) {
                // The scale factors cancel, so this equals previewH divided by height: in the
                // rotate 90 case 1920/720, about 2.67.
                scale = (((float) previewH) * scale) / (((float) height) * scale);
            }
            textureView.setRotation((float) rotate);
            textureView.setScaleX(scale);
            textureView.setScaleY(scale);
        }
    }

    /**
     * Returns its argument unchanged and, unlike the other methods, skips the patch check.
     */
    public static String identity(String text) {
        return text;
    }
}
