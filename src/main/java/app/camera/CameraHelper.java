package app.camera;

import android.hardware.Camera;

/**
 * The flash of an open camera, through its parameters. A null or released camera reads as off and
 * is left alone.
 */
public final class CameraHelper {
    private CameraHelper() {
    }

    public static boolean isFlashOn(Camera camera) {
        if (camera == null) {
            return false;
        }
        try {
            String mode = camera.getParameters().getFlashMode();
            return Camera.Parameters.FLASH_MODE_TORCH.equals(mode) || Camera.Parameters.FLASH_MODE_ON.equals(mode);
        } catch (RuntimeException e) {
            return false;
        }
    }

    public static void turnOffFlash(Camera camera) {
        if (camera == null) {
            return;
        }
        try {
            Camera.Parameters parameters = camera.getParameters();
            parameters.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
            camera.setParameters(parameters);
        } catch (RuntimeException e) {
            // the camera was released meanwhile
        }
    }
}
