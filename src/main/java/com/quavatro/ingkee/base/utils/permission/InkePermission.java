/*
 * Wraps Android runtime permission requests for hosts that are Activities or Fragments and also
 * implement PermissionCallbacks. Every requestPermissions overload ends at the seven-argument one.
 * That overload validates the host, records first-time permissions in Prefs, sends the system
 * request and may then show a privacy notice. The host must pass the system's answer to
 * onRequestPermissionsResult, which dismisses the notice and splits the permissions into granted
 * and denied lists for the callbacks. hasPermissions is a separate check that needs no host.
 */
package com.quavatro.ingkee.base.utils.permission;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.base.utils.prefs.Prefs;
import com.quavatro.ingkee.base.utils.prefs.Prefs.BooleanStore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class InkePermission {
    /**
     * Returns true below API 23, where runtime grants don't apply, and also for an empty perms
     * list; otherwise it stops at the first permission not granted to the application context.
     */
    public static boolean hasPermissions(String... perms) {
        if(android.os.Build.VERSION.SDK_INT < 23) {
            return true;
        } else {
            for(String perm:perms) {
                boolean hasPerm = ContextCompat.checkSelfPermission(AppContext.getContext(), perm) == PackageManager.PERMISSION_GRANTED;
                if (!hasPerm) {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Shortest form: passes -1 through requestPermissionsImpl and the two-int overload, so it
     * reaches the seven-argument overload with the platform OK and Cancel ids.
     */
    public static void requestPermissions(Object host, String rationale, int requestCode, String... perms) {
        requestPermissionsImpl(host, rationale, requestCode, -1, perms);
    }

    /**
     * Fills in the platform OK and Cancel string ids as the two button ids and moves
     * negativeButton into the last int slot of the seven-argument overload.
     */
    public static void requestPermissions(Object host, String rationale, int requestCode, int negativeButton, String... perms) {
        requestPermissions(host, rationale, android.R.string.ok, android.R.string.cancel, requestCode, negativeButton, perms);
    }

    public static void requestPermissions(Object host, String rationale, int positiveButton, int negativeButton, int requestCode, String... perms) {
        requestPermissions(host, rationale, positiveButton, negativeButton, requestCode, -1, perms);
    }

    /**
     * Trace for two permissions where only the first was never requested before: its Prefs flag
     * flips to true, hasNewPerms becomes true, the system request goes out, and showPrivacyNotice
     * receives both permissions. Repeating the call with the same list shows the notice only if an
     * Activity host reports a rationale.
     */
    public static void requestPermissions(Object host, String rationale, int positiveButton, int negativeButton, int requestCode, int negativeButton2, String... perms) {
        // Throws IllegalArgumentException before any Prefs write or request when the host type or
        // interface is wrong, so the cast below cannot fail.
        validateCaller(host);
        PermissionCallbacks permCallback = (PermissionCallbacks)host;
        boolean shouldShowAnyRationale = false;
        boolean hasNewPerms = false;

        for(String perm:perms) {
            // Once one permission needs a rationale, the short-circuit skips the rationale check
            // for the rest; Fragment hosts always report false here.
            shouldShowAnyRationale = shouldShowAnyRationale || shouldShowRationale(host, perm);
            // remember permissions that are requested for the first time
            if (!Prefs.booleanStore(perm, false).getValue()) {
                // The flag is keyed by the permission string and set before the request, so only
                // the first call ever counts a permission as new, whatever the user then answers.
                markEntry(Prefs.booleanStore(perm, false), true);
                hasNewPerms = true;
            }
        }

        // The system request goes out before the rationale callback, so the callback never delays
        // it. Activity and Fragment hosts both issue the request.
        requestPermissionsFromCaller(host, perms, requestCode);
        // The notice is shown only when some permission is new or an Activity host reports a
        // rationale; otherwise the request runs without it.
        if(hasNewPerms || shouldShowAnyRationale) {
            if (permCallback != null) {
                permCallback.showPrivacyNotice(Arrays.asList(perms), requestCode, rationale);
            }
        }

    }

    /**
     * Called from the host's own result handler with the arrays the system delivered; reference
     * must pass the same host checks as a request.
     */
    public static void onRequestPermissionsResult(int requestCode, String[] perms, int[] grantResults, Object reference) {
        validateCaller(reference);
        final PermissionCallbacks permissionCallback = (PermissionCallbacks)reference;
        if(permissionCallback != null){
            // dismissPrivacyNotice always runs first, then the granted and then the denied callbacks.
            permissionCallback.dismissPrivacyNotice();
        }
        ArrayList granted = new ArrayList();
        ArrayList denied = new ArrayList();

        // grantResults is read at the same index as perms, so it must be at least as long as
        // perms.
        for(int i = 0; i < perms.length; ++i) {
            String perm = perms[i];
            // Zero is PackageManager.PERMISSION_GRANTED and any other value counts as denied: for
            // perms CAMERA and RECORD_AUDIO with results 0 and -1, granted holds CAMERA and denied
            // holds RECORD_AUDIO.
            if(grantResults[i] == 0) {
                addToList(granted, perm);
            } else {
                denied.add(perm);
            }
        }

        // An empty list skips its callback, so an empty result fires only dismissPrivacyNotice.
        if(!granted.isEmpty()) {
            notifyGranted(permissionCallback, requestCode, granted);
        }

        if(!isListEmpty(denied)) {
            notifyDenied(permissionCallback, requestCode, denied);
        }


    }

        /**
         * Writes value into the given Prefs flag; the request path uses it to mark a permission as
         * already asked.
         */
        public static void markEntry(BooleanStore entry, boolean value) {
            entry.setValue(value);
        }



        /**
         * Only an Activity host is asked whether to show a rationale; every other host yields
         * false.
         */
        private static boolean checkRationale(Object host, String perms) {
        return host instanceof Activity ?ActivityCompat.shouldShowRequestPermissionRationale((Activity)host, perms):false;
    }

        /**
         * Dispatches on host type: an Activity goes through ActivityCompat, a support Fragment is
         * called directly, and a platform Fragment is called only on API 23 or later; validation
         * has already thrown for any other host.
         */
        private static void requestWithCaller(Object host, String[] perms, int requestCode) {
            validateCaller(host);
            if(host instanceof Activity) {
                ActivityCompat.requestPermissions((Activity)host, perms, requestCode);
            } else if(host instanceof Fragment) {
                ((Fragment)host).requestPermissions(perms, requestCode);
            } else if(host instanceof android.app.Fragment && android.os.Build.VERSION.SDK_INT >= 23) {
                ((android.app.Fragment)host).requestPermissions(perms, requestCode);
            }

        }



        /**
         * Resolves the Activity behind a host: the host itself, or the Fragment's Activity, which
         * is null while the Fragment is detached; any other type gives null.
         */
        private static Activity getActivity(Object caller) {
            if(caller instanceof Activity) {
                return (Activity)caller;
            } else if(caller instanceof Fragment) {
                return ((Fragment)caller).getActivity();
            } else {
                return caller instanceof android.app.Fragment?getActivityFromFragment((android.app.Fragment)caller):null;
            }
        }

        public static Activity getActivityFromFragment(android.app.Fragment fragment) {
            return fragment.getActivity();
        }

        /**
         * Accepts an Activity, a support Fragment, or a platform Fragment on API 23 or later, and
         * the host must also implement PermissionCallbacks; null fails the first test and gets the
         * Activity-or-Fragment message.
         */
        private static void validateCaller(Object requester) {
            boolean isActivity = requester instanceof Activity;
            boolean isSupportFragment = requester instanceof Fragment;
            boolean isAppFragment = requester instanceof android.app.Fragment;
            boolean isMinSdkM = android.os.Build.VERSION.SDK_INT >= 23;
            if(!isActivity && !isSupportFragment && (!isAppFragment || !isMinSdkM)) {
                if(isAppFragment) {
                    throw new IllegalArgumentException("Target SDK needs to be greater than 23 if caller is android.app.Fragment");
                } else {
                    throw new IllegalArgumentException("Caller must be an Activity or a Fragment.");
                }
            } else if(!(requester instanceof InkePermission.PermissionCallbacks)) {
                throw new IllegalArgumentException("Caller must implement PermissionCallbacks.");
            }
        }
      /**
       * Thin static wrappers for list, callback, rationale and request steps; the request and
       * result paths above call through them, so changing one changes that step for every
       * overload.
       */
      public static boolean addToList(ArrayList list, Object e){
          return list.add(e);
      }
      public static boolean isListEmpty(ArrayList list){
          return list.isEmpty();
      }
      public static void notifyDenied(InkePermission.PermissionCallbacks callback, int requestCode,List denied){
          callback.onPermissionsDenied(requestCode, denied);
      }
      public static void notifyGranted(InkePermission.PermissionCallbacks callback,  int requestCode, List granted){
          callback.onPermissionsGranted(requestCode, granted);
      }
      public static boolean shouldShowRationale(Object host, String perm){
          return checkRationale(host, perm);
      }
      public static void requestPermissionsFromCaller(Object host, String[] perms, int requestCode) {
        requestWithCaller(host, perms, requestCode);
      }
      /**
       * Routes the shortest overload into the two-int overload; its int argument lands in the last
       * int slot of the seven-argument overload.
       */
      public static void requestPermissionsImpl(Object host, String rationale, int requestCode, int negativeButton, String[] perms) {
         requestPermissions(host, rationale, requestCode, negativeButton, perms);
      }

    /**
     * Hosts implement this alongside the platform result callback; only the granted and denied
     * methods must be written, and the two notice hooks default to doing nothing.
     */
    public interface PermissionCallbacks extends ActivityCompat.OnRequestPermissionsResultCallback
    {
        /**
         * Counterpart of showPrivacyNotice: a host that shows a notice on request can hide it here
         * once the system answers.
         */
        default void dismissPrivacyNotice(){

        }
        void onPermissionsGranted(int requestCode, List<String> perms);
        default void showPrivacyNotice(List<String> perms, int requestCode, String rationale) {

        }
        void onPermissionsDenied(int requestCode, List<String> perms);
    }
}
