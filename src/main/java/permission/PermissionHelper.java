package permission;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

/**
 * The runtime permission groups that screens ask for, and which of them are still missing.
 */
public final class PermissionHelper {

    public static final String[] AUDIO_PERMISSIONS = {Manifest.permission.RECORD_AUDIO};
    public static final String[] RECORD_AUDIO_PERMISSIONS = AUDIO_PERMISSIONS;
    public static final String[] MICROPHONE = AUDIO_PERMISSIONS;
    public static final String[] CAMERA_PERMISSIONS = {Manifest.permission.CAMERA};
    /** Recording video: camera and microphone. */
    public static final String[] RECORD_PERMISSIONS = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};

    private PermissionHelper() {
    }

    /** The permissions among the given ones that the app does not hold yet, in their order. */
    public static String[] getDeniedPermissions(Context context, String... permissions) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (PermissionUtils.checkPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        return denied.toArray(new String[0]);
    }
}
