/*
 * Static register hook that takes a CameraPreviewController.PermissionCallback; its body stores
 * nothing.
 */
package callback2;

public final class PermissionCallbackHelper {

    public static void register(final CameraPreviewController.PermissionCallback listener) {
    }
}
