/*
 * Supplies static do-nothing bodies for two callback hooks; each takes the PermissionCallbacks
 * instance first, followed by that hook's own arguments.
 */
package com.quavatro.ingkee.base.utils.permission;

import java.util.List;

public final class InkePermission$PermissionCallbacks$_CC {
    public static void $default$onResultStart(InkePermission.PermissionCallbacks permissioncallbacks) {
    }

    public static void $default$onPermissionsRationale(InkePermission.PermissionCallbacks permissioncallbacks, List perms, int requestCode, String rationale) {
    }
}
