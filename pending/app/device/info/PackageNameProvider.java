/*
 * Ignores its arguments and returns the package name of the runtime's context, or an empty string
 * when that context is null.
 */
package app.device.info;

import android.content.Context;

public final class PackageNameProvider extends ReflectiveCaller.BaseProvider {

    PackageNameProvider() {
    }

    @Override
    public Object invoke(int i, long j, String str, Object obj) throws Throwable {

        Context context = getContextFromRuntime(getAppRuntime());
        return context != null ? context.getPackageName() : "";
    }

    public static AppRuntime getAppRuntime() {
        return AppRuntime.getInstance();
    }

    public static Context getContextFromRuntime(AppRuntime runtime) {
        return runtime.getContext();
    }
}
