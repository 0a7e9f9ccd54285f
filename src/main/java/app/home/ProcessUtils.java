package app.home;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import com.seldato.nearfastgate.AppBackgroundChecker;

public class ProcessUtils {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Returns true when no process of this app is at foreground importance. Returns false when no
     * process info comes back.
     */
    public static boolean isAppInBackground() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 16714, new Class[0],
                Boolean.class);
        // When a patch covers this method, its result replaces the body below.
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // The same process-importance check that AppBackgroundChecker holds.
        return AppBackgroundChecker.isInBackground();
    }
}
