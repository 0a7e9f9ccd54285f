/*
 * Returns the version name from ActivityUtils.getVersionName for the runtime's context. On any
 * throwable it makes a NativeBridge call and returns an empty string instead.
 */
package app.device.info;

import android.content.Context;

public final class HardwareStringProvider extends ReflectiveCaller.BaseProvider {

    HardwareStringProvider() {
    }

    @Override
    public Object invoke(int i, long j, String str, Object obj) throws Throwable {
        String version;
        try {
            version = getVersionName(AppRuntime.getInstance().getContext());
        } catch (Throwable e) {
            // The return value of this call is discarded.
            NativeBridge.call(
                    16777217,
                    0, 0L,
                    "",
                    new byte[]{44, 110}
            );
            version = "";
        }
        return version;
    }

    public static String getVersionName(Context context) {
        return ActivityUtils.getVersionName(context);
    }
}
