package host;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.content.Context;
import android.os.HandlerThread;

import com.meituan.robust.PatchConfig;
import com.meituan.robust.PatchManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * The Robolectric host creates the application anew for each test in one JVM, where a device
 * creates it once per process: when the start sets up Robust's manager again, the worker thread
 * that the last test's start began is replaced by a new one, and the manager's own init runs.
 */
@Implements(PatchManager.class)
public class ShadowPatchManager {
    @RealObject
    private PatchManager realManager;

    @Implementation
    protected void init(Context context, PatchConfig patchConfig) {
        HandlerThread thread = ReflectionHelpers.getField(realManager, "mHandlerThread");
        if (thread.getState() != Thread.State.NEW) {
            ReflectionHelpers.setField(realManager, "mHandlerThread", new HandlerThread(thread.getName()));
        }
        reflector(ManagerReflector.class, realManager).init(context, patchConfig);
    }

    @ForType(PatchManager.class)
    interface ManagerReflector {
        @Direct
        void init(Context context, PatchConfig patchConfig);
    }
}
