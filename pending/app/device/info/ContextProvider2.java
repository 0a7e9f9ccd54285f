/*
 * Ignores its arguments and returns the status of the BatteryMonitor2 instance obtained with the
 * runtime's context.
 */
package app.device.info;

import android.content.Context;

public final class ContextProvider2 extends ReflectiveCaller.BaseProvider {

    ContextProvider2() {
    }

    @Override
    public Object invoke(int i, long l, String str, Object obj) throws Throwable {
        return BatteryMonitor2.getInstance(getAppContext(AppRuntime.getInstance())).getStatus();
    }

    public static Context getAppContext(AppRuntime runtime) {
        return runtime.getContext();
    }
}
