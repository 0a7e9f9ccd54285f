/*
 * Abstract base for permission callbacks that answers both a due rationale and a denial with the
 * same two-button dialog. The dialog's message comes from the subclass's getPermissions list, and
 * its positive button opens this app's system settings page through
 * PermissionManager.openAppSettings. Subclasses still supply getRequestCode, getPermissions and
 * onGranted. Most methods first offer the call to PatchProxy and return early when it reports the
 * call as handled.
 */
package app.chatlocation;

import android.app.Activity;

import app.permission.PermissionMessages;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public abstract class BasePermissionHandler implements PermissionCallback {
	public static ChangeQuickRedirect changeQuickRedirect;
	public Activity activity;

	public BasePermissionHandler(Activity activity) {
		this.activity = activity;
	}

	/**
	 * Static accessor the anonymous dialog listener uses to reach the outer handler's activity.
	 */
	public static Activity getActivity(BasePermissionHandler handler) {
		return handler.activity;
	}

	@Override
	public void onShowRationale(List<String> deniedPermissions) {
		if (PatchProxy.proxy(new Object[]{deniedPermissions}, this, changeQuickRedirect, false, 27639, new Class[]{List.class}, Void.class).isSupported) {
			return;
		}
		showPermissionDialog(getRationaleMessage());
	}

	@Override
	public String getRationaleMessage() {
		PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27638, new Class[0], String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		// A null array, an empty array or two or more permissions all get the generic text; only a
		// single permission gets its own tip from PermissionMessages.
		String[] permissions = getPermissions();
		if (permissions == null || permissions.length != 1) {
			return PermissionMessages.echoText("在权限中开启对应权限后，才可以正常使用哟");
		}
		return PermissionMessages.echoText(PermissionMessages.getPermissionTip(permissions[0]));
	}

	@Override
	public void onPermissionDenied(List<String> deniedPermissions) {
		if (PatchProxy.proxy(new Object[]{deniedPermissions}, this, changeQuickRedirect, false, 27640, new Class[]{List.class}, Void.class).isSupported) {
			return;
		}
		// Denial reuses the rationale path, so the user sees the same dialog and message in both
		// cases.
		showPermissionDialog(getRationaleMessage());
	}

	public final void showPermissionDialog(String message) {
		if (PatchProxy.proxy(new Object[]{message}, this, changeQuickRedirect, false, 27641, new Class[]{String.class}, Void.class).isSupported) {
			return;
		}
		// Only the positive click is overridden here; the listener sends the user to settings and
		// does not request the permission again.
		CommonDialogs.createDialogWithButton(getActivity(this), "权限申请", message, "去开启", "取消", new InkeNewCommonDialog.ButtonClickListener() {
			public static ChangeQuickRedirect changeQuickRedirect;

			@Override // com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog.ButtonClickListener
			public void onPositiveClick(InkeNewCommonDialog dlg) {
				if (PatchProxy.proxy(new Object[]{dlg}, this, changeQuickRedirect, false, 27703, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
					return;
				}
				// Settings are opened before the dialog is dismissed, using the activity captured
				// by this handler.
				PermissionManager.openAppSettings(BasePermissionHandler.getActivity(BasePermissionHandler.this));
				dlg.dismiss();
			}
		});
	}
}
