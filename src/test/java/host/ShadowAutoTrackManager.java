package host;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.content.Context;

import com.quavatro.ingkee.autotrack.AutoTrackConfig;
import com.quavatro.ingkee.autotrack.AutoTrackManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * The Robolectric host creates the application anew for each test in one JVM, where a device
 * does so once per process: the page tracker that the start after consent sets up once per
 * process may be set up again for the next test's application.
 */
@Implements(AutoTrackManager.class)
public class ShadowAutoTrackManager {
    @RealObject
    private AutoTrackManager realManager;

    @Implementation
    protected void initAutoTrack(Context context, AutoTrackConfig autoTrackConfig) {
        ReflectionHelpers.setField(realManager, "initFlag", false);
        reflector(ManagerReflector.class, realManager).initAutoTrack(context, autoTrackConfig);
    }

    @ForType(AutoTrackManager.class)
    interface ManagerReflector {
        @Direct
        void initAutoTrack(Context context, AutoTrackConfig autoTrackConfig);
    }
}
