/*
 * Chooses and checks the media read permissions that fit the running API level. On 34 and up it
 * uses the separate image and video permissions plus READ_MEDIA_VISUAL_USER_SELECTED for partial
 * access. On 33 it uses only the separate image and video permissions, and lower levels fall back
 * to READ_EXTERNAL_STORAGE. The array getters build request lists, and checkMediaPermissions
 * matches a requested list against them with isSamePermissionSet to pick which has...Permission
 * check to run. The proxied methods first give the PatchProxy redirect a chance to answer.
 */
package app.util2;

import android.content.Context;
import android.os.Build;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class MediaPermissions {
    /**
     * Hook read by the proxied checks; the four string and array getters do not consult it.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    public static String getMediaImagePermission() {
        // This returns a single name, unlike the array getters, so on API 34 it leaves out the
        // partial-access permission.
        return Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_IMAGES" : "android.permission.READ_EXTERNAL_STORAGE";
    }

    /**
     * A new array is built on every call, so a caller may change the result without affecting
     * later calls.
     */
    public static String[] getImagePermissions() {
        if (Build.VERSION.SDK_INT >= 34) {
            return new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VISUAL_USER_SELECTED"};
        } else {
            return Build.VERSION.SDK_INT >= 33 ? new String[]{"android.permission.READ_MEDIA_IMAGES"} : new String[]{"android.permission.READ_EXTERNAL_STORAGE"};
        }
    }

    public static String[] getVideoPermissions() {
        if (Build.VERSION.SDK_INT >= 34) {
            return new String[]{"android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_VISUAL_USER_SELECTED"};
        } else {
            return Build.VERSION.SDK_INT >= 33 ? new String[]{"android.permission.READ_MEDIA_VIDEO"} : new String[]{"android.permission.READ_EXTERNAL_STORAGE"};
        }
    }

    public static String[] getMediaPermissions() {
        if (Build.VERSION.SDK_INT >= 34) {
            return new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_VISUAL_USER_SELECTED"};
        } else {
            return Build.VERSION.SDK_INT >= 33 ? new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"} : new String[]{"android.permission.READ_EXTERNAL_STORAGE"};
        }
    }

    public static boolean hasImagePermissionApi34(Context context) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 27389, new Class[]{Context.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean)result.result;
        } else if (context == null) {
            return false;
        } else if (Build.VERSION.SDK_INT >= 34) {
            boolean hasReadImages = ContextCompat.checkSelfPermission(context, "android.permission.READ_MEDIA_IMAGES") == 0;
            boolean hasPartialAccess = ContextCompat.checkSelfPermission(context, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED") == 0;
            // On API 34 and up, partial access, where the user shared only selected photos, counts
            // as enough to read images.
            return hasReadImages || hasPartialAccess;
        } else {
            // checkSelfPermission returns 0, PERMISSION_GRANTED, when the permission is held. API
            // 33 checks READ_MEDIA_IMAGES, and older levels check the shared storage permission.
            return Build.VERSION.SDK_INT >= 33 ? ContextCompat.checkSelfPermission(context, "android.permission.READ_MEDIA_IMAGES") == 0 : ContextCompat.checkSelfPermission(context, "android.permission.READ_EXTERNAL_STORAGE") == 0;
        }
    }

    public static boolean hasVideoPermissionApi34(Context context) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 27390, new Class[]{Context.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean)result.result;
        } else if (context == null) {
            return false;
        } else if (Build.VERSION.SDK_INT >= 34) {
            boolean hasReadVideo = ContextCompat.checkSelfPermission(context, "android.permission.READ_MEDIA_VIDEO") == 0;
            boolean hasPartialAccess = ContextCompat.checkSelfPermission(context, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED") == 0;
            return hasReadVideo || hasPartialAccess;
        } else {
            // Same level split as the image check, with READ_MEDIA_VIDEO in place of
            // READ_MEDIA_IMAGES.
            return Build.VERSION.SDK_INT >= 33 ? ContextCompat.checkSelfPermission(context, "android.permission.READ_MEDIA_VIDEO") == 0 : ContextCompat.checkSelfPermission(context, "android.permission.READ_EXTERNAL_STORAGE") == 0;
        }
    }

    public static boolean hasImageAndVideoPermission(Context context) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context}, null, changeQuickRedirect, true, 27391, new Class[]{Context.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean)result.result;
        } else if (context == null) {
            return false;
        } else if (Build.VERSION.SDK_INT >= 34) {
            boolean hasReadImages = ContextCompat.checkSelfPermission(context, "android.permission.READ_MEDIA_IMAGES") == 0;
            boolean hasReadVideo = ContextCompat.checkSelfPermission(context, "android.permission.READ_MEDIA_VIDEO") == 0;
            boolean hasPartialAccess = ContextCompat.checkSelfPermission(context, "android.permission.READ_MEDIA_VISUAL_USER_SELECTED") == 0;
            // && binds tighter than ||. The result is true when both full media permissions are
            // granted, or when partial access alone is granted; images granted without video and
            // without partial access gives false.
            return hasReadImages && hasReadVideo || hasPartialAccess;
        } else if (Build.VERSION.SDK_INT >= 33) {
            boolean hasReadImages = ContextCompat.checkSelfPermission(context, "android.permission.READ_MEDIA_IMAGES") == 0;
            boolean hasReadVideo = ContextCompat.checkSelfPermission(context, "android.permission.READ_MEDIA_VIDEO") == 0;
            // API 33 has no partial access, so both the image and the video grant are required.
            return hasReadImages && hasReadVideo;
        } else {
            return ContextCompat.checkSelfPermission(context, "android.permission.READ_EXTERNAL_STORAGE") == 0;
        }
    }

    // Returns null when the requested set is not one of the known media permission sets (or below API 34).
    @Nullable
    public static Boolean checkMediaPermissions(Context context, String[] permissions) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, permissions}, null, changeQuickRedirect, true, 27392, new Class[]{Context.class, String[].class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean)result.result;
        } else {
            // Only API 34 and up with non-null input can produce a Boolean. Any other case falls
            // through to null, which is distinct from a false answer.
            if (Build.VERSION.SDK_INT >= 34 && context != null && permissions != null) {
                // The three known sets differ in contents, so at most one can match and the order
                // of these checks does not change the result.
                if (isSamePermissionSet(permissions, getImagePermissions())) {
                    return hasImagePermissionApi34(context);
                }

                if (isSamePermissionSet(permissions, getMediaPermissions())) {
                    return hasImageAndVideoPermission(context);
                }

                if (isSamePermissionSet(permissions, getVideoPermissions())) {
                    return hasVideoPermissionApi34(context);
                }
            }

            return null;
        }
    }

    public static boolean isSamePermissionSet(String[] permissions, String[] expectedPermissions) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{permissions, expectedPermissions}, null, changeQuickRedirect, true, 27393, new Class[]{String[].class, String[].class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean)result.result;
        } else if (permissions != null && expectedPermissions != null && permissions.length == expectedPermissions.length) {
            Set<String> permissionSet = new HashSet<>(Arrays.asList(permissions));
            Set<String> expectedSet = new HashSet<>(Arrays.asList(expectedPermissions));
            // Set equality ignores order, so VIDEO, IMAGES equals IMAGES, VIDEO. Duplicates
            // collapse: two lists of equal length holding the same distinct names in different
            // counts, such as A, A, B and A, B, B, also compare equal.
            return permissionSet.equals(expectedSet);
        } else {
            return false;
        }
    }
}
