package host;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

import org.robolectric.internal.ClassTracker;
import org.robolectric.internal.ShadowProvider;
import org.robolectric.util.ReflectionHelpers;

import app.lifecycle2.AppForegroundTracker;
import app.location2.LocationClient;
import app.util2.TickScheduler;
import de.greenrobot.event.EventBus;

/**
 * The Robolectric host runs each test in one JVM, where a device ends the app's process between
 * runs: after each test the online status poll that its login started (the "on_line" task, ticking
 * on a thread pool) is cancelled, so that it does not report a later test's sessions; and EventBus's
 * main-thread poster, whose message the host drops with the main looper's queue, is marked idle, so
 * that it sends a new one for the next test's events instead of waiting for that one; and the count
 * of started activities, which a test's unclosed screens leave up, starts again from none, in the
 * foreground; and the location client holds no locator and no fix, so that its next init builds a
 * new one. Shadows none.
 */
public class ProcessEnd implements ShadowProvider {
    @Override
    public void reset(ClassTracker classTracker) {
        if (TickScheduler.instance != null) {
            TickScheduler.instance.cancel("on_line");
        }
        ReflectionHelpers.setField(ReflectionHelpers.getField(EventBus.getDefault(), "mainThreadPoster"), "handlerActive", false);
        AppForegroundTracker.activeCount = 0;
        AppForegroundTracker.getInstance().foreground = true;
        LocationClient.getInstance().locator = null;
        LocationClient.getInstance().lastLocation = null;
    }

    @Override
    public String[] getProvidedPackageNames() {
        return new String[0];
    }

    @Override
    public Collection<Map.Entry<String, String>> getShadows() {
        return Collections.emptyList();
    }
}
