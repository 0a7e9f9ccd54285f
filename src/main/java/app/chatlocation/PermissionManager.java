/*
 * Singleton that records in a SharedPreferences file named "PermissionStatus" which permissions
 * the app has asked for, and combines that record with the live grant state from InkePermission.
 * markAllRequested writes a flag under the bare permission name and another under the name joined
 * with the request code; isRequested and checkPermission read them back. On API 23 and above, a
 * permission asked for before and still not granted counts as needing a rationale, and
 * showRationaleIfNeeded then shows a dialog whose positive button opens the app's system settings
 * page. Methods first pass through PatchProxy and return its result when it handles the call.
 */
package app.chatlocation;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.quavatro.ingkee.base.utils.AppContext;
import app.permission.PermissionMessages;
import app.prefs.PreferenceStore;
import com.seldato.nearfastgate.base.viewmodel.PermCheckBean;
import com.seldato.nearfastgate.userinfo.widget.dialog.CommonDialogs;
import com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog;
import com.quavatro.ingkee.base.utils.guava.Supplier;
import com.quavatro.ingkee.base.utils.guava.Suppliers;
import com.quavatro.ingkee.base.utils.permission.InkePermission;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

public class PermissionManager {
	public static ChangeQuickRedirect changeQuickRedirect;
	/**
	 * Memoized so the SharedPreferences lookup runs once, on the first get; mode 0 is the private
	 * mode.
	 */
	public static final Supplier<SharedPreferences> prefs = Suppliers.memoize(new Supplier<SharedPreferences>() {
		public static ChangeQuickRedirect changeQuickRedirect;

		@Override
		public SharedPreferences get() {
			PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 27653, new Class[0], SharedPreferences.class);
			if (result.isSupported) {
				return (SharedPreferences) result.result;
			}
			return AppContext.getContext().getSharedPreferences("PermissionStatus", 0);
		}
	});
	/**
	 * Created eagerly when the class loads; getInstance always returns this one object.
	 */
	public static final PermissionManager INSTANCE = new PermissionManager();

	public static PermissionManager getInstance() {
		return INSTANCE;
	}

	/**
	 * Static so dialogs can call it without the singleton; it needs an activity to read the
	 * package name and start the intent.
	 */
	public static void openAppSettings(Activity activity) {
		if (PatchProxy.proxy(new Object[]{activity}, null, changeQuickRedirect, true, 27667, new Class[]{Activity.class}, Void.class).isSupported) {
			return;
		}
		Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		// Builds a "package:<name>" URI so the settings screen opens on this app's own details
		// page rather than a list.
		intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
		activity.startActivity(intent);
	}

	public int getStatus(int requestCode, String permission) {
		PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(requestCode), permission}, this, changeQuickRedirect, false, 27654, new Class[]{Integer.class, String.class}, Integer.class);
		if (result.isSupported) {
			return ((Number) result.result).intValue();
		}
		// Returns only the 0 to 3 status code computed by checkPermission, dropping the rest of
		// the bean.
		return checkPermission(requestCode, permission).status;
	}

	public String buildStatusKey(int requestCode, String permission) {
		PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(requestCode), permission}, this, changeQuickRedirect, false, 27664, new Class[]{Integer.class, String.class}, String.class);
		if (result.isSupported) {
			return (String) result.result;
		}
		// A null or empty permission yields "" rather than a key such as "null100".
		if (TextUtils.isEmpty(permission)) {
			return "";
		}
		// Example: "android.permission.CAMERA" with code 100 gives the key
		// "android.permission.CAMERA100".
		return permission + requestCode;
	}

	public boolean isPermanentlyDenied(Activity activity, String permission) {
		PatchProxyResult result = PatchProxy.proxy(new Object[]{activity, permission}, this, changeQuickRedirect, false, 27661, new Class[]{Activity.class, String.class}, Boolean.class);
		if (result.isSupported) {
			return ((Boolean) result.result).booleanValue();
		}
		// Returns false below API 23, when the permission is held, or when it was never asked for,
		// so only a previously asked, still missing permission can count as permanently denied.
		if (Build.VERSION.SDK_INT < 23 || InkePermission.hasPermissions(permission) || !isRequested(permission)) {
			return false;
		}
		// For such a permission, Android declining to show a rationale is taken as the permanently
		// denied case.
		return !activity.shouldShowRequestPermissionRationale(permission);
	}

	public boolean requestPermission(Activity activity, String permission) {
		PatchProxyResult result = PatchProxy.proxy(new Object[]{activity, permission}, this, changeQuickRedirect, false, 27657, new Class[]{Activity.class, String.class}, Boolean.class);
		if (result.isSupported) {
			return ((Boolean) result.result).booleanValue();
		}
		// Does not call the system request API itself; it shows the settings dialog with the
		// permission's tip text when showRationaleIfNeeded finds it due.
		return showRationaleIfNeeded(activity, PermissionMessages.getPermissionTipText(permission), permission);
	}

	public boolean showRationaleIfNeeded(Activity activity, String rationaleText, String... permissions) {
		PatchProxyResult result = PatchProxy.proxy(new Object[]{activity, rationaleText, permissions}, this, changeQuickRedirect, false, 27658, new Class[]{Activity.class, String.class, String[].class}, Boolean.class);
		if (result.isSupported) {
			return ((Boolean) result.result).booleanValue();
		}
		// When no permission needs a rationale nothing is shown and false tells the caller no
		// dialog appeared.
		if (!anyShouldShowRationale(activity, permissions)) {
			return false;
		}
		CommonDialogs.createDialogWithButton(activity, "权限申请", rationaleText, "去开启", "取消", new InkeNewCommonDialog.ButtonClickListener() {
			public static ChangeQuickRedirect changeQuickRedirect;

			@Override // com.seldato.nearfastgate.userinfo.widget.dialog.InkeNewCommonDialog.ButtonClickListener
			public void onPositiveClick(InkeNewCommonDialog dlg) {
				if (PatchProxy.proxy(new Object[]{dlg}, this, changeQuickRedirect, false, 27705, new Class[]{InkeNewCommonDialog.class}, Void.class).isSupported) {
					return;
				}
				// Uses the activity parameter captured by the anonymous listener.
				PermissionManager.openAppSettings(activity);
				dlg.dismiss();
			}
		});
		// True means the dialog was shown.
		return true;
	}

	public boolean shouldShowRationale(Activity activity, String permission) {
		PatchProxyResult result = PatchProxy.proxy(new Object[]{activity, permission}, this, changeQuickRedirect, false, 27662, new Class[]{Activity.class, String.class}, Boolean.class);
		if (result.isSupported) {
			return ((Boolean) result.result).booleanValue();
		}
		// True only on API 23 or higher, for a permission not currently held, that has the
		// bare-name requested flag; the activity's own rationale check is not consulted here.
		return Build.VERSION.SDK_INT >= 23 && !InkePermission.hasPermissions(permission) && isRequested(permission);
	}

	public boolean anyShouldShowRationale(Activity activity, String... permissions) {
		PatchProxyResult result = PatchProxy.proxy(new Object[]{activity, permissions}, this, changeQuickRedirect, false, 27660, new Class[]{Activity.class, String[].class}, Boolean.class);
		if (result.isSupported) {
			return ((Boolean) result.result).booleanValue();
		} else if (permissions == null || permissions.length <= 0) {
			return false;
		} else {
			for (int i = 0; i < permissions.length; i++) {
				if (shouldShowRationale(activity, permissions[i])) {
					return true;
				}
			}
			return false;
		}
	}

	public boolean isRequested(String permission) {
		PatchProxyResult result = PatchProxy.proxy(new Object[]{permission}, this, changeQuickRedirect, false, 27665, new Class[]{String.class}, Boolean.class);
		if (result.isSupported) {
			return ((Boolean) result.result).booleanValue();
		}
		// Reads only the key it is given, defaulting to false, so callers choose between the bare
		// name and a buildStatusKey key.
		return prefs.get().getBoolean(permission, false);
	}

	public void markAllRequested(int requestCode, List<String> permissions) {
		// A null or empty list returns without writing anything.
		if (PatchProxy.proxy(new Object[]{Integer.valueOf(requestCode), permissions}, this, changeQuickRedirect, false, 27663, new Class[]{Integer.class, List.class}, Void.class).isSupported || permissions == null || permissions.size() <= 0) {
			return;
		}
		for (int i = 0; i < permissions.size(); i++) {
			// Each permission gets two flags, e.g. "android.permission.CAMERA100" and
			// "android.permission.CAMERA"; the bare one is what shouldShowRationale and
			// isPermanentlyDenied read.
			markRequested(buildStatusKey(requestCode, permissions.get(i)));
			markRequested(permissions.get(i));
		}
	}

	public final void markRequested(String permission) {
		if (PatchProxy.proxy(new Object[]{permission}, this, changeQuickRedirect, false, 27666, new Class[]{String.class}, Void.class).isSupported) {
			return;
		}
		// apply updates the in-memory preferences at once and writes to disk in the background.
		prefs.get().edit().putBoolean(permission, true).apply();
	}

	public final PermCheckBean checkPermission(int requestCode, String permission) {
		PatchProxyResult result = PatchProxy.proxy(new Object[]{Integer.valueOf(requestCode), permission}, this, changeQuickRedirect, false, 27656, new Class[]{Integer.class, String.class}, PermCheckBean.class);
		if (result.isSupported) {
			return (PermCheckBean) result.result;
		}
		// Counts as requested if either the code-specific key or the bare name is flagged.
		boolean requested = (!isRequested(buildStatusKey(requestCode, permission)) && !isRequested(permission)) ? false : true;
		boolean granted = InkePermission.hasPermissions(permission);
		PermCheckBean bean = new PermCheckBean();
		bean.permission = permission;
		// Status codes: 0 never requested and not held, 1 requested but not held, 2 held but never
		// requested, 3 requested and held.
		if (!requested || !granted) {
			if (requested) {
				bean.status = 1;
			} else if (granted) {
				bean.status = 2;
			} else {
				bean.status = 0;
			}
		} else {
			bean.status = 3;
		}
		return bean;
	}
}
