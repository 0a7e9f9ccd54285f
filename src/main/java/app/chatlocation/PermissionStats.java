/*
 * Static hook taking a location listener, a code and a message; its body performs no action.
 */
package app.chatlocation;

public final class PermissionStats {
	public static void trackEvent(final ChatLocationHelper.LocationListener listener, int code, String message) {
	}
}
