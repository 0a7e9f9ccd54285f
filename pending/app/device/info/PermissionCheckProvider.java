/*
 * Passes the runtime's context, str and obj's string form to MonitorInit.copyAssets. It returns a
 * string from NativeBridge when that call reports true, and null when it reports false or throws.
 */
package app.device.info;

import android.content.Context;

public final class PermissionCheckProvider extends ReflectiveCaller.BaseProvider {

    PermissionCheckProvider() {
    }

    @Override
    public Object invoke(int i, long j, String str, Object obj) throws Throwable {

        boolean result;
        try {
            // A null obj makes asString throw NullPointerException; the catch below turns that
            // into false.
            result = MonitorInit.copyAssets(getContextOf(AppRuntime.getInstance()), str, asString(obj));
        } catch (Throwable th) {
            // The result of this call is discarded; its only job is to run before result is set to
            // false.
            callNativeSafe(
                    16777217,
                    0, 0L, "",
                    new byte[]{});
            result = false;
        }
        return result ? (String) NativeBridge.call(
                16777217,
                0, 0L,
                "",
                new byte[]{15, 29}) : null;
    }

    public static Context getContextOf(AppRuntime runtime) {
        return runtime.getContext();
    }

    public static Object callNativeSafe(int i, int i2, long j, String str, Object obj) {
        return NativeBridge.call(i, i2, j, str, obj);
    }

    public static String asString(Object obj) {
        return obj.toString();
    }
}
