/*
 * Inputs and callbacks for one permission request: code, permissions, rationale text, grant and
 * denial.
 */
package app.chatlocation;

import java.util.List;

public interface PermissionCallback {
	int getRequestCode();

	String[] getPermissions();

	void onShowRationale(List<String> list);

	String getRationaleMessage();

	void onGranted();

	void onPermissionDenied(List<String> list);
}
