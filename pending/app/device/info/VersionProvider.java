/*
 * Ignores its arguments and returns the int from getVersion on the BatteryMonitor2 instance for
 * the runtime's context, boxed as an Integer.
 */
package app.device.info;

public final class VersionProvider extends ReflectiveCaller.BaseProvider {

    VersionProvider() {
    }

    @Override
    public Object invoke(int i, long l, String str, Object obj) throws Throwable {
        return getSystemVersion(BatteryMonitor2.getInstance(AppRuntime.getInstance().getContext()));
    }

    public static int getSystemVersion(BatteryMonitor2 batteryMonitor) {
        return batteryMonitor.getVersion();
    }
}
