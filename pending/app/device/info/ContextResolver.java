/*
 * Answers a reflective call with the battery level: all four arguments are ignored, and
 * getBatteryLevel() comes from the BatteryMonitor2 instance obtained for the context held in
 * AppContextHolder.
 */
package app.device.info;

import android.content.Context;

public final class ContextResolver extends ReflectiveCaller.BaseProvider {
    ContextResolver() {}

    public static Context resolveContext(AppContextHolder holder) {
        return holder.getContext();
    }

    @Override
    public Object invoke(int reqId, long streamId, String opcode, Object payload) throws Throwable {
        Context ctx = resolveContext(AppContextHolder.getInstance());
        BatteryMonitor2 tracker = BatteryMonitor2.getInstance(ctx);
        return tracker.getBatteryLevel();
    }
}
