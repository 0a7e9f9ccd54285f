package host;

import android.app.Application;
import android.content.Context;

import com.quavatro.ingkee.autotrack.utils.AppUtils;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The Robolectric host's process name: /proc/self/cmdline names the JVM here, so the name comes
 * from the platform, as it would for the app's process on a device.
 */
@Implements(AppUtils.class)
public class ShadowAppUtils {
    @Implementation
    protected static String readProcessName(Context context) {
        return Application.getProcessName();
    }
}
